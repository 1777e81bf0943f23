package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;

/** 
 * Describes an individual class break. 
 *  
 * Provides access to the minimum and maximum values for the class, the class 
 * label, symbol description, and the symbol used to display the class break. 
 */
public interface IClassBreakInfo extends java.io.Serializable {

	public static final int IIDc7065e3c_c37d_41f9_9aed_04564f5069d5 = 1;
	public static final int xxDummy = 0;
	/**
	 * IClassBreakInfoProxy registers and passes this same IID as a literal string instead of
	 * reading this constant. IClassBreakInfosProxy also repeats it in its getElement, add and
	 * insert descriptors. A change here has to be made in all those places as well.
	 */
	public static final String IID = "c7065e3c-c37d-41f9-9aed-04564f5069d5";

	/** 
	 *The minimum value for the class. 
	 */
	public double getClassMinimumValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** 
	 *The minimum value for the class. 
	 */
	public void setClassMinimumValue( double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *The maximum value for the class. 
	 */
	public double getClassMaximumValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** 
	 *The maximum value for the class. 
	 */
	public void setClassMaximumValue( double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *The label of the class. 
	 */
	public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** 
	 *The label of the class. 
	 */
	public void setLabel( String classLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *The label for the symbol used to display features within this class. 
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** 
	 *The label for the symbol used to display features within this class. 
	 */
	public void setDescription( String symbolDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *The symbol used to display the class. 
	 */
	public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** 
	 *The symbol used to display the class. 
	 */
	public void setSymbol( com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
