/**
 * Empty public class, holding no state and no behaviour.
 */
public class SampleIPlugInWorkspaceHelper {
}
