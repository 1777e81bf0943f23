
	/**
	 * Empty construct hook; the given property set is neither read nor kept.
	 */
	public void construct(IPropertySet propertySet) throws IOException, AutomationException {
	}
