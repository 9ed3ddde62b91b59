/*
 * Provides named zero-argument callbacks that do nothing. o() has no branches and returns the unit
 * value xd.n_2.a, so each constant here behaves the same whatever number it was built with. They
 * fit call sites that need a je.a_2 but no action. Because they are static, one shared instance
 * serves every use instead of a new object per call.
 */
package app.login2;

public final class UnitAction extends ke.k_2 implements je.a_2 {
    public static final UnitAction EMPTY_ACTION_0 = new UnitAction(0);
    public static final UnitAction EMPTY_ACTION_1 = new UnitAction(1);
    public static final UnitAction EMPTY_ACTION_2 = new UnitAction(2);
    public static final UnitAction EMPTY_ACTION_3 = new UnitAction(3);
    public static final UnitAction EMPTY_ACTION_4 = new UnitAction(4);
    public static final UnitAction EMPTY_ACTION_5 = new UnitAction(5);
    public static final UnitAction EMPTY_ACTION_6 = new UnitAction(6);
    public static final UnitAction EMPTY_ACTION_7 = new UnitAction(7);
    public static final UnitAction EMPTY_ACTION_8 = new UnitAction(8);
    public static final UnitAction EMPTY_ACTION_9 = new UnitAction(9);
    public static final UnitAction EMPTY_ACTION_10 = new UnitAction(10);
    public static final UnitAction EMPTY_ACTION_11 = new UnitAction(11);
    public static final UnitAction EMPTY_ACTION_12 = new UnitAction(12);
    public static final UnitAction EMPTY_ACTION_13 = new UnitAction(13);
    public static final UnitAction EMPTY_ACTION_14 = new UnitAction(14);
    public static final UnitAction EMPTY_ACTION_15 = new UnitAction(15);
    public static final UnitAction EMPTY_ACTION_16 = new UnitAction(16);
    public static final UnitAction EMPTY_ACTION_17 = new UnitAction(17);
    public static final UnitAction EMPTY_ACTION_18 = new UnitAction(18);
    public static final UnitAction EMPTY_ACTION_19 = new UnitAction(19);
    public static final UnitAction EMPTY_ACTION_20 = new UnitAction(20);
    public static final UnitAction EMPTY_ACTION_21 = new UnitAction(21);
    public static final UnitAction EMPTY_ACTION_22 = new UnitAction(22);
    public static final UnitAction EMPTY_ACTION_23 = new UnitAction(23);
    public static final UnitAction EMPTY_ACTION_24 = new UnitAction(24);
    public static final UnitAction EMPTY_ACTION_25 = new UnitAction(25);
    public static final UnitAction EMPTY_ACTION_28 = new UnitAction(28);
    public static final UnitAction EMPTY_ACTION_29 = new UnitAction(29);
    public static final UnitAction filledPrimaryAction = new UnitAction(30);
    public static final UnitAction filledSecondaryAction = new UnitAction(31);
    public static final UnitAction emptyPrimaryAction = new UnitAction(32);
    public static final UnitAction emptySecondaryAction = new UnitAction(33);
    public static final UnitAction absentPrimaryAction = new UnitAction(34);
    public static final UnitAction absentSecondaryAction = new UnitAction(35);
    public static final UnitAction busyPrimaryAction = new UnitAction(36);
    public static final UnitAction busySecondaryAction = new UnitAction(37);

    public UnitAction(int i) {
        // Arity 0 matches o(), which takes no arguments.
        super(0);
    }

    @Override
    public final Object o() {
        // Returns the same xd.n_2.a instance on every call and has no other effect.
        return xd.n_2.a;
    }
}
