/* Stand-in for the outside hu.appello.webdp framework, which no registry serves. */
package hu.appello.webdp.model.statemachine;

public class DefaultStateMachine implements StateMachine {

    public enum Status {
        CREATED
    }
}
