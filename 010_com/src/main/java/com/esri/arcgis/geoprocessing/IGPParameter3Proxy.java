/*
 * Proxy for the four getters of IGPParameter3, built on IGPParameter2Proxy so that inherited
 * members run through the superclass methods. Each getter creates a one-element array of its
 * return type and presets it to null or false. It passes that array as the only argument to
 * vtblInvoke with its slot, 20 to 23, and returns the first element. The static block registers
 * the descriptors in that same order under this identifier, naming the IGPParameter2Proxy
 * identifier as the base.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParameter3Proxy extends IGPParameter2Proxy implements IGPParameter3, Serializable {
    public static final Class targetClass = IGPParameter3.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        // The fourth argument equals the identifier IGPParameter2Proxy registers, and 20 follows
        // that class's only slot, 19. The object-valued entries for getSchema and getChartCIMs
        // also carry an identifier and a proxy class, IGPSchemaProxy and IArrayProxy.
        InterfaceDesc.add(true, "ed520462-7c5f-4eee-bcdd-8a82a7174a91", IGPParameter3Proxy.class,
                "3a5bcff9-9178-4cfe-9cd9-20b7593cb17f", 20, new MemberDesc[]{
                new MemberDesc("getSchema", new Class[0], new Param[]{
                        new Param("schema", 29, 20, 3,
                                "5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f", IGPSchemaProxy.class, false)
                }),
                new MemberDesc("getSymbologyLayer", new Class[0], new Param[]{
                        new Param("symbologyLayer", 8, 20, 8, null, null, false)
                }),
                new MemberDesc("getChartCIMs", new Class[0], new Param[]{
                        new Param("charts", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                IArrayProxy.class, false)
                }),
                new MemberDesc("isAddToMap", new Class[0], new Param[]{
                        new Param("pAddToMap", 11, 20, 8, null, null, false)
                })
        });
    }

    public IGPParameter3Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "ed520462-7c5f-4eee-bcdd-8a82a7174a91", host, authInfo);
    }

    public IGPParameter3Proxy() {
    }

    /**
     * Calls the superclass's protected constructor with this identifier, so Dispatch receives this
     * interface's identifier rather than IGPParameter2's.
     */
    public IGPParameter3Proxy(Object obj) throws IOException {
        super(obj, "ed520462-7c5f-4eee-bcdd-8a82a7174a91");
    }

    protected IGPParameter3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPParameter3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    public IGPSchema getSchema() throws IOException, AutomationException {
        IGPSchema[] schemas = new IGPSchema[1];

        // Stays null if the call leaves the array untouched, so a null schema can be returned from
        // this side.
        schemas[0] = null;

        Object[] args = new Object[1];

        args[0] = schemas;

        vtblInvoke("getSchema", 20, args);

        return schemas[0];
    }

    public String getSymbologyLayer() throws IOException, AutomationException {
        String[] result = new String[1];

        // The string comes back the same way and stays null if nothing is written.
        result[0] = null;

        Object[] args = new Object[1];

        args[0] = result;

        vtblInvoke("getSymbologyLayer", 21, args);

        return result[0];
    }

    public IArray getChartCIMs() throws IOException, AutomationException {
        IArray[] arrays = new IArray[1];

        arrays[0] = null;

        Object[] args = new Object[1];

        args[0] = arrays;

        vtblInvoke("getChartCIMs", 22, args);

        return arrays[0];
    }

    /**
     * Slot 23 is the last of the four; false is returned if nothing is written.
     */
    public boolean isAddToMap() throws IOException, AutomationException {
        boolean[] result = new boolean[1];

        result[0] = false;

        Object[] args = new Object[1];

        args[0] = result;

        vtblInvoke("isAddToMap", 23, args);

        return result[0];
    }
}
