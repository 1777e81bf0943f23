/*
 * Exposes the IGeoDBProtectNames interface through a Dispatch-based proxy with nineteen
 * no-argument methods. Each method forwards a call to vtblInvoke by member name and index, and
 * returns nothing. The constructors choose how the underlying Dispatch is set up: from a host,
 * program id and credentials, by wrapping an existing object, or through protected forms that let
 * a subclass supply its own identifier. The static initializer registers a descriptor for the
 * interface with InterfaceDesc once, when the class loads. It lists the same member names, in the
 * same order, as the indices the methods use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Gets its call machinery from Dispatch; each interface method here only packs an argument array
 * before delegating to vtblInvoke.
 */
public class IGeoDBProtectNamesProxy extends Dispatch implements IGeoDBProtectNames, Serializable {
    /**
     * Public and static, so the implemented interface's class object can be read without creating
     * a proxy.
     */
    public static final Class targetClass = IGeoDBProtectNames.class;
    /**
     * Set to true here, while IGeoDatabaseBridgeProxy and IGeoDatabaseBridge2Proxy set it to
     * false; it is a public per-instance field, so outside code can change it.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Passes host, program id and credentials to Dispatch together with this interface's fixed
     * identifier string, the same string registered in the static block below.
     */
    public IGeoDBProtectNamesProxy(String host, String progID, AuthInfo auth)
            throws UnknownHostException, IOException {
        super(host, "c2697cbc-3d8a-4888-ae34-5c35180181a6", progID, auth);
    }

    /**
     * Supplies no identifier or target object; all setup is left to Dispatch's no-argument
     * constructor.
     */
    public IGeoDBProtectNamesProxy() {
    }

    /**
     * Wraps an existing object and pairs it with this interface's fixed identifier.
     */
    public IGeoDBProtectNamesProxy(Object obj) throws IOException {
        super(obj, "c2697cbc-3d8a-4888-ae34-5c35180181a6");
    }

    /**
     * Protected so a subclass can pass its own identifier in place of the fixed one, the pattern
     * IGeoDatabaseBridge2Proxy uses when extending IGeoDatabaseBridgeProxy.
     */
    protected IGeoDBProtectNamesProxy(Object obj, String clsId) throws IOException {
        super(obj, clsId);
    }

    protected IGeoDBProtectNamesProxy(String host, String clsId, String progID, AuthInfo auth)
            throws IOException {
        super(host, clsId, progID, auth);
    }

    /**
     * Forwards unchanged to Dispatch; the override adds no behavior.
     */
    public void addListener(String eventID, Object target, Object handler) throws IOException {
        super.addListener(eventID, target, handler);
    }

    public void removeListener(String eventID, Object target) throws IOException {
        super.removeListener(eventID, target);
    }

    /**
     * Allocates a one-slot array holding null and passes it, wrapped in the outer argument array,
     * as the only argument under the name role and index 3; the method is void, so nothing is read
     * from the slot afterwards.
     */
    public void role() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("role", 3, new Object[]{rgvar});
    }

    /**
     * Same shape as role at index 4; each following method uses the next index in declaration
     * order.
     */
    public void datasetType() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("datasetType", 4, new Object[]{rgvar});
    }

    public void selectionIDs() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("selectionIDs", 5, new Object[]{rgvar});
    }

    public void defQuery() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("defQuery", 6, new Object[]{rgvar});
    }

    public void modelType() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("modelType", 7, new Object[]{rgvar});
    }

    public void rule() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("rule", 8, new Object[]{rgvar});
    }

    public void enumNameMapping() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("enumNameMapping", 9, new Object[]{rgvar});
    }

    /**
     * Index 10 equals the starting value 3 plus invalidArea's zero-based position, 7, in the
     * static member table.
     */
    public void invalidArea() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("invalidArea", 10, new Object[]{rgvar});
    }

    public void eventNotificationOnValidate() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("eventNotificationOnValidate", 11, new Object[]{rgvar});
    }

    public void topology() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("topology", 12, new Object[]{rgvar});
    }

    public void xYRank() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("xYRank", 13, new Object[]{rgvar});
    }

    public void zRank() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("zRank", 14, new Object[]{rgvar});
    }

    public void edgeCount() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("edgeCount", 15, new Object[]{rgvar});
    }

    public void classes() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("classes", 16, new Object[]{rgvar});
    }

    public void elementID() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("elementID", 17, new Object[]{rgvar});
    }

    public void configKeyword() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("configKeyword", 18, new Object[]{rgvar});
    }

    public void copyDataset() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("copyDataset", 19, new Object[]{rgvar});
    }

    public void replicaName() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        vtblInvoke("replicaName", 20, new Object[]{rgvar});
    }

    public void deltaFile() throws IOException, AutomationException {
        Object[] rgvar = new Object[1];
        rgvar[0] = null;
        // Highest index, 21 = 3 + 18, for the last of the nineteen entries registered below.
        vtblInvoke("deltaFile", 21, new Object[]{rgvar});
    }

    static {
        // Runs once at class initialization. It passes false (the other proxies in this package
        // pass true), the identifier, this class, a null parent identifier, the starting index 3
        // and one MemberDesc per method. Each entry declares no Java parameter types and a single
        // unnamed Param with identical values, matching the one-slot array each method passes.
        InterfaceDesc.add(false, "c2697cbc-3d8a-4888-ae34-5c35180181a6", IGeoDBProtectNamesProxy.class,
                null, 3, new MemberDesc[]{
                        new MemberDesc("role", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("datasetType", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("selectionIDs", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("defQuery", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("modelType", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("rule", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("enumNameMapping", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("invalidArea", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("eventNotificationOnValidate", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("topology", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("xYRank", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("zRank", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("edgeCount", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("classes", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("elementID", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("configKeyword", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("copyDataset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("replicaName", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("deltaFile", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})
                });
    }
}
