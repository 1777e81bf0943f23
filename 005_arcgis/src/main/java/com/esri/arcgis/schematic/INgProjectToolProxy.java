/*
 * Forwards every INgProjectTool call to a native object through the Dispatch base class. A static
 * block runs once per class load and registers a descriptor for each of the eight methods with
 * InterfaceDesc. Each method then boxes its primitive arguments, appends a result array where
 * needed, and calls vtblInvoke with its name and a fixed index. The indices run from 7 to 14 in
 * the same order as the descriptor entries, so adding or reordering a method means keeping both
 * lists in step. Serialization goes through PersistHelper instead of the object streams.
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

public class INgProjectToolProxy extends Dispatch implements INgProjectTool, Serializable
{
  public static final Class targetClass = INgProjectTool.class;
  static final int F = 0;

  static
  {
    // Each MemberDesc gives the Java parameter types and one Param per argument. The descriptor
    // names differ from the Java ones: x/y are xScreen/yScreen, windowX/windowY are
    // xWindow/yWindow, and mapX/mapY are xUser/yUser. Every member except isSpatialEnvironment
    // ends with an unnamed Param that lines up with the trailing result array passed to
    // vtblInvoke. The view Param names INgViewProxy as its class, and the 7 passed before the
    // array equals mouseDown's index.
    InterfaceDesc.add(false, "9b334ddc-d75f-11d4-8262-00500487cc1a", INgProjectToolProxy.class, null, 7, new MemberDesc[] { new MemberDesc("mouseDown", new Class[] { INgView.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("xScreen", 3, 2, 8, null, null, false), new Param("yScreen", 3, 2, 8, null, null, false), new Param("xWindow", 3, 2, 8, null, null, false), new Param("yWindow", 3, 2, 8, null, null, false), new Param("xUser", 5, 2, 8, null, null, false), new Param("yUser", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mouseMove", new Class[] { INgView.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("xScreen", 3, 2, 8, null, null, false), new Param("yScreen", 3, 2, 8, null, null, false), new Param("xWindow", 3, 2, 8, null, null, false), new Param("yWindow", 3, 2, 8, null, null, false), new Param("xUser", 5, 2, 8, null, null, false), new Param("yUser", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mouseUp", new Class[] { INgView.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("xScreen", 3, 2, 8, null, null, false), new Param("yScreen", 3, 2, 8, null, null, false), new Param("xWindow", 3, 2, 8, null, null, false), new Param("yWindow", 3, 2, 8, null, null, false), new Param("xUser", 5, 2, 8, null, null, false), new Param("yUser", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dblClick", new Class[] { INgView.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("xScreen", 3, 2, 8, null, null, false), new Param("yScreen", 3, 2, 8, null, null, false), new Param("xWindow", 3, 2, 8, null, null, false), new Param("yWindow", 3, 2, 8, null, null, false), new Param("xUser", 5, 2, 8, null, null, false), new Param("yUser", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("keyDown", new Class[] { INgView.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("keyUp", new Class[] { INgView.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSpatialEnvironment", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setSpatialEnvironment", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the class identifier, host and credentials to Dispatch together with this interface's
   * IID string.
   */
  public INgProjectToolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "9b334ddc-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor; readExternal is the method in this class that
   * calls initDispatch.
   */
  public INgProjectToolProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID; the protected overloads below let a
   * subclass supply a different IID.
   */
  public INgProjectToolProxy(Object obj)
    throws IOException
  {
    super(obj, "9b334ddc-d75f-11d4-8262-00500487cc1a");
  }

  protected INgProjectToolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INgProjectToolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public void mouseDown(INgView pView, int button, int shift, int x, int y, int windowX, int windowY, double mapX, double mapY)
    throws IOException, AutomationException
  {
    // This one-element array goes after the real arguments to match the unnamed last Param in the
    // descriptor; nothing is read from it after the call.
    Object[] result = { null };
    // Index 7 starts the sequence. x and y go in before windowX and windowY, matching the
    // descriptor order xScreen, yScreen, xWindow, yWindow.
    vtblInvoke("mouseDown", 7, new Object[] { pView, new Integer(button), new Integer(shift), new Integer(x), new Integer(y), new Integer(windowX), new Integer(windowY), new Double(mapX), new Double(mapY), result });
  }

  public void mouseMove(INgView pView, int button, int shift, int x, int y, int windowX, int windowY, double mapX, double mapY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("mouseMove", 8, new Object[] { pView, new Integer(button), new Integer(shift), new Integer(x), new Integer(y), new Integer(windowX), new Integer(windowY), new Double(mapX), new Double(mapY), result });
  }

  public void mouseUp(INgView pView, int button, int shift, int x, int y, int windowX, int windowY, double mapX, double mapY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("mouseUp", 9, new Object[] { pView, new Integer(button), new Integer(shift), new Integer(x), new Integer(y), new Integer(windowX), new Integer(windowY), new Double(mapX), new Double(mapY), result });
  }

  public void dblClick(INgView pView, int button, int shift, int x, int y, int windowX, int windowY, double mapX, double mapY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("dblClick", 10, new Object[] { pView, new Integer(button), new Integer(shift), new Integer(x), new Integer(y), new Integer(windowX), new Integer(windowY), new Double(mapX), new Double(mapY), result });
  }

  public void keyDown(INgView pView, int keyCode, int shift)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("keyDown", 11, new Object[] { pView, new Integer(keyCode), new Integer(shift), result });
  }

  public void keyUp(INgView pView, int keyCode, int shift)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("keyUp", 12, new Object[] { pView, new Integer(keyCode), new Integer(shift), result });
  }

  public boolean isSpatialEnvironment()
    throws IOException, AutomationException
  {
    // No trailing result array is passed here: this boolean array is the only argument, and its
    // element 0, preset to false, is what the method returns after vtblInvoke.
    boolean[] value = { false };
    vtblInvoke("isSpatialEnvironment", 13, new Object[] { value });
    return value[0];
  }

  public void setSpatialEnvironment(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed to match the Boolean.TYPE declared for this member in the static block.
    vtblInvoke("setSpatialEnvironment", 14, new Object[] { new Boolean(pVal), result });
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Ignores the stream; the native reference from getObjRef is handed to PersistHelper's shared
    // instance to save.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Also ignores the stream; the object PersistHelper loads for this interface's IID is passed
    // to initDispatch with that same IID.
    initDispatch(PersistHelper.getInstance().load("9b334ddc-d75f-11d4-8262-00500487cc1a"), "9b334ddc-d75f-11d4-8262-00500487cc1a");
  }
}
