/*
 * A checked exception of the node agent, built from a message, a cause or both.
 */
package com.esri.arcgis.portal;

public class NodeAgentException extends Exception {

	private static final long serialVersionUID = 1L;

	public NodeAgentException(String msg) {
		super(msg);
	}

	public NodeAgentException(Throwable t) {
		super(t);
	}

	public NodeAgentException(String msg, Throwable t) {
		super(msg, t);
	}
}
