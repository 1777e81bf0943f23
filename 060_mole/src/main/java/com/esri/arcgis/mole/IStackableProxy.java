/*
 * Carries IStackable calls from Java to a COM object through Dispatch. At class load, the static
 * block registers a member table with InterfaceDesc that gives each method's Java parameter
 * classes and marshalled parameters. Each method then packs its arguments and a result holder into
 * an Object array and calls vtblInvoke with the method name and a fixed slot number. Getters read
 * their result from a one-element boolean array that the call fills. Setters and draw pass a
 * one-element Object array that is never read afterwards.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStackableProxy extends Dispatch implements com.esri.arcgis.mole.IStackable,
        Serializable {
    static Class IStackableClass;
    /**
     * Resolves IStackable by name once, during class initialisation.
     */
    public static final Class targetClass = IStackableClass == null ? (IStackableClass = IStackableProxy
            .classForName("com.esri.arcgis.mole.IStackable")) : IStackableClass;

    static final int xxDummy = 0;
    static Class IStackableProxyClass;
    /**
     * Class caches for the draw parameter types and their proxies; all are null until the static
     * block below fills them.
     */
    static Class IDisplayClass;
    static Class ITrackCancelClass;
    static Class IDisplayProxyClass;
    static Class ITrackCancelProxyClass;
    static {
        // The table pairs each method with its Java parameter classes and its Param list, and its
        // order matches the slot numbers 3 to 7 that the methods pass to vtblInvoke. Adding or
        // reordering a method therefore means changing both. Each getter has one Param for its
        // result. Each setter, and draw, ends with an unnamed Param that lines up with the
        // trailing esri_retVal slot in its argument array.
        InterfaceDesc.add("e2edd520-5828-488d-b6b0-f3e7e137152c", IStackableProxyClass == null ? (IStackableProxyClass = IStackableProxy
                .classForName("com.esri.arcgis.mole.IStackableProxy")) : IStackableProxyClass, null, 3,
                new MemberDesc[] {
                        new MemberDesc("isStackable", new Class[] {}, new Param[] { new Param("pIsStackable", (short) 11,
                                (byte) 20, (byte) 8, null, null) }),
                        new MemberDesc("setIsStackable", new Class[] { java.lang.Boolean.TYPE }, new Param[] {
                                new Param("pIsStackable", (short) 11, (byte) 2, (byte) 8, null, null),
                                new Param("", (short) 24, (byte) 0, (byte) 8, null, null) }),
                        new MemberDesc("isStacked", new Class[] {}, new Param[] { new Param("pIsStacked", (short) 11,
                                (byte) 20, (byte) 8, null, null) }),
                        new MemberDesc("setIsStacked", new Class[] { java.lang.Boolean.TYPE }, new Param[] {
                                new Param("pIsStacked", (short) 11, (byte) 2, (byte) 8, null, null),
                                new Param("", (short) 24, (byte) 0, (byte) 8, null, null) }),
                        new MemberDesc(
                                "draw",
                                new Class[] {
                                        IDisplayClass == null ? (IDisplayClass = IStackableProxy
                                                .classForName("com.esri.arcgis.display.IDisplay")) : IDisplayClass,
                                        ITrackCancelClass == null ? (ITrackCancelClass = IStackableProxy
                                                .classForName("com.esri.arcgis.system.ITrackCancel"))
                                                : ITrackCancelClass, java.lang.Integer.TYPE, java.lang.Integer.TYPE },
                                new Param[] {
                                        new Param("display", (short) 29, (byte) 2, (byte) 3,
                                                "e6bdb002-4d35-11d0-98be-00805f7ced21",
                                                IDisplayProxyClass == null ? (IDisplayProxyClass = IStackableProxy
                                                        .classForName("com.esri.arcgis.display.IDisplayProxy"))
                                                        : IDisplayProxyClass),
                                        new Param("trackCancel", (short) 29, (byte) 2, (byte) 3,
                                                "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                                                ITrackCancelProxyClass == null ? (ITrackCancelProxyClass = IStackableProxy
                                                        .classForName("com.esri.arcgis.system.ITrackCancelProxy"))
                                                        : ITrackCancelProxyClass),
                                        new Param("index", (short) 3, (byte) 2, (byte) 8, null, null),
                                        new Param("quadrant", (short) 3, (byte) 2, (byte) 0,
                                                "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null),
                                        new Param("", (short) 24, (byte) 0, (byte) 8, null, null) }) });
    }

    /**
     * Creates the object named by CLSID on the host and binds it under the IStackable interface
     * ID.
     */
    public IStackableProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "e2edd520-5828-488d-b6b0-f3e7e137152c", host, authInfo);
    }

    public IStackableProxy() {
    }

    /**
     * Wraps an object already obtained, under the same interface ID.
     */
    public IStackableProxy(Object obj) throws IOException {
        super(obj, "e2edd520-5828-488d-b6b0-f3e7e137152c");
    }

    /**
     * Protected constructors take the interface ID from the caller, for subclasses.
     */
    protected IStackableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IStackableProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * The one-element boolean array is the only argument and is never written on the Java side, so
     * the value returned is whatever vtblInvoke leaves in element 0; if nothing is written, the
     * initial false comes back.
     */
    public boolean isStackable() throws IOException, AutomationException {
        boolean[] esri_retVal = new boolean[] { false };
        Object[] esri_parameters = new Object[] { esri_retVal };

        vtblInvoke("isStackable", 3, esri_parameters);

        return esri_retVal[0];
    }

    /**
     * Boxes the flag as a Boolean because the argument array holds Objects. The trailing holder
     * matches setIsStackable's unnamed last Param in the member table.
     */
    public void setIsStackable(boolean pIsStackable) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[] { null };
        Object[] esri_parameters = new Object[] { new Boolean(pIsStackable), esri_retVal };

        vtblInvoke("setIsStackable", 4, esri_parameters);

    }

    /**
     * Same pattern as isStackable, at slot 5; a fresh holder is made per call, so concurrent calls
     * never share result storage.
     */
    public boolean isStacked() throws IOException, AutomationException {
        boolean[] esri_retVal = new boolean[] { false };
        Object[] esri_parameters = new Object[] { esri_retVal };

        vtblInvoke("isStacked", 5, esri_parameters);

        return esri_retVal[0];
    }

    public void setIsStacked(boolean pIsStacked) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[] { null };
        Object[] esri_parameters = new Object[] { new Boolean(pIsStacked), esri_retVal };

        vtblInvoke("setIsStacked", 6, esri_parameters);

    }

    /**
     * Passes display and trackCancel as given and boxes index and quadrant as Integers. The order
     * display, trackCancel, index, quadrant, holder must match the five Params declared for draw.
     */
    public void draw(IDisplay display, ITrackCancel trackCancel,
            int index, int quadrant) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[] { null };
        Object[] esri_parameters = new Object[] { display, trackCancel, new Integer(index), new Integer(quadrant),
                esri_retVal };

        vtblInvoke("draw", 7, esri_parameters);

    }

    /**
     * Used by the static initialisers, where a missing display or system proxy class becomes
     * NoClassDefFoundError and stops this class from loading.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
