/*
 * Forwards the two ISchematicFeatureValue calls, initialize and getAssociatedFeatureValue, to an
 * object reached through Dispatch. It does this by packing each call's arguments into an Object
 * array and handing it to the inherited vtblInvoke. The static block runs first: it resolves the
 * interface and proxy classes and registers a description of both methods with InterfaceDesc, in
 * the same order as the numbers the calls pass. Every Param list in that description has one entry
 * more than the Java arguments, and each call adds a matching extra array slot. Class lookups are
 * cached in static fields shared by all instances.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicFeatureValueProxy extends Dispatch implements ISchematicFeatureValue, java.io.Serializable
{
    static final int NO_OPTIONS = 0;
    public static final java.lang.Class targetClass;
    static java.lang.Class targetInterfaceClass;
    // Lazily loaded class objects for the proxy itself and the types used in the interface description.
    static java.lang.Class proxyClass;
    static java.lang.Class ngProjectClass;
    static java.lang.Class ngProjectProxyClass;
    static java.lang.Class ngElementClass;
    static java.lang.Class stringClass;
    static java.lang.Class ngElementProxyClass;

    static
    {
        // targetClass reuses targetInterfaceClass when it is already set; otherwise it loads the
        // interface by name and stores it in both fields. A missing class makes loadClass throw
        // NoClassDefFoundError, which aborts initialization of this proxy class.
        targetClass = ISchematicFeatureValueProxy.targetInterfaceClass == null ? ISchematicFeatureValueProxy.targetInterfaceClass =
        loadClass("com.esri.arcgis.schematic.ISchematicFeatureValue") : ISchematicFeatureValueProxy.targetInterfaceClass;
        // The 7 given here is the number initialize passes to vtblInvoke, and
        // getAssociatedFeatureValue, listed next, passes 8. Inserting or reordering a MemberDesc
        // therefore means renumbering the calls below.
        InterfaceDesc.add(false, "0e6661dc-b446-468e-b672-72766d833c9f", proxyClass == null ? proxyClass
        = loadClass("com.esri.arcgis.schematic.ISchematicFeatureValueProxy") : proxyClass, null, 7, new MemberDesc[] {
                    new MemberDesc("initialize", new Class[] {
                        ngProjectClass == null ? ngProjectClass
                        = loadClass("com.esri.arcgis.schematic.INgProject") : ngProjectClass}, new Param[] {
                            new Param("ngProject", 29, 2, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", ngProjectProxyClass == null
                            ? ngProjectProxyClass = loadClass("com.esri.arcgis.schematic.INgProjectProxy") : ngProjectProxyClass, false),
                            new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getAssociatedFeatureValue", new Class[] {
                        ngElementClass == null ? ngElementClass
                        = loadClass("com.esri.arcgis.schematic.INgElement") : ngElementClass,stringClass == null ? stringClass
                        = loadClass("java.lang.String") : stringClass}, new Param[] {
                            new Param("element", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", ngElementProxyClass == null
                            ? ngElementProxyClass = loadClass("com.esri.arcgis.schematic.INgElementProxy") : ngElementProxyClass, false),
                            new Param("fieldsName", 8, 2, 8, null, null, false),new Param("value", 12, 20, 8, null, null, false)})});
    }

    /**
     * Passes the same identifier string that the static block registers, so the two must be
     * changed together.
     */
    public ISchematicFeatureValueProxy(java.lang.String host, java.lang.String clsName, com.esri.arcgis.interop.AuthInfo auth)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "0e6661dc-b446-468e-b672-72766d833c9f", clsName, auth);
    }

    public ISchematicFeatureValueProxy()
    {
    }

    /**
     * Wraps an existing object under this proxy's fixed identifier; the protected constructors
     * below let a subclass supply its own iid instead.
     */
    public ISchematicFeatureValueProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "0e6661dc-b446-468e-b672-72766d833c9f");
    }

    protected ISchematicFeatureValueProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ISchematicFeatureValueProxy(java.lang.String host, java.lang.String clsid, java.lang.String iid,
    com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
    {
        super(host, clsid, iid, auth);
    }

    //  Pass through methods

    public void addListener(java.lang.String sourceId, java.lang.Object listener, java.lang.Object handler) throws java.io.IOException
    {
        // Overridden only to re-expose the Dispatch behaviour unchanged; removeListener below does
        // the same.
        super.addListener(sourceId, listener, handler);
    }

    public void removeListener(java.lang.String sourceId, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(sourceId, listener);
    }

    public void initialize(INgProject ngProject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = new Object[2];
        p[0] = ngProject;
        // The empty one-element array fills the second slot so p lines up with the two Param
        // entries, the unnamed trailing one included, even though nothing is returned to Java.
        p[1] = new Object[1];
        vtblInvoke("initialize", 7, p);
    }

    public java.lang.Object getAssociatedFeatureValue(INgElement element, java.lang.String fieldsName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // value is the output holder placed in p[2]; vtblInvoke is expected to fill it, and
        // value[0] is returned, so a call that writes nothing yields null.
        Object[] value = new Object[1];
        Object[] p = new Object[3];
        p[0] = element;
        p[1] = fieldsName;
        p[2] = value;
        vtblInvoke("getAssociatedFeatureValue", 8, p);
        return value[0];
    }

    /**
     * Used for every lazy lookup in the static block, which cannot throw checked exceptions;
     * ClassNotFoundException is therefore rethrown as the unchecked NoClassDefFoundError with the
     * same message.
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
