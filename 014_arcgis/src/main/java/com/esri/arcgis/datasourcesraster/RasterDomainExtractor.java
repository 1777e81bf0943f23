/*
 * Wraps a remote raster domain extractor object behind a single proxy. The constructors create or
 * attach the proxy, extractDomain forwards each call to it, and release frees it. Equality and
 * hashing also go through that proxy, so two wrappers compare by what the proxy reports rather
 * than by Java identity.
 */
package com.esri.arcgis.datasourcesraster;

public class RasterDomainExtractor implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterDomainExtractor
{
	private static final String CLSID = "a48a92b0-ec2f-11d4-b2b1-00508bcdc74b";

	private IRasterDomainExtractorProxy m_proxy = null;

	public static String getClsid()
	{
		return "{a48a92b0-ec2f-11d4-b2b1-00508bcdc74b}";
	}

	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Outside design time, the proxy's equals is applied to obj exactly as passed, and a
		// wrapper with no proxy equals nothing.
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return m_proxy;
	}

	public RasterDomainExtractor() throws java.io.IOException, java.net.UnknownHostException
	{
		// The no-argument form creates a new object on the local host with no credentials.
		this("localhost", null);
	}

	private RasterDomainExtractor(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		m_proxy = new com.esri.arcgis.datasourcesraster.IRasterDomainExtractorProxy(CLSID,host,authInfo);
	}

	public RasterDomainExtractor(Object obj) throws java.io.IOException
	{
		m_proxy = new com.esri.arcgis.datasourcesraster.IRasterDomainExtractorProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(m_proxy);
	}

public com.esri.arcgis.geometry.IPolygon extractDomain(com.esri.arcgis.geodatabase.IRaster raster, boolean asPolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_proxy == null) {
	m_proxy = new com.esri.arcgis.datasourcesraster.IRasterDomainExtractorProxy(m_proxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// The raster and the asPolygon flag reach the remote call unchanged, and its polygon is returned
// as is.
return m_proxy.extractDomain(raster, asPolygon);
}
catch (com.esri.arcgis.interop.AutomationException e){
	// fillInStackTrace records the current stack, so the rethrown exception shows this wrapper as
	// its throw site.
	e.fillInStackTrace();
	throw e;
}
}


	// returns the exception unchanged
	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
