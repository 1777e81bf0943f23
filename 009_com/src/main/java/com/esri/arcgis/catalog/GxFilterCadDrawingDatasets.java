/*
 * Delegates the five IGxObjectFilter methods to one IGxObjectFilterProxy stored in proxy, adding
 * no filtering logic of its own. The proxy is either created from the class id on localhost
 * through the private constructor or built from an existing object passed to the public Object
 * constructor. equals, hashCode and getJintegraDispatch all read that same field, and release
 * passes it to Cleaner without clearing it.
 */
package com.esri.arcgis.catalog;

/**
 * <html>
 * Wrapper for the <strong>GxFilterCadDrawingDatasets</strong> COM class, exposed through
 * <strong>IGxObjectFilter</strong>.
 * </html>
 */
public class GxFilterCadDrawingDatasets implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter {
	/**
	 * Unbraced class id used to create the COM object; the braced copy in getClsid has to match
	 * it.
	 */
	private final static String clsid = "b4eaa08b-2b4f-11d3-9b38-00c04fa33299";
    private IGxObjectFilterProxy proxy = null;

    public static String getClsid() {
        return "{b4eaa08b-2b4f-11d3-9b38-00c04fa33299}";
    }

    public boolean equals(Object obj) {
        // At design time, as reported by java.beans.Beans, identity comparison is used; at run
        // time the result is whatever the proxy's equals says about obj, or false if no proxy
        // exists.
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Hash is taken from the proxy, or 0 without one, so it follows the same object equals
        // consults.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    public GxFilterCadDrawingDatasets() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance on the local machine with no authentication info.
        this("localhost", null);
    }

    private GxFilterCadDrawingDatasets(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
    }

    public GxFilterCadDrawingDatasets(Object obj) throws java.io.IOException { 
        // Wraps an object reference the caller already holds instead of creating a new instance.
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
        // fillInStackTrace in the outer catch resets the exception's trace to this call site
        // before it propagates.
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
            return proxy.canChooseObject(object, vital);
                    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}
    }

    public boolean canSaveObject(IGxObject object, java.lang.String filterValue, boolean[] vital) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try  {
            try { if(proxy == null) {proxy = new IGxObjectFilterProxy(proxy);}  } catch(com.esri.arcgis.interop.AutomationException e) {throw(e );}
            // filterValue and the vital array go to the proxy as given, so any value written into
            // the array is visible to the caller afterward.
            return proxy.canSaveObject(object, filterValue, vital);
                    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}
    }
}
