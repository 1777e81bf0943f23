/*
 * Wraps a remote object that holds two texture save settings, a save-scaled flag and a scale
 * factor, behind a single proxy. Each getter and setter forwards to that proxy after building it
 * if it is null, and rethrows AutomationException after refilling its stack trace. Equality and
 * hashing rest on the same proxy.
 */
package com.esri.arcgis.geometry;

/**
 * With a single interface, one proxy field serves as both the dispatch and the forwarding target.
 */
public class TexturePersistenceProperties implements com.esri.arcgis.interop.RemoteObjRef, ITexturePersistenceProperties {

	/**
	 * Creates a new remote instance on the local host with no authentication info.
	 */
	public TexturePersistenceProperties() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Wraps an existing reference in the single proxy.
	 */
	public TexturePersistenceProperties(Object obj) throws java.io.IOException {
		proxy = new ITexturePersistencePropertiesProxy(obj);
	}

	/**
	 * Releases the proxy through Cleaner; the field keeps its value afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * Uses identity at design time; otherwise it compares the proxy with o directly and is false
	 * when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
		return super.equals(o);
		if (getJintegraDispatch() == null) return false;
		return (getJintegraDispatch().equals(o));
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static String getClsid() { 
		return "{01cfeaf1-4d26-4084-84f8-7d2fda7c40d9}";
	}




	/**
	 * Unbraced form of the identifier returned by getClsid, used by the private constructor.
	 */
	private static final String clsid = "01cfeaf1-4d26-4084-84f8-7d2fda7c40d9";

	private ITexturePersistencePropertiesProxy proxy = null;


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return (com.esri.arcgis.interop.Dispatch)proxy ; }

	private TexturePersistenceProperties(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		proxy = new ITexturePersistencePropertiesProxy(clsid, host, authInfo);
	}


	  /**
	   * The inner try covers lazy proxy creation, and the outer catch refills the stack trace
	   * before rethrowing; the other three accessors have the same shape.
	   */
	  public void setSaveScaledTextures( boolean saveScaled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (proxy == null) 
	  proxy = new ITexturePersistencePropertiesProxy (proxy);

    } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
    }
	proxy.setSaveScaledTextures( saveScaled);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }
  
  }

	public boolean isSaveScaledTextures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (proxy == null) 
	  proxy = new ITexturePersistencePropertiesProxy (proxy);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return proxy.isSaveScaledTextures();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

	/**
	 * The factor is passed to the proxy as is, with no range check here.
	 */
	public void setTextureScaleFactor( double textureScaleFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (proxy == null) 
	  proxy = new ITexturePersistencePropertiesProxy (proxy);

    } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
    }
	proxy.setTextureScaleFactor( textureScaleFactor);
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }
  
  }

	public double getTextureScaleFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    try {
	if (proxy == null) 
	  proxy = new ITexturePersistencePropertiesProxy (proxy);

  } catch (com.esri.arcgis.interop.AutomationException e) {
	  throw pass(e);
  }
	return proxy.getTextureScaleFactor();
    } catch (com.esri.arcgis.interop.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
    }

  }

  /**
   * Returns e unchanged, so throw pass(e) rethrows the original exception.
   */
  private static com.esri.arcgis.interop.AutomationException pass(com.esri.arcgis.interop.AutomationException e) {
    return e;
  }

}
