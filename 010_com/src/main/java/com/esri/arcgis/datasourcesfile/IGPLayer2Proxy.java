/*
 * Implements IGPLayer2 by forwarding getRepID and setRepID through Dispatch.vtblInvoke to slots 3
 * and 4, using the same identifier string as IGPLayer2.IID. The getter returns element 0 of a
 * one-element array the call fills. The setter boxes its value and appends an unused null array. A
 * static block registers both members in slot order.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayer2Proxy extends Dispatch implements IGPLayer2, Serializable
{

    public static final Class targetClass = IGPLayer2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Passes both strings and the credentials to Dispatch with the IGPLayer2 identifier.
     */
    public IGPLayer2Proxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "255b3f1a-b841-4142-a84c-d1014e8bebb1", s1, authinfo);
    }

    public IGPLayer2Proxy()
    {
    }

    /**
     * Wraps an existing object under the IGPLayer2 identifier.
     */
    public IGPLayer2Proxy(java.lang.Object obj)
        throws IOException
    {
        super(obj, "255b3f1a-b841-4142-a84c-d1014e8bebb1");
    }

    protected IGPLayer2Proxy(java.lang.Object obj, java.lang.String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IGPLayer2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public int getRepID()
        throws IOException, AutomationException
    {
        // Starts at 0, so 0 is returned if the call writes nothing into element 0.
        int ai[] = {
            0
        };
        vtblInvoke("getRepID", 3, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    public void setRepID(int i)
        throws IOException, AutomationException
    {
        // The null array is the trailing slot that pairs with the unnamed last Param of the
        // setRepID descriptor.
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("setRepID", 4, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    static 
    {
        // Registers getRepID then setRepID with starting number 3, the same order as slots 3 and
        // 4. Reordering the descriptors without renumbering the slots would make them disagree.
        InterfaceDesc.add(true, "255b3f1a-b841-4142-a84c-d1014e8bebb1", com.esri.arcgis.datasourcesfile.IGPLayer2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getRepID", new Class[0], new Param[] {
                new Param("repID", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setRepID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("repID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
