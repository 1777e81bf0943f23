/*
 * Integer constants for the kinds of node in a model diagram, numbered 0 to 13 without gaps. They
 * cover data and constant nodes and their derived forms, several kinds of tool node, labels,
 * iterators, stop, logical and utility nodes, lists and merge tools.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface esriModelDiagramNodeType extends java.io.Serializable
{

	public static final int esriModelDiagramNodeTypeDataset = 0;
	public static final int esriModelDiagramNodeTypeConstant = 1;
	public static final int esriModelDiagramNodeTypeDerivedDataset = 2;
	public static final int esriModelDiagramNodeTypeDerivedConstant = 3;
	public static final int esriModelDiagramNodeTypeFuncTool = 4;
	public static final int esriModelDiagramNodeTypeLabel = 5;
	public static final int esriModelDiagramNodeTypeIterator = 6;
	public static final int esriModelDiagramNodeTypeStop = 7;
	public static final int esriModelDiagramNodeTypeLogical = 8;
	public static final int esriModelDiagramNodeTypeUtility = 9;
	public static final int esriModelDiagramNodeTypeList = 10;
	public static final int esriModelDiagramNodeTypeScriptTool = 11;
	public static final int esriModelDiagramNodeTypeModelTool = 12;
	public static final int esriModelDiagramNodeTypeMergeTool = 13;
}
