/*
 * Represents the GASemivariogramSensitivity tool as twelve positional slots in the inherited vals
 * array. Slots 0 to 2 are Object inputs, slots 3 to 10 are four pairs of a Double span percentage
 * and an Integer calculation count, and slot 11 is the output table. Each typed getter unboxes its
 * slot and returns 0 when it is null, and each setter boxes the new value. Construction reads
 * SubsetFeatures.subsetCounter and may flip Dispatch.flag, which other tool constructors in these
 * packages test.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GASemivariogramSensitivity extends AbstractGPTool 
{
	public GASemivariogramSensitivity()
	{
		super();

		// initialize vals array
		vals = new Object[12];

		// default parameter values
		vals[3] = new Double(10.0);
		// Slot 3 starts at 10.0 with 3 calculations in slot 4, while the partial sill, range and
		// minimum range pairs start at 0.0 and 0.
		vals[4] = new Integer(3);
		vals[5] = new Double(0.0);
		vals[6] = new Integer(0);
		vals[7] = new Double(0.0);
		vals[8] = new Integer(0);
		vals[9] = new Double(0.0);
		vals[10] = new Integer(0);

		// Flips Dispatch.flag on every construction while subsetCounter is nonzero, including
		// through the four-argument constructor's this(). For example, with the counter at 1, two
		// constructions restore the flag to its earlier value.
		if(SubsetFeatures.subsetCounter != 0)
			Dispatch.flag = !Dispatch.flag;		
	}

	public GASemivariogramSensitivity(Object inGaModelSource, Object inDatasets,
			Object inLocations, Object outTable)
			{
		// Fills only the three inputs and slot 11, so slots 3 to 10 keep the defaults set above
		// until their setters run.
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
		double nuggetSpanPercents = 0;
		if(vals[3] == null)
			return nuggetSpanPercents;
		else
			nuggetSpanPercents = ((Double)vals[3]).doubleValue();
		return nuggetSpanPercents;
	}

	public void setNuggetSpanPercents(double nuggetSpanPercents) {
		vals[3] = new Double(nuggetSpanPercents);
	}

	/**
	 * Returns the Integer in slot 4, which is 3 after default construction, or 0 if the slot is
	 * null.
	 */
	public int getNuggetCalcTimes() {
		int nuggetCalcTimes = 0;
		if(vals[4] == null)
			return nuggetCalcTimes;
		else
			nuggetCalcTimes = ((Integer)vals[4]).intValue();
		return nuggetCalcTimes;
	}

	public void setNuggetCalcTimes(int nuggetCalcTimes) {
		vals[4] = new Integer(nuggetCalcTimes);
	}

	public double getPartialsillSpanPercents() {
		double partialsillSpanPercents = 0;
		if(vals[5] == null)
			return partialsillSpanPercents;
		else
			partialsillSpanPercents = ((Double)vals[5]).doubleValue();
		return partialsillSpanPercents;
	}

	public void setPartialsillSpanPercents(double partialsillSpanPercents) {
		vals[5] = new Double(partialsillSpanPercents);
	}

	public int getPartialsillCalcTimes() {
		int partialsillCalcTimes = 0;
		if(vals[6] == null)
			return partialsillCalcTimes;
		else
			partialsillCalcTimes = ((Integer)vals[6]).intValue();
		return partialsillCalcTimes;
	}

	public void setPartialsillCalcTimes(int partialsillCalcTimes) {
		vals[6] = new Integer(partialsillCalcTimes);
	}

	public double getRangeSpanPercents() {
		double rangeSpanPercents = 0;
		if(vals[7] == null)
			return rangeSpanPercents;
		else
			rangeSpanPercents = ((Double)vals[7]).doubleValue();
		return rangeSpanPercents;
	}

	public void setRangeSpanPercents(double rangeSpanPercents) {
		vals[7] = new Double(rangeSpanPercents);
	}

	public int getRangeCalcTimes() {
		int rangeCalcTimes = 0;
		if(vals[8] == null)
			return rangeCalcTimes;
		else
			rangeCalcTimes = ((Integer)vals[8]).intValue();
		return rangeCalcTimes;
	}

	public void setRangeCalcTimes(int rangeCalcTimes) {
		vals[8] = new Integer(rangeCalcTimes);
	}

	public double getMinrangeSpanPercents() {
		double minrangeSpanPercents = 0;
		if(vals[9] == null)
			return minrangeSpanPercents;
		else
			minrangeSpanPercents = ((Double)vals[9]).doubleValue();
		return minrangeSpanPercents;
	}

	public void setMinrangeSpanPercents(double minrangeSpanPercents) {
		vals[9] = new Double(minrangeSpanPercents);
	}

	public int getMinrangeCalcTimes() {
		int minrangeCalcTimes = 0;
		if(vals[10] == null)
			return minrangeCalcTimes;
		else
			minrangeCalcTimes = ((Integer)vals[10]).intValue();
		return minrangeCalcTimes;
	}

	public void setMinrangeCalcTimes(int minrangeCalcTimes) {
		vals[10] = new Integer(minrangeCalcTimes);
	}

	/**
	 * Slot 11 is null after the default constructor and is filled by the four-argument constructor
	 * or by setOutTable.
	 */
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
