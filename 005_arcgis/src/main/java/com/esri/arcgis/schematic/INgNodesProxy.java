/*
 * Implements INgNodes by forwarding each call to a native object through Dispatch.vtblInvoke.
 * Arguments are packed into an Object array whose last entry is a one-element holder for the
 * result. Slots run from 7 for get_NewEnum to 12 for clear, following the order of the descriptors
 * registered in the static block. Binding happens in the constructors, or after deserialization in
 * readExternal through PersistHelper, while the stream itself is ignored.
 */
package com.esri.arcgis.schematic;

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
import java.util.Enumeration;

public class INgNodesProxy
  extends Dispatch
  implements INgNodes, Serializable
{
  public static final Class targetClass = INgNodes.class;
  static final int F = 0;
  
  static
  {
    // The node parameter of getItem and add is described with the node interface's id and
    // INgNodeProxy, so nodes in this collection are typed as that proxy class.
    InterfaceDesc.add(false, "9b334d48-d75f-11d4-8262-00500487cc1a", INgNodesProxy.class, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", INgNodeProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { INgNode.class }, new Param[] { new Param("item", 29, 2, 4, "9b334d46-d75f-11d4-8262-00500487cc1a", INgNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public INgNodesProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Supplies this collection's fixed interface id, so callers give only the location and
    // credentials.
    super(host, "9b334d48-d75f-11d4-8262-00500487cc1a", machine, authInfo);
  }
  
  /**
   * Does no binding here; readExternal binds an instance made this way.
   */
  public INgNodesProxy() {}
  
  public INgNodesProxy(Object obj)
    throws IOException
  {
    super(obj, "9b334d48-d75f-11d4-8262-00500487cc1a");
  }
  
  protected INgNodesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INgNodesProxy(String host, String iid, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, machine, authInfo);
  }
  
  public void addListener(String name, Object target, Object source)
    throws IOException
  {
    super.addListener(name, target, source);
  }
  
  public void removeListener(String name, Object target)
    throws IOException
  {
    super.removeListener(name, target);
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] t_ = { null };
    // Returns whatever Enumeration the call leaves in the holder, or null if it leaves none.
    vtblInvoke("get_NewEnum", 7, new Object[] { t_ });
    return t_[0];
  }
  
  public INgNode getItem(int index)
    throws IOException, AutomationException
  {
    INgNode[] t_ = { null };
    // The index is forwarded unchanged, with no bounds check on this side, and the node comes back
    // through the holder.
    vtblInvoke("getItem", 8, new Object[] { new Integer(index), t_ });
    return t_[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] t_ = { 0 };
    // Starts at 0, so an unwritten holder reads as a count of zero.
    vtblInvoke("getCount", 9, new Object[] { t_ });
    return t_[0];
  }
  
  public void add(INgNode item)
    throws IOException, AutomationException
  {
    Object[] v_ = { null };
    // The node is passed directly, without a null check; the trailing holder fills the unnamed
    // second entry of the descriptor.
    vtblInvoke("add", 10, new Object[] { item, v_ });
  }
  
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] v_ = { null };
    // Like getItem, the index goes through unchecked.
    vtblInvoke("remove", 11, new Object[] { new Integer(index), v_ });
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object[] v_ = { null };
    // Only the holder is passed, matching the single unnamed entry in clear's descriptor.
    vtblInvoke("clear", 12, new Object[] { v_ });
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves through PersistHelper from the cast native reference rather than writing to the
    // stream.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Rebinds this proxy to the object PersistHelper loads under this collection's interface id.
    initDispatch(PersistHelper.getInstance().load("9b334d48-d75f-11d4-8262-00500487cc1a"), "9b334d48-d75f-11d4-8262-00500487cc1a");
  }
}
