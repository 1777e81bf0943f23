/*
 * Implements IIdentifyDialogProps on top of Dispatch. It registers four members with InterfaceDesc
 * when the class loads and calls them through vtblInvoke at slots 3 to 6, in that order. Getters
 * pass a one-element array of the return type, starting at null, false or 0, and return its first
 * element after the call. The setter boxes its short and appends a result holder.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyDialogPropsProxy extends Dispatch
  implements IIdentifyDialogProps, Serializable
{
  public static final Class targetClass = IIdentifyDialogProps.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // The out Param for getLayers names the enumeration's interface identifier and IEnumLayerProxy
    // as the proxy class for the returned value. Only setFlashEffect takes an input Param.
    InterfaceDesc.add(true, "2442004f-03fe-11d4-9fe9-00c04f6bc78e", IIdentifyDialogPropsProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getLayers", new Class[0], new Param[] { new Param("layers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }), new MemberDesc("isTopmostOnly", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("getFlashEffect", new Class[0], new Param[] { new Param("effect", 2, 20, 8, null, null, false) }), new MemberDesc("setFlashEffect", new Class[] { Short.TYPE }, new Param[] { new Param("effect", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IIdentifyDialogPropsProxy(String server, String progid, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "2442004f-03fe-11d4-9fe9-00c04f6bc78e", progid, authinfo);
  }

  public IIdentifyDialogPropsProxy()
  {
  }

  public IIdentifyDialogPropsProxy(Object obj) throws IOException
  {
    super(obj, "2442004f-03fe-11d4-9fe9-00c04f6bc78e");
  }

  protected IIdentifyDialogPropsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IIdentifyDialogPropsProxy(String server, String progid, String iid, AuthInfo authinfo) throws IOException
  {
    super(server, progid, iid, authinfo);
  }

  public void addListener(String event, Object obj, Object obj2) throws IOException {
    super.addListener(event, obj, obj2);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  /**
   * layers[0] is returned as vtblInvoke leaves it. It stays null if nothing is written, so a null
   * return is possible.
   */
  public IEnumLayer getLayers() throws IOException, AutomationException {
    IEnumLayer[] layers = { null };
    vtblInvoke("getLayers", 3, new Object[] { layers });
    return layers[0];
  }

  public boolean isTopmostOnly() throws IOException, AutomationException {
    boolean[] flag = { false };
    vtblInvoke("isTopmostOnly", 4, new Object[] { flag });
    return flag[0];
  }

  /**
   * The short array starts at 0, so 0 is returned if nothing is written into it.
   */
  public short getFlashEffect() throws IOException, AutomationException {
    short[] effect = { 0 };
    vtblInvoke("getFlashEffect", 5, new Object[] { effect });
    return effect[0];
  }

  public void setFlashEffect(short effect) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFlashEffect", 6, new Object[] { new Short(effect), result });
  }
}
