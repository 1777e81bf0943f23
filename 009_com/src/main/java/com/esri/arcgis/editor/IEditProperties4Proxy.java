/*
 * Implements IEditProperties4 by forwarding each method to Dispatch.vtblInvoke with its name and a
 * slot number, 3 through 14 in declaration order. Boolean getters read from a one-element array
 * the call fills, and setters send the boxed value or symbol plus a null return slot. The two
 * symbol getters use an IMarkerSymbol array as their out slot. The static block lists descriptors
 * in the same order from slot 3, so method slots, names and descriptor positions must change
 * together.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditProperties4Proxy extends Dispatch implements IEditProperties4, Serializable {
    public static final java.lang.Class targetClass = IEditProperties4.class;
    public boolean noncastable = true;

    /**
     * Connects to an object of the given class on a host, using the value of IEditProperties4.IID
     * as interface identifier and forwarding authInfo to Dispatch.
     */
    public IEditProperties4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "026cfef7-33dd-4adc-b12d-8c2ba25d60a1", host, authInfo);
    }

    /**
     * Only Dispatch's no-argument constructor runs; nothing is bound in this class.
     */
    public IEditProperties4Proxy() {
    }

    /**
     * Wraps an existing object under the same identifier as IEditProperties4.IID.
     */
    public IEditProperties4Proxy(Object obj) throws IOException {
        super(obj, "026cfef7-33dd-4adc-b12d-8c2ba25d60a1");
    }

    /**
     * The protected variants let a subclass supply its own interface identifier while keeping
     * these slot calls.
     */
    protected IEditProperties4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEditProperties4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Event registration is passed unchanged to Dispatch.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    /**
     * The boolean array is the out parameter: vtblInvoke writes element 0, which is returned, and
     * it stays false if nothing is written and no exception is thrown.
     */
    public boolean isUseWYSIWYGSketchSymbol() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] args = { result };
        vtblInvoke("isUseWYSIWYGSketchSymbol", 3, args);
        return result[0];
    }

    /**
     * The argument array holds the boxed flag and a null return slot, matching the two Params in
     * the descriptor, the second named empty.
     */
    public void setUseWYSIWYGSketchSymbol(boolean useWYSIWYGSketchSymbol) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setUseWYSIWYGSketchSymbol", 4, new Object[] { new Boolean(useWYSIWYGSketchSymbol), returnValue });
    }

    public boolean isClassicSnapping() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] args = { result };
        vtblInvoke("isClassicSnapping", 5, args);
        return result[0];
    }

    public void setClassicSnapping(boolean snap) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setClassicSnapping", 6, new Object[] { new Boolean(snap), returnValue });
    }

    public boolean isSnapToSketch() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] args = { result };
        vtblInvoke("isSnapToSketch", 7, args);
        return result[0];
    }

    public void setSnapToSketch(boolean snap) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setSnapToSketch", 8, new Object[] { new Boolean(snap), returnValue });
    }

    public boolean isShowConstructionToolbars() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] args = { result };
        vtblInvoke("isShowConstructionToolbars", 9, args);
        return result[0];
    }

    public void setShowConstructionToolbars(boolean show) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setShowConstructionToolbars", 10, new Object[] { new Boolean(show), returnValue });
    }

    /**
     * The IMarkerSymbol array is the out slot, and element 0 is returned as stored, or null if the
     * call stores nothing. The descriptor ties this parameter to IMarkerSymbolProxy and to the
     * symbol's interface identifier.
     */
    public IMarkerSymbol getActiveSketchVertexSymbol() throws IOException, AutomationException {
        IMarkerSymbol[] symbols = new IMarkerSymbol[1];
        Object[] args = { symbols };
        vtblInvoke("getActiveSketchVertexSymbol", 11, args);
        return symbols[0];
    }

    /**
     * The symbol goes into the argument array as is, with no null check, followed by the null
     * return slot. Its descriptor's class list names IMarkerSymbol for this parameter.
     */
    public void setActiveSketchVertexSymbolByRef(IMarkerSymbol symbol)
            throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setActiveSketchVertexSymbolByRef", 12, new Object[] { symbol, returnValue });
    }

    /**
     * This follows the same shape as the sketch vertex getter, but uses slot 13, after its setter
     * at 12.
     */
    public IMarkerSymbol getActiveSelectedVertexSymbol() throws IOException, AutomationException {
        IMarkerSymbol[] symbols = new IMarkerSymbol[1];
        Object[] args = { symbols };
        vtblInvoke("getActiveSelectedVertexSymbol", 13, args);
        return symbols[0];
    }

    public void setActiveSelectedVertexSymbolByRef(IMarkerSymbol symbol)
            throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setActiveSelectedVertexSymbolByRef", 14, new Object[] { symbol, returnValue });
    }

    static final int xxDummy = 0;

    // Registers the vtable layout of this interface with the interop runtime.
    static {
        // The last four entries differ from the boolean ones: their Params carry the marker
        // symbol's interface identifier and the IMarkerSymbolProxy class. A change of symbol type
        // must be made both here and in the Java method signatures.
        InterfaceDesc.add(true, "026cfef7-33dd-4adc-b12d-8c2ba25d60a1",
                com.esri.arcgis.editor.IEditProperties4Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("isUseWYSIWYGSketchSymbol", new Class[0], new Param[] { new Param("useWYSIWYGSketchSymbol", 11, 20, 8, null, null, false) }), new MemberDesc("setUseWYSIWYGSketchSymbol", new Class[] { Boolean.TYPE }, new Param[] { new Param("useWYSIWYGSketchSymbol", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isClassicSnapping", new Class[0], new Param[] { new Param("snap", 11, 20, 8, null, null, false) }), new MemberDesc("setClassicSnapping", new Class[] { Boolean.TYPE }, new Param[] { new Param("snap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSnapToSketch", new Class[0], new Param[] { new Param("snap", 11, 20, 8, null, null, false) }), new MemberDesc("setSnapToSketch", new Class[] { Boolean.TYPE }, new Param[] { new Param("snap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowConstructionToolbars", new Class[0], new Param[] { new Param("showConstructionToolbars", 11, 20, 8, null, null, false) }), new MemberDesc("setShowConstructionToolbars", new Class[] { Boolean.TYPE }, new Param[] { new Param("showConstructionToolbars", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveSketchVertexSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setActiveSketchVertexSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveSelectedVertexSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setActiveSelectedVertexSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
