/*
 * Forwards each circuit-section call from Java to the underlying object through
 * Dispatch.vtblInvoke, naming the member and its numeric slot. The static block registers a
 * descriptor for all nineteen members once, when the class loads. Every method then builds an
 * argument array laid out like its descriptor's Param list. Results come back in one-element
 * holder arrays that the method reads after the call, while void methods pass a holder last for
 * the descriptor's unnamed final Param. IOException and AutomationException from the call reach
 * the caller unchanged.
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

public class ICircuitSectionProxy extends Dispatch implements ICircuitSection, Serializable
{
  /**
   * Holds the ICircuitSection interface this proxy implements; it is assigned once, in the static
   * block.
   */
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop layer
  static
  {
    // Set before the registration below, so the final field is assigned when the class
    // initializes. In each MemberDesc the Class array lists the Java parameter types. The Param
    // list follows the argument order the methods pass and ends with the named return value, or
    // with an unnamed entry for a void call.
    targetClass = ICircuitSection.class;
    // Members are listed in slot order starting at 3, so getSectionID is slot 3, setSubcircuit
    // is slot 10 and setSubcircuitByRef is slot 21. Reordering this array or inserting a member shifts every slot number used by the
    // methods below.
    InterfaceDesc.add(false, "c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a", ICircuitSectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSectionID", new Class[0], new Param[] { new Param("sectionID", 3, 20, 8, null, null, false) }), new MemberDesc("getRole", new Class[0], new Param[] { new Param("role", 3, 20, 0, "ccd2dfbe-426c-4ea4-9554-442a687fd009", null, false) }), new MemberDesc("getCircuitName", new Class[0], new Param[] { new Param("circuitName", 8, 20, 8, null, null, false) }), new MemberDesc("getRecordType", new Class[0], new Param[] { new Param("recordType", 3, 20, 0, "90f30903-d434-400b-88f6-4a55a16c8789", null, false) }), new MemberDesc("getStartStopLocation", new Class[] { ICircuitLocation.class, ICircuitLocation.class }, new Param[] { new Param("startLocation", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false), new Param("stopLocation", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStartStopLocation", new Class[] { ICircuitLocation.class, ICircuitLocation.class }, new Param[] { new Param("startLocation", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false), new Param("stopLocation", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubcircuit", new Class[] { int[].class, String[].class, GUID.class }, new Param[] { new Param("sourceID", 16387, 2, 8, null, null, false), new Param("subcircuitName", 16392, 2, 8, null, null, false), new Param("circuitID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSubcircuit", new Class[] { Integer.TYPE, String.class, GUID.class }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("subcircuitName", 8, 2, 8, null, null, false), new Param("circuitID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setSectionID", new Class[]{int.class},
        new Param[]{new Param("newValue_", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGlobalID", new Class[0],
        new Param[]{new Param("retVal", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false)}),
        new MemberDesc("setGlobalID", new Class[]{GUID.class},
        new Param[]{new Param("newValue_", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getSectionType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setSectionType", new Class[]{int.class},
        new Param[]{new Param("newValue_", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getStartLocation", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false)}),
        new MemberDesc("setStartLocationByRef", new Class[]{ICircuitLocation.class},
        new Param[]{new Param("newValue_", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getStopLocation", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false)}),
        new MemberDesc("setStopLocationByRef", new Class[]{ICircuitLocation.class},
        new Param[]{new Param("newValue_", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getSubcircuit", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "fd6edbd7-eefb-4152-b348-f4304548dd3d", ISubcircuitProxy.class, false)}),
        new MemberDesc("setSubcircuitByRef", new Class[]{ISubcircuit.class},
        new Param[]{new Param("newValue_", 29, 2, 3, "fd6edbd7-eefb-4152-b348-f4304548dd3d", ISubcircuitProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Creates the object with class ID clsid on host and asks for the same interface ID string that
   * the static block registers.
   */
  public ICircuitSectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Calls Dispatch's no-argument constructor, so neither an object nor an interface ID is
   * supplied.
   */
  public ICircuitSectionProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object obj under the circuit-section interface ID.
   */
  public ICircuitSectionProxy(Object obj)
    throws IOException
  {
    super(obj, "c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a");
    this.noncastable = false;
  }

  /**
   * For subclasses that bind another interface ID; the methods below keep using the same slot
   * numbers.
   */
  protected ICircuitSectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected ICircuitSectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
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
   * Passes a holder preset to 0; vtblInvoke writes the section ID into element 0, which is then
   * returned.
   */
  public int getSectionID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSectionID", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The role Param carries a type GUID in its descriptor, but the value still arrives here as a
   * plain int in element 0.
   */
  public int getRole()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRole", 4, new Object[] { result });
    return result[0];
  }

  /**
   * The holder starts at null and element 0 is returned as is, so a null name can reach the
   * caller.
   */
  public String getCircuitName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCircuitName", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Read the same way as getRole, from slot 6, whose descriptor also carries a type GUID.
   */
  public int getRecordType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRecordType", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Both locations go in start-then-stop order, matching the descriptor. The method returns void
   * and retVal is dropped, so anything it yields has to come back through the two passed objects.
   */
  public void getStartStopLocation(ICircuitLocation startLocation, ICircuitLocation stopLocation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getStartStopLocation", 7, new Object[] { startLocation, stopLocation, retVal });
  }

  /**
   * Same argument layout as getStartStopLocation, one slot later at 8.
   */
  public void setStartStopLocation(ICircuitLocation startLocation, ICircuitLocation stopLocation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setStartStopLocation", 8, new Object[] { startLocation, stopLocation, retVal });
  }

  /**
   * One of two members named getSubcircuit: this three-argument one is slot 9 and the no-argument
   * one is slot 20, so the slot number, not the name string, picks the member. The caller's int[]
   * and String[] arrays are passed as they are, so any values the call writes appear in their
   * element 0, just as result[0] is read in the getters.
   */
  public void getSubcircuit(int[] sourceID, String[] subcircuitName, GUID circuitID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getSubcircuit", 9, new Object[] { sourceID, subcircuitName, circuitID, retVal });
  }

  /**
   * sourceID is boxed to Integer because the argument array holds objects; the order sourceID,
   * name, circuitID must follow the slot 10 descriptor.
   */
  public void setSubcircuit(int sourceID, String subcircuitName, GUID circuitID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSubcircuit", 10, new Object[] { new Integer(sourceID), subcircuitName, circuitID, retVal });
  }

  /**
   * newValue_ is autoboxed here, and a fresh one-element array takes the place of the trailing
   * holder that the earlier setters name retVal.
   */
  public void setSectionID(int newValue_) throws IOException, AutomationException {
    vtblInvoke("setSectionID", 11, new Object[]{newValue_, new Object[]{null}});
  }

  /**
   * Returns the GUID left in element 0, or null if the call stored none.
   */
  public GUID getGlobalID() throws IOException, AutomationException {
    GUID[] retVal = {null};
    vtblInvoke("getGlobalID", 12, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Sends the GUID object as given at slot 13, followed by the one-element holder for the unnamed
   * last Param.
   */
  public void setGlobalID(GUID newValue_) throws IOException, AutomationException {
    vtblInvoke("setGlobalID", 13, new Object[]{newValue_, new Object[]{null}});
  }

  /**
   * Slot 14; the holder's preset 0 is returned if the call writes nothing there.
   */
  public int getSectionType() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getSectionType", 14, new Object[]{retVal});
    return retVal[0];
  }

  public void setSectionType(int newValue_) throws IOException, AutomationException {
    vtblInvoke("setSectionType", 15, new Object[]{newValue_, new Object[]{null}});
  }

  /**
   * Slot 16 is 3 plus this member's index 13 in the registered array; the descriptor names
   * ICircuitLocationProxy as the type of the returned value.
   */
  public ICircuitLocation getStartLocation() throws IOException, AutomationException {
    ICircuitLocation[] retVal = {null};
    vtblInvoke("getStartLocation", 16, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 17 takes the location object itself, followed by the holder for the unnamed Param.
   */
  public void setStartLocationByRef(ICircuitLocation newValue_) throws IOException, AutomationException {
    vtblInvoke("setStartLocationByRef", 17, new Object[]{newValue_, new Object[]{null}});
  }

  public ICircuitLocation getStopLocation() throws IOException, AutomationException {
    ICircuitLocation[] retVal = {null};
    vtblInvoke("getStopLocation", 18, new Object[]{retVal});
    return retVal[0];
  }

  public void setStopLocationByRef(ICircuitLocation newValue_) throws IOException, AutomationException {
    vtblInvoke("setStopLocationByRef", 19, new Object[]{newValue_, new Object[]{null}});
  }

  /**
   * The no-argument getSubcircuit, slot 20, returns an ISubcircuit from element 0 rather than
   * filling caller arrays as slot 9 does.
   */
  public ISubcircuit getSubcircuit() throws IOException, AutomationException {
    ISubcircuit[] retVal = {null};
    vtblInvoke("getSubcircuit", 20, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Last registered member, slot 21; a member appended after it would take slot 22 without
   * shifting these numbers.
   */
  public void setSubcircuitByRef(ISubcircuit newValue_) throws IOException, AutomationException {
    vtblInvoke("setSubcircuitByRef", 21, new Object[]{newValue_, new Object[]{null}});
  }
}
