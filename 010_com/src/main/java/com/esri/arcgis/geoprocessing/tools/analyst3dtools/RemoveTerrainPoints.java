package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
 * 
 * Removes the points within a specified area of the data underlying a TIN or terrain
 * dataset.
 * 
 * 
 * */
public class RemoveTerrainPoints extends AbstractGPTool
	{
	public RemoveTerrainPoints()
		{
		super();
		// Four slots with no defaults, so every getter returns null until its slot is set.
		vals = new Object[4];
		}

	public RemoveTerrainPoints(Object inTerrain,Object dataSource,Object aoiExtents
			)
		{
        // this() runs first because it allocates vals, which the assignments below write into.
        this();
        vals[0] = inTerrain;
        vals[1] = dataSource;
        // Stored as given. The xmin ymin xmax ymax order is not checked in this class.
        vals[2] = aoiExtents;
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

	/** Get the dataSource property. 
	 * @return dataSource Property One (or more) of the data sources from which the data should be
	removed.
	 */
	public Object getDataSource() 
		{
		return vals[1];
		}

	/**Set the dataSource property.
	 * @param dataSource Property One (or more) of the data sources from which the data should be
	removed.
	 */
	public void setDataSource(Object dataSource)
		{
		vals[1] = dataSource;
		}

	/** Get the aoiExtents property. 
	 * @return aoiExtents Property A box defining the area from which the data should be removed. The
	order of the values is xmin ymin xmax ymax.
	 */
	public Object getAoiExtents() 
		{
		return vals[2];
		}

	/**Set the aoiExtents property.
	 * @param aoiExtents Property A box defining the area from which the data should be removed. The
	order of the values is xmin ymin xmax ymax.
	 */
	public void setAoiExtents(Object aoiExtents)
		{
		vals[2] = aoiExtents;
		}

	/** Get the derivedOutTerrain property. 
	 * @return derivedOutTerrain Property Derived output terrain
	 */
	public Object getDerivedOutTerrain() 
		{
		// Read-only slot 3: there is no setter, and the constructor leaves it null.
		return vals[3];
		}

	/**Get the name of the tool.*/
	public String getToolName()
		{
		return "RemoveTerrainPoints";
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
