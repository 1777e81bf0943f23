/*
 * Wraps one remote acetate-layer object in five interface proxies, so Java callers can use it as a
 * layer, an acetate layer, an admin object and a stream-persistable object. Each interface method
 * forwards to a proxy returned by a getAs accessor, which hands back the cached proxy and
 * otherwise tries to build one. The proxy fields are the only state. The Object constructor fills
 * all five fields at once, while the host constructor fills only the layer proxy. That layer proxy
 * also acts as the identity for equals, hashCode and getJintegraDispatch, and release passes every
 * field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class ACAcetateLayer implements RemoteObjRef, IACLayer, IACAcetateLayer, IACAcetateLayerAdmin, IPersist, IPersistStream
{
    /**
     * The bare form of the class id is used only by the host constructor to create the object
     * remotely; getClsid returns the same id wrapped in braces.
     */
    private static final String CLSID = "6c3ad32d-e553-4422-b649-357027f701eb";

    /**
     * The primary proxy is the dispatch identity used by equals and hashCode, and it is the
     * reference the other accessors wrap when their own field is still null.
     */
    private IACLayerProxy aclLayerProxy = null;
    private IACAcetateLayerProxy acAcetateLayerProxy = null;
    private IACAcetateLayerAdminProxy acAcetateLayerAdminProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    public static String getClsid()
    {
        return "{6c3ad32d-e553-4422-b649-357027f701eb}";
    }

    public IACLayer getAsIACLayer()
    {
        // A cached proxy is returned as is, so repeated calls share one wrapper instead of
        // building a new one each time.
        if (aclLayerProxy != null)
            return aclLayerProxy;

        try
        {
            // Any exception raised while building the proxy is printed and swallowed, so the field
            // can stay null and the method can return null.
            aclLayerProxy = new IACLayerProxy(aclLayerProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return aclLayerProxy;
    }

    public IACAcetateLayer getAsIACAcetateLayer()
    {
        if (acAcetateLayerProxy != null)
            return acAcetateLayerProxy;

        try
        {
            // This proxy is built on the primary layer proxy, so it reaches the same underlying
            // object; instances made by the Object constructor already have this field set and
            // skip this branch.
            acAcetateLayerProxy = new IACAcetateLayerProxy(aclLayerProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return acAcetateLayerProxy;
    }

    public IACAcetateLayerAdmin getAsIACAcetateLayerAdmin()
    {
        if (acAcetateLayerAdminProxy != null)
            return acAcetateLayerAdminProxy;

        try
        {
            // This follows the same lazy pattern and wraps the same primary proxy, so admin calls
            // reach the same object as the layer calls.
            acAcetateLayerAdminProxy = new IACAcetateLayerAdminProxy(aclLayerProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return acAcetateLayerAdminProxy;
    }

    public IPersist getAsIPersist()
    {
        if (this.persistProxy != null)
            return this.persistProxy;

        try
        {
            // The persistence proxies are also built from the primary layer proxy, so saving and
            // loading act on the same object as every other call.
            this.persistProxy = new IPersistProxy(aclLayerProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return this.persistProxy;
    }

    public IPersistStream getAsIPersistStream()
    {
        if (persistStreamProxy != null)
            return persistStreamProxy;

        try
        {
            persistStreamProxy = new IPersistStreamProxy(aclLayerProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return persistStreamProxy;
    }

    public boolean equals(Object o)
    {
        // At design time, Object identity is used. Otherwise the primary proxy's equals decides
        // the result against o, and a wrapper with no primary proxy is never equal to anything.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
    }

    public int hashCode()
    {
        // This matches equals: it gives 0 when there is no primary proxy and otherwise the proxy's
        // hash, so equal wrappers share a hash.
        return getJintegraDispatch() == null ? 0 : (getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch()
    {
        return aclLayerProxy;
    }

    public ACAcetateLayer() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the object on the local machine with no authentication details.
        this("localhost", null);
    }


    private ACAcetateLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the layer proxy is created here; every other proxy is built on demand from it by
        // the getAs accessors.
        aclLayerProxy = new IACLayerProxy(CLSID, host, authInfo);
    }

    public ACAcetateLayer(Object comObject) throws IOException
    {
        // Wraps an existing object by building all five proxies eagerly from the same reference,
        // so none of the lazy branches in the accessors run for this instance.
        aclLayerProxy = new IACLayerProxy(comObject);
        acAcetateLayerProxy = new IACAcetateLayerProxy(comObject);
        acAcetateLayerAdminProxy = new IACAcetateLayerAdminProxy(comObject);
        persistProxy = new IPersistProxy(comObject);
        persistStreamProxy = new IPersistStreamProxy(comObject);
    }


    public void release(){
        // Each of the five proxy fields goes to Cleaner in turn; fields that were never set are
        // passed as null, and no field is reset afterwards.
        Cleaner.release(aclLayerProxy);
        Cleaner.release(acAcetateLayerProxy);
        Cleaner.release(acAcetateLayerAdminProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
    }

    /** IACLayer */
    public String getName() throws IOException, AutomationException
    {
        try
        {
            // Every forwarding method below uses the same pattern. It calls through the accessor,
            // and on an AutomationException it refills the stack trace and rethrows the same
            // exception object; an IOException passes through unchanged.
            return getAsIACLayer().getName();
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace replaces the stack recorded for the remote failure with the current
            // one, so the trace the caller sees starts in this wrapper method.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setName(String name) throws IOException, AutomationException
    {
        try
        {
            getAsIACLayer().setName(name);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getOriginalName() throws IOException, AutomationException
    {
        try
        {
            return getAsIACLayer().getOriginalName();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOriginalName(String originalName) throws IOException, AutomationException
    {
        try
        {
            getAsIACLayer().setOriginalName(originalName);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getID() throws IOException, AutomationException
    {
        try
        {
            return getAsIACLayer().getID();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setID(String ID) throws IOException, AutomationException
    {
        try
        {
            getAsIACLayer().setID(ID);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isVisible() throws IOException, AutomationException
    {
        try
        {
            return getAsIACLayer().isVisible();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setVisible(boolean visible) throws IOException, AutomationException
    {
        try
        {
            getAsIACLayer().setVisible(visible);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getMinScale() throws IOException, AutomationException
    {
        try
        {
            // Scale limits are neither read nor checked here; any value, including zero, goes
            // straight to the remote layer.
            return getAsIACLayer().getMinScale();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMinScale(double minScale) throws IOException, AutomationException
    {
        try
        {
            getAsIACLayer().setMinScale(minScale);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getMaxScale() throws IOException, AutomationException
    {
        try
        {
            return getAsIACLayer().getMaxScale();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMaxScale(double maxScale) throws IOException, AutomationException
    {
        try
        {
            getAsIACLayer().setMaxScale(maxScale);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getLayerDefAxl() throws IOException, AutomationException
    {
        try
        {
            return getAsIACLayer().getLayerDefAxl();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnvelope getExtent() throws IOException, AutomationException
    {
        try
        {
            // The extent and the native spatial reference both come from the remote layer on every
            // call; nothing is cached in this wrapper.
            return getAsIACLayer().getExtent();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ISpatialReference getNativeSpatialReference() throws IOException, AutomationException
    {
        try
        {
            return getAsIACLayer().getNativeSpatialReference();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** IACAcetateLayer */
    public boolean isDisplayNorthArrow() throws IOException, AutomationException
    {
        try
        {
            // Acetate-specific members go through the second accessor rather than the layer proxy,
            // though both end up on the same object.
            return getAsIACAcetateLayer().isDisplayNorthArrow();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDisplayNorthArrow(boolean displayNorthArrow) throws IOException, AutomationException
    {
        try
        {
            getAsIACAcetateLayer().setDisplayNorthArrow(displayNorthArrow);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isDisplayScaleBar() throws IOException, AutomationException
    {
        try
        {
            return getAsIACAcetateLayer().isDisplayScaleBar();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDisplayScaleBar(boolean displayScaleBar) throws IOException, AutomationException
    {
        try
        {
            getAsIACAcetateLayer().setDisplayScaleBar(displayScaleBar);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** IACAcetateLayerAdmin */
    public void connect(String connection, IIMSAxlRequest host, ISpatialReference spatialReference, int clientSR) throws IOException, AutomationException
    {
        try
        {
            // All four arguments go to the admin proxy unchanged; what clientSR means is decided
            // by the remote object.
            getAsIACAcetateLayerAdmin().connect(connection, host, spatialReference, clientSR);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** IPersist */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        try
        {
            // The class id comes back through the array argument rather than as a return value.
            getAsIPersist().getClassID(pClassID);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** IPersistStream */
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            // The call's outcome is not returned, so only failures reach the caller, as
            // exceptions.
            getAsIPersistStream().isDirty();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream pstm) throws IOException, AutomationException
    {
        try
        {
            // The state read from pstm goes straight to the remote object; the proxies cached in
            // this wrapper stay as they were.
            getAsIPersistStream().load(pstm);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            // Under the COM stream-persistence contract, a nonzero fClearDirty asks the object to
            // clear its dirty flag after writing, and zero leaves the flag as it was.
            getAsIPersistStream().save(pstm, fClearDirty);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            // The byte count that save would need comes back through the array argument.
            getAsIPersistStream().getSizeMax(pcbSize);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
