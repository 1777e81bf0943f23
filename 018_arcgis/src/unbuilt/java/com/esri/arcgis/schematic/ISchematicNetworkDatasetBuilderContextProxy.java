/*
 * Java proxy over Dispatch for an interface that stores and returns a network analyst layer. The
 * static block registers two members: a by-reference setter at slot 3 and a getter at slot 4. The
 * two methods reach those slots through vtblInvoke. The class objects for INALayer and its proxy
 * are resolved by name on first use and kept in static fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.networkanalyst.INALayer;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNetworkDatasetBuilderContextProxy extends Dispatch implements ISchematicNetworkDatasetBuilderContext, Serializable {
  /**
   * Initialized before the static block in textual order; it caches the interface type in
   * interfaceClass.
   */
  public static final java.lang.Class targetClass = targetClass();
  static final int RESERVED = 0;
  // Lazily resolved classes used by the interface description.
  static java.lang.Class interfaceClass;
  static java.lang.Class proxyClass;
  /**
   * naLayerClass is the setter's Java parameter type. naLayerProxyClass appears in the Param
   * entries of both members and is resolved only on its first mention.
   */
  static java.lang.Class naLayerClass;
  static java.lang.Class naLayerProxyClass;

  // Registers the COM interface layout with the interop runtime.
  static {
    // The setter's description ends with an unnamed entry, which the retVal array it passes
    // matches. The getter's description has only its output parameter.
    InterfaceDesc.add(true, "4180ce64-f0ca-4e18-8e85-40d6efe9066a", ISchematicNetworkDatasetBuilderContextProxy.proxyClass == null ? (ISchematicNetworkDatasetBuilderContextProxy.proxyClass =
      classForName("com.esri.arcgis.schematic.ISchematicNetworkDatasetBuilderContextProxy")) : ISchematicNetworkDatasetBuilderContextProxy.proxyClass,
      null, 3, new MemberDesc[]{new MemberDesc("setNetworkAnalystLayerByRef", new Class[]{ISchematicNetworkDatasetBuilderContextProxy.naLayerClass == null ? (ISchematicNetworkDatasetBuilderContextProxy.naLayerClass = classForName("com.esri.arcgis.networkanalyst.INALayer")) : ISchematicNetworkDatasetBuilderContextProxy.naLayerClass},
      new Param[]{new Param("ppLayer", 29, 2, 3, "667b776b-5905-4450-9c94-18b214ece8fb",
        ISchematicNetworkDatasetBuilderContextProxy.naLayerProxyClass == null ? (ISchematicNetworkDatasetBuilderContextProxy.naLayerProxyClass = classForName("com.esri.arcgis.networkanalyst.INALayerProxy")) : ISchematicNetworkDatasetBuilderContextProxy.naLayerProxyClass,
        false),
        new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getNetworkAnalystLayer", new Class[0],
      new Param[]{new Param("ppLayer", 29, 20, 3, "667b776b-5905-4450-9c94-18b214ece8fb",
        ISchematicNetworkDatasetBuilderContextProxy.naLayerProxyClass == null ? (ISchematicNetworkDatasetBuilderContextProxy.naLayerProxyClass = classForName("com.esri.arcgis.networkanalyst.INALayerProxy")) : ISchematicNetworkDatasetBuilderContextProxy.naLayerProxyClass,
        false)})});
  }

  private static java.lang.Class targetClass() {
    return ISchematicNetworkDatasetBuilderContextProxy.interfaceClass == null ? (ISchematicNetworkDatasetBuilderContextProxy.interfaceClass = classForName("com.esri.arcgis.schematic.ISchematicNetworkDatasetBuilderContext")) : ISchematicNetworkDatasetBuilderContextProxy.interfaceClass;
  }

  /**
   * Creates the object by clsid on host, binding this interface's fixed IID.
   */
  public ISchematicNetworkDatasetBuilderContextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "4180ce64-f0ca-4e18-8e85-40d6efe9066a", host, authInfo);
  }

  /**
   * Binds no object; only Dispatch's no-arg constructor runs.
   */
  public ISchematicNetworkDatasetBuilderContextProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public ISchematicNetworkDatasetBuilderContextProxy(Object obj) throws IOException {
    super(obj, "4180ce64-f0ca-4e18-8e85-40d6efe9066a");
  }

  /**
   * Protected constructors let a subclass choose a different IID.
   */
  protected ISchematicNetworkDatasetBuilderContextProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicNetworkDatasetBuilderContextProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * ppLayer is passed on unchanged, null included. retVal is filled but never read.
   */
  public void setNetworkAnalystLayerByRef(INALayer ppLayer) throws IOException, AutomationException {
    Object[] retVal = {null};
    vtblInvoke("setNetworkAnalystLayerByRef", 3, new Object[]{ppLayer, retVal});
  }

  /**
   * Reads the layer back through a one-element out array at slot 4. It returns null if vtblInvoke
   * leaves the slot empty.
   */
  public INALayer getNetworkAnalystLayer() throws IOException, AutomationException {
    INALayer[] result = new INALayer[]{null};
    vtblInvoke("getNetworkAnalystLayer", 4, new Object[]{result});
    return result[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so lookups in the static
   * initializers need no catch clause.
   */
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
