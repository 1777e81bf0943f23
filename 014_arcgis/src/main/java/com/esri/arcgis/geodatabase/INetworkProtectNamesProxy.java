/*
 * Forwards four calls (junctionWeight, fromToEdgeWeight, toFromEdgeWeight and networkID) to the
 * Dispatch base through vtblInvoke. None of them takes an argument. A static block first registers
 * their names with InterfaceDesc under the class's fixed interface id, and the public constructors
 * bind to a target with that same id. The protected constructors let a subclass pass an id of its
 * own. Each call builds a one-element retVal array, passes it with an index from 3 to 6, and never
 * reads it back, so callers get no value.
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

public class INetworkProtectNamesProxy extends Dispatch implements INetworkProtectNames, Serializable
{
    public static final Class targetClass = INetworkProtectNames.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static 
    {
        // The four member names listed here are the exact strings the methods pass to vtblInvoke,
        // and their order matches the indices 3 to 6 those methods use. Each entry has an empty
        // Class array because none of the Java methods takes parameters.
        InterfaceDesc.add(false, "27ba2cdd-b683-11d5-a007-00c04f68e627", INetworkProtectNamesProxy.class, null, 0x03, new MemberDesc[] {
            new MemberDesc("junctionWeight", new Class[0], new Param[] {
                new Param("", 0x18, 0, 8, null, null, false)
            }),
            new MemberDesc("fromToEdgeWeight", new Class[0], new Param[] {
                new Param("", 0x18, 0, 8, null, null, false)
            }),
            new MemberDesc("toFromEdgeWeight", new Class[0], new Param[] {
                new Param("", 0x18, 0, 8, null, null, false)
            }),
            new MemberDesc("networkID", new Class[0], new Param[] {
                new Param("", 0x18, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Places the fixed interface id between the two caller strings in the Dispatch call. It
     * declares UnknownHostException as well as IOException.
     */
    public INetworkProtectNamesProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(s, "27ba2cdd-b683-11d5-a007-00c04f68e627", s1, authInfo);
    }

    public INetworkProtectNamesProxy() { }

    /**
     * Wraps an existing object under the same fixed id that the static block registers.
     */
    public INetworkProtectNamesProxy(Object obj)
        throws IOException
    {
        super(obj, "27ba2cdd-b683-11d5-a007-00c04f68e627");
    }

    protected INetworkProtectNamesProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected INetworkProtectNamesProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * retVal only fills the argument array for the call and is not read afterwards, so this method
     * and the three after it return nothing. Their indices run 3, 4, 5, 6 in declaration order.
     */
    public void junctionWeight()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("junctionWeight", 3, new Object[] {
            retVal
        });
    }

    public void fromToEdgeWeight()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("fromToEdgeWeight", 4, new Object[] {
            retVal
        });
    }

    public void toFromEdgeWeight()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("toFromEdgeWeight", 5, new Object[] {
            retVal
        });
    }

    public void networkID()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("networkID", 6, new Object[] {
            retVal
        });
    }

}
