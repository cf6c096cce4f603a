/* Stand-in for the outside hu.appello.webdp framework, which no registry serves. */
package hu.appello.webdp.util;

public final class Assert {

    private Assert() {
    }

    public static void notNull(Object object, String message) {
        isTrue(object != null, message);
    }

    public static void isTrue(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void hasText(String text) {
        isTrue(text != null && !text.trim().isEmpty(), "The text must not be blank");
    }
}
