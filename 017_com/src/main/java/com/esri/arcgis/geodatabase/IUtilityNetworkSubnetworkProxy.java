/*
 * Implements IUtilityNetworkSubnetwork as a proxy derived directly from Dispatch, so unlike the
 * other proxies here it inherits no earlier interface's methods. Each method packs its arguments
 * into an Object array, boxing ints as Integer, and appends a one-element holder. It then calls
 * vtblInvoke with a fixed slot from 3 to 6, and the methods that return a value read it from
 * element 0 of that holder. A static block registers a descriptor whose member order and starting
 * slot line up with those slot numbers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkSubnetworkProxy
        extends Dispatch
        implements IUtilityNetworkSubnetwork, Serializable {
    public static final Class targetClass = IUtilityNetworkSubnetwork.class;
    static final int xxDummy = 0;

    static {
        // The null parent identifier and starting slot 3 go with this class extending Dispatch
        // rather than another interface proxy. Members are listed in slot order, from
        // createSubnetworkManager at 3 through deleteSubnetworkControllers at 6, so reordering
        // them here without changing the numbers in the methods below would break that
        // correspondence. Methods that return a value end with a named output entry
        // (subnetworkManager, oID) instead of the unnamed entry used by the void methods.
        InterfaceDesc.add(
                true,
                "80e027d0-dcfd-47d4-a95e-71b9faadfeed",
                IUtilityNetworkSubnetworkProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc(

                        "createSubnetworkManager",
                        new Class[0],
                        new Param[]{new Param(
                                "subnetworkManager",
                                29,
                                20,
                                3,
                                "cf7f21ea-58f8-4ddf-81e9-a046f58ddf16",
                                IUNSubnetworkManagerProxy.class,
                                false
                        )}
                ), new MemberDesc(

                        "enableSubnetworkController",
                        new Class[]{int.class, GUID.class, int.class, String.class, String.class, String.class, String.class, String.class},
                        new Param[]{new Param(
                                "networkSourceID",
                                3,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "featureGlobalID",
                                36,
                                2,
                                1,
                                "00000000-0000-0000-0000-000000000000",
                                GUID.class,
                                false), new Param(
                                "terminalID",
                                3,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "subnetworkControllerName",
                                8,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "subnetworkName",
                                8,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "tierName",
                                8,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "description",
                                8,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "notes",
                                8,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "oID",
                                3,
                                20,
                                8,
                                null,
                                null,
                                false
                        )}
                ), new MemberDesc(

                        "disableSubnetworkController",
                        new Class[]{int.class, GUID.class, int.class},
                        new Param[]{new Param(
                                "sourceID",
                                3,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "featureGlobalID",
                                36,
                                2,
                                1,
                                "00000000-0000-0000-0000-000000000000",
                                GUID.class,
                                false), new Param(
                                "terminalID",
                                3,
                                2,
                                8,
                                null,
                                null,
                                false), new Param(
                                "",
                                24,
                                0,
                                8,
                                null,
                                null,
                                false
                        )}
                ), new MemberDesc(

                        "deleteSubnetworkControllers",
                        new Class[]{IStringArray.class},
                        new Param[]{new Param(
                                "globalIDs",
                                29,
                                2,
                                3,
                                "206216c9-7253-4a4d-92dd-60329fd9d792",
                                IStringArrayProxy.class,
                                false), new Param(
                                "",
                                24,
                                0,
                                8,
                                null,
                                null,
                                false
                        )}
                )}
        );
    }

    /**
     * Set to true here, as in IWorkspaceDomains2Proxy, while the tracer, version and version-edit
     * proxies set false; no method in this class reads it.
     */
    public boolean noncastable = true;

    /**
     * Passes the class ID, host and credentials to Dispatch together with this interface's
     * identifier. It is declared to throw UnknownHostException as well as IOException.
     */
    public IUtilityNetworkSubnetworkProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "80e027d0-dcfd-47d4-a95e-71b9faadfeed", host, authInfo);
    }

    /**
     * Does nothing beyond Dispatch's no-argument constructor.
     */
    public IUtilityNetworkSubnetworkProxy() {
    }

    /**
     * Hands an existing object to Dispatch together with this interface's identifier.
     */
    public IUtilityNetworkSubnetworkProxy(Object obj)
            throws IOException {
        super(obj, "80e027d0-dcfd-47d4-a95e-71b9faadfeed");
    }

    /**
     * Protected so a subclass can pass its own identifier instead of this interface's one.
     */
    protected IUtilityNetworkSubnetworkProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IUtilityNetworkSubnetworkProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * This and removeListener only forward to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Passes a one-element array as the only argument and returns its element 0, which stays null
     * unless the call stores a manager there.
     */
    public IUNSubnetworkManager createSubnetworkManager()
            throws IOException, AutomationException {
        IUNSubnetworkManager[] managers = {
                null};
        vtblInvoke("createSubnetworkManager", 3, new Object[]{managers});
        return managers[0];
    }

    public int enableSubnetworkController(int networkSourceID, GUID featureGlobalID, int terminalID, String subnetworkControllerName, String subnetworkName, String tierName, String description, String notes)
            throws IOException, AutomationException {
        // Starts at 0, so the method returns 0 if the call leaves the holder untouched.
        int[] oids = {
                0};
        // The ints are boxed into Integer objects to fit the Object array. Arguments go in
        // declaration order with the holder last, giving nine elements for eight parameters, which
        // matches the nine descriptor entries ending with oID.
        vtblInvoke("enableSubnetworkController", 4, new Object[]{new Integer(networkSourceID), featureGlobalID, new Integer(terminalID), subnetworkControllerName, subnetworkName, tierName, description, notes, oids});

        return oids[0];
    }

    public void disableSubnetworkController(int sourceID, GUID featureGlobalID, int terminalID)
            throws IOException, AutomationException {
        // Unread holder in the fourth position, matching the unnamed final descriptor entry.
        Object[] result = {
                null};
        // sourceID and terminalID are boxed as in enableSubnetworkController, and slot 5 follows
        // that method's slot 4.
        vtblInvoke("disableSubnetworkController", 5, new Object[]{new Integer(sourceID), featureGlobalID, new Integer(terminalID), result});
    }

    /**
     * Passes the string array as given, with no check for null or empty input. The holder follows
     * it at slot 6, the last of the four slots that start at 3.
     */
    public void deleteSubnetworkControllers(IStringArray globalIDs)
            throws IOException, AutomationException {
        Object[] result = {
                null};
        vtblInvoke("deleteSubnetworkControllers", 6, new Object[]{globalIDs, result});
    }
}
