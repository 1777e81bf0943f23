/*
 * Forwards ten fill symbol calls to an underlying object through vtblInvoke at slots 7 to 16. The
 * calls cover dot size, per-index dot count, dot spacing, fixed placement and background color.
 * The class extends IFillSymbolProxy and passes a parent interface ID when registering, so its own
 * slots begin at 7 rather than at the 3 that a root proxy such as IDotDensityMaskingProxy uses.
 * IDotDensityFillSymbol2Proxy extends this class and continues at slot 17.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDotDensityFillSymbolProxy extends IFillSymbolProxy implements IDotDensityFillSymbol, Serializable {

    public final static Class targetClass = IDotDensityFillSymbol.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
        // Registered at class load with a parent interface ID and 7 as the first slot. The ten
        // entries follow the same order as the slots 7 to 16 used below, so additions must keep
        // the list and the numbers aligned.
        InterfaceDesc.add(true, "85e413a0-cdf9-11d3-81eb-0080c79f0371", IDotDensityFillSymbolProxy.class, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getDotSize", new Class[] {  }, new Param[] { new Param("dotSize", 5, 20, 8, null, null, false) }), new MemberDesc("setDotSize", new Class[] { Double.TYPE }, new Param[] { new Param("dotSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDotCount", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dotCount", 3, 20, 8, null, null, false) }), new MemberDesc("setDotCount", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dotCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDotSpacing", new Class[] {  }, new Param[] { new Param("dotSpacing", 5, 20, 8, null, null, false) }), new MemberDesc("setDotSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("dotSpacing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFixedPlacement", new Class[] {  }, new Param[] { new Param("fixedPlacement", 11, 20, 8, null, null, false) }), new MemberDesc("setFixedPlacement", new Class[] { Boolean.TYPE }, new Param[] { new Param("fixedPlacement", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[] {  }, new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setBackgroundColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IDotDensityFillSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "85e413a0-cdf9-11d3-81eb-0080c79f0371", host, authInfo);
    }
    public IDotDensityFillSymbolProxy() {
    }
    public IDotDensityFillSymbolProxy(Object obj) throws IOException {
        // Asks for the wrapped object under this interface's ID through the superclass's protected
        // constructor.
        super(obj, "85e413a0-cdf9-11d3-81eb-0080c79f0371");
    }
    /**
     * IDotDensityFillSymbol2Proxy calls this with its own interface ID, which then passes on to
     * IFillSymbolProxy unchanged.
     */
    protected IDotDensityFillSymbolProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IDotDensityFillSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }
    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }
    /**
     * First slot of this interface, 7; returns 0.0 if the call leaves the out array unwritten.
     */
    public double getDotSize() throws IOException, AutomationException {
        double result[] = { 0.0D };
        vtblInvoke("getDotSize", 7, new Object[] { result });
        return result[0];
    }
    public void setDotSize(double dotSize) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("setDotSize", 8, new Object[] { new Double(dotSize), retVal });
    }
    /**
     * Takes an index and returns that entry's count, with the index boxed and not checked here.
     * Like the other numeric getters, it answers 0 when the array is left unwritten.
     */
    public int getDotCount(int index) throws IOException, AutomationException {
        int result[] = { 0 };
        vtblInvoke("getDotCount", 9, new Object[] { new Integer(index), result });
        return result[0];
    }
    /**
     * The index goes first and the count second, in the order registered for setDotCount; the two
     * are matched by position only, so swapping them changes which entry is set.
     */
    public void setDotCount(int index, int dotCount) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("setDotCount", 10, new Object[] { new Integer(index), new Integer(dotCount), retVal });
    }
    public double getDotSpacing() throws IOException, AutomationException {
        double result[] = { 0.0D };
        vtblInvoke("getDotSpacing", 11, new Object[] { result });
        return result[0];
    }
    public void setDotSpacing(double dotSpacing) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("setDotSpacing", 12, new Object[] { new Double(dotSpacing), retVal });
    }
    /**
     * Reads a boolean through a one-element array; an unwritten array gives false.
     */
    public boolean isFixedPlacement() throws IOException, AutomationException {
        boolean result[] = { false };
        vtblInvoke("isFixedPlacement", 13, new Object[] { result });
        return result[0];
    }
    public void setFixedPlacement(boolean fixedPlacement) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("setFixedPlacement", 14, new Object[] { new Boolean(fixedPlacement), retVal });
    }
    /**
     * Returns the color the call stored, or null when none was written; the registration lists
     * IColorProxy for this parameter.
     */
    public IColor getBackgroundColor() throws IOException, AutomationException {
        IColor color[] = { null };
        vtblInvoke("getBackgroundColor", 15, new Object[] { color });
        return color[0];
    }
    /**
     * Passes the given IColor object directly; unlike the seed in IDotDensityFillSymbol2Proxy, a
     * null here is not replaced.
     */
    public void setBackgroundColor(IColor color) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("setBackgroundColor", 16, new Object[] { color, retVal });
    }
}
