/*
 * Forwards the single ICompletionNotify method, setComplete, to a COM object through
 * Dispatch.vtblInvoke at slot 3. The static block registers its one-entry member table under the
 * interface IID beforehand. The method takes no input and returns nothing, passing only a
 * one-element placeholder array, and every constructor sets noncastable to true.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompletionNotifyProxy extends Dispatch implements ICompletionNotify, Serializable {

    public static final Class targetClass = ICompletionNotify.class;
    static final int xxDummy = 0;
    public boolean noncastable;

    static {
        MemberDesc[] members = new MemberDesc[1];

        // There are no Java parameter types; the lone unnamed Param is the entry that the
        // placeholder arr1 corresponds to.
        members[0] = new MemberDesc("setComplete", new Class[0], 
                new Param[] { new Param("", 24, 0, 8, null, null, false) });

        InterfaceDesc.add(true, "12f412e9-2cbc-11d2-94c8-080009eebecb", ICompletionNotifyProxy.class, null, 3, members);
    }

    public ICompletionNotifyProxy()
    {
        // Every constructor sets noncastable to true.
        this.noncastable = true;
    }

    public ICompletionNotifyProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "12f412e9-2cbc-11d2-94c8-080009eebecb", host, authInfo);
        this.noncastable = true;
    }

    public ICompletionNotifyProxy(Object obj)
            throws IOException
    {
        super(obj, "12f412e9-2cbc-11d2-94c8-080009eebecb");
        this.noncastable = true;
    }

    /**
     * Lets the caller supply an IID other than the fixed one when wrapping an object.
     */
    protected ICompletionNotifyProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
        this.noncastable = true;
    }

    protected ICompletionNotifyProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
        this.noncastable = true;
    }

    public void addListener(String iid, Object handler, Object source)
            throws IOException
    {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler)
            throws IOException
    {
        super.removeListener(iid, handler);
    }

    @Override
    public void setComplete() throws IOException, AutomationException {
        Object[] arr1 = new Object[]{null};
        // arr1 is not read after the call, so anything the COM side writes into it is dropped.
        this.vtblInvoke("setComplete", 3, new Object[]{arr1});
    }
}
