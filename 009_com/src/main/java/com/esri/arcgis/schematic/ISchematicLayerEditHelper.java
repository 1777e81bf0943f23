package com.esri.arcgis.schematic;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Edit helpers of a schematic layer.
 */
public interface ISchematicLayerEditHelper extends Serializable {
	static final int IIDd06feb19_707c_4721_acb4_b87d8938965a = 1;
	static final int xxDummy = 0;
	/**
	 * A proxy for this interface has to register exactly this string.
	 * getSchematicInMemoryFeaturePortAtPoint writes its results into the caller's portRow and
	 * schematicInMemoryFeature arrays and returns nothing itself.
	 */
	static final String IID = "d06feb19-707c-4721-acb4-b87d8938965a";

	// Methods

	/**
	 * Gets the highlighted vertex.
	 */
	IPoint getHighlightedVertex(boolean enableLazyLoad) throws IOException, AutomationException;

	/**
	 * Gets the highlighted in-memory feature.
	 */
	ISchematicInMemoryFeature getSchematicInMemoryHighlightedFeature(boolean enableLazyLoad) throws IOException, AutomationException;

	/**
	 * Gets the selected in-memory features.
	 */
	IEnumSchematicInMemoryFeature getSchematicInMemorySelectedFeatures(boolean enableLazyLoad) throws IOException, AutomationException;

	/**
	 * Gets the in-memory feature and port at a map point within a tolerance;
	 * results are returned through the last two array parameters.
	 */
	void getSchematicInMemoryFeaturePortAtPoint(IPoint pointMap, double searchTolerance, boolean selectedOnly,
			boolean visibleOnly, int[] portRow, ISchematicInMemoryFeature[] schematicInMemoryFeature) throws IOException,
			AutomationException;
}
