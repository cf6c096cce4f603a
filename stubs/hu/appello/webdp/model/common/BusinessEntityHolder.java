/* Stand-in for the outside hu.appello.webdp framework, which no registry serves. */
package hu.appello.webdp.model.common;

import java.io.Serializable;

public interface BusinessEntityHolder<ID extends Serializable> {
    ID getId();

    void setId(ID id);
}
