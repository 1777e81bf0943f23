package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * A line symbol drawn with markers. All calls are delegated to the native object
 * through the proxies of its implemented interfaces.
 */
public class MarkerLineSymbol
        implements RemoteObjRef,
        IMarkerLineSymbol,
        ICartographicLineSymbol,
        IMapLevel,
        ISymbol,
        ILineProperties,
        IPropertySupport,
        IPersistStream,
        IPersist,
        IClone,
        IDisplayName,
        Externalizable {

    /**
     * Added for serialization
     */
    public static final long serialVersionUID = 7180484984659397929L;

    /**
     * The CLSID String for this class
     */
    private static final String markerLineSymbolClsid = "7914e5fd-c892-11d0-8bb6-080009ee4e41";

    /**
     * The IMarkerLineSymbolProxy instance for this class
     */
    private IMarkerLineSymbolProxy markerLineSymbolProxy = null;

    /**
     * The ICartographicLineSymbolProxy instance for this class
     */
    private ICartographicLineSymbolProxy cartographicLineSymbolProxy = null;

    /**
     * The IMapLevelProxy instance for this class
     */
    private IMapLevelProxy mapLevelProxy = null;

    /**
     * The ISymbolProxy instance for this class
     */
    private ISymbolProxy symbolProxy = null;

    /**
     * The ILinePropertiesProxy instance for this class
     */
    private ILinePropertiesProxy linePropertiesProxy = null;

    /**
     * The IPropertySupportProxy instance for this class
     */
    private IPropertySupportProxy propertySupportProxy = null;

    /**
     * The IPersistStreamProxy instance for this class
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * The IPersistProxy instance for this class
     */
    private IPersistProxy persistProxy = null;

    /**
     * The ICloneProxy instance for this class
     */
    private ICloneProxy cloneProxy = null;

    /**
     * The IDisplayNameProxy instance for this class
     */
    private IDisplayNameProxy displayNameProxy = null;

    /**
     * @return The CLSID String for this class
     */
    public static String getClsid() {
        // Braced form of the identifier held in markerLineSymbolClsid. The host constructor passes
        // the unbraced field to the proxy, so the two strings have to stay in step if either
        // changes.
        return "{7914e5fd-c892-11d0-8bb6-080009ee4e41}";
    }

    /**
     * The equals method for this class
     *
     * @param o the object to compare with this
     * @return true if the object is equals, false if not
     */
    public boolean equals(Object o) {
        // At design time, for example inside a GUI builder, there is no native object to compare,
        // so plain object identity decides equality.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // Otherwise equality is whatever the marker-line proxy's equals says about o. An
            // instance with no proxy is equal to nothing, not even itself.
            return getJintegraDispatch() == null ?
                    false :
                    getJintegraDispatch().equals(o);
        }
    }

    /**
     * Returns a hash code for this instance
     *
     * @return The hash code
     */
    public int hashCode() {
        // The hash follows the marker-line proxy, so wrappers sharing one proxy hash alike. With
        // no proxy every instance hashes to 0.
        return getJintegraDispatch() == null ?
                0 :
                getJintegraDispatch().hashCode();
    }

    /**
     * Returns the JIntegra Dispatch object
     *
     * @return the JIntegra Dispatch object
     */
    public Dispatch getJintegraDispatch() {
        // The marker-line proxy is this wrapper's single identity. equals, hashCode and
        // writeExternal all go through it, and every proxy created lazily below is built from it.
        return markerLineSymbolProxy;
    }

    /**
     * Creates the native object on the local host.
     *
     * @exception java.io.IOException If there are interop problems.
     * @exception java.net.UnknownHostException If the host is not found
     */
    public MarkerLineSymbol() throws java.io.IOException, java.net.UnknownHostException {
        // Same as the host constructor with "localhost" and no authentication info.
        this("localhost", null);
    }

    /**
     * Creates the native object on the given host.
     *
     * @param host the host name
     * @param authInfo the AuthInfo object for connection authentication
     * @exception java.io.IOException If there are interop problems.
     * @exception java.net.UnknownHostException If the host is not found
     */
    private MarkerLineSymbol(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the marker-line proxy is created here. The other nine fields stay null, and each is
        // built from this proxy the first time one of its methods is called.
        markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolClsid, host, authInfo);
    }

    /**
     * Wraps an existing native object.
     *
     * @param obj the object to wrap
     * @exception java.io.IOException If there are interop problems.
     */
    public MarkerLineSymbol(Object obj) throws java.io.IOException {
        // Every proxy is built eagerly over the same obj, so for wrapped objects the null checks
        // in the accessors never fire.
        markerLineSymbolProxy = new IMarkerLineSymbolProxy(obj);

        /** Setup all the implemented interfaces */
        cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(obj);
        mapLevelProxy = new IMapLevelProxy(obj);
        symbolProxy = new ISymbolProxy(obj);
        linePropertiesProxy = new ILinePropertiesProxy(obj);
        propertySupportProxy = new IPropertySupportProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        displayNameProxy = new IDisplayNameProxy(obj);
    }

    /**
     * Releases all interface proxies held by this object.
     */
    public void release() {
        // All ten proxies go through Cleaner in turn. A proxy field added to this class has to be
        // added to this list as well.
        Cleaner.release(markerLineSymbolProxy);
        Cleaner.release(cartographicLineSymbolProxy);
        Cleaner.release(mapLevelProxy);
        Cleaner.release(symbolProxy);
        Cleaner.release(linePropertiesProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(displayNameProxy);
    }

    /**
     * Returns the marker symbol used by this line symbol.
     *
     * @return An IMarkerSymbol object.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException {
        try {
            try {
                if (markerLineSymbolProxy == null)
                    markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                // unwrap returns its argument, so this rethrows the same exception. Because it is
                // still inside the outer try, it then reaches the outer catch, which refreshes its
                // stack trace before it leaves the method.
                throw unwrap(aoEx);
            }
            return markerLineSymbolProxy.getMarkerSymbol();
        } catch (AutomationException aoEx) {
            // fillInStackTrace replaces the recorded stack with the current one. The trace callers
            // see therefore starts in this wrapper method rather than inside the proxy call.
            aoEx.fillInStackTrace();
            // The same exception object is rethrown with its type and message unchanged. Only its
            // stack trace differs.
            throw aoEx;
        }
    }

    /**
     * Sets the marker symbol used by this line symbol.
     *
     * @param ms An IMarkerSymbol object.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setMarkerSymbolByRef(IMarkerSymbol ms) throws java.io.IOException, AutomationException {
        try {
            try {
                if (markerLineSymbolProxy == null)
                    markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            markerLineSymbolProxy.setMarkerSymbolByRef(ms);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Returns the color of the symbol.
     *
     * @return An IColor object containing the current color for the symbol.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public IColor getColor() throws java.io.IOException, AutomationException {
        try {
            try {
                if (markerLineSymbolProxy == null)
                    markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return markerLineSymbolProxy.getColor();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Sets the color of the symbol.
     *
     * @param color An IColor object containing the new color for the symbol.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setColor(IColor color) throws java.io.IOException, AutomationException {
        try {
            try {
                if (markerLineSymbolProxy == null)
                    markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            markerLineSymbolProxy.setColor(color);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Returns the width of the line.
     *
     * @return The line width.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public double getWidth() throws java.io.IOException, AutomationException {
        try {
            try {
                if (markerLineSymbolProxy == null)
                    markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return markerLineSymbolProxy.getWidth();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Sets the width of the line.
     *
     * @param width The line width.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setWidth(double width) throws java.io.IOException, AutomationException {
        try {
            try {
                if (markerLineSymbolProxy == null)
                    markerLineSymbolProxy = new IMarkerLineSymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            markerLineSymbolProxy.setWidth(width);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Returns the capping of line end points.
     *
     * @return An esriLineCapType constant.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public int getCap() throws java.io.IOException, AutomationException {
        try {
            try {
                // Built from the marker-line proxy on first use. This is how instances made by the
                // host constructor get this interface. The accessors for map level, symbol, line
                // properties, property support, persistence, cloning and display name below follow
                // the same pattern.
                if (cartographicLineSymbolProxy == null)
                    cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // The cap comes back as an esriLineCapType constant carried in a plain int. No range
            // check is made on this side.
            return cartographicLineSymbolProxy.getCap();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Sets the capping of line end points.
     *
     * @param lineCap An esriLineCapType constant.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setCap(int lineCap) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cartographicLineSymbolProxy == null)
                    cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // lineCap is forwarded unchecked. Any value outside esriLineCapType reaches the native
            // object as is.
            cartographicLineSymbolProxy.setCap(lineCap);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Returns how lines are joined.
     *
     * @return An esriLineJoinType constant.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public int getJoin() throws java.io.IOException, AutomationException {
        try {
            try {
                if (cartographicLineSymbolProxy == null)
                    cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return cartographicLineSymbolProxy.getJoin();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Sets how lines are joined.
     *
     * @param lineJoin An esriLineJoinType constant.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setJoin(int lineJoin) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cartographicLineSymbolProxy == null)
                    cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // lineJoin is forwarded unchecked, like the cap value.
            cartographicLineSymbolProxy.setJoin(lineJoin);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Returns the miter limit of the line symbol.
     *
     * @return The MiterLimit value.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public double getMiterLimit() throws java.io.IOException, AutomationException {
        try {
            try {
                if (cartographicLineSymbolProxy == null)
                    cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return cartographicLineSymbolProxy.getMiterLimit();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Sets the miter limit of the line symbol.
     *
     * @param limit The MiterLimit value.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setMiterLimit(double limit) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cartographicLineSymbolProxy == null)
                    cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // limit is forwarded as given, including zero or negative values. No check is made on
            // this side.
            cartographicLineSymbolProxy.setMiterLimit(limit);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Returns the map level of the symbol.
     *
     * @return The map level.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public int getMapLevel() throws java.io.IOException, AutomationException {
        try {
            try {
                // On an instance made by the host constructor, the first map-level call creates
                // this proxy here.
                if (mapLevelProxy == null)
                    mapLevelProxy = new IMapLevelProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return mapLevelProxy.getMapLevel();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Sets the map level of the symbol.
     *
     * @param mapLevel The map level.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setMapLevel(int mapLevel) throws java.io.IOException, AutomationException {
        try {
            try {
                if (mapLevelProxy == null)
                    mapLevelProxy = new IMapLevelProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            mapLevelProxy.setMapLevel(mapLevel);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Prepares the symbol for drawing using the supplied handle and transformation.
     *
     * @param targetDC The targetDC.
     * @param transformation An ITransformation object.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setupDC(int targetDC, ITransformation transformation) throws java.io.IOException, AutomationException {
        try {
            try {
                // setupDC, resetDC, draw, queryBoundary and the ROP2 accessors all share this one
                // lazily built proxy.
                if (symbolProxy == null)
                    symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // targetDC is a device-context handle carried as an int. Its earlier state is restored
            // only by resetDC, so each setupDC call wants a matching resetDC afterwards.
            symbolProxy.setupDC(targetDC, transformation);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Restores the handle to the state it had before setupDC was called.
     *
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void resetDC() throws java.io.IOException, AutomationException {
        try {
            try {
                if (symbolProxy == null)
                    symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // Undoes what setupDC did to the handle. What happens without a prior setupDC is up to
            // the native object.
            symbolProxy.resetDC();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Draws the given geometry with this symbol.
     *
     * @param geom A geometry object.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void draw(IGeometry geom) throws java.io.IOException, AutomationException {
        try {
            try {
                if (symbolProxy == null)
                    symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // Drawing goes to the handle prepared by setupDC, so this call belongs between setupDC
            // and resetDC.
            symbolProxy.draw(geom);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Fills in the boundary of the given geometry as drawn with this symbol.
     *
     * @param hDC The hDC.
     * @param transformation An ITransformation object.
     * @param baseLine A geometry object.
     * @param boundary A polygon that receives the boundary.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void queryBoundary(int hDC, ITransformation transformation, IGeometry baseLine, IPolygon boundary) throws java.io.IOException, AutomationException {
        try {
            try {
                if (symbolProxy == null)
                    symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // boundary is an output. The result is written into the caller's polygon instead of
            // being returned, so the caller has to supply the polygon.
            symbolProxy.queryBoundary(hDC, transformation, baseLine, boundary);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Returns the raster operation code of the symbol.
     *
     * @return An esriROP2Type constant.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public int getROP2() throws java.io.IOException, AutomationException {
        try {
            try {
                if (symbolProxy == null)
                    symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // The raster operation is an esriROP2Type constant carried in a plain int.
            return symbolProxy.getROP2();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Sets the raster operation code of the symbol.
     *
     * @param symbolROP2 An esriROP2Type constant.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setROP2(int symbolROP2) throws java.io.IOException, AutomationException {
        try {
            try {
                if (symbolProxy == null)
                    symbolProxy = new ISymbolProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            symbolProxy.setROP2(symbolROP2);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Returns the line decoration of the line symbol.
     *
     * @return An ILineDecoration object.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public ILineDecoration getLineDecoration() throws java.io.IOException, AutomationException {
        try {
            try {
                // Every line-property accessor below, including decoration, flip, offsets and
                // template, shares this one proxy.
                if (linePropertiesProxy == null)
                    linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return linePropertiesProxy.getLineDecoration();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Sets the line decoration of the line symbol.
     *
     * @param lineDecoration An ILineDecoration object.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setLineDecorationByRef(ILineDecoration lineDecoration) throws java.io.IOException, AutomationException {
        try {
            try {
                if (linePropertiesProxy == null)
                    linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // The decoration reference is passed straight through. This wrapper makes no copy of
            // it.
            linePropertiesProxy.setLineDecorationByRef(lineDecoration);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Indicates whether the decorations are drawn on top of the line.
     *
     * @return The DecorationOnTop value.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public boolean isDecorationOnTop() throws java.io.IOException, AutomationException {
        try {
            try {
                if (linePropertiesProxy == null)
                    linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return linePropertiesProxy.isDecorationOnTop();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Sets whether the decorations are drawn on top of the line.
     *
     * @param topOnLine The DecorationOnTop value.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setDecorationOnTop(boolean topOnLine) throws java.io.IOException, AutomationException {
        try {
            try {
                if (linePropertiesProxy == null)
                    linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            linePropertiesProxy.setDecorationOnTop(topOnLine);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Indicates whether the template is flipped.
     *
     * @return The Flip value.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public boolean isFlip() throws java.io.IOException, AutomationException {
        try {
            try {
                if (linePropertiesProxy == null)
                    linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return linePropertiesProxy.isFlip();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Sets whether the template is flipped.
     *
     * @param flip The Flip value.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setFlip(boolean flip) throws java.io.IOException, AutomationException {
        try {
            try {
                if (linePropertiesProxy == null)
                    linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            linePropertiesProxy.setFlip(flip);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Returns the offset of the line symbol.
     *
     * @return An offset.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public double getOffset() throws java.io.IOException, AutomationException {
        try {
            try {
                if (linePropertiesProxy == null)
                    linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return linePropertiesProxy.getOffset();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Sets the offset of the line symbol.
     *
     * @param offset An offset.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setOffset(double offset) throws java.io.IOException, AutomationException {
        try {
            try {
                if (linePropertiesProxy == null)
                    linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            linePropertiesProxy.setOffset(offset);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Returns the offset distance along the line at which drawing of the template starts.
     *
     * @return The LineStartOffset value.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public double getLineStartOffset() throws java.io.IOException, AutomationException {
        try {
            try {
                if (linePropertiesProxy == null)
                    linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return linePropertiesProxy.getLineStartOffset();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Sets the offset distance along the line at which drawing of the template starts.
     *
     * @param lineStartOffset The LineStartOffset value.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setLineStartOffset(double lineStartOffset) throws java.io.IOException, AutomationException {
        try {
            try {
                if (linePropertiesProxy == null)
                    linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            linePropertiesProxy.setLineStartOffset(lineStartOffset);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Returns the template of the line symbol.
     *
     * @return An ITemplate object.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public ITemplate getTemplate() throws java.io.IOException, AutomationException {
        try {
            try {
                if (linePropertiesProxy == null)
                    linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return linePropertiesProxy.getTemplate();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Sets the template of the line symbol.
     *
     * @param template An ITemplate object.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void setTemplateByRef(ITemplate template) throws java.io.IOException, AutomationException {
        try {
            try {
                if (linePropertiesProxy == null)
                    linePropertiesProxy = new ILinePropertiesProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // The template reference is passed straight through, like the decoration.
            linePropertiesProxy.setTemplateByRef(template);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Checks whether the symbol's properties apply to the given object.
     *
     * @param target The target.
     * @return Whether the properties apply to the target.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public boolean applies(Object target) throws java.io.IOException, AutomationException {
        try {
            try {
                // applies, canApply, getCurrent and apply share this one property-support proxy.
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return propertySupportProxy.applies(target);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Checks whether the properties can be applied to the target object.
     *
     * @param target The target.
     * @return Whether the properties can be applied to the target.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public boolean canApply(Object target) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return propertySupportProxy.canApply(target);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Returns the current property values for the target object.
     *
     * @param target The target.
     * @return The current property values.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public Object getCurrent(Object target) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return propertySupportProxy.getCurrent(target);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Applies the properties to the target object.
     *
     * @param target The target.
     * @return The result of applying the properties.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public Object apply(Object target) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // Whatever the native apply returns is handed back to the caller unchanged.
            return propertySupportProxy.apply(target);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Checks whether the object has changed since it was last saved.
     *
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                // isDirty, load, save, getSizeMax and getClassID all go through this
                // stream-persistence proxy.
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Loads the object's state from the supplied stream.
     *
     * @param stm The stream to read from.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void load(IStream stm) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            persistStreamProxy.load(stm);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Saves the object's state into the supplied stream.
     *
     * @param stm The stream to write to.
     * @param clearDirty Whether the dirty flag is cleared.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void save(IStream stm, int clearDirty) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // clearDirty is an int flag passed through as is. Per its doc it decides whether the
            // dirty flag is cleared after saving.
            persistStreamProxy.save(stm, clearDirty);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Gets the size of the stream needed to save the object.
     *
     * @param cbSize Receives the size of the stream in bytes.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // The size comes back through the caller's array, not as a return value, so the caller
            // has to supply the array.
            persistStreamProxy.getSizeMax(cbSize);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Retrieves the class identifier (CLSID) of the object.
     *
     * @param classID Receives the CLSID of the object.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // The class identifier comes back through the caller's array, and is answered by the
            // stream-persistence proxy.
            persistStreamProxy.getClassID(classID);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Provides a new copy of this object.
     *
     * @return A copy of this object.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            try {
                // Cloning, assigning and both comparisons share this one proxy.
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // A method named clone would override Object.clone and could not declare these checked
            // exceptions, so copying goes through this name instead. The copy is typed only as
            // IClone.
            return cloneProxy.esri_clone();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Assigns the properties of another object to this object.
     *
     * @param src The source object.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public void assign(IClone src) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // Copies the properties of src onto this native object. The wrapper's own proxies stay
            // as they are.
            cloneProxy.assign(src);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Compares the properties of this object with another.
     *
     * @param other Another Object.
     * @return Whether the objects are equal.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // Compares properties through the native object. This is separate from the Java equals
            // above, which compares proxies.
            return cloneProxy.isEqual(other);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Checks whether the given object is the same instance as this object.
     *
     * @param other Another Object.
     * @return Whether the objects are identical.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            // Asks the native object whether other is the very same instance, as opposed to
            // isEqual, which only compares properties.
            return cloneProxy.isIdentical(other);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Method of IDisplayName
     *
     * @return The display name of the symbol.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the native object throws an exception.
     */
    public String getNameString() throws java.io.IOException, AutomationException {
        try {
            try {
                if (displayNameProxy == null)
                    displayNameProxy = new IDisplayNameProxy(markerLineSymbolProxy);
            } catch (AutomationException aoEx) {
                throw unwrap(aoEx);
            }
            return displayNameProxy.getNameString();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     * Used by Java Serialization to serialize the object
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // Saves the native reference of the marker-line proxy through PersistHelper. Nothing is
        // written to out itself.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Used by Java Serialization to deserialize the object
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Loads a native reference through PersistHelper under this fixed identifier. Nothing
            // is read from in.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("b04bc35b-c36e-11d0-bfa1-0080c7e24280");
            // All ten proxies are rebuilt over the one loaded reference, matching the eager setup
            // of the Object constructor.
            markerLineSymbolProxy = new com.esri.arcgis.display.IMarkerLineSymbolProxy(nativeObjRef);
            cartographicLineSymbolProxy = new com.esri.arcgis.display.ICartographicLineSymbolProxy(nativeObjRef);
            mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(nativeObjRef);
            symbolProxy = new com.esri.arcgis.display.ISymbolProxy(nativeObjRef);
            linePropertiesProxy = new com.esri.arcgis.display.ILinePropertiesProxy(nativeObjRef);
            propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nativeObjRef);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
            displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(nativeObjRef);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the given exception unchanged.
     */
    private static AutomationException unwrap(AutomationException e) {
        // Returns e itself, so the callers rethrow the original exception object.
        return e;
    }
}
