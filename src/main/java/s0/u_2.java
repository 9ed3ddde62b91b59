package s0;

/**
 * Value-change callback of one field of the sign-in, password and sign-up forms: hands the form's
 * change handler (field key, new value). The tag names the field: 5, 9 and 13 "email"; 6, 10 and 14
 * "password"; 7 and 15 "repeatPassword"; 8 and 16 "pin"; 12 "username"; 11 "rememberMe" and 17
 * "hasReadEULA" (check boxes: their Boolean travels as "true"/"false").
 */
public class u_2 extends ke.k_2 {
    public final int tag;
    public final kotlin.jvm.functions.Function2 onChange;

    public u_2(int tag, kotlin.jvm.functions.Function2 onChange) {
        super(1);
        this.tag = tag;
        this.onChange = onChange;
    }

    public static String fieldKey(int tag) {
        switch (tag) {
            case 5:
            case 9:
            case 13:
                return "email";
            case 6:
            case 10:
            case 14:
                return "password";
            case 7:
            case 15:
                return "repeatPassword";
            case 8:
            case 16:
                return "pin";
            case 11:
                return "rememberMe";
            case 12:
                return "username";
            case 17:
                return "hasReadEULA";
            default:
                throw new IllegalArgumentException("No form field for tag " + tag);
        }
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(fieldKey(tag), value instanceof Boolean ? String.valueOf(value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
