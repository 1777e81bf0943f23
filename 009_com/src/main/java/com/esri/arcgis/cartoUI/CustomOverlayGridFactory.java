package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapGrid;

import java.beans.Beans;

/**
 * Wrapper that forwards IMapGridFactory calls to one IMapGridFactoryProxy. equals, hashCode and
 * release all work on that proxy alone.
 */
public class CustomOverlayGridFactory implements com.esri.arcgis.interop.RemoteObjRef, IMapGridFactory {

    /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
    	// Identity at design time. Otherwise the proxy decides equality, and a wrapper without a
    	// proxy equals nothing.
    	if (Beans.isDesignTime())
    		return (super.equals(o));
    	return (getJintegraDispatch() == null) ? false : 
    		getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
    	return (getJintegraDispatch() == null) ? 0 : 
    		getJintegraDispatch().hashCode();
	}

	// the java proxy for this object
    private IMapGridFactoryProxy proxy = null;

    // static data
    private static final String clsid = "fbecfd5f-d7d7-11d2-9f44-00c04f6bc78e";
    public static String getClsid() {
        // Returns the bare class id in braces: "{fbecfd5f-d7d7-11d2-9f44-00c04f6bc78e}".
        return "{" + clsid + "}";
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	 public com.esri.arcgis.interop.Dispatch getJintegraDispatch()  {
		return proxy;
	 }

	/**
     * Empty constructor.
	 * Will connect to the local machine.
     */
    public CustomOverlayGridFactory() throws java.io.IOException,java.net.UnknownHostException {
        // will connect to local host
        this("localhost", null);
    }

    /**
     * Constructor for remote instantiation.
     * @param host host to instantiate this object on
     * @param ai authorization info to secure access
     */
    private CustomOverlayGridFactory(String host, com.esri.arcgis.interop.AuthInfo ai)
        throws java.io.IOException, java.net.UnknownHostException {
        // Creates the instance by class id. The no-arg constructor sends "localhost" and null auth
        // info here.
        this.proxy = new IMapGridFactoryProxy(clsid, host, ai);
    }

    /**
     * Constructor to use in case we already have a proxy to work with.
     */
    public CustomOverlayGridFactory(java.lang.Object obj)
        throws java.io.IOException {
        this.proxy = new IMapGridFactoryProxy(obj);
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release()  {
        // Does not clear the field, so later calls reuse the released proxy.
        com.esri.arcgis.interop.Cleaner.release(this.proxy);
    }

    /**
     * Property Name
     */
    public java.lang.String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (proxy == null) proxy = new IMapGridFactoryProxy(proxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	return proxy.getName();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * Method Create
     */
    public IMapGrid create(com.esri.arcgis.carto.IMapFrame mapFrame) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (proxy == null) proxy = new IMapGridFactoryProxy(proxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// mapFrame is passed to the proxy unchecked, and the grid comes back as the proxy returns
    	// it.
    	return proxy.create(mapFrame);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	// Re-stamps the stack trace at this call site before rethrowing. IOException passes
        	// through untouched.
        	e.fillInStackTrace();
        	throw e;
    	}
    }

};
