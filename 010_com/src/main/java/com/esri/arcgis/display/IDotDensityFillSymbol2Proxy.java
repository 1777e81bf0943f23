/*
 * Adds two calls for reading and setting a random seed on top of the dot density fill symbol proxy
 * it extends, sending both through vtblInvoke at slots 17 and 18. The seed travels as a plain
 * Object rather than a primitive. So the getter may hand back a wrapper object, and the setter
 * substitutes a Variant for null.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDotDensityFillSymbol2Proxy extends IDotDensityFillSymbolProxy implements IDotDensityFillSymbol2, Serializable {

    public final static Class targetClass = IDotDensityFillSymbol2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
        // Names the interface ID that IDotDensityFillSymbolProxy registers for itself as the
        // parent. Its first slot is 17, right after that parent's last slot, 16.
        InterfaceDesc.add(true, "de641030-cfc0-4465-beaf-33245d3ea1e9", IDotDensityFillSymbol2Proxy.class, "85e413a0-cdf9-11d3-81eb-0080c79f0371", 17, new MemberDesc[] { new MemberDesc("getRandomSeed", new Class[] {  }, new Param[] { new Param("seed", 12, 20, 8, null, null, false) }), new MemberDesc("setRandomSeed", new Class[] { Object.class }, new Param[] { new Param("seed", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IDotDensityFillSymbol2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "de641030-cfc0-4465-beaf-33245d3ea1e9", host, authInfo);
    }
    public IDotDensityFillSymbol2Proxy() {
    }
    public IDotDensityFillSymbol2Proxy(Object obj) throws IOException {
        // Reaches the superclass's protected constructor, so the wrapped object is asked for under
        // this interface's ID rather than the parent's.
        super(obj, "de641030-cfc0-4465-beaf-33245d3ea1e9");
    }
    protected IDotDensityFillSymbol2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IDotDensityFillSymbol2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }
    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }
    public Object getRandomSeed() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getRandomSeed", 17, new Object[] { result });
        // Hands the raw value to ObjectWrapper.createObjectFromProgID for a possible wrapper
        // object.
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        // fall back to the raw value when no distinct wrapper was created
        if (wrapped != null && wrapped != result[0]) {
            return wrapped;
        }
        return result[0];
    }
    public void setRandomSeed(Object seed) throws IOException, AutomationException {
        Object[] retVal = { null };
        // A null seed is replaced by a new Variant built from the parameter name, so vtblInvoke
        // never receives null in that position.
        vtblInvoke("setRandomSeed", 18, new Object[] { ((seed == null) ? new Variant("seed") : seed), retVal });
    }
}
