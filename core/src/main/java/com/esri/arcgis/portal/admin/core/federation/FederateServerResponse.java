package com.esri.arcgis.portal.admin.core.federation;

import com.esri.arcgis.portal.admin.core.ResponseStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of federating a server: the registered server, and warnings when some step did not
 * complete (the status is then warnings; null means success).
 */
public class FederateServerResponse {
	private final Server server;
	private ResponseStatus status;
	private final List<String> messages = new ArrayList<String>();

	public FederateServerResponse(Server server) {
		this.server = server;
	}

	public Server getServer() {
		return server;
	}

	public ResponseStatus getStatus() {
		return status;
	}

	public List<String> getMessages() {
		return messages;
	}

	public void addWarning(String message) {
		messages.add(message);
		status = ResponseStatus.warnings;
	}
}
