/*
 * Wraps a COM coclass and exposes it through two interfaces: name-string parsing and workspace
 * data elements. The object is either created by class id on the local host or wraps an object
 * that is passed in. parseNameProxy is the primary proxy: every constructor sets it, and it is the
 * dispatch behind equals and hashCode. workspaceDataElementsProxy is built from it on first use if
 * a constructor left it null. Each interface method forwards to the matching proxy and rethrows an
 * AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.geoprocessing;

public class AGSCatalogPathParser implements  
		com.esri.arcgis.interop.RemoteObjRef  , com.esri.arcgis.system.IParseNameString, com.esri.arcgis.geodatabase.IWorkspaceDataElements
		{

	private com.esri.arcgis.system.IParseNameStringProxy parseNameProxy=null;
	private com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy workspaceDataElementsProxy=null;


	/**
	 * Bare class id passed to the proxy in the private constructor; getClsid returns the same
	 * value as a braced literal, so the two must be changed together.
	 */
	private static final String clsid="57169266-9686-4c3a-800b-6a094b4a856f";
	
	public static String getClsid() {
		return "{57169266-9686-4c3a-800b-6a094b4a856f}";
	}

	
	public com.esri.arcgis.system.IParseNameString getAsIParseNameString()
	{
		// Every constructor sets this field, so after a completed constructor the cached proxy is
		// returned here.
		if (parseNameProxy != null) {
			return parseNameProxy;
		}
		try {
			parseNameProxy = new com.esri.arcgis.system.IParseNameStringProxy(parseNameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return parseNameProxy;
	}

	public com.esri.arcgis.geodatabase.IWorkspaceDataElements getAsIWorkspaceDataElements()
	{
		if (workspaceDataElementsProxy != null) {
			return workspaceDataElementsProxy;
		}
		try {
			// Built from parseNameProxy on first use and cached for later calls.
			workspaceDataElementsProxy = new com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy(parseNameProxy);
		} catch (Exception e) {
			// A failure is only printed, and the field, still null, is returned; the next call
			// then tries again.
			e.printStackTrace();
		}
		return workspaceDataElementsProxy;
	}

	public boolean equals(Object paramObject)
	{
	     // At design time identity comparison is used; otherwise the parse-name proxy decides, and
	     // an instance whose proxy is null equals nothing.
	     if (java.beans.Beans.isDesignTime())
	     {
	        return super.equals(paramObject);
	     } else {
	        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	     }
	   }

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * getJintegraDispatch - for internal use only.
	 *
	 * @returns Involved Dispatch.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	     return parseNameProxy;
	 }



	/**
	 * Create an instance of the AGSCatalogPathParser coclass.
	 *
	 * @throws UnknownHostException
	 */
	public AGSCatalogPathParser() throws java.io.IOException, java.net.UnknownHostException
	{
	    this("localhost", null);
	}

	/**
	 * Create an instance of the AGSCatalogPathParser coclass at the
	 * specified host.
	 *
	 * @param host - host to create the instance on.
	 * @throws UnknownHostException
	 */
	private AGSCatalogPathParser(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the parse-name proxy is created here; the other field stays null until its getter
		// builds it.
		parseNameProxy = new com.esri.arcgis.system.IParseNameStringProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs an AGSCatalogPathParser using the supplied object.
	 *
	 * @param paramObject - Object to use to construct AGSCatalogPathParser.
	 */
	public AGSCatalogPathParser(java.lang.Object paramObject) throws java.io.IOException
	{
		// Both proxies wrap the supplied object up front, so neither getter has to build one.
		parseNameProxy = new com.esri.arcgis.system.IParseNameStringProxy(paramObject);
		workspaceDataElementsProxy = new com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy(paramObject);
	}

	public void release()
	{
	    // workspaceDataElementsProxy may still be null here if the no-argument constructor was
	    // used and its getter never ran.
	    com.esri.arcgis.interop.Cleaner.release(parseNameProxy);
	    com.esri.arcgis.interop.Cleaner.release(workspaceDataElementsProxy);
	}

	public boolean canParse(String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIParseNameString().canParse(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper; an IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName parse(String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIParseNameString().parse(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IDataElement getWorkspaceDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions eDEBrowseOptions)
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIWorkspaceDataElements().getWorkspaceDataElement(eDEBrowseOptions);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IDataElement getDatasetDataElement(Object varNames, com.esri.arcgis.geodatabase.IDEBrowseOptions eDEBrowseOptions)
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIWorkspaceDataElements().getDatasetDataElement(varNames,eDEBrowseOptions);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
    
}
