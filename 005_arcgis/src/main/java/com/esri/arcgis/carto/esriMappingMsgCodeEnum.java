package com.esri.arcgis.carto;

import java.io.Serializable;

/** Client error codes for Mapping Errors */
public interface esriMappingMsgCodeEnum extends Serializable
{
	/** Begin drawing a layer.*/
	public static final int esriMappingMsgCode_LayerDrawBegin = 103000;
	/** Finish drawing a layer.*/
	public static final int esriMappingMsgCode_LayerDrawEnd = 103001;
	/** Begin drawing a group layer.*/
	public static final int esriMappingMsgCode_GroupLayerDrawBegin = 103002;
	/** Finish drawing a group layer.*/
	public static final int esriMappingMsgCode_GroupLayerDrawEnd = 103003;
	/** Begin drawing a geography.*/
	public static final int esriMappingMsgCode_GeographyDrawBegin = 103004;
	/** Finish drawing a geography.*/
	public static final int esriMappingMsgCode_GeographyDrawEnd = 103005;
	/** Begin drawing an annotation.*/
	public static final int esriMappingMsgCode_AnnotationDrawBegin = 103006;
	/** Finish drawing an annotation.*/
	public static final int esriMappingMsgCode_AnnotationDrawEnd = 103007;
	/** Begin drawing a selection.*/
	public static final int esriMappingMsgCode_SelectionDrawBegin = 103008;
	/** Finish drawing a selection.*/
	public static final int esriMappingMsgCode_SelectionDrawEnd = 103009;
	/** Begin drawing a graphic selection.*/
	public static final int esriMappingMsgCode_GraphicSelectionDrawBegin = 103010;
	/** Finish drawing a graphic selection.*/
	public static final int esriMappingMsgCode_GraphicSelectionDrawEnd = 103011;
	/** Begin drawing a custom graphic.*/
	public static final int esriMappingMsgCode_CustomDrawBegin = 103012;
	/** Finish drawing a custom graphic.*/
	public static final int esriMappingMsgCode_CustomDrawEnd = 103013;
	/** Begin drawing a graphic.*/
	public static final int esriMappingMsgCode_GraphicDrawBegin = 103014;
	/** Finish drawing a graphic.*/
	public static final int esriMappingMsgCode_GraphicDrawEnd = 103015;
	/** Begin labeling.*/
	public static final int esriMappingMsgCode_LabelingBegin = 103016;
	/** Finish labeling.*/
	public static final int esriMappingMsgCode_LabelingEnd = 103017;
	/** Labeling layers.*/
	public static final int esriMappingMsgCode_LabelingLayers = 103018;
	/** Feature count. */
	public static final int esriMappingMsgCode_FeatureCount = 103019;
	/** Graphic count.*/
	public static final int esriMappingMsgCode_GraphicCount = 103020;
	/** Executing query.*/
	public static final int esriMappingMsgCode_ExecutingQuery = 103021;
	/** Drawing layer as a masking layer.*/
	public static final int esriMappingMsgCode_DrawingAsMaskingLayer = 103022;
	/** Symbol draw time.*/
	public static final int esriMappingMsgCode_SymbolDrawTime = 103023;
	/** Rendering...*/
	public static final int esriMappingMsgCode_Rendering = 103024;
	/** Error drawing a layer.*/
	public static final int esriMappingMsgCode_LayerDrawingError = 103800;
}
