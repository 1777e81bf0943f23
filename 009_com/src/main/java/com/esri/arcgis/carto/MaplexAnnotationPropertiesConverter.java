/*
 * Forwards canConvert and convert calls to a native object through the single proxy field. That
 * proxy is either created for a new object by class ID on the local host, or built over an
 * existing reference given to the constructor. equals and hashCode delegate to it, and release
 * frees it.
 */
package com.esri.arcgis.carto;

public class MaplexAnnotationPropertiesConverter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IAnnotationPropertiesConverter {

	private static final String clsid = "20664808-9015-bdf1-40af-0ca125a0d2ef";
	private com.esri.arcgis.carto.IAnnotationPropertiesConverterProxy proxy = null;

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces.
	 */
	public static String getClsid() {
		return "{20664808-9015-bdf1-40af-0ca125a0d2ef}";	}

	public boolean equals(Object o)
	{
		// At design time plain identity is used; otherwise the result is the proxy's own equals
		// applied to o, and false when no proxy exists.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(o);
	}
    public int hashCode()
	{
       // Gives 0 when no proxy exists, the same case in which equals returns false.
       return  this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
    }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return proxy;
	}
	/**
	 * Creates a fresh object for clsid on "localhost" with no authentication info, through the
	 * private constructor below.
	 */
	public MaplexAnnotationPropertiesConverter() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	private MaplexAnnotationPropertiesConverter(String s, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new com.esri.arcgis.carto.IAnnotationPropertiesConverterProxy (clsid, s, authInfo);
	}
	public MaplexAnnotationPropertiesConverter(Object o) throws java.io.IOException
	{
		proxy  = new com.esri.arcgis.carto.IAnnotationPropertiesConverterProxy(o);
	}

	public void release() { com.esri.arcgis.interop.Cleaner.release(this.proxy); }

	public boolean canConvert(com.esri.arcgis.system.IUID from, com.esri.arcgis.system.IUID to) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (proxy == null) proxy = new com.esri.arcgis.carto.IAnnotationPropertiesConverterProxy(proxy);
			return proxy.canConvert(from,to);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace records the stack at this point, so the rethrown exception's trace
			// begins in this wrapper rather than deeper in the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection convert(int from, com.esri.arcgis.display.IDisplayTransformation pSourceDispTrans, com.esri.arcgis.system.IUID sourceCLSID, com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection properties, com.esri.arcgis.system.IUID outputCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (proxy == null) proxy = new com.esri.arcgis.carto.IAnnotationPropertiesConverterProxy(proxy);
			return proxy.convert(from,pSourceDispTrans,sourceCLSID,properties,outputCLSID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
