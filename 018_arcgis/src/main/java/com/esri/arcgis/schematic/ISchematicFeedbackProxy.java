/*
 * Forwards the ISchematicFeedback calls init and move through the inherited vtblInvoke, after a
 * static block has registered their signatures with InterfaceDesc. init takes a screen display, a
 * schematic layer, a point and the button and shift integers, while move takes only the point,
 * button and shift. Both methods pack their arguments in description order, box the integers, and
 * append an empty one-element array that lines up with the trailing unnamed Param. The class
 * objects named in the description are looked up once and kept in static fields that every
 * instance shares.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicFeedbackProxy extends Dispatch implements ISchematicFeedback, java.io.Serializable
{
    static final int NO_OPTIONS = 0;
    public static final java.lang.Class targetClass;
    static java.lang.Class targetInterfaceClass;
    // Lazily loaded class objects for the proxy itself and the types used in the interface description.
    static java.lang.Class proxyClass;
    static java.lang.Class screenDisplayClass;
    static java.lang.Class schematicLayerClass;
    static java.lang.Class pointClass;
    static java.lang.Class screenDisplayProxyClass;
    static java.lang.Class schematicLayerProxyClass;
    static java.lang.Class pointProxyClass;

    static
    {
        // Resolves the interface class once through targetInterfaceClass. If loading fails, the
        // NoClassDefFoundError from loadClass stops class initialization, and no proxy can be
        // created.
        targetClass = ISchematicFeedbackProxy.targetInterfaceClass == null ? ISchematicFeedbackProxy.targetInterfaceClass =
        loadClass("com.esri.arcgis.schematic.ISchematicFeedback") : ISchematicFeedbackProxy.targetInterfaceClass;
        // The 3 here is the number init passes to vtblInvoke, and move, listed second, passes 4.
        // pointClass and pointProxyClass appear in both members: init's entries load them, and
        // move's null checks then find them set and reuse them.
        InterfaceDesc.add(true, "1a59bee7-5994-4214-b53c-781f3cd9ca46", proxyClass == null ? proxyClass
        = loadClass("com.esri.arcgis.schematic.ISchematicFeedbackProxy") : proxyClass, null, 3, new MemberDesc[] {
                    new MemberDesc("init", new Class[] {
                        screenDisplayClass == null ? screenDisplayClass
                        = loadClass("com.esri.arcgis.display.IScreenDisplay") : screenDisplayClass,schematicLayerClass == null ? schematicLayerClass
                        = loadClass("com.esri.arcgis.schematic.ISchematicLayer") : schematicLayerClass,pointClass == null ? pointClass
                        = loadClass("com.esri.arcgis.geometry.IPoint") : pointClass,int.class,int.class}, new Param[] {
                            new Param("pScreenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", screenDisplayProxyClass == null
                            ? screenDisplayProxyClass = loadClass("com.esri.arcgis.display.IScreenDisplayProxy") : screenDisplayProxyClass,
                            false),
                            new Param("pSchematicLayer", 29, 2, 3, "7d78b77d-fca4-412d-8720-517d9f817b1e", schematicLayerProxyClass == null
                            ? schematicLayerProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicLayerProxy") : schematicLayerProxyClass,
                            false), new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass
                            = loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false),
                            new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("move", new Class[] {
                                pointClass == null ? pointClass
                                = loadClass("com.esri.arcgis.geometry.IPoint") : pointClass,int.class,int.class}, new Param[] {
                                    new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass
                                    = loadClass("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false),
                                    new Param("button", 3, 2, 8, null, null, false),new Param("shift", 3, 2, 8, null, null, false),
                                    new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Uses the same identifier string as the registration in the static block; changing one
     * without the other breaks the match.
     */
    public ISchematicFeedbackProxy(java.lang.String host, java.lang.String clsName, com.esri.arcgis.interop.AuthInfo auth)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "1a59bee7-5994-4214-b53c-781f3cd9ca46", clsName, auth);
    }

    public ISchematicFeedbackProxy()
    {
    }

    /**
     * Wraps an already obtained object under this proxy's identifier, while the protected
     * constructors let subclasses pass a different iid.
     */
    public ISchematicFeedbackProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "1a59bee7-5994-4214-b53c-781f3cd9ca46");
    }

    protected ISchematicFeedbackProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ISchematicFeedbackProxy(java.lang.String host, java.lang.String clsid, java.lang.String iid,
    com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
    {
        super(host, clsid, iid, auth);
    }

    //  Pass through methods

    public void addListener(java.lang.String sourceId, java.lang.Object listener, java.lang.Object handler) throws java.io.IOException
    {
        // Re-exposes the Dispatch listener methods unchanged.
        super.addListener(sourceId, listener, handler);
    }

    public void removeListener(java.lang.String sourceId, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(sourceId, listener);
    }

    public void init(IScreenDisplay pScreenDisplay, ISchematicLayer pSchematicLayer, IPoint pPoint, int button, int shift)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Six slots for five arguments: the sixth is the empty holder that matches the unnamed
        // sixth Param in init's description.
        Object[] p = new Object[6];
        p[0] = pScreenDisplay;
        p[1] = pSchematicLayer;
        p[2] = pPoint;
        // button and shift must be boxed because p is an Object array; new Integer allocates a
        // fresh object on each call.
        p[3] = new Integer(button);
        p[4] = new Integer(shift);
        p[5] = new Object[1];
        vtblInvoke("init", 3, p);
    }

    public void move(IPoint pPoint, int button, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Same layout as init without the display and layer: the point, the boxed button and
        // shift, and then the empty holder. That makes four slots for move's four Param entries,
        // sent with number 4.
        Object[] p = new Object[4];
        p[0] = pPoint;
        p[1] = new Integer(button);
        p[2] = new Integer(shift);
        p[3] = new Object[1];
        vtblInvoke("move", 4, p);
    }

    /**
     * Lets the static block resolve classes by name without checked exceptions; a
     * ClassNotFoundException becomes a NoClassDefFoundError that carries its message.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
