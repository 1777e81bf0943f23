/*
 * Wraps a COM object, reached through an IQueryByLayerProxy, behind the IQueryByLayer interface so
 * Java code can call it. Every interface method gets the proxy from getAsIQueryByLayer and
 * forwards its arguments unchanged. The seven set methods pass values such as two feature layers,
 * a buffer distance and integer codes. select returns the ISelectionSet that the remote side
 * produces. The single proxy field is the shared state: constructors fill it, equals and hashCode
 * delegate to it, and release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class QueryByLayer implements RemoteObjRef, IQueryByLayer {

    /**
     * Holds the only link to the remote object; each public constructor sets it, and
     * getJintegraDispatch returns it as the Dispatch.
     */
    private IQueryByLayerProxy proxy = null;

    /**
     * Used without braces when the object is created; getClsid returns the same identifier wrapped
     * in braces.
     */
    private static final String clsid = "6056e03b-2373-40ae-9410-cdeedb4b76d4";

    public static String getClsid() {
        return "{6056e03b-2373-40ae-9410-cdeedb4b76d4}";
    }

    /**  gets an <CODE>IQueryByLayer</CODE> interface. */
    public IQueryByLayer getAsIQueryByLayer() {

        // Once a constructor has set the proxy, this branch is taken and the same instance comes
        // back on every call.
        if (proxy != null)
            return proxy;
        else {
            // An exception while building the proxy is printed, not rethrown, so the method then
            // returns whatever the field holds, which may be null.
            try {
                proxy = new IQueryByLayerProxy(proxy);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return proxy;
        }
    }

    public boolean equals(Object compare_to) {

        // Inside a visual builder at design time, Object identity decides; at run time the proxy's
        // own equals decides, and a wrapper with a null proxy never compares equal.
        if (Beans.isDesignTime())
            return super.equals(compare_to);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(compare_to);
    }

    public int hashCode() {
        // A null proxy hashes to 0; otherwise the proxy's hash is used, in line with the run-time
        // branch of equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {

        return proxy;
    }

    /**  creates a new instance of QueryByLayer on the localhost. */
    public QueryByLayer() throws IOException, UnknownHostException {
        // Delegates to the private host constructor with no authentication, so public callers can
        // only create the object on the local machine.
        this("localhost", null);
    }

    /**  Creates a new instance of QueryByLayer on the given host. */
    private QueryByLayer(String hostname, AuthInfo authInfo) throws IOException, UnknownHostException {
        // The clsid tells the proxy which class to instantiate on the host; IOException or
        // UnknownHostException from the connection propagate to the caller.
        proxy = new IQueryByLayerProxy(clsid, hostname, authInfo);
    }

    /**  wraps an existing QueryByLayer object. */
    public QueryByLayer(Object obj) throws IOException {

        // No clsid is needed here because obj already refers to a live object.
        proxy = new IQueryByLayerProxy(obj);
    }

    /**  releases this object. */
    public void release() {
        Cleaner.release(proxy);
    }

    /**  sets the from layer. */
    public void setFromLayerByRef(IFeatureLayer pFromLayer) throws IOException, AutomationException {

        // Pattern shared by every forwarding method: an AutomationException from the remote call
        // has its stack trace refilled at this frame, then is rethrown unchanged; an IOException
        // passes through without being caught.
        try {
            getAsIQueryByLayer().setFromLayerByRef(pFromLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  sets the by layer. */
    public void setByLayerByRef(IFeatureLayer pByLayer) throws IOException, AutomationException {

        try {
            getAsIQueryByLayer().setByLayerByRef(pByLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  sets the layer selection method. */
    public void setLayerSelectionMethod(int LayerSelectMethod) throws IOException, AutomationException {

        try {
            getAsIQueryByLayer().setLayerSelectionMethod(LayerSelectMethod);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  sets the buffer distance. */
    public void setBufferDistance(double BufferDistance) throws IOException, AutomationException {

        // The distance is forwarded as given with no range check here; its units are set by the
        // separate setBufferUnits call.
        try {
            getAsIQueryByLayer().setBufferDistance(BufferDistance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  sets the buffer units. */
    public void setBufferUnits(int BufferUnits) throws IOException, AutomationException {

        try {
            getAsIQueryByLayer().setBufferUnits(BufferUnits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  sets whether to use only selected features. */
    public void setUseSelectedFeatures(boolean SelectedFeatures) throws IOException, AutomationException {

        try {
            getAsIQueryByLayer().setUseSelectedFeatures(SelectedFeatures);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  sets the result type. */
    public void setResultType(int ResultType) throws IOException, AutomationException {

        try {
            getAsIQueryByLayer().setResultType(ResultType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  executes the query. */
    public ISelectionSet select() throws IOException, AutomationException {

        // The remote result is returned directly with no caching in this wrapper, so each call
        // forwards select again.
        try {
            return getAsIQueryByLayer().select();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

}
