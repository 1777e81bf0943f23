/*
 * Declares the contract for a schematic diagram class name: reading and setting its schematic
 * dataset name, and enumerating both the diagram names and the associated element class names as
 * dataset name enumerators; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramClassName extends Serializable {
	static final String IID = "4560dede-1591-4699-bf88-d856fd46f194";
	static final int IID4560dede_1591_4699_bf88_d856fd46f194 = 1;
	static final int xxDummy = 0;

	public abstract ISchematicDatasetName getSchematicDatasetName()
			throws IOException, AutomationException;

	public abstract void setSchematicDatasetNameByRef(
			ISchematicDatasetName schematicDatasetName)
					throws IOException, AutomationException;

	public abstract IEnumDatasetName getSchematicDiagramNames()
			throws IOException, AutomationException;

	public abstract IEnumDatasetName getAssociatedElementClassNames()
			throws IOException, AutomationException;
}
