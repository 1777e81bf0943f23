/*
 * Describes the GASemivariogramSensitivity tool as twelve positional values in vals. Slots 0 to 2
 * hold model source, datasets and locations. Slots 3 to 10 hold four pairs, each a span percentage
 * (Double) followed by a calculation count (Integer). Slot 11 holds the output table. Unlike the
 * neighborhood tool, the no-argument constructor gives every numeric slot a default, so the typed
 * getters return those values rather than their null fallback; the four-argument constructor
 * chains to it and then fills only the four object slots.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GASemivariogramSensitivity extends AbstractGPTool {
	public GASemivariogramSensitivity() {
		vals = new Object[12];
		String[] tokens = SubsetFeatures.getDispatchTokens();
		// Defaults: the nugget pair is 10.0 percent with 3 calculations, so a fresh instance's
		// getNuggetSpanPercents gives 10.0 and getNuggetCalcTimes gives 3; the partial sill, range
		// and minimum range pairs start at 0.0 and 0.
		vals[3] = new Double(10.0);
		vals[4] = new Integer(3);
		String[] tokens1 = tokens;
		vals[5] = new Double(0.0);
		vals[6] = new Integer(0);
		vals[7] = new Double(0.0);
		vals[8] = new Integer(0);
		vals[9] = new Double(0.0);
		vals[10] = new Integer(0);
		if (tokens1 != null)
			Dispatch.b(Dispatch.e());
	}

	public GASemivariogramSensitivity(Object inGaModelSource, Object inDatasets, Object inLocations, Object outTable) {
		// Chaining first keeps the defaults in slots 3 to 10, while slots 0, 1, 2 and 11 are
		// overwritten with the arguments.
		this();
		vals[0] = inGaModelSource;
		vals[1] = inDatasets;
		vals[2] = inLocations;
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
		// The 0.0 fallback applies only if slot 3 holds null, which none of this class's
		// constructors or setters store.
		return (double) ((vals[3] == null) ? 0.0 : ((Double) vals[3]).doubleValue());
	}

	public void setNuggetSpanPercents(double nuggetSpanPercents) {
		vals[3] = new Double(nuggetSpanPercents);
	}

	public int getNuggetCalcTimes() {
		// Casts to Integer, so slot 4 must hold an Integer; the setter boxes the int to keep that
		// true.
		return (int) ((vals[4] == null) ? 0 : ((Integer) vals[4]).intValue());
	}

	public void setNuggetCalcTimes(int nuggetCalcTimes) {
		vals[4] = new Integer(nuggetCalcTimes);
	}

	/**
	 * The partial sill, range and minimum range pairs follow the same pattern: an even slot holds
	 * a Double percentage and the next slot holds its Integer count.
	 */
	public double getPartialsillSpanPercents() {
		return (double) ((vals[5] == null) ? 0.0 : ((Double) vals[5]).doubleValue());
	}

	public void setPartialsillSpanPercents(double partialsillSpanPercents) {
		vals[5] = new Double(partialsillSpanPercents);
	}

	public int getPartialsillCalcTimes() {
		return (int) ((vals[6] == null) ? 0 : ((Integer) vals[6]).intValue());
	}

	public void setPartialsillCalcTimes(int partialsillCalcTimes) {
		vals[6] = new Integer(partialsillCalcTimes);
	}

	public double getRangeSpanPercents() {
		return (double) ((vals[7] == null) ? 0.0 : ((Double) vals[7]).doubleValue());
	}

	public void setRangeSpanPercents(double rangeSpanPercents) {
		vals[7] = new Double(rangeSpanPercents);
	}

	public int getRangeCalcTimes() {
		return (int) ((vals[8] == null) ? 0 : ((Integer) vals[8]).intValue());
	}

	public void setRangeCalcTimes(int rangeCalcTimes) {
		vals[8] = new Integer(rangeCalcTimes);
	}

	public double getMinrangeSpanPercents() {
		return (double) ((vals[9] == null) ? 0.0 : ((Double) vals[9]).doubleValue());
	}

	public void setMinrangeSpanPercents(double minrangeSpanPercents) {
		vals[9] = new Double(minrangeSpanPercents);
	}

	public int getMinrangeCalcTimes() {
		return (int) ((vals[10] == null) ? 0 : ((Integer) vals[10]).intValue());
	}

	public void setMinrangeCalcTimes(int minrangeCalcTimes) {
		vals[10] = new Integer(minrangeCalcTimes);
	}

	public Object getOutTable() {
		// The output table sits in the last slot, after the eight numeric slots, which is where
		// the constructor puts its fourth argument.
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
