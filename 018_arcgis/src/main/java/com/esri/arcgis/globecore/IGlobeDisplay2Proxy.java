/*
 * Extends IGlobeDisplayProxy with the four pause-flag members of IGlobeDisplay2, each forwarded
 * through vtblInvoke at slots numbered from 51. The static block registers those slots with
 * IGlobeDisplay's identifier as the parent. Getters read a one-element boolean array after the
 * call. Setters box the flag and append an unread return holder.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDisplay2Proxy extends IGlobeDisplayProxy
  implements IGlobeDisplay2, Serializable
{
  static final int defaultFlags = 0;
  static Class globeDisplay2Class;
  static Class globeDisplay2ProxyClass;
  /**
   * The IGlobeDisplay2 interface class, assigned once in the static block before the descriptor
   * table is built.
   */
  public static final Class targetClass;

  public IGlobeDisplay2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the superclass's four-argument constructor so the object is bound under
    // IGlobeDisplay2's identifier rather than IGlobeDisplay's.
    super(clsid, "2773cd5d-8a85-42b5-9264-a5504bedd708", host, authInfo);
  }

  public IGlobeDisplay2Proxy()
  {
  }

  public IGlobeDisplay2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under IGlobeDisplay2's identifier through the superclass's
    // identifier-taking constructor.
    super(obj, "2773cd5d-8a85-42b5-9264-a5504bedd708");
  }

  /**
   * Passes a subclass's identifier straight up the chain unchanged.
   */
  protected IGlobeDisplay2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeDisplay2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isPauseCaching()
    throws IOException, AutomationException
  {
    boolean[] paused = { false };

    // Slot 51 is this table's first entry; the value written into element 0 replaces the false
    // seed and is returned.
    vtblInvoke("isPauseCaching", 51, new Object[] { paused });

    return paused[0];
  }

  public void setPauseCaching(boolean paused)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Slot 52; the boxed flag plus return holder match the two Params of the descriptor.
    vtblInvoke("setPauseCaching", 52, new Object[] { 
      new Boolean(paused), returnValue });
  }

  public boolean isPauseFetching()
    throws IOException, AutomationException
  {
    boolean[] paused = { false };

    // Slot 53, read the same way as isPauseCaching.
    vtblInvoke("isPauseFetching", 53, new Object[] { paused });

    return paused[0];
  }

  public void setPauseFetching(boolean paused)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Slot 54, the last slot this table registers.
    vtblInvoke("setPauseFetching", 54, new Object[] { 
      new Boolean(paused), returnValue });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static field expressions can
   * call it without a try block.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the COM interface layout (vtable slots from 51, after IGlobeDisplay) with the interop runtime.
  static
  {
    targetClass = globeDisplay2Class == null ? (globeDisplay2Class = classForName("com.esri.arcgis.globecore.IGlobeDisplay2")) : globeDisplay2Class;
    // Entry order gives isPauseCaching slot 51, setPauseCaching 52, isPauseFetching 53 and
    // setPauseFetching 54. Reordering the entries without changing the numbers in the methods
    // would call the wrong member.
    MemberDesc[] memberDescs = { new MemberDesc("isPauseCaching", new Class[0], new Param[] { new Param("pbPaused", 11, 20, 8, null, null, false) }), new MemberDesc("setPauseCaching", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbPaused", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPauseFetching", new Class[0], new Param[] { new Param("pbPaused", 11, 20, 8, null, null, false) }), new MemberDesc("setPauseFetching", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbPaused", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) };

    // The fourth argument is IGlobeDisplay's identifier, naming the parent interface whose members
    // come before slot 51.
    InterfaceDesc.add(true, "2773cd5d-8a85-42b5-9264-a5504bedd708", globeDisplay2ProxyClass == null ? (globeDisplay2ProxyClass = classForName("com.esri.arcgis.globecore.IGlobeDisplay2Proxy")) : globeDisplay2ProxyClass, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", 51, memberDescs);
  }
}
