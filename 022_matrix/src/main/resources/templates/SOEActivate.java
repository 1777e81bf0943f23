
	/**
	 * Empty activate and deactivate hooks with no state to set or clear.
	 */
	public void activate() throws IOException, AutomationException {
	}

	public void deactivate() throws IOException, AutomationException {
	}
