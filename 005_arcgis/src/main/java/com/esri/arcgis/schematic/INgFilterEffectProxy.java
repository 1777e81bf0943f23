/*
 * Read-only proxy for INgFilterEffect that forwards each getter to the native object through
 * vtblInvoke on slots 7 to 9 and reads the answer from a one-element array that the call fills.
 * getEffectValue also passes the raw value through ObjectWrapper, so a wrapper object can be
 * returned in its place. Serialization goes through PersistHelper keyed by this IID. The static
 * block registers the three getters in slot order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgFilterEffectProxy extends Dispatch implements INgFilterEffect, Serializable
{

    public static final Class targetClass = INgFilterEffect.class;
    final static int F = 0;

    protected INgFilterEffectProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * No binding happens here; readExternal later supplies the native reference through
     * initDispatch.
     */
    public INgFilterEffectProxy()
    {
    }

    public INgFilterEffectProxy(Object obj)
        throws IOException
    {
        super(obj, "9b334db8-d75f-11d4-8262-00500487cc1a");
    }

    protected INgFilterEffectProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Puts the fixed IID between the two caller strings when calling Dispatch.
     */
    public INgFilterEffectProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "9b334db8-d75f-11d4-8262-00500487cc1a", s1, authinfo);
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

    public int getEffectType()
        throws IOException, AutomationException
    {
        // Defaults to 0, which is returned if the call leaves the slot unset.
        int types[] = {
            0
        };
        vtblInvoke("getEffectType", 7, new Object[] {
            types
        });
        return types[0];
    }

    public Object getEffectValue()
        throws IOException, AutomationException
    {
        Object values[] = {
            null
        };
        vtblInvoke("getEffectValue", 8, new Object[] {
            values
        });
        // Asks ObjectWrapper for an object built from the returned value. When it gives back null
        // or the very same object, the raw value is returned; otherwise the new object replaces
        // it, so callers may receive either form.
        Object created = ObjectWrapper.createObjectFromProgID(values[0]);
        if(created == null || created == values[0])
            return values[0];
        else
            return created;
    }

    public String getSubSymbolName()
        throws IOException, AutomationException
    {
        String names[] = {
            null
        };
        vtblInvoke("getSubSymbolName", 9, new Object[] {
            names
        });
        return names[0];
    }

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        // Rebinds this proxy to the object PersistHelper loads for the IID, passing the same IID
        // to initDispatch.
        initDispatch(PersistHelper.getInstance().load("9b334db8-d75f-11d4-8262-00500487cc1a"), "9b334db8-d75f-11d4-8262-00500487cc1a");
    }

    static 
    {
        // Member order here must follow slots 7, 8 and 9 used by the getters above;
        // getEffectType's entry also carries a second IID reference on its parameter.
        InterfaceDesc.add(false, "9b334db8-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFilterEffectProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getEffectType", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "9b334db6-d75f-11d4-8262-00500487cc1a", null, false)
            }), new MemberDesc("getEffectValue", new Class[0], new Param[] {
                new Param("pVal", 12, 20, 8, null, null, false)
            }), new MemberDesc("getSubSymbolName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            })
        });
    }
}
