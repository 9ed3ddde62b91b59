// Stand-in for Compose's ImeOptions under the name the files use (imeAction: the action's int value).
package textinput;

public final class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
