// Stands in for the knowledge graph server engine, which runs the graph services the site manages.
package com.esri.kgs.core.exception;

public class KnowledgeServiceException extends Exception {
	public KnowledgeServiceException(String msg) {
		super(msg);
	}
}
