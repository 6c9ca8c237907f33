// Stand-in for the maker's ComponentManager (sdk.common.base.manager), a library not served from
// Maven Central: keeps the components registered with it.
package sdk.common.base.manager;

import java.util.ArrayList;
import java.util.List;

public class ComponentManager {
    private static final ComponentManager INSTANCE = new ComponentManager();
    private final List<Object> components = new ArrayList<>();

    public static ComponentManager getInstance() {
        return INSTANCE;
    }

    public void register(Object component) {
        components.add(component);
    }
}
