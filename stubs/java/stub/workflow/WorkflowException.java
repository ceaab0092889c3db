/*
 * Part of the workflow server stand-in: an action the workflow refused, with the reason.
 */
package stub.workflow;

/**
 * Unchecked exception whose message carries the workflow's refusal reason.
 */
public class WorkflowException extends RuntimeException {

  public WorkflowException(String message) {
    super(message);
  }
}
