/**
 * Empty public class; it has no members, state or behavior.
 */
public class FindAddressDialog {
}
