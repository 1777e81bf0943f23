package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
* Convert ascii Table to 3D Feature Class
*/

public class Ascii3DToFeatureClass extends AbstractGPTool {
	/** 
	 * Tool Name
	 */
	private static final String TOOL_NAME = "Ascii3DToFeatureClass";

	/**
	 *	Constructor
	 */
	public Ascii3DToFeatureClass() {
		// Nine slots: 0 input, 1 in_file_type, 2 out_feature_class, 3 out_geometry_type, 4
		// z_factor, 5 input_coordinate_system, 6 average_point_spacing, 7 file_suffix, 8
		// decimal_separator. z_factor, the coordinate system and the spacing have no defaults.
		vals = new Object[9];
		vals[1] = "XYZ";
		vals[3] = "MULTIPOINT";
		// file_suffix starts as "" rather than null, so getFileSuffix returns "" until set.
		vals[7] = "";
		vals[8] = "DECIMAL_POINT";
	}

	/**
	 * Constructor
	 * @param input input
	 * @param inFileType in_file_type
	 * @param outFeatureClass out_feature_class
	 * @param outGeometryType out_geometry_type
	 */
	public Ascii3DToFeatureClass(Object input,
		 String inFileType,
		 Object outFeatureClass,
		 String outGeometryType) {
		// Runs the no-arg constructor first, then overwrites slots 1 and 3. The "XYZ" and
		// "MULTIPOINT" defaults survive only with the no-arg constructor, and null arguments
		// replace them with null.
		this();
		vals[0] = input;
		vals[1] = inFileType;
		vals[2] = outFeatureClass;
		vals[3] = outGeometryType;
	}

	/** 
	 * Set input (Input ASCII 3D File or Directory)
	 * @param input input
	 */
	public void setInput(Object input) {
		vals[0] = input;
	}

	/**
	 * Get input (Input ASCII 3D File or Directory) 
	 * @return input
	 */
	public Object getInput() {
		return  vals[0];
	}

	/** 
	 * Set in_file_type (Input File Type)
	 * Set to [XYZ|3D|LAS|ZLAS >> XYZ]
	 * @param inFileType in_file_type
	 */
	public void setInFileType(String inFileType) {
		vals[1] = inFileType;
	}

	/**
	 * Get in_file_type (Input File Type) 
	 * @return in_file_type
	 */
	public String getInFileType() {
		return  vals[1] == null ? null :(String) vals[1];
	}

	/** 
	 * Set out_feature_class (Output Feature Class)
	 * @param outFeatureClass out_feature_class
	 */
	public void setOutFeatureClass(Object outFeatureClass) {
		vals[2] = outFeatureClass;
	}

	/**
	 * Get out_feature_class (Output Feature Class) 
	 * @return out_feature_class
	 */
	public Object getOutFeatureClass() {
		return  vals[2];
	}

	/** 
	 * Set out_geometry_type (Output Geometry Type)
	 * Set to [POINT|MULTIPOINT|POLYLINE >> MULTIPOINT]
	 * @param outGeometryType out_geometry_type
	 */
	public void setOutGeometryType(String outGeometryType) {
		vals[3] = outGeometryType;
	}

	/**
	 * Get out_geometry_type (Output Geometry Type) 
	 * @return out_geometry_type
	 */
	public String getOutGeometryType() {
		return  vals[3] == null ? null :(String) vals[3];
	}

	/** 
	 * Set z_factor
	 * @param zFactor z_factor
	 */
	public void setZFactor(double zFactor) {
		// Stored as a Double because getZFactor casts the slot to Double.
		vals[4] = new Double(zFactor);
	}

	/**
	 * Get z_factor 
	 * @return z_factor
	 */
	public double getZFactor() {
		// z_factor has no default, so an unset value reads as 0.0, the same as an explicit 0.0.
		return  vals[4] == null ? 0.0 : ((Double)vals[4]).doubleValue();
	}

	/** 
	 * Set input_coordinate_system (Input Coordinate System (optional))
	 * @param inputCoordinateSystem input_coordinate_system
	 */
	public void setInputCoordinateSystem(Object inputCoordinateSystem) {
		vals[5] = inputCoordinateSystem;
	}

	/**
	 * Get input_coordinate_system (Input Coordinate System (optional)) 
	 * @return input_coordinate_system
	 */
	public Object getInputCoordinateSystem() {
		return  vals[5];
	}

	/** 
	 * Set average_point_spacing (Averaging Point Spacing (optional))
	 * @param averagePointSpacing average_point_spacing
	 */
	public void setAveragePointSpacing(double averagePointSpacing) {
		vals[6] = new Double(averagePointSpacing);
	}

	/**
	 * Get average_point_spacing (Averaging Point Spacing (optional)) 
	 * @return average_point_spacing
	 */
	public double getAveragePointSpacing() {
		// An unset spacing also reads as 0.0 and cannot be told apart from an explicit 0.0.
		return  vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue();
	}

	/** 
	 * Set file_suffix (File Suffix (optional))
	 * @param fileSuffix file_suffix
	 */
	public void setFileSuffix(String fileSuffix) {
		vals[7] = fileSuffix;
	}

	/**
	 * Get file_suffix (File Suffix (optional)) 
	 * @return file_suffix
	 */
	public String getFileSuffix() {
		return  vals[7] == null ? null :(String) vals[7];
	}

	/** 
	 * Set decimal_separator (Decimal Separator)
	 * Set to [Decimal Point|Decimal Comma >> Decimal Point]
	 * @param decimalSeparator decimal_separator
	 */
	public void setDecimalSeparator(String decimalSeparator) {
		vals[8] = decimalSeparator;
	}

	/**
	 * Get decimal_separator (Decimal Separator) 
	 * @return decimal_separator
	 */
	public String getDecimalSeparator() {
		return  vals[8] == null ? null :(String) vals[8];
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
