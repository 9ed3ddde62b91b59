// Stand-in for Compose foundation's IntrinsicSize under the name the files use (app.meeting2.m0_2).
package app.meeting2;

public enum m0_2 {
    Min,
    Max
}
