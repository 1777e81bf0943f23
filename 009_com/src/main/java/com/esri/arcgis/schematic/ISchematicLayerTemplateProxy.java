/*
 * Forwards the single sub-layer class name query to a COM object through Dispatch. A static block
 * registers one member under the interface id that ISchematicLayerTemplate declares. The
 * constructors bind the proxy to an object, either by creating one from a clsid and host or by
 * wrapping an existing reference. getSubLayerClassName sends the layer and a one-element String
 * holder, and returns whatever the call leaves in it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicLayerTemplateProxy extends Dispatch
  implements ISchematicLayerTemplate, Serializable
{
  public static final Class targetClass = ISchematicLayerTemplate.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member layout used for vtable dispatch
  static
  {
    // One member only, at slot 3. Its entries list the layer input first and the String output
    // second, which is the order getSubLayerClassName passes its arguments.
    InterfaceDesc.add(true, "28ed9066-8c14-44ef-b66e-f55f6adc179a", ISchematicLayerTemplateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSubLayerClassName", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("className", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on the host and binds it under this interface's id.
   */
  public ISchematicLayerTemplateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "28ed9066-8c14-44ef-b66e-f55f6adc179a", host, authInfo);
  }

  public ISchematicLayerTemplateProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's fixed id.
   */
  public ISchematicLayerTemplateProxy(Object obj) throws IOException {
    super(obj, "28ed9066-8c14-44ef-b66e-f55f6adc179a");
  }

  protected ISchematicLayerTemplateProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicLayerTemplateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public String getSubLayerClassName(ILayer layer)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The layer is passed unchanged, and the name is read from result[0]. If the call writes
    // nothing, null is returned.
    vtblInvoke("getSubLayerClassName", 3, new Object[] { layer, result });
    return result[0];
  }
}
