/*
 * Holds the four parameter slots of the UpdateOverride tool and the static toggleFlag.
 * GridIndexFeatures may invert that flag, and IntersectingLayersMasks reads it to decide whether
 * to invert Dispatch.x.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateOverride extends AbstractGPTool
{

    /**
     * @exclude
     */

	public UpdateOverride()
	{
	     super();
	     vals = new Object[4];
	     // Representation defaults to an empty string rather than null, so getRepresentation
	     // returns "" until it is set.
	     vals[1] = "";
	     vals[2] = "REPRESENTATION_PROPERTY_OVERRIDE";
	     
	}

	public UpdateOverride(Object inFeatures, String representation) {
		this();
		vals[0] = inFeatures;
		vals[1] = representation;
	}

	public Object getInFeatures() {
		return vals[0];
	}
	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}
	public String getRepresentation() {
		return (vals[1] == null) ? null : (String)vals[1];
	}
	public void setRepresentation(String representation) {
		vals[1] = representation;
	}
	public String getUpdateOption() {
		return (vals[2] == null) ? null : (String)vals[2];
	}
	public void setUpdateOption(String updateOption) {
		vals[2] = updateOption;
	}
	/**
	 * Slot 3 has no setter or default here, so this returns null unless vals is written elsewhere.
	 */
	public Object getOutFeatures() {
		return vals[3];
	}
	public String getToolName() {
		return "UpdateOverride";
	}

  public String getToolboxName() {
		return "Cartography Tools";
	}
  public String getToolboxAlias() {
		return "cartography";
	}
  /**
   * There is one shared copy for all instances, and it starts false.
   */
  public static boolean toggleFlag = false;
}
