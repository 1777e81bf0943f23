/*
 * Presents a COM filter object as a Java IGxObjectFilter by sending each interface call to an
 * IGxObjectFilterProxy held in proxy. That proxy is either created from the class id on localhost
 * or built around an object reference passed in by the caller. getJintegraDispatch returns the
 * same proxy, equals and hashCode go through it, and release gives it to Cleaner.
 */
package com.esri.arcgis.catalog;

/**
 * <html>
 * Wrapper for the <strong>GxFilterContainers</strong> COM class, exposed through
 * <strong>IGxObjectFilter</strong>.
 * </html>
 */
public class GxFilterContainers implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter {
	/**
	 * Class id for creating a new instance; getClsid repeats it inside braces, so both must match.
	 */
	private final static String clsid = "7eb9e472-3a09-489e-9afb-93afb1b17881";
    private IGxObjectFilterProxy proxy = null;

    public static String getClsid() {
        return "{7eb9e472-3a09-489e-9afb-93afb1b17881}";
    }

    public boolean equals(Object obj) {
        // When java.beans.Beans reports design time, Object identity is used; otherwise the
        // proxy's equals is called with obj, and a null proxy gives false.
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Uses the proxy's hash, or 0 when it is null, matching how equals treats the same field.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    public GxFilterContainers() throws java.io.IOException, java.net.UnknownHostException {
        // Creates the object on localhost without authentication info.
        this("localhost", null);
    }

    private GxFilterContainers(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
    }

    public GxFilterContainers(Object obj) throws java.io.IOException { 
        // Wraps the given object reference rather than creating a new instance.
        proxy = new IGxObjectFilterProxy(obj);
    } 

        public void release() {
            // Passes the proxy to Cleaner.release and leaves the field pointing at it.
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
            // Only AutomationException is caught, and only to refresh its stack trace to this
            // point before it is thrown again.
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
            // The int array vital is handed to the proxy as the same object, so values written
            // into it are seen by the caller.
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
