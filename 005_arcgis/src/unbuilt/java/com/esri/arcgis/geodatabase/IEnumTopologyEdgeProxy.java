/*
 * Forwards topology-edge enumeration to a native object through Dispatch.vtblInvoke: reset, next
 * for the following ITopologyEdge, and getCount for the number of edges. The static block
 * registers these three members in slot order starting at 3. Each method reads its output from a
 * one-element array that the native call fills. The interface id string ties together
 * registration, the public constructors and readExternal.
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

public class IEnumTopologyEdgeProxy extends Dispatch implements
	IEnumTopologyEdge, Serializable
{
    /**
     * Interface type this proxy implements, kept as a public constant.
     */
    public final static java.lang.Class targetClass = IEnumTopologyEdge.class;

    static final int F = 0;
    static
    {
        // Registers the members in the order reset, next, getCount. Positions 0, 1 and 2 plus 3
        // give slots 3, 4 and 5 used below, so the array order and those indices must change
        // together.
        InterfaceDesc.add(true,"9a876db0-4a30-11d5-9fe9-00c04f6bdd7f",IEnumTopologyEdgeProxy.class,
            null,3,
            new MemberDesc[] { new MemberDesc("reset",new Class[] {
                },new Param[] { new Param("",24,0,8,null,null,false) }),new MemberDesc(
                "next",new Class[] {
                },new Param[] { new Param("nextEdge",29,20,3,"d04b7152-4989-11d5-9fe9-00c04f6bdd7f",
                ITopologyEdgeProxy.class,false) }),new MemberDesc("getCount",
                new Class[] {
                },new Param[] { new Param("edgeCount",3,20,8,null,null,false) }) });
    }

    /**
     * Hands clsid, host and authinfo to Dispatch with this interface's id.
     */
    public IEnumTopologyEdgeProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f", host, authinfo);
    }

    /**
     * Leaves the proxy unbound until initDispatch attaches a target, as readExternal does.
     */
    public IEnumTopologyEdgeProxy()
    {}

    /**
     * Wraps an existing object under the same interface id that readExternal loads with.
     */
    public IEnumTopologyEdgeProxy(Object object) throws IOException
    {
        super(object,"9a876db0-4a30-11d5-9fe9-00c04f6bdd7f");
    }

    /**
     * Lets a subclass supply its own interface id.
     */
    protected IEnumTopologyEdgeProxy(Object object, String iid)
        throws IOException
    {
        super(object, iid);
    }

    protected IEnumTopologyEdgeProxy(String clsid, String iid, String host,
				     AuthInfo authinfo)
        throws IOException
    {
        super(clsid, iid, host, authinfo);
    }

    /**
     * Delegates to Dispatch without keeping listener state here.
     */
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
     * The nested one-element array fills the unnamed Param of the reset descriptor.
     */
    public void reset() throws IOException, AutomationException
    {
        Object[] objects = new Object[1];
        objects[0] = null;
        vtblInvoke("reset", 3, new Object[] { objects });
    }

    /**
     * Returns element 0 as the native call leaves it, which is null if nothing was written.
     */
    public ITopologyEdge next() throws IOException, AutomationException
    {
        ITopologyEdge[] itopologyedges = new ITopologyEdge[1];
        itopologyedges[0] = null;
        vtblInvoke("next", 4, new Object[] { itopologyedges });
        return itopologyedges[0];
    }

    /**
     * The count starts at 0, so a call that writes nothing reports 0.
     */
    public int getCount() throws IOException, AutomationException
    {
        int[] is = new int[1];
        is[0] = 0;
        vtblInvoke("getCount", 5, new Object[] { is });
        return is[0];
    }

    /**
     * Persists the native object reference through PersistHelper's shared instance. The cast fails
     * if getObjRef returns another type.
     */
    public void writeExternal(ObjectOutput objectoutput) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef) this.getObjRef());
    }

    /**
     * Rebinds from the PersistHelper load for this interface id, and must use the same id string
     * as the constructors.
     */
    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        initDispatch(PersistHelper.getInstance().load("9a876db0-4a30-11d5-9fe9-00c04f6bdd7f"), "9a876db0-4a30-11d5-9fe9-00c04f6bdd7f");
    }
}
