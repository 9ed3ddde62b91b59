package callbacks;

/** A sign-up form field's change callback under the name the form uses; the behaviour is s0.u_2. */
public class FieldCallback extends s0.u_2 {
    public FieldCallback(int tag, kotlin.jvm.functions.Function2 onChange) {
        super(tag, onChange);
    }
}
