package com.esri.arcgis.carto;

/** 
 * An object describing how class breaks were generated for a data 
 * classification. 
 *  
 * Components of the definition include the classification field name, the 
 * number of breaks, the classification method, the normalization field and 
 * type, and the standard deviation interval. 
 */
public interface IClassBreaksDef extends IDataClassificationDef, java.io.Serializable {

	public static final int IID84603a2c_01d3_47ca_8457_4f0557ed5582 = 1;
	public static final int xxDummy = 0;
	/**
	 * This interface extends IDataClassificationDef, so implementations carry both sets of
	 * members. The classification method and normalization type are plain int codes, and this
	 * interface declares none of their accepted values. None of the setters bound their input
	 * either: any int is accepted as a break count and any double as a standard deviation
	 * interval.
	 */
	public static final String IID = "84603a2c-01d3-47ca-8457-4f0557ed5582";

	/** 
	 *The name of the classification field as defined by an IClassBreaksDef. 
	 */
	public String getClassificationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** 
	 *The name of the classification field as defined by an IClassBreaksDef. 
	 */
	public void setClassificationField( String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *The user-defined number of breaks or classes for the data classification 
	 *as defined by an IClassBreaksDef. 
	 */
	public int getBreakCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** 
	 *The user-defined number of breaks or classes for the data classification 
	 *as defined by an IClassBreaksDef. 
	 */
	public void setBreakCount( int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *A user-defined classification method as defined by an IClassBreaksDef. 
	 */
	public int getClassificationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** 
	 *A user-defined classification method as defined by an IClassBreaksDef. 
	 */
	public void setClassificationMethod( int method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *The name of the normalization field if class breaks were normalized for 
	 *the data classification as defined by an IClassBreaksDef. 
	 */
	public String getNormalizationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** 
	 *The name of the normalization field if class breaks were normalized for 
	 *the data classification as defined by an IClassBreaksDef. 
	 */
	public void setNormalizationField( String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *The type of normalization used for class breaks of the data 
	 *classification as defined by an IClassBreaksDef. 
	 */
	public int getNormalizationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** 
	 *The type of normalization used for class breaks of the data 
	 *classification as defined by an IClassBreaksDef. 
	 */
	public void setNormalizationType( int sqlFieldType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *The interval size of the standard deviation for the data classification 
	 *as defined by an IClassBreaksDef. 
	 */
	public double getStandardDeviationInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** 
	 *The interval size of the standard deviation for the data classification 
	 *as defined by an IClassBreaksDef. 
	 */
	public void setStandardDeviationInterval( double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
