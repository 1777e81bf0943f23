/*
 * Forwards the IEnumArcWebLocation calls to the inherited vtblInvoke. Each call carries a fixed
 * slot number and an Object array of arguments. The static block registers the same member names
 * and parameter shapes under this interface's ID. Results come back in one-element arrays that
 * vtblInvoke fills, and serialization goes through the PersistHelper instance rather than the
 * stream.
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

public class IEnumArcWebLocationProxy extends Dispatch
    implements IEnumArcWebLocation, Serializable
{
    public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebLocation.class;
    static final int F = 0;

    static
    {
        // Member order mirrors the slot each method passes to vtblInvoke, starting at 3: reset is
        // slot 3 and next is slot 4. Adding or reordering a member means renumbering both places
        // together. The one unnamed Param of reset pairs with the single retVal array that reset
        // sends.
        InterfaceDesc.add(true, "5dc147cc-d210-44d0-82c1-9555b1f8f426", com.esri.arcgis.arcweb.IEnumArcWebLocationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("next", new Class[0], new Param[] {
                new Param("arcWebLocation", 29, 20, 3, "39efb8a5-1822-4328-8741-7cbabc6d8044", com.esri.arcgis.arcweb.IArcWebLocationProxy.class, false)
            })
        });
    }

    public IEnumArcWebLocationProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Supplies ID to the base constructor between s and s1, so callers never pass it
        // themselves.
        super(s, ID, s1, authinfo);
    }

    public IEnumArcWebLocationProxy()
    {
    }

    public IEnumArcWebLocationProxy(Object obj)
        throws IOException
    {
        super(obj, ID);
    }

    protected IEnumArcWebLocationProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IEnumArcWebLocationProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public void reset()
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        vtblInvoke("reset", 3, new Object[] {
            retVal
        });
    }

    public IArcWebLocation next()
        throws IOException, AutomationException
    {
        IArcWebLocation locations[] = new IArcWebLocation[] {
            null
        };
        // next returns null whenever vtblInvoke leaves element 0 untouched, because the array
        // starts out holding null.
        vtblInvoke("next", 4, new Object[] {
            locations
        });
        return locations[0];
    }

    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // Ignores out and hands the getObjRef reference, cast to NativeObjRef, to the
        // PersistHelper instance.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // Reads nothing from in; it loads a reference from PersistHelper by ID and rebinds this
        // proxy with initDispatch.
        initDispatch(PersistHelper.getInstance().load(ID), ID);
    }

    public static final String ID = "5dc147cc-d210-44d0-82c1-9555b1f8f426";

}
