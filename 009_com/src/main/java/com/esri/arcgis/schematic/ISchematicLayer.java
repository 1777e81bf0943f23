package com.esri.arcgis.schematic;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Members of a schematic layer: its diagram, feature queries and editing.
 */
public interface ISchematicLayer extends Serializable {
	/**
	 * The constant's name carries the same identifier as IID, with the hyphens written as
	 * underscores, so the two change together.
	 */
	static final int IIDffb0b3bc_d54d_4983_a000_b9939f7e9020 = 1;
	static final int xxDummy = 0;
	/**
	 * A proxy for this interface has to register and pass exactly this string. Member order
	 * matters to such a proxy because its call indexes follow the order of the registered members.
	 */
	static final String IID = "ffb0b3bc-d54d-4983-a000-b9939f7e9020";

	// Methods

	/**
	 * Gets the schematic diagram used by the layer.
	 */
	ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException;

	/**
	 * Sets the schematic diagram used by the layer by reference.
	 */
	void setSchematicDiagramByRef(ISchematicDiagram rhs) throws IOException, AutomationException;

	/**
	 * Gets the in-memory diagram of the layer.
	 */
	ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws IOException, AutomationException;

	/**
	 * Gets the selected schematic features of the layer.
	 */
	IEnumSchematicFeature getSchematicSelectedFeatures(boolean availableOnly) throws IOException, AutomationException;

	/**
	 * Gets the schematic features at a point within a tolerance.
	 */
	IEnumSchematicFeature getSchematicFeaturesAtPoint(IPoint mapPoint, double tolerance, boolean availableOnly, boolean visibleOnly)
			throws IOException, AutomationException;

	/**
	 * Gets the schematic features of a type at a point within a tolerance.
	 */
	IEnumSchematicFeature getSchematicFeaturesAtPointByType(int featureType, IPoint mapPoint, double tolerance, boolean availableOnly,
			boolean visibleOnly) throws IOException, AutomationException;

	/**
	 * Gets the schematic features of an element class at a point within a tolerance.
	 */
	IEnumSchematicFeature getSchematicFeaturesAtPointByClass(ISchematicElementClass elementClass, IPoint mapPoint, double tolerance,
			boolean availableOnly, boolean visibleOnly) throws IOException, AutomationException;

	/**
	 * Gets the schematic features inside a polygon zone.
	 */
	IEnumSchematicFeature getSchematicFeaturesInZone(IPolygon polygonVec, int filterLevel, boolean availableOnly, boolean visibleOnly)
			throws IOException, AutomationException;

	/**
	 * Gets the schematic features of a type inside a polygon zone.
	 */
	IEnumSchematicFeature getSchematicFeaturesInZoneByType(int featureType, IPolygon polygonVec, int filterLevel,
			boolean availableOnly, boolean visibleOnly) throws IOException, AutomationException;

	/**
	 * Gets the schematic features of an element class inside a polygon zone.
	 */
	IEnumSchematicFeature getSchematicFeaturesInZoneByClass(ISchematicElementClass elementClass, IPolygon polygonVec, int filterLevel,
			boolean availableOnly, boolean visibleOnly) throws IOException, AutomationException;

	/**
	 * Starts editing the schematic diagram.
	 */
	void startEditSchematicDiagram(boolean enableLazyLoad) throws IOException, AutomationException;

	/**
	 * Stops editing the schematic diagram.
	 */
	void stopEditSchematicDiagram() throws IOException, AutomationException;

	/**
	 * Whether the schematic diagram is being edited.
	 */
	boolean isEditingSchematicDiagram() throws IOException, AutomationException;

	/**
	 * Updates the extent of the layer.
	 */
	void updateExtent() throws IOException, AutomationException;
}
