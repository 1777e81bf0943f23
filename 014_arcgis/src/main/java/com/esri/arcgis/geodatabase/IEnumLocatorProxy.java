/*
 * Exposes the five-method IEnumLocator contract through Dispatch. At class load a static block
 * registers the identifier and five member descriptions. The constructors bind under that
 * identifier. Each method hands vtblInvoke a name, an index from 3 to 7 and an argument array
 * wrapping a one-element array, then returns slot 0 where a value is expected. The index order
 * must match the member order in the registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IEnumLocatorProxy extends Dispatch implements IEnumLocator, java.io.Serializable
{

    /**
     * Registers next, previous, reset, esri_clone and getCount in that order, matching indices 3
     * to 7. next and previous name ILocatorProxy as their result class. esri_clone's result refers
     * back to this class and identifier. getCount's int result carries no class.
     */
    static
    {
        InterfaceDesc.add(
            true,
            "e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4",
            IEnumLocatorProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "next",
                    new Class[0],
                    new Param[] {
                        new Param(
                            "outLocator",
                            29,
                            20,
                            3,
                            "655c5c62-6478-11d3-9f57-00c04f6bdf06",
                            ILocatorProxy.class,
                            false
                        )
                    }
                ),
                new MemberDesc(
                    "previous",
                    new Class[0],
                    new Param[] {
                        new Param(
                            "outLocator",
                            29,
                            20,
                            3,
                            "655c5c62-6478-11d3-9f57-00c04f6bdf06",
                            ILocatorProxy.class,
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
                ),
                new MemberDesc(
                    "esri_clone",
                    new Class[0],
                    new Param[] {
                        new Param(
                            "outEnumerator",
                            29,
                            20,
                            3,
                            "e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4",
                            IEnumLocatorProxy.class,
                            false
                        )
                    }
                ),
                new MemberDesc(
                    "getCount",
                    new Class[0],
                    new Param[] {
                        new Param(
                            "count",
                            3,
                            20,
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
    public final static Class targetClass = com.esri.arcgis.geodatabase.IEnumLocator.class;
    public boolean noncastable = true;
    final static int xxDummy = 0;

    /**
     * Inserts the fixed identifier as Dispatch's second argument.
     */
    public IEnumLocatorProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, java.io.IOException
    {
        super(s, "e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4", s1, authinfo);
    }

    /**
     * Relies on Dispatch's implicit no-argument constructor.
     */
    public IEnumLocatorProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IEnumLocatorProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4");
    }

    /**
     * Lets a subclass supply its own identifier.
     */
    protected IEnumLocatorProxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * s1 stands where the public constructor puts the fixed identifier.
     */
    protected IEnumLocatorProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * The array begins as one null entry, so if slot 0 is not written the method returns null.
     */
    public ILocator next()
        throws java.io.IOException, AutomationException
    {
        ILocator rtnVal[] = new ILocator[1];
        vtblInvoke("next", 3, new Object[] {
            rtnVal
        });
        return rtnVal[0];
    }

    /**
     * Mirrors next with index 4, and an unfilled slot likewise gives null.
     */
    public ILocator previous()
        throws java.io.IOException, AutomationException
    {
        ILocator rtnVal[] = new ILocator[1];
        vtblInvoke("previous", 4, new Object[] {
            rtnVal
        });
        return rtnVal[0];
    }

    /**
     * Index 5 here, unlike 4 in the two-method enumerators, because previous takes 4. Reordering
     * the members means renumbering every later call.
     */
    public void reset()
        throws java.io.IOException, AutomationException
    {
        Object placeholder = null;
        Object rtnVal[] = {
            placeholder
        };
        vtblInvoke("reset", 5, new Object[] {
            rtnVal
        });
    }

    /**
     * Returns slot 0 as an IEnumLocator, or null if nothing was written. It uses index 6.
     */
    public IEnumLocator esri_clone()
        throws java.io.IOException, AutomationException
    {
        IEnumLocator rtnVal[] = new IEnumLocator[1];
        vtblInvoke("esri_clone", 6, new Object[] {
            rtnVal
        });
        return rtnVal[0];
    }

    /**
     * Prefilled with 0, so a call that writes nothing reports 0. It uses index 7.
     */
    public int getCount()
        throws java.io.IOException, AutomationException
    {
        int rtnVal[] = {
            0
        };
        vtblInvoke("getCount", 7, new Object[] {
            rtnVal
        });
        return rtnVal[0];
    }
}
