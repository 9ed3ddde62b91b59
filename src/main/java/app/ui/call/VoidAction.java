/*
 * A no-argument action that does nothing and returns the unit value. Use the shared INSTANCE
 * rather than creating new instances.
 */
package app.ui.call;

import je.ActionCallback;

import ke.ArityLambda;

import xd.UnitValue;

public final class VoidAction extends ArityLambda implements ActionCallback {
    public static final VoidAction INSTANCE = new VoidAction();

    public VoidAction() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
