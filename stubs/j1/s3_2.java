// Stand-in for Compose's androidx.compose.runtime.SnapshotMutationPolicy under the obfuscated name the files
// use (j1.s3_2).
package j1;

public interface s3_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
