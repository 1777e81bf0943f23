/*
 * Proxies a schematic builder through Dispatch with two members. generateDiagram takes a diagram
 * name and a diagram container and returns a diagram. updateDiagram takes an existing diagram and
 * returns nothing. Both also take a property set, a builder context and a cancel tracker, and they
 * reach the underlying object through vtblInvoke at slots 3 and 4. The diagram type that
 * generateDiagram returns is the type that updateDiagram accepts, so a result of the first can be
 * passed to the second. The static block registers the interface identifier, this proxy and both
 * member descriptions with InterfaceDesc when the class initializes.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderProxy extends Dispatch implements ISchematicBuilder, Serializable
{
  /**
   * interfaceClass is still null when this runs, because static initializers run in text order.
   * This line loads the interface class and caches it.
   */
  public static final Class targetClass = ISchematicBuilderProxy.interfaceClass == null ? (ISchematicBuilderProxy.interfaceClass = classForName("com.esri.arcgis.schematic.ISchematicBuilder")) : ISchematicBuilderProxy.interfaceClass;
  static final int ZERO = 0;
  
  static Class interfaceClass;
  static Class proxyClass;
  
  /**
   * These are the Java parameter types named in the MemberDesc signatures. Property set, context
   * and tracker appear in both members, and each is loaded only on its first use.
   */
  static Class stringClass;
  static Class diagramContainerClass;
  static Class propertySetClass;
  static Class builderContextClass;
  static Class trackCancelClass;
  /**
   * These are the proxy classes named in the Param entries. The second member reuses the property
   * set, context and tracker proxies already loaded for the first.
   */
  static Class diagramContainerProxyClass;
  static Class propertySetProxyClass;
  static Class builderContextProxyClass;
  static Class trackCancelProxyClass;
  /**
   * diagramProxyClass serves both members: generateDiagram's out-parameter and updateDiagram's
   * first input.
   */
  static Class diagramProxyClass;
  
  /**
   * diagramClass is the Java type of updateDiagram's first parameter.
   */
  static Class diagramClass;
  
  static 
  {
    // generateDiagram lists five Java parameter types, which map one-to-one to its first five
    // Params. Its sixth Param is the diagram out-parameter, which the holder receives.
    // updateDiagram begins with the diagram type in place of the name and container, then repeats
    // the property set, context and tracker classes. It ends with an unnamed Param that matches
    // the trailing holder.
    InterfaceDesc.add(true, "96bf13ee-90d1-479f-ad30-57248a71714e", proxyClass = proxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicBuilderProxy")) : proxyClass, null, 3, 
      new MemberDesc[] { 
      new MemberDesc("generateDiagram", new Class[] { stringClass = stringClass == null ? (classForName("java.lang.String")) : stringClass, diagramContainerClass = diagramContainerClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicDiagramContainer")) : diagramContainerClass, propertySetClass = propertySetClass == null ? (classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass, builderContextClass = builderContextClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicBuilderContext")) : builderContextClass, trackCancelClass = trackCancelClass == null ? (classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }, new Param[] { 
      new Param("diagramName", 8, 2, 8, null, null, false), new Param("diagramContainer", 29, 10, 3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", diagramContainerProxyClass = diagramContainerProxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicDiagramContainerProxy")) : diagramContainerProxyClass, false), new Param("pPropertySet", 29, 10, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass = propertySetProxyClass == null ? (classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("pContext", 29, 10, 3, "6d23901d-949d-4198-839c-cc53de26cdf2", builderContextProxyClass = builderContextProxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicBuilderContextProxy")) : builderContextProxyClass, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass = trackCancelProxyClass == null ? (classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("diagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", diagramProxyClass = diagramProxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : diagramProxyClass, false) }), 
      new MemberDesc("updateDiagram", new Class[] { diagramClass = diagramClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicDiagram")) : diagramClass, propertySetClass = propertySetClass == null ? (classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass, builderContextClass = builderContextClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicBuilderContext")) : builderContextClass, trackCancelClass = trackCancelClass == null ? (classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }, new Param[] { 
      new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", diagramProxyClass = diagramProxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : diagramProxyClass, false), new Param("pPropertySet", 29, 10, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass = propertySetProxyClass == null ? (classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("pContext", 29, 10, 3, "6d23901d-949d-4198-839c-cc53de26cdf2", builderContextProxyClass = builderContextProxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicBuilderContextProxy")) : builderContextProxyClass, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass = trackCancelProxyClass == null ? (classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISchematicBuilderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the same identifier string that the static block registers.
    super(clsid, "96bf13ee-90d1-479f-ad30-57248a71714e", host, authInfo);
  }
  
  public ISchematicBuilderProxy() {
  }
  
  public ISchematicBuilderProxy(Object obj) throws IOException {
    super(obj, "96bf13ee-90d1-479f-ad30-57248a71714e");
  }
  
  /**
   * The protected constructors let a subclass supply its own identifier instead of this
   * interface's.
   */
  protected ISchematicBuilderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  /**
   * Slot 3 receives {diagramName, diagramContainer, propertySet, context, cancelTracker, holder},
   * with the inputs in declaration order and the holder last. The method returns null unless the
   * call stores a diagram.
   */
  public ISchematicDiagram generateDiagram(String diagramName, ISchematicDiagramContainer diagramContainer, IPropertySet propertySet, ISchematicBuilderContext context, ITrackCancel cancelTracker) throws IOException, AutomationException {
    // one-element holder that the call fills as its out-parameter
    ISchematicDiagram[] diagrams = { null };
    vtblInvoke("generateDiagram", ZERO + 3, new Object[] { diagramName, diagramContainer, propertySet, context, cancelTracker, diagrams });
    return diagrams[0];
  }
  
  /**
   * Slot 4 receives the four inputs followed by the trailing holder, in the order of the
   * updateDiagram Param list. Nothing is returned.
   */
  public void updateDiagram(ISchematicDiagram diagram, IPropertySet propertySet, ISchematicBuilderContext context, ITrackCancel cancelTracker) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("updateDiagram", ZERO + 4, new Object[] { diagram, propertySet, context, cancelTracker, result });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. If a class is missing, initialization
   * of this proxy fails with an Error instead of a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
