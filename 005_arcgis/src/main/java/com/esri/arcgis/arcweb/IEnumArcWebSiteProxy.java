/*
 * Forwards the three IEnumArcWebSite methods to a native object through the inherited vtblInvoke,
 * giving each call the method name, a slot number and an argument array. add sends a site followed
 * by a null result holder. reset sends only the holder. next gets one IArcWebSite back through a
 * one-element out array. A static block registers this proxy and its member table under the
 * interface ID when the class loads. The only state the methods share is the object the proxy was
 * bound to by its constructor.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebSiteProxy extends Dispatch implements IEnumArcWebSite, Serializable
{

    /**
     * Binds with this interface's ID inserted as the second super argument. The protected
     * four-argument constructor below takes that ID from the caller instead.
     */
    public IEnumArcWebSiteProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "526d2f60-bb86-449d-a345-3fc02ff51cf6", s1, authinfo);
    }

    public IEnumArcWebSiteProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's ID. The protected overload lets the caller
     * pass a different ID.
     */
    public IEnumArcWebSiteProxy(Object obj)
        throws IOException
    {
        super(obj, "526d2f60-bb86-449d-a345-3fc02ff51cf6");
    }

    protected IEnumArcWebSiteProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IEnumArcWebSiteProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public void add(IArcWebSite site)
        throws IOException, AutomationException
    {
        // The one-element null holder goes last and lines up with the unnamed second Param of add
        // in the static table. Slot 3 matches add's place as the first MemberDesc there.
        Object result[] = {
            null
        };
        Object args[] = {
            site, result
        };
        vtblInvoke("add", 3, args);
    }

    public void reset()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        Object args[] = {
            result
        };
        vtblInvoke("reset", 4, args);
    }

    public IArcWebSite next()
        throws IOException, AutomationException
    {
        // next passes only the out array and returns element 0. If the call stores nothing there,
        // the element keeps Java's default and next returns null.
        IArcWebSite sites[] = new IArcWebSite[1];
        Object args[] = {
            sites
        };
        vtblInvoke("next", 5, args);
        return sites[0];
    }

    public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebSite.class;
    static final int F = 0;

    static 
    {
        // Lists one MemberDesc per method in the order add, reset, next, the same order as slots
        // 3, 4 and 5 used by the methods above.
        InterfaceDesc.add(false, "526d2f60-bb86-449d-a345-3fc02ff51cf6", com.esri.arcgis.arcweb.IEnumArcWebSiteProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("add", new Class[] {
                com.esri.arcgis.arcweb.IArcWebSite.class
            }, new Param[] {
                new Param("site", 29, 2, 3, "aab30b9b-3ccd-4e36-853d-15f632dd4f01", com.esri.arcgis.arcweb.IArcWebSiteProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("next", new Class[0], new Param[] {
                new Param("site", 29, 20, 3, "aab30b9b-3ccd-4e36-853d-15f632dd4f01", com.esri.arcgis.arcweb.IArcWebSiteProxy.class, false)
            })
        });
    }
}
