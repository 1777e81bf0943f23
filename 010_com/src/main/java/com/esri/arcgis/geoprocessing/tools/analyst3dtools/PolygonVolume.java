package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
 * 
 * Calculates the volume and surface area below a reference plane for a
 * user-specified area.
 * 
 * 
 * */
public class PolygonVolume extends AbstractGPTool
	{
	/**
	 * No-argument form: allocates the eight parameter slots and fills the defaults. Slots 0, 1 and
	 * 7 stay null until set.
	 */
	public PolygonVolume()
		{
		super();
		// The constructors and every accessor below share these slot indices, so moving a
		// parameter means changing its index everywhere in this class.
		vals = new Object[8];
		vals[2] = "";// inHeightField
		vals[3] = "BELOW";// referencePlane
		vals[4] = "Volume";// outVolumeField
		vals[5] = "SArea";// surfaceAreaField
		// Stored as a Double because getPyramidLevelResolution casts the slot to Double; any other
		// boxed type would throw ClassCastException on read.
		vals[6] = new Double(0);// pyramidLevelResolution
		}

	public PolygonVolume(Object inSurface, Object inFeatureClass, String inHeightField)
		{
        // this() must run first because it creates vals and the defaults, which the arguments then
        // overwrite. Slots 3 to 6 keep their defaults.
        this();
        vals[0] = inSurface;
        vals[1] = inFeatureClass;
        // Replaces the empty-string default, so passing null leaves the slot null.
        vals[2] = inHeightField;
		}


	

	/** Get the inSurface property. 
	 * @return inSurface Property java.lang.Object
	 */
	public Object getInSurface() 
		{
		return vals[0];
		}

	/**Set the inSurface property.
	 * @param inSurface Property java.lang.Object
	 */
	public void setInSurface(Object inSurface)
		{
		vals[0] = inSurface;
		}

	/** Get the inFeatureClass property. 
	 * @return inFeatureClass Property java.lang.Object
	 */
	public Object getInFeatureClass() 
		{
		return vals[1];
		}

	/**Set the inFeatureClass property.
	 * @param inFeatureClass Property java.lang.Object
	 */
	public void setInFeatureClass(Object inFeatureClass)
		{
		vals[1] = inFeatureClass;
		}

	/** Get the inHeightField property. 
	 * @return inHeightField Property <field> to extract surface area for the reference plane.
	 */
	public String getInHeightField() 
		{
		return (vals[2]==null)?null:(String)vals[2];
		}

	/**Set the inHeightField property.
	 * @param inHeightField Property <field> to extract surface area for the reference plane.
	 */
	public void setInHeightField(String inHeightField)
		{
		vals[2] = inHeightField;
		}

	/** Get the referencePlane property. 
	 * @return referencePlane Property Select <value> for the reference plane.
	 */
	public String getReferencePlane() 
		{
		return (vals[3]==null)?null:(String)vals[3];
		}

	/**Set the referencePlane property.
	 * @param referencePlane Property Select <value> for the reference plane.
	 */
	public void setReferencePlane(String referencePlane)
		{
		vals[3] = referencePlane;
		}

	/** Get the outVolumeField property. 
	 * @return outVolumeField Property <value> for output volume value.
	 */
	public String getOutVolumeField() 
		{
		return (vals[4]==null)?null:(String)vals[4];
		}

	/**Set the outVolumeField property.
	 * @param outVolumeField Property <value> for output volume value.
	 */
	public void setOutVolumeField(String outVolumeField)
		{
		vals[4] = outVolumeField;
		}

	/** Get the surfaceAreaField property. 
	 * @return surfaceAreaField Property Enter <value> for output surface area value.
	 */
	public String getSurfaceAreaField() 
		{
		return (vals[5]==null)?null:(String)vals[5];
		}

	/**Set the surfaceAreaField property.
	 * @param surfaceAreaField Property Enter <value> for output surface area value.
	 */
	public void setSurfaceAreaField(String surfaceAreaField)
		{
		vals[5] = surfaceAreaField;
		}

	/** Get the pyramidLevelResolution property. 
	 * @return pyramidLevelResolution Property The pyramid level resolution to base the analysis on.
	 */
	public double getPyramidLevelResolution() 
		{
		// An empty slot reads as 0, the same as the stored default, so the two cannot be told
		// apart here.
		return (vals[6]==null)?0:((Double)vals[6]).doubleValue();
		}

	/**Set the pyramidLevelResolution property.
	 * @param pyramidLevelResolution Property The pyramid level resolution to base the analysis on.
	 */
	public void setPyramidLevelResolution(double pyramidLevelResolution)
		{
		vals[6] = new Double(pyramidLevelResolution);
		}

	/** Get the outputFeatureClass property. 
	 * @return outputFeatureClass Property The output feature class.
	 */
	public Object getOutputFeatureClass() 
		{
		// Read-only: there is no setter, and both constructors leave slot 7 null.
		return vals[7];
		}

	/**Get the name of the tool.*/
	public String getToolName()
		{
		return "PolygonVolume";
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
