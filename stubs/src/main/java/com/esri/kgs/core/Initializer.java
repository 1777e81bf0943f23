// Stands in for the knowledge graph server engine, which runs the graph services the site manages.
package com.esri.kgs.core;

import com.esri.kgs.core.exception.KnowledgeServiceException;
import com.esri.kgs.core.util.IKGSDatasourceManager;
import com.esri.kgs.core.util.IKGSEnvironmentManager;
import com.esri.kgs.core.util.IKGSServiceManager;

import javax.sql.DataSource;

public class Initializer {
	public static void contextInitialized(IKGSServiceManager services, IKGSDatasourceManager datasources, IKGSEnvironmentManager environment)
			throws KnowledgeServiceException {
		throw new KnowledgeServiceException("The knowledge graph engine is not available.");
	}

	public static void refreshSystemDB(DataSource systemDatasource) throws KnowledgeServiceException {
		throw new KnowledgeServiceException("The knowledge graph engine is not available.");
	}
}
