/*
 * Declares editing operations over the seed, node, edge and triangle types of this package.
 * Several boolean can-methods take the same arguments as a matching mutator, for example canMove
 * with move and canDeleteVertex with deleteVertex, so a caller can test an edit before making it.
 * Other methods extract new polyline or polygon geometry, convert into a feature class, or change
 * the data and return nothing. Three setter/getter pairs hold options, and every method declares
 * IOException and AutomationException, so each call site must handle both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public interface ITinFeatureEdit extends Serializable {
	public static final int IID73b80fc1_ff33_11d1_a549_0000f8774f0f = 1;
	public static final int xxDummy = 0;
	/**
	 * Identifier string for this interface; the proxies in this package pass the same literal as
	 * their interface's IID to Dispatch, so the two must stay equal.
	 */
	public static final String IID = "73b80fc1-ff33-11d1-a549-0000f8774f0f";

	/**
	 * Returns a boolean the caller should check; isInMemoryEditMode reads the mode back later.
	 */
	boolean startInMemoryEditing() throws IOException, AutomationException;

	boolean isInMemoryEditMode() throws IOException, AutomationException;

	/**
	 * extractPolyline and extractPolygon take the same seed and two flags and differ only in the
	 * geometry type they return.
	 */
	IPolyline extractPolyline(ITinFeatureSeed seed,
			boolean flag1, boolean flag2) throws IOException,
			AutomationException;

	IPolygon extractPolygon(ITinFeatureSeed seed,
			boolean flag1, boolean flag2) throws IOException,
			AutomationException;

	/**
	 * Both conversions write into the given feature class, selected by a dynamic filter; the
	 * trailing Object parameter is untyped, and the polygon form takes one extra boolean.
	 */
	void convertToPolylines(IFeatureClass featureClass,
			ITinDynamicFilter filter, boolean flag,
			Object variant) throws IOException, AutomationException;

	void convertToPolygons(IFeatureClass featureClass,
			ITinDynamicFilter filter, boolean flag1,
			boolean flag2, Object variant) throws IOException,
			AutomationException;

	/**
	 * StopAtJuncture and StopAtEnforcedEdge are boolean options with matching is-getters.
	 */
	void setStopAtJuncture(boolean value) throws IOException,
			AutomationException;

	boolean isStopAtJuncture() throws IOException, AutomationException;

	void setStopAtEnforcedEdge(boolean value) throws IOException,
			AutomationException;

	boolean isStopAtEnforcedEdge() throws IOException, AutomationException;

	/**
	 * An int option, read back by getElementsIgnoredInConflictTest.
	 */
	void setElementsIgnoredInConflictTest(int value) throws IOException,
			AutomationException;

	int getElementsIgnoredInConflictTest() throws IOException,
			AutomationException;

	/**
	 * Every can-method ends with a double argument; canMove takes three doubles where move takes
	 * two and a boolean.
	 */
	boolean canAdd(IGeometry geometry, double value)
			throws IOException, AutomationException;

	boolean canReplace(IGeometry geometry,
			ITinFeatureSeed seed, double value)
			throws IOException, AutomationException;

	boolean canMove(ITinFeatureSeed seed, double value1,
			double value2, double value3) throws IOException,
			AutomationException;

	boolean canRotate(ITinFeatureSeed seed,
			IPoint point, double value1, double value2)
			throws IOException, AutomationException;

	boolean canScalePolygon(ITinTriangle triangle,
			IPoint point, double value1, double value2)
			throws IOException, AutomationException;

	boolean canAddVertex(IGeometry geometry, IPoint point,
			boolean flag, double value) throws IOException,
			AutomationException;

	boolean canDeleteVertex(ITinNode node,
			ITinFeatureSeed seed, double value)
			throws IOException, AutomationException;

	boolean canMoveVertex(ITinNode node,
			ITinFeatureSeed seed, _WKSPoint point,
			double value) throws IOException, AutomationException;

	/**
	 * Each Z-suffixed add omits the trailing Object parameter of its plain counterpart; addPointZ
	 * has no plain form.
	 */
	void addPointZ(IPoint point, int value, ITinNode node)
			throws IOException, AutomationException;

	void addPolygonZ(IPolygon polygon, int value1, int value2,
			int value3, int value4, ITinTriangle triangle)
			throws IOException, AutomationException;

	void addPolygon(IPolygon polygon, int value1, int value2,
			int value3, int value4, ITinTriangle triangle,
			Object variant) throws IOException, AutomationException;

	void addPolylineZ(IPolyline polyline, int value1, int value2,
			int value3, ITinEdge edge) throws IOException,
			AutomationException;

	void addPolyline(IPolyline polyline, int value1, int value2,
			int value3, ITinEdge edge, Object variant)
			throws IOException, AutomationException;

	/**
	 * Adds from a feature class filtered by a query, using two fields, two flags and an int.
	 */
	void addPolyObjects(IFeatureClass featureClass,
			IQueryFilter queryFilter, IField field1,
			IField field2, boolean flag1, boolean flag2,
			int value) throws IOException, AutomationException;

	void delete(ITinFeatureSeed seed) throws IOException,
			AutomationException;

	/**
	 * move, rotate and scalePolygon each end with a boolean flag that their can-versions do not
	 * take.
	 */
	void move(ITinFeatureSeed seed, double value1,
			double value2, boolean flag) throws IOException,
			AutomationException;

	void rotate(ITinFeatureSeed seed, IPoint point,
			double value, boolean flag) throws IOException,
			AutomationException;

	void scalePolygon(ITinTriangle triangle, IPoint point,
			double value, boolean flag) throws IOException,
			AutomationException;

	void removeIslands(ITinTriangle triangle, double value,
			boolean flag1, boolean flag2) throws IOException,
			AutomationException;

	void merge(ITinEdge edge, int value, boolean flag)
			throws IOException, AutomationException;

	void deleteVertex(ITinNode node,
			ITinFeatureSeed seed) throws IOException,
			AutomationException;

	void moveVertex(ITinNode node,
			ITinFeatureSeed seed, _WKSPoint point,
			boolean flag) throws IOException, AutomationException;

	void queryAdjacentVertices(ITinFeatureSeed seed,
			ITinNode node1, ITinNode node2)
			throws IOException, AutomationException;

	/**
	 * Returns an enumeration of nodes, limited by the given ITinFilter.
	 */
	IEnumTinNode clusterPoints(ITinNode node, double value,
			ITinFilter filter) throws IOException, AutomationException;

	boolean isNodeShared(ITinNode node) throws IOException,
			AutomationException;

	void refreshTagValues() throws IOException, AutomationException;
}
