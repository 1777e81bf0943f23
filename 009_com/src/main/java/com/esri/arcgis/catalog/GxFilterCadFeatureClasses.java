/*
 * Acts as a thin Java front for a COM object: every IGxObjectFilter method body calls the matching
 * method on the IGxObjectFilterProxy in the proxy field and returns its answer. Construction
 * decides where that proxy comes from: either a fresh instance made from the class id on
 * localhost, or an existing reference wrapped by the Object constructor. The same field backs
 * equality, hashing, getJintegraDispatch and release.
 */
package com.esri.arcgis.catalog;

/**
 * <html>
 * Wrapper for the <strong>GxFilterCadFeatureClasses</strong> COM class, exposed through
 * <strong>IGxObjectFilter</strong>.
 * </html>
 */
public class GxFilterCadFeatureClasses implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter {
	private final static String clsid = "71048673-cacf-11d4-a25e-444553547777";
    /**
     * The single proxy all methods route through; each constructor assigns it, and release does
     * not reset it to null.
     */
    private IGxObjectFilterProxy proxy = null;

    /**
     * Returns the class id wrapped in braces; the literal duplicates the clsid field and must be
     * kept equal to it.
     */
    public static String getClsid() {
        return "{71048673-cacf-11d4-a25e-444553547777}";
    }

    public boolean equals(Object obj) {
        // Design-time mode compares by identity; otherwise equality is delegated to the proxy,
        // compared directly against obj, with false when the proxy is null.
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Exposes the proxy itself as the Dispatch, which is also what equals and hashCode
        // consult.
        return proxy;
    }

    public GxFilterCadFeatureClasses() throws java.io.IOException, java.net.UnknownHostException {
        // Chains to the private constructor with localhost and null authentication.
        this("localhost", null);
    }

    private GxFilterCadFeatureClasses(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
    }

    public GxFilterCadFeatureClasses(Object obj) throws java.io.IOException { 
        proxy = new IGxObjectFilterProxy(obj);
    } 

        public void release() {
            // Hands the proxy to Cleaner.release; the field keeps its reference afterward.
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
            // AutomationException is caught only to call fillInStackTrace and rethrow, so the
            // reported trace starts here rather than deeper in the proxy; IOException passes
            // through untouched.
            try { if(proxy == null) {proxy = new IGxObjectFilterProxy(proxy);}  } catch(com.esri.arcgis.interop.AutomationException e) {throw(e );}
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
            return proxy.canSaveObject(object, filterValue, vital);
                    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}
    }
}
