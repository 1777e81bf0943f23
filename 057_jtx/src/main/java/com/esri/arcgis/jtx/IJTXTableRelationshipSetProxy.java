/*
 * Wraps a COM object, possibly on the host given to the constructor, behind
 * IJTXTableRelationshipSet so Java callers can count, index and walk its relationship entries. The
 * static block registers the member names and parameter layouts with InterfaceDesc once, at class
 * load. Each public method then calls vtblInvoke with its member name, a slot number and an
 * argument array, and reads any result from a one-element array that the call fills. The class
 * holds no instance fields, so the position that next and reset work on is kept by the wrapped
 * object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXTableRelationshipSetProxy extends Dispatch implements IJTXTableRelationshipSet, Serializable
{
  /**
   * Names the interface type this proxy stands for, the same one listed in the implements clause.
   */
  public static final Class targetClass = IJTXTableRelationshipSet.class;

  static final int xxDummy = 0;
  // Registers the interface members and their parameter layouts for vtable dispatch.
  static
  {
    // The member order here (getCount, getItem, next, reset) lines up with the slot numbers 3 to 6
    // used in the methods below, so keep the two in step when adding or moving a member. getItem
    // and next name IJTXTableRelationshipProxy as the Java wrapper for the interface they return.
    InterfaceDesc.add(true, "e38ad5b2-d45e-411f-bcf3-5654dd17f088", IJTXTableRelationshipSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "15fe0dd7-73b9-4918-9f6b-8e3808cf207b", IJTXTableRelationshipProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "15fe0dd7-73b9-4918-9f6b-8e3808cf207b", IJTXTableRelationshipProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXTableRelationshipSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the same interface ID that the static block registered, so calls resolve against the
    // members declared there.
    super(clsid, "e38ad5b2-d45e-411f-bcf3-5654dd17f088", host, authInfo);
  }

  public IJTXTableRelationshipSetProxy()
  {
  }

  public IJTXTableRelationshipSetProxy(Object obj) throws IOException
  {
    super(obj, "e38ad5b2-d45e-411f-bcf3-5654dd17f088");
  }

  protected IJTXTableRelationshipSetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXTableRelationshipSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] count = new int[1];
    // Java has no by-reference ints, so the one-element array carries the out value back, and
    // count[0] is read once the call returns.
    vtblInvoke("getCount", 3, new Object[] { count });

    return count[0];
  }

  public IJTXTableRelationship getItem(int index)
    throws IOException, AutomationException
  {
    IJTXTableRelationship[] relationship = new IJTXTableRelationship[1];
    // The int is boxed because the argument array holds Objects. The index is passed as given,
    // with no range check in this class.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), relationship });

    return relationship[0];
  }

  public IJTXTableRelationship next()
    throws IOException, AutomationException
  {
    IJTXTableRelationship[] relationship = new IJTXTableRelationship[1];
    // relationship[0] starts null and is returned exactly as the call leaves it.
    vtblInvoke("next", 5, new Object[] { relationship });

    return relationship[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // The array fills the unnamed trailing slot that the static table declares for reset, and it
    // is never read afterwards.
    Object[] ignored = new Object[1];
    vtblInvoke("reset", 6, new Object[] { ignored });
  }
}
