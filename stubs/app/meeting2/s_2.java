// Stand-in for Compose foundation's BoxKt under the name the files use (app.meeting2.s_2): a = Box(modifier),
// c = rememberBoxMeasurePolicy, both u0.s_2's.
package app.meeting2;

public class s_2 extends u0.s_2 {
}
