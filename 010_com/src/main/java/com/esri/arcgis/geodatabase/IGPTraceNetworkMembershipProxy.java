/*
 * Routes the trace network name getter and setter of IGPTraceNetworkMembership through the
 * inherited vtblInvoke. getTraceNetworkName uses slot 3 and setTraceNetworkName uses slot 4,
 * matching the order of the two descriptors in the static block. The constructors bind to the same
 * interface ID used in that registration, unless a protected one supplies another. The getter
 * returns null if the call writes nothing into its holder.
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

public class IGPTraceNetworkMembershipProxy extends Dispatch implements
   IGPTraceNetworkMembership, Serializable
{

    public static final Class targetClass = IGPTraceNetworkMembership.class;

    public boolean noncastable;
    static final int xxDummy = 0;
    static
    {
        // The getter is listed first here, the reverse of the path-name proxy, so its slot is 3
        // and the setter's is 4.
        InterfaceDesc.add(true, "c2b30129-ef36-4075-93f3-4090c1fb1617", com.esri.arcgis.geodatabase.IGPTraceNetworkMembershipProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTraceNetworkName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setTraceNetworkName", new Class[] {
                String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Connects with s, s1 and the credentials under the registered interface ID.
     */
    public IGPTraceNetworkMembershipProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "c2b30129-ef36-4075-93f3-4090c1fb1617", s1, authinfo);
        noncastable = false;
    }

    public IGPTraceNetworkMembershipProxy()
    {
        noncastable = false;
    }

    public IGPTraceNetworkMembershipProxy(Object obj) throws IOException
    {
        super(obj, "c2b30129-ef36-4075-93f3-4090c1fb1617");
        noncastable = false;
    }

    protected IGPTraceNetworkMembershipProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IGPTraceNetworkMembershipProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public String getTraceNetworkName() throws IOException, AutomationException
    {
        String name[] = {
            null
        };
        // Element 0 of name is returned as the call leaves it.
        vtblInvoke("getTraceNetworkName", 3, new Object[] {
            name
        });
        return name[0];
    }

    public void setTraceNetworkName(String name) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The result holder matches the unnamed trailing descriptor parameter and is discarded
        // after the call.
        vtblInvoke("setTraceNetworkName", 4, new Object[] {
            name, result
        });
    }
}
