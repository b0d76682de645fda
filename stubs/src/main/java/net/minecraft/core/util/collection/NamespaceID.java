// Stand-in for the game's namespaced id: equal by value, printed namespace:value.
package net.minecraft.core.util.collection;

public class NamespaceID {
    private final String id;

    private NamespaceID(String id) {
        this.id = id;
    }

    public static NamespaceID getPermanent(String namespace, String value) {
        return new NamespaceID(namespace + ":" + value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamespaceID && ((NamespaceID) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
