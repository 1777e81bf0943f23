/*
 * Exposes the IGxObjectFilter interface in Java by forwarding the name and description getters and
 * the display, choose and save checks to a single IGxObjectFilterProxy. The proxy is set at
 * construction, either from the class id on localhost or from a caller's existing object. Every
 * method then reads it, including equals, hashCode and getJintegraDispatch. release passes it to
 * Cleaner without clearing the field.
 */
package com.esri.arcgis.catalog;

/**
 * <html>
 * Wrapper for the <strong>GxFilterCoverageAnnotationClasses</strong> COM class, exposed through
 * <strong>IGxObjectFilter</strong>.
 * </html>
 */
public class GxFilterCoverageAnnotationClasses implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter {
	/**
	 * Unbraced class id given to the proxy by the private constructor; getClsid returns it with
	 * braces and must be kept in step.
	 */
	private final static String clsid = "cae94a9f-5fba-11d3-9fbd-00c04f6bc78e";
    private IGxObjectFilterProxy proxy = null;

    public static String getClsid() {
        return "{cae94a9f-5fba-11d3-9fbd-00c04f6bc78e}";
    }

    public boolean equals(Object obj) {
        // Bean design tools get Object identity; at run time the proxy's equals decides against
        // obj, and no proxy means not equal.
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Hash is the proxy's, or 0 without one.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    public GxFilterCoverageAnnotationClasses() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the private constructor with localhost and a null AuthInfo, so the instance
        // is created locally.
        this("localhost", null);
    }

    private GxFilterCoverageAnnotationClasses(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
    }

    public GxFilterCoverageAnnotationClasses(Object obj) throws java.io.IOException { 
        // Builds the proxy around an object reference the caller already holds.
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
            // Any AutomationException is rethrown after fillInStackTrace, which replaces its trace
            // with the current one at this wrapper; other exceptions propagate as they are.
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
            // filterValue and vital go straight to the proxy; vital is the caller's own array, so
            // anything written into it is visible on return.
            return proxy.canSaveObject(object, filterValue, vital);
                    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}
    }
}
