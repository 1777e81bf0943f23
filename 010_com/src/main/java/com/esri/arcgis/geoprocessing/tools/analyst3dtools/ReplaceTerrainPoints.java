package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
 * 
 * Replaces the points in a TIN or terrain dataset within an area of interest (AOI) with
 * the points from a specified point feature class.
 * 
 * 
 * */
public class ReplaceTerrainPoints extends AbstractGPTool
	{
	public ReplaceTerrainPoints()
		{
		super();
		// Five slots. polygonFeaturesOrExtent (3) and the derived output (4) start null.
		vals = new Object[5];
		// An empty string, so getTerrainFeatureClass returns "" rather than null on a fresh
		// instance.
		vals[1] = "";// terrainFeatureClass
		}

	public ReplaceTerrainPoints(Object inTerrain, String terrainFeatureClass, Object inPointFeatures)
		{
        // this() runs first so the array exists. The three arguments then fill slots 0 to 2 and
        // replace the empty default.
        this();
        vals[0] = inTerrain;
        vals[1] = terrainFeatureClass;
        vals[2] = inPointFeatures;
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

	/** Get the terrainFeatureClass property. 
	 * @return terrainFeatureClass Property The terrain feature class whose points are to be replaced.
	 */
	public String getTerrainFeatureClass() 
		{
		return (vals[1]==null)?null:(String)vals[1];
		}

	/**Set the terrainFeatureClass property.
	 * @param terrainFeatureClass Property The terrain feature class whose points are to be replaced.
	 */
	public void setTerrainFeatureClass(String terrainFeatureClass)
		{
		vals[1] = terrainFeatureClass;
		}

	/** Get the inPointFeatures property. 
	 * @return inPointFeatures Property The point feature class containing the replacement points.
	 */
	public Object getInPointFeatures() 
		{
		return vals[2];
		}

	/**Set the inPointFeatures property.
	 * @param inPointFeatures Property The point feature class containing the replacement points.
	 */
	public void setInPointFeatures(Object inPointFeatures)
		{
		vals[2] = inPointFeatures;
		}

	/** Get the polygonFeaturesOrExtent property. 
	 * @return polygonFeaturesOrExtent Property The polygon feature class or extent containing the area within which
	points will be replaced.
	 */
	public Object getPolygonFeaturesOrExtent() 
		{
		// This slot may hold either a feature class or an extent, so it is typed Object and
		// returned without a cast.
		return vals[3];
		}

	/**Set the polygonFeaturesOrExtent property.
	 * @param polygonFeaturesOrExtent Property The polygon feature class or extent containing the area within which
	points will be replaced.
	 */
	public void setPolygonFeaturesOrExtent(Object polygonFeaturesOrExtent)
		{
		vals[3] = polygonFeaturesOrExtent;
		}

	/** Get the derivedOutTerrain property. 
	 * @return derivedOutTerrain Property Derived output terrain
	 */
	public Object getDerivedOutTerrain() 
		{
		// Read-only: there is no setter, and neither constructor writes slot 4.
		return vals[4];
		}

	/**Get the name of the tool.*/
	public String getToolName()
		{
		return "ReplaceTerrainPoints";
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
