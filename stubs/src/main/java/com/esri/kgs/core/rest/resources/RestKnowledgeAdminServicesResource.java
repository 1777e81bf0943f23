// Stands in for the knowledge graph server engine, which runs the graph services the site manages.
package com.esri.kgs.core.rest.resources;

import com.esri.kgs.core.exception.KnowledgeServiceException;

public class RestKnowledgeAdminServicesResource {
	public RestKnowledgeAdminServicesResource(PortalUserInfo user, String folderName) {
	}

	public void createKnowledgeGraphService(String tid, String definition, boolean systemManaged, boolean isManagedData)
			throws KnowledgeServiceException {
		throw new KnowledgeServiceException("The knowledge graph engine is not available.");
	}

	public void deleteKnowledgeGraphService(String tid, String serviceName, boolean systemManaged, boolean isManagedData)
			throws KnowledgeServiceException {
		throw new KnowledgeServiceException("The knowledge graph engine is not available.");
	}
}
