/*
 * Gives Java callers a typed proxy for a remote interface that holds one IQuery reference, written
 * by setQueryByRef and read by getQuery. Both methods build an Object array of arguments and pass
 * it to the inherited vtblInvoke with the member name and slot number. The result comes back
 * through a one-element array. The static block, run when the class is initialised, registers
 * descriptors that pair the IQuery parameter with IQueryProxy under the query interface id.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public class ISearchResultsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.catalog.ISearchResults, Serializable {

	public static final Class targetClass = com.esri.arcgis.catalog.ISearchResults.class; 
	public boolean noncastable = false; 

	static final int xxDummy = 0;

	protected ISearchResultsProxy(java.lang.Object obj, java.lang.String clsid) throws java.io.IOException { 
		super(obj, clsid); 
	} 

	public ISearchResultsProxy(java.lang.Object obj) throws java.io.IOException { 
		// Wraps an existing object under this interface's fixed id, the one registered in the
		// static block.
		super(obj, "64ab252e-1cca-4c79-a929-1ce0ac219724"); 
	} 

	protected ISearchResultsProxy(java.lang.String server, java.lang.String clsid, java.lang.String license, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException { 
		super(server, clsid, license, ai); 
	} 

	public ISearchResultsProxy() {
		super();
	} 

	public ISearchResultsProxy(java.lang.String server, java.lang.String license, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException { 
		super(server, "64ab252e-1cca-4c79-a929-1ce0ac219724", license, ai); 
	}

	public void addListener(String eventName, Object handler, Object helper) throws IOException
	{
		super.addListener(eventName, handler, helper); 
	}

	public void removeListener(String eventName, Object helper) throws IOException
	{
		super.removeListener(eventName, helper); 
	}

	static {
		// Both members name IQueryProxy as the Java class tied to the query parameter, and
		// setQueryByRef comes first, then getQuery.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "64ab252e-1cca-4c79-a929-1ce0ac219724", ISearchResultsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc [] { new com.esri.arcgis.interop.MemberDesc("setQueryByRef", new Class [] { IQuery.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppQuery", 29, 2, 3, "4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50", IQueryProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getQuery", new Class [] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppQuery", 29, 20, 3, "4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50", IQueryProxy.class, false) }) });
	}

	public void setQueryByRef(IQuery ppQuery) throws IOException, AutomationException
	{
		Object[] obj = new Object[2];
		// The caller's IQuery reference itself goes in slot 0, and slot 1 is a one-element holder
		// for the descriptor's unnamed second parameter. Slot 3 here and slot 4 below follow the
		// registration order.
		obj[0] = ppQuery;
		obj[1] = new Object[] { null };
		vtblInvoke("setQueryByRef", 3, obj);
		return;
  	}

	public IQuery getQuery() throws IOException, AutomationException
	{
		// Filled by the invoke; if the call leaves it untouched, getQuery returns null.
		IQuery[] query = { null };
		Object[] obj = new Object[1];
		obj[0] = query;
		vtblInvoke("getQuery", 4, obj);
		return query[0];
	}
}
