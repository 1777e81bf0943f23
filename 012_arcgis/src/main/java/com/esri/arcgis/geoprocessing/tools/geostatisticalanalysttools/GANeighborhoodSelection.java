package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**
 * Holds its nine parameters in vals at fixed indexes 0 to 8, following setter order. Numeric
 * parameters are boxed to fit the Object array.
 */
public class GANeighborhoodSelection extends AbstractGPTool {
	/**	
	  The Geostatistical Layer for which the search neighborhood will be defined.
	 */
	public void setInDataset(Object in_dataset){
		vals[0] = in_dataset;
	}
	public Object getInDataset(){
		return vals[0];
	}
	/**	
	  The Geostatistical Layer with the new search neighborhood specified.
	 */
	public void setOutLayer(Object out_layer){
		vals[1] = out_layer;
	}
	public Object getOutLayer(){
		return vals[1];
	}
	/**	
	  The vertex coordinates of the polygon of the search neighborhood.
	 */
	public void setPointCoord(Object point_coord){
		vals[2] = point_coord;
	}
	public Object getPointCoord(){
		return vals[2];
	}
	/**	
	  The maximum number of nearest neighbors arranged by line of sight.
	 */
	public void setNeighborsMax(int neighbors_max){
		// Boxed so it fits the Object array. The getter unboxes it again.
		vals[3] = new Integer(neighbors_max);
	}
	public int getNeighborsMax(){
		// An unset slot reads as 0, so an unset maximum cannot be told apart from an explicit 0.
		// The other numeric getters follow the same rule.
		return (vals[3]==null)?0:((Integer)vals[3]).intValue();
	}
	/**	
	  The minimum number of nearest neighbors arranged by line of sight.
	 */
	public void setNeighborsMin(int neighbors_min){
		vals[4] = new Integer(neighbors_min);
	}
	public int getNeighborsMin(){
		return (vals[4]==null)?0:((Integer)vals[4]).intValue();
	}
	/**	
	  The preferred length of the minor semiaxis.
	 */
	public void setMinorSemiaxis(double minor_semiaxis){
		vals[5] = new Double(minor_semiaxis);
	}
	public double getMinorSemiaxis(){
		return (vals[5]==null)?0:((Double)vals[5]).doubleValue();
	}
	/**	
	  The preferred length of the major semiaxis.
	 */
	public void setMajorSemiaxis(double major_semiaxis){
		vals[6] = new Double(major_semiaxis);
	}
	public double getMajorSemiaxis(){
		return (vals[6]==null)?0:((Double)vals[6]).doubleValue();
	}
	/**	
	  The preferred angle.
	 */
	public void setAngle(double angle){
		vals[7] = new Double(angle);
	}
	public double getAngle(){
		return (vals[7]==null)?0:((Double)vals[7]).doubleValue();
	}
	/**	
	  The type of the preferred neighborhood sector.
	 */
	public void setShapeType(String shape_type){
		vals[8] = shape_type;
	}
	public String getShapeType(){
		return (String)vals[8];
	}
	/** tool name*/
	public String getToolName(){
		return "GANeighborhoodSelection";
	}
	/** toolbox name*/
	public String getToolboxName(){
		return "Geostatistical Analyst Tools";
	}
	/** toolbox alias*/
	public String getToolboxAlias(){
		return "ga";
	}
	public GANeighborhoodSelection(){
		// Nine slots. The shape type defaults to ONE SECTOR, and the eight-argument constructor
		// never overrides it.
		vals = new Object[9];
		this.setShapeType("ONE SECTOR");
	}
	public GANeighborhoodSelection(Object in_dataset,Object out_layer,Object point_coord,int neighbors_max,int neighbors_min,double minor_semiaxis,double major_semiaxis,double angle){
		this();
		this.setInDataset(in_dataset);
		this.setOutLayer(out_layer);
		this.setPointCoord(point_coord);
		Dispatch[] dispatchCache = SubsetFeatures.getDispatchCache();
		this.setNeighborsMax(neighbors_max);
		this.setNeighborsMin(neighbors_min);
		this.setMinorSemiaxis(minor_semiaxis);
		this.setMajorSemiaxis(major_semiaxis);
		this.setAngle(angle);
		// When the condition holds, this swaps the static array held by SubsetFeatures for a
		// three-element one. Every class that reads that cache sees the change.
		if (Dispatch.e()!=null) SubsetFeatures.setDispatchCache(new Dispatch[3]);
	}
}
