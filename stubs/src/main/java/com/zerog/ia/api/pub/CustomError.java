// Stands in for the installer's error log service: one entry, written to the install log (here
// standard error).
package com.zerog.ia.api.pub;

public class CustomError {
	private String description = "", errors = "";

	public void appendError(String error, int level) {
		errors += " [" + level + "] " + error;
	}

	public void setLogDescription(String description) {
		this.description = description;
	}

	public void log() {
		System.err.println("ERROR " + description + ":" + errors);
	}
}
