/*
 * Gives IImageQueryFilter2 a proxy class that inherits every call from IImageQueryFilterProxy and
 * adds none of its own. Its public constructors pass the IImageQueryFilter2 IID up to the parent
 * proxy, and its listener methods delegate unchanged.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.net.UnknownHostException;

public class IImageQueryFilter2Proxy extends com.esri.arcgis.carto.IImageQueryFilterProxy
    implements IImageQueryFilter2, java.io.Serializable
{

    public static final Class targetClass = com.esri.arcgis.carto.IImageQueryFilter2.class;
    /**
     * Set false by each constructor, and nothing else here writes it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    public IImageQueryFilter2Proxy(String ipAddress, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(ipAddress, "2c970ef7-4be4-40c9-8500-8da1de0d73a6", userName, authInfo);
        noncastable = false;
    }

    public IImageQueryFilter2Proxy()
    {
        noncastable = false;
    }

    /**
     * Wraps o under this interface's IID through the parent's (Object, String) constructor.
     */
    public IImageQueryFilter2Proxy(Object o)
        throws IOException
    {
        super(o, "2c970ef7-4be4-40c9-8500-8da1de0d73a6");
        noncastable = false;
    }

    protected IImageQueryFilter2Proxy(Object o, String theIID)
        throws IOException
    {
        super(o, theIID);
        noncastable = false;
    }

    protected IImageQueryFilter2Proxy(String ipAddr, String userName, String clsId, com.esri.arcgis.interop.AuthInfo authInfo)
        throws IOException
    {
        super(ipAddr, userName, clsId, authInfo);
        noncastable = false;
    }

    public void addListener(String funcName, Object objListener, Object objHandler)
        throws IOException
    {
        super.addListener(funcName, objListener, objHandler);
    }

    public void removeListener(String funcName, Object objListener)
        throws IOException
    {
        super.removeListener(funcName, objListener);
    }

    // Registers this interface as adding no members to its parent interface.
    static 
    {
        // The fourth argument names the parent interface's IID. The 0 and null stand where the
        // other proxies give a start slot and a member list.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "2c970ef7-4be4-40c9-8500-8da1de0d73a6", (com.esri.arcgis.carto.IImageQueryFilter2Proxy.class), "316c6fb0-b53d-44e8-9b22-ffbeafc5a884", 0, null);
    }
}
