/*
 * Navigates by converting a parameter map into a query string with JsonUtils.buildQueryString and
 * passing it to v4.q_2.k with null and 6. Both kind branches perform identical steps, so kind does
 * not change the result.
 */
package app.login2;

import java.util.LinkedHashMap;
import java.util.Map;

import com.alretro.library.utils.JsonUtils;

public final class NavigateWithParams implements Runnable {
    public final Map params;
    public final v4.q_2 navigator;
    public final int kind;

    public NavigateWithParams(v4.q_2 navigator, LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.params = linkedHashMap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Map map = this.params;
        v4.q_2 navigator = this.navigator;
        switch (i) {
            case 0:
                jb.a_2.g("$navigator", navigator);
                jb.a_2.g("$params", map);
                v4.q_2.k(navigator, JsonUtils.buildQueryString(map), null, 6);
                return;
            default:
                jb.a_2.g("$navigator", navigator);
                jb.a_2.g("$params", map);
                v4.q_2.k(navigator, JsonUtils.buildQueryString(map), null, 6);
                return;
        }
    }
}
