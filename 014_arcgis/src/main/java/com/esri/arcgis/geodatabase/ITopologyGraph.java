/*
 * Declares the operations callable on a topology graph of nodes and edges: building it from an
 * envelope or a polygon, hit testing points, managing node and edge selections, editing edges and
 * nodes, posting, and enumerating elements. Every method declares IOException and
 * AutomationException, so callers must handle both on every call. Several results come back
 * through array parameters rather than the return value. Selection-related methods take the kind
 * of selection as a plain int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPath;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologyGraph extends Serializable {

	public void setEmpty() throws IOException, AutomationException;

	public void setSelectionEmpty(int selectionType) throws IOException, AutomationException;

	/**
	 * Takes the extent to build over and a flag for also building all dirty areas.
	 */
	public void build(IEnvelope buildExtent, boolean buildAllDirtyAreas) throws IOException, AutomationException;

	public IEnvelope getExtent() throws IOException, AutomationException;

	public IEnvelope getBuildExtent() throws IOException, AutomationException;

	/**
	 * Besides the boolean result, outputPoint, outputDistance and outputElement are named as
	 * outputs; the arrays are read at element zero, as with the receiver arrays in this package's
	 * proxies.
	 */
	public boolean hitTest(int inputType, IPoint inputPoint, double tolerance, IPoint outputPoint, double[] outputDistance,
			ITopologyElement[] outputElement) throws IOException, AutomationException;

	/**
	 * Returns the hits as an IEnumTGHitInfo through items instead of as a single element.
	 */
	public boolean enumHitTest(int inputType, IPoint inputPoint, double tolerance, IEnumTGHitInfo[] items)
			throws IOException, AutomationException;

	/**
	 * selectionType is passed as a plain int here, as in select, setSelectionEmpty,
	 * transformSelection, getSelectionExtent's type and selectByGeometry.
	 */
	public int getSelectionCount(int selectionType) throws IOException, AutomationException;

	public boolean select(int selectionType, ITopologyElement element) throws IOException, AutomationException;

	public IEnumTopologyNode getNodeSelection() throws IOException, AutomationException;

	public IEnumTopologyEdge getEdgeSelection() throws IOException, AutomationException;

	public IEnvelope getSelectionExtent(int type, boolean asRatioOfMapExtent) throws IOException, AutomationException;

	public void transformSelection(int selectionType, ITransformation transformation, boolean copy) throws IOException,
			AutomationException;

	/**
	 * Takes an array of envelopes, handleGeometries, rather than a single one.
	 */
	public void post(IEnvelope[] handleGeometries) throws IOException, AutomationException;

	public boolean isPosting() throws IOException, AutomationException;

	public boolean reshapeEdgeGeometry(ITopologyEdge ipReshapeEdge, IPath ipPath) throws IOException, AutomationException;

	public IEnumTopologyParent getSelectionParents() throws IOException, AutomationException;

	/**
	 * A parent feature is addressed by its feature class plus a long object ID; getParentGeometry,
	 * getParentNodes and getParentEdges use the same pair.
	 */
	public boolean setParentSelected(IFeatureClass featureClass, long oid, boolean selectionValue) throws IOException,
			AutomationException;

	public IGeometry getParentGeometry(IFeatureClass featureClass, long oid) throws IOException, AutomationException;

	public void splitMoveNode(ITopologyNode node, IPoint toPoint, boolean undoable) throws IOException,
			AutomationException;

	/**
	 * Three single-slot arrays carry back the updated edge, the updated node and the new edge
	 * produced by the split.
	 */
	public void splitEdgeAtPoint(ITopologyEdge ipEdgeToBreak, IPoint hitPoint, double tolerance,
			ITopologyEdge[] ppUpdatedEdge, ITopologyNode[] ppUpdatedNode, ITopologyEdge[] ppNewEdge) throws IOException,
			AutomationException;

	/**
	 * Unlike splitEdgeAtPoint, this variant takes an undoable flag and reports a deleted node
	 * rather than an updated one.
	 */
	public void splitEdgeAtDistance(ITopologyEdge edge, double snapTolerance, boolean undoable,
			double hitDistanceFromSnapTolerance, ITopologyEdge[] updatedEdge, ITopologyNode[] deletedNode,
			ITopologyEdge[] newEdge) throws IOException, AutomationException;

	public void setEdgeGeometry(ITopologyEdge edge, IPath newGeometry) throws IOException, AutomationException;

	public void deletePseudoNodesFromSelection() throws IOException, AutomationException;

	public void deleteEdge(ITopologyEdge edge) throws IOException, AutomationException;

	public void selectByGeometry(int selectionType, int matchType, IGeometry geometry) throws IOException,
			AutomationException;

	public IEnumTopologyNode getParentNodes(IFeatureClass ipFC, long oid) throws IOException, AutomationException;

	public IEnumTopologyEdge getParentEdges(IFeatureClass ipFC, long oid) throws IOException, AutomationException;

	public IEnumTopologyEdge getEdges() throws IOException, AutomationException;

	public IEnumTopologyNode getNodes() throws IOException, AutomationException;

	public boolean isHasElement(ITopologyElement element) throws IOException, AutomationException;

	/**
	 * Has the same output shape as hitTest, limited by a selectionType.
	 */
	public boolean hitTestSelection(int selectionType, IPoint inputPoint, double searchTolerance,
			IPoint outputPointOnSelectionOutline, double[] distanceToOutline, ITopologyElement[] outputElement)
			throws IOException, AutomationException;

	public boolean isHasPseudoNodes() throws IOException, AutomationException;

	/**
	 * Polygon counterpart of build; getBuildPolygonExtent returns an IPolygon where getBuildExtent
	 * returns an IEnvelope.
	 */
	public void buildFromPolygon(IPolygon bufferPolygon, boolean build) throws IOException, AutomationException;

	public IPolygon getBuildPolygonExtent() throws IOException, AutomationException;

	public void determineNodeDegree() throws IOException, AutomationException;

	public void mergeSelectedEdges() throws IOException, AutomationException;

	public static final String IID = "4adc1017-3c78-434b-a32c-1817a42eb857";

	public static final int IID4adc1017_3c78_434b_a32c_1817a42eb857 = 1;

	public static final int xxDummy = 0;

}
