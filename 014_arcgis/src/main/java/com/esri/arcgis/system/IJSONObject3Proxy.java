/*
 * Extends the second JSON object proxy with float support by adding two calls, which the inherited
 * vtblInvoke dispatches at slots 41 and 42, right after the parent proxy's last slot, 40. Values
 * go in boxed and come back through caller-supplied one-element arrays. Constructors pass this
 * interface's identifier up the proxy chain. A static block registers the two members, together
 * with the parent's identifier, when the class is first initialized.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONObject3Proxy extends IJSONObject2Proxy
        implements IJSONObject3, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = IJSONObject3.class;

    public boolean noncastable = false;

    /**
     * @param clsid String
     * @param host String
     * @param authInfo AuthInfo
     * @exception UnknownHostException
     * @exception IOException
     */
    public IJSONObject3Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Goes through the parent's protected constructor, which forwards the identifier
        // unchanged, so the component is tagged with this interface rather than the parent's.
        super(clsid, "b9e8a7ed-5acd-430f-aea6-ccf7fb5441e5", host, authInfo);
    }

    public IJSONObject3Proxy() {
    }

    public IJSONObject3Proxy(Object obj) throws IOException {
        super(obj, "b9e8a7ed-5acd-430f-aea6-ccf7fb5441e5");
    }

    protected IJSONObject3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IJSONObject3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * @param iid String
     * @param handler Object
     * @param source Object
     * @exception IOException
     */
    public void addListener(String iid, Object handler, Object source)
            throws IOException {
        super.addListener(iid, handler, source);
    }

    /**
     * @param iid String
     * @param handler Object
     * @exception IOException
     */
    public void removeListener(String iid, Object handler)
            throws IOException {
        super.removeListener(iid, handler);
    }

    /**
     * @param name String
     * @param value float
     * @exception IOException
     * @exception AutomationException
     */
    public void addFloat(String name, float value)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        // The float is boxed as a Float to fit the Object argument array; the third element is a
        // null-preset holder matching the unnamed trailing parameter in the description.
        vtblInvoke("addFloat", 41,
                new Object[]{name, new Float(value), result});
    }

    /**
     * @param name String
     * @param value float[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public boolean tryGetValueAsFloat(String name, float[] value)
            throws IOException, AutomationException {
        // Starts false, so the method reports false unless the call writes success; the caller's
        // value array is handed over as is to receive the float.
        boolean[] result = new boolean[1];

        vtblInvoke("tryGetValueAsFloat", 42,
                new Object[]{name, value, result});

        return result[0];
    }

    static
    {
        // Base slot 41 equals addFloat's index, and the second identifier is the one
        // IJSONObject2Proxy registers as its own, which links this description to its parent.
        InterfaceDesc.add(false, "b9e8a7ed-5acd-430f-aea6-ccf7fb5441e5", IJSONObject3Proxy.class, "2bbe5286-7c65-4fe4-9d51-c9f2a764dc10", 41, new MemberDesc[]{new MemberDesc("addFloat", new Class[]{String.class, Float.TYPE}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("value", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("tryGetValueAsFloat", new Class[]{String.class, float[].class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("value", 16388, 2, 8, null, null, false), new Param("success", 11, 20, 8, null, null, false)})});
    }
}
