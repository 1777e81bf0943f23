/*
 * Forwards the two ICommandSubType methods to a COM object through Dispatch.vtblInvoke: setSubType
 * at slot 3 and getCount at slot 4. These match members[0] and members[1], which the static block
 * registers under the interface IID. setSubType passes its int boxed plus a placeholder array, and
 * getCount reads its result from a one-element int array.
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

public class ICommandSubTypeProxy extends Dispatch implements ICommandSubType, Serializable {

    public static final Class targetClass = ICommandSubType.class;
    static final int xxDummy = 0;
    public boolean noncastable;

    static {
        MemberDesc[] members = new MemberDesc[2];

        // Two Params for one Java int parameter: the named input and the unnamed trailing entry
        // that p1 in setSubType stands for.
        members[0] = new MemberDesc("setSubType", new Class[]{Integer.TYPE}, 
                new Param[]{new Param("subType", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)});

        // Has no input types and only a named output entry, matching the single array that
        // getCount passes.
        members[1] = new MemberDesc("getCount", new Class[0], 
                new Param[]{new Param("count", 3, 20, 8, null, null, false)});

        InterfaceDesc.add(true, "5a141a5b-d096-11d1-b9a9-080009ee4e51", ICommandSubTypeProxy.class, null, 3, members);
    }

    public ICommandSubTypeProxy()
    {
        // Every constructor of this class sets noncastable to false.
        this.noncastable = false;
    }

    public ICommandSubTypeProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "5a141a5b-d096-11d1-b9a9-080009ee4e51", host, authInfo);
        this.noncastable = false;
    }

    public ICommandSubTypeProxy(Object obj)
            throws IOException
    {
        super(obj, "5a141a5b-d096-11d1-b9a9-080009ee4e51");
        this.noncastable = false;
    }

    protected ICommandSubTypeProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
        this.noncastable = false;
    }

    protected ICommandSubTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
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
    public void setSubType(int subType) throws IOException, AutomationException {
        Object[] p1 = new Object[]{null};
        // No range check is made here; any int, negative or zero included, is boxed and sent to
        // the COM side.
        this.vtblInvoke("setSubType", 3, new Object[]{new Integer(subType), p1});
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        // The array starts at 0, so a call that leaves the element unwritten yields a count of 0.
        int[] result = {0};
        this.vtblInvoke("getCount", 4, new Object[]{result});
        return result[0];
    }
}
