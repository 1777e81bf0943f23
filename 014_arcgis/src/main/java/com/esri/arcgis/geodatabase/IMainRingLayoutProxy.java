/*
 * Proxy for the main-ring layout interface, built the same way as the main-line tree proxy. A
 * static block registers the interface ID and member table. Constructors bind a target object
 * under that ID, and each property method forwards to vtblInvoke with its own slot number. Getters
 * hand over a one-element array that the call fills, then return its first element. Setters box
 * the argument and add a result slot that is never read. Exceptions from the call pass through
 * unchanged as IOException or AutomationException.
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

public class IMainRingLayoutProxy extends INetworkDiagramLayoutProxy implements IMainRingLayout, Serializable
{
	/**
	 * Class object of the implemented interface.
	 */
	public static final Class targetClass = IMainRingLayout.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static 
  {
    // Registers 20 members in slot order starting at 9: getRingType is slot 9, and entry k is slot
    // 9 + k. So getBreakPointPosition at entry 12 is slot 21, and getOffset, the last entry, is
    // 28. The same member names sit at other slots in the main-line tree proxy, where
    // getBreakPointPosition is 15. Slot numbers therefore cannot be copied between proxies; edit
    // this table and the method calls together.
    InterfaceDesc.add(true, "8f15d4ee-202b-4b5a-b714-ed384e527ca9", IMainRingLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 9, new MemberDesc[] { new MemberDesc("getRingType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "78f38041-da2b-4c25-8c39-7421a4edc318", null, false) }), new MemberDesc("setRingType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "78f38041-da2b-4c25-8c39-7421a4edc318", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRingHeight", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRingHeight", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRingWidth", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRingWidth", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubtreeType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "25d1cbed-6792-43c7-8d93-ad2b9cdc9ae6", null, false) }), new MemberDesc("setSubtreeType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "25d1cbed-6792-43c7-8d93-ad2b9cdc9ae6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubTreeAlongSpacing", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setSubTreeAlongSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubTreePerpendicularSpacing", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setSubTreePerpendicularSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreakPointPosition", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBreakPointPosition", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgesType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false) }), new MemberDesc("setEdgesType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteUnit", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteUnit", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOffset", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffset", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }) });
  }

  /**
   * Creates a target from a class ID on a host and addresses it through the main-ring interface
   * ID.
   */
  public IMainRingLayoutProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8f15d4ee-202b-4b5a-b714-ed384e527ca9", host, authInfo);
  }

  /**
   * Does no binding itself; all setup is whatever the superclass's no-argument constructor does.
   */
  public IMainRingLayoutProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IMainRingLayoutProxy(Object obj)
    throws IOException
  {
    super(obj, "8f15d4ee-202b-4b5a-b714-ed384e527ca9");
  }

  /**
   * For subclasses that need a different interface ID on a wrapped object.
   */
  protected IMainRingLayoutProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * For subclasses that create a target by class ID under their own interface ID.
   */
  protected IMainRingLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to the superclass.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Only forwards to the superclass.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads the ring type from result[0] after the call; 0 is returned if the call leaves that slot
   * untouched.
   */
  public int getRingType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRingType", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The int is boxed because the arguments travel as an Object array, followed by a result slot
   * that the call may fill and nothing reads.
   */
  public void setRingType(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRingType", 10, new Object[] { new Integer(value), result });
  }

  /**
   * Same out-parameter pattern for doubles: the initial 0.0 comes back if nothing is written.
   */
  public double getRingHeight()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getRingHeight", 11, new Object[] { result });
    return result[0];
  }

  public void setRingHeight(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRingHeight", 12, new Object[] { new Double(value), result });
  }

  public double getRingWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getRingWidth", 13, new Object[] { result });
    return result[0];
  }

  public void setRingWidth(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRingWidth", 14, new Object[] { new Double(value), result });
  }

  /**
   * Subtree type, like ring type and edge type, crosses as a bare int with no range check in this
   * class.
   */
  public int getSubtreeType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSubtreeType", 15, new Object[] { result });
    return result[0];
  }

  public void setSubtreeType(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSubtreeType", 16, new Object[] { new Integer(value), result });
  }

  /**
   * The two subtree spacings occupy getter slots 17 and 19, with their setters at 18 and 20, so
   * each setter comes directly after its getter.
   */
  public double getSubTreeAlongSpacing()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getSubTreeAlongSpacing", 17, new Object[] { result });
    return result[0];
  }

  public void setSubTreeAlongSpacing(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSubTreeAlongSpacing", 18, new Object[] { new Double(value), result });
  }

  public double getSubTreePerpendicularSpacing()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getSubTreePerpendicularSpacing", 19, new Object[] { result });
    return result[0];
  }

  public void setSubTreePerpendicularSpacing(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSubTreePerpendicularSpacing", 20, new Object[] { new Double(value), result });
  }

  public double getBreakPointPosition()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getBreakPointPosition", 21, new Object[] { result });
    return result[0];
  }

  public void setBreakPointPosition(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBreakPointPosition", 22, new Object[] { new Double(value), result });
  }

  /**
   * Slot 23 here, not the 21 that getEdgesType uses in the main-line tree proxy, since each proxy
   * numbers its own table from 9.
   */
  public int getEdgesType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEdgesType", 23, new Object[] { result });
    return result[0];
  }

  public void setEdgesType(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEdgesType", 24, new Object[] { new Integer(value), result });
  }

  /**
   * The boolean result comes back through a boolean array and is false unless the call writes to
   * it.
   */
  public boolean isAbsoluteUnit()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAbsoluteUnit", 25, new Object[] { result });
    return result[0];
  }

  public void setAbsoluteUnit(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAbsoluteUnit", 26, new Object[] { new Boolean(value), result });
  }

  /**
   * setOffset precedes getOffset in both the table and the slot order, at 27 then 28.
   */
  public void setOffset(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOffset", 27, new Object[] { new Double(value), result });
  }

  public double getOffset()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getOffset", 28, new Object[] { result });
    return result[0];
  }
}
