package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**
 * Holds twelve parameters in vals at indexes 0 to 11. Numeric parameters are boxed, and their
 * getters return 0 for an unset slot, so unset and explicit 0 look the same.
 */
public class GASemivariogramSensitivity extends AbstractGPTool {
	/**	
	  The geostatistical model source.
	 */
	public void setInGaModelSource(Object in_ga_model_source){
		vals[0] = in_ga_model_source;
	}
	public Object getInGaModelSource(){
		return vals[0];
	}
	/**	
	  The row index of each dataset, given as a whitespace separated string.
	 */
	public void setInDatasets(Object in_datasets){
		vals[1] = in_datasets;
	}
	public Object getInDatasets(){
		return vals[1];
	}
	/**	
	  The position where the geostatistical model is defined.
	 */
	public void setInLocations(Object in_locations){
		vals[2] = in_locations;
	}
	public Object getInLocations(){
		return vals[2];
	}
	/**	
	  The span, as a percentage of the current nugget.
	 */
	public void setNuggetSpanPercents(double nugget_span_percents){
		vals[3] = new Double(nugget_span_percents);
	}
	public double getNuggetSpanPercents(){
		return (vals[3]==null)?0:((Double)vals[3]).doubleValue();
	}
	/**	
	  How many times the nugget is calculated.
	 */
	public void setNuggetCalcTimes(int nugget_calc_times){
		vals[4] = new Integer(nugget_calc_times);
	}
	public int getNuggetCalcTimes(){
		return (vals[4]==null)?0:((Integer)vals[4]).intValue();
	}
	/**	
	  The span, as a percentage of the current partial sill.
	 */
	public void setPartialsillSpanPercents(double partialsill_span_percents){
		vals[5] = new Double(partialsill_span_percents);
	}
	public double getPartialsillSpanPercents(){
		return (vals[5]==null)?0:((Double)vals[5]).doubleValue();
	}
	/**	
	  How many times the partial sill is calculated.
	 */
	public void setPartialsillCalcTimes(int partialsill_calc_times){
		vals[6] = new Integer(partialsill_calc_times);
	}
	public int getPartialsillCalcTimes(){
		return (vals[6]==null)?0:((Integer)vals[6]).intValue();
	}
	/**	
	  The span, as a percentage of the current range.
	 */
	public void setRangeSpanPercents(double range_span_percents){
		vals[7] = new Double(range_span_percents);
	}
	public double getRangeSpanPercents(){
		return (vals[7]==null)?0:((Double)vals[7]).doubleValue();
	}
	/**	
	  How many times the range is calculated.
	 */
	public void setRangeCalcTimes(int range_calc_times){
		vals[8] = new Integer(range_calc_times);
	}
	public int getRangeCalcTimes(){
		return (vals[8]==null)?0:((Integer)vals[8]).intValue();
	}
	/**	
	  The span, as a percentage of the current minrange.
	 */
	public void setMinrangeSpanPercents(double minrange_span_percents){
		vals[9] = new Double(minrange_span_percents);
	}
	public double getMinrangeSpanPercents(){
		return (vals[9]==null)?0:((Double)vals[9]).doubleValue();
	}
	/**	
	  How many times the minrange is calculated.
	 */
	public void setMinrangeCalcTimes(int minrange_calc_times){
		vals[10] = new Integer(minrange_calc_times);
	}
	public int getMinrangeCalcTimes(){
		return (vals[10]==null)?0:((Integer)vals[10]).intValue();
	}
	/**	
	  The output table.
	 */
	public void setOutTable(Object out_table){
		vals[11] = out_table;
	}
	public Object getOutTable(){
		return vals[11];
	}
	/** tool name*/
	public String getToolName(){
		return "GASemivariogramSensitivity";
	}
	/** toolbox name*/
	public String getToolboxName(){
		return "Geostatistical Analyst Tools";
	}
	/** toolbox alias*/
	public String getToolboxAlias(){
		return "ga";
	}
	public GASemivariogramSensitivity(){
		// Reading the cache triggers the SubsetFeatures static initializer, which makes it
		// non-null. So the branch at the end runs only if setDispatchCache(null) was called
		// earlier. This read also happens before vals is allocated.
		Dispatch[] dispatchCache = SubsetFeatures.getDispatchCache();
		vals = new Object[12];
		// By default only the nugget is varied: a span of 10 percent, computed 3 times. Partial
		// sill, range and minrange get span 0 and 0 runs.
		this.setNuggetSpanPercents(1.0E1);
		this.setNuggetCalcTimes(3);
		this.setPartialsillSpanPercents(0.0);
		this.setPartialsillCalcTimes(0);
		this.setRangeSpanPercents(0.0);
		this.setRangeCalcTimes(0);
		this.setMinrangeSpanPercents(0.0);
		this.setMinrangeCalcTimes(0);
		if (dispatchCache==null) Dispatch.b(new int[4]);
	}
	/**
	 * Sets only the four object parameters. All numeric defaults from the no-argument constructor
	 * stay in place.
	 */
	public GASemivariogramSensitivity(Object in_ga_model_source,Object in_datasets,Object in_locations,Object out_table){
		this();
		this.setInGaModelSource(in_ga_model_source);
		this.setInDatasets(in_datasets);
		this.setInLocations(in_locations);
		this.setOutTable(out_table);
	}
}
