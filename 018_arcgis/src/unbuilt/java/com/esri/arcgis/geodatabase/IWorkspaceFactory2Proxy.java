/*
 * Adds openFromString on top of the inherited IWorkspaceFactoryProxy members by subclassing that
 * proxy. Its static initialization registers the IWorkspaceFactory2 interface ID together with the
 * parent interface's ID and a starting slot of 15, which follows the parent's last slot (move,
 * 14), and describes the single new member. Constructors pass the IWorkspaceFactory2 ID up to the
 * parent's protected constructors, so the inherited calls and the new one go through the same
 * wrapped object. openFromString sends the connection string and window handle to slot 15 and
 * wraps the returned workspace in a Workspace.
 */
package com.esri.arcgis.geodatabase;

/**
* <p>
* Proxy for <em>com.esri.arcgis.geodatabase.IWorkspaceFactory2</em>, an extension of IWorkspaceFactory
* that can open workspaces from a connection string.
* </p>
*/

public class IWorkspaceFactory2Proxy extends com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy implements IWorkspaceFactory2, java.io.Serializable {
    /**
     * Cache for the IWorkspaceFactory2 interface class, filled while computing targetClass.
     */
    static Class workspaceFactory2Class;

    /**
     * Static field initializers run in textual order, so the cache above already exists when this
     * runs and the static block below sees targetClass set.
     */
    public final static Class targetClass = workspaceFactory2Class == null
            ? workspaceFactory2Class = classForName150("com.esri.arcgis.geodatabase.IWorkspaceFactory2")
            : workspaceFactory2Class;

    /**
     * Cache for this proxy's own Class, filled by the registration below.
     */
    static Class workspaceFactory2ProxyClass;

    static final int zeroFlag2 = 0;

    /**
     * Cache for java.lang.String, the first Java argument type of openFromString.
     */
    static Class stringClass24;

    /**
     * Cache for IWorkspaceProxy, named in the openFromString result description.
     */
    static Class workspaceProxyClass3;

    static {
        // Register the interface ID and proxy class with their member descriptions.

        com.esri.arcgis.interop.InterfaceDesc
                .add(
                        true,
                        "d29cd15f-3014-11d4-8141-00c04f686238",
                        workspaceFactory2ProxyClass == null
                                ? workspaceFactory2ProxyClass = classForName150("com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy")
                                : workspaceFactory2ProxyClass,
                        "f173fc16-d63a-11d1-aa81-00c04fa33a15",
                        15,
                        new com.esri.arcgis.interop.MemberDesc[] {
                        new com.esri.arcgis.interop.MemberDesc(
                                "openFromString",
                                new Class[] {
                                        stringClass24 == null ? stringClass24 = classForName150("java.lang.String") : stringClass24,
                                        Integer.TYPE },
                                new com.esri.arcgis.interop.Param[] {
                                // [in]  BSTR connectStr
                                new com.esri.arcgis.interop.Param("connectStr", 8, 2,
                                        8, null, null, false),
                                new com.esri.arcgis.interop.Param("hWnd", 3, 2,
                                        8, null, null, false),
                                // [out, retval]  IWorkspace * * workspace
                                new com.esri.arcgis.interop.Param("workspace", 29, 20,
                                        3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                                        workspaceProxyClass3 == null
                                                ? workspaceProxyClass3 = classForName150("com.esri.arcgis.geodatabase.IWorkspaceProxy")
                                                : workspaceProxyClass3, false) }) });
    }

    /**
     * Constructs an instance around the given object.
     * 
     * @param paramObject
     *            The object to wrap.
     */
    public IWorkspaceFactory2Proxy(Object paramObject) throws java.io.IOException {
        // Resolves to the parent's protected (Object, String) constructor, so the wrapped object
        // is bound under the IWorkspaceFactory2 ID rather than the parent's.
        super(paramObject, "d29cd15f-3014-11d4-8141-00c04f686238");
    }

    /**
     * Constructs an instance for this interface from a host and an encoded string.
     * 
     * @param host
     *            Host
     * @param encoded
     *            Encoded object string
     */

    public IWorkspaceFactory2Proxy(java.lang.String host, java.lang.String encoded,
            com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
        // Resolves to the parent's protected host constructor with the IWorkspaceFactory2 ID
        // inserted.
        super(host, "d29cd15f-3014-11d4-8141-00c04f686238", encoded, ai);
    }

    /**
     * Passes no object or interface ID to the parent.
     */
    public IWorkspaceFactory2Proxy() {
    }

    /**
     * Lets a further subclass supply its own interface ID.
     */
    protected IWorkspaceFactory2Proxy(Object obj, String s) throws java.io.IOException {
        super(obj, s);
    }

    /**
     * Host-based variant for subclasses, forwarding their interface ID unchanged.
     */
    protected IWorkspaceFactory2Proxy(java.lang.String host, java.lang.String uid, java.lang.String encoded,
            com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException {
        super(host, uid, encoded, ai);
    }

    /**
     * Delegates to the parent proxy's listener handling.
     */
    public void addListener(java.lang.String interfaceName, java.lang.Object obj, java.lang.Object obj1)
            throws java.io.IOException {
        super.addListener(interfaceName, obj, obj1);
    }

    /**
     * Delegates to the parent proxy's listener handling.
     */
    public void removeListener(java.lang.String interfaceName, java.lang.Object obj) throws java.io.IOException {
        super.removeListener(interfaceName, obj);
    }

    /**
     * s is the connection string and i the window handle, in the order registered as connectStr
     * and hWnd.
     */
    public IWorkspace openFromString(String s, int i) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        IWorkspace[] iworkspaces = new IWorkspace[1];
        // Slot 15 matches the starting slot given at registration; the int is boxed because
        // arguments travel in an Object array.
        vtblInvoke("openFromString", 15, new Object[] { s, new Integer(i), iworkspaces });
        // Wraps the [out, retval] workspace in a Workspace, as the parent's open and openFromFile
        // do, instead of returning the raw value.
        return new Workspace(iworkspaces[0]);
    }

    /**
     * Loads a class by name for the static initializers; a ClassNotFoundException becomes an
     * unchecked NoClassDefFoundError so it can leave a static initializer.
     */
    static java.lang.Class classForName150(String s) {
        try {
        	return Class.forName(s);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
