/*
 * Declares a holder of an IPropertySet with a getter and a by-reference setter; either call can
 * fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectEx extends Serializable
{

	/**
	 * The MemberDesc entries in IDataObjectArrayProxy use this same string for their dataObject
	 * parameters.
	 */
	public static final String IID = "543eed5c-026b-4562-b942-042a2c05d03b";
	static final int xxDummy = 0;
 	static final int IID543eed5c_026b_4562_b942_042a2c05d03b = 1;
	public abstract IPropertySet getProperties() throws IOException, AutomationException;
	public abstract void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException;

}
