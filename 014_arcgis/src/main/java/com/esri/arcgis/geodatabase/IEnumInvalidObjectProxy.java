/*
 * Routes the IEnumInvalidObject contract through Dispatch. The static block registers the
 * identifier and two member descriptions, and the constructors bind under it. next and reset pass
 * vtblInvoke a name, an index and an argument array that wraps a one-element result array. next
 * returns slot 0 of that array after the call, so its result is only as filled as vtblInvoke
 * leaves it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IEnumInvalidObjectProxy extends Dispatch implements IEnumInvalidObject, java.io.Serializable
{

    /**
     * Runs at class load. next's result Param is named invalidFeatureInfo and points to
     * IInvalidObjectInfoProxy with that proxy's identifier string.
     */
    static
    {
        InterfaceDesc.add(
            true,
            "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e",
            IEnumInvalidObjectProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "next",
                    new Class[0],
                    new Param[] {
                        new Param(
                            "invalidFeatureInfo",
                            29,
                            20,
                            3,
                            "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e",
                            IInvalidObjectInfoProxy.class,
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
    public final static Class targetClass = com.esri.arcgis.geodatabase.IEnumInvalidObject.class;
    public boolean noncastable = true;
    final static int xxDummy = 0;

    /**
     * Passes the fixed identifier second, between s and s1.
     */
    public IEnumInvalidObjectProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, java.io.IOException
    {
        super(s, "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e", s1, authinfo);
    }

    /**
     * Relies on Dispatch's implicit no-argument constructor.
     */
    public IEnumInvalidObjectProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IEnumInvalidObjectProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e");
    }

    /**
     * Lets a subclass pass its own identifier.
     */
    protected IEnumInvalidObjectProxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * s1 fills the place the public constructor gives the fixed identifier.
     */
    protected IEnumInvalidObjectProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * The array is created with a null entry, so if vtblInvoke does not write slot 0, next returns
     * null.
     */
    public IInvalidObjectInfo next()
        throws java.io.IOException, AutomationException
    {
        IInvalidObjectInfo rtnVal[] = new IInvalidObjectInfo[1];
        vtblInvoke("next", 3, new Object[] {
            rtnVal
        });
        return rtnVal[0];
    }

    /**
     * The null-holding array is sent and never read. Index 4 directly follows next's index 3.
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
