/*
 * Implements IGxCachedObjects by forwarding each call through Dispatch.vtblInvoke after a static
 * block has registered the interface id with a two-entry member table. Both calls take no
 * arguments and return nothing, so each sends only a one-element array holding null, which matches
 * the unnamed trailing Param of its descriptor entry.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxCachedObjectsProxy extends Dispatch implements IGxCachedObjects, Serializable {
    public static final Class targetClass = IGxCachedObjects.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Member order here lines up with the slot numbers used below: loadCachedObjects first at
        // 3, the start value given to add, and releaseCachedObjects second at 4.
        InterfaceDesc.add(true, "bdbbb404-d0b2-11d1-aed9-080009ec734b", IGxCachedObjectsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("loadCachedObjects", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("releaseCachedObjects", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IGxCachedObjectsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "bdbbb404-d0b2-11d1-aed9-080009ec734b", s1, authinfo);
    }

    public IGxCachedObjectsProxy() {}

    public IGxCachedObjectsProxy(Object obj) throws IOException {
        super(obj, "bdbbb404-d0b2-11d1-aed9-080009ec734b");
    }

    protected IGxCachedObjectsProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IGxCachedObjectsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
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

    public void loadCachedObjects()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The null-filled array is never read back, so the only visible outcome of the call is an
        // IOException or AutomationException on failure.
        vtblInvoke("loadCachedObjects", 3, new Object[] {
            aobj
        });
    }

    public void releaseCachedObjects()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 4, the next index after loadCachedObjects, following the order of the descriptor
        // entries.
        vtblInvoke("releaseCachedObjects", 4, new Object[] {
            aobj
        });
    }
}
