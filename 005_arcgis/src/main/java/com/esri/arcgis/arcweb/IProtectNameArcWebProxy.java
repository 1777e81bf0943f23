/*
 * Forwards protectOLE_HANDLE and protectOLE_COLOR to a native object through vtblInvoke at slots 3
 * and 4. Each call boxes its int argument and appends a null result holder. A static block
 * registers both members under the interface ID, with Integer.TYPE as their Java parameter type.
 * writeExternal saves the native reference through PersistHelper. readExternal loads a reference
 * by interface ID and rebinds the proxy with initDispatch.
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

public class IProtectNameArcWebProxy extends Dispatch implements com.esri.arcgis.arcweb.IProtectNameArcWeb, Serializable
{

    /**
     * Supplies the interface ID as the second super argument; the protected four-argument form
     * lets the caller choose it.
     */
    public IProtectNameArcWebProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "eceee5ff-70e9-41ee-a7aa-14c2f5aa661a", s1, authinfo);
    }

    public IProtectNameArcWebProxy()
    {
    }

    public IProtectNameArcWebProxy(Object obj)
        throws IOException
    {
        super(obj, "eceee5ff-70e9-41ee-a7aa-14c2f5aa661a");
    }

    protected IProtectNameArcWebProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IProtectNameArcWebProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public void protectOLE_HANDLE(int handle)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The int is boxed because args is an Object array, and new Integer creates a fresh object
        // on each call. The boxed value is followed by the holder, matching the member's two
        // Params.
        Object args[] = {
            new Integer(handle), result
        };
        vtblInvoke("protectOLE_HANDLE", 3, args);
    }

    public void protectOLE_COLOR(int color)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Same layout as protectOLE_HANDLE, but sent at slot 4.
        Object args[] = {
            new Integer(color), result
        };
        vtblInvoke("protectOLE_COLOR", 4, args);
    }

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // The cast throws ClassCastException unless getObjRef yields a NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        // Loads by this interface ID and rebinds under the same ID.
        initDispatch(PersistHelper.getInstance().load("eceee5ff-70e9-41ee-a7aa-14c2f5aa661a"), "eceee5ff-70e9-41ee-a7aa-14c2f5aa661a");
    }

    public static final Class targetClass = com.esri.arcgis.arcweb.IProtectNameArcWeb.class;
    static final int F = 0;

    static 
    {
        // Both MemberDescs declare Integer.TYPE, the primitive int type, for their one Java
        // parameter, listed in slot order 3 then 4.
        InterfaceDesc.add(false, "eceee5ff-70e9-41ee-a7aa-14c2f5aa661a", com.esri.arcgis.arcweb.IProtectNameArcWebProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("protectOLE_HANDLE", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("aHandle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("protectOLE_COLOR", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("aColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
