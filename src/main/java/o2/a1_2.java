// The app's click lambdas merged under one class as o2.a1_2: () -> Unit that hands a fixed value to a
// callback. The case says which: 1-4 the main menu routes, 10 the streaming mode, 13-16 the settings
// routes, 18 mode 0 (no mode).
package o2;

public final class a1_2 extends ke.k_2 implements je.a_2 {
    public final int caseId;
    public final je.c_2 callback;

    public a1_2(int caseId, je.c_2 callback) {
        super(0);
        this.caseId = caseId;
        this.callback = callback;
    }

    private Object argument() {
        switch (caseId) {
            case 1: return "deviceList";
            case 2: return "modes";
            case 3: return "friends";
            case 4: return "settings";
            case 10: return "streaming";
            case 13: return "profile";
            case 14: return "aboutUs";
            case 15: return "languages";
            case 16: return "additionalSettings";
            case 18: return Integer.valueOf(0);
            default: throw new IllegalStateException("o2.a1_2: unknown case " + caseId);
        }
    }

    @Override
    public Object o() {
        callback.invoke(argument());
        return xd.n_2.a;
    }
}
