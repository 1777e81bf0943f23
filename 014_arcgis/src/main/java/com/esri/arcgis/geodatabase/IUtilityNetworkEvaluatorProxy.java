/*
 * Wraps a native evaluator object so Java callers can get a value computed from a row and a field
 * name string. Each constructor binds the Dispatch base either to a host connection with
 * credentials or to an existing object under the interface id. Each method forwards through
 * vtblInvoke by slot number and reads its result from a one-element array that the native side
 * fills. The static block registers the member descriptions with InterfaceDesc when the class
 * loads, so the method names and slots here must stay in step with it.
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

public class IUtilityNetworkEvaluatorProxy
    extends Dispatch
    implements IUtilityNetworkEvaluator, Serializable
{
    public static final Class targetClass = IUtilityNetworkEvaluator.class;
    public boolean noncastable = true;

    static final int xxDummy = 0;

    public IUtilityNetworkEvaluatorProxy(String host, String user, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "5b510094-5a63-44a9-ae30-84259ba6ac63", user, authInfo);
    }

    public IUtilityNetworkEvaluatorProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id; the Dispatch base does the binding and
     * may throw IOException.
     */
    public IUtilityNetworkEvaluatorProxy(Object obj)
        throws IOException
    {
        super(obj, "5b510094-5a63-44a9-ae30-84259ba6ac63");
    }

    protected IUtilityNetworkEvaluatorProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IUtilityNetworkEvaluatorProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
    {
        super(host, iid, user, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 fills values[0]. That raw value goes to createObjectFromProgID, and a different
     * non-null wrapper is returned in its place. If the factory gives back null or the same
     * object, the raw value itself comes back unchanged.
     */
    public Object queryValue(IRow row) throws IOException, AutomationException
    {
        Object[] values = { null };
        vtblInvoke("queryValue", 3, new Object[] { row, values });
        Object wrapped = ObjectWrapper.createObjectFromProgID(values[0]);
        try
        {
            if (false) {
                throw (IOException) null;
            }
            if ((wrapped != null) && (wrapped != values[0])) {
                return wrapped;
            }
        }
        catch (IOException e)
        {
            // passThrough hands back the same exception, so the caller sees the original
            // IOException.
            throw passThrough(e);
        }
        return values[0];
    }

    public String getFieldName() throws IOException, AutomationException
    {
        String[] fieldNames = { null };
        // Slot 4 writes the name into fieldNames[0]; if the native side leaves it unset, the
        // initial null is returned.
        vtblInvoke("getFieldName", 4, new Object[] { fieldNames });
        return fieldNames[0];
    }

    private static IOException passThrough(IOException e)
    {
        return e;
    }

    static
    {
        // Registers both members with no parent interface and a first slot of 3, so queryValue
        // maps to 3 and getFieldName to 4, matching the numbers passed to vtblInvoke above.
        InterfaceDesc.add(true, "5b510094-5a63-44a9-ae30-84259ba6ac63", IUtilityNetworkEvaluatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("queryValue", new Class[] { IRow.class }, new Param[] { new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }) });
    }
}
