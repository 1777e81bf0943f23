/*
 * Wraps a COM vertical datum object in a Java class that implements each of its interfaces by
 * forwarding to per-interface proxy objects. The primary proxy is spatialReferenceGenProxy. The
 * constructors create it, equals and hashCode use it as the dispatch, and the lazy getAs accessors
 * build every other view from it and cache the result in fields. The IVerticalDatum getters go
 * through a private helper that throws on failure instead of printing. Each delegated method
 * rethrows AutomationException after refreshing its stack trace, and release passes every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class VerticalDatum
        implements RemoteObjRef, IESRISpatialReferenceGEN, IHVDatum, IVerticalDatum, IVerticalDatumEdit, ISpatialReferenceInfo, IClone, IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo {
    /**
     * Handed to the primary proxy by the private constructor to create a new instance; getClsid
     * returns it with braces.
     */
    private static final String clsid = "2594a37f-575d-4eab-9809-94f4b56ef3fb";

    // Interface proxies
    private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;
    /**
     * Each field caches one view of the same object. Null means not built yet.
     */
    private IHVDatumProxy datumProxy = null;
    private IVerticalDatumProxy verticalDatumProxy = null;
    private IVerticalDatumEditProxy verticalDatumEditProxy = null;
    private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IESRISpatialReferenceProxy spatialReferenceProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Braced literal of clsid that must stay in step with the field by hand.
     */
    public static java.lang.String getClsid() {
        return "{2594a37f-575d-4eab-9809-94f4b56ef3fb}";
    }

    /**
     * Both public constructors assign spatialReferenceGenProxy, so in a constructed object this
     * returns it directly. The branch below runs only while the field is null.
     */
    public IESRISpatialReferenceGEN getAsIESRISpatialReferenceGEN() {
        if (spatialReferenceGenProxy != null)
            return spatialReferenceGenProxy;

        try {
            spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return spatialReferenceGenProxy;
    }

    /**
     * Builds the IHVDatum view over the primary proxy on first use and caches it. If construction
     * throws, the trace is printed and null is returned.
     */
    public IHVDatum getAsIHVDatum() {
        if (datumProxy != null)
            return datumProxy;

        try {
            datumProxy = new IHVDatumProxy(spatialReferenceGenProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return datumProxy;
    }

    /**
     * Shares verticalDatumProxy with the private verticalDatum helper, so whichever runs first
     * builds the view and the other reuses it.
     */
    public IVerticalDatum getAsIVerticalDatum() {
        if (verticalDatumProxy != null)
            return verticalDatumProxy;

        try {
            verticalDatumProxy = new IVerticalDatumProxy(spatialReferenceGenProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return verticalDatumProxy;
    }

    /**
     * Same lazy build as getAsIVerticalDatum, but an IOException from construction propagates to
     * the caller instead of being printed. The delegated getters therefore never receive null from
     * here.
     */
    private IVerticalDatum verticalDatum() throws java.io.IOException {
        if (verticalDatumProxy == null)
            verticalDatumProxy = new IVerticalDatumProxy(spatialReferenceGenProxy);
        return verticalDatumProxy;
    }

    /**
     * Backs define and defineEx. A failure prints the trace and leaves the field null.
     */
    public IVerticalDatumEdit getAsIVerticalDatumEdit() {
        if (verticalDatumEditProxy != null)
            return verticalDatumEditProxy;

        try {
            verticalDatumEditProxy = new IVerticalDatumEditProxy(spatialReferenceGenProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return verticalDatumEditProxy;
    }

    /**
     * Built over the primary proxy on first use. No method in this class calls it.
     */
    public ISpatialReferenceInfo getAsISpatialReferenceInfo() {
        if (spatialReferenceInfoProxy != null)
            return spatialReferenceInfoProxy;

        try {
            spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(spatialReferenceGenProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return spatialReferenceInfoProxy;
    }

    /**
     * Backs the four IClone methods, which all share the one cached proxy.
     */
    public IClone getAsIClone() {
        if (cloneProxy != null)
            return cloneProxy;

        try {
            cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cloneProxy;
    }

    /**
     * Backs getClassID.
     */
    public IPersist getAsIPersist() {
        if (persistProxy != null)
            return persistProxy;

        try {
            persistProxy = new IPersistProxy(spatialReferenceGenProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return persistProxy;
    }

    /**
     * Backs isDirty, load, save and getSizeMax.
     */
    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null)
            return persistStreamProxy;

        try {
            persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return persistStreamProxy;
    }

    /**
     * Built lazily like the others. The delegated spatial reference methods use the GEN accessor
     * instead.
     */
    public IESRISpatialReference getAsIESRISpatialReference() {
        if (spatialReferenceProxy != null)
            return spatialReferenceProxy;

        try {
            spatialReferenceProxy = new IESRISpatialReferenceProxy(spatialReferenceGenProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return spatialReferenceProxy;
    }

    /**
     * Backs interfaceSupportsErrorInfo. A failure returns null after printing.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (errorInfoProxy != null)
            return errorInfoProxy;

        try {
            errorInfoProxy = new ISupportErrorInfoProxy(spatialReferenceGenProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return errorInfoProxy;
    }

    // Delegated methods from java.lang.Object
    public boolean equals(java.lang.Object obj) {
        // At bean design time equality is object identity. Otherwise it is decided by the primary
        // proxy's equals with obj as given, and a null dispatch gives false.
        if (Beans.isDesignTime())
            return super.equals(obj);

        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Returns 0 for a null dispatch, else the proxy's hash, matching the runtime branch of
        // equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // Method to get the Jintegra dispatch object
    public Dispatch getJintegraDispatch() {
        // The primary proxy stands for this object in equals and hashCode.
        return spatialReferenceGenProxy;
    }

    // constructors
    public VerticalDatum()
            throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance on the local host with no authentication info through the private
        // constructor.
        this("localhost", null);
    }

    private VerticalDatum(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only the primary proxy is made here. The other views come lazily from it, and an
        // unresolvable host surfaces as UnknownHostException.
        spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(clsid, host, authInfo);
    }

    public VerticalDatum(java.lang.Object obj)
            throws java.io.IOException {
        // Wraps an existing object, building all ten proxies eagerly from the same obj so no
        // accessor takes its lazy branch. An IOException from any proxy aborts construction.
        spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
        datumProxy = new IHVDatumProxy(obj);
        verticalDatumProxy = new IVerticalDatumProxy(obj);
        verticalDatumEditProxy = new IVerticalDatumEditProxy(obj);
        spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        spatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    // Method to clean up com objects
    public void release() {
        // Hands each of the ten proxy fields to Cleaner in declaration order, built or not. The
        // fields are left as they are.
        Cleaner.release(spatialReferenceGenProxy);
        Cleaner.release(datumProxy);
        Cleaner.release(verticalDatumProxy);
        Cleaner.release(verticalDatumEditProxy);
        Cleaner.release(spatialReferenceInfoProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(spatialReferenceProxy);
        Cleaner.release(errorInfoProxy);
    }

    // Methods delegated to IESRISpatialReferenceGEN
    public int getESRISpatialReferenceSize()
            throws java.io.IOException, AutomationException {
        try {
            // Like every delegated method here, forwards the call. A caught AutomationException
            // gets its stack trace reset to this point by fillInStackTrace and is rethrown as the
            // same object, while IOException passes through.
            return getAsIESRISpatialReferenceGEN().getESRISpatialReferenceSize();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void importFromESRISpatialReference(java.lang.String esriSR, int[] size)
            throws java.io.IOException, AutomationException {
        try {
            // Passes the string and size array on, so writes into size reach the caller.
            getAsIESRISpatialReferenceGEN().importFromESRISpatialReference(esriSR, size);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void exportToESRISpatialReference(java.lang.String[] esriSR, int[] size)
            throws java.io.IOException, AutomationException {
        try {
            // Both arrays go through unchanged so the view can fill them.
            getAsIESRISpatialReferenceGEN().exportToESRISpatialReference(esriSR, size);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Methods delegated to IVerticalDatum
    public java.lang.String getName()
            throws java.io.IOException, AutomationException {
        try {
            // Uses verticalDatum() rather than getAsIVerticalDatum, so a failure to build the view
            // surfaces as IOException, not as null.
            return verticalDatum().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getAlias()
            throws java.io.IOException, AutomationException {
        try {
            return verticalDatum().getAlias();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getAbbreviation()
            throws java.io.IOException, AutomationException {
        try {
            return verticalDatum().getAbbreviation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getRemarks()
            throws java.io.IOException, AutomationException {
        try {
            return verticalDatum().getRemarks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFactoryCode()
            throws java.io.IOException, AutomationException {
        try {
            // The factory code is returned as the view reports it.
            return verticalDatum().getFactoryCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Methods from IVerticalDatumEdit
    public void defineEx(java.lang.String name, java.lang.String alias, java.lang.String abbrev, java.lang.String remarks)
            throws java.io.IOException, AutomationException {
        try {
            // Typed String variant, forwarded in the same name, alias, abbreviation, remarks order
            // as define.
            getAsIVerticalDatumEdit().defineEx(name, alias, abbrev, remarks);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void define(java.lang.Object name, java.lang.Object alias, java.lang.Object abbrev, java.lang.Object remarks)
            throws java.io.IOException, AutomationException {
        try {
            // Object-typed variant with the same four arguments in the same order.
            getAsIVerticalDatumEdit().define(name, alias, abbrev, remarks);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Methods from IClone interface
    public IClone esri_clone()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the IClone from the remote call, not a VerticalDatum wrapper.
            return getAsIClone().esri_clone();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone src)
            throws java.io.IOException, AutomationException {
        try {
            // Copies state from src through the cached clone view.
            getAsIClone().assign(src);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone in)
            throws java.io.IOException, AutomationException {
        try {
            // Remote comparison, independent of equals, which compares dispatch proxies.
            return getAsIClone().isEqual(in);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone in)
            throws java.io.IOException, AutomationException {
        try {
            return getAsIClone().isIdentical(in);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Methods from IPersist interface
    public void getClassID(GUID[] pid)
            throws java.io.IOException, AutomationException {
        try {
            // pid is passed through so a written class id reaches the caller.
            getAsIPersist().getClassID(pid);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Methods from IPersistStream interface
    public void isDirty()
            throws java.io.IOException, AutomationException {
        try {
            // Nothing is returned here, so only an exception tells the caller anything.
            getAsIPersistStream().isDirty();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream data)
            throws java.io.IOException, AutomationException {
        try {
            // Reads state from data through the persist-stream view.
            getAsIPersistStream().load(data);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream data, int contextmask)
            throws java.io.IOException, AutomationException {
        try {
            // contextmask is forwarded unchanged as the second argument of save.
            getAsIPersistStream().save(data, contextmask);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] size)
            throws java.io.IOException, AutomationException {
        try {
            // The size comes back through the array argument.
            getAsIPersistStream().getSizeMax(size);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Methods from ISupportErrorInfo interface
    public void interfaceSupportsErrorInfo(GUID riid)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards riid. Only an exception reaches the caller.
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


}
