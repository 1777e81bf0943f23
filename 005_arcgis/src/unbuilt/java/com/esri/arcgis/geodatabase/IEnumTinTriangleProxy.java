/*
 * Exposes a native triangle enumerator to Java by forwarding each call through
 * Dispatch.vtblInvoke. A static block registers the interface id with one MemberDesc per method.
 * Each method names its member and passes the matching slot index, and outputs come back through
 * one-element arrays that the native call fills. Callers bind a proxy through a constructor, then
 * fetch triangles one at a time with IEnumTinTriangle_next or queryNext, as point triples with
 * queryNextAsWKSPointZs, or in batches as strips of nodes or indices.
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
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTinTriangleProxy extends Dispatch implements IEnumTinTriangle, Serializable
{
    /**
     * Interface type this proxy implements, kept as a public constant.
     */
    public final static java.lang.Class targetClass = IEnumTinTriangle.class;

    static final int F = 0;
    /**
     * Registers the interface id and its members with InterfaceDesc when the class loads. The slot
     * each method passes to vtblInvoke equals its position in this array plus 3: reset at position
     * 0 uses 3, and nextTriangleStrip at position 5 uses 8. Reordering or removing any entry, the
     * null one included, shifts every later slot.
     */
    static
    {
        // vtable slot 7 is not exposed, hence the null entry
        InterfaceDesc.add(false,"6bfa889e-bf0d-11d3-ab4f-0008c73fd50c",IEnumTinTriangleProxy.class,
            null,3,
            new MemberDesc[] { new MemberDesc("reset",new Class[] {
                },new Param[] { new Param("",24,0,8,null,null,false) }),new MemberDesc(
                "IEnumTinTriangle_next",new Class[] {
                },new Param[] { new Param("ppTriangle",29,20,3,"3e541323-1132-11d2-92f7-444553540000",
                ITinTriangleProxy.class,false) }),new MemberDesc("queryNext",new Class[] {
                ITinTriangle.class
                },new Param[] { new Param("pTriangle",29,2,3,"3e541323-1132-11d2-92f7-444553540000",
                ITinTriangleProxy.class,false),new Param("",24,0,8,null,null,false) }),
                new MemberDesc("queryNextAsWKSPointZs",new Class[] { _WKSPointZ[].class,_WKSPointZ[].class,
                _WKSPointZ[].class,boolean[].class },new Param[] { new Param("pPi",16420,4,
                1,"00000000-0000-0000-0000-000000000000",_WKSPointZ.class,false),new Param(
                "pPj",16420,4,1,"00000000-0000-0000-0000-000000000000",_WKSPointZ.class,
                false),new Param("pPk",16420,4,1,"00000000-0000-0000-0000-000000000000",
                _WKSPointZ.class,false),new Param("pbIsEnd",16395,4,8,null,null,false),new Param("",
                24,0,8,null,null,false) }),null,new MemberDesc("nextTriangleStrip",new Class[] { Integer.TYPE
                },new Param[] { new Param("maxSize",3,2,8,null,null,false),new Param("ppNodes",
                29,20,3,"c0e04940-b08c-11d2-9f6a-00c04f8ece27",ITinNodeArrayProxy.class,false) }),
                new MemberDesc("nextTriangleStripIndices",new Class[] { Integer.TYPE },
                new Param[] { new Param("maxSize",3,2,8,null,null,false),new Param("ppNodes",
                29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false) }) });
    }

    /**
     * Passes clsid, host and authinfo to Dispatch along with the interface id registered above, so
     * the proxy targets this interface on an object of that class.
     */
    public IEnumTinTriangleProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c", host, authinfo);
    }

    /**
     * Leaves the proxy without a target until initDispatch attaches one, as readExternal does.
     */
    public IEnumTinTriangleProxy()
    {}

    /**
     * Wraps an existing object under this interface's id, which must match the id in the static
     * block and in readExternal.
     */
    public IEnumTinTriangleProxy(Object object) throws IOException
    {
        super(object,"6bfa889e-bf0d-11d3-ab4f-0008c73fd50c");
    }

    /**
     * Lets a subclass bind the object under a different interface id.
     */
    protected IEnumTinTriangleProxy(Object object, String iid) throws IOException
    {
        super(object, iid);
    }

    protected IEnumTinTriangleProxy(String clsid, String iid, String host,
        AuthInfo authinfo)
        throws IOException
    {
        super(clsid, iid, host, authinfo);
    }

    /**
     * Listener registration goes straight to Dispatch, and this class keeps no listener state of
     * its own.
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
     * The inner one-element array fills the unnamed trailing Param of the reset descriptor, and
     * nothing is read back from it.
     */
    public void reset() throws IOException, AutomationException
    {
        Object[] objects = new Object[1];
        objects[0] = null;
        vtblInvoke("reset", 3, new Object[] { objects });
    }

    /**
     * Element 0 starts as null and is returned as the native call leaves it, so a call that writes
     * nothing yields null.
     */
    public ITinTriangle IEnumTinTriangle_next()
        throws IOException, AutomationException
    {
        ITinTriangle[] itintriangle = new ITinTriangle[1];
        itintriangle[0] = null;
        vtblInvoke("IEnumTinTriangle_next", 4, new Object[] { itintriangle });
        return itintriangle[0];
    }

    /**
     * Sends the caller's triangle as the first argument and a one-element placeholder for the
     * unnamed trailing Param. Nothing is returned, so any output reaches the caller through the
     * supplied object.
     */
    public void queryNext(ITinTriangle itintriangle)
        throws IOException, AutomationException
    {
        Object[] objects = new Object[2];
        objects[0] = (itintriangle);
        objects[1] = new Object[] { null };
        vtblInvoke("queryNext", 5, objects);
    }

    /**
     * The four caller arrays go to the native side as they are, so whatever it writes into them is
     * what the caller sees afterwards. The fifth slot is the unnamed trailing Param, as in
     * queryNext.
     */
    public void queryNextAsWKSPointZs
        (_WKSPointZ[] pointI,
         _WKSPointZ[] pointJ, _WKSPointZ[] pointK,
         boolean[] isEnd)
        throws IOException, AutomationException
    {
        Object[] objects = new Object[5];
        objects[0] = pointI;
        objects[1] = pointJ;
        objects[2] = pointK;
        objects[3] = isEnd;
        objects[4] = new Object[] { null };
        vtblInvoke("queryNextAsWKSPointZs", 6, objects);
    }

    /**
     * Uses slot 8, not 7, because the descriptor entry at position 4 is null. maxSize is boxed for
     * the argument array, and the node array comes back in element 0, or null if nothing is
     * written.
     */
    public ITinNodeArray nextTriangleStrip(int maxSize)
        throws IOException, AutomationException
    {
        ITinNodeArray[] itinnodearray = new ITinNodeArray[1];
        itinnodearray[0] = null;
        vtblInvoke("nextTriangleStrip", 8, new Object[] { new Integer(maxSize),
                                                          itinnodearray });
        return itinnodearray[0];
    }

    /**
     * Same pattern as nextTriangleStrip, but at slot 9, and the strip comes back as an ILongArray
     * instead of a node array.
     */
    public ILongArray nextTriangleStripIndices(int maxSize)
        throws IOException, AutomationException
    {
        ILongArray[] ilongarrays = new ILongArray[1];
        ilongarrays[0] = null;
        vtblInvoke("nextTriangleStripIndices", 9, new Object[] { new Integer(maxSize),
                                                                 ilongarrays });
        return ilongarrays[0];
    }

    /**
     * Serializes by handing the native object reference to the shared PersistHelper instance. The
     * cast throws ClassCastException if getObjRef returns anything other than a NativeObjRef.
     */
    public void writeExternal(ObjectOutput objectoutput) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef) this.getObjRef());
    }

    /**
     * Loads a reference from PersistHelper under this interface's id and rebinds the proxy with
     * initDispatch. Both id strings must stay identical to the constructors' id.
     */
    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        initDispatch(PersistHelper.getInstance().load("6bfa889e-bf0d-11d3-ab4f-0008c73fd50c"), "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c");
    }
}
