package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
* Add Surface Information
*/

public class AddSurfaceInformation extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "AddSurfaceInformation";

	/**
	 *	Constructor
	 */
	public AddSurfaceInformation() {
		// Eight slots: 0 in_feature_class, 1 in_surface, 2 out_property, 3 method, 4
		// sample_distance, 5 z_factor, 6 xy_pyramid_level_resolution, 7 output_feature_class. Only
		// method ("LINEAR") and the pyramid resolution (0.0) get defaults.
		vals = new Object[8];
		vals[3] = "LINEAR";
		// Stored as a Double because getPyramidLevelResolution casts the slot to Double. An
		// Integer here would throw ClassCastException.
		vals[6] = new Double(0.0);
	}

	/**
	 * Constructor
	 * @param inFeatureClass in_feature_class
	 * @param inSurface in_surface
	 * @param outProperty out_property
	 */
	public AddSurfaceInformation(Object inFeatureClass,
		 Object inSurface,
		 Object outProperty) {
		// Runs the no-arg constructor first so the method and resolution defaults stay in place.
		this();
		vals[0] = inFeatureClass;
		vals[1] = inSurface;
		vals[2] = outProperty;
	}

	/** 
	 * Set in_feature_class (Input Feature Class)
	 * @param inFeatureClass in_feature_class
	 */
	public void setInFeatureClass(Object inFeatureClass) {
		vals[0] = inFeatureClass;
	}

	/**
	 * Get in_feature_class (Input Feature Class) 
	 * @return in_feature_class
	 */
	public Object getInFeatureClass() {
		return  vals[0];
	}

	/** 
	 * Set in_surface (Input Surface)
	 * @param inSurface in_surface
	 */
	public void setInSurface(Object inSurface) {
		vals[1] = inSurface;
	}

	/**
	 * Get in_surface (Input Surface) 
	 * @return in_surface
	 */
	public Object getInSurface() {
		return  vals[1];
	}

	/** 
	 * Set out_property (Property to Add)
	 * @param outProperty out_property
	 */
	public void setOutProperty(Object outProperty) {
		vals[2] = outProperty;
	}

	/**
	 * Get out_property (Property to Add) 
	 * @return out_property
	 */
	public Object getOutProperty() {
		return  vals[2];
	}

	/** 
	 * Set method (Method)
	 * Set to [Linear|Nearest >> Linear]
	 * @param method method
	 */
	public void setMethod(String method) {
		vals[3] = method;
	}

	/**
	 * Get method (Method) 
	 * @return method
	 */
	public String getMethod() {
		return  vals[3] == null ? null :(String) vals[3];
	}

	/** 
	 * Set sample_distance (Sample Distance (optional))
	 * @param sampleDistance sample_distance
	 */
	public void setSampleDistance(double sampleDistance) {
		vals[4] = new Double(sampleDistance);
	}

	/**
	 * Get sample_distance (Sample Distance (optional)) 
	 * @return sample_distance
	 */
	public double getSampleDistance() {
		// An unset sample distance reads as 0.0, the same as an explicit 0.0, so callers cannot
		// tell the two apart. The same holds for z_factor.
		return  vals[4] == null ? 0.0 : ((Double)vals[4]).doubleValue();
	}

	/** 
	 * Set z_factor (Z Factor (optional))
	 * @param zFactor z_factor
	 */
	public void setZFactor(double zFactor) {
		vals[5] = new Double(zFactor);
	}

	/**
	 * Get z_factor (Z Factor (optional)) 
	 * @return z_factor
	 */
	public double getZFactor() {
		return  vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue();
	}

	/** 
	 * Set xy_pyramid_level_resolution (XY Pyramid Level Resolution (optional))
	 * @param pyramidLevelResolution xy_pyramid_level_resolution
	 */
	public void setPyramidLevelResolution(double pyramidLevelResolution) {
		vals[6] = new Double(pyramidLevelResolution);
	}

	/**
	 * Get xy_pyramid_level_resolution (XY Pyramid Level Resolution (optional)) 
	 * @return xy_pyramid_level_resolution
	 */
	public double getPyramidLevelResolution() {
		return  vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue();
	}

	/**
	 * Get output_feature_class 
	 * @return output_feature_class
	 */
	public Object getOutputFeatureClass() {
		// Slot 7 has only a getter in this class and starts null.
		return  vals[7];
	}

	/**
	 * Get tool name
	 * @return tool name
	 */
	public String getToolName() {
		return TOOL_NAME;
	}

	/**
	 * Get toolbox name
	 * @return toolbox name
	 */
	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	/**
	 * Get toolbox alias
	 * @return toolbox alias
	 */
	public String getToolboxAlias() {
		return "3d";
	}
}
