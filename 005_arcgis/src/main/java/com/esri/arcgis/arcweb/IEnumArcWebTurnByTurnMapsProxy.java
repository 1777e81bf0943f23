/*
 * Forwards reset and next of IEnumArcWebTurnByTurnMaps to a native object through vtblInvoke at
 * slots 3 and 4, with next returning a stdole IPicture. The static registration names
 * IPictureProxy as the Java proxy class for next's out value. writeExternal saves the native
 * object reference through the PersistHelper singleton. readExternal loads a reference by this
 * interface ID and rebinds the proxy with initDispatch. Apart from that binding, the methods keep
 * no state of their own.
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
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.support.ms.stdole.IPictureProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebTurnByTurnMapsProxy extends Dispatch implements com.esri.arcgis.arcweb.IEnumArcWebTurnByTurnMaps, Serializable
{

    /**
     * Puts the interface ID in as the second super argument; the protected four-argument form
     * takes it from the caller.
     */
    public IEnumArcWebTurnByTurnMapsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "99e28266-8d24-4b22-99f9-27b71dc72c83", s1, authinfo);
    }

    public IEnumArcWebTurnByTurnMapsProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public IEnumArcWebTurnByTurnMapsProxy(Object obj)
        throws IOException
    {
        super(obj, "99e28266-8d24-4b22-99f9-27b71dc72c83");
    }

    protected IEnumArcWebTurnByTurnMapsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IEnumArcWebTurnByTurnMapsProxy(String s, String s1, String s2, AuthInfo authinfo)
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
        // reset sends only the null holder, matching its single unnamed Param in the registration.
        Object result[] = {
            null
        };
        Object args[] = {
            result
        };
        vtblInvoke("reset", 3, args);
    }

    public IPicture next()
        throws IOException, AutomationException
    {
        // The out array receives the picture; element 0 stays null if the call stores nothing, and
        // that null is returned.
        IPicture pictures[] = new IPicture[1];
        Object args[] = {
            pictures
        };
        vtblInvoke("next", 4, args);
        return pictures[0];
    }

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // The cast requires getObjRef to yield a NativeObjRef; otherwise a ClassCastException is
        // thrown.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        // Loads by interface ID and rebinds through initDispatch with that same ID.
        initDispatch(PersistHelper.getInstance().load("99e28266-8d24-4b22-99f9-27b71dc72c83"), "99e28266-8d24-4b22-99f9-27b71dc72c83");
    }

    public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebTurnByTurnMaps.class;
    static final int F = 0;

    static 
    {
        // reset then next, in the order of slots 3 and 4 used by the methods above.
        InterfaceDesc.add(false, "99e28266-8d24-4b22-99f9-27b71dc72c83", com.esri.arcgis.arcweb.IEnumArcWebTurnByTurnMapsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("next", new Class[0], new Param[] {
                new Param("routeStop", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", IPictureProxy.class, false)
            })
        });
    }
}
