/*
 * Exposes a storage format and a packet size, both plain ints, as Java getters and setters over a
 * COM-style interface object. Each accessor calls Dispatch.vtblInvoke with the member name, a slot
 * index and an argument array, and one-element arrays carry values in and out. A static block runs
 * once at class load and registers this interface id with InterfaceDesc. That registration
 * describes the same four members in the same order as the slot indices 3 to 6 that the accessors
 * pass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICacheStorageInfoProxy extends Dispatch implements ICacheStorageInfo, Serializable
{

    /**
     * Binds to the given class id on the given host and always pairs it with this interface's id,
     * so callers never supply the id themselves.
     */
    public ICacheStorageInfoProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "eb364386-be9e-4ff0-b4eb-1033467a5287", host, authInfo);
    }

    /**
     * Leaves the Dispatch state at its defaults; no target is bound by this constructor.
     */
    public ICacheStorageInfoProxy()
    {
    }

    /**
     * Wraps an object that already exists under this interface's fixed id.
     */
    public ICacheStorageInfoProxy(Object target)
        throws IOException
    {
        super(target, "eb364386-be9e-4ff0-b4eb-1033467a5287");
    }

    /**
     * Lets a subclass bind the object under a different interface id while reusing these
     * accessors.
     */
    protected ICacheStorageInfoProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    protected ICacheStorageInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public int getStorageFormat()
        throws IOException, AutomationException
    {
        // The invoke call writes the format into value[0]; if nothing is written, the initial 0 is
        // returned.
        int value[] = {
            0
        };
        vtblInvoke("getStorageFormat", 3, new Object[] {
            value
        });
        return value[0];
    }

    public void setStorageFormat(int format)
        throws IOException, AutomationException
    {
        // This slot lines up with the trailing unnamed entry that the descriptor lists after
        // pFormat; nothing reads it after the call.
        Object result[] = {
            null
        };
        vtblInvoke("setStorageFormat", 4, new Object[] {
            new Integer(format), result
        });
    }

    public int getPacketSize()
        throws IOException, AutomationException
    {
        int value[] = {
            0
        };
        vtblInvoke("getPacketSize", 5, new Object[] {
            value
        });
        return value[0];
    }

    public void setPacketSize(int packetSize)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPacketSize", 6, new Object[] {
            new Integer(packetSize), result
        });
    }

    static final int xxDummy = 0;
    public static final Class targetClass;
    public boolean noncastable;

    static 
    {
        // Records the Java interface that this proxy stands for.
        targetClass = com.esri.arcgis.carto.ICacheStorageInfo.class;
        // The accessors' slot numbers follow the order of these MemberDesc entries, counting from
        // 3 (getStorageFormat 3 through setPacketSize 6). Adding or reordering a member means
        // changing both this list and the indices in the methods.
        InterfaceDesc.add(true, "eb364386-be9e-4ff0-b4eb-1033467a5287", com.esri.arcgis.carto.ICacheStorageInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getStorageFormat", new Class[0], new Param[] {
                new Param("pFormat", 3, 20, 0, "96256eb9-0d7c-41c9-98d8-0bfe1aca4b8a", null, false)
            }), new MemberDesc("setStorageFormat", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pFormat", 3, 2, 0, "96256eb9-0d7c-41c9-98d8-0bfe1aca4b8a", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getPacketSize", new Class[0], new Param[] {
                new Param("pPacketSize", 3, 20, 8, null, null, false)
            }), new MemberDesc("setPacketSize", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pPacketSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
