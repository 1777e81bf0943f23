/*
 * Forwards each ISnapGuides call through Dispatch.vtblInvoke: a list of guide positions, plus
 * visibility and draw-level settings and two drawing calls. A static block registers with
 * InterfaceDesc the interface identifier, this proxy class and one MemberDesc per member. Each
 * interface method packs its arguments into an Object array, names its member and passes a number
 * that counts up from 3 in the same order as that MemberDesc array. Getters read their result back
 * from a one-element array. Setters and the draw calls append a one-element array holding null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the ISnapGuides interface.
 */
public class ISnapGuidesProxy extends Dispatch implements ISnapGuides, Serializable {

    /**
     * Cache for the ISnapGuides Class object. It is still null when targetClass is initialized, so
     * that initializer always loads the class through classForName and stores it here.
     */
    static Class interfaceClass;
    /**
     * Public handle to the interface type. classForName turns a missing class into
     * NoClassDefFoundError, and that Error propagates out of class initialization, so this proxy
     * cannot be loaded at all if ISnapGuides is absent.
     */
    public final static Class targetClass = interfaceClass == null ? interfaceClass =
            classForName("com.esri.arcgis.carto.ISnapGuides") : interfaceClass;
    /**
     * Shared zero, used as a field in several Param descriptors and as the starting value of the
     * int result slots.
     */
    static final int zeroValue = 0;
    /**
     * Lazily filled class caches: each ternary below loads a class only while its field is still
     * null. For example, displayClass is loaded while building the draw descriptor and then reused
     * unchanged for drawHighlight.
     */
    static Class proxyClass;
    static Class displayClass;
    static Class displayProxyClass;

