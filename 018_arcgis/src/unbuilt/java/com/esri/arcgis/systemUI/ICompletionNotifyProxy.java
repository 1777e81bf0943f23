/*
 * Sends a single completion signal to a native object through setComplete, which is slot 3 of the
 * inherited vtblInvoke. When the class loads, the static block registers that one descriptor with
 * InterfaceDesc.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompletionNotifyProxy extends Dispatch implements ICompletionNotify, Serializable {

    /**
     * Binds to the component named by progId on host under this class's fixed interface id.
     */
    public ICompletionNotifyProxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(progId, "12f412e9-2cbc-11d2-94c8-080009eebecb", host, authInfo);
    }

    public ICompletionNotifyProxy() {
    }

    public ICompletionNotifyProxy( Object obj ) throws IOException {
        super(obj, "12f412e9-2cbc-11d2-94c8-080009eebecb");
    }

    protected ICompletionNotifyProxy( Object obj, String iid ) throws IOException {
        super(obj, iid);
    }

    protected ICompletionNotifyProxy( String progId, String iid, String host, AuthInfo authInfo ) throws IOException {
        super(progId, iid, host, authInfo);
    }

    /**
     * Filled once; targetClassCache has no initializer of its own, so this stored value is kept.
     */
    public static final Class targetClass = ICompletionNotifyProxy.targetClassCache == null ? ICompletionNotifyProxy.targetClassCache = classForName("com.esri.arcgis.systemUI.ICompletionNotify") : ICompletionNotifyProxy.targetClassCache;

    public void addListener( String iid, Object listener, Object source ) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener( String iid, Object listener ) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Takes no input. The only argument is the result slot, which is dropped, so nothing from the
     * call is returned.
     */
    public void setComplete() throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("setComplete", 3, new Object[] { result });
    }

    /**
     * A missing class becomes NoClassDefFoundError, which stops class initialization.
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
    static {
        // Registers one member from slot 3 whose only parameter is the result slot, matching
        // setComplete's call.
        InterfaceDesc.add(true, "12f412e9-2cbc-11d2-94c8-080009eebecb", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.systemUI.ICompletionNotifyProxy") : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc(
                "setComplete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }
}
