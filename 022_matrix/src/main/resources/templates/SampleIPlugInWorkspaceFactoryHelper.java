/**
 * Empty public class with no constructor or methods.
 */
public class SampleIPlugInWorkspaceFactoryHelper {
}
