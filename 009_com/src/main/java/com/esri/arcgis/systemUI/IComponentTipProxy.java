/*
 * Implements IComponentTip by forwarding each getter to a COM object through Dispatch.vtblInvoke
 * at slots 3, 4 and 5. These are the interface's annotated vtblPos values 0, 1 and 2 plus three.
 * The static block registers a three-entry member table under the same IID, and each Param carries
 * the vt and flags values from the matching @Method annotation. Each getter passes a one-element
 * array that the call fills, then returns its first element.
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

public class IComponentTipProxy extends Dispatch implements IComponentTip, Serializable {

    public static final Class targetClass = IComponentTip.class;
    static final int xxDummy = 0;
    public boolean noncastable;

    static {
        MemberDesc[] members = new MemberDesc[3];

        // Entry order must follow the annotation positions, since entry i describes the method
        // invoked at slot i + 3.
        members[0] = new MemberDesc("getHeading", new Class[0], 
                new Param[] { new Param("heading", 8, 20, 8, null, null, false) });

        members[1] = new MemberDesc("getTip", new Class[0], 
                new Param[] { new Param("tip", 8, 20, 8, null, null, false) });

        members[2] = new MemberDesc("getImage", new Class[0], 
                new Param[] { new Param("image", 3, 20, 8, null, null, false) });

        InterfaceDesc.add(true, "fd86ed38-01c7-4a41-a72c-5502031aa216", IComponentTipProxy.class, null, 3, members);
    }

    public IComponentTipProxy()
    {
        // Every constructor sets noncastable to true.
        this.noncastable = true;
    }

    public IComponentTipProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "fd86ed38-01c7-4a41-a72c-5502031aa216", host, authInfo);
        this.noncastable = true;
    }

    public IComponentTipProxy(Object obj)
            throws IOException
    {
        super(obj, "fd86ed38-01c7-4a41-a72c-5502031aa216");
        this.noncastable = true;
    }

    protected IComponentTipProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
        this.noncastable = true;
    }

    protected IComponentTipProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    public String getHeading() throws IOException, AutomationException {
        // The array starts as null, so getHeading returns null if the call does not write the
        // element; getTip behaves the same way.
        String[] result = {null};
        this.vtblInvoke("getHeading", 3, new Object[]{result});
        return result[0];
    }

    @Override
    public String getTip() throws IOException, AutomationException {
        String[] result = {null};
        this.vtblInvoke("getTip", 4, new Object[]{result});
        return result[0];
    }

    @Override
    public int getImage() throws IOException, AutomationException {
        // Returns 0 when the element is left unwritten.
        int[] result = {0};
        this.vtblInvoke("getImage", 5, new Object[]{result});
        return result[0];
    }
}
