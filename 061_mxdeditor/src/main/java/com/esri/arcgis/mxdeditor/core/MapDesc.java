package com.esri.arcgis.mxdeditor.core;

/***************************************
 * Describes a map: its name, display name, 
 * CIM path and whether it is the default map.
 *
 */
public class MapDesc {
	  /**
	   * Plain public fields with no checks; they start as null or false.
	   */
	  public String MapName;
	  public String MapDisplayName;
	  public String CIMPath;
	  public boolean DefaultMap;
}
