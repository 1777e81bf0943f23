
	/**
	 * Dispatches one REST call. Null or empty request properties become "{}". An empty or null
	 * operation name fetches the resource through getResource; otherwise invokeRESTOperation runs.
	 * The map either one fills is written as JSON into responseProperties[0]. Any exception,
	 * including a null or empty responseProperties array, becomes a 500 error from
	 * ServerUtilities.sendError returned as UTF-8 bytes.
	 */
	public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName,
			String operationInput, String outputFormat, String requestProperties, String[] responseProperties)
			throws IOException, AutomationException {
		try {
			JSONObject requestPropertiesJSON = new JSONObject(requestProperties == null || requestProperties.isEmpty() ? "{}" : requestProperties);
			HashMap<String, String> responsePropertiesMap = new HashMap<String, String>();
			byte[] response = operationName == null || operationName.isEmpty()
					? getResource(capabilities, resourceName, outputFormat, requestPropertiesJSON, responsePropertiesMap)
					: invokeRESTOperation(capabilities, resourceName, operationName, operationInput, outputFormat,
							requestPropertiesJSON, responsePropertiesMap);
			responseProperties[0] = new JSONObject(responsePropertiesMap).toString();
			return response;
		} catch (Exception e) {
			return ServerUtilities.sendError(500, e.getMessage(), null).getBytes("utf-8");
		}
	}

	public String getSchema() throws IOException, AutomationException {
__resourceSchema__
	}
