/*
 * Implements ICircuitPoint on top of the interop Dispatch base class. The static block registers
 * the interface's five read-only members with InterfaceDesc. Each getter calls vtblInvoke with the
 * member's name and index, then reads the value back from a one-element array. The constructors
 * either open the interface on a named server class or attach it to an existing object, both under
 * the ICircuitPoint IID.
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

public class ICircuitPointProxy extends Dispatch implements ICircuitPoint, Serializable {
  public static final Class targetClass = ICircuitPoint.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static {
    // Descriptions are listed in the same order as the indices used below: getSourceID takes 3,
    // the starting number passed here, and each entry adds one up to getNumUnits at 7.
    InterfaceDesc.add(false, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitPointProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getSourceID", new Class[0], new Param[] { 
      new Param("sourceID", 2, 20, 8, null, null, false)})
      , new MemberDesc("getGlobalID", new Class[0], new Param[] { 
      new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false)})
      , new MemberDesc("getTerminalID", new Class[0], new Param[] { 
      new Param("terminalID", 2, 20, 8, null, null, false)})
      , new MemberDesc("getFirstUnit", new Class[0], new Param[] { 
      new Param("firstUnit", 2, 20, 8, null, null, false)})
      , new MemberDesc("getNumUnits", new Class[0], new Param[] { 
      new Param("numUnits", 2, 20, 8, null, null, false)})});
  }

  public ICircuitPointProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException,IOException{
    super(server, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", className, authInfo);
  }

  /**
   * Does no setup beyond the Dispatch default constructor.
   */
  public ICircuitPointProxy() {
  }

  public ICircuitPointProxy(Object obj) throws IOException {
    super(obj, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8");
  }

  /**
   * Protected constructors let a subclass bind to an interface ID or class ID other than this
   * interface's own.
   */
  protected ICircuitPointProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICircuitPointProxy(String server, String clsid, String className, AuthInfo authInfo) throws IOException {
    super(server, clsid, className, authInfo);
  }

  /**
   * Listener calls only forward to Dispatch; the proxy adds nothing of its own.
   */
  public void addListener(String name, Object sink, Object handler) throws IOException{
    super.addListener(name, sink, handler);
  }

  public void removeListener(String name, Object dispObj) throws IOException{
    super.removeListener(name, dispObj);
  }

  public short getSourceID() throws IOException, AutomationException{
    // The call writes its result into element 0 as an out-parameter; if nothing is written the
    // slot keeps Java's default of 0.
    short[] var_out = new short[1];
    vtblInvoke("getSourceID", 3, new Object[] { var_out });
    return var_out[0];
  }

  public GUID getGlobalID() throws IOException, AutomationException{
    // Same out-parameter pattern, except var_out[0] stays null until the call writes a GUID into
    // it.
    GUID[] var_out = new GUID[1];
    vtblInvoke("getGlobalID", 4, new Object[] { var_out });
    return var_out[0];
  }

  public short getTerminalID() throws IOException, AutomationException{
    short[] var_out = new short[1];
    vtblInvoke("getTerminalID", 5, new Object[] { var_out });
    return var_out[0];
  }

  public short getFirstUnit() throws IOException, AutomationException{
    short[] var_out = new short[1];
    vtblInvoke("getFirstUnit", 6, new Object[] { var_out });
    return var_out[0];
  }

  public short getNumUnits() throws IOException, AutomationException{
    short[] var_out = new short[1];
    vtblInvoke("getNumUnits", 7, new Object[] { var_out });
    return var_out[0];
  }

}
