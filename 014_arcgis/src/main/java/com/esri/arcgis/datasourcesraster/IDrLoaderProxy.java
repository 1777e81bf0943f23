/*
 * Forwards each IDrLoader call to an underlying object through Dispatch.vtblInvoke, passing the
 * member name and a numeric index that runs from 3 for getServerName to 14 for getThreadHandle, in
 * declaration order. The static block registers the interface IID, this class and one descriptor
 * per member with InterfaceDesc when the class is loaded. Each method packs an Object array.
 * Inputs go in as values, and a result goes in as a fresh one-element array that the call fills
 * and the method reads back at index 0.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IErrorInfo;
import com.esri.arcgis.system.IErrorInfoProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDrLoaderProxy extends Dispatch implements IDrLoader, Serializable
{

	/**
	 * Refers to the interface this proxy implements.
	 */
	public static final Class targetClass = IDrLoader.class;
	/**
	 * Each constructor sets this to false, so every instance of this class carries false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	static 
	{
		// The descriptors must stay in the same order as the indices used below. With no parent
		// IID and a base of 3, the first entry, getServerName, is 3 and the twelfth,
		// getThreadHandle, is 14. Interface-typed results name their proxy class,
		// IRasterCatalogLoaderProxy or IErrorInfoProxy, beside that interface's IID.
		InterfaceDesc.add(true, "5e1714cd-cbca-458e-88ce-06f0ca5cccdf", IDrLoaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getServerName", new Class[0], new Param[] { new Param("pServerName", 8, 20, 8, null, null, false) }), new MemberDesc("setServerName", new Class[] { String.class }, new Param[] { new Param("pServerName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterCatalogLoader", new Class[0], new Param[] { new Param("ppLoader", 29, 20, 3, "c285b597-951b-4763-bb62-a7e2074fbac5", IRasterCatalogLoaderProxy.class, false) }), new MemberDesc("setRasterCatalogLoaderByRef", new Class[] { IRasterCatalogLoader.class }, new Param[] { new Param("ppLoader", 29, 2, 3, "c285b597-951b-4763-bb62-a7e2074fbac5", IRasterCatalogLoaderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInvalidDatasets", new Class[0], new Param[] { new Param("pInvalidDatasets", 8, 20, 8, null, null, false) }), new MemberDesc("isBusy", new Class[0], new Param[] { new Param("pIsBusy", 11, 20, 8, null, null, false) }), new MemberDesc("getLastError", new Class[0], new Param[] { new Param("ppErrorInfo", 29, 20, 3, "1cf2b120-547d-101b-8e65-08002b2bd119", IErrorInfoProxy.class, false) }), new MemberDesc("load", new Class[] { String.class, String.class }, new Param[] { new Param("catalog", 8, 2, 8, null, null, false), new Param("directory", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadDatasets", new Class[] { String.class, String.class }, new Param[] { new Param("catalog", 8, 2, 8, null, null, false), new Param("namelist", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("cancel", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStats", new Class[] { String[].class, double[].class }, new Param[] { new Param("pName", 16392, 4, 8, null, null, false), new Param("pMillis", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThreadHandle", new Class[0], new Param[] { new Param("pHandle", 3, 20, 8, null, null, false) }) });
	}
	public IDrLoaderProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// s, s1 and authinfo are passed on to Dispatch with this interface's IID inserted as the
		// second argument.
		super(s, "5e1714cd-cbca-458e-88ce-06f0ca5cccdf", s1, authinfo);
		noncastable = false;
	}

	public IDrLoaderProxy()
	{
		noncastable = false;
	}

	public IDrLoaderProxy(Object obj) throws IOException
	{
		// Binds an existing object under this interface's IID.
		super(obj, "5e1714cd-cbca-458e-88ce-06f0ca5cccdf");
		noncastable = false;
	}

	protected IDrLoaderProxy(Object obj, String s) throws IOException
	{
		// The protected constructors take the IID from the caller, so a subclass can bind under
		// its own interface.
		super(obj, s);
		noncastable = false;
	}

	protected IDrLoaderProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public String getServerName() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new String[1];
		vtblInvoke("getServerName", 3, aobj);
		// vtblInvoke fills the String[1] placed in slot 0, and its only element is the result.
		return ((String[])aobj[0])[0];
	}

	public void setServerName(String s) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = s;
		// Setters send the value in slot 0 and end with an Object[1] that lines up with the
		// unnamed last descriptor entry.
		aobj[1] = new Object[1];
		vtblInvoke("setServerName", 4, aobj);
	}

	public IRasterCatalogLoader getRasterCatalogLoader() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new IRasterCatalogLoader[1];
		// The typed IRasterCatalogLoader[1] cell receives the result, and the descriptor ties it
		// to IRasterCatalogLoaderProxy.
		vtblInvoke("getRasterCatalogLoader", 5, aobj);
		return ((IRasterCatalogLoader[])aobj[0])[0];
	}

	public void setRasterCatalogLoaderByRef(IRasterCatalogLoader ppLoader) throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = ppLoader;
		aobj[1] = new Object[1];
		vtblInvoke("setRasterCatalogLoaderByRef", 6, aobj);
	}

	public String getInvalidDatasets() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new String[1];
		vtblInvoke("getInvalidDatasets", 7, aobj);
		return ((String[])aobj[0])[0];
	}

	public boolean isBusy() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new boolean[1];
		vtblInvoke("isBusy", 8, aobj);
		return ((boolean[])aobj[0])[0];
	}

	public IErrorInfo getLastError() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new IErrorInfo[1];
		vtblInvoke("getLastError", 9, aobj);
		return ((IErrorInfo[])aobj[0])[0];
	}

	public void load(String s, String s1) throws IOException, AutomationException
	{
		Object aobj[] = new Object[3];
		aobj[0] = s;
		aobj[1] = s1;
		// Both strings go in order, catalog then directory as the descriptor names them, followed
		// by the trailing Object[1].
		aobj[2] = new Object[1];
		vtblInvoke("load", 10, aobj);
	}

	public void loadDatasets(String s, String s1) throws IOException, AutomationException
	{
		Object aobj[] = new Object[3];
		aobj[0] = s;
		aobj[1] = s1;
		aobj[2] = new Object[1];
		vtblInvoke("loadDatasets", 11, aobj);
	}

	public void cancel() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		// With no inputs, the array holds only the trailing slot.
		aobj[0] = new Object[1];
		vtblInvoke("cancel", 12, aobj);
	}

	public void getStats(String as[], double ad[]) throws IOException, AutomationException
	{
		Object aobj[] = new Object[3];
		aobj[0] = as;
		aobj[1] = ad;
		// No arrays are allocated here. The caller's String and double arrays go to vtblInvoke as
		// they are, so anything the call writes back appears in them, and nothing is returned.
		aobj[2] = new Object[1];
		vtblInvoke("getStats", 13, aobj);
	}

	public int getThreadHandle() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new int[1];
		vtblInvoke("getThreadHandle", 14, aobj);
		// The int handle comes back through an int[1] cell, like the other getters.
		return ((int[])aobj[0])[0];
	}
}
