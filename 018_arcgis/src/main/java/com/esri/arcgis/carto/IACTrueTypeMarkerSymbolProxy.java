/*
 * Forwards every property call on the true-type marker symbol interface to the object that the
 * Dispatch base class wraps. The static block registers a table that describes each member in a
 * fixed order. Each accessor then calls vtblInvoke with the member name and a slot number that
 * follows that same order, from 3 for getFont to 28 for setOverlap. Getters pass a one-element
 * array for the call to fill and return its first element. Setters box their argument and add an
 * Object array for the extra unnamed parameter registered for every setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
 * Implements the interface purely by delegation and declares no instance fields, so every property
 * value lives in the wrapped object and not in this proxy.
 */
public class IACTrueTypeMarkerSymbolProxy extends Dispatch implements IACTrueTypeMarkerSymbol, Serializable {
    /**
     * This initializer runs before the static block below because static initializers run in
     * textual order. It stores the interface Class in interfaceClass, so the lookup through
     * classForName happens only once.
     */
    public static final Class targetClass = IACTrueTypeMarkerSymbolProxy.interfaceClass == null
            ? (IACTrueTypeMarkerSymbolProxy.interfaceClass = classForName("com.esri.arcgis.carto.IACTrueTypeMarkerSymbol"))
            : IACTrueTypeMarkerSymbolProxy.interfaceClass;
    static final int RESERVED = 0;
    static Class interfaceClass;
    /**
     * These are Class caches filled lazily by the ternaries in the static block. Each one calls
     * classForName only while its field is still null, so the IColorProxy and IColor entries
     * repeated across the member table each cost a single lookup.
     */
    static Class proxyClass;
    static Class stringClass;
    static Class colorProxyClass;
    static Class colorClass;

