/*
 * Extends the IExportDataChanges proxy with two more export calls, exportDataChanges2 and
 * reExportDataChanges, forwarded through vtblInvoke. It inherits exportDataChanges at slot 3 from
 * IExportDataChangesProxy and registers its own members from slot 4, naming the parent's interface
 * ID in the static block. Each constructor passes this interface's ID up through the parent's
 * constructors. Neither new method returns a value.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica2;
import com.esri.arcgis.geodatabase.IReplica2Proxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportDataChanges2Proxy extends IExportDataChangesProxy implements IExportDataChanges2, Serializable {
    public static final Class targetClass = IExportDataChanges2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // The parent ID is the fourth argument and numbering starts at 4 because slot 3 belongs to
        // the inherited exportDataChanges. exportDataChanges2 takes 4 and reExportDataChanges
        // takes 5.
        InterfaceDesc.add(true, "8ec3471a-80e3-4552-9cc7-dfce334cc809", IExportDataChanges2Proxy.class, "e290f6a3-535f-49a9-8fd4-c60fc44bf109", 4, new MemberDesc[]{new MemberDesc("exportDataChanges2", new Class[]{String.class, Integer.TYPE, IDataChanges.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("exportFileName", 8, 2, 8, null, null, false), new Param("exportOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), new Param("dataChanges", 29, 2, 3, "e0951743-0d52-42ff-ab5e-32d07b5b8951", IDataChangesProxy.class, false), new Param("overwriteIfExists", 11, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("binaryGeometry", 11, 2, 8, null, null, false), new Param("lastSend", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("reExportDataChanges", new Class[]{String.class, Integer.TYPE, IReplica2.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("exportFileName", 8, 2, 8, null, null, false), new Param("exportOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), new Param("sourceReplica", 29, 2, 3, "3b29c4b9-4989-4871-8006-57dcc67f59d9", IReplica2Proxy.class, false), new Param("genOption", 3, 2, 0, "3124af69-f861-4d9b-b4ef-ea4cd1ebd96b", null, false), new Param("overwriteIfExists", 11, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("binaryGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IExportDataChanges2Proxy(String server, String authString, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Calls the parent's protected four-argument constructor, so the binding uses this
        // interface's ID rather than the parent's.
        super(server, "8ec3471a-80e3-4552-9cc7-dfce334cc809", authString, authinfo);
    }

    public IExportDataChanges2Proxy() {
    }

    public IExportDataChanges2Proxy(Object obj) throws IOException {
        // Goes through the parent's protected (Object, String) constructor with this interface's
        // ID.
        super(obj, "8ec3471a-80e3-4552-9cc7-dfce334cc809");
    }

    protected IExportDataChanges2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IExportDataChanges2Proxy(String server, String iid, String authString, AuthInfo authinfo) throws IOException {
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
    public void exportDataChanges2(String exportFileName, int exportOption, IDataChanges dataChanges, boolean overwriteIfExists, boolean compressed, boolean binaryGeometry, boolean lastSend) throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        this.vtblInvoke("exportDataChanges2", 4, new Object[]{exportFileName, new Integer(exportOption), dataChanges, new Boolean(overwriteIfExists), new Boolean(compressed), new Boolean(binaryGeometry), new Boolean(lastSend), result});
    }

    @Override
    public void reExportDataChanges(String exportFileName, int exportOption, IReplica2 sourceReplica, int genOption, boolean overwriteIfExists, boolean compressed, boolean binaryGeometry) throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        this.vtblInvoke("reExportDataChanges", 5, new Object[]{exportFileName, new Integer(exportOption), sourceReplica, new Integer(genOption), new Boolean(overwriteIfExists), new Boolean(compressed), new Boolean(binaryGeometry), result});
    }
}
