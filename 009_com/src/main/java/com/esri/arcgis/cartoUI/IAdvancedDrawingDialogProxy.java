/*
 * Forwards calls for a two-member dialog interface, a modal show and a map setter, to a COM object
 * through Dispatch.vtblInvoke. Registration with InterfaceDesc happens once, in the static block.
 * The setter's descriptor ends with an unnamed Param, which the setter matches with a one-element
 * Object array it never reads. Slot indices 3 and 4 follow the members' order in that descriptor
 * array.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdvancedDrawingDialogProxy extends Dispatch implements IAdvancedDrawingDialog, Serializable
{
  public static final Class targetClass = IAdvancedDrawingDialog.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // doModal's descriptor lists the int parameter first and the boolean output second, the same
    // order in which doModal below builds its arguments.
    InterfaceDesc.add(true, "66a13af5-8396-49c7-ae45-255738059b42", IAdvancedDrawingDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }), new MemberDesc("setDataFrameByRef", new Class[] { IMap.class }, new Param[] { new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IAdvancedDrawingDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "66a13af5-8396-49c7-ae45-255738059b42", host, authInfo);
  }

  public IAdvancedDrawingDialogProxy()
  {
  }

  public IAdvancedDrawingDialogProxy(Object obj) throws IOException {
    super(obj, "66a13af5-8396-49c7-ae45-255738059b42");
  }

  protected IAdvancedDrawingDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAdvancedDrawingDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean doModal(int parentHWnd) throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    // The primitive handle is boxed because vtblInvoke takes an Object array, and the return flag
    // comes back through result[0].
    vtblInvoke("doModal", 3, new Object[] { new Integer(parentHWnd), result });

    return result[0];
  }

  public void setDataFrameByRef(IMap map) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The one-element array fills the trailing unnamed descriptor slot, and nothing in it is read
    // after the call.
    vtblInvoke("setDataFrameByRef", 4, new Object[] { map, result });
  }
}
