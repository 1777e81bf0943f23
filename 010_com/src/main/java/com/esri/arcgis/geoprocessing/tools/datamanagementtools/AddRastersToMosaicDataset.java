/*
 * Wraps "AddRastersToMosaicDataset" of "Data Management Tools" (alias "management") as eighteen
 * positional parameters in the inherited vals array. Slots 0 to 16 are inputs, each with one
 * getter and setter, and slot 17 holds the output mosaic dataset, which has no setter. String
 * flags are stored as text such as "true" or "false". Numeric options are boxed on set and unboxed
 * on get.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddRastersToMosaicDataset extends AbstractGPTool {
	
	public AddRastersToMosaicDataset(){	
		// Defaults are: slots 3 and 4 "true", 5 "false", 7 a Double 0.0, 8 an Integer 1500, 10 "",
		// 11 "true", 12 "ALLOW_DUPLICATES", 13 to 15 "false", and 16 "". Slots 0 to 2, 6, 9 and 17
		// start null.
		vals = new Object[18];
		vals[3] = "true";
		vals[4] = "true";
		vals[5] = "false";
		vals[7] = new Double(0.0);
		vals[8] = new Integer(1500);
		vals[10] = "";
		vals[11] = "true";
		vals[12] = "ALLOW_DUPLICATES";
		vals[13] = "false";
		vals[14] = "false";
		vals[15] = "false";
		vals[16] = "";
	}
	
	public AddRastersToMosaicDataset(Object inMosaicDataset, Object rasterType, Object inputPath){	
		// Sets only the three required inputs, leaving every other slot as the default constructor
		// left it.
		this();
		vals[0] = inMosaicDataset;
		vals[1] = rasterType;
		vals[2] = inputPath;
	}
	
	public Object getInMosaicDataset(){
		return vals[0];
	}
	
	public void setInMosaicDataset(Object inMosaicDataset){
		vals[0] = inMosaicDataset;
	}
	
	
	public Object getRasterType(){
		return vals[1];
	}
	
	public void setRasterType(Object rasterType){
		vals[1] = rasterType;
	}
	
	
	public Object getInputPath(){
		return vals[2];
	}
	
	public void setInputPath(Object inputPath){
		vals[2] = inputPath;
	}
	
	
	public String getUpdateCellsizeRanges(){
		return vals[3]==null?null:(String) vals[3];
	}
	
	public void setUpdateCellsizeRanges(String updateCellsizeRanges){
		vals[3] = updateCellsizeRanges;
	}
	
	
	public String getUpdateBoundary(){
		return vals[4]==null?null:(String) vals[4];
	}
	
	public void setUpdateBoundary(String updateBoundary){
		vals[4] = updateBoundary;
	}
	
	
	public String getUpdateOverviews(){
		return vals[5]==null?null:(String) vals[5];
	}
	
	public void setUpdateOverviews(String updateOverviews){
		vals[5] = updateOverviews;
	}
	
	
	public int getMaximumPyramidLevels(){
		// Pyramid levels has no default, so it reads 0 until set; maximum cell size also reads 0.0
		// by default, but from a stored Double rather than a null.
		return vals[6]==null?0:((Integer) vals[6]).intValue();
	}
	
	public void setMaximumPyramidLevels(int maximumPyramidLevels){
		vals[6] = new Integer(maximumPyramidLevels);
	}
	
	
	public double getMaximumCellSize(){
		return vals[7]==null?0:((Double) vals[7]).doubleValue();
	}
	
	public void setMaximumCellSize(double maximumCellSize){
		vals[7] = new Double(maximumCellSize);
	}
	
	
	public int getMinimumDimension(){
		return vals[8]==null?0:((Integer) vals[8]).intValue();
	}
	
	public void setMinimumDimension(int minimumDimension){
		vals[8] = new Integer(minimumDimension);
	}
	
	
	public Object getSpatialReference(){
		// The spatial reference is an untyped Object with no default and is returned exactly as
		// stored.
		return vals[9];
	}
	
	public void setSpatialReference(Object spatialReference){
		vals[9] = spatialReference;
	}
	
	
	public String getFilter(){
		return vals[10]==null?null:(String) vals[10];
	}
	
	public void setFilter(String filter){
		vals[10] = filter;
	}
	
	
	public String getSubFolder(){
		return vals[11]==null?null:(String) vals[11];
	}
	
	public void setSubFolder(String subFolder){
		vals[11] = subFolder;
	}
	
	
	public String getDuplicateItemsAction(){
		// Defaults to "ALLOW_DUPLICATES"; the setter accepts any String without checking it
		// against a set of values.
		return vals[12]==null?null:(String) vals[12];
	}
	
	public void setDuplicateItemsAction(String duplicateItemsAction){
		vals[12] = duplicateItemsAction;
	}
	
	
	public String getBuildPyramids(){
		return vals[13]==null?null:(String) vals[13];
	}
	
	public void setBuildPyramids(String buildPyramids){
		vals[13] = buildPyramids;
	}
	
	
	public String getCalculateStatistics(){
		return vals[14]==null?null:(String) vals[14];
	}
	
	public void setCalculateStatistics(String calculateStatistics){
		vals[14] = calculateStatistics;
	}
	
	
	public String getBuildThumbnails(){
		return vals[15]==null?null:(String) vals[15];
	}
	
	public void setBuildThumbnails(String buildThumbnails){
		vals[15] = buildThumbnails;
	}
	
	
	public String getOperationDescription(){
		return vals[16]==null?null:(String) vals[16];
	}
	
	public void setOperationDescription(String operationDescription){
		vals[16] = operationDescription;
	}
	
	
	public Object getOutMosaicDataset(){
		return vals[17];
	}
	
	public String getToolName(){
		return "AddRastersToMosaicDataset";
	}
	
	public String getToolboxName(){
		return "Data Management Tools";
	}
	
	public String getToolboxAlias(){
		return "management";
	}
	
}
