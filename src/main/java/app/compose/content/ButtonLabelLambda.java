// The dialog button labels of ButtonLabelContent (6 = join, 7 = cancel) under the name CallScreenContent
// uses, built from the strings helper it holds.
package app.compose.content;

public final class ButtonLabelLambda extends ke.k_2 {
    public final ButtonLabelContent content;

    public ButtonLabelLambda(app.i18n.LocalizedStrings strings, int index) {
        super(3);
        this.content = new ButtonLabelContent(strings instanceof da.LocalizedStrings ? (da.LocalizedStrings) strings
                : new da.LocalizedStrings(strings.context), index);
    }

    @Override
    public Object E(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
