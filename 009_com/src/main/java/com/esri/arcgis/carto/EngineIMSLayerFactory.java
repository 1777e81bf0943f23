/*
 * Wraps one layer factory object behind the ILayerFactory interface, forwarding each call through
 * the proxy in layerFactoryProxy. Callers either create a new instance on the local host with the
 * no-argument constructor or wrap an existing reference with the Object constructor. Equality,
 * hashing and getJintegraDispatch all rest on that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EngineIMSLayerFactory implements RemoteObjRef, ILayerFactory {

    @Override
	public boolean equals(Object o) {
      // Uses identity at design time; otherwise the proxy compares, and a null proxy means the
      // wrapper equals nothing, including itself.
      if (Beans.isDesignTime()) return super.equals(o);
      else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    @Override
	public int hashCode() {
      // Mirrors equals by hashing the proxy, or returning 0 when it is null.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
	public Dispatch getJintegraDispatch() { return layerFactoryProxy; }

    /**
     * Class identifier without braces, used only when creating a new instance; getClsid gives the
     * braced form of the same value.
     */
    private static final String clsid = "bc182f70-3976-4fc0-ab87-b1c3d8bc9f4a";
    private ILayerFactoryProxy layerFactoryProxy = null;

    /**
    * Returns the CLSID for the ArcGIS COM Class.
    */
    public static String getClsid() { return "{bc182f70-3976-4fc0-ab87-b1c3d8bc9f4a}"; }

    public EngineIMSLayerFactory() throws java.io.IOException, java.net.UnknownHostException {
        // Chains to the private constructor with localhost and null authentication info.
        this("localhost", null);
    }

    private EngineIMSLayerFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        layerFactoryProxy = new ILayerFactoryProxy(clsid, host, authInfo);
    }

    public EngineIMSLayerFactory(Object obj) throws java.io.IOException
    {
        // Wraps a reference already obtained elsewhere; no new instance is created.
        layerFactoryProxy = new ILayerFactoryProxy(obj);
    }

    public void release()
    {
        Cleaner.release(layerFactoryProxy);
    }

    /**
     * Forwards to the proxy, first building one if the field is null; an AutomationException gets
     * a refilled stack trace so it points at this call before it is rethrown.
     */
    public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            if (layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            return layerFactoryProxy.getPublicName();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**
     * Same forwarding and exception handling as getPublicName.
     */
    public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            if (layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            return layerFactoryProxy.getLayerCategory();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**
     * Hands back the proxy's layer enumeration directly.
     */
    public IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            if (layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            return layerFactoryProxy.loadLayers();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**
     * The workspace goes to the proxy unchanged; which types it accepts is decided there.
     */
    public boolean isCanCreate(Object workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            if (layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            return layerFactoryProxy.isCanCreate(workspace);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**
     * Follows the same pattern as isCanCreate and returns the proxy's enumeration of created
     * layers.
     */
    public IEnumLayer create(Object pWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            if (layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            return layerFactoryProxy.create(pWorkspace);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

}
