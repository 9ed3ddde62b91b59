/*
 * Shared one-argument callback that takes a Map, checks that it is non-null, then ignores it and
 * returns Unit.
 */
package com.alretro.library.utils;

import java.util.Map;

import ke.Lambda;
import je.Function1;
import jb.Intrinsics;
import xd.Unit;

public final class MapLogCallback extends Lambda implements Function1 {
    public static final MapLogCallback INSTANCE = new MapLogCallback();

    public MapLogCallback() {
        super(1);
    }

    @Override // je.Function1
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter("it", map);
        return Unit.INSTANCE;
    }
}
