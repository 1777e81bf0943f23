/*
 * Turns Java calls on a schematic element into numbered slot calls through the Dispatch base
 * class. When the class loads, the static block registers a descriptor table under this interface
 * id, with one entry per interop method giving its Java argument types and a Param list. Each
 * public method boxes its primitive arguments, adds a one-element array to hold the result, and
 * calls vtblInvoke with the method name and a slot number. It then returns that array's first
 * element. The Class fields are caches that the descriptor table and targetClass share, so each
 * class is looked up by name only once.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements INgElement purely by delegation: no method here keeps state of its own, and every
 * call result comes from vtblInvoke filling a holder array.
 */
public class INgElementProxy extends Dispatch implements INgElement, Serializable {
    /**
     * Each Class field below starts null and is set the first time a ternary in a static
     * initializer needs it. Later entries in the descriptor table reuse the cached value instead
     * of calling classForName again, even though the same class is named many times.
     */
    static Class iNgElementClass;
    static Class iNgElementProxyClass;
    static Class iNgElementTypeProxyClass;
    static Class iNgDiagramProxyClass;
    static Class iNgFlagsProxyClass;
    static Class iNgFlagModelClass;
    static Class iNgFlagModelProxyClass;
    /**
     * Holds the INgFlagProxy class, used as the result type of both createFlag and getFlag in the
     * table.
     */
    static Class flagProxyClass;
    static Class iNgPropertyClass;
    static Class iNgPropertyProxyClass;
    /**
     * Holds java.lang.Object, the Java type listed for the value arguments of setPropertyValue,
     * setUserDataValue and setLabelEffect.
     */
    static Class objectClass;
    static Class iNgUserDataClass;
    static Class iNgUserDataProxyClass;
    static Class iNgViewClass;
    static Class iNgViewProxyClass;
    static Class iNgPointProxyClass;
    /**
     * Holds java.lang.String, used only for the getAttributeValue argument type.
     */
    static Class stringClass;
    static Class iNgPointsProxyClass;

    /**
     * Static initializers run in textual order, so this runs before the static block while
     * iNgElementClass is still null. The ternary therefore always takes its loading branch here.
     * The result is the INgElement interface, not this proxy class, which the static block looks
     * up separately.
     */
    public static final java.lang.Class targetClass =
        (iNgElementClass == null) ? iNgElementClass = classForName("com.esri.arcgis.schematic.INgElement") : iNgElementClass;

    /**
     * A compile-time constant 0, used both as the starting value of the int result holder in
     * getType and as a code in several Param entries.
     */
    static final int zeroValue = 0;

