// Stand-in for Compose's TextFieldValue under the readable name the files use: a view of a3.c0_2 with
// annotatedText, selection (packed TextRange) and composition (null: no IME composition here).
package textinput;

public final class FieldValue {
    public final u2.f_2 annotatedText;
    public final long selection;
    public final Object composition;

    public FieldValue(u2.f_2 annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    public static FieldValue of(a3.c0_2 value) {
        return new FieldValue(value.a, value.b, null);
    }
}
