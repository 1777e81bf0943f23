/**
 * Declares a public class with no members; nothing runs here.
 */
public class CreateLocation {
}
