/*
 * Proxies an enumerator of ITableDataChangesInfo items reached through Dispatch, forwarding next
 * and reset via vtblInvoke. Unlike the other enumerator proxies in this package, its registration
 * lists next before reset. So next uses slot 3 and reset slot 4, and copying slot numbers from a
 * sibling proxy would call the wrong member.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTableDataChangesProxy extends Dispatch implements IEnumTableDataChanges, Serializable {
    public static final Class targetClass = IEnumTableDataChanges.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Registration order fixes the slots: next is the first entry at 3 and reset the second at
        // 4. The methods below must keep these numbers.
        InterfaceDesc.add(true, "b2573e22-0229-4f28-b33e-85573f974240", IEnumTableDataChangesProxy.class, null, 3, new MemberDesc[]{new MemberDesc("next", new Class[0], new Param[]{new Param("tableDataChanges", 29, 20, 3, "387adb2e-328b-464d-b6d6-548d0fd4447d", ITableDataChangesInfoProxy.class, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects by server name under this interface's fixed ID.
     */
    public IEnumTableDataChangesProxy(String server, String authString, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "b2573e22-0229-4f28-b33e-85573f974240", authString, authinfo);
    }

    public IEnumTableDataChangesProxy() {
    }

    public IEnumTableDataChangesProxy(Object obj) throws IOException {
        super(obj, "b2573e22-0229-4f28-b33e-85573f974240");
    }

    /**
     * This constructor is protected so a subclass can bind under another interface ID.
     */
    protected IEnumTableDataChangesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumTableDataChangesProxy(String server, String iid, String authString, AuthInfo authinfo) throws IOException {
        super(server, iid, authString, authinfo);
    }

    @Override
    public void addListener(String eventName, Object eventHandler, Object obj) throws IOException {
        super.addListener(eventName, eventHandler, obj);
    }

    @Override
    public void removeListener(String eventName, Object eventHandler) throws IOException {
        super.removeListener(eventName, eventHandler);
    }

    @Override
    public ITableDataChangesInfo next() throws IOException, AutomationException {
        // Returns the item vtblInvoke stores in result[0], or null when none is written.
        ITableDataChangesInfo[] result = new ITableDataChangesInfo[1];
        result[0] = null;
        this.vtblInvoke("next", 3, new Object[]{result});
        return result[0];
    }

    @Override
    public void reset() throws IOException, AutomationException {
        // The array is never read; it only fills reset's trailing argument position at slot 4.
        Object[] result = new Object[1];
        result[0] = null;
        this.vtblInvoke("reset", 4, new Object[]{result});
    }
}
