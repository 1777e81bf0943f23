/*
 * Forwards each IGxObjectFilter call (name, description, and the display, choose and save checks)
 * to a single IGxObjectFilterProxy kept in the proxy field. Every constructor fills that field.
 * The no-argument one creates the COM object from the class id on localhost, and the Object one
 * wraps a reference the caller already has. Equality, hashing and release all work on the same
 * proxy, and release leaves the field set.
 */
package com.esri.arcgis.catalog;

/**
 * <html>
 * Wrapper for the <strong>GxFilterCadAnnotationClasses</strong> COM class, exposed through
 * <strong>IGxObjectFilter</strong>.
 * </html>
 */
public class GxFilterCadAnnotationClasses implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter {
	/**
	 * Class id handed to the proxy when a new object is created; getClsid returns the same value
	 * in braces, so the two literals must change together.
	 */
	private final static String clsid = "059c25ed-c7dd-11d4-9bce-00c04fa33299";
    private IGxObjectFilterProxy proxy = null;

    public static String getClsid() {
        return "{059c25ed-c7dd-11d4-9bce-00c04fa33299}";
    }

    public boolean equals(Object obj) {
        // Under a bean design tool this falls back to Object identity; otherwise the proxy's own
        // equals is asked about obj, and a null proxy never equals anything.
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Returns 0 when no proxy is set, mirroring the null branch in equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    public GxFilterCadAnnotationClasses() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only reached from the no-argument constructor, with host localhost and null authentication
     * info.
     */
    private GxFilterCadAnnotationClasses(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
    }

    public GxFilterCadAnnotationClasses(Object obj) throws java.io.IOException { 
        proxy = new IGxObjectFilterProxy(obj);
    }

        public void release() {
            com.esri.arcgis.interop.Cleaner.release(proxy);
        }

    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        // Any AutomationException from the proxy has its stack trace refilled before being
        // rethrown, so the trace points at this wrapper method.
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
            return proxy.canDisplayObject(object);
                    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}
    }

    public boolean canChooseObject(IGxObject object, int[] vital) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try  {
            try { if(proxy == null) {proxy = new IGxObjectFilterProxy(proxy);}  } catch(com.esri.arcgis.interop.AutomationException e) {throw(e );}
            // vital is passed through unchanged, so anything the proxy writes into the array is
            // seen by the caller.
            return proxy.canChooseObject(object, vital);
                    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}
    }

    public boolean canSaveObject(IGxObject object, java.lang.String filterValue, boolean[] vital) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try  {
            try { if(proxy == null) {proxy = new IGxObjectFilterProxy(proxy);}  } catch(com.esri.arcgis.interop.AutomationException e) {throw(e );}
            return proxy.canSaveObject(object, filterValue, vital);
                    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}
    }
}
