/*
 * Implements IJTXRegisteredLayerInfo directly on Dispatch and is the root of the proxy chain that
 * IJTXRegisteredLayerInfo2Proxy and IJTXRegisteredLayerEditProxy extend. Its three getters each
 * put a one-element String holder in args and call vtblInvoke with index 3, 4 or 5. Each returns
 * element 0, or null if nothing was stored there.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXRegisteredLayerInfoProxy extends Dispatch implements IJTXRegisteredLayerInfo, Serializable {
    public static final Class targetClass = IJTXRegisteredLayerInfo.class;
    static final int xxDummy = 0;

    static {
        // Start index 3 and a null parent IID; the subclass chain begins its own members at 6,
        // right after this interface's last index, 5.
        InterfaceDesc.add(true, "9cc020ca-9b18-4881-8609-774cb8ffc37f", IJTXRegisteredLayerInfoProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getShortName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
                new MemberDesc("getLongName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
                new MemberDesc("getGFIDColumn", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
    }

    public IJTXRegisteredLayerInfoProxy(String host, String bindToServer, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        super(host, "9cc020ca-9b18-4881-8609-774cb8ffc37f", bindToServer, authInfo);
    }

    public IJTXRegisteredLayerInfoProxy() {}

    public IJTXRegisteredLayerInfoProxy(Object c) throws IOException {
        super(c, "9cc020ca-9b18-4881-8609-774cb8ffc37f");
    }

    /**
     * Reached by subclass constructors, which pass their own IID s so the bound interface is
     * theirs.
     */
    protected IJTXRegisteredLayerInfoProxy(Object c, String s) throws IOException {
        super(c, s);
    }

    /**
     * In the subclass calls shown, progid receives the subclass's IID; it is handed on unchanged
     * to Dispatch.
     */
    protected IJTXRegisteredLayerInfoProxy(String host, String progid, String s, AuthInfo authInfo) throws IOException {
        super(host, progid, s, authInfo);
    }

    public void addListener(String eventName, Object source, Object listener) throws IOException {
        super.addListener(eventName, source, listener);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public String getShortName() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new String[1];
        vtblInvoke("getShortName", 3, args);
        return ((String[]) args[0])[0];
    }

    public String getLongName() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new String[1];
        vtblInvoke("getLongName", 4, args);
        return ((String[]) args[0])[0];
    }

    public String getGFIDColumn() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new String[1];
        vtblInvoke("getGFIDColumn", 5, args);
        return ((String[]) args[0])[0];
    }
}
