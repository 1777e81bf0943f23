/*
 * Wraps a terrain blob reader component, either created by class id on the local host or adopted
 * from an existing object, in a single proxy to which every public operation forwards. The
 * forwarded calls pass memory blob streams and item indexes through as given and return the
 * component's results unchanged. The same proxy defines the wrapper's equality and hash code and
 * is what release frees.
 */
package com.esri.arcgis.geodatabaseextensions;

public class TerrainBlobReader implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabaseextensions.ITerrainBlobReader
{	
	/**
	 * Class id for the private constructor; getClsid returns the same value wrapped in braces.
	 */
	private static final String readerClsid="564bba1a-9f3a-40c5-b4bf-e8e534388944";

	public static String getClsid()
	{ return "{564bba1a-9f3a-40c5-b4bf-e8e534388944}"; }

	// com.esri.arcgis.geodatabaseextensions.ITerrainBlobReaderProxy
	private com.esri.arcgis.geodatabaseextensions.ITerrainBlobReaderProxy blobReaderProxy=null;
	/**
	 * Returns the cached proxy; if none is held, it tries to build one, prints any failure, and
	 * returns the field's value, which may be null.
	 */
	public com.esri.arcgis.geodatabaseextensions.ITerrainBlobReader getAsITerrainBlobReader()
	{
		if(blobReaderProxy!=null) return(com.esri.arcgis.geodatabaseextensions.ITerrainBlobReader)blobReaderProxy;
		try
		{ blobReaderProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainBlobReaderProxy(blobReaderProxy); }
		catch(Exception e) { e.printStackTrace(); }
		return(com.esri.arcgis.geodatabaseextensions.ITerrainBlobReader)blobReaderProxy;
	}

	/**
	* Override default equals() method to compare two Java proxies to see if they represent the same object.
	*/
	public boolean equals(Object obj)
	{
		// At design time fall back to the default comparison
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(obj);

		// Compares through the proxy and gives false when no proxy is held.
		return ( (this.getJintegraDispatch()==null)? false: this.getJintegraDispatch().equals(obj));
	}

	/**
	 * Override default hashCode() method to work with equals() override above.
	 */
	public int hashCode()
	{
		// Hashes the proxy, or returns 0 without one, matching equals.
		return ( (this.getJintegraDispatch()==null)? 0: this.getJintegraDispatch().hashCode());
	} 

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return blobReaderProxy; }

	/**
	 * Creates a new component on the local host with no authentication info.
	 */
	public TerrainBlobReader() throws java.io.IOException,java.net.UnknownHostException
	{ this("localhost",null); }

	private TerrainBlobReader(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{ blobReaderProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainBlobReaderProxy(readerClsid,host,authInfo); }

	/**
	 * Adopts an existing object by wrapping it in the proxy; an IOException from the wrapping
	 * aborts construction.
	 */
	public TerrainBlobReader(Object obj) throws java.io.IOException
	{
		blobReaderProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainBlobReaderProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(blobReaderProxy);
	}

	/**
	 * Each method below forwards to getAsITerrainBlobReader; an AutomationException gets its stack
	 * trace refilled at this wrapper and is rethrown, while IOException passes through unchanged.
	 */
	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainBlobReader().setEmpty(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public boolean isKnownBlob(com.esri.arcgis.system.IMemoryBlobStream memBlob) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainBlobReader().isKnownBlob(memBlob); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setBlob(com.esri.arcgis.system.IMemoryBlobStream memBlob) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainBlobReader().setBlob(memBlob); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public int getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainBlobReader().getDataType(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainBlobReader().getItemCount(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * The index is handed to the proxy with no range check here.
	 */
	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainBlobReader().getValue(index); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

}
