/*
 * Wraps one native bar chart symbol object, reached through COM automation, behind a single Java
 * class that presents it as a symbol array, chart, bar chart, 3D chart, marker, drawable symbol,
 * persistable and cloneable object. Each interface gets its own proxy field over the same native
 * object, and every interface method forwards to the matching proxy. The Object constructor and
 * readExternal build all ten proxies at once. The default constructor builds only
 * symbolArrayProxy, and the accessors create the other proxies from it on first use.
 * symbolArrayProxy is also the identity that equals, hashCode and writeExternal rely on, and
 * release hands every proxy to Cleaner.
 */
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no chart data of its own: every property read or write is a round trip to the native
 * object through one of the proxy fields, so values always reflect the native side at call time.
 */
public class BarChartSymbol implements RemoteObjRef, ISymbolArray, IChartSymbol, IBarChartSymbol, I3DChartSymbol,
        IMarkerSymbol, ISymbol, IPersistStream, IPersist, IClone, IMarkerBackgroundSupport, Externalizable {

    /**
     * Java serialization compares this value on read, so changing it makes streams written with
     * the old value fail to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 5191514729272593549L;

    /**
     * Equality goes through the dispatch proxy rather than through the wrapper, so two wrappers
     * can compare equal when their dispatch says so.
     */
    @Override
    public boolean equals(Object obj) {
        // Beans.isDesignTime is true inside a visual builder tool, where the native object may not
        // exist, so plain Object identity is used there instead.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // obj is handed as given to the dispatch's own equals, so the answer depends on how
            // that proxy compares itself with obj; a wrapper without a dispatch is never equal to
            // anything.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Hashing follows the dispatch proxy, matching how equals behaves outside design time.
     */
    @Override
    public int hashCode() {
        // A wrapper whose dispatch is null hashes to 0 rather than throwing.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Stored without braces and used by the private constructor to ask for a new native instance;
     * getClsid adds the braces for callers that need the braced form.
     */
    private static final String clsid = "5031736a-bd70-11d3-9f79-00c04f6bc709";

    /**
     * Primary handle to the native object: every constructor sets it, getJintegraDispatch returns
     * it, and the lazily created proxies are built from it.
     */
    private ISymbolArrayProxy symbolArrayProxy = null;
    /**
     * This and the following proxy fields each view the same native object through one interface;
     * after the default constructor they stay null until the first call of a method from that
     * interface creates them.
     */
    private IChartSymbolProxy chartSymbolProxy = null;
    private IBarChartSymbolProxy barChartSymbolProxy = null;
    private I3DChartSymbolProxy chart3DSymbolProxy = null;
    private IMarkerSymbolProxy markerSymbolProxy = null;
    private ISymbolProxy symbolProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private IMarkerBackgroundSupportProxy markerBackgroundSupportProxy = null;

    /**
     * Builds the braced form on each call by putting "{" in front of the stored id and "}" after
     * it.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Returns symbolArrayProxy, the reference equals, hashCode and writeExternal use as this
     * wrapper's identity.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return symbolArrayProxy;
    }

    /**
     * Creates a fresh native instance on the local machine with no authentication information, by
     * handing "localhost" and a null AuthInfo to the private constructor.
     */
    public BarChartSymbol() throws java.io.IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Asks for a new native object of the class named by clsid on server_machine; only
     * symbolArrayProxy is built here, so the other proxies are filled on demand by the accessors.
     */
    private BarChartSymbol(String server_machine, AuthInfo auth) throws java.io.IOException,
            UnknownHostException {
        symbolArrayProxy = new ISymbolArrayProxy(clsid, server_machine, auth);
    }

    /**
     * Wraps an existing native object instead of creating one; all ten proxies are built eagerly
     * over the same rawObject, so none of the lazy null checks in the accessors ever fires for
     * such a wrapper.
     */
    public BarChartSymbol(Object rawObject) throws java.io.IOException {
        symbolArrayProxy = new ISymbolArrayProxy(rawObject);
        chartSymbolProxy = new IChartSymbolProxy(rawObject);
        barChartSymbolProxy = new IBarChartSymbolProxy(rawObject);
        chart3DSymbolProxy = new I3DChartSymbolProxy(rawObject);
        markerSymbolProxy = new IMarkerSymbolProxy(rawObject);
        symbolProxy = new ISymbolProxy(rawObject);
        persistStreamProxy = new IPersistStreamProxy(rawObject);
        persistProxy = new IPersistProxy(rawObject);
        cloneProxy = new ICloneProxy(rawObject);
        markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(rawObject);
    }

    /**
     * Gives every proxy field to Cleaner in turn, including the ones still null when their
     * interface was never used.
     */
    @Override
    public void release() {

        // The fields keep their values after this call, so the accessors' null checks do not
        // rebuild them afterwards.
        Cleaner.release(symbolArrayProxy);
        Cleaner.release(chartSymbolProxy);
        Cleaner.release(barChartSymbolProxy);
        Cleaner.release(chart3DSymbolProxy);
        Cleaner.release(markerSymbolProxy);
        Cleaner.release(symbolProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(markerBackgroundSupportProxy);
    }

    /**
     * Determines number of symbols comprising the overall symbol. (Read Only)
     * <p>
     * 
     * @return A Long.
     */
    @Override
    public int getSymbolCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // The inner try covers only proxy creation and passes its AutomationException through
        // unchanged via passThrough; the outer catch then refreshes the stack trace so it is
        // recorded from inside this method before rethrowing. IOException and other exceptions
        // propagate untouched. Every interface method below follows the same shape.
        try {
            try {
                if (null == symbolArrayProxy) {
                    symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // The count is asked from the native object on every call; nothing is cached in the
            // wrapper.
            return symbolArrayProxy.getSymbolCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an individual child symbol.
     * <p>
     * 
     * @param index
     *            A Long.
     * @return An ISymbol.
     */
    @Override
    public ISymbol getSymbol(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == symbolArrayProxy) {
                    symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // No bounds check happens here; index goes straight to the native call, so an
            // out-of-range value surfaces as whatever exception that call raises.
            return symbolArrayProxy.getSymbol(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets an individual child symbol.
     * <p>
     * 
     * @param index
     *            A Long.
     * @param symbol
     *            An ISymbol.
     */
    @Override
    public void setSymbolByRef(int index, ISymbol symbol) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == symbolArrayProxy) {
                    symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // symbol is passed straight through; the wrapper keeps no reference of its own to the
            // child it stores.
            symbolArrayProxy.setSymbolByRef(index, symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds an individual child symbol to the parent.
     * <p>
     * 
     * @param symbol
     *            An ISymbol.
     */
    @Override
    public void addSymbol(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == symbolArrayProxy) {
                    symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // The new child is handed to the native object, which owns the child list;
            // getSymbolCount reflects the change on its next call.
            symbolArrayProxy.addSymbol(symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes an individual child symbol from the parent.
     * <p>
     * 
     * @param symbol
     *            An ISymbol.
     */
    @Override
    public void deleteSymbol(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == symbolArrayProxy) {
                    symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // The child to remove is identified by the symbol object itself, not by an index, and
            // the native side decides what happens when that symbol is not a child.
            symbolArrayProxy.deleteSymbol(symbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes the order to draw child symbols.
     * <p>
     * 
     * @param symbol
     *            An ISymbol.
     * @param newZ
     *            A Long.
     */
    @Override
    public void moveSymbol(ISymbol symbol, int newZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == symbolArrayProxy) {
                    symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // newZ is forwarded unchanged; the native side interprets the draw-order position and
            // handles any out-of-range value.
            symbolArrayProxy.moveSymbol(symbol, newZ);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes all of the parent's child symbols.
     * <p>
     */
    @Override
    public void clearSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == symbolArrayProxy) {
                    symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Empties the native child list in one call rather than by repeated deleteSymbol calls
            // from Java.
            symbolArrayProxy.clearSymbols();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines value of chart at specified index.
     * <p>
     * 
     * @param index
     *            A Long.
     * @return A Double.
     */
    @Override
    public double getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == chartSymbolProxy) {
                    // Built over symbolArrayProxy, so a wrapper from the default constructor
                    // reaches the chart interface of the same native object it created.
                    chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // index is forwarded without validation; values are read from the native object each
            // time.
            return chartSymbolProxy.getValue(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets value at specified chart index.
     * <p>
     * 
     * @param index
     *            A Long.
     * @param value
     *            A Double.
     */
    @Override
    public void setValue(int index, double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == chartSymbolProxy) {
                    chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Both index and value go straight to the native call; no check against getMaxValue
            // happens in the wrapper.
            chartSymbolProxy.setValue(index, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines maximum allowable value of any chart element.
     * <p>
     * 
     * @return A Double.
     */
    @Override
    public double getMaxValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == chartSymbolProxy) {
                    chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Read from the native object on each call, so changes made through another wrapper of
            // the same object are seen.
            return chartSymbolProxy.getMaxValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets maximum allowable value of any chart element.
     * <p>
     * 
     * @param maxValue
     *            A Double.
     */
    @Override
    public void setMaxValue(double maxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == chartSymbolProxy) {
                    chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Only forwarded; the wrapper does not revisit values already set through setValue
            // when the maximum changes.
            chartSymbolProxy.setMaxValue(maxValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines whether bars are drawn vertically or horizontally.
     * <p>
     * 
     * @return A Boolean.
     */
    @Override
    public boolean isVerticalBars() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == barChartSymbolProxy) {
                    // Once created, this proxy is reused by every bar chart accessor for the life
                    // of the wrapper.
                    barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // The orientation flag is read live from the native object.
            return barChartSymbolProxy.isVerticalBars();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether bars are drawn vertically or horizontally.
     * <p>
     * 
     * @param verticalBars
     *            A Boolean.
     */
    @Override
    public void setVerticalBars(boolean verticalBars) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == barChartSymbolProxy) {
                    barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Forwarded as is; the wrapper keeps no copy of the flag.
            barChartSymbolProxy.setVerticalBars(verticalBars);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines whether axes are shown.
     * <p>
     * 
     * @return A Boolean.
     */
    @Override
    public boolean isShowAxes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == barChartSymbolProxy) {
                    barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // The axes visibility flag comes from the native object on each call.
            return barChartSymbolProxy.isShowAxes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether axes are shown.
     * <p>
     * 
     * @param showAxes
     *            A Boolean.
     */
    @Override
    public void setShowAxes(boolean showAxes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == barChartSymbolProxy) {
                    barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Forwarded as is; whether axes draw also depends on the line symbol set through
            // setAxes.
            barChartSymbolProxy.setShowAxes(showAxes);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines the axes symbol.
     * <p>
     * 
     * @return An ILineSymbol.
     */
    @Override
    public ILineSymbol getAxes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == barChartSymbolProxy) {
                    barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Returns the line symbol object the native side holds for the axes.
            return barChartSymbolProxy.getAxes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the axes symbol.
     * <p>
     * 
     * @param ppAxes
     *            An ILineSymbol.
     */
    @Override
    public void setAxes(ILineSymbol ppAxes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == barChartSymbolProxy) {
                    barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // ppAxes is passed straight through; the wrapper does not check it for null.
            barChartSymbolProxy.setAxes(ppAxes);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines width of bars.
     * <p>
     * 
     * @return A Double.
     */
    @Override
    public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == barChartSymbolProxy) {
                    barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Bar width is read live; units are whatever the native object uses.
            return barChartSymbolProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets width of bars.
     * <p>
     * 
     * @param width
     *            A Double.
     */
    @Override
    public void setWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == barChartSymbolProxy) {
                    barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // width is forwarded without range checks.
            barChartSymbolProxy.setWidth(width);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines amount of space between bars.
     * <p>
     * 
     * @return A Double.
     */
    @Override
    public double getSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == barChartSymbolProxy) {
                    barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Spacing is read from the native object on each call.
            return barChartSymbolProxy.getSpacing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets amount of space between bars.
     * <p>
     * 
     * @param spacing
     *            A Double.
     */
    @Override
    public void setSpacing(double spacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == barChartSymbolProxy) {
                    barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // spacing is forwarded without range checks.
            barChartSymbolProxy.setSpacing(spacing);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines whether chart symbol is drawn in 3D.
     * <p>
     * 
     * @return A Boolean.
     */
    @Override
    public boolean isDisplay3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == chart3DSymbolProxy) {
                    // The 3D chart proxy is created on first use from symbolArrayProxy and then
                    // shared by the display, thickness and tilt accessors.
                    chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // The 3D flag is read from the native object each time.
            return chart3DSymbolProxy.isDisplay3D();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether chart symbol is drawn in 3D.
     * <p>
     * 
     * @param display3D
     *            A Boolean.
     */
    @Override
    public void setDisplay3D(boolean display3D) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == chart3DSymbolProxy) {
                    chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Forwarded as is; thickness and tilt are kept separately on the native side.
            chart3DSymbolProxy.setDisplay3D(display3D);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines thickness of drawn object.
     * <p>
     * 
     * @return A Double.
     */
    @Override
    public double getThickness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == chart3DSymbolProxy) {
                    chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Thickness is read live from the native object.
            return chart3DSymbolProxy.getThickness();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets thickness of drawn object.
     * <p>
     * 
     * @param thickness
     *            A Double.
     */
    @Override
    public void setThickness(double thickness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == chart3DSymbolProxy) {
                    chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // thickness is forwarded without validation.
            chart3DSymbolProxy.setThickness(thickness);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines angle of display.
     * <p>
     * 
     * @return A Long.
     */
    @Override
    public int getTilt() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == chart3DSymbolProxy) {
                    chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Tilt is an int here, unlike the double-valued thickness and marker angle.
            return chart3DSymbolProxy.getTilt();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets angle of display.
     * <p>
     * 
     * @param tilt
     *            A Long.
     */
    @Override
    public void setTilt(int tilt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == chart3DSymbolProxy) {
                    chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // tilt is forwarded without a range check.
            chart3DSymbolProxy.setTilt(tilt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines size of marker in points.
     * <p>
     * 
     * @return A Double.
     */
    @Override
    public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == markerSymbolProxy) {
                    // The marker proxy is created on first use and shared by the size, color,
                    // angle and offset accessors.
                    markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Size is read from the native object each call.
            return markerSymbolProxy.getSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets size of marker in points.
     * <p>
     * 
     * @param size
     *            A Double.
     */
    @Override
    public void setSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == markerSymbolProxy) {
                    markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // size is forwarded without range checks.
            markerSymbolProxy.setSize(size);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines color of marker.
     * <p>
     * 
     * @return An IColor.
     */
    @Override
    public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == markerSymbolProxy) {
                    markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Returns the color object held by the native side.
            return markerSymbolProxy.getColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets color of marker.
     * <p>
     * 
     * @param color
     *            An IColor.
     */
    @Override
    public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == markerSymbolProxy) {
                    markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // color is passed straight through; the wrapper does not check it for null.
            markerSymbolProxy.setColor(color);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines angle of marker in degrees.
     * <p>
     * 
     * @return A Double.
     */
    @Override
    public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == markerSymbolProxy) {
                    markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // The marker angle is a double, unlike the int tilt of the 3D interface.
            return markerSymbolProxy.getAngle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets angle of marker in degrees.
     * <p>
     * 
     * @param angle
     *            A Double.
     */
    @Override
    public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == markerSymbolProxy) {
                    markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // angle is forwarded unchanged, with no normalisation into any range.
            markerSymbolProxy.setAngle(angle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines offset of marker from insertion point in X direction.
     * <p>
     * 
     * @return A Double.
     */
    @Override
    public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == markerSymbolProxy) {
                    markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // The X offset is read live from the native object.
            return markerSymbolProxy.getXOffset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets offset of marker from insertion point in X direction.
     * <p>
     * 
     * @param xOffset
     *            A Double.
     */
    @Override
    public void setXOffset(double xOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == markerSymbolProxy) {
                    markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // xOffset is forwarded unchanged.
            markerSymbolProxy.setXOffset(xOffset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines offset of marker from insertion point in Y direction.
     * <p>
     * 
     * @return A Double.
     */
    @Override
    public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == markerSymbolProxy) {
                    markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // The Y offset is read live from the native object.
            return markerSymbolProxy.getYOffset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets offset of marker from insertion point in Y direction.
     * <p>
     * 
     * @param yOffset
     *            A Double.
     */
    @Override
    public void setYOffset(double yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == markerSymbolProxy) {
                    markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // yOffset is forwarded unchanged.
            markerSymbolProxy.setYOffset(yOffset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides parameters when preparing the display/device context. Must be called before drawing.
     * <p>
     * 
     * @param hdc
     *            A Long.
     * @param displayTransformation
     *            An ITransformation.
     */
    @Override
    public void setupDC(int hdc, ITransformation displayTransformation) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == symbolProxy) {
                    // The drawing proxy is created on first use and then shared by setupDC,
                    // resetDC, draw, queryBoundary and the ROP2 accessors.
                    symbolProxy = new ISymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // hdc travels as a plain int handle. The wrapper does not record that setup happened,
            // so keeping setupDC, draw and resetDC in order is left to the caller.
            symbolProxy.setupDC(hdc, displayTransformation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cleans up when finished drawing. Must be called when finished drawing.
     * <p>
     */
    @Override
    public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == symbolProxy) {
                    symbolProxy = new ISymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Forwarded even when setupDC was never called through this wrapper.
            symbolProxy.resetDC();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Draws the symbol to the display/device context.
     * <p>
     * 
     * @param geometry
     *            An IGeometry.
     */
    @Override
    public void draw(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == symbolProxy) {
                    symbolProxy = new ISymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // geometry is forwarded without a null check, and no setup state is checked on the
            // Java side.
            symbolProxy.draw(geometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Queries the boundary of the symbol to indicate an area of cover to the engine.
     * <p>
     * 
     * @param hDC
     *            A Long (as OLE_HANDLE).
     * @param displayTransformation
     *            An ITransformation.
     * @param geometry
     *            An IGeometry.
     * @param bounds
     *            An IPolygon.
     */
    @Override
    public void queryBoundary(int hDC, ITransformation displayTransformation, IGeometry geometry, IPolygon bounds)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == symbolProxy) {
                    symbolProxy = new ISymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Nothing is returned; any result reaches the caller only through the objects passed
            // in, such as bounds.
            symbolProxy.queryBoundary(hDC, displayTransformation, geometry, bounds);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets and determines binary raster operation for the symbol. Name: ROP2 Type: Long Permissions: Read/Write.
     * <p>
     * 
     * @return A Long.
     */
    @Override
    public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == symbolProxy) {
                    symbolProxy = new ISymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // The raster operation code is read live as an int.
            return symbolProxy.getROP2();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets and determines binary raster operation for the symbol. Name: ROP2 Type: Long Permissions: Read/Write.
     * <p>
     * 
     * @param rop2
     *            A Long.
     */
    @Override
    public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == symbolProxy) {
                    symbolProxy = new ISymbolProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // rop2 is forwarded without checking it against any set of codes.
            symbolProxy.setROP2(rop2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the object has changed since being loaded or saved.
     * <p>
     */
    @Override
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == persistStreamProxy) {
                    // The stream persistence proxy is created on first use and also serves
                    // getClassID.
                    persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // The native call's outcome is not returned; only an exception reaches the caller.
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads the object from a stream.
     * <p>
     * 
     * @param stream
     *            An IStream.
     */
    @Override
    public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == persistStreamProxy) {
                    persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // stream is forwarded as is; the native object reads its own state from it.
            persistStreamProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the object to a stream.
     * <p>
     * 
     * @param stream
     *            An IStream.
     * @param saveProperties
     *            A Integer (as a Boolean).
     */
    @Override
    public void save(IStream stream, int saveProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == persistStreamProxy) {
                    persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // saveProperties is an int standing for a boolean flag and is forwarded unchanged.
            persistStreamProxy.save(stream, saveProperties);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * sizeNeeded acts as an out slot: the caller supplies the array and the native call fills it.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] sizeNeeded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == persistStreamProxy) {
                    persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // No size is computed in Java; the figure comes entirely from the native object.
            persistStreamProxy.getSizeMax(sizeNeeded);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the class identifier (CLSID) of an object. (IPersist) Name: ClassID Type: UUID Permissions: Read Only.
     * <p>
     * 
     * @param classID
     *            A UUID.
     */
    @Override
    public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == persistStreamProxy) {
                    persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Served by persistStreamProxy rather than persistProxy; the class ID is written into
            // the caller's array.
            persistStreamProxy.getClassID(classID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Makes and returns a deep copy of the object.
     * <p>
     * 
     * @return An IClone.
     */
    @Override
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                // The clone proxy is created on first use and shared by esri_clone, assign,
                // isEqual and isIdentical.
                if (null == cloneProxy) {
                    cloneProxy = new ICloneProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // The result is whatever IClone the native call returns.
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies properties of the input object to this object.
     * <p>
     * 
     * @param src
     *            An IClone.
     */
    @Override
    public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == cloneProxy) {
                    cloneProxy = new ICloneProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // src is forwarded as is; property copying happens on the native side.
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether this object contains the same property values as another object (Equivalent).
     * <p>
     * 
     * @param other
     *            An IClone.
     * @return A Boolean.
     */
    @Override
    public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == cloneProxy) {
                    cloneProxy = new ICloneProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Compares property values through the native object, unlike equals, which compares
            // dispatch proxies.
            return cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether this object and another object are identical snapshots.
     * <p>
     * 
     * @param other
     *            An IClone.
     * @return A Boolean.
     */
    @Override
    public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == cloneProxy) {
                    cloneProxy = new ICloneProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Forwarded to the native identity comparison, distinct from both isEqual and the Java
            // equals.
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the marker element.
     * <p>
     * 
     * @return An IMarkerBackground.
     */
    @Override
    public IMarkerBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == markerBackgroundSupportProxy) {
                    // The marker background proxy is created on first use and shared by both
                    // background accessors.
                    markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // Returns the background object held by the native side.
            return markerBackgroundSupportProxy.getBackground();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets and returns the marker element.
     * <p>
     * 
     * @param background
     *            An IMarkerBackground.
     */
    @Override
    public void setBackgroundByRef(IMarkerBackground background) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (null == markerBackgroundSupportProxy) {
                    markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(symbolArrayProxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }

            // background is passed straight through without a null check.
            markerBackgroundSupportProxy.setBackgroundByRef(background);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The object reference goes to PersistHelper rather than to out, which this method leaves
     * untouched; readExternal likewise reads nothing from in.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // Throws ClassCastException if the dispatch's reference is not a NativeObjRef, and
        // NullPointerException if there is no dispatch.
        NativeObjRef objref = (NativeObjRef) getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(objref);
    }

    /**
     * Restores the wrapper from a reference that PersistHelper hands back, not from the contents
     * of the stream.
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Any failure is thrown as an IOException.
        try {
            // load the persisted native object reference
            NativeObjRef objref = PersistHelper.getInstance().load("6cff7e07-0502-11d4-9f7c-00c04f6bc709");
            // Externalizable deserialization first runs the public no-arg constructor; these lines
            // replace the proxy it made and build all ten proxies over the loaded reference, as
            // the Object constructor does.
            symbolArrayProxy = new ISymbolArrayProxy(objref);
            chartSymbolProxy = new IChartSymbolProxy(objref);
            barChartSymbolProxy = new IBarChartSymbolProxy(objref);
            chart3DSymbolProxy = new I3DChartSymbolProxy(objref);
            markerSymbolProxy = new IMarkerSymbolProxy(objref);
            symbolProxy = new ISymbolProxy(objref);
            persistStreamProxy = new IPersistStreamProxy(objref);
            persistProxy = new IPersistProxy(objref);
            cloneProxy = new ICloneProxy(objref);
            markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(objref);
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause returns the underlying
            // failure.
            throw new IOException(e);
        }
    }

    /**
     * Returns its argument unchanged, so the inner catch blocks rethrow the very exception object
     * that proxy creation raised.
     */
    private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae) {
        return ae;
    }
}
