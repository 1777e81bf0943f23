/*
 * Holds the nine parameters of the GANeighborhoodSelection tool in the inherited vals array: three
 * Object slots, two Integer counts, three Double values and a string shape type, each reached by a
 * getter and setter at a fixed index. Numeric getters unbox the stored wrapper and give 0 when a
 * slot is null. The eight-argument constructor may also increment SubsetFeatures.subsetCounter,
 * which GASemivariogramSensitivity reads.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GANeighborhoodSelection extends AbstractGPTool 
{
	public GANeighborhoodSelection()
	{
		// initialize vals array
		vals = new Object[9];

		// default parameter values
		vals[8] = "ONE SECTOR";
	}

	public GANeighborhoodSelection(Object inDataset, Object outLayer,
			Object pointCoord, int neighborsMax, int neighborsMin,
			double minorSemiaxis, double majorSemiaxis, double angle)
			{
		// The default constructor sets slot 8 to "ONE SECTOR" and the arguments fill slots 0 to 7.
		// For example, (d, l, p, 15, 10, 1.0, 2.0, 45.0) leaves getShapeType returning "ONE
		// SECTOR" and getAngle returning 45.0.
		this();		
		vals[0] = inDataset;
		vals[1] = outLayer;
		vals[2] = pointCoord;
		vals[3] = new Integer(neighborsMax);
		vals[4] = new Integer(neighborsMin);
		vals[5] = new Double(minorSemiaxis);
		vals[6] = new Double(majorSemiaxis);
		vals[7] = new Double(angle);

		// Increments the shared counter once per instance built this way while Dispatch.flag is
		// true. Any nonzero count makes later GASemivariogramSensitivity constructions flip
		// Dispatch.flag.
		if(Dispatch.flag)
			SubsetFeatures.subsetCounter = SubsetFeatures.subsetCounter + 1;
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
		int neighborsMax = 0;
		if(vals[3] == null){
			return neighborsMax;
		}
		else
			neighborsMax = ((Integer)vals[3]).intValue();
		return neighborsMax;
	}

	public void setNeighborsMax(int neighborsMax) {
		vals[3] = new Integer(neighborsMax);
	}

	public int getNeighborsMin() {
		int neighborsMin = 0;
		if(vals[4] == null)
			return neighborsMin;
		else
			neighborsMin = ((Integer)vals[4]).intValue();
		return neighborsMin;
	}

	public void setNeighborsMin(int neighborsMin) {
		vals[4] = new Integer(neighborsMin);
	}

	public double getMinorSemiaxis() {
		// Gives 0.0 for a null slot; a value that is not a Double fails the cast with
		// ClassCastException.
		double minorSemiaxis = 0;
		if(vals[5] == null)
			return minorSemiaxis;
		else
			minorSemiaxis = ((Double)vals[5]).doubleValue();
		return minorSemiaxis;
	}

	public void setMinorSemiaxis(double minorSemiaxis) {
		vals[5] = new Double(minorSemiaxis);
	}

	public double getMajorSemiaxis() {
		double majorSemiaxis = 0;
		if(vals[6] == null)
			return majorSemiaxis;
		else
			majorSemiaxis = ((Double)vals[6]).doubleValue();
		return majorSemiaxis;
	}

	public void setMajorSemiaxis(double majorSemiaxis) {
		vals[6] = new Double(majorSemiaxis);
	}

	public double getAngle() {
		double angle = 0;
		if(vals[7] == null)
			return angle;
		else
			angle = ((Double)vals[7]).doubleValue();
		return angle;
	}

	public void setAngle(double angle) {
		vals[7] = new Double(angle);
	}

	public String getShapeType() {
		String shapeType = null;
		if(vals[8] == null)
			return shapeType;
		else
			shapeType = (String)vals[8];
		return shapeType;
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
