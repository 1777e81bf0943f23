/*
 * Forwards reset and next of IEnumArcWebReportInfo to the inherited vtblInvoke with fixed slot
 * numbers and packed argument arrays. The static block registers the same two members under ID.
 * reset discards the retVal array it sends, while next returns element 0 of a one-element array
 * that vtblInvoke fills. Serialization hands the object reference to the PersistHelper instance
 * rather than the stream.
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

public class IEnumArcWebReportInfoProxy extends Dispatch
    implements IEnumArcWebReportInfo, Serializable
{
    public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebReportInfo.class;
    static final int F = 0;

    static
    {
        // Member order mirrors the slot numbers from 3: reset is 3 and next is 4, as used below,
        // so renumber both places together when changing either. The Param of next names
        // IArcWebReportInfoProxy as the class tied to its result.
        InterfaceDesc.add(true, "35dfce91-66f8-4c33-9c6d-44c130fd0295", com.esri.arcgis.arcweb.IEnumArcWebReportInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("next", new Class[0], new Param[] {
                new Param("reportInfo", 29, 20, 3, "a376cf2e-034b-464a-b317-6611b5625454", com.esri.arcgis.arcweb.IArcWebReportInfoProxy.class, false)
            })
        });
    }

    public IEnumArcWebReportInfoProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Supplies ID to the base constructor between s and s1, so callers never pass it
        // themselves.
        super(s, ID, s1, authinfo);
    }

    public IEnumArcWebReportInfoProxy()
    {
    }

    public IEnumArcWebReportInfoProxy(Object obj)
        throws IOException
    {
        super(obj, ID);
    }

    /**
     * Lets a subclass bind obj under an identifier s of its own instead of ID.
     */
    protected IEnumArcWebReportInfoProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IEnumArcWebReportInfoProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public IArcWebReportInfo next()
        throws IOException, AutomationException
    {
        IArcWebReportInfo infos[] = new IArcWebReportInfo[] {
            null
        };
        // The single element starts as null, so next yields null if vtblInvoke does not fill it.
        vtblInvoke("next", 4, new Object[] {
            infos
        });
        return infos[0];
    }

    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // Ignores out and passes the getObjRef reference, cast to NativeObjRef, to the
        // PersistHelper instance.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // Reads nothing from in; it rebinds via initDispatch to the reference PersistHelper loads
        // for ID.
        initDispatch(PersistHelper.getInstance().load(ID), ID);
    }

    public static final String ID = "35dfce91-66f8-4c33-9c6d-44c130fd0295";

}
