package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
 * 
 * Removes a pyramid level from a TIN or terrain.
 * 
 * 
 * */
public class RemoveTerrainPyramidLevel extends AbstractGPTool
	{
	public RemoveTerrainPyramidLevel()
		{
		super();
		// Three slots with no defaults. Without the two-argument constructor or the setter,
		// getPyramidLevelResolution returns 0.
		vals = new Object[3];
		}

	public RemoveTerrainPyramidLevel(Object inTerrain, double pyramidLevelResolution)
		{
        this();
        vals[0] = inTerrain;
        // Boxed as a Double so the getter's cast succeeds.
        vals[1] = new Double(pyramidLevelResolution);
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

	/** Get the pyramidLevelResolution property. 
	 * @return pyramidLevelResolution Property The pyramid level that should be removed.
	 */
	public double getPyramidLevelResolution() 
		{
		// Null reads as 0, the same as an explicit resolution of 0.
		return (vals[1]==null)?0:((Double)vals[1]).doubleValue();
		}

	/**Set the pyramidLevelResolution property.
	 * @param pyramidLevelResolution Property The pyramid level that should be removed.
	 */
	public void setPyramidLevelResolution(double pyramidLevelResolution)
		{
		vals[1] = new Double(pyramidLevelResolution);
		}

	/** Get the derivedOutTerrain property. 
	 * @return derivedOutTerrain Property Derived output terrain
	 */
	public Object getDerivedOutTerrain() 
		{
		// Derived output: there is no setter, and the constructors leave slot 2 null.
		return vals[2];
		}

	/**Get the name of the tool.*/
	public String getToolName()
		{
		return "RemoveTerrainPyramidLevel";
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
