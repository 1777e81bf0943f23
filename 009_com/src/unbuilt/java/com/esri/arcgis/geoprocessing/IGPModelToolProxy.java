/*
 * Gives Java access to a COM-side model tool: reading and replacing its model and diagram
 * properties, managing its parameters by name, and handling its intermediate data. Each method
 * forwards through vtblInvoke with a slot number from 3 to 14. These numbers are assigned in
 * exactly the order the static block registers the twelve member descriptors, so inserting or
 * reordering a method means renumbering both places. Getters return through a one-element array,
 * and void methods pass a trailing array that matches an unnamed final descriptor entry.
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
  public static final Class targetClass = IGPModelTool.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  /**
   * Creates the object named by clsid on host and binds it under this interface's fixed id.
   */
  public IGPModelToolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "edd3b6b7-ba3c-473a-891c-d4f793ea4756", host, authInfo);
  }
  
  public IGPModelToolProxy() {}
  
  public IGPModelToolProxy(Object obj)
    throws IOException
  {
    super(obj, "edd3b6b7-ba3c-473a-891c-d4f793ea4756");
  }
  
  /**
   * Lets subclasses bind under a different interface id than the fixed one.
   */
  protected IGPModelToolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPModelToolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  public IMdModel getModel()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the out slot unset.
    IMdModel[] result = { null };
    vtblInvoke("getModel", 3, new Object[] { result });
    return result[0];
  }
  
  public void setModelByRef(IMdModel model)
    throws IOException, AutomationException
  {
    // Passes the given model object as is, and the trailing array is only a placeholder for the
    // descriptor's unnamed last entry.
    Object[] voidResult = { null };
    vtblInvoke("setModelByRef", 4, new Object[] { model, voidResult });
  }
  
  public IMdDiagramProperties getDiagramProperties()
    throws IOException, AutomationException
  {
    IMdDiagramProperties[] result = { null };
    // Slot 5 follows the two model members and matches the third registered descriptor.
    vtblInvoke("getDiagramProperties", 5, new Object[] { result });
    return result[0];
  }
  
  public void setDiagramPropertiesByRef(IMdDiagramProperties diagramProperties)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setDiagramPropertiesByRef", 6, new Object[] { diagramProperties, voidResult });
  }
  
  public void addParameter(String name)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The name goes across as a plain String, described with the same type code as every other
    // string parameter in this interface.
    vtblInvoke("addParameter", 7, new Object[] { name, voidResult });
  }
  
  public void removeParameter(String name)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("removeParameter", 8, new Object[] { name, voidResult });
  }
  
  public IGPParameter findParameter(String name)
    throws IOException, AutomationException
  {
    IGPParameter[] result = { null };
    // A name lookup returns through the out slot, so the result is null if nothing fills it.
    vtblInvoke("findParameter", 9, new Object[] { name, result });
    return result[0];
  }
  
  public void generateDefaultParameters()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Carries no arguments besides the placeholder array, matching a descriptor that holds only
    // the unnamed entry.
    vtblInvoke("generateDefaultParameters", 10, new Object[] { voidResult });
  }
  
  public void renameElement(String oldName, String newName)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The argument order oldName then newName follows the descriptor's order, so swapping them
    // here would swap them for the callee too.
    vtblInvoke("renameElement", 11, new Object[] { oldName, newName, voidResult });
  }
  
  public void clearParameters()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("clearParameters", 12, new Object[] { voidResult });
  }
  
  public void deleteIntermediateData()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Slot 13 is the second-to-last registered member and takes only the placeholder array.
    vtblInvoke("deleteIntermediateData", 13, new Object[] { voidResult });
  }
  
  public IEnumMdVariable getIntermediateVariables()
    throws IOException, AutomationException
  {
    IEnumMdVariable[] result = { null };
    // The returned enumerator is wrapped with the proxy class the descriptor names for
    // ppEnumVariable.
    vtblInvoke("getIntermediateVariables", 14, new Object[] { result });
    return result[0];
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Every object-typed entry pairs an interface id with the proxy class that wraps values
    // crossing in that position, for example the model entries with IMdModelProxy.
    InterfaceDesc.add(true, "edd3b6b7-ba3c-473a-891c-d4f793ea4756", IGPModelToolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getModel", new Class[0], new Param[] { new Param("model", 29, 20, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false) }), new MemberDesc("setModelByRef", new Class[] { IMdModel.class }, new Param[] { new Param("model", 29, 2, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDiagramProperties", new Class[0], new Param[] { new Param("diagramProperties", 29, 20, 3, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b", IMdDiagramPropertiesProxy.class, false) }), new MemberDesc("setDiagramPropertiesByRef", new Class[] { IMdDiagramProperties.class }, new Param[] { new Param("diagramProperties", 29, 2, 3, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b", IMdDiagramPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addParameter", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeParameter", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findParameter", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppParameter", 29, 20, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false) }), new MemberDesc("generateDefaultParameters", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("renameElement", new Class[] { String.class, String.class }, new Param[] { new Param("oldName", 8, 2, 8, null, null, false), new Param("newName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearParameters", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteIntermediateData", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIntermediateVariables", new Class[0], new Param[] { new Param("ppEnumVariable", 29, 20, 3, "7569f892-ea75-4f8d-8478-d23596534b8d", IEnumMdVariableProxy.class, false) }) });
  }
}
