/* Stand-in for the outside hu.appello.webdp framework, which no registry serves. */
package hu.appello.webdp.util;

public final class BeanUtils {

    private BeanUtils() {
    }

    /** A new instance through the class's no-argument constructor. */
    public static <T> T instantiate(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot instantiate " + type.getName(), e);
        }
    }
}
