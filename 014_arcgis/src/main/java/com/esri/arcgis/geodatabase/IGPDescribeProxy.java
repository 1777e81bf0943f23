/*
 * Proxy for IGPDescribe with one call, describe, which returns an untyped Object rather than a
 * specific interface. After vtblInvoke fills the result slot, ObjectWrapper.createObjectFromProgID
 * may replace the raw value with a wrapped object. The static block registers the single member.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDescribeProxy extends Dispatch implements IGPDescribe, Serializable {
    public final static Class targetClass = IGPDescribe.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IGPDescribeProxy(String objectName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(objectName, "63c74cf4-c042-433e-840d-c66b6c813031", serverName, authInfo);
    }

    public IGPDescribeProxy() {
    }

    public IGPDescribeProxy(Object obj) throws IOException {
        super(obj, "63c74cf4-c042-433e-840d-c66b6c813031");
    }

    protected IGPDescribeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPDescribeProxy(String objectName, String iid, String serverName, AuthInfo authInfo) throws IOException {
        super(objectName, iid, serverName, authInfo);
    }

    public void addListener(String name, Object listener, Object owner) throws IOException {
        super.addListener(name, listener, owner);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    public Object describe(String name) throws IOException, AutomationException {
        // The slot starts as null, so a call that writes nothing leaves null to be passed on to
        // the wrapper.
        Object[] result = new Object[]{null};
        this.vtblInvoke("describe", 3, new Object[]{name, result});
        // Offers the raw result to ObjectWrapper, which may give back a different object for it.
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

        // If the wrapper returns null or the same object, result[0] is returned. Only a distinct,
        // non-null object replaces it. For example, when the wrapper hands back exactly the object
        // it was given, the caller receives that original object.
        return wrapped != null && wrapped != result[0] ? wrapped : result[0];
    }

    private static IOException passThrough(IOException exception) {
        return exception;
    }

    static {
        // The value Param names no proxy class or IID, unlike the typed results of the other
        // proxies, so its type is given only by the numbers in the Param.
        InterfaceDesc.add(true, "63c74cf4-c042-433e-840d-c66b6c813031", IGPDescribeProxy.class, (String) null, 3, new MemberDesc[]{new MemberDesc("describe", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 12, 20, 8, (String)null, (Class)null, false)})});
    }
}
