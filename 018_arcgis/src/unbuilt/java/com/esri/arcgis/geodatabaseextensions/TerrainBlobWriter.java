/*
 * Wraps a terrain blob writer component, created by class id on the local host or adopted from an
 * existing object, in one proxy through which every public call is forwarded. The four writer
 * methods map directly onto the proxy: beginAddingValue takes a value type, addValue an object,
 * getItemCount reports a count and endAddingValue returns a memory blob stream. The proxy also
 * defines the wrapper's equality and hash code and is freed by release.
 */
package com.esri.arcgis.geodatabaseextensions;

public class TerrainBlobWriter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabaseextensions.ITerrainBlobWriter
{	
	/**
	 * Class id for the private constructor; getClsid returns it wrapped in braces.
	 */
	private static final String writerClsid="0ea06d19-aeec-4110-a231-2705a08b9366";

	public static String getClsid()
	{ return "{0ea06d19-aeec-4110-a231-2705a08b9366}"; }

	// com.esri.arcgis.geodatabaseextensions.ITerrainBlobWriterProxy
	private com.esri.arcgis.geodatabaseextensions.ITerrainBlobWriterProxy blobWriterProxy=null;
	/**
	 * Returns the cached proxy, or else tries to build one, printing any failure and returning the
	 * field's value, which may be null.
	 */
	public com.esri.arcgis.geodatabaseextensions.ITerrainBlobWriter getAsITerrainBlobWriter()
	{
		if(blobWriterProxy!=null) return(com.esri.arcgis.geodatabaseextensions.ITerrainBlobWriter)blobWriterProxy;
		try
		{ blobWriterProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainBlobWriterProxy(blobWriterProxy); }
		catch(Exception e) { e.printStackTrace(); }
		return(com.esri.arcgis.geodatabaseextensions.ITerrainBlobWriter)blobWriterProxy;
	}

	/**
	* Override default equals() method to compare two Java proxies to see if they represent the same object.
	*/
	public boolean equals(Object obj)
	{
		// At design time fall back to the default comparison
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(obj);

		// Equality follows the proxy; without a proxy, the wrapper equals nothing.
		return ( (this.getJintegraDispatch()==null)? false: this.getJintegraDispatch().equals(obj));
	}

	/**
	 * Override default hashCode() method to work with equals() override above.
	 */
	public int hashCode()
	{
		return ( (this.getJintegraDispatch()==null)? 0: this.getJintegraDispatch().hashCode());
	} 

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return blobWriterProxy; }

	/**
	 * Targets the local host with no authentication info.
	 */
	public TerrainBlobWriter() throws java.io.IOException,java.net.UnknownHostException
	{ this("localhost",null); }

	private TerrainBlobWriter(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{ blobWriterProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainBlobWriterProxy(writerClsid,host,authInfo); }

	public TerrainBlobWriter(Object obj) throws java.io.IOException
	{
		blobWriterProxy=new com.esri.arcgis.geodatabaseextensions.ITerrainBlobWriterProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(blobWriterProxy);
	}

	/**
	 * Each writer method forwards to getAsITerrainBlobWriter, refilling an AutomationException's
	 * stack trace at this wrapper before rethrowing it, while IOException passes through
	 * unchanged.
	 */
	public void beginAddingValue(int valueType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainBlobWriter().beginAddingValue(valueType); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void addValue(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { getAsITerrainBlobWriter().addValue(value); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainBlobWriter().getItemCount(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * The returned stream comes straight from the proxy; this wrapper keeps no reference to it.
	 */
	public com.esri.arcgis.system.IMemoryBlobStream endAddingValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ try { return getAsITerrainBlobWriter().endAddingValue(); }
	catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }

}
