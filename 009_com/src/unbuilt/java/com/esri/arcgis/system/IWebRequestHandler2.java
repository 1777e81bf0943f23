/*
 * Extends IWebRequestHandler with one more method, handleStringWebRequest2, which takes request
 * strings and header arrays and returns a byte array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWebRequestHandler2 extends IWebRequestHandler, Serializable
{	
	static final int xxDummy = 0;
	static final int IIDb80b92ec_2387_4639_aa33_3c82276c3ea8 = 1;	
	/**
	 * Interface ID string for this interface.
	 */
	public static final String IID = "b80b92ec-2387-4639-aa33-3c82276c3ea8";
	
	public byte[] handleStringWebRequest2(int type, String pathInfo, String queryString, String postData, String userName, String[] headerNamesArray, int[] headerNamesCount, String[] headerValuesArray) throws IOException, AutomationException;	
}
