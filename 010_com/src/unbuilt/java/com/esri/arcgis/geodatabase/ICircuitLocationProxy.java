/*
 * Implements the read-only ICircuitLocation by relaying each getter through Dispatch.vtblInvoke
 * with its name and slot index. At class load, the static block registers a MemberDesc table under
 * the interface IID, so it exists before any constructor binds an instance to that IID. Each
 * getter passes a single one-element array and returns element 0 once the call returns. Call
 * failures surface as IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICircuitLocationProxy extends Dispatch implements ICircuitLocation, Serializable
{
  /**
   * Points back to the interface this proxy implements.
   */
  public static final Class targetClass = ICircuitLocation.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static 
  {
    int mask = 3;
    // Holds six getter entries, for slots 3 to 8 in this order; getGlobalID's Param is the only
    // one that names a Java class, GUID.
    MemberDesc[] mD = 
    {
      new MemberDesc("getSourceID", new Class[0], new Param[] { new Param("sourceID", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getGlobalID", new Class[0], new Param[] { new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), 
      new MemberDesc("getTerminalID", new Class[0], new Param[] { new Param("terminalID", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getFirstUnit", new Class[0], new Param[] { new Param("firstUnit", 3, 20, 8, null, null, false) }), 
      
      new MemberDesc("getNumUnits", new Class[0], new Param[] { new Param("numUnits", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "ef9d3f61-6359-42ba-88f0-5dde12fed2ff", null, false) }) };
    


    // Registers the table for this class with false as the first argument, under the IID the
    // public constructors use.
    InterfaceDesc.add(false, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, null, mask, mD);
  }
  

  /**
   * Binds the new instance to the class id on the given host under the fixed IID; lookup and I/O
   * failures surface as the declared exceptions.
   */
  public ICircuitLocationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", host, authInfo);
  }
  

  public ICircuitLocationProxy()
  {
  }
  

  /**
   * Attaches an existing object under the fixed IID.
   */
  public ICircuitLocationProxy(Object obj)
    throws IOException
  {
    super(obj, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8");
  }
  

  /**
   * Lets a subclass supply its own IID in place of the fixed one.
   */
  protected ICircuitLocationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  

  protected ICircuitLocationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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
  

  /**
   * The int slot starts at 0, and element 0 is returned after slot 3 is invoked; the other int
   * getters follow the same form at slots 5 to 8.
   */
  public int getSourceID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSourceID", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * The GUID slot starts null, and element 0 is returned after slot 4 is invoked.
   */
  public GUID getGlobalID() throws IOException, AutomationException {
    GUID[] result = { null };
    vtblInvoke("getGlobalID", 4, new Object[] { result });
    return result[0];
  }
  
  public int getTerminalID() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTerminalID", 5, new Object[] { result });
    return result[0];
  }
  
  public int getFirstUnit() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFirstUnit", 6, new Object[] { result });
    return result[0];
  }
  
  public int getNumUnits() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getNumUnits", 7, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 8 is the last slot this proxy uses.
   */
  public int getType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getType", 8, new Object[] { result });
    return result[0];
  }
}
