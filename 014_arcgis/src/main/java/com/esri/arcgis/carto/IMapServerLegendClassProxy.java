/*
 * Implements IMapServerLegendClass by forwarding its four getters to Dispatch.vtblInvoke at slots
 * 3 to 6 in declaration order. The member table is registered at class load, before any getter
 * runs. Each getter reads its result back from a one-element array. The public constructors bind
 * under the same interface id that IMapServerLegendClass declares.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerLegendClassProxy extends Dispatch
  implements IMapServerLegendClass, Serializable
{
  public static final Class targetClass = IMapServerLegendClass.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers the four members in slot order. getSymbolImage names IImageResultProxy for its
    // result. getTransparentColor uses the same id and IColorDescriptionProxy as the
    // getBackgroundColor entry in IMapServerInfoProxy, so both colours resolve to one proxy type.
    InterfaceDesc.add(true, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", IMapServerLegendClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getSymbolImage", new Class[0], new Param[] { new Param("image", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false) }), new MemberDesc("getTransparentColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "54624289-e314-4d7f-85a3-53ddfc57cf55", IColorDescriptionProxy.class, false) }) });
  }

  /**
   * Fixes the interface id to that of IMapServerLegendClass, whereas the protected constructors
   * below accept another id or a progid.
   */
  public IMapServerLegendClassProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", className, authInfo);
  }

  public IMapServerLegendClassProxy()
  {
  }

  public IMapServerLegendClassProxy(Object obj) throws IOException {
    super(obj, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0");
  }

  protected IMapServerLegendClassProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerLegendClassProxy(String server, String progid, String className, AuthInfo authInfo) throws IOException {
    super(server, progid, className, authInfo);
  }

  public void addListener(String eventName, Object handler, Object dispatchObj)
    throws IOException {
    super.addListener(eventName, handler, dispatchObj);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }
  /**
   * Returns whatever vtblInvoke leaves in o[0], and the result stays null if nothing is written.
   */
  public String getLabel() throws IOException, AutomationException {
    String[] o = { null };
    vtblInvoke("getLabel", 3, new Object[] { o });
    return o[0];
  }
  public String getDescription() throws IOException, AutomationException {
    String[] o = { null };
    vtblInvoke("getDescription", 4, new Object[] { o });
    return o[0];
  }
  public IImageResult getSymbolImage() throws IOException, AutomationException {
    IImageResult[] o = { null };
    vtblInvoke("getSymbolImage", 5, new Object[] { o });
    return o[0];
  }
  public IColorDescription getTransparentColor() throws IOException, AutomationException {
    IColorDescription[] o = { null };
    vtblInvoke("getTransparentColor", 6, new Object[] { o });
    return o[0];
  }
}
