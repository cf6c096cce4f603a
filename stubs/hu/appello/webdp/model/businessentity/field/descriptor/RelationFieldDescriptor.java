/* Stand-in for the outside hu.appello.webdp framework, which no registry serves. */
package hu.appello.webdp.model.businessentity.field.descriptor;

public class RelationFieldDescriptor {

    public enum BusinessEntityRelationKind {
        COMPOSITION, REFERENCE
    }
}
