/**
 * Empty public class declaring nothing beyond Java's implicit default constructor.
 */
public class GeocodingOptions {
}
