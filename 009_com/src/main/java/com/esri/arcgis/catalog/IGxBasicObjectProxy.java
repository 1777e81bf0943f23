/*
 * Wraps an object or builds a connection through the inherited Dispatch machinery under this
 * interface's id, and registers that id once when the class loads. The public constructors use
 * this interface's IID; the protected ones let a subclass pass its own id. It declares no
 * invocable calls, only pass-throughs for listener registration.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxBasicObjectProxy extends Dispatch implements IGxBasicObject, Serializable {
    public static final Class targetClass = IGxBasicObject.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Runs once at class load, before any instance exists, and passes a member count of 0 and
        // a null member array because this proxy defines no calls to invoke.
        InterfaceDesc.add(true, "74f0d7f1-c7f5-4116-a9f5-5b51c9312d95", IGxBasicObjectProxy.class, null, 0, null);
    }

    public IGxBasicObjectProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "74f0d7f1-c7f5-4116-a9f5-5b51c9312d95", s1, authinfo);
    }

    public IGxBasicObjectProxy() {}

    public IGxBasicObjectProxy(Object obj) throws IOException {
        super(obj, "74f0d7f1-c7f5-4116-a9f5-5b51c9312d95");
    }

    protected IGxBasicObjectProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IGxBasicObjectProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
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
}
