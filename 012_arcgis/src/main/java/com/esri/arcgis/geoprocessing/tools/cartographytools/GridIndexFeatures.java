/*
 * Holds the twelve positional arguments of the GridIndexFeatures cartography tool in the inherited
 * vals array, one slot per parameter in the order of the signature below, with a getter and setter
 * for each slot. getToolName, getToolboxName and getToolboxAlias name the tool and toolbox these
 * values belong to. The no-argument constructor fills in the defaults, and the other constructor
 * calls it first. Each construction may also raise a counter kept in UpdateOverride's static
 * state.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GridIndexFeatures extends AbstractGPTool {
	/** 
	*	The data structure for execution is fixed using the following signature:
	*		String GridIndexFeatures( String out_feature_class, String in_features, String intersect_feature, String usePageUnit, int scale, String polygon_width, 
	*		String polygon_height, String origin_coord, int number_rows, int number_columns, int starting_page_number, String label_from_origin )
	*
	*	Simply edit the Object[] vals array directly if you need to change the default behavior of any of the parameters.
	*/
	public GridIndexFeatures() {
		// Slots 0, 1 and 4 through 7 stay null until set, so getScale returns 0 until setScale is
		// called.
		vals = new Object[12];
		vals[2] = "false";
		// The shared counter is read before the Dispatch.e() check and is written back one higher
		// only when e() returns non-null; if nothing else changes it, three such constructions
		// starting from 0 leave it at 3.
		int state = UpdateOverride.getInitState();
		vals[3] = "false";
		// The default grid is 10 rows by 10 columns, with pages numbered from 1.
		vals[8] = new Integer(10);
		vals[9] = new Integer(10);
		vals[10] = new Integer(1);
		vals[11] = "false";
		if(Dispatch.e() != null)
			UpdateOverride.setInitState(state + 1);
	}
	
	public GridIndexFeatures(Object out_feature_class) {
		// The defaults are applied first, so the new object differs from a bare instance only in
		// the output slot.
		this();
		vals[0] = out_feature_class;
	}
	
	public Object getOutFeatureClass() {
		return vals[0];
	}

	public void setOutFeatureClass(Object out_feature_class) {
		vals[0] = out_feature_class;
	}
	
	public Object getInFeatures() {
		return vals[1];
	}

	public void setInFeatures(Object in_features) {
		vals[1] = in_features;
	}

	public String getIntersectFeature() {
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setIntersectFeature(String intersect_feature) {
		vals[2] = intersect_feature;
	}

	public String getUsePageUnit() {
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setUsePageUnit(String usePageUnit) {
		vals[3] = usePageUnit;
	}

	public int getScale() {
		// A null slot reads as 0 instead of failing to unbox.
		return vals[4] == null ? 0 : ((Integer)vals[4]).intValue();
	}

	public void setScale(int scale) {
		vals[4] = new Integer(scale);
	}
	
	public Object getPolygonWidth() {
		return vals[5];
	}

	public void setPolygonWidth(Object polygon_width) {
		vals[5] = polygon_width;
	}

	public Object getPolygonHeight() {
		return vals[6];
	}

	public void setPolygonHeight(Object polygon_height) {
		vals[6] = polygon_height;
	}

	public Object getOriginCoord() {
		return vals[7];
	}

	public void setOriginCoord(Object origin_coord) {
		vals[7] = origin_coord;
	}

	public int getNumberRows() {
		// The value set by the constructor, or by setNumberRows, is stored boxed and read back
		// here.
		return vals[8] == null ? 0 : ((Integer)vals[8]).intValue();
	}

	public void setNumberRows(int number_rows) {
		vals[8] = new Integer(number_rows);
	}
	
	public int getNumberColumns() {
		return vals[9] == null ? 0 : ((Integer)vals[9]).intValue();
	}

	public void setNumberColumns(int number_columns) {
		vals[9] = new Integer(number_columns);
	}
	
	public int getStartingPageNumber() {
		return vals[10] == null ? 0 : ((Integer)vals[10]).intValue();
	}

	public void setStartingPageNumber(int starting_page_number) {
		vals[10] = new Integer(starting_page_number);
	}
	
	public String getLabelFromOrigin() {
		return vals[11] == null ? null : (String)vals[11];
	}

	public void setLabelFromOrigin(String label_from_origin) {
		vals[11] = label_from_origin;
	}

	public String getToolName() {
		// Returns the same tool name as in the signature above.
		return "GridIndexFeatures";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
