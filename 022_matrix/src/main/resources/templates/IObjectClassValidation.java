/**
 * Both validation stubs return null for every row and field.
 */
public String validateRow(IRow row) throws IOException, AutomationException {
	return null;
}

public String validateField(IRow row, String fieldName) throws IOException, AutomationException {
	return null;
}
