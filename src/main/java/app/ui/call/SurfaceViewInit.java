/*
 * A one-argument callback for a SurfaceView that only checks that the argument is non-null and
 * then returns the unit value.
 */
package app.ui.call;

import android.view.SurfaceView;

import je.Function1;

import jb.Intrinsics;

import ke.ArityLambda;

import xd.UnitValue;

/**
 * SurfaceViewInit takes a SurfaceView and leaves it as it is.
 */
public final class SurfaceViewInit extends ArityLambda implements Function1 {
    public static final SurfaceViewInit INSTANCE = new SurfaceViewInit();

    public SurfaceViewInit() {
        super(1);
    }

    @Override 
    public final Object invoke(Object p1) {
        // The cast comes first, so an argument of another type fails with a ClassCastException,
        // and a null argument fails the null check.
        Intrinsics.checkNotNullParameter("it", (SurfaceView) p1);
        return UnitValue.INSTANCE;
    }
}
