/*
 * Lets Java hand a command object to a native command host through one call, setCommand, sent
 * under slot 3 through the inherited vtblInvoke. When the class loads, a static block registers
 * that call's descriptor with InterfaceDesc, and class lookups are cached in static fields.
 */
package com.esri.arcgis.systemUI;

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

public class ICommandHostProxy extends Dispatch implements ICommandHost, Serializable {

    /**
     * Binds to the component named by progId on host under this class's fixed interface id.
     */
    public ICommandHostProxy ( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(progId, "14cb3146-6fdd-4b45-8759-0a297a4dad10", host, authInfo);
    }

    public ICommandHostProxy() {
    }

    public ICommandHostProxy( Object obj ) throws IOException {
        super(obj, "14cb3146-6fdd-4b45-8759-0a297a4dad10");
    }

    protected ICommandHostProxy( Object obj, String iid ) throws IOException {
        super(obj, iid);
    }

    protected ICommandHostProxy( String progId, String iid, String host, AuthInfo authInfo ) throws IOException {
        super(progId, iid, host, authInfo);
    }

    /**
     * Filled on first evaluation. targetClassCache has no initializer, so the stored class is
     * kept.
     */
    public static final Class targetClass = ICommandHostProxy.targetClassCache == null ? ICommandHostProxy.targetClassCache = classForName("com.esri.arcgis.systemUI.ICommandHost") : ICommandHostProxy.targetClassCache;

    public void addListener( String iid, Object listener, Object source ) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener( String iid, Object listener ) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * A null commandInstance is replaced by a Variant built from the parameter's name, so the call
     * always gets a non-null argument. commandHostObjs is the result slot and is not read
     * afterwards.
     */
    public void setCommand( Object commandInstance ) throws IOException, AutomationException {
        Object[] commandHostObjs = new Object[1];
        commandHostObjs[0] = null;

        vtblInvoke("setCommand", 3, new Object[] { commandInstance == null ? new Variant("commandInstance") : commandInstance, commandHostObjs });
    }

    /**
     * Reports a missing class as NoClassDefFoundError, which aborts this class's initialization.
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
    static {
        // The single member is registered from slot 3, which matches the index setCommand passes
        // to vtblInvoke.
        InterfaceDesc.add(true, "14cb3146-6fdd-4b45-8759-0a297a4dad10", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.systemUI.ICommandHostProxy") : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc(
                "setCommand", new Class[] { objectClassCache == null ? objectClassCache = classForName("java.lang.Object") : objectClassCache }, new Param[] { new Param("commandInstance", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
