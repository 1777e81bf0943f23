/*
 * Wraps one remote globe-server cooker object behind a single interface proxy, so Java callers can
 * set the level-of-detail range, input layer and area of interest, start and cancel cooking, and
 * query progress. A constructor creates the proxy, either by class id on the local host or from an
 * existing object. Every interface method then reaches that proxy through getAsIGlobeServerCooker.
 * Each forwarding method passes its arguments unchanged and rethrows any AutomationException after
 * refreshing its stack trace. Equality and hashing go through the same proxy, and release hands it
 * to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerCooker implements RemoteObjRef, IGlobeServerCooker {

    /**
     * Class id used by the host constructor to create the remote object; getClsid returns it
     * wrapped in braces.
     */
    private static final String clsid = "a0f98460-9135-4075-b593-cb5704336679";
    /**
     * Sole proxy for the remote object; set by every constructor and read by all forwarding
     * methods, equals, hashCode and release.
     */
    private IGlobeServerCookerProxy cookerProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /** Returns this object through its IGlobeServerCooker interface. */
    public IGlobeServerCooker getAsIGlobeServerCooker() {

        // Both public constructors set the field, so for any constructed object this returns the
        // cached proxy.
        if (cookerProxy != null)
            return cookerProxy;

        try {

            cookerProxy = new IGlobeServerCookerProxy(cookerProxy);
        } catch (Exception e) {
            // A failure here is only printed; the method then returns whatever the field holds.
            e.printStackTrace();
        }

        return cookerProxy;
    }

    @Override
    public boolean equals(Object obj) {

        // Under a design-time bean tool, equality falls back to Object identity instead of
        // touching the remote proxy.
        if (Beans.isDesignTime())
            return super.equals(obj);

        // Otherwise the proxy's own equals decides against the given object; a null proxy makes
        // every comparison false.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Hashes through the same proxy as equals, using 0 when there is none.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return cookerProxy;
    }

    public GlobeServerCooker() throws IOException, UnknownHostException {
        // Creates the remote object on localhost with no NTLM credentials.
        this("localhost", null);
    }

    private GlobeServerCooker(String host, AuthInfo ntlmAuthInfo) throws IOException, UnknownHostException {
        // Builds a new proxy from the class id on the given host and passes the credentials
        // through.
        cookerProxy = new IGlobeServerCookerProxy(clsid, host, ntlmAuthInfo);
    }

    public GlobeServerCooker(Object obj) throws IOException {
        // Wraps an object that already exists instead of creating a new one by class id.
        cookerProxy = new IGlobeServerCookerProxy(obj);
    }

    public void release() {
        // Only one proxy is held, so it is the only thing handed to Cleaner.
        Cleaner.release(cookerProxy);
    }

    public int getMinLOD() throws IOException, AutomationException {
        try {
            return getAsIGlobeServerCooker().getMinLOD();
        } catch (AutomationException e) {
            // Resets the exception's stack trace to this point before rethrowing; IOException is
            // not caught and passes up unchanged. Every forwarding method below repeats this
            // pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMinLOD(int lod) throws IOException, AutomationException {
        try {
            getAsIGlobeServerCooker().setMinLOD(lod);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getMaxLOD() throws IOException, AutomationException {
        try {
            return getAsIGlobeServerCooker().getMaxLOD();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMaxLOD(int lod) throws IOException, AutomationException {
        try {
            getAsIGlobeServerCooker().setMaxLOD(lod);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnvelope getAOI() throws IOException, AutomationException {
        try {
            return getAsIGlobeServerCooker().getAOI();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInputLyrId(int lyrId) throws IOException, AutomationException {
        try {
            getAsIGlobeServerCooker().setInputLyrId(lyrId);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAOI(IEnvelope aOI) throws IOException, AutomationException {
        try {
            getAsIGlobeServerCooker().setAOI(aOI);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the connection description as an XML string plus a dataset name and forwards both
     * unchanged.
     */
    public void initCooking(String globeServerConnXML, String datasetName) throws IOException, AutomationException {
        try {
            getAsIGlobeServerCooker().initCooking(globeServerConnXML, datasetName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the target area and the maximum level of detail together in one call.
     */
    public void update(IEnvelope targetAOI, int targetMaxLOD) throws IOException, AutomationException {
        try {
            getAsIGlobeServerCooker().update(targetAOI, targetMaxLOD);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeTiles(IEnvelope aOI) throws IOException, AutomationException {
        try {
            getAsIGlobeServerCooker().removeTiles(aOI);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void cancel() throws IOException, AutomationException {
        try {
            getAsIGlobeServerCooker().cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so any statistics can reach the caller only through the three arrays it
     * passes in.
     */
    public void getStats(String[] totalNumTiles, int[] processedNumTiles, double[] avgNumTrisProcessed) throws IOException, AutomationException {
        try {
            getAsIGlobeServerCooker().getStats(totalNumTiles, processedNumTiles, avgNumTrisProcessed);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with getStats, the handle can reach the caller only through the passed array.
     */
    public void getThreadHandle(int[] threadHandle) throws IOException, AutomationException {
        try {
            getAsIGlobeServerCooker().getThreadHandle(threadHandle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getLastError() throws IOException, AutomationException {
        try {
            getAsIGlobeServerCooker().getLastError();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
