// Stand-in for AndroidX Navigation's androidx.navigation.NavDestination: one screen of a graph, found by
// its route pattern ("route", "route/{arg}", "route?key={arg}"); a composable destination keeps its
// content (the NavGraphBuilder.composable lambda). The files' name v4.x_2 is a subclass; destinations
// are created as v4.x_2.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    private String route;
    /** Function4(AnimatedContentScope, NavBackStackEntry, Composer, Int) for a composable destination. */
    public Object content;
    /** Default argument values (name -> value) given with the route's arguments. */
    public final Map<String, Object> defaultArguments = new LinkedHashMap<>();
    public NavGraph parent;

    public NavDestination(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    /** The arguments a route gives this destination, or null when the route does not match its pattern. */
    public Bundle matchRoute(String actual) {
        if (route == null || actual == null) {
            return null;
        }
        String patternPath = pathOf(route);
        String actualPath = pathOf(actual);
        String[] want = patternPath.split("/", -1);
        String[] got = actualPath.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String name = placeholder(want[i]);
            if (name != null) {
                if (got[i].isEmpty()) {
                    return null;
                }
                args.putString(name, Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        Map<String, String> query = queryOf(actual);
        for (Map.Entry<String, String> param : queryOf(route).entrySet()) {
            String name = placeholder(param.getValue());
            String value = query.get(param.getKey());
            if (name != null && value != null) {
                args.putString(name, value);
            }
        }
        return addInDefaultArgs(args);
    }

    /** The given arguments over this destination's defaults. */
    public Bundle addInDefaultArgs(Bundle args) {
        Bundle merged = new Bundle();
        for (Map.Entry<String, Object> d : defaultArguments.entrySet()) {
            if (d.getValue() != null) {
                merged.putString(d.getKey(), String.valueOf(d.getValue()));
            }
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    private static String pathOf(String route) {
        int q = route.indexOf('?');
        return q >= 0 ? route.substring(0, q) : route;
    }

    private static Map<String, String> queryOf(String route) {
        Map<String, String> map = new LinkedHashMap<>();
        int q = route.indexOf('?');
        if (q < 0) {
            return map;
        }
        for (String pair : route.substring(q + 1).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq >= 0 ? pair.substring(0, eq) : pair;
            String value = eq >= 0 ? pair.substring(eq + 1) : "";
            map.put(Uri.decode(key), Uri.decode(value));
        }
        return map;
    }

    private static String placeholder(String part) {
        if (part.length() > 2 && part.startsWith("{") && part.endsWith("}")) {
            return part.substring(1, part.length() - 1);
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
