/*
 * Lists, reads, adds and removes the extensions of an animation track by sending each call through
 * vtblInvoke with a member name and a slot index. Results come back in a one-element array that
 * the call fills and the method then reads. The static block registers the member descriptors
 * under the interface id when the class loads, before any method on an instance can run, and the
 * slots 3 to 6 used by the methods follow the order of those descriptors.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationTrackExtensionsProxy extends Dispatch implements IAGAnimationTrackExtensions, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = IAGAnimationTrackExtensions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Connects by class id to the given host with the given credentials, always under this
   * interface's fixed id string.
   */
  public IAGAnimationTrackExtensionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cc771129-d078-47e8-86ff-7517e1dc6bf3", host, authInfo);
  }

  public IAGAnimationTrackExtensionsProxy()
  {
  }

  /**
   * Wraps an existing object under the same interface id; the two protected constructors below let
   * a subclass pass a different interface id instead.
   */
  public IAGAnimationTrackExtensionsProxy(Object obj)
    throws IOException
  {
    super(obj, "cc771129-d078-47e8-86ff-7517e1dc6bf3");
  }

  protected IAGAnimationTrackExtensionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAGAnimationTrackExtensionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getExtensionCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    // The count array is the out-parameter: the call writes element 0, and 0 is returned if it
    // stays unwritten.
    vtblInvoke("getExtensionCount", 3, new Object[] { count });

    return count[0];
  }

  public Object getExtension(int index)
    throws IOException, AutomationException
  {
    Object[] extension = { null };
    vtblInvoke("getExtension", 4, new Object[] { new Integer(index), extension });

    // Prefer a wrapper object created from the returned ProgID when one is available
    Object wrapped = ObjectWrapper.createObjectFromProgID(extension[0]);

    // The wrapper is used only when it is non-null and a different reference; if the factory
    // returns null or the very object it was given, the raw value from the call is returned
    // unchanged.
    if ((wrapped != null) && (wrapped != extension[0]))
      return wrapped;
    return extension[0];
  }

  public void addExtension(Object extension)
    throws IOException, AutomationException
  {
    Object[] result = { (Object) null };
    // The trailing result array fills the unnamed last parameter in this member's descriptor; its
    // contents are never read.
    vtblInvoke("addExtension", 5, new Object[] { extension, result });
  }

  public void removeExtension(int index)
    throws IOException, AutomationException
  {
    Object[] result = { (Object) null };
    // The index is boxed and passed as it is, with no check against getExtensionCount in this
    // proxy.
    vtblInvoke("removeExtension", 6, new Object[] { new Integer(index), result });
  }

  static
  {
    // Registers four members in the order getExtensionCount, getExtension, addExtension,
    // removeExtension, matching slots 3 to 6 in the methods above, so adding or reordering a
    // method means changing both lists together.
    InterfaceDesc.add(true, "cc771129-d078-47e8-86ff-7517e1dc6bf3", IAGAnimationTrackExtensionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExtensionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getExtension", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ext", 13, 20, 8, null, null, false) }), new MemberDesc("addExtension", new Class[] { Object.class }, new Param[] { new Param("ext", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeExtension", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
