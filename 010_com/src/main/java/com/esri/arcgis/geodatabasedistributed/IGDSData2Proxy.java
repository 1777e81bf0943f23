/*
 * Proxies IGDSData2, inheriting the IGDSData members from IGDSDataProxy and adding a getter and
 * setter for the upload ID, both forwarded through vtblInvoke. The static block names the parent
 * interface ID and starts this interface's members at 13, so getUploadID uses slot 13 and
 * setUploadID slot 14. Constructors pass this interface's ID up to the parent's constructors.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGDSData2Proxy extends IGDSDataProxy implements IGDSData2, Serializable {
    public static final Class targetClass = IGDSData2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Numbering starts at 13, after the inherited members; the getter and setter must keep 13
        // and 14 to match this order.
        InterfaceDesc.add(true, "74a172d5-7d99-41e1-9840-415193b5f58c", IGDSData2Proxy.class, "bdfd716d-e902-4907-9c97-65da73f02ae9", 13, new MemberDesc[]{new MemberDesc("getUploadID", new Class[0], new Param[]{new Param("uploadID", 8, 20, 8, null, null, false)}), new MemberDesc("setUploadID", new Class[]{String.class}, new Param[]{new Param("uploadID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IGDSData2Proxy(String server, String authString, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Passes this interface's ID, not the parent's, up to the parent's protected constructor.
        super(server, "74a172d5-7d99-41e1-9840-415193b5f58c", authString, authinfo);
    }

    public IGDSData2Proxy() {
    }

    public IGDSData2Proxy(Object obj) throws IOException {
        super(obj, "74a172d5-7d99-41e1-9840-415193b5f58c");
    }

    protected IGDSData2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGDSData2Proxy(String server, String iid, String authString, AuthInfo authinfo) throws IOException {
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
    public String getUploadID() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;
        // Returns the string vtblInvoke places in result[0]; if it stays unset, null is returned.
        this.vtblInvoke("getUploadID", 13, new Object[]{result});
        return result[0];
    }

    @Override
    public void setUploadID(String uploadID) throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        // uploadID is forwarded unchanged, null included; the result array only fills the trailing
        // argument position.
        this.vtblInvoke("setUploadID", 14, new Object[]{uploadID, result});
    }
}
