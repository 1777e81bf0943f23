/*
 * Exposes the ring-layout settings of a network diagram layout COM object as Java getter and
 * setter pairs: ring type and size, subtree type and spacing, break point position, edge type, an
 * absolute-unit flag and an offset. Each getter passes a one-element array that vtblInvoke fills,
 * then returns element 0. Each setter boxes its value and passes a spare slot for the call's
 * result, which is then dropped. The static block registers the twenty members in the same order
 * as the slot numbers the methods pass to vtblInvoke, and every constructor routes through
 * INetworkDiagramLayoutProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMainRingLayoutProxy extends INetworkDiagramLayoutProxy
  implements IMainRingLayout, Serializable
{
  // Registers the interface's members and their COM parameter layouts.
  static
  {
    // Slot 10 goes to the first member and each later member takes the next slot in array order:
    // getRingType 10, setRingType 11, on up to setOffset 28 and getOffset 29. Reordering entries
    // here without changing the slot numbers below would send calls to the wrong member.
    InterfaceDesc.add(true, "8f15d4ee-202b-4b5a-b714-ed384e527ca9", IMainRingLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 10, new MemberDesc[] { new MemberDesc("getRingType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "78f38041-da2b-4c25-8c39-7421a4edc318", null, false) }), new MemberDesc("setRingType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "78f38041-da2b-4c25-8c39-7421a4edc318", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRingHeight", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRingHeight", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRingWidth", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRingWidth", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubtreeType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "25d1cbed-6792-43c7-8d93-ad2b9cdc9ae6", null, false) }), new MemberDesc("setSubtreeType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "25d1cbed-6792-43c7-8d93-ad2b9cdc9ae6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubTreeAlongSpacing", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setSubTreeAlongSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubTreePerpendicularSpacing", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setSubTreePerpendicularSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreakPointPosition", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBreakPointPosition", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgesType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false) }), new MemberDesc("setEdgesType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteUnit", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteUnit", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOffset", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffset", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }) });
  }

  public static final Class targetClass = IMainRingLayout.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object from its class id on the given host and binds it under this interface's id
   * through the parent proxy's four-argument constructor.
   */
  public IMainRingLayoutProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "8f15d4ee-202b-4b5a-b714-ed384e527ca9", host, authInfo);
  }

  public IMainRingLayoutProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's id.
   */
  public IMainRingLayoutProxy(Object object)
    throws IOException
  {
    super(object, "8f15d4ee-202b-4b5a-b714-ed384e527ca9");
  }

  /**
   * Both protected constructors pass a caller-chosen interface id, so a subclass can bind the same
   * object under its own id.
   */
  protected IMainRingLayoutProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IMainRingLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only forward to the parent proxy and add no checks of their own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getRingType()
    throws IOException, AutomationException
  {
    // Element 0 starts at 0, so the method returns 0 if the call does not write to the array.
    int[] result = { 0 };
    vtblInvoke("getRingType", 10, new Object[] { result });
    return result[0];
  }

  public void setRingType(int value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The int is boxed because vtblInvoke takes an Object array; returnValue fills the second,
    // unnamed parameter that is registered for every setter.
    vtblInvoke("setRingType", 11, new Object[] { new Integer(value), returnValue });
  }

  public double getRingHeight() throws IOException, AutomationException {
    // The double getters follow the same pattern at slots 12, 14, 18, 20, 22 and 29, and each
    // returns 0.0 unless the call writes a value.
    double[] result = { 0.0D };
    vtblInvoke("getRingHeight", 12, new Object[] { result });
    return result[0];
  }

  public void setRingHeight(double value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setRingHeight", 13, new Object[] { new Double(value), returnValue });
  }

  public double getRingWidth() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getRingWidth", 14, new Object[] { result });
    return result[0];
  }

  public void setRingWidth(double value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setRingWidth", 15, new Object[] { new Double(value), returnValue });
  }

  public int getSubtreeType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSubtreeType", 16, new Object[] { result });
    return result[0];
  }

  public void setSubtreeType(int value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setSubtreeType", 17, new Object[] { new Integer(value), returnValue });
  }

  public double getSubTreeAlongSpacing() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getSubTreeAlongSpacing", 18, new Object[] { result });
    return result[0];
  }

  public void setSubTreeAlongSpacing(double value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setSubTreeAlongSpacing", 19, new Object[] { new Double(value), returnValue });
  }

  public double getSubTreePerpendicularSpacing() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getSubTreePerpendicularSpacing", 20, new Object[] { result });
    return result[0];
  }

  public void setSubTreePerpendicularSpacing(double value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setSubTreePerpendicularSpacing", 21, new Object[] { new Double(value), returnValue });
  }

  public double getBreakPointPosition() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getBreakPointPosition", 22, new Object[] { result });
    return result[0];
  }

  public void setBreakPointPosition(double value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setBreakPointPosition", 23, new Object[] { new Double(value), returnValue });
  }

  public int getEdgesType() throws IOException, AutomationException {
    // Like the other int getters, this returns the raw int the call writes, with no range check on
    // the Java side.
    int[] result = { 0 };
    vtblInvoke("getEdgesType", 24, new Object[] { result });
    return result[0];
  }

  public void setEdgesType(int value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setEdgesType", 25, new Object[] { new Integer(value), returnValue });
  }

  public boolean isAbsoluteUnit() throws IOException, AutomationException {
    // Starts false, so a call that writes nothing reads as false.
    boolean[] result = { false };
    vtblInvoke("isAbsoluteUnit", 26, new Object[] { result });
    return result[0];
  }

  public void setAbsoluteUnit(boolean value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Boxed as Boolean for the Object argument array, at slot 27, which directly follows
    // isAbsoluteUnit.
    vtblInvoke("setAbsoluteUnit", 27, new Object[] { new Boolean(value), returnValue });
  }

  /**
   * setOffset sits at slot 28, ahead of getOffset at 29, matching the registration order rather
   * than the getter-then-setter order used by the other pairs.
   */
  public void setOffset(double value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setOffset", 28, new Object[] { new Double(value), returnValue });
  }

  public double getOffset() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getOffset", 29, new Object[] { result });
    return result[0];
  }
}
