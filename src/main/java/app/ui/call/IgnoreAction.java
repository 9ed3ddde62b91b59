/*
 * A no-argument action that does nothing and returns the unit value. The shared INSTANCE avoids
 * allocating one per use.
 */
package app.ui.call;

import je.ActionCallback;

import ke.ArityLambda;

import xd.UnitValue;

public final class IgnoreAction extends ArityLambda implements ActionCallback {
    public static final IgnoreAction INSTANCE = new IgnoreAction();

    public IgnoreAction() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
