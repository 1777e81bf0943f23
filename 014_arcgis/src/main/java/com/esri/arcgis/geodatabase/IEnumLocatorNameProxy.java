/*
 * Exposes the five-method IEnumLocatorName contract through Dispatch. The static block registers
 * the identifier and five member descriptions when the class loads. The constructors bind the
 * proxy under that identifier. Every method passes vtblInvoke its name, an index and an argument
 * array that wraps a one-element array, then reads slot 0 back where a result is expected. The
 * indices run 3 to 7 in the same order as the member descriptions, so the registration and the
 * call sites must stay aligned.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IEnumLocatorNameProxy extends Dispatch implements IEnumLocatorName, java.io.Serializable
{

    /**
     * Lists the members in the order next, previous, reset, esri_clone, getCount, matching
     * vtblInvoke indices 3 to 7. esri_clone's Param points back to this class and its own
     * identifier, so the clone is described with the same proxy type. getCount's Param carries no
     * identifier or class because its result is an int.
     */
    static
    {
        InterfaceDesc.add(
            true,
            "8ddaeee6-8b07-11d3-9f69-00c04f6bdf06",
            IEnumLocatorNameProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "next",
                    new Class[0],
                    new Param[] {
                        new Param(
                            "outLocatorName",
                            29,
                            20,
                            3,
                            "837a9cf2-88c9-11d3-9f66-00c04f6bdf06",
                            ILocatorNameProxy.class,
                            false
                        )
                    }
                ),
                new MemberDesc(
                    "previous",
                    new Class[0],
                    new Param[] {
                        new Param(
                            "outLocatorName",
                            29,
                            20,
                            3,
                            "837a9cf2-88c9-11d3-9f66-00c04f6bdf06",
                            ILocatorNameProxy.class,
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
                            "outNameEnumerator",
                            29,
                            20,
                            3,
                            "8ddaeee6-8b07-11d3-9f69-00c04f6bdf06",
                            IEnumLocatorNameProxy.class,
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
    public final static Class targetClass = com.esri.arcgis.geodatabase.IEnumLocatorName.class;
    public boolean noncastable = true;
    final static int xxDummy = 0;

    /**
     * Places the fixed identifier second; s, s1 and authinfo go to Dispatch unchanged.
     */
    public IEnumLocatorNameProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, java.io.IOException
    {
        super(s, "8ddaeee6-8b07-11d3-9f69-00c04f6bdf06", s1, authinfo);
    }

    /**
     * Relies on Dispatch's implicit no-argument constructor.
     */
    public IEnumLocatorNameProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IEnumLocatorNameProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "8ddaeee6-8b07-11d3-9f69-00c04f6bdf06");
    }

    /**
     * Lets a subclass supply a different identifier.
     */
    protected IEnumLocatorNameProxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * s1 takes the slot the public constructor fills with the fixed identifier.
     */
    protected IEnumLocatorNameProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * The result array starts with null, so if vtblInvoke writes nothing the method returns null.
     */
    public ILocatorName next()
        throws java.io.IOException, AutomationException
    {
        ILocatorName rtnVal[] = new ILocatorName[1];
        vtblInvoke("next", 3, new Object[] {
            rtnVal
        });
        return rtnVal[0];
    }

    /**
     * Same pattern as next, but with the name previous and index 4. An unfilled slot likewise
     * yields null.
     */
    public ILocatorName previous()
        throws java.io.IOException, AutomationException
    {
        ILocatorName rtnVal[] = new ILocatorName[1];
        vtblInvoke("previous", 4, new Object[] {
            rtnVal
        });
        return rtnVal[0];
    }

    /**
     * Uses index 5, not the 4 that reset has in the two-method proxies, because previous occupies
     * 4. Adding a member in the middle would shift every later index here and in the registration.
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
     * Returns slot 0 typed as IEnumLocatorName, or null if vtblInvoke leaves it unset. It uses
     * index 6, after reset's 5.
     */
    public IEnumLocatorName esri_clone()
        throws java.io.IOException, AutomationException
    {
        IEnumLocatorName rtnVal[] = new IEnumLocatorName[1];
        vtblInvoke("esri_clone", 6, new Object[] {
            rtnVal
        });
        return rtnVal[0];
    }

    /**
     * The slot is prefilled with 0, so a call that writes nothing reports a count of 0. It uses
     * index 7, the last in the sequence.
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
