/*
 * Proxies a one-method export interface: exportDataChanges forwards a file name, an option code,
 * an IDataChanges source and an overwrite flag to the object bound through Dispatch. Its member
 * sits at slot 3. IExportDataChanges2Proxy in this package subclasses it, adds members from slot 4
 * and binds through the protected constructors here with its own interface ID.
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

public class IExportDataChangesProxy extends Dispatch implements IExportDataChanges, Serializable {
    public static final Class targetClass = IExportDataChanges.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // One member, at slot 3; a subclass that registers more members has to start numbering
        // after it.
        InterfaceDesc.add(true, "e290f6a3-535f-49a9-8fd4-c60fc44bf109", IExportDataChangesProxy.class, null, 3, new MemberDesc[]{new MemberDesc("exportDataChanges", new Class[]{String.class, Integer.TYPE, IDataChanges.class, Boolean.TYPE}, new Param[]{new Param("exportFileName", 8, 2, 8, null, null, false), new Param("exportOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), new Param("dataChanges", 29, 2, 3, "e0951743-0d52-42ff-ab5e-32d07b5b8951", IDataChangesProxy.class, false), new Param("overwriteIfExists", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects by server name under this interface's fixed ID.
     */
    public IExportDataChangesProxy(String server, String authString, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "e290f6a3-535f-49a9-8fd4-c60fc44bf109", authString, authinfo);
    }

    public IExportDataChangesProxy() {
    }

    public IExportDataChangesProxy(Object obj) throws IOException {
        super(obj, "e290f6a3-535f-49a9-8fd4-c60fc44bf109");
    }

    /**
     * The protected constructors take the interface ID as a parameter; IExportDataChanges2Proxy
     * uses them to bind under its own ID.
     */
    protected IExportDataChangesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IExportDataChangesProxy(String server, String iid, String authString, AuthInfo authinfo) throws IOException {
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
    public void exportDataChanges(String exportFileName, int exportOption, IDataChanges dataChanges, boolean overwriteIfExists) throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        this.vtblInvoke("exportDataChanges", 3, new Object[]{exportFileName, new Integer(exportOption), dataChanges, new Boolean(overwriteIfExists), result});
    }
}
