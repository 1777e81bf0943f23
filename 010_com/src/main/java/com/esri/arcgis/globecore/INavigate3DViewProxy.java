/*
 * Implements INavigate3DView by forwarding each call to Dispatch.vtblInvoke with the member name,
 * a slot index, the boxed arguments and a trailing result placeholder. The static block registers
 * the same id as INavigate3DView.IID, with a six-member table. The slots the methods use, 3
 * through 8, follow that table's order, so the two must be kept in step. No method returns a value
 * or reads the placeholder back.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ICameraProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INavigate3DViewProxy extends Dispatch
  implements INavigate3DView, Serializable
{
  public static final Class targetClass = INavigate3DView.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registered once per class load. The camera parameter of begin also names an interface id and
    // ICameraProxy; every other argument is a plain double.
    InterfaceDesc.add(true, "5c70f357-58ba-3e1c-a580-07683dd846a4", INavigate3DViewProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("moveForwardBackward", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("moveLeftRight", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("moveUpDown", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("rotate", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("deltaHeading", 5, 2, 8, null, null, false), new Param("deltaPitch", 5, 2, 8, null, null, false), new Param("roll", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("begin", new Class[] { ICamera.class }, new Param[] { new Param("camera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("end", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands the class id, this interface's id, the host and the credentials to Dispatch.
   */
  public INavigate3DViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5c70f357-58ba-3e1c-a580-07683dd846a4", host, authInfo);
  }

  public INavigate3DViewProxy()
  {
  }

  /**
   * Binds an existing object under the id registered in the static block.
   */
  public INavigate3DViewProxy(Object obj)
    throws IOException
  {
    super(obj, "5c70f357-58ba-3e1c-a580-07683dd846a4");
  }

  /**
   * Lets a subclass bind under a different interface id.
   */
  protected INavigate3DViewProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INavigate3DViewProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * Slot 3. offset is boxed as Double because vtblInvoke takes only Object arguments.
   */
  public void moveForwardBackward(double offset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("moveForwardBackward", 3, new Object[] { new Double(offset), result });
  }

  public void moveLeftRight(double offset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("moveLeftRight", 4, new Object[] { new Double(offset), result });
  }

  public void moveUpDown(double offset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("moveUpDown", 5, new Object[] { new Double(offset), result });
  }

  /**
   * Slot 6. The three angles are boxed in the order deltaHeading, deltaPitch, roll, matching their
   * Param entries.
   */
  public void rotate(double deltaHeading, double deltaPitch, double roll)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("rotate", 6, new Object[] { new Double(deltaHeading), new Double(deltaPitch), new Double(roll), result });
  }

  /**
   * Slot 7. camera is passed as the reference itself, without boxing.
   */
  public void begin(ICamera camera)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("begin", 7, new Object[] { camera, result });
  }

  /**
   * Slot 8, the last entry. Only the placeholder is passed, because end takes no arguments.
   */
  public void end()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("end", 8, new Object[] { result });
  }
}
