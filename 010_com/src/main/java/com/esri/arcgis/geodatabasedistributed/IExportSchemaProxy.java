/*
 * Proxies the export of schema information to a file through Dispatch. exportSchema writes from an
 * IReplica and exportSchemaDifferences from an ISchemaChanges object. Both take the file name
 * first and forward it to vtblInvoke with the source object and a result array that is never read,
 * so nothing is returned.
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

public class IExportSchemaProxy extends Dispatch implements IExportSchema, Serializable {
    public static final Class targetClass = IExportSchema.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // exportSchema sits at slot 3 and exportSchemaDifferences at slot 4. Their trailing
        // unnamed entries both carry 0 in the third value.
        InterfaceDesc.add(true, "bfd3912e-421e-477b-b324-5e66c552ac1b", IExportSchemaProxy.class, null, 3, new MemberDesc[]{new MemberDesc("exportSchema", new Class[]{String.class, IReplica.class}, new Param[]{new Param("exportFileName", 8, 2, 8, null, null, false), new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("exportSchemaDifferences", new Class[]{String.class, ISchemaChanges.class}, new Param[]{new Param("exportFileName", 8, 2, 8, null, null, false), new Param("schemaChanges", 29, 2, 3, "d14b724a-ac95-4cd2-9242-7235f4fb5587", ISchemaChangesProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects by server name under this interface's fixed ID, with authString and authinfo passed
     * through for the connection.
     */
    public IExportSchemaProxy(String server, String authString, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "bfd3912e-421e-477b-b324-5e66c552ac1b", authString, authinfo);
    }

    public IExportSchemaProxy() {
    }

    public IExportSchemaProxy(Object obj) throws IOException {
        super(obj, "bfd3912e-421e-477b-b324-5e66c552ac1b");
    }

    /**
     * This constructor is protected so a subclass can bind under its own interface ID.
     */
    protected IExportSchemaProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IExportSchemaProxy(String server, String iid, String authString, AuthInfo authinfo) throws IOException {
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
    public void exportSchema(String exportFileName, IReplica replica) throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        this.vtblInvoke("exportSchema", 3, new Object[]{exportFileName, replica, result});
    }

    @Override
    public void exportSchemaDifferences(String exportFileName, ISchemaChanges schemaChanges) throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        this.vtblInvoke("exportSchemaDifferences", 4, new Object[]{exportFileName, schemaChanges, result});
    }
}
