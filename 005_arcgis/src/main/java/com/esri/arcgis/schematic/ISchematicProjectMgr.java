/*
 * Declares calls between schematic datasets and NgProjects: opening a project from a dataset,
 * looking up the dataset for a project and the project for a dataset, listing the opened datasets
 * as an IEnumSchematicDataset, and fetching a dataset's default NgDataSource.
 */
package com.esri.arcgis.schematic;

import java.io.IOException;
import java.io.Serializable;

/** COM interface ISchematicProjectMgr: maps between schematic datasets and NgProjects. */
public interface ISchematicProjectMgr extends Serializable {
	int IIDde83a38d_52a1_45a3_9f57_e09935845b10 = 1;
	int xxDummy = 0;
	
	String IID = "de83a38d-52a1-45a3-9f57-e09935845b10";
	
	INgProject openFromSchematicDataset(ISchematicDataset schematicDataset) throws IOException, com.esri.arcgis.interop.AutomationException;

	ISchematicDataset getSchematicDataset(INgProject ngProject) throws IOException, com.esri.arcgis.interop.AutomationException;

	INgProject getNgProject(ISchematicDataset schematicDataset) throws IOException, com.esri.arcgis.interop.AutomationException;

	IEnumSchematicDataset getOpenedSchematicDatasets() throws IOException, com.esri.arcgis.interop.AutomationException;

	INgDataSource getDefaultNgDataSource(ISchematicDataset schematicDataset) throws IOException, com.esri.arcgis.interop.AutomationException;

}
