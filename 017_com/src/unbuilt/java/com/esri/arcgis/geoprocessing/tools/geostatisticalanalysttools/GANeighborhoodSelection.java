/*
 * Describes the Geostatistical Analyst GANeighborhoodSelection tool as nine positional values in
 * vals: dataset, output layer, point, maximum and minimum neighbors, minor and major semiaxis,
 * angle, and shape type, which defaults to "ONE SECTOR". Numeric parameters are boxed into Integer
 * or Double on the way in and unboxed on the way out. The typed getters therefore need the
 * matching wrapper in each slot. The full constructor chains to the default one and fills slots 0
 * to 7, leaving slot 8 at its default.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GANeighborhoodSelection extends AbstractGPTool {
	public GANeighborhoodSelection() {
		vals = new Object[9];
		vals[8] = "ONE SECTOR";
	}

	public GANeighborhoodSelection(Object inDataset, Object outLayer, Object pointCoord, int neighborsMax, int neighborsMin, double minorSemiaxis, double majorSemiaxis,
	    double angle) {
		this();
		vals[0] = inDataset;
		vals[1] = outLayer;
		String[] tokens = SubsetFeatures.getDispatchTokens();
		vals[2] = pointCoord;
		String[] tokens1 = tokens;
		// Boxing lets the primitive fit the Object array; getNeighborsMax casts back to Integer,
		// so slot 3 must hold an Integer.
		vals[3] = new Integer(neighborsMax);
		vals[4] = new Integer(neighborsMin);
		vals[5] = new Double(minorSemiaxis);
		vals[6] = new Double(majorSemiaxis);
		vals[7] = new Double(angle);
		if (!Dispatch.e())
			SubsetFeatures.setDispatchTokens(new String[4]);
	}

	public Object getInDataset() {
		return vals[0];
	}

	public void setInDataset(Object inDataset) {
		vals[0] = inDataset;
	}

	public Object getOutLayer() {
		return vals[1];
	}

	public void setOutLayer(Object outLayer) {
		vals[1] = outLayer;
	}

	public Object getPointCoord() {
		return vals[2];
	}

	public void setPointCoord(Object pointCoord) {
		vals[2] = pointCoord;
	}

	public int getNeighborsMax() {
		// A null slot reads as 0 instead of throwing; for example, a no-argument instance returns
		// 0 here because that constructor only sets slot 8.
		return (int) ((vals[3] == null) ? 0 : ((Integer) vals[3]).intValue());
	}

	public void setNeighborsMax(int neighborsMax) {
		vals[3] = new Integer(neighborsMax);
	}

	public int getNeighborsMin() {
		return (int) ((vals[4] == null) ? 0 : ((Integer) vals[4]).intValue());
	}

	public void setNeighborsMin(int neighborsMin) {
		vals[4] = new Integer(neighborsMin);
	}

	public double getMinorSemiaxis() {
		// Same null fallback for doubles: on a no-argument instance, slots 5 to 7 are null, so
		// this and the other two double getters return 0.0.
		return (double) ((vals[5] == null) ? 0.0 : ((Double) vals[5]).doubleValue());
	}

	public void setMinorSemiaxis(double minorSemiaxis) {
		vals[5] = new Double(minorSemiaxis);
	}

	public double getMajorSemiaxis() {
		return (double) ((vals[6] == null) ? 0.0 : ((Double) vals[6]).doubleValue());
	}

	public void setMajorSemiaxis(double majorSemiaxis) {
		vals[6] = new Double(majorSemiaxis);
	}

	public double getAngle() {
		return (double) ((vals[7] == null) ? 0.0 : ((Double) vals[7]).doubleValue());
	}

	public void setAngle(double angle) {
		vals[7] = new Double(angle);
	}

	public String getShapeType() {
		// Returns "ONE SECTOR" by default, and null only after setShapeType(null).
		return (String) ((vals[8] == null) ? null : (String) vals[8]);
	}

	public void setShapeType(String shapeType) {
		vals[8] = shapeType;
	}

	@Override
	public String getToolName() {
		return "GANeighborhoodSelection";
	}

	@Override
	public String getToolboxName() {
		return "Geostatistical Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "ga";
	}
}
