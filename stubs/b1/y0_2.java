// Stand-in for Compose foundation's KeyboardOptions under the name the files use (b1.y0_2): the class
// keyboard options are created as; new y0_2(capitalization, keyboardType, imeAction) keeps the three
// numbers as given. e = KeyboardOptions.Default; a() = the e-mail keyboard (KeyboardType.Email = 6).
package b1;

public class y0_2 extends KeyboardOptions {
    public static final y0_2 e = new y0_2(0, 1, 1);

    public y0_2(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }

    public static y0_2 a() {
        return new y0_2(0, 6, 1);
    }
}
