/*
 * Declares a filter over IItemURI values. It has a name, a list of supported template names and an
 * orthorectification flag, plus applyFilter, which returns a boolean verdict for a given item.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

public interface IItemURIFilter extends java.io.Serializable
{
	void setName(String pFilterName) throws java.io.IOException,AutomationException;
	String getName() throws java.io.IOException,AutomationException;
	/**
	 * The setter is named ByRef while its getter is not; both carry an IStringArray.
	 */
	void setSupportedTemplateNamesByRef(IStringArray ppTemplateNames) throws java.io.IOException,AutomationException;
	IStringArray getSupportedTemplateNames() throws java.io.IOException,AutomationException;
	void setSupportsOrthorectification(boolean pbSupportsOrthorectification) throws java.io.IOException,AutomationException;
	boolean isSupportsOrthorectification() throws java.io.IOException,AutomationException;
	boolean applyFilter(IItemURI pItemURI) throws java.io.IOException,AutomationException;
	static final String IID = "7aaf922e-a33f-4628-9040-ea408e7a747c";
	static final int IID7aaf922e_a33f_4628_9040_ea408e7a747c =1;
	static final int xxDummy = 0;
}
