/*
 * Plain data holder for one layer's map and layer names, path, type, boolean flags, parent name
 * and data source.
 */
package com.esri.arcgis.mxdeditor.core;

public class LayerInformation {
	public String MapName;
	public String MapDisplayName;
	public String LayerName;
	public String LayerDisplayName;
	public String CIMPath;
	public String LayerType;
	public boolean LayerValidity;
	public boolean LayerVisibility;
	public String ParentLayerName;
	public boolean DefaultMap;
	public boolean Composite;
	public boolean PureCustom;
	public String TruePassword;
	public boolean Absolute;
	/**
	 * Stays null until a caller assigns a connection.
	 */
	public CIMDataConnection DataSource;
	public boolean Dirty;
}
