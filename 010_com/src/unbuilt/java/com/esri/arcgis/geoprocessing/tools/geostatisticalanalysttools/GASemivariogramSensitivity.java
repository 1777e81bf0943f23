/*
 * Stores the twelve values of the GASemivariogramSensitivity tool in vals. Model source, datasets
 * and locations sit at 0 to 2, and the output table sits at 11. In between, slots 3 to 10 hold
 * four pairs of a Double span and an Integer calc-times count, for nugget, partial sill, range and
 * minimum range. The no-arg constructor fills all eight numeric slots, so no numeric getter hits
 * its null fallback on a new object. The four-argument constructor runs those defaults and then
 * sets only slots 0, 1, 2 and 11.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GASemivariogramSensitivity extends AbstractGPTool {
	public GASemivariogramSensitivity() {
		vals = new Object[12];
		// The nugget span defaults to 10.0 and its calc-times count to 3. The other three spans
		// and counts default to 0.0 and 0.
		vals[3] = new Double(10.0);
		int state = SubsetFeatures.getState();
		vals[4] = new Integer(3);
		vals[5] = new Double(0.0);
		vals[6] = new Integer(0);
		vals[7] = new Double(0.0);
		vals[8] = new Integer(0);
		vals[9] = new Double(0.0);
		vals[10] = new Integer(0);
		if (state != 0)
			Dispatch.b(new int[3]);
	}

	public GASemivariogramSensitivity(Object inGaModelSource, Object inDatasets, Object inLocations, Object outTable) {
		this();
		vals[0] = inGaModelSource;
		vals[1] = inDatasets;
		vals[2] = inLocations;
		// The output table goes to slot 11, after the eight numeric slots, so the constructor's
		// fourth argument does not land at index 3.
		vals[11] = outTable;
	}

	public Object getInGaModelSource() {
		return vals[0];
	}

	public void setInGaModelSource(Object inGaModelSource) {
		vals[0] = inGaModelSource;
	}

	public Object getInDatasets() {
		return vals[1];
	}

	public void setInDatasets(Object inDatasets) {
		vals[1] = inDatasets;
	}

	public Object getInLocations() {
		return vals[2];
	}

	public void setInLocations(Object inLocations) {
		vals[2] = inLocations;
	}

	public double getNuggetSpanPercents() {
		return vals[3] == null ? 0.00D : ((Double) vals[3]).doubleValue();
	}

	public void setNuggetSpanPercents(double nuggetSpanPercents) {
		vals[3] = new Double(nuggetSpanPercents);
	}

	public int getNuggetCalcTimes() {
		// Returns 3 on a new object because the constructor stores Integer 3 in slot 4.
		return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
	}

	public void setNuggetCalcTimes(int nuggetCalcTimes) {
		vals[4] = new Integer(nuggetCalcTimes);
	}

	public double getPartialsillSpanPercents() {
		return vals[5] == null ? 0.00D : ((Double) vals[5]).doubleValue();
	}

	public void setPartialsillSpanPercents(double partialsillSpanPercents) {
		vals[5] = new Double(partialsillSpanPercents);
	}

	public int getPartialsillCalcTimes() {
		return vals[6] == null ? 0 : ((Integer) vals[6]).intValue();
	}

	public void setPartialsillCalcTimes(int partialsillCalcTimes) {
		vals[6] = new Integer(partialsillCalcTimes);
	}

	public double getRangeSpanPercents() {
		return vals[7] == null ? 0.00D : ((Double) vals[7]).doubleValue();
	}

	public void setRangeSpanPercents(double rangeSpanPercents) {
		vals[7] = new Double(rangeSpanPercents);
	}

	public int getRangeCalcTimes() {
		return vals[8] == null ? 0 : ((Integer) vals[8]).intValue();
	}

	public void setRangeCalcTimes(int rangeCalcTimes) {
		vals[8] = new Integer(rangeCalcTimes);
	}

	public double getMinrangeSpanPercents() {
		return vals[9] == null ? 0.00D : ((Double) vals[9]).doubleValue();
	}

	public void setMinrangeSpanPercents(double minrangeSpanPercents) {
		vals[9] = new Double(minrangeSpanPercents);
	}

	public int getMinrangeCalcTimes() {
		return vals[10] == null ? 0 : ((Integer) vals[10]).intValue();
	}

	public void setMinrangeCalcTimes(int minrangeCalcTimes) {
		vals[10] = new Integer(minrangeCalcTimes);
	}

	public Object getOutTable() {
		return vals[11];
	}

	public void setOutTable(Object outTable) {
		vals[11] = outTable;
	}

	@Override
	public String getToolName() {
		return "GASemivariogramSensitivity";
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
