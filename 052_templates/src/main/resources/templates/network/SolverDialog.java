/**
 * Public class with an empty body, so it adds no behavior.
 */
public class SolverDialog {
}
