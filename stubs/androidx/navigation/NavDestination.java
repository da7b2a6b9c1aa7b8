// Stands in for androidx.navigation.NavDestination: a route pattern with its arguments; matches a requested route and parses its arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    private final String navigatorName;
    private String route;
    private int id;
    private NavGraph parent;
    private final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final LinkedHashMap<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getNavigatorName() {
        return navigatorName;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
        // Accepts an empty or blank route and builds a pattern for it, unlike the library, which
        // throws IllegalArgumentException for a blank route; the id is the hash of the route after
        // the android-app prefix, as in the library, and 0 for null.
        setId(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode());
        pathArgs.clear();
        queryArgs.clear();
        pathPattern = null;
        if (route == null) {
            return;
        }
        int q = route.indexOf('?');
        String path = q >= 0 ? route.substring(0, q) : route;
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int at = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(at, m.start())));
            regex.append("([^/?]+?)");
            pathArgs.add(m.group(1));
            at = m.end();
        }
        regex.append(Pattern.quote(path.substring(at)));
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    String value = part.substring(eq + 1);
                    queryArgs.put(part.substring(0, eq), value.startsWith("{") && value.endsWith("}") ? value.substring(1, value.length() - 1) : value);
                }
            }
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public NavGraph getParent() {
        return parent;
    }

    public void setParent(NavGraph parent) {
        this.parent = parent;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The defaults of the declared arguments, overridden by args. */
    public Bundle addInDefaultArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            e.getValue().putDefaultValue(e.getKey(), bundle);
        }
        if (args != null) {
            bundle.putAll(args);
        }
        return bundle;
    }

    /** The arguments parsed from requested when it matches this route pattern, else null. */
    public Bundle matchRoute(String requested) {
        if (pathPattern == null || requested == null) {
            return null;
        }
        int q = requested.indexOf('?');
        String path = q >= 0 ? requested.substring(0, q) : requested;
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            if (!putArgument(bundle, pathArgs.get(i), Uri.decode(m.group(i + 1)))) {
                return null;
            }
        }
        if (q >= 0) {
            for (String part : requested.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                String key = eq >= 0 ? part.substring(0, eq) : part;
                String name = queryArgs.get(key);
                if (name != null && eq >= 0 && !part.substring(eq + 1).equals("{" + name + "}")) {
                    if (!putArgument(bundle, name, Uri.decode(part.substring(eq + 1)))) {
                        return null;
                    }
                }
            }
        }
        return bundle;
    }

    private boolean putArgument(Bundle bundle, String name, String value) {
        NavArgument argument = arguments.get(name);
        NavType type = argument != null ? argument.getType() : b4.m0_2.j;
        try {
            type.put(bundle, name, type.parseValue(value));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        // Prints only the simple class name and the route, unlike the library, which puts the id
        // in hex inside the brackets and adds the route and label after them.
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
