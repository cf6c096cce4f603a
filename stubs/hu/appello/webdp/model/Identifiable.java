/* Stand-in for the outside hu.appello.webdp framework, which no registry serves. */
package hu.appello.webdp.model;

public interface Identifiable<ID> {
    ID getId();
}
