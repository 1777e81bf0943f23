/*
 * Fixed category identifiers that an extension lists in the categories element of ArcGISExtension;
 * the interface declares only String constants and no methods. Most values are plain names such as
 * "Commands", but two are braced GUID strings, so a value cannot always be read as a name.
 */
package com.esri.arcgis.interop.extn;

/**
 * Collection of categories for use with the <code>categories</code> element of
 * the {@link ArcGISExtension} annotation.
 */
public interface ArcGISCategories {
	String Commands = "Commands";
	String EngineCommands = "{B284D891-22EE-4F12-A0A9-B1DDED9197F4}";
	String ExplorerCommands = "{C0CE08F6-9CC1-11D0-B4AD-0000F8037368}";
	String GPFunctionFactories = "GPFunctionFactories";
	String ContentsViews = "Contents_Views";
	String SxContentsViews = "Sx_Contents_Views";
	String GMxContentsViews = "GMx_Contents_Views";
	String GxApplication    = "Gx_Application";
	String PlugInDataSource = "PlugIn_DataSource";
	String GeoObjectClassExtensions = "GeoObject_ClassExtensions";
	String ESRILayerPropertyPages = "ESRI_Layer_Property_Pages"; 
	String LayerFactory = "Layer_Factory";
	String ESRIGxObjectFactory = "ESRI_GxObject_Factory";
	String ESRIRendererPropertyPages = "ESRI_Renderer_Property_Pages"; 
	String AGSExtensionParameterPage = "AGSExtension_Parameter_Page"; 
	String JTXCustomStep = "JTXCustomStep";
}
