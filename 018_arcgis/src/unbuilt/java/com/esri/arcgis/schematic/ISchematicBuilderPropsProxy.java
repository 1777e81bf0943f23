/*
 * Wraps a schematic builder properties interface in a Dispatch proxy with two getter/setter pairs:
 * one for a property set and one for a schematic diagram class. The static block registers four
 * member descriptions with InterfaceDesc. Each method sends its member name, a slot number from 3
 * to 6 and an argument array to vtblInvoke. A getter reads its value from a one-element holder
 * that the call fills. A setter passes the new value followed by a trailing holder, which lines up
 * with the unnamed last Param in its description.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderPropsProxy extends Dispatch implements ISchematicBuilderProps, Serializable
{
  /**
   * Static initializers run in text order, so interfaceClass is still null here. This line loads
   * the interface class and caches it in interfaceClass.
   */
  public static final Class targetClass = ISchematicBuilderPropsProxy.interfaceClass == null ? (ISchematicBuilderPropsProxy.interfaceClass = classForName("com.esri.arcgis.schematic.ISchematicBuilderProps")) : ISchematicBuilderPropsProxy.interfaceClass;
  static final int ZERO = 0;
  
  static Class interfaceClass;
  static Class proxyClass;
  
  /**
   * propertySetProxyClass is the class named in the Params of both property set members.
   * propertySetClass is the Java parameter type of setPropertySet. The two diagram class fields
   * below play the same roles for the diagram class members.
   */
  static Class propertySetProxyClass;
  static Class propertySetClass;

  static Class diagramClassProxyClass;
  static Class diagramClassClass;
  
  static 
  {
    // The descriptions run in slot order, with the getter before the setter for each value,
    // matching slots 3 to 6 used below. The second use of each proxy class finds it already cached
    // and does not load it again.
    InterfaceDesc.add(true, "d83fb990-dc48-4a2d-847d-d8c10e066e3b", proxyClass = proxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicBuilderPropsProxy")) : proxyClass, null, 3, 
      new MemberDesc[] { 
      new MemberDesc("getPropertySet", new Class[0], new Param[] { 
      new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass = propertySetProxyClass == null ? (classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), 
      new MemberDesc("setPropertySet", new Class[] { propertySetClass = propertySetClass == null ? (classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, new Param[] { 
      new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass = propertySetProxyClass == null ? (classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] { 
      new Param("schematicDiagramClass", 29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", diagramClassProxyClass = diagramClassProxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicDiagramClassProxy")) : diagramClassProxyClass, false) }), 
      new MemberDesc("setSchematicDiagramClassByRef", new Class[] { diagramClassClass = diagramClassClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicDiagramClass")) : diagramClassClass }, new Param[] { 
      new Param("schematicDiagramClass", 29, 2, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", diagramClassProxyClass = diagramClassProxyClass == null ? (classForName("com.esri.arcgis.schematic.ISchematicDiagramClassProxy")) : diagramClassProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISchematicBuilderPropsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the same identifier string that the static block registers.
    super(clsid, "d83fb990-dc48-4a2d-847d-d8c10e066e3b", host, authInfo);
  }
  
  /**
   * Unlike the other public constructors, this one gives Dispatch no identifier.
   */
  public ISchematicBuilderPropsProxy() {
  }
  
  public ISchematicBuilderPropsProxy(Object obj) throws IOException {
    super(obj, "d83fb990-dc48-4a2d-847d-d8c10e066e3b");
  }
  
  protected ISchematicBuilderPropsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicBuilderPropsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public IPropertySet getPropertySet() throws IOException, AutomationException {
    // one-element holder that the call fills as its out-parameter
    IPropertySet[] propertySets = { null };
    vtblInvoke("getPropertySet", ZERO + 3, new Object[] { propertySets });
    return propertySets[0];
  }
  
  /**
   * The value goes first and the holder last, matching the Param order in the setPropertySet
   * description. Nothing is returned to the caller.
   */
  public void setPropertySet(IPropertySet propertySet) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPropertySet", ZERO + 4, new Object[] { propertySet, result });
  }
  
  /**
   * Uses the same holder pattern as getPropertySet, at slot 5. The method returns null unless the
   * call stores a diagram class.
   */
  public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
    ISchematicDiagramClass[] diagramClasses = { null };
    vtblInvoke("getSchematicDiagramClass", ZERO + 5, new Object[] { diagramClasses });
    return diagramClasses[0];
  }
  
  public void setSchematicDiagramClassByRef(ISchematicDiagramClass diagramClass) throws IOException, AutomationException {
    Object[] result = { null };
    // Sent to slot 6. The diagram class is passed as given, with no null check in this proxy.
    vtblInvoke("setSchematicDiagramClassByRef", ZERO + 6, new Object[] { diagramClass, result });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lookup works in static
   * initializers, which cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
