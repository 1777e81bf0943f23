package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
* The IMosaicDatasetOperationParameters interface describes common parameters
* for mosaic dataset operation functions.
* 
* Use IMosaicDatasetOperationParameters to:
* 
*     Set and get the parameters property set
* 
*     Set and get the IProgressor interface for getting the progress of the task
* 
*     Set and get the flag that marks the dataset as read only
* 
*     Set and get the results property set
* 
*/
public interface IMosaicDatasetOperationParameters extends Serializable
{
	/**
	 * COM uses this interface ID to identify the interface. The proxies in this package pass such
	 * strings to their constructors and registrations.
	 */
	public static final String IID = "379006f4-6f75-4c3b-b783-0c2e88a7b280";
	static final int IID379006f4_6f75_4c3b_b783_0c2e88a7b280 = 1;

	static final int xxDummy = 0;

	
	/**
	* ByRef; PropertySet
	*/
	public void setParametersByRef(IPropertySet pValue) throws IOException, AutomationException;

	
	/**
	* PropertySet
	*/
	public IPropertySet getParameters() throws IOException, AutomationException;

	
	/**
	 * Takes the progressor by reference, as the ByRef suffix marks, matching setParametersByRef
	 * and setResultsByRef.
	 */
	public void setProgressorByRef(IProgressor pValue) throws IOException, AutomationException;

	
	public IProgressor getProgressor() throws IOException, AutomationException;

	
	/**
	* The flag to set if the dataset should be treated as read only
	*/
	public void setIsDatasetReadOnly(boolean pValue) throws IOException, AutomationException;

	
	/**
	* The flag to check if the dataset is treated as read only
	*/
	public boolean isDatasetReadOnly() throws IOException, AutomationException;

	
	/**
	* ByRef; IPropertySet
	*/
	public void setResultsByRef(IPropertySet pValue) throws IOException, AutomationException;

	
	/**
	* IPropertySet
	*/
	public IPropertySet getResults() throws IOException, AutomationException;

	
}
