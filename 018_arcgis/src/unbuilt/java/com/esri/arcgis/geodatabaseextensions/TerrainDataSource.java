/*
 * Wraps a terrain data source component behind two interfaces: the general data-source interface
 * and the embedded-data-source one. The component is either created by class id on the local host
 * or adopted from an existing object. Each interface has its own proxy field; accessors hand out
 * the proxies, and every public property call is forwarded through the matching one, so property
 * values live in the component, not in Java fields. The general proxy is primary: it supplies
 * getJintegraDispatch and so drives equals and hashCode. When the embedded proxy is not supplied
 * at construction, it is derived from the general proxy.
 */
package com.esri.arcgis.geodatabaseextensions;

public class TerrainDataSource implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabaseextensions.ITerrainDataSource, com.esri.arcgis.geodatabaseextensions.ITerrainEmbeddedDataSource
{	
	/**
	 * Class id used by the private constructor; getClsid returns it wrapped in braces.
	 */
	private static final String dataSourceClsid="2fbea8fd-19f5-4cc6-8d99-fb921fcae57d";

	public static String getClsid()
	{ return "{2fbea8fd-19f5-4cc6-8d99-fb921fcae57d}"; }

	// com.esri.arcgis.geodatabaseextensions.ITerrainDataSourceProxy
	private com.esri.arcgis.geodatabaseextensions.ITerrainDataSourceProxy terrainDataSourceProxy=null;
	/**
	 * Returns the cached general proxy; otherwise it tries to build one, prints any failure
	 * instead of throwing, and returns the field, which may still be null.
	 */
	public com.esri.arcgis.geodatabaseextensions.ITerrainDataSource getAsITerrainDataSource()
	{
		if(terrainDataSourceProxy!=null) return(com.esri.arcgis.geodatabaseextensions.ITerrainDataSource)terrainDataSourceProxy;
		try
		{ terrainDataSourceProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainDataSourceProxy(terrainDataSourceProxy); }
		catch(Exception e) { e.printStackTrace(); }
		return(com.esri.arcgis.geodatabaseextensions.ITerrainDataSource)terrainDataSourceProxy;
	}

	// com.esri.arcgis.geodatabaseextensions.ITerrainEmbeddedDataSourceProxy
	private com.esri.arcgis.geodatabaseextensions.ITerrainEmbeddedDataSourceProxy embeddedDataSourceProxy=null;
	/**
	 * Builds the embedded proxy on first use by wrapping the general proxy, so both views share
	 * one object; a failure is printed and the field's value, possibly null, is returned.
	 */
	public com.esri.arcgis.geodatabaseextensions.ITerrainEmbeddedDataSource getAsITerrainEmbeddedDataSource()
	{
		if(embeddedDataSourceProxy!=null) return(com.esri.arcgis.geodatabaseextensions.ITerrainEmbeddedDataSource)embeddedDataSourceProxy;
		try
		{ embeddedDataSourceProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainEmbeddedDataSourceProxy(terrainDataSourceProxy); }
		catch(Exception e) { e.printStackTrace(); }
		return(com.esri.arcgis.geodatabaseextensions.ITerrainEmbeddedDataSource)embeddedDataSourceProxy;
	}

	/**
	* Override default equals() method to compare two Java proxies to see if they represent the same object.
	*/
	public boolean equals(Object obj)
	{
		// At design time fall back to the default comparison
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(obj);

		// Delegates to the general proxy only; the embedded proxy does not affect equality, and a
		// wrapper with no general proxy equals nothing.
		return ( (this.getJintegraDispatch()==null)? false: this.getJintegraDispatch().equals(obj));
	}

	/**
	 * Override default hashCode() method to work with equals() override above.
	 */
	public int hashCode()
	{
		// Hashes the general proxy, or returns 0 without one, consistent with equals.
		return ( (this.getJintegraDispatch()==null)? 0: this.getJintegraDispatch().hashCode());
	} 

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return terrainDataSourceProxy; }

	/**
	 * Creates a new component on the local host with no authentication info.
	 */
	public TerrainDataSource() throws java.io.IOException,java.net.UnknownHostException
	{ this("localhost",null); }

	private TerrainDataSource(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{ terrainDataSourceProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainDataSourceProxy(dataSourceClsid,host,authInfo); }

	/**
	 * Adopts an existing object by wrapping it directly in both proxies, so the embedded one is
	 * never derived lazily; an IOException from either wrapping aborts construction.
	 */
	public TerrainDataSource(Object obj) throws java.io.IOException
	{
		terrainDataSourceProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainDataSourceProxy(obj);
		embeddedDataSourceProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainEmbeddedDataSourceProxy(obj);
	}

	/**
	 * Releases the general proxy first, then the embedded one, through Cleaner.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(terrainDataSourceProxy);
		com.esri.arcgis.interop.Cleaner.release(embeddedDataSourceProxy);
	}

	/**
	 * Methods from here through queryResolutionBounds forward to getAsITerrainDataSource; an
	 * AutomationException has its stack trace refilled at this wrapper and is rethrown, while
	 * IOException passes through unchanged.
	 */
	public void setFeatureClassID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataSource().setFeatureClassID(id); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public int getFeatureClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainDataSource().getFeatureClassID(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setGroupID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataSource().setGroupID(id); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public int getGroupID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainDataSource().getGroupID(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Field names are passed as given; no check is made here that the named field exists.
	 */
	public void setHeightField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataSource().setHeightField(fieldName); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getHeightField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainDataSource().getHeightField(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setTagValueField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataSource().setTagValueField(fieldName); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getTagValueField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainDataSource().getTagValueField(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * The surface feature type is a plain int passed to and from the proxy with no validation
	 * here.
	 */
	public void setSurfaceFeatureType(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataSource().setSurfaceFeatureType(value); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public int getSurfaceFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainDataSource().getSurfaceFeatureType(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setApplyToOverviewTerrain(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataSource().setApplyToOverviewTerrain(flag); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public boolean isApplyToOverviewTerrain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainDataSource().isApplyToOverviewTerrain(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * isEmbedded has no setter in this wrapper; the writable flag is toBeEmbedded on the embedded
	 * interface further down.
	 */
	public boolean isEmbedded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainDataSource().isEmbedded(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Both bounds go to the proxy as given; this wrapper does not check that the minimum is below
	 * the maximum.
	 */
	public void setResolutionBounds(double minResolution, double maxResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataSource().setResolutionBounds(minResolution,maxResolution); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * The two arrays are the caller's own and are handed to the proxy as they are, so any values
	 * it places in them are what the caller reads afterwards.
	 */
	public void queryResolutionBounds(double[] minResolution, double[] maxResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataSource().queryResolutionBounds(minResolution,maxResolution); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Methods from here on forward to getAsITerrainEmbeddedDataSource, which may derive the
	 * embedded proxy from the general one on first call; a failure in that derivation is printed
	 * rather than thrown.
	 */
	public void setToBeEmbedded(boolean toBeEmbedded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainEmbeddedDataSource().setToBeEmbedded(toBeEmbedded); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public boolean isToBeEmbedded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainEmbeddedDataSource().isToBeEmbedded(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainEmbeddedDataSource().setName(name); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainEmbeddedDataSource().getName(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * The string array is handed to the proxy as given, and getReservedFields returns whatever the
	 * proxy yields, with no copy made here.
	 */
	public void setReservedFields(com.esri.arcgis.system.IStringArray reservedFieldsArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainEmbeddedDataSource().setReservedFields(reservedFieldsArray); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public com.esri.arcgis.system.IStringArray getReservedFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainEmbeddedDataSource().getReservedFields(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

}
