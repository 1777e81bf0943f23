/*
 * Wraps a native object behind eight properties, two boolean switches, two doubles, one int count,
 * a color ramp and two symbols, each read and written through Dispatch.vtblInvoke at slots 3 to
 * 18. Getters pass a one-element array that vtblInvoke fills; setters pass the value, boxed for
 * primitives and as given for interface references, plus an empty return slot. The static block at
 * the end registers the interface id with this proxy class and a member table that must list the
 * members in slot order. Class objects for the proxy and for the referenced color ramp and symbol
 * types are resolved once through classForName and held in static cache fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IPositionTrailsProxy extends Dispatch implements IPositionTrails, java.io.Serializable {

    /**
     * Resolved once in the static block below; a missing interface class stops the class from
     * loading with NoClassDefFoundError.
     */
    public static final java.lang.Class targetClass;
    
    static {

        // The cache is read by qualified name because a plain-name read before the field's
        // declaration is an illegal forward reference; the field has no initializer, so this
        // assignment is not undone.
        targetClass = IPositionTrailsProxy.targetClassCache == null
            ? (targetClassCache = classForName("com.esri.arcgis.carto.IPositionTrails"))
            : IPositionTrailsProxy.targetClassCache;
    }
    
    static Class targetClassCache;
    
    public IPositionTrailsProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException {

        // The fixed interface id sits between the caller's two strings; authinfo is passed
        // straight to Dispatch.
        super(s, "89c655c1-59e2-417e-954a-667b7a14c68e", s1, authinfo);
    }
    
    /**
     * Only Dispatch's no-argument constructor runs; no interface id is supplied.
     */
    public IPositionTrailsProxy() {
    }
    
    public IPositionTrailsProxy(Object obj) throws IOException {

        super(obj, "89c655c1-59e2-417e-954a-667b7a14c68e");
    }
    
    /**
     * Subclass hook that supplies its own interface id in place of the fixed one.
     */
    protected IPositionTrailsProxy(Object obj, String s)
    throws IOException {

        super(obj, s);
    }
    
    protected IPositionTrailsProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException {

        super(s, s1, s2, authinfo);
    }
    
    /**
     * Forwards unchanged to Dispatch, as does removeListener.
     */
    public void addListener(String name, Object obj, Object obj1)
    throws java.io.IOException {

        super.addListener(name, obj, obj1);
    }
    
    public void removeListener(String name, Object obj)
    throws java.io.IOException {

        super.removeListener(name, obj);
    }
    
    public boolean isShowMarkerTrails()
    throws IOException, AutomationException {

        // The array starts at false and is what the method returns unless vtblInvoke writes into
        // it; it is the only argument, matching the single Param of this member's description.
        boolean result[] = {false};
        Object args[] = {result};
        vtblInvoke("isShowMarkerTrails", 3, args);
        return result[0];
    }
    
    public void setShowMarkerTrails(boolean flag)
    throws IOException, AutomationException {

        Object retval[] = {null};
        // The flag is boxed as a Boolean and followed by a null slot that corresponds to the
        // unnamed second Param in the setter's description.
        vtblInvoke("setShowMarkerTrails", 4, new Object[] {new Boolean(flag), retval});
    }
    
    public IColorRamp getMarkerTrailColorRamp()
    throws IOException, AutomationException {

        // Object-typed out slot; the member description names an interface id and a color ramp
        // proxy class for this entry, and whatever reference vtblInvoke leaves here is returned as
        // is, null if nothing is written.
        IColorRamp result[] = {null};
        Object args[] = {result};
        vtblInvoke("getMarkerTrailColorRamp", 5, args);
        return result[0];
    }
    
    public void setMarkerTrailColorRampByRef(IColorRamp ramp)
    throws IOException, AutomationException {

        Object retval[] = {null};
        // The ramp reference is passed without wrapping, so a null argument goes through as null;
        // only the reference is handed over, and no copy is made here.
        vtblInvoke("setMarkerTrailColorRampByRef", 6, new Object[] {ramp, retval});
    }
    
    public int getMarkerTrailCount()
    throws IOException, AutomationException {

        // Same out-slot pattern with an int array that starts at 0; slot 7 is the fifth entry in
        // the member table.
        int result[] = {0};
        Object args[] = {result};
        vtblInvoke("getMarkerTrailCount", 7, args);
        return result[0];
    }
    
    public void setMarkerTrailCount(int i)
    throws IOException, AutomationException {

        Object retval[] = {null};
        vtblInvoke("setMarkerTrailCount", 8, new Object[] {new Integer(i), retval});
    }
    
    public double getMarkerTrailDistance()
    throws IOException, AutomationException {

        // The double slot starts at 0.0; the member description gives this entry a different type
        // code from the int count, so the two cannot share a description.
        double result[] = {0.0D};
        Object args[] = {result};
        vtblInvoke("getMarkerTrailDistance", 9, args);
        return result[0];
    }
    
    public void setMarkerTrailDistance(double d)
    throws IOException, AutomationException {

        Object retval[] = {null};
        // Boxed as Double so vtblInvoke receives an object array; slot 10 pairs with the getter's
        // 9.
        vtblInvoke("setMarkerTrailDistance", 10, new Object[] {new Double(d), retval});
    }
    
    public IMarkerSymbol getMarkerTrailSymbol()
    throws IOException, AutomationException {

        // Returns the marker symbol reference left in the slot; its description shares the
        // interface id and proxy class cache with setMarkerTrailSymbolByRef.
        IMarkerSymbol result[] = {null};
        Object args[] = {result};
        vtblInvoke("getMarkerTrailSymbol", 11, args);
        return result[0];
    }
    
    public void setMarkerTrailSymbolByRef(IMarkerSymbol symbol)
    throws IOException, AutomationException {

        Object retval[] = {null};
        // Passes the symbol reference unwrapped at slot 12, the setter half of the pair started at
        // 11.
        vtblInvoke("setMarkerTrailSymbolByRef", 12, new Object[] {symbol, retval});
    }
    
    public boolean isShowLinearTrail()
    throws IOException, AutomationException {

        // The linear-trail group begins at slot 13, continuing the getter at 3 + 2k, setter at 4 +
        // 2k rule with k = 5.
        boolean result[] = {false};
        Object args[] = {result};
        vtblInvoke("isShowLinearTrail", 13, args);
        return result[0];
    }
    
    public void setShowLinearTrail(boolean flag)
    throws IOException, AutomationException {

        Object retval[] = {null};
        vtblInvoke("setShowLinearTrail", 14, new Object[] {new Boolean(flag), retval});
    }
    
    public ILineSymbol getLinearTrailSymbol()
    throws IOException, AutomationException {

        // The line symbol entry in the table uses a different interface id from the marker symbol
        // entry, even though both out slots are built the same way here.
        ILineSymbol result[] = {null};
        Object args[] = {result};
        vtblInvoke("getLinearTrailSymbol", 15, args);
        return result[0];
    }
    
    public void setLinearTrailSymbolByRef(ILineSymbol symbol)
    throws IOException, AutomationException {

        Object retval[] = {null};
        // Slot 16 is 4 + 2 × 6 for the seventh property; inserting a member earlier would shift
        // this number and every one after it.
        vtblInvoke("setLinearTrailSymbolByRef", 16, new Object[] {symbol, retval});
    }
    
    public double getLinearTrailDistance()
    throws IOException, AutomationException {

        // Last getter, slot 17 = 3 + 2 × 7, returning 0.0 unless the slot is written.
        double result[] = {0.0D};
        Object args[] = {result};
        vtblInvoke("getLinearTrailDistance", 17, args);
        return result[0];
    }
    
    public void setLinearTrailDistance(double d)
    throws IOException, AutomationException {

        Object retval[] = {null};
        // Final member at slot 18, which is why the table that follows has exactly sixteen entries
        // starting from 3.
        vtblInvoke("setLinearTrailDistance", 18, new Object[] {new Double(d), retval});
    }
    
    /**
     * Converts the checked ClassNotFoundException into an Error, letting the static initializers
     * use it without catch blocks and making a missing class fail class loading.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Filled on first use in the registration block so this proxy class is looked up once.
     */
    static Class proxyClassCache;
    /**
     * Shared by the color ramp getter and setter descriptions; whichever is built first fills it
     * and the other reuses it.
     */
    static Class colorRampProxyClass;
    /**
     * Parameter type listed for setMarkerTrailColorRampByRef, resolved once.
     */
    static Class colorRampClass;
    /**
     * Shared by the marker symbol getter and setter descriptions through the same null check.
     */
    static Class markerSymbolProxyClass;
    /**
     * Parameter type for setMarkerTrailSymbolByRef.
     */
    static Class markerSymbolClass;
    /**
     * Shared by the line symbol getter and setter descriptions.
     */
    static Class lineSymbolProxyClass;
    /**
     * Parameter type for setLinearTrailSymbolByRef.
     */
    static Class lineSymbolClass;
    
    static final int NONE = 0;
    
    // registers the COM interface layout (vtable members) for this proxy
    static {

        // The 3 passed here is the slot of the first member, and each later MemberDesc takes the
        // next slot in array order, so this list and the numbers passed to vtblInvoke above must
        // change together. Getter entries carry one Param and setter entries add an unnamed second
        // Param for the retval slot; interface-typed entries also carry an interface id string and
        // a cached proxy class, where primitive entries pass null for both.
        InterfaceDesc.add(
        true,
        "89c655c1-59e2-417e-954a-667b7a14c68e",
        proxyClassCache == null
                ? (proxyClassCache = classForName("com.esri.arcgis.carto.IPositionTrailsProxy"))
                : proxyClassCache,
        null,
        3,
        new MemberDesc[] {
            new MemberDesc(
                "isShowMarkerTrails",
                new Class[0],
                new Param[] {new Param("pShow", 11, 20, 8, null, null, false)}),
            new MemberDesc(
                "setShowMarkerTrails",
                new Class[] {Boolean.TYPE},
                new Param[] {new Param("pShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc(
                "getMarkerTrailColorRamp",
                new Class[0],
                new Param[] {
                    new Param(
                        "ppRamp",
                        29,
                        20,
                        3,
                        "beb87091-c0b4-11d0-8379-080009b996cc",
                        colorRampProxyClass == null
                            ? (colorRampProxyClass = classForName("com.esri.arcgis.display.IColorRampProxy"))
                            : colorRampProxyClass,
                        false)
                }),
            new MemberDesc(
                "setMarkerTrailColorRampByRef",
                new Class[] {
                    colorRampClass == null ? (colorRampClass = classForName("com.esri.arcgis.display.IColorRamp")) : colorRampClass
                },
                new Param[] {
                    new Param(
                        "ppRamp",
                        29,
                        2,
                        3,
                        "beb87091-c0b4-11d0-8379-080009b996cc",
                        colorRampProxyClass == null
                            ? (colorRampProxyClass = classForName("com.esri.arcgis.display.IColorRampProxy"))
                            : colorRampProxyClass,
                        false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
            new MemberDesc(
                "getMarkerTrailCount",
                new Class[0],
                new Param[] {new Param("pCount", 3, 20, 8, null, null, false)}),
            new MemberDesc(
                "setMarkerTrailCount",
                new Class[] {Integer.TYPE},
                new Param[] {new Param("pCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc(
                "getMarkerTrailDistance",
                new Class[0],
                new Param[] {new Param("pDistance", 5, 20, 8, null, null, false)}),
            new MemberDesc(
                "setMarkerTrailDistance",
                new Class[] {Double.TYPE},
                new Param[] {new Param("pDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc(
                "getMarkerTrailSymbol",
                new Class[0],
                new Param[] {
                    new Param(
                        "ppSymbol",
                        29,
                        20,
                        3,
                        "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
                        markerSymbolProxyClass == null
                            ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy"))
                            : markerSymbolProxyClass,
                        false)
                }),
            new MemberDesc(
                "setMarkerTrailSymbolByRef",
                new Class[] {
                    markerSymbolClass == null ? (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass
                },
                new Param[] {
                    new Param(
                        "ppSymbol",
                        29,
                        2,
                        3,
                        "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
                        markerSymbolProxyClass == null
                            ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy"))
                            : markerSymbolProxyClass,
                        false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
            new MemberDesc(
                "isShowLinearTrail",
                new Class[0],
                new Param[] {new Param("pShow", 11, 20, 8, null, null, false)}),
            new MemberDesc(
                "setShowLinearTrail",
                new Class[] {Boolean.TYPE},
                new Param[] {new Param("pShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc(
                "getLinearTrailSymbol",
                new Class[0],
                new Param[] {
                    new Param(
                        "ppSymbol",
                        29,
                        20,
                        3,
                        "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
                        lineSymbolProxyClass == null
                            ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy"))
                            : lineSymbolProxyClass,
                        false)
                }),
            new MemberDesc(
                "setLinearTrailSymbolByRef",
                new Class[] {
                    lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass
                },
                new Param[] {
                    new Param(
                        "ppSymbol",
                        29,
                        2,
                        3,
                        "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
                        lineSymbolProxyClass == null
                            ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy"))
                            : lineSymbolProxyClass,
                        false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
            new MemberDesc(
                "getLinearTrailDistance",
                new Class[0],
                new Param[] {new Param("pDistance", 5, 20, 8, null, null, false)}),
            new MemberDesc(
                "setLinearTrailDistance",
                new Class[] {Double.TYPE},
                new Param[] {new Param("pDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
        });

    }
}
