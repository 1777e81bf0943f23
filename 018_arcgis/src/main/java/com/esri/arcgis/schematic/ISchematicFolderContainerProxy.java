/*
 * Exposes three ISchematicFolderContainer lookups: listing every folder, finding one folder by
 * integer ID and finding one by name. Each call is forwarded through the inherited vtblInvoke. A
 * static block first resolves the interface class and registers the three methods with
 * InterfaceDesc. They are numbered 3, 4 and 5 in the order that the calls below pass to
 * vtblInvoke. Every method returns its result the same way: a one-element typed array goes in the
 * last argument slot, is filled during the call, and its first element is returned.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicFolderContainerProxy extends Dispatch implements ISchematicFolderContainer, java.io.Serializable
{
    static final int NO_OPTIONS = 0;
    public static final java.lang.Class targetClass;
    static java.lang.Class targetInterfaceClass;
    // Lazily loaded class objects for the proxy itself and the types used in the interface description.
    static java.lang.Class proxyClass;
    static java.lang.Class enumSchematicFolderProxyClass;
    static java.lang.Class schematicFolderProxyClass;
    static java.lang.Class stringClass;

    static
    {
        // Loads the interface class through targetInterfaceClass and caches it there, so later
        // lookups of the same field reuse it. A missing class surfaces as NoClassDefFoundError
        // while this class is initializing.
        targetClass = ISchematicFolderContainerProxy.targetInterfaceClass == null ? ISchematicFolderContainerProxy.targetInterfaceClass =
        loadClass("com.esri.arcgis.schematic.ISchematicFolderContainer") : ISchematicFolderContainerProxy.targetInterfaceClass;
        // The base number 3 belongs to getSchematicFolders, the first MemberDesc, so
        // getSchematicFolderByID gets 4 and getSchematicFolderByName gets 5. Both lookups name
        // schematicFolderProxyClass: the ID entry loads it, and the name entry finds it cached.
        // Every Param list ends with the output entry, which is why each call puts its result
        // array last.
        InterfaceDesc.add(true, "501225ae-3033-4eaa-a9fe-7ef0d2673494", proxyClass == null ? proxyClass
        = loadClass("com.esri.arcgis.schematic.ISchematicFolderContainerProxy") : proxyClass, null, 3, new MemberDesc[] {
                    new MemberDesc("getSchematicFolders", new Class[0], new Param[] {
                        new Param("schematicFolders", 29, 20, 3, "c2a1af7f-3c8c-4764-b597-44e23bb31944", enumSchematicFolderProxyClass == null
                        ? enumSchematicFolderProxyClass = loadClass("com.esri.arcgis.schematic.IEnumSchematicFolderProxy") : enumSchematicFolderProxyClass,
                        false)}), new MemberDesc("getSchematicFolderByID", new Class[] {
                        int.class}, new Param[] {
                            new Param("iD", 3, 2, 8, null, null, false), new Param("schematicFolder", 29, 20, 3,
                            "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6", schematicFolderProxyClass == null ? schematicFolderProxyClass
                            = loadClass("com.esri.arcgis.schematic.ISchematicFolderProxy") : schematicFolderProxyClass, false)}),
                    new MemberDesc("getSchematicFolderByName", new Class[] {
                        stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[] {
                            new Param("name", 8, 2, 8, null, null, false),
                            new Param("schematicFolder", 29, 20, 3, "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6", schematicFolderProxyClass == null
                            ? schematicFolderProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicFolderProxy")
                            : schematicFolderProxyClass, false)})});
    }

    /**
     * Passes the identifier string also given to InterfaceDesc.add; both places have to stay
     * identical.
     */
    public ISchematicFolderContainerProxy(java.lang.String host, java.lang.String clsName, com.esri.arcgis.interop.AuthInfo auth)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "501225ae-3033-4eaa-a9fe-7ef0d2673494", clsName, auth);
    }

    public ISchematicFolderContainerProxy()
    {
    }

    /**
     * Wraps an existing object with this proxy's identifier; subclasses can use the protected
     * constructors to supply another iid.
     */
    public ISchematicFolderContainerProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "501225ae-3033-4eaa-a9fe-7ef0d2673494");
    }

    protected ISchematicFolderContainerProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ISchematicFolderContainerProxy(java.lang.String host, java.lang.String clsid, java.lang.String iid,
    com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
    {
        super(host, clsid, iid, auth);
    }

    //  Pass through methods

    public void addListener(java.lang.String sourceId, java.lang.Object listener, java.lang.Object handler) throws java.io.IOException
    {
        // Forwards unchanged to Dispatch.
        super.addListener(sourceId, listener, handler);
    }

    public void removeListener(java.lang.String sourceId, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(sourceId, listener);
    }

    public IEnumSchematicFolder getSchematicFolders() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The typed holder is the only slot because getSchematicFolders takes no inputs, matching
        // its single Param entry. If vtblInvoke writes nothing into result[0], null is returned.
        IEnumSchematicFolder[] result = new IEnumSchematicFolder[1];
        Object[] p = new Object[1];
        p[0] = result;
        vtblInvoke("getSchematicFolders", 3, p);
        return result[0];
    }

    public ISchematicFolder getSchematicFolderByID(int iD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        ISchematicFolder[] result = new ISchematicFolder[1];
        Object[] p = new Object[2];
        // The ID is boxed so it can sit in the Object array ahead of the output holder, which
        // matches the description order of iD and then schematicFolder.
        p[0] = new Integer(iD);
        p[1] = result;
        vtblInvoke("getSchematicFolderByID", 4, p);
        return result[0];
    }

    public ISchematicFolder getSchematicFolderByName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Same two-slot layout as the ID lookup, with the name string in place of the boxed
        // integer. It uses number 5, the third registered member.
        ISchematicFolder[] result = new ISchematicFolder[1];
        Object[] p = new Object[2];
        p[0] = name;
        p[1] = result;
        vtblInvoke("getSchematicFolderByName", 5, p);
        return result[0];
    }

    /**
     * Turns a failed name lookup into NoClassDefFoundError so the static block can use it without
     * handling checked exceptions.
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
