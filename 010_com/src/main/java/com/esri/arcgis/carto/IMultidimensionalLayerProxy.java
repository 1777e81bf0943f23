/*
 * Java proxy for the interface with ID 04472b38-…, forwarding each call through
 * Dispatch.vtblInvoke. Each call passes a member name, a fixed slot number and an argument array
 * whose last element is a one-element holder; getters read the result back from that holder. The
 * static block registers the same member names and parameter lists with InterfaceDesc under the ID
 * the public constructors pass to Dispatch. Method names, slot numbers and argument arrays must
 * therefore stay in step with that table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition;
import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinitionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalLayerProxy extends Dispatch implements IMultidimensionalLayer, Serializable {
  public static final Class targetClass = com.esri.arcgis.carto.IMultidimensionalLayer.class;
  static final int xxDummy = 0;
  public boolean noncastable = false;
  
  public IMultidimensionalLayerProxy(String server, String classContext, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the server name, this interface's ID, the class context and the credentials up to
    // Dispatch; the ID string must match the one in the static registration.
    super(server, "04472b38-e412-4166-9f62-c1c35150d32b", classContext, authInfo);
  }
  
  public IMultidimensionalLayerProxy() {}
  
  public IMultidimensionalLayerProxy(Object originator) throws IOException {
    // Wraps an existing object under this interface's ID instead of naming a server.
    super(originator, "04472b38-e412-4166-9f62-c1c35150d32b");
  }
  
  protected IMultidimensionalLayerProxy(Object originator, String classID) throws IOException {
    // Lets subclasses bind the same member table to a different class ID.
    super(originator, classID);
  }
  
  protected IMultidimensionalLayerProxy(String server, String category, String progID, AuthInfo authInfo) throws IOException {
    super(server, category, progID, authInfo);
  }
  
  public void addListener(String eventName, Object target, Object connectionPt) throws IOException {
    super.addListener(eventName, target, connectionPt);
  }
  
  public void removeListener(String eventName, Object target) throws IOException {
    super.removeListener(eventName, target);
  }
  
  /**
   * vtblInvoke fills o[0] in place, so the method returns whatever was written there, or null if
   * nothing was.
   */
  public IMultidimensionalDefinition getMultidimensionalDefinition() throws IOException, AutomationException { IMultidimensionalDefinition[] o = { null };vtblInvoke("getMultidimensionalDefinition", 3, new Object[] { o });return o[0]; }
  
  public void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition multidimensionalDefinition) throws IOException, AutomationException {
    // The holder after the definition is never read; the registration lists two parameters for
    // this member, the definition and a final unnamed one, and the array matches that count.
    Object[] o = {null };vtblInvoke("setMultidimensionalDefinitionByRef", 4, new Object[] { multidimensionalDefinition, o });
  }
  
  public String getDimensionDefinitionQuery() throws IOException, AutomationException {
    // Slot 5 follows the getter pattern: a String holder is the only argument and its content is
    // returned.
    String[] o = { null };vtblInvoke("getDimensionDefinitionQuery", 5, new Object[] { o });return o[0];
  }
  
  public void setDimensionDefinitionQuery(String defQuery) throws IOException, AutomationException {
    // The query string goes first and the unused holder last, in the order the registration lists
    // them.
    Object[] o = {null };vtblInvoke("setDimensionDefinitionQuery", 6, new Object[] { defQuery, o });
  }
  
  public String getTimeDimensionDefinitionQuery() throws IOException, AutomationException {
    String[] o = { null };vtblInvoke("getTimeDimensionDefinitionQuery", 7, new Object[] { o });return o[0];
  }
  
  static
  {
    // Entries are in slot order 3 to 7, starting at the base of 3 given here. Each Param list
    // mirrors the argument array its method builds, so a new member needs the next slot, a
    // MemberDesc in matching position and an argument array of the same length.
    InterfaceDesc.add(true, "04472b38-e412-4166-9f62-c1c35150d32b", com.esri.arcgis.carto.IMultidimensionalLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMultidimensionalDefinition", new Class[0], new Param[] { new Param("ppMultidimensionalDefinition", 29, 20, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false) }), new MemberDesc("setMultidimensionalDefinitionByRef", new Class[] { IMultidimensionalDefinition.class }, new Param[] { new Param("ppMultidimensionalDefinition", 29, 2, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionDefinitionQuery", new Class[0], new Param[] { new Param("pDefQuery", 8, 20, 8, null, null, false) }), new MemberDesc("setDimensionDefinitionQuery", new Class[] { String.class }, new Param[] { new Param("pDefQuery", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeDimensionDefinitionQuery", new Class[0], new Param[] { new Param("pDefQuery", 8, 20, 8, null, null, false) }) });
  }
}
