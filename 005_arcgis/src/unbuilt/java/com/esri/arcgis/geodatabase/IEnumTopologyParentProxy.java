/*
 * Forwards enumeration of topology parent records to a native object through Dispatch.vtblInvoke,
 * with reset, next and getCount at slots 3, 4 and 5. Unlike the other enumerators here, next
 * yields a tagesriTopologyParent value rather than a proxied interface. That value comes back
 * through a one-element array the native call fills. Constructors, registration and serialization
 * share one interface id string.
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

public class IEnumTopologyParentProxy extends Dispatch implements
	IEnumTopologyParent, Serializable
{
    /**
     * Interface type this proxy implements, kept as a public constant.
     */
    public final static java.lang.Class targetClass = IEnumTopologyParent.class;

    static final int F = 0;
    static
    {
        // The next descriptor names tagesriTopologyParent.class itself instead of a proxy class,
        // matching the value type next returns. Array positions 0 to 2 plus 3 give the slots used
        // below.
        InterfaceDesc.add(true,"efe9d2a4-1fb2-47f9-8af9-4831fad2db2d",IEnumTopologyParentProxy.class,
            null,3,
            new MemberDesc[] { new MemberDesc("reset",new Class[] {
                },new Param[] { new Param("",24,0,8,null,null,false) }),new MemberDesc(
                "next",new Class[] {
                },new Param[] { new Param("parentInfo",36,20,1,"00000000-0000-0000-0000-000000000000",
                tagesriTopologyParent.class,false) }),new MemberDesc("getCount",
                new Class[] {
                },new Param[] { new Param("parentCount",3,20,8,null,null,false) }) });
    }

    /**
     * Hands clsid, host and authinfo to Dispatch with this interface's id.
     */
    public IEnumTopologyParentProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", host, authinfo);
    }

    /**
     * Leaves the proxy unbound until initDispatch attaches a target.
     */
    public IEnumTopologyParentProxy()
    {}

    /**
     * Wraps an existing object under this interface's id.
     */
    public IEnumTopologyParentProxy(Object object) throws IOException
    {
        super(object,"efe9d2a4-1fb2-47f9-8af9-4831fad2db2d");
    }

    /**
     * Lets a subclass supply its own interface id.
     */
    protected IEnumTopologyParentProxy(Object object, String iid)
        throws IOException
    {
        super(object, iid);
    }

    protected IEnumTopologyParentProxy(String clsid, String iid, String host,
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
     * The inner one-element array fills the unnamed Param of the reset descriptor.
     */
    public void reset() throws IOException, AutomationException
    {
        Object[] objects = new Object[1];
        objects[0] = null;
        vtblInvoke("reset", 3, new Object[] { objects });
    }

    /**
     * Returns element 0 as the native call leaves it, so the result is null if nothing was
     * written.
     */
    public tagesriTopologyParent next() throws IOException, AutomationException
    {
        tagesriTopologyParent[] tagesritopologyparents = new tagesriTopologyParent[1];
        tagesritopologyparents[0] = null;
        vtblInvoke("next", 4, new Object[] { tagesritopologyparents });
        return tagesritopologyparents[0];
    }

    /**
     * Preset to 0, so a call that writes nothing reports 0 parents.
     */
    public int getCount() throws IOException, AutomationException
    {
        int[] is = new int[1];
        is[0] = 0;
        vtblInvoke("getCount", 5, new Object[] { is });
        return is[0];
    }

    /**
     * Persists the native object reference through the shared PersistHelper instance.
     */
    public void writeExternal(ObjectOutput objectoutput) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef) this.getObjRef());
    }

    /**
     * Rebinds from PersistHelper using this interface's id, which must match the constructors'.
     */
    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        initDispatch(PersistHelper.getInstance().load("efe9d2a4-1fb2-47f9-8af9-4831fad2db2d"), "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d");
    }
}
