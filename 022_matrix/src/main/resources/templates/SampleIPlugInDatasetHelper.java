/**
 * Empty public class; it declares no members at all.
 */
public class SampleIPlugInDatasetHelper {
}