    static {
        // Registers the member table for this interface id and this proxy class. Entries appear in
        // the same order as the slot numbers the methods pass to vtblInvoke: the 7 given here
        // matches getElementType, and the count rises by one per entry until isLabelMoved at 35.
        // Reordering or inserting an entry therefore has to keep both lists in step. Each Class[]
        // lists the Java argument types, such as {INgFlagModel, int, int} for createFlag. The
        // Param list adds one final entry for the result (pVal) or an unnamed entry. For
        // interface-typed arguments, the Param names the proxy class, such as INgFlagModelProxy.
        InterfaceDesc.add(
            false,
            "9b334d3e-d75f-11d4-8262-00500487cc1a",
            (iNgElementProxyClass == null)
                ? iNgElementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")
                : iNgElementProxyClass,
            null,
            7,
            new MemberDesc[] {
                new MemberDesc(
                    "getElementType",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "pVal",
                            29,
                            20,
                            4,
                            "9b334d64-d75f-11d4-8262-00500487cc1a",
                            (iNgElementTypeProxyClass == null)
                                ? iNgElementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy")
                                : iNgElementTypeProxyClass,
                            false) }),
                new MemberDesc("getName", new Class[] {}, new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
                new MemberDesc(
                    "getType",
                    new Class[] {},
                    new Param[] {
                        new Param("pVal", 3, 20, zeroValue, "9b334cfb-d75f-11d4-8262-00500487cc1a", null, false) }),
                new MemberDesc(
                    "getDiagram",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "pVal",
                            29,
                            20,
                            4,
                            "9b334d5c-d75f-11d4-8262-00500487cc1a",
                            (iNgDiagramProxyClass == null)
                                ? iNgDiagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy")
                                : iNgDiagramProxyClass,
                            false) }),
                new MemberDesc(
                    "getFlags",
                    new Class[] {},
                    new Param[] {
                        new Param(
                            "pVal",
                            29,
                            20,
                            4,
                            "9b334d24-d75f-11d4-8262-00500487cc1a",
                            (iNgFlagsProxyClass == null)
                                ? iNgFlagsProxyClass = classForName("com.esri.arcgis.schematic.INgFlagsProxy")
                                : iNgFlagsProxyClass,
                            false) }),
                new MemberDesc(
                    "unselect",
                    new Class[] { Boolean.TYPE },
                    new Param[] { new Param("redraw", 11, 10, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }),
                new MemberDesc("center", new Class[] {}, new Param[] { new Param("", 24, zeroValue, 8, null, null, false) }),
                new MemberDesc(
                    "select",
                    new Class[] { Boolean.TYPE },
                    new Param[] { new Param("redraw", 11, 10, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }),
                new MemberDesc(
                    "refresh",
                    new Class[] { Boolean.TYPE },
                    new Param[] { new Param("redraw", 11, 10, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }),
                new MemberDesc(
                    "undisplay",
                    new Class[] { Boolean.TYPE },
                    new Param[] { new Param("redraw", 11, 10, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }),
                new MemberDesc(
                    "display",
                    new Class[] { Boolean.TYPE },
                    new Param[] { new Param("redraw", 11, 10, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }),
                new MemberDesc(
                    "remove",
                    new Class[] { Boolean.TYPE },
                    new Param[] { new Param("redraw", 11, 10, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }),
                new MemberDesc(
                    "createFlag",
                    new Class[] {
                        (iNgFlagModelClass == null)
                            ? iNgFlagModelClass = classForName("com.esri.arcgis.schematic.INgFlagModel")
                            : iNgFlagModelClass,
                        Integer.TYPE,
                        Integer.TYPE },
                    new Param[] {
                        new Param(
                            "flagModel",
                            29,
                            2,
                            4,
                            "9b334d1e-d75f-11d4-8262-00500487cc1a",
                            (iNgFlagModelProxyClass == null)
                                ? iNgFlagModelProxyClass = classForName("com.esri.arcgis.schematic.INgFlagModelProxy")
                                : iNgFlagModelProxyClass,
                            false),
                        new Param("mode", 3, 10, zeroValue, "9b334d0c-d75f-11d4-8262-00500487cc1a", null, false),
                        new Param("poleVisibility", 3, 10, zeroValue, "9b334cdb-d75f-11d4-8262-00500487cc1a", null, false),
                        new Param(
                            "pVal",
                            29,
                            20,
                            4,
                            "9b334d22-d75f-11d4-8262-00500487cc1a",
                            flagProxyClass == null ? flagProxyClass = classForName("com.esri.arcgis.schematic.INgFlagProxy") : flagProxyClass,
                            false) }),
                new MemberDesc(
                    "getFlag",
                    new Class[] {
                        (iNgFlagModelClass == null)
                            ? iNgFlagModelClass = classForName("com.esri.arcgis.schematic.INgFlagModel")
                            : iNgFlagModelClass },
                    new Param[] {
                        new Param(
                            "flagModel",
                            29,
                            2,
                            4,
                            "9b334d1e-d75f-11d4-8262-00500487cc1a",
                            (iNgFlagModelProxyClass == null)
                                ? iNgFlagModelProxyClass = classForName("com.esri.arcgis.schematic.INgFlagModelProxy")
                                : iNgFlagModelProxyClass,
                            false),
                        new Param(
                            "pVal",
                            29,
                            20,
                            4,
                            "9b334d22-d75f-11d4-8262-00500487cc1a",
                            flagProxyClass == null ? flagProxyClass = classForName("com.esri.arcgis.schematic.INgFlagProxy") : flagProxyClass,
                            false) }),
                new MemberDesc(
                    "getPropertyValue",
                    new Class[] {
                        (iNgPropertyClass == null)
                            ? iNgPropertyClass = classForName("com.esri.arcgis.schematic.INgProperty")
                            : iNgPropertyClass },
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            2,
                            4,
                            "9b334d34-d75f-11d4-8262-00500487cc1a",
                            (iNgPropertyProxyClass == null)
                                ? iNgPropertyProxyClass = classForName("com.esri.arcgis.schematic.INgPropertyProxy")
                                : iNgPropertyProxyClass,
                            false),
                        new Param("propertyValue", 12, 20, 8, null, null, false) }),
                new MemberDesc(
                    "setPropertyValue",
                    new Class[] {
                        (iNgPropertyClass == null)
                            ? iNgPropertyClass = classForName("com.esri.arcgis.schematic.INgProperty")
                            : iNgPropertyClass,
                        (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass },
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            2,
                            4,
                            "9b334d34-d75f-11d4-8262-00500487cc1a",
                            (iNgPropertyProxyClass == null)
                                ? iNgPropertyProxyClass = classForName("com.esri.arcgis.schematic.INgPropertyProxy")
                                : iNgPropertyProxyClass,
                            false),
                        new Param("propertyValue", 12, 2, 8, null, null, false),
                        new Param("", 24, zeroValue, 8, null, null, false) }),
                new MemberDesc(
                    "getUserDataValue",
                    new Class[] {
                        (iNgUserDataClass == null)
                            ? iNgUserDataClass = classForName("com.esri.arcgis.schematic.INgUserData")
                            : iNgUserDataClass },
                    new Param[] {
                        new Param(
                            "userData",
                            29,
                            2,
                            4,
                            "9b334d26-d75f-11d4-8262-00500487cc1a",
                            (iNgUserDataProxyClass == null)
                                ? iNgUserDataProxyClass = classForName("com.esri.arcgis.schematic.INgUserDataProxy")
                                : iNgUserDataProxyClass,
                            false),
                        new Param("userDataValue", 12, 20, 8, null, null, false) }),
                new MemberDesc(
                    "setUserDataValue",
                    new Class[] {
                        (iNgUserDataClass == null)
                            ? iNgUserDataClass = classForName("com.esri.arcgis.schematic.INgUserData")
                            : iNgUserDataClass,
                        (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass },
                    new Param[] {
                        new Param(
                            "userData",
                            29,
                            2,
                            4,
                            "9b334d26-d75f-11d4-8262-00500487cc1a",
                            (iNgUserDataProxyClass == null)
                                ? iNgUserDataProxyClass = classForName("com.esri.arcgis.schematic.INgUserDataProxy")
                                : iNgUserDataProxyClass,
                            false),
                        new Param("userDataValue", 12, 2, 8, null, null, false),
                        new Param("", 24, zeroValue, 8, null, null, false) }),
                new MemberDesc(
                    "setLabelEffect",
                    new Class[] {
                        (iNgPropertyClass == null)
                            ? iNgPropertyClass = classForName("com.esri.arcgis.schematic.INgProperty")
                            : iNgPropertyClass,
                        Integer.TYPE,
                        (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass },
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            2,
                            4,
                            "9b334d34-d75f-11d4-8262-00500487cc1a",
                            (iNgPropertyProxyClass == null)
                                ? iNgPropertyProxyClass = classForName("com.esri.arcgis.schematic.INgPropertyProxy")
                                : iNgPropertyProxyClass,
                            false),
                        new Param("effect", 3, 2, zeroValue, "9b334cf6-d75f-11d4-8262-00500487cc1a", null, false),
                        new Param("effValue", 12, 2, 8, null, null, false),
                        new Param("", 24, zeroValue, 8, null, null, false) }),
                new MemberDesc(
                    "getLabelEffect",
                    new Class[] {
                        (iNgPropertyClass == null)
                            ? iNgPropertyClass = classForName("com.esri.arcgis.schematic.INgProperty")
                            : iNgPropertyClass,
                        Integer.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            2,
                            4,
                            "9b334d34-d75f-11d4-8262-00500487cc1a",
                            (iNgPropertyProxyClass == null)
                                ? iNgPropertyProxyClass = classForName("com.esri.arcgis.schematic.INgPropertyProxy")
                                : iNgPropertyProxyClass,
                            false),
                        new Param("effect", 3, 2, zeroValue, "9b334cf6-d75f-11d4-8262-00500487cc1a", null, false),
                        new Param("effValue", 12, 20, 8, null, null, false) }),
                new MemberDesc(
                    "getLabelPosition",
                    new Class[] {
                        (iNgViewClass == null) ? iNgViewClass = classForName("com.esri.arcgis.schematic.INgView") : iNgViewClass,
                        (iNgPropertyClass == null) ? iNgPropertyClass = classForName("com.esri.arcgis.schematic.INgProperty") : iNgPropertyClass },
                    new Param[] {
                        new Param(
                            "view",
                            29,
                            2,
                            4,
                            "9b334d58-d75f-11d4-8262-00500487cc1a",
                            iNgViewProxyClass == null ? iNgViewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy") : iNgViewProxyClass,
                            false),
                        new Param(
                            "prop",
                            29,
                            2,
                            4,
                            "9b334d34-d75f-11d4-8262-00500487cc1a",
                            (iNgPropertyProxyClass == null)
                                ? iNgPropertyProxyClass = classForName("com.esri.arcgis.schematic.INgPropertyProxy")
                                : iNgPropertyProxyClass,
                            false),
                        new Param(
                            "point",
                            29,
                            20,
                            4,
                            "9b334d10-d75f-11d4-8262-00500487cc1a",
                            iNgPointProxyClass == null ? iNgPointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy") : iNgPointProxyClass,
                            false) }),
                new MemberDesc(
                    "moveLabel",
                    new Class[] {
                        (iNgPropertyClass == null)
                            ? iNgPropertyClass = classForName("com.esri.arcgis.schematic.INgProperty")
                            : iNgPropertyClass,
                        Double.TYPE,
                        Double.TYPE,
                        Integer.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            2,
                            4,
                            "9b334d34-d75f-11d4-8262-00500487cc1a",
                            (iNgPropertyProxyClass == null)
                                ? iNgPropertyProxyClass = classForName("com.esri.arcgis.schematic.INgPropertyProxy")
                                : iNgPropertyProxyClass,
                            false),
                        new Param("x", 5, 2, 8, null, null, false),
                        new Param("y", 5, 2, 8, null, null, false),
                        new Param("mode", 3, 2, zeroValue, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false),
                        new Param("", 24, zeroValue, 8, null, null, false) }),
                new MemberDesc(
                    "isSelected",
                    new Class[] {},
                    new Param[] { new Param("isSelected", 11, 20, 8, null, null, false) }),
                new MemberDesc(
                    "getAttributeValue",
                    new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass },
                    new Param[] {
                        new Param("attributeName", 8, 2, 8, null, null, false),
                        new Param("pVal", 8, 20, 8, null, null, false) }),
                new MemberDesc(
                    "isLabelEffectSet",
                    new Class[] {
                        (iNgPropertyClass == null)
                            ? iNgPropertyClass = classForName("com.esri.arcgis.schematic.INgProperty")
                            : iNgPropertyClass,
                        Integer.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            2,
                            4,
                            "9b334d34-d75f-11d4-8262-00500487cc1a",
                            (iNgPropertyProxyClass == null)
                                ? iNgPropertyProxyClass = classForName("com.esri.arcgis.schematic.INgPropertyProxy")
                                : iNgPropertyProxyClass,
                            false),
                        new Param("effect", 3, 2, zeroValue, "9b334cf6-d75f-11d4-8262-00500487cc1a", null, false),
                        new Param("isSet", 11, 20, 8, null, null, false) }),
                new MemberDesc(
                    "unsetLabelEffect",
                    new Class[] {
                        (iNgPropertyClass == null)
                            ? iNgPropertyClass = classForName("com.esri.arcgis.schematic.INgProperty")
                            : iNgPropertyClass,
                        Integer.TYPE },
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            2,
                            4,
                            "9b334d34-d75f-11d4-8262-00500487cc1a",
                            (iNgPropertyProxyClass == null)
                                ? iNgPropertyProxyClass = classForName("com.esri.arcgis.schematic.INgPropertyProxy")
                                : iNgPropertyProxyClass,
                            false),
                        new Param("effect", 3, 2, zeroValue, "9b334cf6-d75f-11d4-8262-00500487cc1a", null, false),
                        new Param("", 24, zeroValue, 8, null, null, false) }),
                new MemberDesc(
                    "getLabelBoundingBox",
                    new Class[] {
                        (iNgViewClass == null) ? iNgViewClass = classForName("com.esri.arcgis.schematic.INgView") : iNgViewClass,
                        (iNgPropertyClass == null) ? iNgPropertyClass = classForName("com.esri.arcgis.schematic.INgProperty") : iNgPropertyClass },
                    new Param[] {
                        new Param(
                            "view",
                            29,
                            2,
                            4,
                            "9b334d58-d75f-11d4-8262-00500487cc1a",
                            iNgViewProxyClass == null ? iNgViewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy") : iNgViewProxyClass,
                            false),
                        new Param(
                            "prop",
                            29,
                            2,
                            4,
                            "9b334d34-d75f-11d4-8262-00500487cc1a",
                            (iNgPropertyProxyClass == null)
                                ? iNgPropertyProxyClass = classForName("com.esri.arcgis.schematic.INgPropertyProxy")
                                : iNgPropertyProxyClass,
                            false),
                        new Param(
                            "points",
                            29,
                            20,
                            4,
                            "9b334d12-d75f-11d4-8262-00500487cc1a",
                            iNgPointsProxyClass == null ? iNgPointsProxyClass = classForName("com.esri.arcgis.schematic.INgPointsProxy") : iNgPointsProxyClass,
                            false) }),
                new MemberDesc(
                    "deleteUserData",
                    new Class[] {
                        (iNgUserDataClass == null)
                            ? iNgUserDataClass = classForName("com.esri.arcgis.schematic.INgUserData")
                            : iNgUserDataClass },
                    new Param[] {
                        new Param(
                            "userData",
                            29,
                            2,
                            4,
                            "9b334d26-d75f-11d4-8262-00500487cc1a",
                            (iNgUserDataProxyClass == null)
                                ? iNgUserDataProxyClass = classForName("com.esri.arcgis.schematic.INgUserDataProxy")
                                : iNgUserDataProxyClass,
                            false),
                        new Param("", 24, zeroValue, 8, null, null, false) }),
                new MemberDesc(
                    "isLabelMoved",
                    new Class[] {
                        (iNgPropertyClass == null)
                            ? iNgPropertyClass = classForName("com.esri.arcgis.schematic.INgProperty")
                            : iNgPropertyClass },
                    new Param[] {
                        new Param(
                            "prop",
                            29,
                            2,
                            4,
                            "9b334d34-d75f-11d4-8262-00500487cc1a",
                            (iNgPropertyProxyClass == null)
                                ? iNgPropertyProxyClass = classForName("com.esri.arcgis.schematic.INgPropertyProxy")
                                : iNgPropertyProxyClass,
                            false),
                        new Param("moved", 11, 20, 8, null, null, false) }) });
    }

    /**
     * Passes the class id, this interface's id, host and auth info to Dispatch. The id string is
     * the same one registered in the static block, so instances and the descriptor table use one
     * key.
     */
    public INgElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b334d3e-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    /**
     * Does no setup of its own beyond the implicit super() call.
     */
    public INgElementProxy() {
    }

    /**
     * Wraps an existing object under this interface's id. Any IOException raised by Dispatch for
     * that object reaches the caller unchanged.
     */
    public INgElementProxy(Object obj) throws IOException {
        super(obj, "9b334d3e-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Protected, so a subclass can wrap an object under an interface id other than this class's
     * fixed one.
     */
    protected INgElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the public remote constructor, taking the interface id from the
     * caller instead of fixing it.
     */
    protected INgElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards all three arguments unchanged to Dispatch and adds no checks of its own.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    /**
     * Forwards to Dispatch unchanged, mirroring addListener.
     */
    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    /**
     * The one-element array is the output holder: vtblInvoke gets it as the only argument for slot
     * 7 and may fill element 0. If nothing is stored, the initial null is returned.
     */
    public INgElementType getElementType() throws IOException, AutomationException {
        INgElementType[] result = new INgElementType[] { null };
        this.vtblInvoke("getElementType", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Same holder pattern at slot 8. The caller gets null when the call leaves the String holder
     * untouched.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("getName", 8, new Object[] { result });
        return result[0];
    }

    /**
     * The int holder starts at zeroValue, so 0 comes back if slot 9 writes nothing. A caller can't
     * tell that case from a real 0.
     */
    public int getType() throws IOException, AutomationException {
        int[] result = new int[] { zeroValue };
        this.vtblInvoke("getType", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Holder pattern at slot 10, returning the diagram reference the call stores, or null.
     */
    public INgDiagram getDiagram() throws IOException, AutomationException {
        INgDiagram[] result = new INgDiagram[] { null };
        this.vtblInvoke("getDiagram", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Holder pattern at slot 11, returning the flags object the call stores, or null.
     */
    public INgFlags getFlags() throws IOException, AutomationException {
        INgFlags[] result = new INgFlags[] { null };
        this.vtblInvoke("getFlags", 11, new Object[] { result });
        return result[0];
    }

    /**
     * The boolean is boxed because the argument list is an Object[]. The trailing null holder
     * lines up with the unnamed last Param in the descriptor. Its content is never read, so this
     * method returns nothing.
     */
    public void unselect(boolean redraw) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("unselect", 12, new Object[] { new Boolean(redraw), result });
    }

    /**
     * Takes no inputs, so the argument list holds only the ignored holder for slot 13.
     */
    public void center() throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("center", 13, new Object[] { result });
    }

    /**
     * Same layout as unselect, using slot 14 instead of 12: boxed redraw flag first, unused holder
     * last.
     */
    public void select(boolean redraw) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("select", 14, new Object[] { new Boolean(redraw), result });
    }

    /**
     * Slot 15, with the same boxed redraw flag and unread holder as select.
     */
    public void refresh(boolean redraw) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("refresh", 15, new Object[] { new Boolean(redraw), result });
    }

    /**
     * Slot 16, counterpart of display at 17. Both share the redraw-plus-holder layout.
     */
    public void undisplay(boolean redraw) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("undisplay", 16, new Object[] { new Boolean(redraw), result });
    }

    /**
     * Slot 17. It is built the same way as undisplay, and only the slot number differs.
     */
    public void display(boolean redraw) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("display", 17, new Object[] { new Boolean(redraw), result });
    }

    /**
     * Slot 18, the last of the six one-flag methods, which run from slot 12 to slot 18 with center
     * at 13.
     */
    public void remove(boolean redraw) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("remove", 18, new Object[] { new Boolean(redraw), result });
    }

    /**
     * Argument order is flagModel, mode, poleVisibility, then the holder, matching the four Params
     * in the descriptor. The two ints are boxed to Integer. The flag stored in the holder is
     * returned, or null.
     */
    public INgFlag createFlag(INgFlagModel flagModel, int mode, int poleVisibility) throws IOException, AutomationException {
        INgFlag[] result = new INgFlag[] { null };
        this.vtblInvoke("createFlag", 19, new Object[] { flagModel, new Integer(mode), new Integer(poleVisibility), result });
        return result[0];
    }

    /**
     * Uses the same flagModel descriptor as createFlag but has no mode or visibility, so the list
     * is just model plus holder for slot 20.
     */
    public INgFlag getFlag(INgFlagModel flagModel) throws IOException, AutomationException {
        INgFlag[] result = new INgFlag[] { null };
        this.vtblInvoke("getFlag", 20, new Object[] { flagModel, result });
        return result[0];
    }

    /**
     * The holder is a plain Object[], so whatever value type slot 21 stores is returned without
     * conversion or casting.
     */
    public Object getPropertyValue(INgProperty prop) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("getPropertyValue", 21, new Object[] { prop, result });
        return result[0];
    }

    /**
     * A null propertyValue is replaced by a Variant built from the parameter's name, so the
     * argument list never carries a bare null in that position. Non-null values are passed through
     * as given.
     */
    public void setPropertyValue(INgProperty prop, Object propertyValue) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("setPropertyValue", 22, new Object[] { prop, propertyValue == null ? new Variant("propertyValue") : propertyValue, result });
    }

    /**
     * Same Object holder as getPropertyValue, keyed by a user-data object instead of a property,
     * at slot 23.
     */
    public Object getUserDataValue(INgUserData userData) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("getUserDataValue", 23, new Object[] { userData, result });
        return result[0];
    }

    /**
     * Applies the same null substitution as setPropertyValue, naming the Variant after
     * userDataValue, before calling slot 24.
     */
    public void setUserDataValue(INgUserData userData, Object userDataValue) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("setUserDataValue", 24, new Object[] { userData, userDataValue == null ? new Variant("userDataValue") : userDataValue, result });
    }

    /**
     * The effect int is boxed and a null effValue becomes a Variant named effValue. The list is
     * prop, effect, value, holder, matching the four Params for slot 25.
     */
    public void setLabelEffect(INgProperty prop, int effect, Object effValue) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("setLabelEffect", 25, new Object[] { prop, new Integer(effect), effValue == null ? new Variant("effValue") : effValue, result });
    }

    /**
     * Reads back what setLabelEffect stores for the same prop and effect pair, returned as an
     * untyped Object from slot 26.
     */
    public Object getLabelEffect(INgProperty prop, int effect) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("getLabelEffect", 26, new Object[] { prop, new Integer(effect), result });
        return result[0];
    }

    /**
     * View comes before prop, as in the descriptor entry. The returned point is whatever the call
     * places in the INgPoint holder, or null.
     */
    public INgPoint getLabelPosition(INgView view, INgProperty prop) throws IOException, AutomationException {
        INgPoint[] result = new INgPoint[] { null };
        this.vtblInvoke("getLabelPosition", 27, new Object[] { view, prop, result });
        return result[0];
    }

    /**
     * Both coordinates are boxed as Double and the mode as Integer. The order prop, x, y, mode,
     * holder must match the five Params at slot 28.
     */
    public void moveLabel(INgProperty prop, double x, double y, int mode) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("moveLabel", 28, new Object[] { prop, new Double(x), new Double(y), new Integer(mode), result });
    }

    /**
     * The holder starts false, so an unfilled result reads as not selected.
     */
    public boolean isSelected() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        this.vtblInvoke("isSelected", 29, new Object[] { result });
        return result[0];
    }

    /**
     * attributeName is passed as given, with no Variant substitution for null, unlike the
     * Object-valued setters. The result is a String holder at slot 30.
     */
    public String getAttributeValue(String attributeName) throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("getAttributeValue", 30, new Object[] { attributeName, result });
        return result[0];
    }

    /**
     * Asks the same prop and effect question as getLabelEffect but returns only a boolean,
     * defaulting to false if slot 31 writes nothing.
     */
    public boolean isLabelEffectSet(INgProperty prop, int effect) throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        this.vtblInvoke("isLabelEffectSet", 31, new Object[] { prop, new Integer(effect), result });
        return result[0];
    }

    /**
     * Slot 32, taking the same prop and boxed effect as isLabelEffectSet. Only the unread holder
     * follows them.
     */
    public void unsetLabelEffect(INgProperty prop, int effect) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("unsetLabelEffect", 32, new Object[] { prop, new Integer(effect), result });
    }

    /**
     * Same view-then-prop order as getLabelPosition, but the holder is typed INgPoints, for the
     * points the call returns at slot 33.
     */
    public INgPoints getLabelBoundingBox(INgView view, INgProperty prop) throws IOException, AutomationException {
        INgPoints[] result = new INgPoints[] { null };
        this.vtblInvoke("getLabelBoundingBox", 33, new Object[] { view, prop, result });
        return result[0];
    }

    /**
     * Slot 34, passing just the user-data key and an unread holder, matching the two Params in the
     * descriptor.
     */
    public void deleteUserData(INgUserData userData) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("deleteUserData", 34, new Object[] { userData, result });
    }

    /**
     * Slot 35 is the last entry in the descriptor table. The boolean holder defaults to false.
     */
    public boolean isLabelMoved(INgProperty prop) throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        this.vtblInvoke("isLabelMoved", 35, new Object[] { prop, result });
        return result[0];
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown
     * from static initializers. Because it is an Error, it leaves the initializer unwrapped, and
     * the class then fails to initialize.
     */
    static Class classForName(String className) {
        try {
            // Uses the class loader of this proxy class and initializes the named class if it has
            // not been initialized yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
