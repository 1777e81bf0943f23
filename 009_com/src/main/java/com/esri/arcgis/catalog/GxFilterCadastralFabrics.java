/*
 * Routes the IGxObjectFilter calls (name, description, canDisplayObject, canChooseObject and
 * canSaveObject) to an IGxObjectFilterProxy kept in one field, returning the proxy's results
 * unchanged. Two public constructors set that field: one creates the COM object by class id on
 * localhost, and one wraps an object supplied by the caller. equals, hashCode and release all use
 * the same proxy.
 */
package com.esri.arcgis.catalog;

/**
 * <html>
 * Wrapper for the <strong>GxFilterCadastralFabrics</strong> COM class, exposed through
 * <strong>IGxObjectFilter</strong>.
 * </html>
 */
public class GxFilterCadastralFabrics implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter {
	/**
	 * Class id, without braces, from which the private constructor builds the proxy.
	 */
	private final static String clsid = "d028106a-20f4-4776-9644-bc5ba1e716d8";
    private IGxObjectFilterProxy proxy = null;

    public static String getClsid() {
        // Braced form of the clsid value above; edit both strings together.
        return "{d028106a-20f4-4776-9644-bc5ba1e716d8}";
    }

    public boolean equals(Object obj) {
        // isDesignTime selects plain Object identity for bean tools; at run time the proxy
        // decides, and a missing proxy yields false.
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // 0 for a null proxy, otherwise the proxy's hash, keeping hashCode aligned with the
        // run-time branch of equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    public GxFilterCadastralFabrics() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the proxy from the class id, host and authentication info; the public no-argument
     * constructor supplies localhost and null.
     */
    private GxFilterCadastralFabrics(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
    }

    public GxFilterCadastralFabrics(Object obj) throws java.io.IOException { 
        // Wraps an existing object instead of creating a new one; only IOException is declared
        // here.
        proxy = new IGxObjectFilterProxy(obj);
    } 

        public void release() {
            com.esri.arcgis.interop.Cleaner.release(proxy);
        }

    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try  {
            try { if(proxy == null) {proxy = new IGxObjectFilterProxy(proxy);}  } catch(com.esri.arcgis.interop.AutomationException e) {throw(e );}
            return proxy.getName();
                    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}
    }

    public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try  {
            try { if(proxy == null) {proxy = new IGxObjectFilterProxy(proxy);}  } catch(com.esri.arcgis.interop.AutomationException e) {throw(e );}
            return proxy.getDescription();
                    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}
    }

    public boolean canDisplayObject(IGxObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try  {
            try { if(proxy == null) {proxy = new IGxObjectFilterProxy(proxy);}  } catch(com.esri.arcgis.interop.AutomationException e) {throw(e );}
            // The surrounding try only refills the stack trace of an AutomationException before
            // rethrowing it; the returned boolean is the proxy's answer as is.
            return proxy.canDisplayObject(object);
                    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}
    }

    public boolean canChooseObject(IGxObject object, int[] vital) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try  {
            try { if(proxy == null) {proxy = new IGxObjectFilterProxy(proxy);}  } catch(com.esri.arcgis.interop.AutomationException e) {throw(e );}
            return proxy.canChooseObject(object, vital);
                    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}
    }

    public boolean canSaveObject(IGxObject object, java.lang.String filterValue, boolean[] vital) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try  {
            try { if(proxy == null) {proxy = new IGxObjectFilterProxy(proxy);}  } catch(com.esri.arcgis.interop.AutomationException e) {throw(e );}
            // The vital array is forwarded as the same object, so writes made into it by the proxy
            // reach the caller.
            return proxy.canSaveObject(object, filterValue, vital);
                    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}
    }
}
