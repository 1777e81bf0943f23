/*
 * Models AverageNearestNeighbor as ten slots in the inherited vals array. Slots 0 to 3 are inputs
 * with setters: feature class, distance method, report flag and area. Slots 4 to 9 hold the ratio,
 * z-score, p-value, expected and observed distances, and the report file, and this class only
 * reads them. Doubles are boxed on the way in and unboxed on the way out.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AverageNearestNeighbor extends AbstractGPTool {
	public AverageNearestNeighbor() {
		vals = new Object[10];
		// Distance method defaults to EUCLIDEAN_DISTANCE and the report flag to the String
		// "false".
		vals[1] = "EUCLIDEAN_DISTANCE";
		vals[2] = "false";
	}

	public AverageNearestNeighbor(Object inputFeatureClass, String distanceMethod) {
		this();
		vals[0] = inputFeatureClass;
		// Overwrites the default distance method, so passing null here clears it rather than
		// keeping EUCLIDEAN_DISTANCE.
		vals[1] = distanceMethod;
	}

	public Object getInputFeatureClass() {
		return vals[0];
	}

	public void setInputFeatureClass(Object inputFeatureClass) {
		vals[0] = inputFeatureClass;
	}

	public String getDistanceMethod() {
		return (vals[1] == null) ? null : (String) vals[1];
	}

	public void setDistanceMethod(String distanceMethod) {
		vals[1] = distanceMethod;
	}

	public String getGenerateReport() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setGenerateReport(String generateReport) {
		vals[2] = generateReport;
	}

	public double getArea() {
		// An empty slot reads as 0, so an unset area and an area of 0.0 look the same to callers.
		return (vals[3] == null) ? 0 : ((Double) vals[3]).doubleValue();
	}

	public void setArea(double area) {
		// Boxes the primitive so the Object array can hold it. The getters cast back to Double, so
		// this slot must not hold another numeric type.
		vals[3] = new Double(area);
	}

	public double getNNRatio() {
		// This class never writes slots 4 to 9, and each of their getters returns 0 (or null for
		// the report file) while its slot is empty.
		return (vals[4] == null) ? 0 : ((Double) vals[4]).doubleValue();
	}

	public double getNNZScore() {
		return (vals[5] == null) ? 0 : ((Double) vals[5]).doubleValue();
	}

	public double getPValue() {
		return (vals[6] == null) ? 0 : ((Double) vals[6]).doubleValue();
	}

	public double getNNExpected() {
		return (vals[7] == null) ? 0 : ((Double) vals[7]).doubleValue();
	}

	public double getNNObserved() {
		return (vals[8] == null) ? 0 : ((Double) vals[8]).doubleValue();
	}

	public Object getHTMLReportFile() {
		return vals[9];
	}

	@Override
	public String getToolName() {
		return "AverageNearestNeighbor";
	}

	@Override
	public String getToolboxName() {
		return "Spatial Statistics Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "stats";
	}
}
