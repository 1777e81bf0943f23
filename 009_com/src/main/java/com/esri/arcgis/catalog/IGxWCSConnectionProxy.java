/*
 * Dispatch-based proxy for IGxWCSConnection. The static block registers seven member descriptors.
 * Each method calls vtblInvoke with an index from 3 to 9 that follows the order of those
 * descriptors. Results come back through one-element arrays, while methods without a result pass
 * an extra slot that matches their unnamed trailing Param. Registration passes false as its first
 * argument, where the neighbouring proxies pass true.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWCSConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWCSConnectionProxy extends Dispatch implements IGxWCSConnection, Serializable
{
    public static final Class targetClass     = IGxWCSConnection.class;
    static final int          xxDummy         = 0;
    public boolean            noncastable     = false;

    static
    {
        // How the index is derived: loadFromFile is the third descriptor, so its method passes 3 +
        // 2 = 5 to vtblInvoke, and disconnect, the seventh, passes 3 + 6 = 9.
        InterfaceDesc.add(false, "a722fd16-1d3b-4365-a656-7fec86379d19", IGxWCSConnectionProxy.class, (String) null, 3, new MemberDesc[]
        {
            new MemberDesc("getWCSConnectionName", new Class[0], new Param[]
                {
                    new Param("connectionName", 29, 20, 3, "e1a24fde-e0cb-4c17-bdc0-b5520df063cb", com.esri.arcgis.gisclient.IWCSConnectionNameProxy.class, false)
                }),
            new MemberDesc("setWCSConnectionNameByRef", new Class[]
                {
                    IWCSConnectionName.class
                }, new Param[]
                {
                    new Param("connectionName", 29, 2, 3, "e1a24fde-e0cb-4c17-bdc0-b5520df063cb", com.esri.arcgis.gisclient.IWCSConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                }),
            new MemberDesc("loadFromFile", new Class[]
                {
                    String.class
                }, new Param[]
                {
                    new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }),
            new MemberDesc("saveToFile", new Class[]
                {
                    String.class
                }, new Param[]
                {
                    new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }),
            new MemberDesc("isConnected", new Class[0], new Param[]
                {
                    new Param("isConnected", 11, 20, 8, null, null, false)
                }),
            new MemberDesc("connect", new Class[0], new Param[]
                {
                    new Param("", 24, 0, 8, null, null, false)
                }),
            new MemberDesc("disconnect", new Class[0], new Param[]
                {
                    new Param("", 24, 0, 8, null, null, false)
                })
        });
    }

    public IGxWCSConnectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "a722fd16-1d3b-4365-a656-7fec86379d19", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so no class id or interface id is bound by this constructor.
     */
    public IGxWCSConnectionProxy()
    {
    }

    public IGxWCSConnectionProxy(Object obj) throws IOException
    {
        super(obj, "a722fd16-1d3b-4365-a656-7fec86379d19");
    }

    /**
     * Subclass hook that wraps an existing object under a caller-chosen interface id.
     */
    protected IGxWCSConnectionProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IGxWCSConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    public IWCSConnectionName getWCSConnectionName() throws IOException, AutomationException
    {
        // vtblInvoke writes the connection name object into index 0; if nothing is written, the
        // caller gets null.
        IWCSConnectionName[] connectionNames = { null };
        vtblInvoke("getWCSConnectionName", 3, new Object[]
                {
                    connectionNames
                });
        return connectionNames[0];
    }

    public void setWCSConnectionNameByRef(IWCSConnectionName connectionName) throws IOException, AutomationException
    {
        // Result slot that matches the unnamed trailing Param of the setWCSConnectionNameByRef
        // descriptor.
        Object[] retVal = { null };
        vtblInvoke("setWCSConnectionNameByRef", 4, new Object[]
                {
                    connectionName, retVal
                });
    }

    public void loadFromFile(String path) throws IOException, AutomationException
    {
        // The path string is passed through unchanged; no null or emptiness check happens here
        // before the call.
        Object[] retVal = { null };
        vtblInvoke("loadFromFile", 5, new Object[]
                {
                    path, retVal
                });
    }

    public void saveToFile(String path) throws IOException, AutomationException
    {
        // Same argument shape as loadFromFile, at the next index up.
        Object[] retVal = { null };
        vtblInvoke("saveToFile", 6, new Object[]
                {
                    path, retVal
                });
    }

    public boolean isConnected() throws IOException, AutomationException
    {
        // Starts false, so isConnected reports false unless vtblInvoke writes true into index 0.
        boolean[] connected = { false };
        vtblInvoke("isConnected", 7, new Object[]
                {
                    connected
                });
        return connected[0];
    }

    public void connect() throws IOException, AutomationException
    {
        // The only argument is the result slot, which matches the single unnamed Param in the
        // connect descriptor.
        Object[] retVal = { null };
        vtblInvoke("connect", 8, new Object[]
                {
                    retVal
                });
    }

    public void disconnect() throws IOException, AutomationException
    {
        // Same shape as connect, at the next index.
        Object[] retVal = { null };
        vtblInvoke("disconnect", 9, new Object[]
                {
                    retVal
                });
    }
}
