/*
 * Forwards enumeration of IVersionInfo objects to a native object through Dispatch.vtblInvoke. The
 * static block registers next before reset, so next uses slot 3 and reset slot 4, the reverse of
 * the topology enumerators. next returns the object the native call writes into a one-element
 * array, or null if it writes none. Serialization goes through PersistHelper under the same
 * interface id the constructors use.
 */
package com.esri.arcgis.geodatabase;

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

public class IEnumVersionInfoProxy extends Dispatch implements IEnumVersionInfo, Serializable
{
    /**
     * Interface type this proxy implements, kept as a public constant.
     */
    public final static java.lang.Class targetClass = IEnumVersionInfo.class;

    static final int F = 0;
    static
    {
        // next sits at position 0 and reset at 1, giving slots 3 and 4. Swapping them here without
        // swapping the indices below would send each call to the other member.
        InterfaceDesc.add(true,"c0d27014-d933-11d1-aa7d-00c04fa37585",IEnumVersionInfoProxy.class,
            null,3,
            new MemberDesc[] { new MemberDesc("next",new Class[] {
                },new Param[] { new Param("info",29,20,3,"904c01cf-0ed9-11d3-9f3e-00c04f6bddd9",
                IVersionInfoProxy.class,false) }),new MemberDesc("reset",new Class[] {
                },new Param[] { new Param("",24,0,8,null,null,false) }) });
    }

    /**
     * Hands clsid, host and authinfo to Dispatch with this interface's id.
     */
    public IEnumVersionInfoProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "c0d27014-d933-11d1-aa7d-00c04fa37585", host, authinfo);
    }

    /**
     * Leaves the proxy unbound until initDispatch attaches a target.
     */
    public IEnumVersionInfoProxy()
    {}

    /**
     * Wraps an existing object under this interface's id.
     */
    public IEnumVersionInfoProxy(Object object) throws IOException
    {
        super(object,"c0d27014-d933-11d1-aa7d-00c04fa37585");
    }

    /**
     * Lets a subclass supply its own interface id.
     */
    protected IEnumVersionInfoProxy(Object object, String iid) throws IOException
    {
        super(object, iid);
    }

    protected IEnumVersionInfoProxy(String clsid, String iid, String host,
				    AuthInfo authinfo)
        throws IOException
    {
        super(clsid, iid, host, authinfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 because next is registered first. The holder's null start becomes the result when
     * nothing is written.
     */
    public IVersionInfo next() throws IOException, AutomationException
    {
        IVersionInfo[] iversioninfos = new IVersionInfo[1];
        iversioninfos[0] = null;
        vtblInvoke("next", 3, new Object[] { iversioninfos });
        return iversioninfos[0];
    }

    /**
     * Slot 4 because reset is registered second. The nested null array fills its unnamed Param.
     */
    public void reset() throws IOException, AutomationException
    {
        Object[] objects = new Object[1];
        objects[0] = null;
        vtblInvoke("reset", 4, new Object[] { objects });
    }

    /**
     * Persists the native object reference through the shared PersistHelper instance.
     */
    public void writeExternal(ObjectOutput objectoutput) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef) this.getObjRef());
    }

    /**
     * Rebinds from PersistHelper under this interface id, the same string the constructors use.
     */
    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        initDispatch(PersistHelper.getInstance().load("c0d27014-d933-11d1-aa7d-00c04fa37585"), "c0d27014-d933-11d1-aa7d-00c04fa37585");
    }
}
