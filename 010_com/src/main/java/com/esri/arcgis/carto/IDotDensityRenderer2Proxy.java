/*
 * Adds the two MaintainDensityBy calls on top of IDotDensityRendererProxy, which this class
 * extends, so every other method comes from that parent. Its static block registers them with a
 * second identifier string and a starting index of 14, matching the slots 14 and 15 that its
 * methods pass to vtblInvoke. Constructors pass this interface's identifier to the parent's
 * constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDotDensityRenderer2Proxy extends IDotDensityRendererProxy
    implements IDotDensityRenderer2, Serializable
{

    public static final transient Class targetClass = com.esri.arcgis.carto.IDotDensityRenderer2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static
    {
        // Unlike the other registrations here, a second identifier string is given in place of
        // null, and both entries carry an extra identifier string for the int value.
        InterfaceDesc.add(true, "f4f653c0-fca7-4a4c-83eb-d5b6c625e2ce", IDotDensityRenderer2Proxy.class, "9c7776b7-0421-11d4-9f7c-00c04f6bc709", 14, new MemberDesc[] {
            new MemberDesc("setMaintainDensityBy", new Class[] {
                int.class
            }, new Param[] {
                new Param("eMaintainDensityBy", 3, 2, 0, "4191e01c-3c02-420f-929e-112586f36933", null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getMaintainDensityBy", new Class[0], new Param[] {
                new Param("eMaintainDensityBy", 3, 20, 0, "4191e01c-3c02-420f-929e-112586f36933", null, false)
            })
        });
    }

    public IDotDensityRenderer2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Uses the parent's four-argument constructor so that this interface's identifier is sent,
        // not a fixed one.
        super(s, "f4f653c0-fca7-4a4c-83eb-d5b6c625e2ce", s1, authinfo);
    }

    public IDotDensityRenderer2Proxy()
    {
    }

    public IDotDensityRenderer2Proxy(Object obj)
        throws IOException
    {
        super(obj, "f4f653c0-fca7-4a4c-83eb-d5b6c625e2ce");
    }

    protected IDotDensityRenderer2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IDotDensityRenderer2Proxy(String s, String s1, String s2, AuthInfo authinfo)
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

    /**
     * Boxes the int into an Integer; no range check is done here, so any int reaches the call.
     */
    public void setMaintainDensityBy(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setMaintainDensityBy", 14, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Returns 0 if the call writes nothing into the holder; slot 15.
     */
    public int getMaintainDensityBy()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getMaintainDensityBy", 15, new Object[] {
            ai
        });
        return ai[0];
    }

}
