/*
 * Reads who holds a lock and what type it is by forwarding to an external component through
 * Dispatch. The static block registers the IID with no extended interface, a first slot of 3 and
 * two members. getUserName uses slot 3 and getLockType uses slot 4, each returning element 0 of a
 * one-element array. ILockInfo2Proxy extends this class and continues from slot 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILockInfoProxy extends com.esri.arcgis.interop.Dispatch
        implements ILockInfo, java.io.Serializable
{

    public static final java.lang.Class targetClass = ILockInfo.class;

    /**
     * Set to true here; ILockInfo2Proxy declares its own noncastable as false, which hides this
     * field rather than replacing it.
     */
    public boolean noncastable = true;

    static final int xxDummy = 0;

    static
    {
        com.esri.arcgis.interop.InterfaceDesc.add(true, "751ad693-93b2-11d3-9f62-00c04f6bddd9", com.esri.arcgis.geodatabase.ILockInfoProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new MemberDesc("getUserName", new Class[0], new Param[] {
                new Param("user", 8, 20, 8, null, null, false), 
            }),
            new MemberDesc("getLockType", new Class[0], new Param[] {
                new Param("lockType", 3, 20, 0, "97cb603d-93c4-11d3-9f62-00c04f6bddd9", null, false)
            })
        });
    }

    public ILockInfoProxy(String machine, String app, com.esri.arcgis.interop.AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(machine, "751ad693-93b2-11d3-9f62-00c04f6bddd9", app, authInfo);
    }

    public ILockInfoProxy()
    {
    }

    public ILockInfoProxy(Object obj)
            throws IOException
    {
        super(obj, "751ad693-93b2-11d3-9f62-00c04f6bddd9");
    }

    /**
     * ILockInfo2Proxy's constructors call this one so that a subclass instance binds under its own
     * IID.
     */
    protected ILockInfoProxy(Object obj, String guid)
            throws IOException
    {
        super(obj, guid);
    }

    protected ILockInfoProxy(String machine, String guid, String app, com.esri.arcgis.interop.AuthInfo authInfo)
            throws IOException
    {
        super(machine, guid, app, authInfo);
    }

    public void addListener(String dispid, Object obj, Object svrInfo)
            throws IOException
    {
        super.addListener(dispid, obj, svrInfo);
    }

    public void removeListener(String dispid, Object obj)
            throws IOException
    {
        super.removeListener(dispid, obj);
    }

    public String getUserName()
            throws IOException, AutomationException
    {
        String[] user = new String[1];
        this.vtblInvoke("getUserName", 3, new Object[] {
            user
        });
        return user[0];
    }

    public int getLockType()
            throws IOException, AutomationException
    {
        // Returns 0 if the call writes nothing into the array.
        int[] lockType = new int[1];
        this.vtblInvoke("getLockType", 4, new Object[] {
            lockType
        });
        return lockType[0];
    }
}
