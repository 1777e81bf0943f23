/*
 * Wraps a terrain data importer component behind two interfaces: the general importer interface
 * and the ASCII-specific one. The component is either created by class id on the local host or
 * adopted from an existing object. Each interface has its own proxy field, and every public
 * operation fetches the matching proxy and forwards the call unchanged, so importer state lives in
 * the component, not in Java fields. The general proxy is the primary one: it backs
 * getJintegraDispatch and so drives equals and hashCode. When the ASCII proxy is not supplied at
 * construction, it is built from the general proxy on first use.
 */
package com.esri.arcgis.geodatabaseextensions;

public class TerrainAsciiDataImporter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabaseextensions.ITerrainDataImporter, com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter
{	
	/**
	 * Class id used by the private constructor to create a new component; getClsid returns the
	 * same identifier wrapped in braces.
	 */
	private static final String importerClsid="eeb6b206-c144-496c-88d2-b6e2da4d37e7";

	public static String getClsid()
	{ return "{eeb6b206-c144-496c-88d2-b6e2da4d37e7}"; }

	// com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy
	private com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy terrainDataImporterProxy=null;
	/**
	 * Returns the cached general proxy when one exists; otherwise it tries to build one, prints
	 * any construction failure instead of throwing, and returns whatever the field then holds,
	 * which stays null if construction failed.
	 */
	public com.esri.arcgis.geodatabaseextensions.ITerrainDataImporter getAsITerrainDataImporter()
	{
		if(terrainDataImporterProxy!=null) return(com.esri.arcgis.geodatabaseextensions.ITerrainDataImporter)terrainDataImporterProxy;
		try
		{ terrainDataImporterProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy(terrainDataImporterProxy); }
		catch(Exception e) { e.printStackTrace(); }
		return(com.esri.arcgis.geodatabaseextensions.ITerrainDataImporter)terrainDataImporterProxy;
	}

	// com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporterProxy
	private com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporterProxy asciiDataImporterProxy=null;
	/**
	 * Lazily builds the ASCII proxy by wrapping the general proxy, so both views refer to one
	 * underlying object; a construction failure is printed and the field's value, possibly null,
	 * is returned.
	 */
	public com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter getAsITerrainAsciiDataImporter()
	{
		if(asciiDataImporterProxy!=null) return(com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter)asciiDataImporterProxy;
		try
		{ asciiDataImporterProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporterProxy(terrainDataImporterProxy); }
		catch(Exception e) { e.printStackTrace(); }
		return(com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter)asciiDataImporterProxy;
	}

	/**
	* Override default equals() method to compare two Java proxies to see if they represent the same object.
	*/
	public boolean equals(Object obj)
	{
		// At design time fall back to the default comparison
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(obj);

		// Equality is delegated to the general proxy only, so the ASCII proxy plays no part, and a
		// wrapper holding no general proxy equals nothing.
		return ( (this.getJintegraDispatch()==null)? false: this.getJintegraDispatch().equals(obj));
	}

	/**
	 * Override default hashCode() method to work with equals() override above.
	 */
	public int hashCode()
	{
		// Mirrors equals by hashing the general proxy, or yielding 0 when there is none, so equal
		// wrappers share a hash code.
		return ( (this.getJintegraDispatch()==null)? 0: this.getJintegraDispatch().hashCode());
	} 

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return terrainDataImporterProxy; }

	/**
	 * Creates a new component on the local host with no authentication info.
	 */
	public TerrainAsciiDataImporter() throws java.io.IOException,java.net.UnknownHostException
	{ this("localhost",null); }

	private TerrainAsciiDataImporter(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{ terrainDataImporterProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy(importerClsid,host,authInfo); }

	/**
	 * Adopts an existing object by wrapping it directly in both proxies, so neither is derived
	 * lazily later; an IOException from either wrapping aborts construction.
	 */
	public TerrainAsciiDataImporter(Object obj) throws java.io.IOException
	{
		terrainDataImporterProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy(obj);
		asciiDataImporterProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporterProxy(obj);
	}

	/**
	 * Releases the general proxy first, then the ASCII one, through Cleaner.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(terrainDataImporterProxy);
		com.esri.arcgis.interop.Cleaner.release(asciiDataImporterProxy);
	}

	/**
	 * Each general-importer method below forwards to the proxy from getAsITerrainDataImporter; an
	 * AutomationException has its stack trace refilled at this wrapper before being rethrown,
	 * while IOException passes through unchanged.
	 */
	public void setSourceDataSpatialReference(com.esri.arcgis.geometry.ISpatialReference on_sr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataImporter().setSourceDataSpatialReference(on_sr); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataImporter().setEmpty(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public int getMaxShapePointCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainDataImporter().getMaxShapePointCount(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void overwriteMaxShapePointCount(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataImporter().overwriteMaxShapePointCount(value); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void addFile(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataImporter().addFile(path); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void addFolder(String folderPath, String fileFilter, boolean subdirs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataImporter().addFolder(folderPath,fileFilter,subdirs); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public com.esri.arcgis.geometry.IEnvelope getDataExtent(com.esri.arcgis.geometry.ISpatialReference out_sr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainDataImporter().getDataExtent(out_sr); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public double getPointCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainDataImporter().getPointCount(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * All six arguments go to the proxy as given; pointTooDense is the caller's own array, so
	 * anything the proxy stores in it is what the caller sees afterwards.
	 */
	public void esri_import(com.esri.arcgis.geodatabase.IFeatureClass featureClass, double densification, double tolerance, com.esri.arcgis.geometry.IEnvelope pointFilter, com.esri.arcgis.system.ITrackCancel trackCancel, int[] pointTooDense) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainDataImporter().esri_import(featureClass,densification,tolerance,pointFilter,trackCancel,pointTooDense); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Both ASCII-format methods go through asciiImporter rather than
	 * getAsITerrainAsciiDataImporter, so a failure to build the proxy surfaces as an IOException
	 * instead of a printed trace and a null.
	 */
	public void setFileFormat(int format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { asciiImporter().setFileFormat(format); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public int getFileFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return asciiImporter().getFileFormat(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Builds the ASCII proxy from the general proxy on first use and caches it; unlike the public
	 * accessor, it lets IOException propagate to the caller.
	 */
	private com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter asciiImporter() throws java.io.IOException
	{
		if(asciiDataImporterProxy==null)
			asciiDataImporterProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporterProxy(terrainDataImporterProxy);
		return(com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter)asciiDataImporterProxy;
	}

}
