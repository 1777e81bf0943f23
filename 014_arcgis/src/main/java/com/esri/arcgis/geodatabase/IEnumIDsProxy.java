/*
 * Bridges the IEnumIDs contract to an object reached through Dispatch. A static block registers
 * the identifier and two member descriptions, and the constructors bind under that identifier.
 * next and reset each forward a method name, an index and a wrapped one-element result array to
 * vtblInvoke. Unlike the object-returning enumerators, next here fills and returns a primitive
 * long.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IEnumIDsProxy extends Dispatch implements IEnumIDs, java.io.Serializable
{

    /**
     * Runs on class load, before any call. next's Param has no identifier or proxy class because
     * its result is a primitive long, not an object reference.
     */
    static
    {
        InterfaceDesc.add(
            true,
            "7d84b001-1521-11d2-89ed-006097aff44e",
            IEnumIDsProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "next",
                    new Class[0],
                    new Param[] {
                        new Param(
                            "iD",
                            20,
                            20,
                            8,
                            null,
                            null,
                            false
                        )
                    }
                ),
                new MemberDesc(
                    "reset",
                    new Class[0],
                    new Param[] {
                        new Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false
                        )
                    }
                )
            }
        );
    }

    /**
     * Class object of the interface this proxy implements.
     */
    public final static Class targetClass = com.esri.arcgis.geodatabase.IEnumIDs.class;
    public boolean noncastable = true;
    final static int xxDummy = 0;

    /**
     * Supplies the fixed identifier as Dispatch's second argument; s, s1 and authinfo pass through
     * unchanged.
     */
    public IEnumIDsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, java.io.IOException
    {
        super(s, "7d84b001-1521-11d2-89ed-006097aff44e", s1, authinfo);
    }

    /**
     * Relies on Dispatch's implicit no-argument constructor.
     */
    public IEnumIDsProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IEnumIDsProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "7d84b001-1521-11d2-89ed-006097aff44e");
    }

    /**
     * Lets a subclass name a different identifier.
     */
    protected IEnumIDsProxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * Passes s1 where the public constructor passes the fixed identifier.
     */
    protected IEnumIDsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * The slot is prefilled with 0L, so if vtblInvoke writes nothing the method returns 0. That
     * result looks the same as a real value of 0.
     */
    public long next()
        throws java.io.IOException, AutomationException
    {
        long rtnVal[] = {
            0L
        };
        vtblInvoke("next", 3, new Object[] {
            rtnVal
        });
        return rtnVal[0];
    }

    /**
     * Only the call matters: the null-holding array is never read back. Index 4 follows next's 3.
     */
    public void reset()
        throws java.io.IOException, AutomationException
    {
        Object placeholder = null;
        Object rtnVal[] = {
            placeholder
        };
        vtblInvoke("reset", 4, new Object[] {
            rtnVal
        });
    }
}
