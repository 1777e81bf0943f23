/*
 * Lets Java code read and write a COM spatial-dispatch algorithm's settings through the interop
 * layer. Each getter and setter forwards to vtblInvoke with its method name and a fixed slot
 * number. The static block registers the matching member descriptors with InterfaceDesc when the
 * class loads, so those slot numbers and the descriptor order must agree. Getters read their
 * result from a one-element array the call fills. Setters pass the boxed value plus a one-element
 * holder for the call's empty result. Connection setup and the shared algorithm members come from
 * ISchematicAlgorithmProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoSpatialDispatchProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoSpatialDispatch, Serializable
{
  /**
   * Interface class that this proxy implements.
   */
  public static final Class targetClass = ISchematicAlgoSpatialDispatch.class;
  public boolean noncastable = false;
  final static int xxDummy = 0;

  static
  {
    // Registers this proxy under its interface id, with the id that ISchematicAlgorithm declares
    // as IID as the base, and 18 as the first slot. The ten descriptors are listed in slot order,
    // so getNumberOfIterations takes slot 18 and setMoveNeighbours slot 27, matching the numbers
    // passed to vtblInvoke below. Adding or reordering a member means shifting both this list and
    // those numbers. The type code pairs with the Java type: 3 with int, 5 with double and 11 with
    // boolean. Every setter ends with an unnamed entry for its empty result.
    InterfaceDesc.add(true, "d8a7f664-535e-459c-84f8-222fdc6fc3f8", ISchematicAlgoSpatialDispatchProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[]
    	{
    		new MemberDesc("getNumberOfIterations", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
    		new MemberDesc("setNumberOfIterations", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("getAttractionFactor", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}),
    		new MemberDesc("setAttractionFactor", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("getMinShiftFactor", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}),
    		new MemberDesc("setMinShiftFactor", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("getMaxShiftFactor", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}),
    		new MemberDesc("setMaxShiftFactor", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("isMoveNeighbours", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}),
    		new MemberDesc("setMoveNeighbours", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
    	});
  }

  /**
   * Hands the base constructor host, machine and authInfo, with the same id string registered
   * above as the second argument.
   */
  public ISchematicAlgoSpatialDispatchProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "d8a7f664-535e-459c-84f8-222fdc6fc3f8", machine, authInfo);
  }
  /**
   * Leaves all setup to the base class's no-argument constructor.
   */
  public ISchematicAlgoSpatialDispatchProxy()
  {
  }
  /**
   * Wraps an existing object under the id registered above.
   */
  public ISchematicAlgoSpatialDispatchProxy(Object obj) throws IOException
  {
    super(obj, "d8a7f664-535e-459c-84f8-222fdc6fc3f8");
  }
  /**
   * Lets a subclass wrap obj under a class id of its own instead of this interface's id.
   */
  protected ISchematicAlgoSpatialDispatchProxy(Object obj, String cLSID) throws IOException
  {
    super(obj, cLSID);
  }
  /**
   * Lets a subclass connect under its own class id; here the argument order is host, machine, then
   * id.
   */
  protected ISchematicAlgoSpatialDispatchProxy(String host, String machine, String cLSID, AuthInfo authInfo) throws IOException
  {
    super(host, machine, cLSID, authInfo);
  }

  /**
   * Forwards listener registration for the event interface iid to the base class unchanged.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  { super.addListener(iid, handler, source); }

  public void removeListener(String iid, Object handler) throws IOException
  { super.removeListener(iid, handler); }

  /**
   * Slot 18. The call fills pVal[0], which is then returned; the array starts at 0, so 0 comes
   * back if the call writes nothing and throws nothing.
   */
  public int getNumberOfIterations() throws IOException, AutomationException
  {
    int[] pVal = {0};
    vtblInvoke("getNumberOfIterations", 18, new Object[]{pVal});
    return pVal[0];
  }

  /**
   * Slot 19. pVal is boxed as an Integer, and pVal_ holds the result of the unnamed trailing
   * descriptor entry, so the argument array lines up with the two registered entries.
   */
  public void setNumberOfIterations(int pVal) throws IOException, AutomationException
  {
    Object[] pVal_ = {null};
    vtblInvoke("setNumberOfIterations", 19, new Object[]{new Integer(pVal), pVal_});
  }

  /**
   * Slot 20, using the same out-array pattern as getNumberOfIterations, here with a double.
   */
  public double getAttractionFactor() throws IOException, AutomationException
  {
    double[] pVal = {0.0D};
    vtblInvoke("getAttractionFactor", 20, new Object[]{pVal});
    return pVal[0];
  }

  /**
   * Slot 21. Each setter's slot is its getter's plus one, because the descriptor list alternates
   * getter and setter.
   */
  public void setAttractionFactor(double pVal) throws IOException, AutomationException
  {
    Object[] pVal_ = {null};
    vtblInvoke("setAttractionFactor", 21, new Object[]{new Double(pVal), pVal_});
  }

  /**
   * Slot 22; the result is read from pVal[0] after the call.
   */
  public double getMinShiftFactor() throws IOException, AutomationException
  {
    double[] pVal = {0.0D};
    vtblInvoke("getMinShiftFactor", 22, new Object[]{pVal});
    return pVal[0];
  }

  /**
   * Slot 23; the value is boxed as a Double.
   */
  public void setMinShiftFactor(double pVal) throws IOException, AutomationException
  {
    Object[] pVal_ = {null};
    vtblInvoke("setMinShiftFactor", 23, new Object[]{new Double(pVal), pVal_});
  }

  /**
   * Slot 24, the same out-array read.
   */
  public double getMaxShiftFactor() throws IOException, AutomationException
  {
    double[] pVal = {0.0D};
    vtblInvoke("getMaxShiftFactor", 24, new Object[]{pVal});
    return pVal[0];
  }

  /**
   * Slot 25.
   */
  public void setMaxShiftFactor(double pVal) throws IOException, AutomationException
  {
    Object[] pVal_ = {null};
    vtblInvoke("setMaxShiftFactor", 25, new Object[]{new Double(pVal), pVal_});
  }

  /**
   * Slot 26. The array starts false, which is the value returned if the call writes nothing.
   */
  public boolean isMoveNeighbours() throws IOException, AutomationException
  {
    boolean[] pVal = {false};
    vtblInvoke("isMoveNeighbours", 26, new Object[]{pVal});
    return pVal[0];
  }

  /**
   * Slot 27, the last registered member; the value is boxed as a Boolean.
   */
  public void setMoveNeighbours(boolean pVal) throws IOException, AutomationException
  {
    Object[] pVal_ = {null};
    vtblInvoke("setMoveNeighbours", 27, new Object[]{new Boolean(pVal), pVal_});
  }

}
