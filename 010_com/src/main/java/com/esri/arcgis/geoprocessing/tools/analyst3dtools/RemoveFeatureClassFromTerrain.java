package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
 * 
 * Removes a feature class data source from a TIN or terrain dataset.
 * 
 * 
 * */
public class RemoveFeatureClassFromTerrain extends AbstractGPTool
	{
	public RemoveFeatureClassFromTerrain()
		{
		super();
		// Three slots. Slot 2 is the derived output and has no setter.
		vals = new Object[3];
		// An empty string rather than null, so getFeatureClass returns "" on a fresh instance.
		vals[1] = "";// featureClass
		}

	public RemoveFeatureClassFromTerrain(Object inTerrain, String featureClass)
		{
        this();
        vals[0] = inTerrain;
        // Overwrites the empty-string default. A null argument leaves the slot null.
        vals[1] = featureClass;
		}


	

	/** Get the inTerrain property. 
	 * @return inTerrain Property The input TIN or terrain dataset.
	 */
	public Object getInTerrain() 
		{
		return vals[0];
		}

	/**Set the inTerrain property.
	 * @param inTerrain Property The input TIN or terrain dataset.
	 */
	public void setInTerrain(Object inTerrain)
		{
		vals[0] = inTerrain;
		}

	/** Get the featureClass property. 
	 * @return featureClass Property The data source to be removed from the input TIN or terrain
	dataset.
	 */
	public String getFeatureClass() 
		{
		return (vals[1]==null)?null:(String)vals[1];
		}

	/**Set the featureClass property.
	 * @param featureClass Property The data source to be removed from the input TIN or terrain
	dataset.
	 */
	public void setFeatureClass(String featureClass)
		{
		vals[1] = featureClass;
		}

	/** Get the derivedOutTerrain property. 
	 * @return derivedOutTerrain Property Derived output terrain
	 */
	public Object getDerivedOutTerrain() 
		{
		// Read-only: both constructors leave slot 2 null.
		return vals[2];
		}

	/**Get the name of the tool.*/
	public String getToolName()
		{
		return "RemoveFeatureClassFromTerrain";
		}

	/**Get the display name of the toolbox containing the tool.*/
	public String getToolboxName()
		{
		return "3D Analyst Tools";
		}

	/**Get the alias of the toolbox containing the tool.*/
	public String getToolboxAlias()
		{
		return "3d";
		}
	}
