package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/** 
 * 
 * Computes the skyline profiles by finding the maximum horizon angle around the
 * observation features.
 * 
 * 
 * */
public class Skyline extends AbstractGPTool
	{
	/**
	 * No-argument form: allocates the nineteen parameter slots, fills the defaults, and may
	 * rewrite the shared Viewshed configured flag.
	 */
	public Skyline()
		{
		super();
    	// The flag is read before anything else, so the value written at the end is the inverse of
    	// its state on entry to this constructor.
    	boolean wasConfigured = Viewshed.isConfigured();
		// Slots 0 to 5 and 7 to 10 get no default and stay null until set. The accessors below
		// share these indices, so a moved parameter must be renumbered everywhere in this class.
		vals = new Object[19];
		// The detail, segment, scale and curvature options are stored as plain strings. The
		// boolean-like options therefore hold "false", not a Boolean, because their getters cast
		// to String.
		vals[6] = "FULL_DETAIL";// featureLOD
		vals[11] = "false";// segmentSkyline
		// Stored as a Double because getScaleToPercent casts the slot to Double; an Integer here
		// would throw ClassCastException on read.
		vals[12] = new Double(100.0);// scaleToPercent
		vals[13] = "VERTICAL_ANGLE";// scaleAccordingTo
		vals[14] = "SKYLINE_MAXIMUM";// scaleMethod
		vals[15] = "false";// useCurvature
		vals[16] = "false";// useRefraction
		// The 0.13 factor is stored even though useRefraction defaults to "false". The
		// documentation ties it to the curvature parameter.
		vals[17] = new Double(0.13);// refractionFactor
		// An explicit 0.0 here and an empty slot both read as 0 from getPyramidLevelResolution.
		vals[18] = new Double(0.0);// pyramidLevelResolution
		// The flag changes only when Dispatch.getState() returns non-null. It is then set to the
		// inverse of the value read on entry, so two such constructions with no change in between
		// leave it where it started.
		if( Dispatch.getState()!=null)
			Viewshed.setConfigured(!wasConfigured);			
		}

	/**
	 * This form calls this() first, so the Viewshed flag step also runs for every two-argument
	 * construction.
	 */
	public Skyline(Object inObserverPointFeatures, Object outFeatureClass)
		{
        // Only the observers and the output class are filled. The surface, obstruction, azimuth
        // and radius slots stay null.
        this();
        vals[0] = inObserverPointFeatures;
        vals[1] = outFeatureClass;
		}


	

	/** Get the inObserverPointFeatures property. 
	 * @return inObserverPointFeatures Property Point feature class representing the observer positions.
	 */
	public Object getInObserverPointFeatures() 
		{
		return vals[0];
		}

	/**Set the inObserverPointFeatures property.
	 * @param inObserverPointFeatures Property Point feature class representing the observer positions.
	 */
	public void setInObserverPointFeatures(Object inObserverPointFeatures)
		{
		vals[0] = inObserverPointFeatures;
		}

	/** Get the outFeatureClass property. 
	 * @return outFeatureClass Property Name of the output skyline polyline feature class.
	 */
	public Object getOutFeatureClass() 
		{
		return vals[1];
		}

	/**Set the outFeatureClass property.
	 * @param outFeatureClass Property Name of the output skyline polyline feature class.
	 */
	public void setOutFeatureClass(Object outFeatureClass)
		{
		vals[1] = outFeatureClass;
		}

	/** Get the inSurface property. 
	 * @return inSurface Property Raster or TIN input of the elevation surface(s).
	 */
	public Object getInSurface() 
		{
		return vals[2];
		}

	/**Set the inSurface property.
	 * @param inSurface Property Raster or TIN input of the elevation surface(s).
	 */
	public void setInSurface(Object inSurface)
		{
		vals[2] = inSurface;
		}

	/** Get the virtualSurfaceRadius property. 
	 * @return virtualSurfaceRadius Property Extent around each observer point for which a virtual surface will be
	created.
	 */
	public Object getVirtualSurfaceRadius() 
		{
		// Value-or-field slots are typed Object because they may hold a number or a field name.
		// They are returned as stored, with no cast.
		return vals[3];
		}

	/**Set the virtualSurfaceRadius property.
	 * @param virtualSurfaceRadius Property Extent around each observer point for which a virtual surface will be
	created.
	 */
	public void setVirtualSurfaceRadius(Object virtualSurfaceRadius)
		{
		vals[3] = virtualSurfaceRadius;
		}

	/** Get the virtualSurfaceElevation property. 
	 * @return virtualSurfaceElevation Property Field or value representing the absolute elevation of the virtual
	surface.
	 */
	public Object getVirtualSurfaceElevation() 
		{
		return vals[4];
		}

	/**Set the virtualSurfaceElevation property.
	 * @param virtualSurfaceElevation Property Field or value representing the absolute elevation of the virtual
	surface.
	 */
	public void setVirtualSurfaceElevation(Object virtualSurfaceElevation)
		{
		vals[4] = virtualSurfaceElevation;
		}

	/** Get the inFeatures property. 
	 * @return inFeatures Property Point, multipoint, or polyline object obstructions to visibility.
	 */
	public Object getInFeatures() 
		{
		return vals[5];
		}

	/**Set the inFeatures property.
	 * @param inFeatures Property Point, multipoint, or polyline object obstructions to visibility.
	 */
	public void setInFeatures(Object inFeatures)
		{
		vals[5] = inFeatures;
		}

	/** Get the featureLod property. 
	 * @return featureLod Property Strategy for displaying input features.
	 * <ul><li>FULL_DETAIL Analysis will be performed using the full LOD of the features. This will provide the most accurate results.
	 * <li>PARTIAL_DETAIL Analysis will be performed using the partial LOD of the features. This may affect the accuracy of the results.
	 * <li>NO_DETAIL Analysis will be performed using no LOD of the features. This may significantly affect the accuracy of the results.
	 * Default is FULL_DETAIL
	 * </ul>
	 */
	public String getFeatureLod() 
		{
		// Null passes through. A fresh instance returns "FULL_DETAIL".
		return (vals[6]==null)?null:(String)vals[6];
		}

	/**Set the featureLod property.
	 * @param featureLod Property Strategy for displaying input features.
	 * <ul><li>FULL_DETAIL Analysis will be performed using the full LOD of the features. This will provide the most accurate results.
	 * <li>PARTIAL_DETAIL Analysis will be performed using the partial LOD of the features. This may affect the accuracy of the results.
	 * <li>NO_DETAIL Analysis will be performed using no LOD of the features. This may significantly affect the accuracy of the results.
	 * Default is FULL_DETAIL
	 * </ul>
	 */
	public void setFeatureLod(String featureLod)
		{
		vals[6] = featureLod;
		}

	/** Get the fromAzimuthValueOrField property. 
	 * @return fromAzimuthValueOrField Property Field or value for the starting azimuth angle in degrees from
	north.
	 */
	public Object getFromAzimuthValueOrField() 
		{
		return vals[7];
		}

	/**Set the fromAzimuthValueOrField property.
	 * @param fromAzimuthValueOrField Property Field or value for the starting azimuth angle in degrees from
	north.
	 */
	public void setFromAzimuthValueOrField(Object fromAzimuthValueOrField)
		{
		vals[7] = fromAzimuthValueOrField;
		}

	/** Get the toAzimuthValueOrField property. 
	 * @return toAzimuthValueOrField Property Field or value for the ending azimuth angle in degrees from north.
	 */
	public Object getToAzimuthValueOrField() 
		{
		// The from and to azimuths are stored independently; nothing here checks their order or
		// range.
		return vals[8];
		}

	/**Set the toAzimuthValueOrField property.
	 * @param toAzimuthValueOrField Property Field or value for the ending azimuth angle in degrees from north.
	 */
	public void setToAzimuthValueOrField(Object toAzimuthValueOrField)
		{
		vals[8] = toAzimuthValueOrField;
		}

	/** Get the azimuthIncrementValueOrField property. 
	 * @return azimuthIncrementValueOrField Property Field or value for the angle in degrees around each observer point
	to determine the output horizon.
	 */
	public Object getAzimuthIncrementValueOrField() 
		{
		return vals[9];
		}

	/**Set the azimuthIncrementValueOrField property.
	 * @param azimuthIncrementValueOrField Property Field or value for the angle in degrees around each observer point
	to determine the output horizon.
	 */
	public void setAzimuthIncrementValueOrField(Object azimuthIncrementValueOrField)
		{
		vals[9] = azimuthIncrementValueOrField;
		}

	/** Get the maxHorizonRadius property. 
	 * @return maxHorizonRadius Property Field or value representing the maximum search radius to find the skyline.
	 */
	public Object getMaxHorizonRadius() 
		{
		return vals[10];
		}

	/**Set the maxHorizonRadius property.
	 * @param maxHorizonRadius Property Field or value representing the maximum search radius to find the skyline.
	 */
	public void setMaxHorizonRadius(Object maxHorizonRadius)
		{
		vals[10] = maxHorizonRadius;
		}

	/** Get the segmentSkyline property. 
	 * @return segmentSkyline Property If true, then the output skyline will contain segments for each azimuth
	interval. If false, the entire skyline for all azimuths per each
	observer will be contained in a single segment.
	 */
	public String getSegmentSkyline() 
		{
		return (vals[11]==null)?null:(String)vals[11];
		}

	/**Set the segmentSkyline property.
	 * @param segmentSkyline Property If true, then the output skyline will contain segments for each azimuth
	interval. If false, the entire skyline for all azimuths per each
	observer will be contained in a single segment.
	 */
	public void setSegmentSkyline(String segmentSkyline)
		{
		vals[11] = segmentSkyline;
		}

	/** Get the scaleToPercent property. 
	 * @return scaleToPercent Property Percentage value to use for scaling the skyline while still keeping the
	original measure of the skyline intact.
	 */
	public double getScaleToPercent() 
		{
		// Returns 100.0 on a fresh instance and 0 only when the slot is empty.
		return (vals[12]==null)?0:((Double)vals[12]).doubleValue();
		}

	/**Set the scaleToPercent property.
	 * @param scaleToPercent Property Percentage value to use for scaling the skyline while still keeping the
	original measure of the skyline intact.
	 */
	public void setScaleToPercent(double scaleToPercent)
		{
		// The setter always boxes, so after any call the slot is non-null and the getter's zero
		// branch is not taken.
		vals[12] = new Double(scaleToPercent);
		}

	/** Get the scaleAccordingTo property. 
	 * @return scaleAccordingTo Property Horizon angle to use for scaling the skyline while still keeping the
	original measure of the skyline intact.
	 * <ul><li>NONE
	 * <li>VERTICAL_ANGLE
	 * <li>HORIZONTAL_ANGLE
	 * Default is VERTICAL_ANGLE
	 * </ul>
	 */
	public String getScaleAccordingTo() 
		{
		return (vals[13]==null)?null:(String)vals[13];
		}

	/**Set the scaleAccordingTo property.
	 * @param scaleAccordingTo Property Horizon angle to use for scaling the skyline while still keeping the
	original measure of the skyline intact.
	 * <ul><li>NONE
	 * <li>VERTICAL_ANGLE
	 * <li>HORIZONTAL_ANGLE
	 * Default is VERTICAL_ANGLE
	 * </ul>
	 */
	public void setScaleAccordingTo(String scaleAccordingTo)
		{
		vals[13] = scaleAccordingTo;
		}

	/** Get the scaleMethod property. 
	 * @return scaleMethod Property Different options for finding scale values for each profile to apply to
	the viewsheds.
	 * <ul><li>SKYLINE_MAXIMUM Scale will be determined by the maximum horizon angle between the skyline and each observer.
	 * <li>SURFACE_MAXIMUM Scale will be determined by the maximum horizon angle between the surface and each observer.
	 * <li>DISTANCE_FROM_SKYLINE Each profile of the viewshed will be separately scaled by the distance from the skyline. The further away the profile is from the skyline, the smaller the value of the DEM/TIN height profiles.
	 * <li>PROFILE_HORIZON Each profile of the viewshed will be separately scaled to its own maximum horizon angle, resulting in an optimized profile.
	 * Default is SKYLINE_MAXIMUM
	 * </ul>
	 */
	public String getScaleMethod() 
		{
		return (vals[14]==null)?null:(String)vals[14];
		}

	/**Set the scaleMethod property.
	 * @param scaleMethod Property Different options for finding scale values for each profile to apply to
	the viewsheds.
	 * <ul><li>SKYLINE_MAXIMUM Scale will be determined by the maximum horizon angle between the skyline and each observer.
	 * <li>SURFACE_MAXIMUM Scale will be determined by the maximum horizon angle between the surface and each observer.
	 * <li>DISTANCE_FROM_SKYLINE Each profile of the viewshed will be separately scaled by the distance from the skyline. The further away the profile is from the skyline, the smaller the value of the DEM/TIN height profiles.
	 * <li>PROFILE_HORIZON Each profile of the viewshed will be separately scaled to its own maximum horizon angle, resulting in an optimized profile.
	 * Default is SKYLINE_MAXIMUM
	 * </ul>
	 */
	public void setScaleMethod(String scaleMethod)
		{
		vals[14] = scaleMethod;
		}

	/** Get the useCurvature property. 
	 * @return useCurvature Property Planar analysis ignores the curvature of the earth. Global analysis considers the shape of the earth and the result takes into account the curvature of the earth.
	 * <ul><li>true Global analysis will be performed. The result will account for the curvature of the earth.
	 * <li>false Planar analysis will be performed. The result will ignore the curvature of the earth.
	 * <li>USE_CURRENT_SETTINGS
	 * Default is false
	 * </ul>
	 */
	public String getUseCurvature() 
		{
		// Holds the string "false" by default. "USE_CURRENT_SETTINGS" is also a listed value, so
		// this slot is not a plain boolean.
		return (vals[15]==null)?null:(String)vals[15];
		}

	/**Set the useCurvature property.
	 * @param useCurvature Property Planar analysis ignores the curvature of the earth. Global analysis considers the shape of the earth and the result takes into account the curvature of the earth.
	 * <ul><li>true Global analysis will be performed. The result will account for the curvature of the earth.
	 * <li>false Planar analysis will be performed. The result will ignore the curvature of the earth.
	 * <li>USE_CURRENT_SETTINGS
	 * Default is false
	 * </ul>
	 */
	public void setUseCurvature(String useCurvature)
		{
		vals[15] = useCurvature;
		}

	/** Get the useRefraction property. 
	 * @return useRefraction Property The view towards targets can either take this factor of refraction into consideration or ignore it. Ignoring the refraction factor can result in an overestimation of what a person can actually see. When global curvature is taken into consideration, this factor is used.
	 * <ul><li>true A factor of refraction will be applied while taking the observer's view into consideration.
	 * <li>false All areas that are obstructed by curvature will appear invisible to the observer.
	 * <li>USE_CURRENT_SETTINGS
	 * Default is false
	 * </ul>
	 */
	public String getUseRefraction() 
		{
		return (vals[16]==null)?null:(String)vals[16];
		}

	/**Set the useRefraction property.
	 * @param useRefraction Property The view towards targets can either take this factor of refraction into consideration or ignore it. Ignoring the refraction factor can result in an overestimation of what a person can actually see. When global curvature is taken into consideration, this factor is used.
	 * <ul><li>true A factor of refraction will be applied while taking the observer's view into consideration.
	 * <li>false All areas that are obstructed by curvature will appear invisible to the observer.
	 * <li>USE_CURRENT_SETTINGS
	 * Default is false
	 * </ul>
	 */
	public void setUseRefraction(String useRefraction)
		{
		vals[16] = useRefraction;
		}

	/** Get the refractionFactor property. 
	 * @return refractionFactor Property Value to use to estimate the effect of atmospheric refraction when
	considering visibility over a curved earth. It is used along with the
	curvature parameter.
	 */
	public double getRefractionFactor() 
		{
		// Returns 0.13 on a fresh instance; only an empty slot reads as 0.
		return (vals[17]==null)?0:((Double)vals[17]).doubleValue();
		}

	/**Set the refractionFactor property.
	 * @param refractionFactor Property Value to use to estimate the effect of atmospheric refraction when
	considering visibility over a curved earth. It is used along with the
	curvature parameter.
	 */
	public void setRefractionFactor(double refractionFactor)
		{
		vals[17] = new Double(refractionFactor);
		}

	/** Get the pyramidLevelResolution property. 
	 * @return pyramidLevelResolution Property The pyramid level to base the analysis on.
	 */
	public double getPyramidLevelResolution() 
		{
		return (vals[18]==null)?0:((Double)vals[18]).doubleValue();
		}

	/**Set the pyramidLevelResolution property.
	 * @param pyramidLevelResolution Property The pyramid level to base the analysis on.
	 */
	public void setPyramidLevelResolution(double pyramidLevelResolution)
		{
		// Always stored as a Double, matching the cast in getPyramidLevelResolution.
		vals[18] = new Double(pyramidLevelResolution);
		}

	/**Get the name of the tool.*/
	public String getToolName()
		{
		return "Skyline";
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
