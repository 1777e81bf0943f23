// Stands in for the knowledge graph server engine, which runs the graph services the site manages.
package com.esri.kgs.core.util;

import java.util.Set;

import javax.sql.DataSource;

public interface IKGSDatasourceManager {
	DataSource getDatasource(String tid, String datasourceName, boolean isSystemManaged) throws Exception;

	Set<String> getDatasourceNames(String tid) throws Exception;

	void refreshDatasources(String tid) throws Exception;

	void refreshDatasource(String tid, String datasourceName) throws Exception;

	void createEmptyDatasourceRepository() throws Exception;

	DataSource getSystemDatasource() throws Exception;
}