    /**
     * Binds to the object named by objectId on the given host, using this interface's fixed id
     * string. UnknownHostException is declared for a host name that cannot be resolved.
     */
    public IACTrueTypeMarkerSymbolProxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(objectId, "a9998c07-2def-4a3f-96f4-b0a9878daf5a", host, authInfo);
    }

    // Registers the COM interface layout (vtable members and their parameters) with the interop layer.
    static {
        // The order of the MemberDesc entries must match the slot numbers used by the accessors
        // below. Entry n, counting from zero, corresponds to slot n + 3, so getFont at entry 0
        // uses slot 3 and setOverlap at entry 25 uses slot 28. Inserting or reordering an entry
        // without renumbering the vtblInvoke calls would route calls to the wrong member. Every
        // setter entry carries a second Param with an empty name, which matches the returnValue
        // array each setter passes.
        InterfaceDesc.add(true, "a9998c07-2def-4a3f-96f4-b0a9878daf5a", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IACTrueTypeMarkerSymbolProxy")) : proxyClass, (String)null, 3, new MemberDesc[]{new MemberDesc("getFont", new Class[0], new Param[]{new Param("font", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setFont", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("font", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getFontStyle", new Class[0], new Param[]{new Param("fontStyle", 3, 20, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", (Class)null, false)}), new MemberDesc("setFontStyle", new Class[]{Integer.TYPE}, new Param[]{new Param("fontStyle", 3, 2, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getFontSize", new Class[0], new Param[]{new Param("fontSize", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setFontSize", new Class[]{Integer.TYPE}, new Param[]{new Param("fontSize", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getFontColor", new Class[0], new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false)}), new MemberDesc("setFontColor", new Class[]{colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass}, new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isOutline", new Class[0], new Param[]{new Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setOutline", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getOutlineColor", new Class[0], new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false)}), new MemberDesc("setOutlineColor", new Class[]{colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass}, new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isGlowing", new Class[0], new Param[]{new Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setGlowing", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getGlowingColor", new Class[0], new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false)}), new MemberDesc("setGlowingColor", new Class[]{colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass}, new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isShadow", new Class[0], new Param[]{new Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setShadow", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getShadowColor", new Class[0], new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false)}), new MemberDesc("setShadowColor", new Class[]{colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass}, new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getCharacter", new Class[0], new Param[]{new Param("value", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setCharacter", new Class[]{Integer.TYPE}, new Param[]{new Param("value", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getAngle", new Class[0], new Param[]{new Param("angle", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setAngle", new Class[]{Double.TYPE}, new Param[]{new Param("angle", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isOverlap", new Class[0], new Param[]{new Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setOverlap", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so that static
     * initializers can call this method. Because it is an Error, it leaves class initialization
     * unchanged instead of being wrapped in ExceptionInInitializerError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Binds no target object here; only the base class's no-argument constructor sets up state.
     */
    public IACTrueTypeMarkerSymbolProxy() {
    }

    /**
     * Wraps an existing object as this interface, using the same fixed interface id string as the
     * host-based constructor.
     */
    public IACTrueTypeMarkerSymbolProxy(Object obj) throws IOException {
        super(obj, "a9998c07-2def-4a3f-96f4-b0a9878daf5a");
    }

    /**
     * These protected constructors let a subclass supply its own interface id while reusing the
     * binding done by Dispatch.
     */
    protected IACTrueTypeMarkerSymbolProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IACTrueTypeMarkerSymbolProxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException {
        super(objectId, iid, host, authInfo);
    }

    /**
     * Public pass-through to the Dispatch event methods: eventIid selects the event interface, and
     * the listener and source are handed on unchanged.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    /**
     * Java has no by-reference arguments, so the output parameter is a one-element array.
     * vtblInvoke writes into result[0], which is then returned.
     */
    public String getFont() throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getFont", 3, new Object[]{result});
        return result[0];
    }

    /**
     * returnValue fills the unnamed trailing parameter registered for every setter. Its content is
     * never read, so a setter reports failure only through thrown exceptions.
     */
    public void setFont(String font) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setFont", 4, new Object[]{font, returnValue});
    }

    public int getFontStyle() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getFontStyle", 5, new Object[]{result});
        return result[0];
    }

    public void setFontStyle(int fontStyle) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        // The int is boxed because vtblInvoke takes an Object array. The Boolean and Double
        // setters below box their arguments the same way.
        this.vtblInvoke("setFontStyle", 6, new Object[]{new Integer(fontStyle), returnValue});
    }

    public int getFontSize() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getFontSize", 7, new Object[]{result});
        return result[0];
    }

    public void setFontSize(int fontSize) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setFontSize", 8, new Object[]{new Integer(fontSize), returnValue});
    }

    /**
     * Returns whatever the call stored in result[0]. The member table names IColorProxy for this
     * parameter, and the outline, glowing and shadow colors repeat the pattern at slots 13, 17 and
     * 21.
     */
    public IColor getFontColor() throws IOException, AutomationException {
        IColor[] result = new IColor[]{null};
        this.vtblInvoke("getFontColor", 9, new Object[]{result});
        return result[0];
    }

    /**
     * The color argument goes into the argument array as given, null included, at slot 10. The
     * other color setters use slots 14, 18 and 22.
     */
    public void setFontColor(IColor color) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setFontColor", 10, new Object[]{color, returnValue});
    }

    /**
     * Each boolean property uses an odd slot for its reader and the next even slot for its writer:
     * outline 11/12, glowing 15/16, shadow 19/20 and overlap 27/28.
     */
    public boolean isOutline() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isOutline", 11, new Object[]{result});
        return result[0];
    }

    public void setOutline(boolean flag) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setOutline", 12, new Object[]{new Boolean(flag), returnValue});
    }

    public IColor getOutlineColor() throws IOException, AutomationException {
        IColor[] result = new IColor[]{null};
        this.vtblInvoke("getOutlineColor", 13, new Object[]{result});
        return result[0];
    }

    public void setOutlineColor(IColor color) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setOutlineColor", 14, new Object[]{color, returnValue});
    }

    public boolean isGlowing() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isGlowing", 15, new Object[]{result});
        return result[0];
    }

    public void setGlowing(boolean flag) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setGlowing", 16, new Object[]{new Boolean(flag), returnValue});
    }

    public IColor getGlowingColor() throws IOException, AutomationException {
        IColor[] result = new IColor[]{null};
        this.vtblInvoke("getGlowingColor", 17, new Object[]{result});
        return result[0];
    }

    public void setGlowingColor(IColor color) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setGlowingColor", 18, new Object[]{color, returnValue});
    }

    public boolean isShadow() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isShadow", 19, new Object[]{result});
        return result[0];
    }

    public void setShadow(boolean flag) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setShadow", 20, new Object[]{new Boolean(flag), returnValue});
    }

    public IColor getShadowColor() throws IOException, AutomationException {
        IColor[] result = new IColor[]{null};
        this.vtblInvoke("getShadowColor", 21, new Object[]{result});
        return result[0];
    }

    public void setShadowColor(IColor color) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setShadowColor", 22, new Object[]{color, returnValue});
    }

    /**
     * The character is carried as an int through slots 23 and 24, not as a Java char.
     */
    public int getCharacter() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getCharacter", 23, new Object[]{result});
        return result[0];
    }

    public void setCharacter(int value) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setCharacter", 24, new Object[]{new Integer(value), returnValue});
    }

    /**
     * Reads the angle through slot 25 into a double array seeded with 0.0D. setAngle writes the
     * angle through slot 26, boxed as a Double.
     */
    public double getAngle() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getAngle", 25, new Object[]{result});
        return result[0];
    }

    public void setAngle(double angle) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setAngle", 26, new Object[]{new Double(angle), returnValue});
    }

    public boolean isOverlap() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isOverlap", 27, new Object[]{result});
        return result[0];
    }

    public void setOverlap(boolean flag) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setOverlap", 28, new Object[]{new Boolean(flag), returnValue});
    }
}
