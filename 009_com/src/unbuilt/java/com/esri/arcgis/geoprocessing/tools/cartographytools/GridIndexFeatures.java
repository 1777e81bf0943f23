/*
 * Stores the parameters of the GridIndexFeatures geoprocessing tool in the inherited vals array,
 * one fixed slot per parameter, and reports the tool name and the toolbox name and alias. The
 * no-argument constructor fills default slots, the one-argument constructor also sets the output
 * feature class, and each getter or setter reads or writes a single slot. Construction also reads,
 * and may invert, the static UpdateOverride.toggleFlag, which other tools in this package share.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GridIndexFeatures extends AbstractGPTool
{

    /**
     * @exclude
     */

	public GridIndexFeatures()
	{
               super();
	       // The flag's value is saved before any slot is filled. The later inversion uses this
	       // saved copy, not a fresh read.
	       boolean toggleFlag = UpdateOverride.toggleFlag;
	       // Slot order is 0 output, 1 input features, 2 intersect, 3 page unit, 4 scale, 5 width,
	       // 6 height, 7 origin, 8 rows, 9 columns, 10 starting page and 11 label from origin.
	       // Slots given no default stay null.
	       vals = new Object[12];
	       // Boolean options are held as the strings "false" or "true", not as Boolean objects,
	       // and the setters store whatever string they are given.
	       vals[2] = "false";
	       vals[3] = "false";
	       // The defaults describe a 10 by 10 grid whose pages are numbered from 1.
	       vals[8] = new Integer(10);
	       vals[9] = new Integer(10);
	       vals[10] = new Integer(1);
	       vals[11] = "false";
	       // The shared flag is flipped only when Dispatch.x is true. For example, a saved false
	       // becomes true, and otherwise the flag keeps its old value.
	       if(Dispatch.x)
	         UpdateOverride.toggleFlag = !toggleFlag;
	}

	public GridIndexFeatures(Object outFeatureClass) {
		// this() runs first so the defaults and the flag handling happen before slot 0 is
		// overwritten.
		this();
		vals[0] = outFeatureClass;
	}

	public Object getOutFeatureClass() {
		return vals[0];
	}
	public void setOutFeatureClass(Object outFeatureClass) {
		vals[0] = outFeatureClass;
	}
	public Object getInFeatures() {
		return vals[1];
	}
	public void setInFeatures(Object inFeatures) {
		vals[1] = inFeatures;
	}
	public String getIntersectFeature() {
		return (vals[2] == null) ? null : (String)vals[2];
	}
	public void setIntersectFeature(String intersectFeature) {
		vals[2] = intersectFeature;
	}
	public String getUsePageUnit() {
		return (vals[3] == null) ? null : (String)vals[3];
	}
	public void setUsePageUnit(String usePageUnit) {
		vals[3] = usePageUnit;
	}
	public int getScale() {
		// Scale has no default, so this returns 0 until setScale is called. A null slot maps to 0
		// rather than throwing.
		return (vals[4] == null) ? 0 : ((Integer)vals[4]).intValue();
	}
	public void setScale(int scale) {
		vals[4] = new Integer(scale);
	}
	public Object getPolygonWidth() {
		return vals[5];
	}
	public void setPolygonWidth(Object polygonWidth) {
		vals[5] = polygonWidth;
	}
	public Object getPolygonHeight() {
		return vals[6];
	}
	public void setPolygonHeight(Object polygonHeight) {
		vals[6] = polygonHeight;
	}
	public Object getOriginCoord() {
		return vals[7];
	}
	public void setOriginCoord(Object originCoord) {
		vals[7] = originCoord;
	}
	public int getNumberRows() {
		return (vals[8] == null) ? 0 : ((Integer)vals[8]).intValue();
	}
	public void setNumberRows(int numberRows) {
		vals[8] = new Integer(numberRows);
	}
	public int getNumberColumns() {
		return (vals[9] == null) ? 0 : ((Integer)vals[9]).intValue();
	}
	public void setNumberColumns(int numberColumns) {
		vals[9] = new Integer(numberColumns);
	}
	public int getStartingPageNumber() {
		return (vals[10] == null) ? 0 : ((Integer)vals[10]).intValue();
	}
	public void setStartingPageNumber(int startingPageNumber) {
		vals[10] = new Integer(startingPageNumber);
	}
	public String getLabelFromOrigin() {
		return (vals[11] == null) ? null : (String)vals[11];
	}
	public void setLabelFromOrigin(String labelFromOrigin) {
		vals[11] = labelFromOrigin;
	}
	public String getToolName() {
		return "GridIndexFeatures";
	}
	public String getToolboxName() {
		return "Cartography Tools";
	}
        public String getToolboxAlias() {
		return "cartography";
	}
}
