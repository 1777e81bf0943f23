/*
 * Stores the eleven arguments of CreateFishnet in the inherited vals array, boxing numbers into
 * Double and Integer objects on the way in and unboxing them on the way out. Slot 8 starts as the
 * text "true"; the other slots start null until a constructor or setter fills them.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateFishnet extends AbstractGPTool {

	/** Construction */
	public CreateFishnet() {
		vals = new Object[11];
		// Kept as a String, not a Boolean, because getLabels casts slot 8 to String; setLabels can
		// overwrite it with null.
		vals[8] = "true";
	}

	/** Construction */
	public CreateFishnet(Object outFeatureClass, Object originCoord,
			Object yAxisCoord, double cellWidth, double cellHeight,
			int numberRows, int numberColumns) {
		// this() sets up the eleven slots and the slot 8 default before the seven required
		// arguments are boxed into slots 0 to 6; slots 7, 9 and 10 stay null.
		this();
		vals[0] = outFeatureClass;
		vals[1] = originCoord;
		vals[2] = yAxisCoord;
		vals[3] = new Double(cellWidth);
		vals[4] = new Double(cellHeight);
		vals[5] = new Integer(numberRows);
		vals[6] = new Integer(numberColumns);
	}

	/** Getters/Setters */
	public Object getOutFeatureClass() {
		return vals[0];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[0] = outFeatureClass;
	}

	public Object getOriginCoord() {
		return vals[1];
	}

	public void setOriginCoord(Object originCoord) {
		vals[1] = originCoord;
	}

	public Object getYAxisCoord() {
		return vals[2];
	}

	public void setYAxisCoord(Object yAxisCoord) {
		vals[2] = yAxisCoord;
	}

	public double getCellWidth() {
		// A slot that was never set reads as 0, so a tool built with no arguments reports width 0,
		// the same as after setCellWidth(0).
		return vals[3] == null ? 0 : ((Double) vals[3]).doubleValue();
	}

	public void setCellWidth(double cellWidth) {
		vals[3] = new Double(cellWidth);
	}

	public double getCellHeight() {
		return vals[4] == null ? 0 : ((Double) vals[4]).doubleValue();
	}

	public void setCellHeight(double cellHeight) {
		vals[4] = new Double(cellHeight);
	}

	public int getNumberRows() {
		// Integer slots follow the same rule: this returns 0 until a row count is stored.
		return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
	}

	public void setNumberRows(int numberRows) {
		vals[5] = new Integer(numberRows);
	}

	public int getNumberColumns() {
		return vals[6] == null ? 0 : ((Integer) vals[6]).intValue();
	}

	public void setNumberColumns(int numberColumns) {
		vals[6] = new Integer(numberColumns);
	}

	public Object getCornerCoord() {
		return vals[7];
	}

	public void setCornerCoord(Object cornerCoord) {
		vals[7] = cornerCoord;
	}

	public String getLabels() {
		return vals[8] == null ? null : (String) vals[8];
	}

	public void setLabels(String labels) {
		vals[8] = labels;
	}

	/**
	 * No setter writes slot 9, so this returns null unless code outside this class stores a value
	 * there.
	 */
	public Object getOutLabel() {
		return vals[9];
	}

	public Object getTemplate() {
		return vals[10];
	}

	public void setTemplate(Object template) {
		vals[10] = template;
	}

	public String getToolName() {
		return "CreateFishnet";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}
}
