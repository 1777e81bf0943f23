/**
 * Empty public class; instances hold no state and offer no methods.
 */
public class ResultsDialog {
}
