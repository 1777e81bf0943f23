/*
 * Implements ICircuit by relaying each method through Dispatch.vtblInvoke with the member's name
 * and a fixed slot index. The static block registers a MemberDesc table under the interface IID
 * when the class loads, so it is in place before any constructor runs. Constructors bind an
 * instance to that IID, either from a class id and host or from an existing object. Getters read
 * element 0 of a one-element result array. Methods that take arguments pass them ahead of a
 * trailing null slot and return nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICircuitProxy extends Dispatch implements ICircuit, Serializable
{
  /**
   * Points back to the interface this proxy implements.
   */
  public static final Class targetClass = ICircuit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static 
  {
    int mask = 3;
    // Entries follow slot order, from 3 (getName) to 12 (setStartStopLocation). Members that take
    // or return interface values record a proxy class in their Param, such as IArrayProxy for the
    // two array getters and ICircuitSectionProxy for addSection.
    MemberDesc[] mD = 
    {

      new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("isSectioned", new Class[0], new Param[] { new Param("isSectioned", 11, 20, 8, null, null, false) }), 
      new MemberDesc("getSections", new Class[0], new Param[] { new Param("sections", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), 
      new MemberDesc("addSection", new Class[] { ICircuitSection.class }, new Param[] { new Param("circuitSection", 29, 2, 3, "c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a", ICircuitSectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("deleteSection", new Class[] { Integer.TYPE }, new Param[] { new Param("sectionID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSubcircuits", new Class[0], new Param[] { new Param("subcircuits", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), 
      new MemberDesc("addSubcircuit", new Class[] { ISubcircuit.class }, new Param[] { new Param("subcircuit", 29, 2, 3, "fd6edbd7-eefb-4152-b348-f4304548dd3d", ISubcircuitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("deleteSubcircuit", new Class[] { String.class }, new Param[] { new Param("subcircuitName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getStartStopLocation", new Class[] { ICircuitLocation.class, ICircuitLocation.class }, new Param[] { new Param("startLocation", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false), new Param("stopLocation", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("setStartStopLocation", new Class[] { ICircuitLocation.class, ICircuitLocation.class }, new Param[] { new Param("startLocation", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false), new Param("stopLocation", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) };
    



    // Registers with false as the first argument, unlike IAttributionRuleProxy, under the IID the
    // public constructors use.
    InterfaceDesc.add(false, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1", ICircuitProxy.class, null, mask, mD);
  }
  

  /**
   * Binds the new instance to the class id on the given host under the fixed ICircuit IID; lookup
   * and I/O failures surface as the declared exceptions.
   */
  public ICircuitProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1", host, authInfo);
  }
  

  /**
   * Calls Dispatch's no-argument constructor without any class id, object or IID.
   */
  public ICircuitProxy()
  {
  }
  
  public ICircuitProxy(Object obj)
    throws IOException
  {
    super(obj, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1");
  }
  

  /**
   * Lets a subclass supply its own IID in place of the fixed one.
   */
  protected ICircuitProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  

  protected ICircuitProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  

  /**
   * Forwards listener registration and removal unchanged to Dispatch.
   */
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
  

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * The result array starts as false, and element 0 is returned after slot 4 is invoked.
   */
  public boolean isSectioned() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isSectioned", 4, new Object[] { result });
    return result[0];
  }
  
  /**
   * The array slot starts null, and element 0 is returned as it stands after slot 5 is invoked.
   */
  public IArray getSections() throws IOException, AutomationException {
    IArray[] result = { null };
    vtblInvoke("getSections", 5, new Object[] { result });
    return result[0];
  }
  
  /**
   * The section object is passed as given, followed by the trailing null slot that every
   * argument-taking call here adds.
   */
  public void addSection(ICircuitSection circuitSection) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("addSection", 6, new Object[] { circuitSection, result });
  }
  
  /**
   * For example, deleteSection(5) boxes 5 to an Integer and invokes slot 7.
   */
  public void deleteSection(int sectionID) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("deleteSection", 7, new Object[] { new Integer(sectionID), result });
  }
  
  public IArray getSubcircuits() throws IOException, AutomationException {
    IArray[] result = { null };
    vtblInvoke("getSubcircuits", 8, new Object[] { result });
    return result[0];
  }
  
  public void addSubcircuit(ISubcircuit subcircuit) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("addSubcircuit", 9, new Object[] { subcircuit, result });
  }
  
  public void deleteSubcircuit(String subcircuitName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("deleteSubcircuit", 10, new Object[] { subcircuitName, result });
  }
  
  /**
   * Both location objects go in as arguments and nothing is returned; the table describes them
   * exactly as it does for setStartStopLocation, so only the name and the slot (11 versus 12) tell
   * the two apart.
   */
  public void getStartStopLocation(ICircuitLocation startLocation, ICircuitLocation stopLocation) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getStartStopLocation", 11, new Object[] { startLocation, stopLocation, result });
  }
  
  /**
   * Slot 12 is the highest slot this proxy uses.
   */
  public void setStartStopLocation(ICircuitLocation startLocation, ICircuitLocation stopLocation) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setStartStopLocation", 12, new Object[] { startLocation, stopLocation, result });
  }
}
