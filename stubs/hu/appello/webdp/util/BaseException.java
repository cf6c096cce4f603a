/* Stand-in for the outside hu.appello.webdp framework, which no registry serves. */
package hu.appello.webdp.util;

public class BaseException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public BaseException(String message) {
        super(message);
    }
}
