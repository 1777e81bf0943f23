/*
 * Declares one operation: compare an IItemURI against this object and get an int result, which
 * IItemURICompareProxy forwards.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IItemURICompare extends java.io.Serializable
{
	int compare(IItemURI pItemURI) throws java.io.IOException,AutomationException;
	static final String IID = "ce980784-6e16-46da-a51a-d973e93d18ae";
	static final int IIDce980784_6e16_46da_a51a_d973e93d18ae =1;
	static final int xxDummy = 0;
}
