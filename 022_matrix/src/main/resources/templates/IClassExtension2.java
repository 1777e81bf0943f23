/**
 * Keeps the class from the helper and the extension properties; shutdown clears both references.
 */
public void init(IClassHelper classHelper, IPropertySet extensionProperties) throws IOException, AutomationException {
	thisClass = classHelper.esri_getClass();
	propertySet = extensionProperties;
}

public void shutdown() throws IOException, AutomationException {
	thisClass = null;
	propertySet = null;
}