    static {

        // Registers the member table for this interface. Members are listed in the same order as
        // the numbers passed to vtblInvoke below. isAreVisible is first and uses 3, and
        // drawHighlight is twelfth and uses 3 + 11 = 14. Every setter or void call ends with an
        // empty-named Param, which lines up with the null-holding array that method appends.
        InterfaceDesc.add(true, "31e081ab-cb02-11d1-876c-0000f8751720", (proxyClass == null ? (proxyClass =
                classForName("com.esri.arcgis.carto.ISnapGuidesProxy")) : proxyClass), null, 3,
                new MemberDesc[]{
                        new MemberDesc("isAreVisible", new Class[]{}, new Param[]{
                                new Param("areVisible", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setAreVisible", new Class[]{boolean.class}, new Param[]{
                                new Param("areVisible", 11, 2, 8, null, null, false),
                                new Param("", 24, zeroValue, 8, null, null, false)}),
                        new MemberDesc("getDrawLevel", new Class[]{}, new Param[]{
                                new Param("drawLevel", 3, 20, zeroValue, "e7ee8179-cb3a-11d2-b864-00600802e603", null,
                                        false)}),
                        new MemberDesc("setDrawLevel", new Class[]{int.class}, new Param[]{
                                new Param("drawLevel", 3, 2, zeroValue, "e7ee8179-cb3a-11d2-b864-00600802e603", null,
                                        false), new Param("", 24, zeroValue, 8, null, null, false)}),
                        new MemberDesc("getGuideCount", new Class[]{}, new Param[]{
                                new Param("count", 3, 20, 8, null, null, false)}),
                        new MemberDesc("setGuide", new Class[]{int.class, double.class}, new Param[]{
                                new Param("idx", 3, 2, 8, null, null, false),
                                new Param("pos", 5, 2, 8, null, null, false),
                                new Param("", 24, zeroValue, 8, null, null, false)}),
                        new MemberDesc("getGuide", new Class[]{int.class}, new Param[]{
                                new Param("idx", 3, 2, 8, null, null, false),
                                new Param("pos", 5, 20, 8, null, null, false)}),
                        new MemberDesc("addGuide", new Class[]{double.class}, new Param[]{
                                new Param("pos", 5, 2, 8, null, null, false),
                                new Param("", 24, zeroValue, 8, null, null, false)}),
                        new MemberDesc("removeGuide", new Class[]{int.class}, new Param[]{
                                new Param("idx", 3, 2, 8, null, null, false),
                                new Param("", 24, zeroValue, 8, null, null, false)}),
                        new MemberDesc("removeAllGuides", new Class[]{}, new Param[]{
                                new Param("", 24, zeroValue, 8, null, null, false)}),
                        new MemberDesc("draw", new Class[]{(displayClass == null ? displayClass =
                                classForName("com.esri.arcgis.display.IDisplay") : displayClass), boolean.class},
                                new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
                                        (displayProxyClass == null ?
                                                displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")
                                                : displayProxyClass), false),
                                        new Param("isHorizontal", 11, 2, 8, null, null, false),
                                        new Param("", 24, zeroValue, 8, null, null, false)}),
                        new MemberDesc("drawHighlight", new Class[]{(displayClass == null ? displayClass =
                                classForName("com.esri.arcgis.display.IDisplay") : displayClass), boolean.class},
                                new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
                                        (displayProxyClass == null ?
                                                displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")
                                                : displayProxyClass), false),
                                        new Param("isHorizontal", 11, 2, 8, null, null, false),
                                        new Param("", 24, zeroValue, 8, null, null, false)})});
    }

    /**
     * Remote form: passes the given server, guid and auth info, and always fixes the interface
     * identifier to the same string registered in the static block.
     */
    public ISnapGuidesProxy(String server, String guid, AuthInfo info) throws UnknownHostException, IOException {
        super(server, "31e081ab-cb02-11d1-876c-0000f8751720", guid, info);
    }

    // default constructor
    public ISnapGuidesProxy() {
    }

    /**
     * Wraps an existing object as this interface, again using the registered identifier rather
     * than a caller-supplied one.
     */
    public ISnapGuidesProxy(Object obj) throws IOException {
        super(obj, "31e081ab-cb02-11d1-876c-0000f8751720");
    }

    /**
     * Lets subclasses supply their own interface name instead of the fixed identifier.
     */
    protected ISnapGuidesProxy(Object obj, String interfaceName) throws IOException {
        super(obj, interfaceName);
    }

    /**
     * Lets subclasses supply their own class name for the remote form of construction.
     */
    protected ISnapGuidesProxy(String host, String className, String guid, AuthInfo info) throws IOException {
        super(host, className, guid, info);
    }

    /**
     * Listener registration and removal are handed unchanged to Dispatch.
     */
    public void addListener(String strInterface, Object adapter, Object listener) throws IOException {
        super.addListener(strInterface, adapter, listener);
    }

    public void removeListener(String strInterface, Object listener) throws IOException {
        super.removeListener(strInterface, listener);
    }

    /**
     * Returns whether the snapping guides are visible.
     *
     * @return areVisible
     */
    public boolean isAreVisible() throws IOException, AutomationException {
        // One-element out slot: vtblInvoke receives the array and the method returns slot 0.
        // Because the slot starts as false, false comes back if nothing is written.
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isAreVisible", 3, new Object[]{result});
        return result[0];
    }

    /**
     * Sets whether the snapping guides are visible.
     */
    public void setAreVisible(boolean value) throws IOException, AutomationException {
        // Setters end their arguments with an array holding a single null, which matches the
        // empty-named last Param in the setAreVisible descriptor.
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        // The boolean is boxed because every argument travels in one Object array. Order follows
        // the descriptor: value first, then the trailing array.
        super.vtblInvoke("setAreVisible", 4, new Object[]{new Boolean(value), obj});
    }

    /**
     * Returns the guide draw level.
     *
     * @return drawLevel
     */
    public int getDrawLevel() throws IOException, AutomationException {
        // The slot starts at zeroValue, so 0 is returned if vtblInvoke leaves it unset.
        int[] result = new int[]{zeroValue};
        super.vtblInvoke("getDrawLevel", 5, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the guide draw level.
     */
    public void setDrawLevel(int value) throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        super.vtblInvoke("setDrawLevel", 6, new Object[]{new Integer(value), obj});
    }

    /**
     * The number of snapping guides.
     *
     * @return count
     */
    public int getGuideCount() throws IOException, AutomationException {
        int[] result = new int[]{zeroValue};
        // Same out-slot pattern as getDrawLevel, under number 7 for the fifth registered member.
        super.vtblInvoke("getGuideCount", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the guide position at the given index.
     */
    public void setGuide(int idx, double newPos) throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        // Arguments follow the setGuide descriptor order: idx as Integer, position as Double, then
        // the trailing array. Swapping the first two would no longer match the registered Param
        // list.
        super.vtblInvoke("setGuide", 8, new Object[]{new Integer(idx), new Double(newPos), obj});
    }

    /**
     * Returns the guide position at the given index.
     *
     * @return pos
     */
    public double getGuide(int idx) throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        // The index goes in as an input and the position comes back in the second element,
        // following the getGuide descriptor where idx is listed before pos.
        super.vtblInvoke("getGuide", 9, new Object[]{new Integer(idx), result});
        return result[0];
    }

    /**
     * Adds a new snapping guide.
     */
    public void addGuide(double newPos) throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        super.vtblInvoke("addGuide", 10, new Object[]{new Double(newPos), obj});
    }

    /**
     * Removes the snapping guide at the given index.
     */
    public void removeGuide(int idx) throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        super.vtblInvoke("removeGuide", 11, new Object[]{new Integer(idx), obj});
    }

    /**
     * Removes all of the snapping guides.
     */
    public void removeAllGuides() throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        // Takes no inputs, so the trailing null-holding array is the only argument, matching the
        // single empty Param registered for it.
        super.vtblInvoke("removeAllGuides", 12, new Object[]{obj});
    }

    /**
     * Draws the snapping guides on the given display.
     */
    public void draw(IDisplay display, boolean isHorizontal) throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        // The display is passed as the object itself. Its descriptor entry pairs that parameter
        // with IDisplayProxy and the display interface identifier.
        super.vtblInvoke("draw", 13, new Object[]{display, new Boolean(isHorizontal), obj});
    }

    /**
     * Draws a highlight for the snapping guides on the given display.
     */
    public void drawHighlight(IDisplay display, boolean isHorizontal) throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        // Same argument layout as draw, differing only in the member name and the number 14.
        super.vtblInvoke("drawHighlight", 14, new Object[]{display, new Boolean(isHorizontal), obj});
    }

    /**
     * Resolves a class by name. A ClassNotFoundException is rethrown as NoClassDefFoundError with
     * the same message; being an unchecked Error, it lets the static initializers call this
     * without a try block.
     */
    static Class classForName(String name) {
        try {
            Class rc = Class.forName(name);
            return rc;
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
