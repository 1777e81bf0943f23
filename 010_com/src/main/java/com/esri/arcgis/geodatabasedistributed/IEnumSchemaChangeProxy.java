/*
 * Proxies an enumerator of ISchemaChangeInfo items reached through Dispatch. Besides reset and
 * next for walking the sequence, it looks items up directly by domain name or by dataset name and
 * type, reports a hasChanges flag and returns the target IReplica. Each method packs its inputs
 * plus a one-element result array into an Object[] and calls vtblInvoke with a fixed slot, 3
 * through 8, in the order the static block registers them. It then returns result[0].
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IReplicaProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchemaChangeProxy extends Dispatch implements IEnumSchemaChange, Serializable {
    public static final Class targetClass = IEnumSchemaChange.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // The six MemberDesc entries run in slot order, from reset at 3 to getToReplica at 8. Each
        // Param list ends with the entry matching the result array that the method appends last.
        InterfaceDesc.add(true, "52b0879b-28c4-4904-a402-91378488b867", IEnumSchemaChangeProxy.class, null, 3, new MemberDesc[]{new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("next", new Class[0], new Param[]{new Param("schemaChangeInfo", 29, 20, 3, "b5ccf6d9-d034-4177-8827-f1493785de8f", ISchemaChangeInfoProxy.class, false)}), new MemberDesc("getDomainChanges", new Class[]{String.class}, new Param[]{new Param("domainName", 8, 2, 8, null, null, false), new Param("ppInfo", 29, 20, 3, "b5ccf6d9-d034-4177-8827-f1493785de8f", ISchemaChangeInfoProxy.class, false)}), new MemberDesc("getDatasetChanges", new Class[]{String.class, Integer.TYPE}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("dsType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("ppInfo", 29, 20, 3, "b5ccf6d9-d034-4177-8827-f1493785de8f", ISchemaChangeInfoProxy.class, false)}), new MemberDesc("hasChanges", new Class[0], new Param[]{new Param("pHasSchemaChanges", 11, 20, 8, null, null, false)}), new MemberDesc("getToReplica", new Class[0], new Param[]{new Param("toReplica", 29, 20, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false)})});
    }

    /**
     * Connects by server name under this interface's fixed ID, with authString and authinfo
     * forwarded unchanged.
     */
    public IEnumSchemaChangeProxy(String server, String authString, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "52b0879b-28c4-4904-a402-91378488b867", authString, authinfo);
    }

    public IEnumSchemaChangeProxy() {
    }

    public IEnumSchemaChangeProxy(Object obj) throws IOException {
        super(obj, "52b0879b-28c4-4904-a402-91378488b867");
    }

    /**
     * This constructor is protected so a subclass proxy can bind under its own interface ID while
     * reusing these methods.
     */
    protected IEnumSchemaChangeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumSchemaChangeProxy(String server, String iid, String authString, AuthInfo authinfo) throws IOException {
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
    public void reset() throws IOException, AutomationException {
        // The array only fills reset's trailing argument position and is never read.
        Object[] result = new Object[1];
        result[0] = null;
        this.vtblInvoke("reset", 3, new Object[]{result});
    }

    @Override
    public ISchemaChangeInfo next() throws IOException, AutomationException {
        // Returns the item vtblInvoke stores in result[0], or null when it stores none.
        ISchemaChangeInfo[] result = new ISchemaChangeInfo[1];
        result[0] = null;
        this.vtblInvoke("next", 4, new Object[]{result});
        return result[0];
    }

    @Override
    public ISchemaChangeInfo getDomainChanges(String domainName) throws IOException, AutomationException {
        // Arguments follow the Param order, domainName then the result array. If nothing is
        // written back, the caller receives null.
        ISchemaChangeInfo[] result = new ISchemaChangeInfo[1];
        result[0] = null;
        this.vtblInvoke("getDomainChanges", 5, new Object[]{domainName, result});
        return result[0];
    }

    @Override
    public ISchemaChangeInfo getDatasetChanges(String name, int dsType) throws IOException, AutomationException {
        // dsType is boxed into an Integer because the argument list is an Object[]. Neither name
        // nor dsType is range-checked or null-checked here before forwarding.
        ISchemaChangeInfo[] result = new ISchemaChangeInfo[1];
        result[0] = null;
        this.vtblInvoke("getDatasetChanges", 6, new Object[]{name, new Integer(dsType), result});
        return result[0];
    }

    @Override
    public boolean hasChanges() throws IOException, AutomationException {
        // Starting at false means a call that writes nothing reports no changes.
        boolean[] result = new boolean[1];
        result[0] = false;
        this.vtblInvoke("hasChanges", 7, new Object[]{result});
        return result[0];
    }

    @Override
    public IReplica getToReplica() throws IOException, AutomationException {
        // The call uses slot 8, the last registered member; the IReplica arrives in result[0], or
        // null if none is written.
        IReplica[] result = new IReplica[1];
        result[0] = null;
        this.vtblInvoke("getToReplica", 8, new Object[]{result});
        return result[0];
    }
}
