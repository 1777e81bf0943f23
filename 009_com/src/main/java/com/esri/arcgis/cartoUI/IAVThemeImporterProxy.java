/*
 * Calls a COM interface through Dispatch with two operations on a theme object and a converter:
 * one asks whether an import is possible, and the other returns a layer. When the class loads, the
 * static block registers the interface id and the member descriptors with InterfaceDesc. Each
 * method then calls vtblInvoke with the member's descriptor name, its slot index and an argument
 * array whose last element is a one-element array that receives the output. The slot index is the
 * member's position in the descriptor array plus 3, so adding or reordering members means updating
 * both places together.
 */
package com.esri.arcgis.cartoUI;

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

public class IAVThemeImporterProxy extends Dispatch implements IAVThemeImporter, Serializable
{
  public static final Class targetClass = IAVThemeImporter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Each Param list ends with the output parameter, and the Class arrays give the Java parameter
    // types that the matching methods below declare.
    InterfaceDesc.add(true, "56bbc8a2-e583-11d3-9fd8-00c04f6bc78e", IAVThemeImporterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanImport", new Class[] { IAVObject.class, IAVObjectConverter.class }, new Param[] { new Param("themeObject", 29, 2, 3, "049eadd1-dd95-11d3-9fd4-00c04f6bc78e", IAVObjectProxy.class, false), new Param("pConverter", 29, 2, 3, "049eadd3-dd95-11d3-9fd4-00c04f6bc78e", IAVObjectConverterProxy.class, false), new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("esri_import", new Class[] { IAVObject.class, IAVObjectConverter.class }, new Param[] { new Param("themeObject", 29, 2, 3, "049eadd1-dd95-11d3-9fd4-00c04f6bc78e", IAVObjectProxy.class, false), new Param("pConverter", 29, 2, 3, "049eadd3-dd95-11d3-9fd4-00c04f6bc78e", IAVObjectConverterProxy.class, false), new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }

  public IAVThemeImporterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "56bbc8a2-e583-11d3-9fd8-00c04f6bc78e", host, authInfo);
  }

  public IAVThemeImporterProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id, which is the same string the static block
   * registers.
   */
  public IAVThemeImporterProxy(Object obj) throws IOException {
    super(obj, "56bbc8a2-e583-11d3-9fd8-00c04f6bc78e");
  }

  protected IAVThemeImporterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAVThemeImporterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public boolean isCanImport(IAVObject themeObject, IAVObjectConverter converter) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // The callee writes its answer into result[0]; if nothing is written, the method returns
    // false, the array's default value.
    vtblInvoke("isCanImport", 3, new Object[] { themeObject, converter, result });

    return result[0];
  }

  public ILayer esri_import(IAVObject themeObject, IAVObjectConverter converter) throws IOException, AutomationException {
    ILayer[] result = new ILayer[1];
    vtblInvoke("esri_import", 4, new Object[] { themeObject, converter, result });

    return result[0];
  }
}
