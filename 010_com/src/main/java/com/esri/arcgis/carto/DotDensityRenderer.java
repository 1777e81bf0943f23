/*
 * Wraps a dot density renderer object that lives outside the JVM behind one Java class, so callers
 * can reach its data exclusion, dot density, legend, persistence, field list and export settings
 * through ordinary method calls. Each interface has its own proxy field. The local constructor
 * fills only dataExclusionProxy, and the other proxies are built on first use over that same
 * object. The wrapping constructor and readExternal fill all eleven proxies at once. Every
 * interface method passes its arguments unchanged to the matching proxy and returns that proxy's
 * answer, and release hands every proxy to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDotDensityFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Every renderer interface here is met by delegation alone, and the class keeps no settings of its
 * own. Externalizable lets Java serialization store the object through the persistence helper,
 * because writeExternal and readExternal never touch the object stream they are given.
 */
public class DotDensityRenderer implements com.esri.arcgis.interop.RemoteObjRef, IDataExclusion,
        IDataExclusion2, IDotDensityRenderer, IDotDensityRenderer2,
        IDotDensityUIRenderer, IFeatureRenderer, ILegendInfo, IPersist,
        IPersistStream, IRendererFields, IExportSupport, java.io.Externalizable {

    /**
     * Fixed serial version; Java serialization refuses to read a stream whose recorded version
     * differs from this value.
     */
    public static final long serialVersionUID = 3926049062569161246L;

    /**
     * COM class id of the renderer, stored without braces. getClsid adds the braces, and the
     * private constructor passes this bare form to the proxy that creates the object.
     */
    private static final String clsid = "9c7776ba-0421-11d4-9f7c-00c04f6bc709";

    /**
     * Proxy for the data exclusion interface. It also serves as the object's dispatch, so
     * getJintegraDispatch, equals, hashCode and writeExternal all rely on it, and every lazy
     * creation of another proxy starts from it.
     */
    private IDataExclusionProxy dataExclusionProxy = null;
    /**
     * The other ten proxies stay null after the no-argument constructor. Each is built from
     * dataExclusionProxy by the first method that needs it and is then kept in its field for later
     * calls.
     */
    private IDataExclusion2Proxy dataExclusion2Proxy = null;
    private IDotDensityRendererProxy dotDensityRendererProxy = null;
    private IDotDensityRenderer2Proxy dotDensityRenderer2Proxy = null;
    private IDotDensityUIRendererProxy dotDensityUIRendererProxy = null;
    private IFeatureRendererProxy featureRendererProxy = null;
    private ILegendInfoProxy legendInfoProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IRendererFieldsProxy rendererFieldsProxy = null;
    private IExportSupportProxy exportSupportProxy = null;

    /**
     * Returns the class id wrapped in braces; for example, a bare id abc would come back as {abc}.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, plain Object identity decides equality.
     * Otherwise the dispatch proxy is compared with o exactly as given, and a missing proxy makes
     * the answer false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
        }
    }

    /**
     * Returns 0 when there is no dispatch proxy and the proxy's own hash otherwise, which keeps it
     * in line with equals outside design time.
     */
    public int hashCode() {
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Returns the data exclusion proxy as this object's dispatch. It is null only when no
     * constructor or readExternal has set that field.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return dataExclusionProxy;
    }

    /**
     * Creates a fresh renderer object on the local machine, using host "localhost" and no
     * authentication info; proxy setup can fail with IOException or UnknownHostException.
     */
    public DotDensityRenderer() throws java.io.IOException,
            java.net.UnknownHostException {
        this("localhost", null);
    }

    private DotDensityRenderer(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only the data exclusion proxy is built here. The remaining ten are made lazily from it
        // by their methods.
        dataExclusionProxy = new IDataExclusionProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object by building all eleven proxies from impl at once, so no method
     * needs lazy creation afterwards. If one proxy fails, the IOException leaves the later fields
     * unset.
     */
    public DotDensityRenderer(Object impl) throws java.io.IOException {
        dataExclusionProxy = new IDataExclusionProxy(impl);
        dataExclusion2Proxy = new IDataExclusion2Proxy(impl);
        dotDensityRendererProxy = new IDotDensityRendererProxy(impl);
        dotDensityRenderer2Proxy = new IDotDensityRenderer2Proxy(impl);
        dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(impl);
        featureRendererProxy = new IFeatureRendererProxy(impl);
        legendInfoProxy = new ILegendInfoProxy(impl);
        persistProxy = new IPersistProxy(impl);
        persistStreamProxy = new IPersistStreamProxy(impl);
        rendererFieldsProxy = new IRendererFieldsProxy(impl);
        exportSupportProxy = new IExportSupportProxy(impl);
    }

    /**
     * Passes each of the eleven proxies to Cleaner.release in field order. The fields are not set
     * to null afterwards, so the lazy checks in the methods will not build replacements on a later
     * call.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(dataExclusionProxy);
        com.esri.arcgis.interop.Cleaner.release(dataExclusion2Proxy);
        com.esri.arcgis.interop.Cleaner.release(dotDensityRendererProxy);
        com.esri.arcgis.interop.Cleaner.release(dotDensityRenderer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(dotDensityUIRendererProxy);
        com.esri.arcgis.interop.Cleaner.release(featureRendererProxy);
        com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(rendererFieldsProxy);
        com.esri.arcgis.interop.Cleaner.release(exportSupportProxy);
    }

    /* IDataExclusion */
    public String getExclusionClause() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        // Returns the exclusion clause exactly as the proxy reports it. An AutomationException
        // from the call is rethrown after fillInStackTrace, so its recorded trace starts from this
        // wrapper method.
        try {
            if (dataExclusionProxy == null) {
                try { dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            return dataExclusionProxy.getExclusionClause();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setExclusionClause(String clause) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dataExclusionProxy == null) {
                try { dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Passes the clause string through unchanged, with no null or syntax check here. Any
            // rejection arrives as the AutomationException rethrown by the catch below.
            dataExclusionProxy.setExclusionClause(clause);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ISymbol getExclusionSymbol() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dataExclusionProxy == null) {
                try { dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns whatever ISymbol the proxy reports for the exclusion setting; this wrapper
            // holds no symbol of its own.
            return dataExclusionProxy.getExclusionSymbol();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setExclusionSymbol(ISymbol symbol) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dataExclusionProxy == null) {
                try { dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Forwards the symbol object by reference, null included, to the data exclusion proxy.
            dataExclusionProxy.setExclusionSymbol(symbol);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isShowExclusionClass() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dataExclusionProxy == null) {
                try { dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Reads the show-exclusion flag from the proxy on every call; the value is not cached
            // in this class.
            return dataExclusionProxy.isShowExclusionClass();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setShowExclusionClass(boolean isShow) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dataExclusionProxy == null) {
                try { dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Forwards the boolean unchanged. A later isShowExclusionClass call reads back
            // whatever the remote object then holds.
            dataExclusionProxy.setShowExclusionClass(isShow);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getExclusionLabel() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dataExclusionProxy == null) {
                try { dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the exclusion label string from the proxy; an empty or null result is passed
            // to the caller as is.
            return dataExclusionProxy.getExclusionLabel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setExclusionLabel(String label) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dataExclusionProxy == null) {
                try { dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Sends the label text unchanged; length and content are not checked here.
            dataExclusionProxy.setExclusionLabel(label);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getExclusionDescription() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dataExclusionProxy == null) {
                try { dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the exclusion description from the proxy. The only local work is the
            // exception rethrow.
            return dataExclusionProxy.getExclusionDescription();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setExclusionDescription(String description)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataExclusionProxy == null) {
                try { dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Forwards the description string unchanged to the same proxy as the other exclusion
            // settings.
            dataExclusionProxy.setExclusionDescription(description);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* IDataExclusion2 */
    public void disconnect() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dataExclusion2Proxy == null) {
                // The second data exclusion proxy is created over the object held by
                // dataExclusionProxy on first use. Calling this after the no-argument constructor
                // therefore works as long as that first proxy exists.
                try { dataExclusion2Proxy = new IDataExclusion2Proxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Takes no arguments and returns nothing; a failure reaches the caller only as the
            // rethrown AutomationException.
            dataExclusion2Proxy.disconnect();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* IDotDensityRenderer */
    public IDotDensityFillSymbol getDotDensitySymbol()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityRendererProxy == null) {
                // On first use, the dot density proxy is created over the same object as
                // dataExclusionProxy and stored, so later calls reuse it. An AutomationException
                // during creation goes through passThrough and is then caught by the outer
                // handler, which refills its trace.
                try { dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            return dotDensityRendererProxy.getDotDensitySymbol();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDotDensitySymbolByRef(IDotDensityFillSymbol dotDensitySymbol)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityRendererProxy == null) {
                try { dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Hands the fill symbol to the proxy as given; the wrapper keeps no reference to it.
            dotDensityRendererProxy.setDotDensitySymbolByRef(dotDensitySymbol);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getDotValue() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityRendererProxy == null) {
                try { dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the dot value as the proxy reports it, a double with no rounding applied
            // here.
            return dotDensityRendererProxy.getDotValue();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDotValue(double dotValue) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityRendererProxy == null) {
                try { dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // The double is passed unchanged with no range check, so zero or a negative value
            // reaches the remote object as is.
            dotDensityRendererProxy.setDotValue(dotValue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IFeatureLayer getControlLayer() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityRendererProxy == null) {
                try { dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the control layer reported by the proxy, which may be null when none is set
            // there.
            return dotDensityRendererProxy.getControlLayer();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setControlLayerByRef(IFeatureLayer controlLayer)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityRendererProxy == null) {
                try { dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Forwards the layer reference unchanged, null included, and keeps no copy of it.
            dotDensityRendererProxy.setControlLayerByRef(controlLayer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getColorScheme() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityRendererProxy == null) {
                try { dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the color scheme string from the proxy on every call.
            return dotDensityRendererProxy.getColorScheme();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setColorScheme(String colorScheme) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityRendererProxy == null) {
                try { dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Sends the scheme string through unchanged; unknown names are not checked in this
            // wrapper.
            dotDensityRendererProxy.setColorScheme(colorScheme);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void createLegend() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityRendererProxy == null) {
                try { dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Takes no arguments and returns nothing. Whether it succeeds shows only through the
            // absence of the rethrown AutomationException.
            dotDensityRendererProxy.createLegend();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMaintainSize(boolean maintainSize) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityRendererProxy == null) {
                try { dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Forwards the maintain-size flag; the matching getter below reads it back through the
            // same proxy.
            dotDensityRendererProxy.setMaintainSize(maintainSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isMaintainSize() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityRendererProxy == null) {
                try { dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Reads the flag from the remote object each time instead of from a local field.
            return dotDensityRendererProxy.isMaintainSize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* IDotDensityRenderer2 */
    public void setMaintainDensityBy(int densityAction) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityRenderer2Proxy == null) {
                // The second dot density proxy is made lazily like the others. The int argument
                // passes through unchanged, and its meaning and valid range are decided by the
                // remote object.
                try { dotDensityRenderer2Proxy = new IDotDensityRenderer2Proxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            dotDensityRenderer2Proxy.setMaintainDensityBy(densityAction);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getMaintainDensityBy() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityRenderer2Proxy == null) {
                try { dotDensityRenderer2Proxy = new IDotDensityRenderer2Proxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the same int setting as an unconverted code.
            return dotDensityRenderer2Proxy.getMaintainDensityBy();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* IDotDensityUIRenderer */
    public double getMinDensity() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityUIRendererProxy == null) {
                // The UI renderer proxy is created on first use over the dataExclusionProxy object
                // and shared by all ten getters and setters in this group.
                try { dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            return dotDensityUIRendererProxy.getMinDensity();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMinDensity(double density) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityUIRendererProxy == null) {
                try { dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Passes the minimum density unchanged; no ordering against the mean or maximum value
            // is checked here.
            dotDensityUIRendererProxy.setMinDensity(density);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getMinDensityArea() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityUIRendererProxy == null) {
                try { dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the area value tied to the minimum density, as the proxy reports it.
            return dotDensityUIRendererProxy.getMinDensityArea();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMinDensityArea(double densityArea) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityUIRendererProxy == null) {
                try { dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Forwards the area double unchanged, zero and negative values included.
            dotDensityUIRendererProxy.setMinDensityArea(densityArea);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getMeanDensity() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityUIRendererProxy == null) {
                try { dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the mean density from the proxy; nothing is computed locally.
            return dotDensityUIRendererProxy.getMeanDensity();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMeanDensity(double density) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityUIRendererProxy == null) {
                try { dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Sends the mean density through; this wrapper does not check that it lies between the
            // minimum and maximum.
            dotDensityUIRendererProxy.setMeanDensity(density);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getMeanArea() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityUIRendererProxy == null) {
                try { dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the mean area value reported by the proxy.
            return dotDensityUIRendererProxy.getMeanArea();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMeanArea(double meanArea) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityUIRendererProxy == null) {
                try { dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Forwards the mean area unchanged to the UI renderer proxy.
            dotDensityUIRendererProxy.setMeanArea(meanArea);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getMaxDensity() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityUIRendererProxy == null) {
                try { dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the maximum density from the proxy on each call.
            return dotDensityUIRendererProxy.getMaxDensity();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMaxDensity(double density) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityUIRendererProxy == null) {
                try { dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Passes the maximum density through with no comparison against the other density
            // values.
            dotDensityUIRendererProxy.setMaxDensity(density);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getMaxDensityArea() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityUIRendererProxy == null) {
                try { dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the area paired with the maximum density.
            return dotDensityUIRendererProxy.getMaxDensityArea();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMaxDensityArea(double densityArea) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (dotDensityUIRendererProxy == null) {
                try { dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Forwards the maximum-density area unchanged; as with every setter here, nothing is
            // stored in this class.
            dotDensityUIRendererProxy.setMaxDensityArea(densityArea);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* IFeatureRenderer */
    public boolean canRender(IFeatureClass featureClass, IDisplay display)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (featureRendererProxy == null) {
                // The feature renderer proxy is built over the same object on first use, so
                // drawing calls and setting calls act on one shared renderer state.
                try { featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the proxy's answer for this feature class and display pair; both arguments
            // are passed as given, null included.
            return featureRendererProxy.canRender(featureClass, display);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (featureRendererProxy == null) {
                try { featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Forwards the feature class and query filter and returns nothing; only an exception
            // carries information back from this method.
            featureRendererProxy.prepareFilter(featureClass, filter);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display,
                     ITrackCancel trackCancel) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (featureRendererProxy == null) {
                try { featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Passes the cursor, draw phase, display and cancel tracker in the same order to the
            // proxy; the phase int is not checked here.
            featureRendererProxy.draw(cursor, drawPhase, display, trackCancel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ISymbol getSymbolByFeature(IFeature feature) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (featureRendererProxy == null) {
                try { featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the symbol the proxy picks for this one feature; the feature is passed
            // unchanged.
            return featureRendererProxy.getSymbolByFeature(feature);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isRenderPhase(int phase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (featureRendererProxy == null) {
                try { featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns whether the proxy handles the given phase number; the number is not
            // range-checked here.
            return featureRendererProxy.isRenderPhase(phase);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setExclusionSetByRef(IFeatureIDSet ids) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (featureRendererProxy == null) {
                try { featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Forwards the ID set by reference to the feature renderer proxy, not to the data
            // exclusion proxy.
            featureRendererProxy.setExclusionSetByRef(ids);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ILegendInfo */
    public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (legendInfoProxy == null) {
                // The legend proxy is made on first use. The count it returns bounds the index
                // range a caller can pass to getLegendGroup.
                try { legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            return legendInfoProxy.getLegendGroupCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (legendInfoProxy == null) {
                try { legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // The index goes through unchanged with no local bounds check, so an out-of-range
            // value is handled only by the remote object.
            return legendInfoProxy.getLegendGroup(index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (legendInfoProxy == null) {
                try { legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the legend item from the proxy as is.
            return legendInfoProxy.getLegendItem();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (legendInfoProxy == null) {
                try { legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Reads the graduated flag through the legend proxy on every call.
            return legendInfoProxy.isSymbolsAreGraduated();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSymbolsAreGraduated(boolean isGraduated)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (legendInfoProxy == null) {
                try { legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Forwards the flag unchanged; the getter above reads back the remote object's value.
            legendInfoProxy.setSymbolsAreGraduated(isGraduated);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* IPersist */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistProxy == null) {
                // The persist proxy is created lazily over the dataExclusionProxy object, like the
                // other interface proxies.
                try { persistProxy = new IPersistProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns nothing, so the class id can only come back through the classID array
            // argument.
            persistProxy.getClassID(classID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* IPersistStream */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                try { persistStreamProxy = new IPersistStreamProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // No value is returned to the caller; only a thrown exception carries information
            // back.
            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(com.esri.arcgis.system.IStream stream)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                try { persistStreamProxy = new IPersistStreamProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Passes the stream to the persist-stream proxy, which reads the object's state from
            // it; this wrapper keeps no state to update.
            persistStreamProxy.load(stream);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                try { persistStreamProxy = new IPersistStreamProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // The clearDirty int is passed through unchanged alongside the stream.
            persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                try { persistStreamProxy = new IPersistStreamProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns nothing, so the size result can only arrive through the sizeMax array
            // argument.
            persistStreamProxy.getSizeMax(sizeMax);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* IRendererFields */
    public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rendererFieldsProxy == null) {
                // The field-list proxy is made on first use. The count it returns bounds the index
                // range for getField, setField, getFieldAlias and setFieldAlias.
                try { rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            return rendererFieldsProxy.getFieldCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rendererFieldsProxy == null) {
                try { rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Passes the index unchanged and returns the field name from the proxy, with no local
            // bounds check.
            return rendererFieldsProxy.getField(index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setField(int index, String field)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rendererFieldsProxy == null) {
                try { rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Replaces the field at the index by forwarding both values; no local list is kept in
            // sync.
            rendererFieldsProxy.setField(index, field);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getFieldAlias(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rendererFieldsProxy == null) {
                try { rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Returns the alias for the index as the proxy reports it.
            return rendererFieldsProxy.getFieldAlias(index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFieldAlias(int index, String alias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rendererFieldsProxy == null) {
                try { rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Forwards index and alias unchanged to the field-list proxy.
            rendererFieldsProxy.setFieldAlias(index, alias);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addField(String field, String alias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rendererFieldsProxy == null) {
                try { rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Appends a field and its alias by forwarding both strings; duplicate names are not
            // checked here.
            rendererFieldsProxy.addField(field, alias);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deleteField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rendererFieldsProxy == null) {
                try { rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Removes a field by name, not by index; an unknown name is handled only by the remote
            // object.
            rendererFieldsProxy.deleteField(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void clearFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rendererFieldsProxy == null) {
                try { rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            // Clears every field through the proxy. After this call, getFieldCount reports
            // whatever the remote object now holds.
            rendererFieldsProxy.clearFields();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* IExportSupport */
    public void setExportInfoByRef(IFeatureExportInfoGenerator exportInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (exportSupportProxy == null) {
                // The export support proxy is created on first use over the same object, so the
                // export settings apply to this renderer.
                try { exportSupportProxy = new IExportSupportProxy(this.dataExclusionProxy); } catch (AutomationException ae) { throw this.passThrough(ae); };
            }
            exportSupportProxy.setExportInfoByRef(exportInfo);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void writeExternal(java.io.ObjectOutput oo)
            throws java.io.IOException {
        // The oo stream is never written to. Instead, the persistence helper saves the object from
        // the dispatch's native reference. A null dispatch throws NullPointerException here, and a
        // reference of any other type throws ClassCastException.
        com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
        ph.save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput oi)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // The oi stream is never read. The object is loaded by the persistence helper under a
            // fixed id, and all eleven proxies are then built from that one native reference, as
            // the wrapping constructor does. Any exception, runtime ones included, is wrapped in
            // IOException so callers see a single type.
            com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("3d961d65-fc94-11d1-aaca-00c04fa334b3");
            this.dataExclusionProxy = new IDataExclusionProxy(nor);
            this.dataExclusion2Proxy = new IDataExclusion2Proxy(nor);
            this.dotDensityRendererProxy = new IDotDensityRendererProxy(nor);
            this.dotDensityRenderer2Proxy = new IDotDensityRenderer2Proxy(nor);
            this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(nor);
            this.featureRendererProxy = new IFeatureRendererProxy(nor);
            this.legendInfoProxy = new ILegendInfoProxy(nor);
            this.persistProxy = new IPersistProxy(nor);
            this.persistStreamProxy = new IPersistStreamProxy(nor);
            this.rendererFieldsProxy = new IRendererFieldsProxy(nor);
            this.exportSupportProxy = new IExportSupportProxy(nor);
        }
        catch (Exception e) { throw new java.io.IOException(e); }
    }

    /* Returns the given exception unchanged so that it can be rethrown. */
    private static AutomationException passThrough(AutomationException ae) { return ae; }

};
