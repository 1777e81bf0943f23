/*
 * Forwards the single ISchematicRelationControllerEvent method through Dispatch.vtblInvoke under
 * the number 3. It passes the display, layer, feature enumeration and shift line, followed by a
 * {null} array. The static block describes those four parameters, each with its own proxy class,
 * to InterfaceDesc at class load.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRelationControllerEventProxy extends Dispatch
  implements ISchematicRelationControllerEvent, Serializable
{
  /**
   * noncastable is false, as in the edit proxy.
   */
  static final int xxDummy = 0; public static final Class targetClass = ISchematicRelationControllerEvent.class; public boolean noncastable = false;

  /**
   * The caller supplies the host, class name and credentials; this interface's identifier string
   * is added here.
   */
  public ISchematicRelationControllerEventProxy(String newHost, String clsName, AuthInfo authInfo) throws UnknownHostException, IOException { super(newHost, "30aa566f-a1c8-4bcc-b27d-d43312230704", clsName, authInfo); }

  public ISchematicRelationControllerEventProxy()
  {
  }

  public ISchematicRelationControllerEventProxy(Object obj) throws IOException {
    super(obj, "30aa566f-a1c8-4bcc-b27d-d43312230704");
  }

  protected ISchematicRelationControllerEventProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected ISchematicRelationControllerEventProxy(String host, String clsid, String clsName, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, clsName, authInfo);
  }

  public void addListener(String methodName, Object param, Object handler) throws IOException {
    super.addListener(methodName, param, handler);
  }
  public void removeListener(String methodName, Object param) throws IOException {
    super.removeListener(methodName, param);
  }

  public void onMoveFeatures(IDisplay display, ILayer layer, IEnumSchematicInMemoryFeature inMemoryFeatures, ILine shift)
    throws IOException, AutomationException
  {
    // The four inputs go in declared order before the trailing slot. The method returns nothing
    // and reads nothing back from args.
    Object[] args = { null };
    vtblInvoke("onMoveFeatures", 3, new Object[] { display, layer, inMemoryFeatures, shift, args });
  }

  static
  {
    // The descriptor pairs display, layer, inMemoryFeatures and shift with IDisplayProxy,
    // ILayerProxy, IEnumSchematicInMemoryFeatureProxy and ILineProxy respectively. These are
    // followed by the unnamed trailing Param that matches the {null} slot.
    InterfaceDesc.add(true, "30aa566f-a1c8-4bcc-b27d-d43312230704", ISchematicRelationControllerEventProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onMoveFeatures", new Class[] { IDisplay.class, ILayer.class, IEnumSchematicInMemoryFeature.class, ILine.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("inMemoryFeatures", 29, 2, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false), new Param("shift", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
