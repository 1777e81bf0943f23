/*
 * Adds isAdminUser to the IServerObjectAdmin6Proxy chain and dispatches it through vtblInvoke at
 * slot 51, directly after the three slots the parent proxy uses. The static initializer registers
 * its member description with InterfaceDesc, naming IServerObjectAdmin6's IID as the parent and 51
 * as the first slot.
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

public class IServerObjectAdmin7Proxy
    extends IServerObjectAdmin6Proxy
    implements IServerObjectAdmin7, Serializable
{
    public static final Class targetClass;
    /**
     * Set to false here, unlike the true value in IServerObjectAdmin6Proxy.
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

    public boolean isAdminUser(java.lang.String userName)
        throws IOException, AutomationException
    {
        // Defaults to false, and index 0 is read only after vtblInvoke returns, so a call that
        // writes nothing reports the user as not an admin.
        boolean pVal[] = {
            false
        };
        vtblInvoke("isAdminUser", 51, new Object[] {
            userName, pVal
        });
        return pVal[0];
    }

    static 
    {
        targetClass = IServerObjectAdmin7.class;
        InterfaceDesc.add(true, "c6cfc4df-7928-4ec2-9f34-87eed2bac0a3", IServerObjectAdmin7Proxy.class, "dc0e02cd-e386-4324-b31f-56b2c5d22363", 51, new MemberDesc[] {
            new MemberDesc("isAdminUser", new Class[] {
                String.class
            }, new Param[] {
                new Param("userName", 8, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false)
            })
        });
    }

    protected IServerObjectAdmin7Proxy(Object obj, java.lang.String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IServerObjectAdmin7Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public constructors fix the IID to IServerObjectAdmin7's, while the protected ones forward
     * an IID supplied by the caller, which lets IServerObjectAdmin8Proxy bind under its own.
     */
    public IServerObjectAdmin7Proxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "c6cfc4df-7928-4ec2-9f34-87eed2bac0a3", host, authInfo);
    }

    public IServerObjectAdmin7Proxy(Object obj)
        throws IOException
    {
        super(obj, "c6cfc4df-7928-4ec2-9f34-87eed2bac0a3");
    }

    public IServerObjectAdmin7Proxy()
    {
    }
}
