/*
 * Gives Java access to a native data-transfer object. Through it you can store or fetch the
 * internal object, read data for a format number, test whether a format, files or names are
 * available, and fetch files or an enumeration of names. Each method forwards to the inherited
 * vtblInvoke under slots 3 to 10 and returns element zero of a one-element array.
 * getInternalObject is the exception: it may swap the raw result for a wrapper made by
 * ObjectWrapper. When the class loads, the static block registers the eight descriptors with
 * InterfaceDesc in slot order.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectHelperProxy extends Dispatch implements IDataObjectHelper, Serializable {

    /**
     * Binds to the component named by progId on host under this class's fixed interface id.
     */
    public IDataObjectHelperProxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(progId, "e0ccbcb0-cd47-11d5-a9e6-00104bb6fc1c", host, authInfo);
    }

    public IDataObjectHelperProxy() {
    }

    /**
     * Wraps an existing object under this class's fixed interface id.
     */
    public IDataObjectHelperProxy( Object obj ) throws IOException {
        super(obj, "e0ccbcb0-cd47-11d5-a9e6-00104bb6fc1c");
    }

    protected IDataObjectHelperProxy( Object obj, String iid ) throws IOException {
        super(obj, iid);
    }

    protected IDataObjectHelperProxy( String progId, String iid, String host, AuthInfo authInfo ) throws IOException {
        super(progId, iid, host, authInfo);
    }

    /**
     * Cached on first evaluation and kept, since targetClassCache has no initializer.
     */
    public static final Class targetClass = IDataObjectHelperProxy.targetClassCache == null ? IDataObjectHelperProxy.targetClassCache = classForName("com.esri.arcgis.systemUI.IDataObjectHelper") : IDataObjectHelperProxy.targetClassCache;

    public void addListener( String iid, Object listener, Object source ) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener( String iid, Object listener ) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * internalObject is passed as given, with no null substitution; the result slot is not read.
     */
    public void setInternalObjectByRef( Object internalObject ) throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("setInternalObjectByRef", 3, new Object[] { internalObject, result });
    }

    public Object getInternalObject() throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("getInternalObject", 4, new Object[] { result });

        // Prefer a wrapper created from the returned object's ProgID, if there is one
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        // The wrapper is used only when it exists and is a different object. If
        // createObjectFromProgID gives null or hands back the same reference, the raw result is
        // returned.
        if (wrapped != null && wrapped != result[0]) {
            return wrapped;
        }

        return result[0];
    }

    /**
     * format is boxed to an Integer. The data comes back as a plain Object, or the preset null if
     * the call leaves the slot empty.
     */
    public Object getData( int format ) throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("getData", 5, new Object[] { new Integer(format), result });

        return result[0];
    }

    /**
     * Returns whether the call reports the format as available; the preset false is returned when
     * nothing is written.
     */
    public boolean getFormat( int format ) throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;

        vtblInvoke("getFormat", 6, new Object[] { new Integer(format), result });

        return result[0];
    }

    /**
     * getFiles does not consult this flag itself; a caller that wants the check must call this
     * first.
     */
    public boolean canGetFiles() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;

        vtblInvoke("canGetFiles", 7, new Object[] { result });

        return result[0];
    }

    /**
     * Returns the files as an untyped Object; unlike getInternalObject, no wrapping is tried.
     */
    public Object getFiles() throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("getFiles", 8, new Object[] { result });

        return result[0];
    }

    public boolean canGetNames() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;

        vtblInvoke("canGetNames", 9, new Object[] { result });

        return result[0];
    }

    /**
     * The array is typed IEnumName, so the result is returned without a cast. The descriptor
     * registered for this member also names the IEnumNameProxy class.
     */
    public IEnumName getNames() throws IOException, AutomationException {
        IEnumName[] names = new IEnumName[1];
        names[0] = null;

        vtblInvoke("getNames", 10, new Object[] { names });

        return names[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError so static setup fails loudly.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int noFlags = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    static Class objectClassCache;
    static Class enumNameClassCache;
    static {
        // enumNameClassCache is filled while building getNames's descriptor, the only entry here
        // that names an interface id and a proxy class. The entries follow slots 3 to 10.
        InterfaceDesc
                .add(
                        true,
                        "e0ccbcb0-cd47-11d5-a9e6-00104bb6fc1c",
                        proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.systemUI.IDataObjectHelperProxy")
                                : proxyClassCache,
                        null,
                        3,
                        new MemberDesc[] {
                                new MemberDesc("setInternalObjectByRef", new Class[] { objectClassCache == null ? objectClassCache = classForName("java.lang.Object") : objectClassCache }, new Param[] { new Param("ppObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                                new MemberDesc("getInternalObject", new Class[0], new Param[] { new Param("ppObject", 13, 20, 8, null, null, false) }),
                                new MemberDesc("getData", new Class[] { Integer.TYPE }, new Param[] { new Param("format", 3, 2, 8, null, null, false), new Param("pvData", 12, 20, 8, null, null, false) }),
                                new MemberDesc("getFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("format", 3, 2, 8, null, null, false),
                                        new Param("pbFormatSupported", 11, 20, 8, null, null, false) }),
                                new MemberDesc("canGetFiles", new Class[0], new Param[] { new Param("canGetFiles", 11, 20, 8, null, null, false) }),
                                new MemberDesc("getFiles", new Class[0], new Param[] { new Param("pvData", 12, 20, 8, null, null, false) }),
                                new MemberDesc("canGetNames", new Class[0], new Param[] { new Param("canGetNames", 11, 20, 8, null, null, false) }),
                                new MemberDesc("getNames", new Class[0], new Param[] { new Param("ppNames", 29, 20, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e",
                                        enumNameClassCache == null ? enumNameClassCache = classForName("com.esri.arcgis.system.IEnumNameProxy") : enumNameClassCache, false) }) });
    }
}
