/* Stand-in for the outside hu.appello.webdp framework, which no registry serves. */
package hu.appello.webdp.model.common;

import java.io.Serializable;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.IdentifierGenerator;

/**
 * Gives an entity the id that its own generateId() builds.
 */
public class ModuleBaseIdGenerator implements IdentifierGenerator {

    @Override
    public Serializable generate(SharedSessionContractImplementor session, Object entity) {
        return ((AuditedEntity<?>) entity).generateId();
    }
}
