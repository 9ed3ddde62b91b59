package inputs;

/**
 * The value-change callbacks of the text field previews: a preview keeps its fixed sample text, so
 * each callback accepts the typed value and changes nothing.
 */
public final class TextFieldLambdas extends ke.k_2 implements je.c_2 {
    public static final TextFieldLambdas onPlaceholderValueChange = new TextFieldLambdas();
    public static final TextFieldLambdas onTestValueChange = new TextFieldLambdas();
    public static final TextFieldLambdas onSecondTestValueChange = new TextFieldLambdas();
    public static final TextFieldLambdas onPinValueChange = new TextFieldLambdas();

    private TextFieldLambdas() {
        super(1);
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
