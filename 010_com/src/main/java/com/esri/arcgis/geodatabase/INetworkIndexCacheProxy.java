/*
 * Implements the ID-cache interface by forwarding each call through the Dispatch base class to the
 * object it wraps or connects to, named by this interface's ID string. A static block registers a
 * description of the six members with InterfaceDesc when the class is initialised. Each method
 * then packs its arguments into an Object array and calls vtblInvoke with the member name and an
 * index that matches its position in that description. Results come back through arrays that the
 * call writes into: getStatistics reads element 0 of its array once the call returns. Constructors
 * either take a machine name, session and auth info, or wrap an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.support.ms.stdole.GUID;

/**
 * Maintains a cache of network element IDs.
 *
 */
public class INetworkIndexCacheProxy extends com.esri.arcgis.interop.Dispatch
    implements com.esri.arcgis.geodatabase.INetworkIndexCache, java.io.Serializable {

    /**
     * Class object of the interface this proxy implements.
     */
    public static final java.lang.Class targetClass =
        com.esri.arcgis.geodatabase.INetworkIndexCache.class;

    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
        // Runs once when the class is initialised. The 3 passed here is the index of the first
        // member, and the methods below use 3 through 8 in the order of this array: clearIDCache
        // 3, addEIDToIDCache 4, up to getStatistics 8. Adding or moving a member therefore means
        // changing both places. Each member lists one Param per slot of the Object array its
        // method builds, and the void methods end with an unnamed Param that matches their
        // trailing Object[1] slot.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "a179aeff-7c48-4748-ab5d-a159a79f286a", com.esri.arcgis.geodatabase.INetworkIndexCacheProxy.class,
                null, 3, new com.esri.arcgis.interop.MemberDesc[]{
                    new com.esri.arcgis.interop.MemberDesc("clearIDCache", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                            }),

                    new com.esri.arcgis.interop.MemberDesc("addEIDToIDCache",
                        new java.lang.Class[]{long.class, int.class},
                        new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("eID",
                                20,
                                2, 8, null,
                                null, false),

                            new com.esri.arcgis.interop.Param("elementType",
                                3,
                                2, 0,
                                "23950871-02d5-11d1-9cd5-00805f74d243", null,
                                false),

                            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                            }),

                    new com.esri.arcgis.interop.MemberDesc("addIDsToIDCacheGUID",
                        new java.lang.Class[]{int.class, int.class, com.esri.arcgis.support.ms.stdole.GUID.class},
                        new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("userClassID",
                                3,
                                2, 8, null,
                                null, false),

                            new com.esri.arcgis.interop.Param("count",
                                3,
                                2, 8, null,
                                null, false),

                            new com.esri.arcgis.interop.Param("iDs",
                                36,
                                2, 1,
                                "00000000-0000-0000-0000-000000000000",
                                com.esri.arcgis.support.ms.stdole.GUID.class, false),

                            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                            }),

                    new com.esri.arcgis.interop.MemberDesc("addIDsToIDCacheByUserClassID",
                        new java.lang.Class[]{int.class},
                        new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("userClassID",
                                3,
                                2, 8, null,
                                null, false),

                            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                            }),

                    new com.esri.arcgis.interop.MemberDesc("resetStatistics",
                        new java.lang.Class[]{},
                        new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                            }),

                    new com.esri.arcgis.interop.MemberDesc("getStatistics", new java.lang.Class[]{},
                        new com.esri.arcgis.interop.Param[]{
                            new com.esri.arcgis.interop.Param("pStatistics",
                                8,
                                20, 8, null, null,
                                false)
                        })

                    });
    }

    /**
     * Builds the proxy from a remote machine name, a session string and auth info, and hands this
     * interface's ID string to Dispatch. UnknownHostException is declared alongside IOException.
     */
    public INetworkIndexCacheProxy(java.lang.String sRemoteMachineName,
                                   java.lang.String sessionGuid,
                                   com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        super(sRemoteMachineName,
              "a179aeff-7c48-4748-ab5d-a159a79f286a", sessionGuid, authInfo);
    }

    /**
     * The only constructor that passes nothing to Dispatch, so the base keeps its default state.
     */
    public INetworkIndexCacheProxy() {
    }

    /**
     * Wraps the existing object o, passing it to Dispatch together with this interface's ID
     * string.
     */
    public INetworkIndexCacheProxy(Object o) throws java.io.IOException {
        super(o, "a179aeff-7c48-4748-ab5d-a159a79f286a");
    }

    /**
     * Lets a subclass supply its own ID string s in place of this interface's.
     */
    protected INetworkIndexCacheProxy(Object o, java.lang.String s) throws
        java.io.IOException {
        super(o, s);
    }

    /**
     * Protected form that takes an explicit clsid, where the public remote constructor fixes the
     * ID itself.
     */
    protected INetworkIndexCacheProxy(java.lang.String sRemoteMachineName,
                                      java.lang.String clsid,
                                      java.lang.String sessionGuid,
                                      com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException {
        super(sRemoteMachineName, clsid, sessionGuid, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, as removeListener does below.
     */
    public void addListener(java.lang.String event, Object listener,
                            Object handler) throws java.io.IOException {
        super.addListener(event, listener, handler);
    }

    public void removeListener(java.lang.String event, Object listener) throws
        java.io.IOException {
        super.removeListener(event, listener);
    }

    /**
     * Clears the ID cache.
     */
    public void clearIDCache() throws java.io.IOException,
                                      com.esri.arcgis.interop.AutomationException {
        // No arguments precede the one-element array in slot 0, which matches the unnamed Param of
        // clearIDCache. The call goes out at index 3.
        Object[] o = new Object[1];
        o[0] = new Object[1];
        super.vtblInvoke("clearIDCache", 3, o);
        return;
    }

    /**
     * adds an element to the cache
     */
    public void addEIDToIDCache(long eID, int elementType) throws
        java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Arguments go in declaration order and are boxed. For example, addEIDToIDCache(7L, 2)
        // builds {Long 7, Integer 2, Object[1]} and invokes index 4.
        Object[] o = new Object[3];
        o[0] = new Long(eID);
        o[1] = new Integer(elementType);
        o[2] = new Object[1];
        super.vtblInvoke("addEIDToIDCache", 4, o);
        return;
    }

    /**
     * Adds a set of IDs of a user class to the cache.
     */
    public void addIDsToIDCacheGUID(int userClassID, int count, GUID iDs) throws
        java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The GUID is stored as given, without boxing, and count travels as its own Integer. For
        // userClassID 5 and count 2 the array is {Integer 5, Integer 2, iDs, Object[1]}, sent at
        // index 5.
        Object[] o = new Object[4];
        o[0] = new Integer(userClassID);
        o[1] = new Integer(count);
        o[2] = iDs;
        o[3] = new Object[1];
        super.vtblInvoke("addIDsToIDCacheGUID", 5, o);
        return;
    }

    /**
     * Adds the IDs of the given user class to the cache.
     */
    public void addIDsToIDCacheByUserClassID(int userClassID) throws
        java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // A single boxed class ID is followed by the trailing slot, sent at index 6.
        Object[] o = new Object[2];
        o[0] = new Integer(userClassID);
        o[1] = new Object[1];
        super.vtblInvoke("addIDsToIDCacheByUserClassID", 6, o);
        return;
    }

    /**
     * Resets the cache statistics.
     */
    public void resetStatistics() throws java.io.IOException,
                                         com.esri.arcgis.interop.AutomationException {
        // Same shape as clearIDCache, but invoked at index 7.
        Object[] o = new Object[1];
        o[0] = new Object[1];
        super.vtblInvoke("resetStatistics", 7, o);
        return;
    }

    /**
     * Get statistics
     */
    public java.lang.String getStatistics() throws java.io.IOException,
        com.esri.arcgis.interop.AutomationException {
        // The one-element String array is the only slot. The call writes the statistics text into
        // element 0, which is returned; if nothing is written it stays null, as Java initialises
        // the array.
        java.lang.String[] result = new java.lang.String[1];
        Object[] o = new Object[1];
        o[0] = result;
        super.vtblInvoke("getStatistics", 8, o);
        return result[0];
    }
}
