/*
 * Implements the tool-position callback interface by forwarding its two methods, mouseClicked and
 * deactivated, to the inherited vtblInvoke at slots 3 and 4. When the class loads, the static
 * block registers matching member descriptors under the interface's id.
 * IToolPositionInitializerProxy refers to this class and this id for its caller parameter.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolPositionCallbackProxy
  extends Dispatch
  implements IToolPositionCallback, Serializable
{
  public static final Class targetClass = IToolPositionCallback.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  public IToolPositionCallbackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The fixed id string here is the same one that the single-object constructor and the static
    // block use.
    super(clsid, "fbe6e67c-839e-40bc-b1c4-11410bba13c0", host, authInfo);
  }

  public IToolPositionCallbackProxy()
  {
  }

  public IToolPositionCallbackProxy(Object obj) throws IOException
  {
    super(obj, "fbe6e67c-839e-40bc-b1c4-11410bba13c0");
  }

  protected IToolPositionCallbackProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IToolPositionCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void mouseClicked(int cookie, int button, int shift, int x, int y, double mapX, double mapY, ISpatialReference space) throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // The eight inputs are boxed in declaration order, with the two map coordinates as Double, and
    // then the retVal slot is added. That makes nine arguments, matching the nine Params
    // registered for this member.
    vtblInvoke("mouseClicked", 3, new Object[] { new Integer(cookie), new Integer(button), new Integer(shift), new Integer(x), new Integer(y), new Double(mapX), new Double(mapY), space, retVal });
  }

  public void deactivated() throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // deactivated takes no inputs; as the second table entry it gets slot 4, one past
    // mouseClicked's 3.
    vtblInvoke("deactivated", 4, new Object[] { retVal });
  }

  // Registers the interface's vtable member layout with the interop runtime
  static
  {
    // Five ints, two doubles and the spatial reference, in the same order as mouseClicked's
    // parameters.
    Class[] mouseClickedTypes = { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, ISpatialReference.class };

    Class[] deactivatedTypes = new Class[0];

    // Some Param names, such as lCookie and pSpace, differ from the Java parameter names. The
    // entries still follow the same order as the argument array that mouseClicked builds.
    MemberDesc[] members = { new MemberDesc("mouseClicked", mouseClickedTypes, new Param[] { new Param("lCookie", 3, 2, 8, null, null, false), new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("mapX", 5, 2, 8, null, null, false), new Param("mapY", 5, 2, 8, null, null, false), new Param("pSpace", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deactivated", deactivatedTypes, new Param[] { new Param("", 24, 0, 8, null, null, false) }) };

    // The starting slot 3 equals mouseClicked's index, and the list order gives deactivated slot
    // 4.
    InterfaceDesc.add(true, "fbe6e67c-839e-40bc-b1c4-11410bba13c0", IToolPositionCallbackProxy.class, null, 3, members);
  }
}
