/*
 * Carries the IEnumLockInfo contract over Dispatch. A static block registers the identifier and
 * two member descriptions before first use, and the constructors bind under that identifier. next
 * and reset give vtblInvoke a method name, an index and an argument array wrapping a one-element
 * result array. next returns slot 0 of that array afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IEnumLockInfoProxy extends Dispatch implements IEnumLockInfo, java.io.Serializable
{

    /**
     * Runs at class load. next's result Param, named lock, refers to ILockInfoProxy and that
     * proxy's identifier string.
     */
    static
    {
        InterfaceDesc.add(
            true,
            "0f2e4f13-93b2-11d3-9f62-00c04f6bddd9",
            IEnumLockInfoProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "next",
                    new Class[0],
                    new Param[] {
                        new Param(
                            "lock",
                            29,
                            20,
                            3,
                            "751ad693-93b2-11d3-9f62-00c04f6bddd9",
                            ILockInfoProxy.class,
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
    public final static Class targetClass = com.esri.arcgis.geodatabase.IEnumLockInfo.class;
    public boolean noncastable = true;
    final static int xxDummy = 0;

    /**
     * Passes the fixed identifier second, with s, s1 and authinfo unchanged.
     */
    public IEnumLockInfoProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, java.io.IOException
    {
        super(s, "0f2e4f13-93b2-11d3-9f62-00c04f6bddd9", s1, authinfo);
    }

    /**
     * Relies on Dispatch's implicit no-argument constructor.
     */
    public IEnumLockInfoProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IEnumLockInfoProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "0f2e4f13-93b2-11d3-9f62-00c04f6bddd9");
    }

    /**
     * Lets a subclass supply its own identifier.
     */
    protected IEnumLockInfoProxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * s1 fills the place the public constructor gives the fixed identifier.
     */
    protected IEnumLockInfoProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * The array starts with a null entry, so if vtblInvoke leaves it untouched next returns null.
     */
    public ILockInfo next()
        throws java.io.IOException, AutomationException
    {
        ILockInfo rtnVal[] = new ILockInfo[1];
        vtblInvoke("next", 3, new Object[] {
            rtnVal
        });
        return rtnVal[0];
    }

    /**
     * Sends a one-element array holding null and never reads it back. Index 4 follows next's 3.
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
