/*
 * Lets Java code call a two-method enumeration interface on an object reached through Dispatch. A
 * static block records the interface identifier and one description per member. The constructors
 * bind the proxy under that identifier. next and reset each pass vtblInvoke a method name, an
 * index and an argument array that wraps a one-element result array, and next reads slot 0 of that
 * array after the call. The listener methods only delegate to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IEnumHistoricalMarkerProxy extends Dispatch implements IEnumHistoricalMarker, java.io.Serializable
{

    /**
     * Runs once when the class loads, before any proxy call. It passes InterfaceDesc.add the
     * identifier string, this class and one MemberDesc per method, each with the method name, no
     * Java argument types and a single Param for its result. next's Param names
     * IHistoricalMarkerProxy as the result class.
     */
    static
    {
        InterfaceDesc.add(
            true,
            "42925c57-bf17-4870-b0a9-3ae76a50de6d",
            IEnumHistoricalMarkerProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "next",
                    new Class[0],
                    new Param[] {
                        new Param(
                            "marker",
                            29,
                            20,
                            3,
                            "95aac432-f6c5-4407-b983-14525aff4170",
                            IHistoricalMarkerProxy.class,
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
    public final static Class targetClass = com.esri.arcgis.geodatabase.IEnumHistoricalMarker.class;
    public boolean noncastable = true;
    final static int xxDummy = 0;

    /**
     * Passes s, s1 and authinfo to Dispatch with the fixed identifier inserted as the second
     * argument. It is the only constructor that also declares UnknownHostException.
     */
    public IEnumHistoricalMarkerProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, java.io.IOException
    {
        super(s, "42925c57-bf17-4870-b0a9-3ae76a50de6d", s1, authinfo);
    }

    /**
     * Does no binding itself; Dispatch's no-argument constructor runs implicitly.
     */
    public IEnumHistoricalMarkerProxy()
    {
    }

    /**
     * Wraps an existing object, always under this interface's identifier.
     */
    public IEnumHistoricalMarkerProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "42925c57-bf17-4870-b0a9-3ae76a50de6d");
    }

    /**
     * Lets a subclass supply its own identifier string instead of the fixed one.
     */
    protected IEnumHistoricalMarkerProxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * Forwards all four arguments unchanged, so s1 takes the place the public constructor fills
     * with the fixed identifier.
     */
    protected IEnumHistoricalMarkerProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * The array starts as one null entry, so if vtblInvoke leaves slot 0 untouched the method
     * returns null.
     */
    public IHistoricalMarker next()
        throws java.io.IOException, AutomationException
    {
        IHistoricalMarker rtnVal[] = new IHistoricalMarker[1];
        vtblInvoke("next", 3, new Object[] {
            rtnVal
        });
        return rtnVal[0];
    }

    /**
     * Sends a one-element array holding null and reads nothing back. Index 4 follows next's 3.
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
