/*
 * Implements the five geodatabase operations of IServerObjectAdmin8 over IServerObjectAdmin7Proxy,
 * with each one a vtblInvoke call on its own slot from 52 to 56. The three write operations pass
 * an unused holder as the last argument and return nothing. getGeodatabases and getGeodatabase
 * return the string the call places in a fresh one-element array. The static initializer registers
 * the descriptions under this IID, with IServerObjectAdmin7's IID as the parent. The constructors
 * bind either by class id and host or by wrapping an existing object.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin8Proxy
    extends IServerObjectAdmin7Proxy
    implements IServerObjectAdmin8, Serializable
{
    public static final Class targetClass;
    /**
     * Hides the field of the same name inherited from IServerObjectAdmin7Proxy; both hold false.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public void addGeodatabase(String gdbName, String val)
        throws IOException, AutomationException
    {
        // The holder matches the unnamed trailing Param in the descriptor for addGeodatabase, and
        // the method ignores it afterwards.
        Object obj[] = {
            null
        };
        vtblInvoke("addGeodatabase", 52, new Object[] {
            gdbName, val, obj
        });
    }

    public void deleteGeodatabase(String gdbName)
        throws IOException, AutomationException
    {
        Object obj[] = {
            null
        };
        vtblInvoke("deleteGeodatabase", 53, new Object[] {
            gdbName, obj
        });
    }

    public String getGeodatabases()
        throws IOException, AutomationException
    {
        // One string is returned for the whole list, and any splitting into entries is left to the
        // caller.
        String pList[] = {
            null
        };
        vtblInvoke("getGeodatabases", 54, new Object[] {
            pList
        });
        return pList[0];
    }

    public String getGeodatabase(String gdbName, String pUpdateID[])
        throws IOException, AutomationException
    {
        String pVal[] = {
            null
        };
        // Unlike the other holders, pUpdateID is the caller's own array passed through unchanged,
        // so a value written by the call lands in it, and a null or empty array goes to vtblInvoke
        // as given.
        vtblInvoke("getGeodatabase", 55, new Object[] {
            gdbName, pUpdateID, pVal
        });
        return pVal[0];
    }

    public void putGeodatabase(String gdbName, String val)
        throws IOException, AutomationException
    {
        Object obj[] = {
            null
        };
        vtblInvoke("putGeodatabase", 56, new Object[] {
            gdbName, val, obj
        });
    }

    static 
    {
        targetClass = IServerObjectAdmin8.class;
        // The slot numbers here must stay in step with the vtblInvoke calls above: 52 is the first
        // slot and the five members follow in order, which is why getGeodatabase sits at 55. Its
        // pUpdateID Param carries different codes from the plain input strings, which sets it
        // apart from them.
        InterfaceDesc.add(true, "22930007-4a01-479f-8cb6-33c8ac33ccf4", IServerObjectAdmin8Proxy.class, "c6cfc4df-7928-4ec2-9f34-87eed2bac0a3", 52, new MemberDesc[] {
            new MemberDesc("addGeodatabase", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("gdbName", 8, 2, 8, null, null, false), new Param("val", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("deleteGeodatabase", new Class[] {
                String.class
            }, new Param[] {
                new Param("gdbName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getGeodatabases", new Class[0], new Param[] {
                new Param("pList", 8, 20, 8, null, null, false)
            }), new MemberDesc("getGeodatabase", new Class[] {
                String.class, String[].class
            }, new Param[] {
                new Param("gdbName", 8, 2, 8, null, null, false), new Param("pUpdateID", 16392, 4, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("putGeodatabase", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("gdbName", 8, 2, 8, null, null, false), new Param("val", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    protected IServerObjectAdmin8Proxy(Object obj, java.lang.String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IServerObjectAdmin8Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public IServerObjectAdmin8Proxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds a new remote object by class id on the host, always requesting this interface's
        // IID.
        super(clsid, "22930007-4a01-479f-8cb6-33c8ac33ccf4", host, authInfo);
    }

    public IServerObjectAdmin8Proxy(Object obj)
        throws IOException
    {
        super(obj, "22930007-4a01-479f-8cb6-33c8ac33ccf4");
    }

    public IServerObjectAdmin8Proxy()
    {
    }
}
