/*
 * Wraps a model tool behind a Dispatch handle, with twelve members that forward to vtblInvoke at
 * slots 3 through 14. When the class loads, it resolves the interface type and registers a member
 * table in the same order as those slots. Accessors move the model and diagram properties in and
 * out. Further calls add, remove, find, rename and clear parameters, and work with intermediate
 * data and variables. Every result comes back through a one-element holder array; methods with no
 * result pass an unread trailing holder.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPModelToolProxy
  extends Dispatch
  implements IGPModelTool, Serializable
{
  /**
   * Resolved once at class load through targetClassCache.
   */
  public static final Class targetClass;
  static Class targetClassCache;
  static final int zeroConstant = 0;
  static Class proxyClassCache;
  static Class mdModelProxyClass;
  static Class mdModelClass;
  static Class diagramPropertiesProxyClass;
  static Class diagramPropertiesClass;
  static Class stringClass;
  static Class gpParameterProxyClass;
  /**
   * Lazily filled Class caches for the member table; stringClass alone is reused by four entries,
   * and renameElement needs it twice.
   */
  static Class enumMdVariableProxyClass;
  
  static
  {
    targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPModelTool")) : targetClassCache;
  }
  
  static
  {
    // The twelve entries here, from getModel through getIntermediateVariables, follow the slot
    // order 3 to 14 used by the methods below. Any change to this list must keep the vtblInvoke
    // slot numbers in step.
    InterfaceDesc.add(true, "edd3b6b7-ba3c-473a-891c-d4f793ea4756", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPModelToolProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getModel", new Class[0], new Param[] { new Param("model", 29, 20, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", mdModelProxyClass == null ? (mdModelProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdModelProxy")) : mdModelProxyClass, false) }), new MemberDesc("setModelByRef", new Class[] { mdModelClass == null ? (mdModelClass = classForName("com.esri.arcgis.geoprocessing.IMdModel")) : mdModelClass }, new Param[] { new Param("model", 29, 2, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", mdModelProxyClass == null ? (mdModelProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdModelProxy")) : mdModelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDiagramProperties", new Class[0], new Param[] { new Param("diagramProperties", 29, 20, 3, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b", diagramPropertiesProxyClass == null ? (diagramPropertiesProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdDiagramPropertiesProxy")) : diagramPropertiesProxyClass, false) }), new MemberDesc("setDiagramPropertiesByRef", new Class[] { diagramPropertiesClass == null ? (diagramPropertiesClass = classForName("com.esri.arcgis.geoprocessing.IMdDiagramProperties")) : diagramPropertiesClass }, new Param[] { new Param("diagramProperties", 29, 2, 3, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b", diagramPropertiesProxyClass == null ? (diagramPropertiesProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdDiagramPropertiesProxy")) : diagramPropertiesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addParameter", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeParameter", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findParameter", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppParameter", 29, 20, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", gpParameterProxyClass == null ? (gpParameterProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPParameterProxy")) : gpParameterProxyClass, false) }), new MemberDesc("generateDefaultParameters", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("renameElement", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("oldName", 8, 2, 8, null, null, false), new Param("newName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearParameters", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteIntermediateData", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIntermediateVariables", new Class[0], new Param[] { new Param("ppEnumVariable", 29, 20, 3, "7569f892-ea75-4f8d-8478-d23596534b8d", enumMdVariableProxyClass == null ? (enumMdVariableProxyClass = classForName("com.esri.arcgis.geoprocessing.IEnumMdVariableProxy")) : enumMdVariableProxyClass, false) }) });
  }
  
  public IGPModelToolProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "edd3b6b7-ba3c-473a-891c-d4f793ea4756", host, authInfo);
  }
  
  public IGPModelToolProxy() {}
  
  /**
   * Public constructors always use the registered interface id; the protected overloads below let
   * subclasses supply their own.
   */
  public IGPModelToolProxy(Object obj)
    throws IOException
  {
    super(obj, "edd3b6b7-ba3c-473a-891c-d4f793ea4756");
  }
  
  protected IGPModelToolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPModelToolProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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
  
  public IMdModel getModel()
    throws IOException, AutomationException
  {
    IMdModel[] models = { null };
    // Returns element 0 of the holder, which stays null if the call writes no model.
    vtblInvoke("getModel", 3, new Object[] { models });
    return models[0];
  }
  
  public void setModelByRef(IMdModel model)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Pairs with getModel at slot 3; the trailing holder is not read after the call.
    vtblInvoke("setModelByRef", 4, new Object[] { model, returnValue });
  }
  
  public IMdDiagramProperties getDiagramProperties()
    throws IOException, AutomationException
  {
    IMdDiagramProperties[] diagramProperties = { null };
    vtblInvoke("getDiagramProperties", 5, new Object[] { diagramProperties });
    // Same holder pattern as getModel, at slot 5.
    return diagramProperties[0];
  }
  
  public void setDiagramPropertiesByRef(IMdDiagramProperties diagramProperties)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setDiagramPropertiesByRef", 6, new Object[] { diagramProperties, returnValue });
  }
  
  public void addParameter(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The name goes through as a Java String, matching the String entry registered for this
    // member. The trailing holder is ignored.
    vtblInvoke("addParameter", 7, new Object[] { name, returnValue });
  }
  
  public void removeParameter(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Uses the same argument shape as addParameter, but at slot 8.
    vtblInvoke("removeParameter", 8, new Object[] { name, returnValue });
  }
  
  public IGPParameter findParameter(String name)
    throws IOException, AutomationException
  {
    IGPParameter[] parameters = { null };
    // The name is passed first and the result is read from the holder. It returns null when the
    // call writes nothing, so callers need to check before using the parameter.
    vtblInvoke("findParameter", 9, new Object[] { name, parameters });
    return parameters[0];
  }
  
  public void generateDefaultParameters()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Takes no arguments besides the trailing holder required by its single unnamed Param.
    vtblInvoke("generateDefaultParameters", 10, new Object[] { returnValue });
  }
  
  public void renameElement(String oldName, String newName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Order matters: oldName comes before newName, as in the member table, so swapping them
    // renames in the opposite direction.
    vtblInvoke("renameElement", 11, new Object[] { oldName, newName, returnValue });
  }
  
  public void clearParameters()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Has the same no-argument shape as generateDefaultParameters, at slot 12.
    vtblInvoke("clearParameters", 12, new Object[] { returnValue });
  }
  
  public void deleteIntermediateData()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Sends only the trailing holder, at slot 13.
    vtblInvoke("deleteIntermediateData", 13, new Object[] { returnValue });
  }
  
  public IEnumMdVariable getIntermediateVariables()
    throws IOException, AutomationException
  {
    IEnumMdVariable[] variables = { null };
    // Returns an enumerator object instead of a Java collection; element 0 stays null if nothing
    // is written.
    vtblInvoke("getIntermediateVariables", 14, new Object[] { variables });
    return variables[0];
  }
  
  /**
   * Reports a missing class as NoClassDefFoundError, which propagates from the static blocks as an
   * Error and stops this class from loading.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
