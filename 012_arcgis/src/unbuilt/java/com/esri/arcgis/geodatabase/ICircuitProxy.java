/*
 * Implements ICircuit over the interop Dispatch base class by turning each interface method into a
 * vtblInvoke call with the member name, a fixed index and an argument array. A static block first
 * registers the twelve members with InterfaceDesc, and the indices follow that table's order
 * rather than the order of the ICircuit declaration. Getters read their result from a one-element
 * out array. The add, delete and start/stop methods pass their inputs followed by an Object[1]
 * slot that matches the unnamed last Param of their description.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICircuitProxy extends Dispatch implements ICircuit, Serializable {
  public static final Class targetClass = ICircuit.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static {
    // Table order fixes the indices: getName is 3, the base number passed here, and each later
    // entry adds one, ending with setStartStopPoint at 14. Inserting or reordering an entry
    // without renumbering the matching vtblInvoke call would send calls to the wrong member. Each
    // interface-typed parameter names its proxy class and its interface IID, and the start and
    // stop points both use the ICircuitPoint IID.
    InterfaceDesc.add(false, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1", ICircuitProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[0], new Param[] { 
      new Param("name", 8, 20, 8, null, null, false)})
      , new MemberDesc("getGlobalID", new Class[0], new Param[] { 
      new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false)})
      , new MemberDesc("isSectioned", new Class[0], new Param[] { 
      new Param("isSectioned", 11, 20, 8, null, null, false)})
      , new MemberDesc("getCircuitType", new Class[0], new Param[] { 
      new Param("circuitType", 3, 20, 0, "92e16e77-32ff-4b94-a68e-05714627d97a", null, false)})
      , new MemberDesc("getSections", new Class[0], new Param[] { 
      new Param("sections", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)})
      , new MemberDesc("addSection", new Class[]{ICircuitSection.class}, new Param[] { 
      new Param("circuitSection", 29, 2, 3, "c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a", ICircuitSectionProxy.class, false)
      , new Param("", 24, 0, 8, null, null, false)})
      , new MemberDesc("deleteSection", new Class[]{int.class}, new Param[] { 
      new Param("sectionID", 3, 2, 8, null, null, false)
      , new Param("", 24, 0, 8, null, null, false)})
      , new MemberDesc("getSubcircuits", new Class[0], new Param[] { 
      new Param("subcircuits", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)})
      , new MemberDesc("addSubcircuit", new Class[]{ISubcircuit.class}, new Param[] { 
      new Param("subcircuit", 29, 2, 3, "fd6edbd7-eefb-4152-b348-f4304548dd3d", ISubcircuitProxy.class, false)
      , new Param("", 24, 0, 8, null, null, false)})
      , new MemberDesc("deleteSubcircuit", new Class[]{String.class}, new Param[] { 
      new Param("subcircuitName", 8, 2, 8, null, null, false)
      , new Param("", 24, 0, 8, null, null, false)})
      , new MemberDesc("getStartStopPoint", new Class[]{ICircuitPoint.class, ICircuitPoint.class}, new Param[] { 
      new Param("startPoint", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitPointProxy.class, false)
      , new Param("stopPoint", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitPointProxy.class, false)
      , new Param("", 24, 0, 8, null, null, false)})
      , new MemberDesc("setStartStopPoint", new Class[]{ICircuitPoint.class, ICircuitPoint.class}, new Param[] { 
      new Param("startPoint", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitPointProxy.class, false)
      , new Param("stopPoint", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitPointProxy.class, false)
      , new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Opens the interface on the named server class under the ICircuit IID; an unresolvable host
   * surfaces as UnknownHostException.
   */
  public ICircuitProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException,IOException{
    super(server, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1", className, authInfo);
  }

  public ICircuitProxy() {
  }

  /**
   * Attaches to an existing object under the ICircuit IID; IOException from Dispatch propagates.
   */
  public ICircuitProxy(Object obj) throws IOException {
    super(obj, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1");
  }

  /**
   * Lets a subclass supply its own interface ID.
   */
  protected ICircuitProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass give an explicit class ID alongside the class name.
   */
  protected ICircuitProxy(String server, String clsid, String className, AuthInfo authInfo) throws IOException {
    super(server, clsid, className, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, as does removeListener.
   */
  public void addListener(String name, Object sink, Object handler) throws IOException{
    super.addListener(name, sink, handler);
  }

  public void removeListener(String name, Object dispObj) throws IOException{
    super.removeListener(name, dispObj);
  }

  public java.lang.String getName() throws IOException, AutomationException{
    // The call writes the name into slot 0, which stays null if nothing is written.
    String[] var_out = new String[1];
    vtblInvoke("getName", 3, new Object[] { var_out });
    return var_out[0];
  }

  public GUID getGlobalID() throws IOException, AutomationException{
    GUID[] var_out = new GUID[1];
    vtblInvoke("getGlobalID", 4, new Object[] { var_out });
    return var_out[0];
  }

  public boolean isSectioned() throws IOException, AutomationException{
    // The flag defaults to false if the call leaves the slot unwritten.
    boolean[] var_out = new boolean[1];
    vtblInvoke("isSectioned", 5, new Object[] { var_out });
    return var_out[0];
  }

  public int getCircuitType() throws IOException, AutomationException{
    // The circuit type comes back as a plain int; its descriptor carries a type ID instead of a
    // Java class, and the value is not interpreted here.
    int[] var_out = new int[1];
    vtblInvoke("getCircuitType", 6, new Object[] { var_out });
    return var_out[0];
  }

  public IArray getSections() throws IOException, AutomationException{
    // Returns whatever IArray the call placed in the slot; no wrapping happens in this method.
    IArray[] var_out = new IArray[1];
    vtblInvoke("getSections", 7, new Object[] { var_out });
    return var_out[0];
  }

  public void addSection (ICircuitSection circuitSection) throws IOException, AutomationException{
    // The Object[1] fills the trailing unnamed parameter slot; it is never read, so addSection
    // returns nothing from the call.
    java.lang.Object[] var_out = new java.lang.Object[1];
    vtblInvoke("addSection", 8, new Object[] { circuitSection,var_out });
  }

  public void deleteSection (int sectionID) throws IOException, AutomationException{
    java.lang.Object[] var_out = new java.lang.Object[1];
    // The int is boxed with new Integer because the argument array holds Objects; any value,
    // including negatives, is passed unchecked.
    vtblInvoke("deleteSection", 9, new Object[] { new Integer(sectionID),var_out });
  }

  public IArray getSubcircuits() throws IOException, AutomationException{
    IArray[] var_out = new IArray[1];
    vtblInvoke("getSubcircuits", 10, new Object[] { var_out });
    return var_out[0];
  }

  public void addSubcircuit (ISubcircuit subcircuit) throws IOException, AutomationException{
    java.lang.Object[] var_out = new java.lang.Object[1];
    vtblInvoke("addSubcircuit", 11, new Object[] { subcircuit,var_out });
  }

  public void deleteSubcircuit (String subcircuitName) throws IOException, AutomationException{
    java.lang.Object[] var_out = new java.lang.Object[1];
    // A null subcircuitName is placed in the array as is; no validation happens here.
    vtblInvoke("deleteSubcircuit", 12, new Object[] { subcircuitName,var_out });
  }

  public void getStartStopPoint (ICircuitPoint startPoint, ICircuitPoint stopPoint) throws IOException, AutomationException{
    java.lang.Object[] var_out = new java.lang.Object[1];
    // Both points are passed as inputs plus the trailing slot at index 13, exactly as
    // setStartStopPoint does at index 14.
    vtblInvoke("getStartStopPoint", 13, new Object[] { startPoint,stopPoint,var_out });
  }

  public void setStartStopPoint (ICircuitPoint startPoint, ICircuitPoint stopPoint) throws IOException, AutomationException{
    java.lang.Object[] var_out = new java.lang.Object[1];
    vtblInvoke("setStartStopPoint", 14, new Object[] { startPoint,stopPoint,var_out });
  }

}
