package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
 * 
 * Adds barriers of varying shapes and sizes to a point feature class for generating
 * skylines with view obstructions.
 * 
 * 
 * */
public class SkylineBarrier extends AbstractGPTool
	{
	/**
	 * Eight slots. Only closed (5) and projectToPlane (7) get defaults, both the string "false".
	 */
	public SkylineBarrier()
		{
		super();
		vals = new Object[8];
		// Strings rather than Booleans because getClosed and getProjectToPlane cast their slots to
		// String.
		vals[5] = "false";// closed
		vals[7] = "false";// projectToPlane
		}

	/**
	 * The three required inputs fill slots 0 to 2. Minimum radius, maximum radius and base
	 * elevation (3, 4, 6) stay null.
	 */
	public SkylineBarrier(Object inObserverPointFeatures, Object inLineFeatures, Object outFeatureClass)
		{
        // this() runs first so the two "false" defaults are in place before the arguments are
        // stored.
        this();
        vals[0] = inObserverPointFeatures;
        vals[1] = inLineFeatures;
        vals[2] = outFeatureClass;
		}


	

	/** Get the inObserverPointFeatures property. 
	 * @return inObserverPointFeatures Property The perspective points from which visibility is to be derived.
	 */
	public Object getInObserverPointFeatures() 
		{
		return vals[0];
		}

	/**Set the inObserverPointFeatures property.
	 * @param inObserverPointFeatures Property The perspective points from which visibility is to be derived.
	 */
	public void setInObserverPointFeatures(Object inObserverPointFeatures)
		{
		vals[0] = inObserverPointFeatures;
		}

	/** Get the inLineFeatures property. 
	 * @return inLineFeatures Property The input polyline defining the center of the barriers
	 */
	public Object getInLineFeatures() 
		{
		return vals[1];
		}

	/**Set the inLineFeatures property.
	 * @param inLineFeatures Property The input polyline defining the center of the barriers
	 */
	public void setInLineFeatures(Object inLineFeatures)
		{
		vals[1] = inLineFeatures;
		}

	/** Get the outFeatureClass property. 
	 * @return outFeatureClass Property The output barrier polygon featureclass
	 */
	public Object getOutFeatureClass() 
		{
		return vals[2];
		}

	/**Set the outFeatureClass property.
	 * @param outFeatureClass Property The output barrier polygon featureclass
	 */
	public void setOutFeatureClass(Object outFeatureClass)
		{
		vals[2] = outFeatureClass;
		}

	/** Get the minRadiusValueOrField property. 
	 * @return minRadiusValueOrField Property value or field: The minimum radius of the
	barrier
	 */
	public Object getMinRadiusValueOrField() 
		{
		// Value-or-field slot: typed Object because it may hold a number or a field name, and
		// returned without a cast.
		return vals[3];
		}

	/**Set the minRadiusValueOrField property.
	 * @param minRadiusValueOrField Property value or field: The minimum radius of the
	barrier
	 */
	public void setMinRadiusValueOrField(Object minRadiusValueOrField)
		{
		vals[3] = minRadiusValueOrField;
		}

	/** Get the maxRadiusValueOrField property. 
	 * @return maxRadiusValueOrField Property value or field: The maximum radius of the
	barrier
	 */
	public Object getMaxRadiusValueOrField() 
		{
		// Minimum and maximum radius are separate slots; nothing here checks that the minimum does
		// not exceed the maximum.
		return vals[4];
		}

	/**Set the maxRadiusValueOrField property.
	 * @param maxRadiusValueOrField Property value or field: The maximum radius of the
	barrier
	 */
	public void setMaxRadiusValueOrField(Object maxRadiusValueOrField)
		{
		vals[4] = maxRadiusValueOrField;
		}

	/** Get the closed property. 
	 * @return closed Property Merge each segment of the line into a close polygon
	 */
	public String getClosed() 
		{
		// A closed value set to null reads back as null, not "false".
		return (vals[5]==null)?null:(String)vals[5];
		}

	/**Set the closed property.
	 * @param closed Property Merge each segment of the line into a close polygon
	 */
	public void setClosed(String closed)
		{
		vals[5] = closed;
		}

	/** Get the baseElevation property. 
	 * @return baseElevation Property value or field: The minimum elevation height of
	the barriers
	 */
	public Object getBaseElevation() 
		{
		// Same value-or-field form as the radius slots, and null until set.
		return vals[6];
		}

	/**Set the baseElevation property.
	 * @param baseElevation Property value or field: The minimum elevation height of
	the barriers
	 */
	public void setBaseElevation(Object baseElevation)
		{
		vals[6] = baseElevation;
		}

	/** Get the projectToPlane property. 
	 * @return projectToPlane Property Carry out a planar projection for barriers feature generation
	 */
	public String getProjectToPlane() 
		{
		// Same rule as closed: null in, null out, with no default substituted on read.
		return (vals[7]==null)?null:(String)vals[7];
		}

	/**Set the projectToPlane property.
	 * @param projectToPlane Property Carry out a planar projection for barriers feature generation
	 */
	public void setProjectToPlane(String projectToPlane)
		{
		vals[7] = projectToPlane;
		}

	/**Get the name of the tool.*/
	public String getToolName()
		{
		return "SkylineBarrier";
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
