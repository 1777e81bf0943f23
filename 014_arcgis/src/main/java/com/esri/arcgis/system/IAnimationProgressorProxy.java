/*
 * Exposes an object through IAnimationProgressor, adding animation calls on top of the progressor
 * calls inherited from IProgressorProxy. Its six methods forward to vtblInvoke with slots 8
 * through 13, and the static registration names the parent interface id together with that
 * starting slot of 8. Each method boxes its int or string arguments and appends a one-element
 * holder; only getAnimation reads a value back. The proxy stores no playback state and enforces no
 * order among openPath, play, seek and stop, so each is an independent call on the target.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnimationProgressorProxy extends com.esri.arcgis.system.IProgressorProxy
  implements IAnimationProgressor, Serializable
{
  public static final Class targetClass = IAnimationProgressor.class;
  /**
   * Set to true here, whereas IAoInitializeProxy and the angular converter proxies, which extend
   * Dispatch directly, set it to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IAnimationProgressorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the animation interface id to the IProgressorProxy constructor that takes an explicit
    // id, rather than using that parent's own id.
    super(clsid, "80cb7e35-85e4-11d1-872c-0000f8751720", host, authInfo);
  }

  /**
   * Passes no interface id or target up the chain, unlike the other constructors.
   */
  public IAnimationProgressorProxy()
  {
  }

  public IAnimationProgressorProxy(Object obj) throws IOException
  {
    super(obj, "80cb7e35-85e4-11d1-872c-0000f8751720");
  }

  protected IAnimationProgressorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAnimationProgressorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  @Override
  public void setAnimation(int animation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The first slot, 8, matches the starting slot given in the registration below; lower slots
    // are left to the parent interface named there.
    vtblInvoke("setAnimation", 8, new Object[] { new Integer(animation), result });
  }

  @Override
  public int getAnimation()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAnimation", 9, new Object[] { result });
    // The holder starts at 0, so 0 is returned if the call never writes it.
    return result[0];
  }

  @Override
  public void openPath(String animationPath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The path string is forwarded as is; the proxy does no null, empty or existence check.
    vtblInvoke("openPath", 10, new Object[] { animationPath, result });
  }

  @Override
  public void play(int frameFrom, int frameTo, int repeat)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The three ints go through unchecked, so a range with frameFrom above frameTo, or a negative
    // repeat count, reaches the target unchanged.
    vtblInvoke("play", 11, new Object[] { new Integer(frameFrom), new Integer(frameTo), new Integer(repeat), result });
  }

  @Override
  public void seek(int frameTo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the target frame is sent; the proxy does not check it against any range set by play.
    vtblInvoke("seek", 12, new Object[] { new Integer(frameTo), result });
  }

  @Override
  public void stop()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends no arguments, only the holder that fills the descriptor's unnamed last parameter.
    vtblInvoke("stop", 13, new Object[] { result });
  }

  static
  {
    // Of the registrations in this package, this is the only one that passes a parent interface
    // id, with 8 as the starting slot. Member order and Java types must stay aligned with the
    // methods above. The setAnimation and getAnimation parameters carry an extra identifier string
    // that the other members' parameters lack.
    InterfaceDesc.add(true, "80cb7e35-85e4-11d1-872c-0000f8751720", IAnimationProgressorProxy.class, "3141f2f1-38e2-11d1-8809-080009ec732a", 8, new MemberDesc[] { new MemberDesc("setAnimation", new Class[] { Integer.TYPE }, new Param[] { new Param("animation", 3, 2, 0, "76ab7650-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnimation", new Class[0], new Param[] { new Param("animation", 3, 20, 0, "76ab7650-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("openPath", new Class[] { String.class }, new Param[] { new Param("animationPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("play", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("frameFrom", 3, 10, 8, null, null, false), new Param("frameTo", 3, 10, 8, null, null, false), new Param("repeat", 3, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("seek", new Class[] { Integer.TYPE }, new Param[] { new Param("frameTo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
