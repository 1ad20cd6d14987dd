// Stand-in for protobuf-lite's GeneratedMessageLite: default-instance registry, int lists, builders via dynamicMethod.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageLiteBase<M, B> {
    private static final Map<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final ItemList EMPTY_LIST = new ItemList(false);

    // n - 1 as the subclass switch orders it: 0 is-initialized, 2 message info, 3 new instance, 4 new builder,
    // 5 default instance.
    protected abstract Object dynamicMethod(int method, Object arg, Object arg2);

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        return (B) dynamicMethod(5, null, null);
    }

    protected static ItemList emptyProtoList() {
        return EMPTY_LIST;
    }

    protected static ItemList mutableCopy(ItemList list) {
        ItemList copy = new ItemList(true);
        copy.addAll(list);
        return copy;
    }

    protected static <T> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    /**
     * Packs the three arguments into an array instead of building protobuf's RawMessageInfo.
     */
    protected static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }
}
