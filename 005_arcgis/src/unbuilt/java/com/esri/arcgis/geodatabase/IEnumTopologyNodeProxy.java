/*
 * Forwards topology-node enumeration to a native object through Dispatch.vtblInvoke. It offers
 * reset, next returning an ITopologyNode, and getCount. The static block registers those members
 * at slots 3, 4 and 5 in that order. Each call that yields a value reads it from a one-element
 * array the native call fills. Constructors, registration and readExternal all share one interface
 * id string.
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

public class IEnumTopologyNodeProxy extends Dispatch implements
	IEnumTopologyNode, Serializable
{
    /**
     * Interface type this proxy implements, kept as a public constant.
     */
    public final static java.lang.Class targetClass = IEnumTopologyNode.class;

    static final int F = 0;
    static
    {
        // The member order reset, next, getCount fixes the slots 3, 4 and 5 passed to vtblInvoke.
        // Keep this array and those indices aligned when editing.
        InterfaceDesc.add(true,"0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c",IEnumTopologyNodeProxy.class,
            null,3,
            new MemberDesc[] { new MemberDesc("reset",new Class[] {
                },new Param[] { new Param("",24,0,8,null,null,false) }),new MemberDesc(
                "next",new Class[] {
                },new Param[] { new Param("node",29,20,3,"d04b7154-4989-11d5-9fe9-00c04f6bdd7f",
                ITopologyNodeProxy.class,false) }),new MemberDesc("getCount",
                new Class[] {
                },new Param[] { new Param("count",3,20,8,null,null,false) }) });
    }

    /**
     * Hands clsid, host and authinfo to Dispatch with this interface's id.
     */
    public IEnumTopologyNodeProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c", host, authinfo);
    }

    /**
     * Leaves the proxy unbound until initDispatch attaches a target, as readExternal does.
     */
    public IEnumTopologyNodeProxy()
    {}

    /**
     * Wraps an existing object under this interface's id.
     */
    public IEnumTopologyNodeProxy(Object object) throws IOException
    {
        super(object,"0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c");
    }

    /**
     * Lets a subclass supply its own interface id.
     */
    protected IEnumTopologyNodeProxy(Object object, String iid)
        throws IOException
    {
        super(object, iid);
    }

    protected IEnumTopologyNodeProxy(String clsid, String iid, String host,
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
     * The one-element null array fills the unnamed Param declared for reset.
     */
    public void reset() throws IOException, AutomationException
    {
        Object[] objects = new Object[1];
        objects[0] = null;
        vtblInvoke("reset", 3, new Object[] { objects });
    }

    /**
     * Element 0 is preset to null, so the method returns null when the native call writes no node.
     */
    public ITopologyNode next() throws IOException, AutomationException
    {
        ITopologyNode[] itopologynodes = new ITopologyNode[1];
        itopologynodes[0] = null;
        vtblInvoke("next", 4, new Object[] { itopologynodes });
        return itopologynodes[0];
    }

    /**
     * Preset to 0, so a call that writes nothing reports a count of 0.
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
     * Restores by loading under this interface id and rebinding with initDispatch.
     */
    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        initDispatch(PersistHelper.getInstance().load("0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c"), "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c");
    }
}
