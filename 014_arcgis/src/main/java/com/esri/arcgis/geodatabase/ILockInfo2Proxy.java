/*
 * Reads the extended lock details of ILockInfo2 through dispatch, building on ILockInfoProxy,
 * which it extends and which still serves getUserName and getLockType. The static block registers
 * this IID with ILockInfo's IID as the one extended, and with 5 as the first slot, because the
 * inherited getters take slots 3 and 4. Each getter here passes a fresh one-element array to
 * vtblInvoke and returns its first element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class ILockInfo2Proxy extends com.esri.arcgis.geodatabase.ILockInfoProxy
        implements ILockInfo2, java.io.Serializable
{

    /**
     * Hides the parent's static targetClass; ILockInfoProxy.targetClass still names ILockInfo.
     */
    public static final java.lang.Class targetClass = ILockInfo2.class;

    /**
     * Hides ILockInfoProxy's noncastable, which is true, rather than overriding it. An instance
     * carries both fields, and which one a read sees depends on the static type of the reference.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static
    {
        // The eight MemberDesc entries take slots 5 to 12 in the order listed, the same order the
        // getters below use. Each has an empty Class array because the getters take no arguments,
        // and a single Param for the result.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "4fc115fb-1c7f-47af-9ad8-46b9e98646c5", com.esri.arcgis.geodatabase.ILockInfo2Proxy.class, "751ad693-93b2-11d3-9f62-00c04f6bddd9", 5, new com.esri.arcgis.interop.MemberDesc[] {
            new MemberDesc("getBranchLockType", new Class[0], new Param[] {
                new Param("lockType", 3, 20, 8, null, null, false), 
            }),
            new MemberDesc("getBranchID", new Class[0], new Param[] {
                new Param("branchID", 3, 20, 8, null, null, false), 
            }),
            new MemberDesc("getRegistrationID", new Class[0], new Param[] {
                new Param("registrationID", 3, 20, 8, null, null, false), 
            }),
            new MemberDesc("getLockTime", new Class[0], new Param[] {
                new Param("lockTime", 7, 20, 8, null, null, false), 
            }),
            new MemberDesc("getLockDuration", new Class[0], new Param[] {
                new Param("lockDuration", 3, 20, 8, null, null, false), 
            }),
            new MemberDesc("getServiceName", new Class[0], new Param[] {
                new Param("serviceName", 8, 20, 8, null, null, false), 
            }),
            new MemberDesc("getSessionID", new Class[0], new Param[] {
                new Param("sessionID", 8, 20, 8, null, null, false), 
            }),
            new MemberDesc("getVersionName", new Class[0], new Param[] {
                new Param("versionName", 8, 20, 8, null, null, false)
            })
        });
    }

    public ILockInfo2Proxy(String machine, String app, com.esri.arcgis.interop.AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Goes through the protected four-argument constructor of ILockInfoProxy, so the binding
        // uses ILockInfo2's IID rather than ILockInfo's.
        super(machine, "4fc115fb-1c7f-47af-9ad8-46b9e98646c5", app, authInfo);
    }

    public ILockInfo2Proxy()
    {
    }

    public ILockInfo2Proxy(Object obj)
            throws IOException
    {
        // Uses the parent's protected two-argument constructor for the same reason, so the wrapped
        // object is bound under ILockInfo2's IID.
        super(obj, "4fc115fb-1c7f-47af-9ad8-46b9e98646c5");
    }

    protected ILockInfo2Proxy(Object obj, String guid)
            throws IOException
    {
        super(obj, guid);
    }

    protected ILockInfo2Proxy(String machine, String guid, String app, com.esri.arcgis.interop.AuthInfo authInfo)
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

    public int getBranchLockType()
            throws IOException, AutomationException
    {
        // An int array starts at 0, so 0 is returned if the call writes nothing. The String and
        // Date getters would return null in that case.
        int[] lockType = new int[1];
        this.vtblInvoke("getBranchLockType", 5, new Object[] {
            lockType
        });
        return lockType[0];
    }

    public int getBranchID()
            throws IOException, AutomationException
    {
        int[] branchID = new int[1];
        this.vtblInvoke("getBranchID", 6, new Object[] {
            branchID
        });
        return branchID[0];
    }

    public int getRegistrationID()
            throws IOException, AutomationException
    {
        int[] registrationID = new int[1];
        this.vtblInvoke("getRegistrationID", 7, new Object[] {
            registrationID
        });
        return registrationID[0];
    }

    public Date getLockTime()
            throws IOException, AutomationException
    {
        // The Date arrives through a Date array like the other results; this method does no
        // conversion of its own.
        Date[] lockTime = new Date[1];
        this.vtblInvoke("getLockTime", 8, new Object[] {
            lockTime
        });
        return lockTime[0];
    }

    public int getLockDuration()
            throws IOException, AutomationException
    {
        int[] lockDuration = new int[1];
        this.vtblInvoke("getLockDuration", 9, new Object[] {
            lockDuration
        });
        return lockDuration[0];
    }

    public String getServiceName()
            throws IOException, AutomationException
    {
        String[] serviceName = new String[1];
        this.vtblInvoke("getServiceName", 10, new Object[] {
            serviceName
        });
        return serviceName[0];
    }

    public String getSessionID()
            throws IOException, AutomationException
    {
        String[] sessionID = new String[1];
        this.vtblInvoke("getSessionID", 11, new Object[] {
            sessionID
        });
        return sessionID[0];
    }

    public String getVersionName()
            throws IOException, AutomationException
    {
        String[] versionName = new String[1];
        // Slot 12 is the last of this interface: 5 plus eight getters.
        this.vtblInvoke("getVersionName", 12, new Object[] {
            versionName
        });
        return versionName[0];
    }
}
