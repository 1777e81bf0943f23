/*
 * Forwards add, reset and next of IEnumArcWebPlaceFinderInfo to the inherited vtblInvoke by slot
 * number. The static block first registers those members and their parameter shapes under ID. Void
 * calls send a throwaway retVal array as their last argument, and next reads its result from a
 * one-element array. Serialization passes the object reference through the PersistHelper instance
 * instead of the stream.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebPlaceFinderInfoProxy extends Dispatch
    implements IEnumArcWebPlaceFinderInfo, Serializable
{
    public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebPlaceFinderInfo.class;
    static final int F = 0;

    static
    {
        // Slots follow this order from 3 upward: add is 3, reset is 4 and next is 5, as passed in
        // the methods below, so any change must renumber both places. add lists
        // IArcWebPlaceFinderInfo as its Java parameter type and has two Params. One is for
        // placeFinderInfo and an unnamed one is for retVal, matching the two arguments add sends.
        InterfaceDesc.add(true, "53097849-1dfe-4c44-9a41-144fa26f0f72", com.esri.arcgis.arcweb.IEnumArcWebPlaceFinderInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("add", new Class[] {
                com.esri.arcgis.arcweb.IArcWebPlaceFinderInfo.class
            }, new Param[] {
                new Param("placeFinderInfo", 29, 2, 3, "e69445e0-5642-4b20-9904-9755f56f82c4", com.esri.arcgis.arcweb.IArcWebPlaceFinderInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("next", new Class[0], new Param[] {
                new Param("ppPlaceFinderInfo", 29, 20, 3, "e69445e0-5642-4b20-9904-9755f56f82c4", com.esri.arcgis.arcweb.IArcWebPlaceFinderInfoProxy.class, false)
            })
        });
    }

    public IEnumArcWebPlaceFinderInfoProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Supplies ID to the base constructor between s and s1, so callers never pass it
        // themselves.
        super(s, ID, s1, authinfo);
    }

    public IEnumArcWebPlaceFinderInfoProxy()
    {
    }

    public IEnumArcWebPlaceFinderInfoProxy(Object obj)
        throws IOException
    {
        super(obj, ID);
    }

    /**
     * Lets a subclass bind obj under an identifier s of its own instead of ID.
     */
    protected IEnumArcWebPlaceFinderInfoProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IEnumArcWebPlaceFinderInfoProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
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

    public void add(IArcWebPlaceFinderInfo placeFinderInfo)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        // retVal is sent after the item but never read afterwards, so add signals failure only by
        // throwing.
        vtblInvoke("add", 3, new Object[] {
            placeFinderInfo, retVal
        });
    }

    public void reset()
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        vtblInvoke("reset", 4, new Object[] {
            retVal
        });
    }

    public IArcWebPlaceFinderInfo next()
        throws IOException, AutomationException
    {
        IArcWebPlaceFinderInfo infos[] = new IArcWebPlaceFinderInfo[] {
            null
        };
        // Returns null if vtblInvoke leaves element 0 as it was created.
        vtblInvoke("next", 5, new Object[] {
            infos
        });
        return infos[0];
    }

    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // Writes nothing to out; the getObjRef reference goes to the PersistHelper instance
        // instead.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // Ignores in and rebinds this proxy, through initDispatch, to whatever PersistHelper loads
        // for ID.
        initDispatch(PersistHelper.getInstance().load(ID), ID);
    }

    public static final String ID = "53097849-1dfe-4c44-9a41-144fa26f0f72";

}
