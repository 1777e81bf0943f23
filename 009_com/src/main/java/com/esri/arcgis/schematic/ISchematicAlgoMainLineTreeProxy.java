/*
 * Exposes an object reached through the interop layer as ISchematicAlgoMainLineTree. Each accessor
 * boxes any argument, adds a one-element output array and calls vtblInvoke from
 * ISchematicAlgorithmProxy with the method name and a fixed slot. Getters return what that array
 * holds afterwards. When the class loads, the static block registers 14 member descriptors with
 * InterfaceDesc in the same order as slots 18 to 31, so slot numbers and descriptor order have to
 * change together.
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

/**
 * Same structure as ISchematicAlgoLinearDispatchProxy over a shorter member list, and both number
 * their slots from 18.
 */
public class ISchematicAlgoMainLineTreeProxy extends ISchematicAlgorithmProxy
  implements ISchematicAlgoMainLineTree, Serializable
{
  public static final Class targetClass = ISchematicAlgoMainLineTree.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the target from a class id on the given host with the given credentials and binds it
   * under this interface's fixed identifier.
   */
  public ISchematicAlgoMainLineTreeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c5abcb89-f062-4723-8b71-cfcb8bfab8cf", host, authInfo);
  }

  public ISchematicAlgoMainLineTreeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier, and an IOException from the
   * superclass propagates to the caller.
   */
  public ISchematicAlgoMainLineTreeProxy(Object obj)
    throws IOException
  {
    super(obj, "c5abcb89-f062-4723-8b71-cfcb8bfab8cf");
  }

  /**
   * For subclasses that bind the object under a different interface identifier.
   */
  protected ISchematicAlgoMainLineTreeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAlgoMainLineTreeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Pure delegation, so listener handling is exactly that of the superclass.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public double getDistanceAlongTheDirection()
    throws IOException, AutomationException
  {
    // Output slot for the double result, so getDistanceAlongTheDirection returns 0.0 if the call
    // leaves it unwritten.
    double[] result = { 0.0D };
    vtblInvoke("getDistanceAlongTheDirection", 18, new Object[] { result });
    return result[0];
  }

  public void setDistanceAlongTheDirection(double pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setters send the boxed value plus an Object output array that is never read. That array
    // matches the unnamed trailing entry in each setter descriptor.
    vtblInvoke("setDistanceAlongTheDirection", 19, new Object[] { new Double(pVal), result });
  }

  public double getDistancePerpendicularToDirection()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDistancePerpendicularToDirection", 20, new Object[] { result });
    return result[0];
  }

  public void setDistancePerpendicularToDirection(double pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDistancePerpendicularToDirection", 21, new Object[] { new Double(pVal), result });
  }

  public double getBreakPoint()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getBreakPoint", 22, new Object[] { result });
    return result[0];
  }

  public void setBreakPoint(double pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBreakPoint", 23, new Object[] { new Double(pVal), result });
  }

  public int getDirection()
    throws IOException, AutomationException
  {
    // Int result array again. getDirection uses slot 24, which is 18 plus 6, the seventh
    // descriptor in the static list.
    int[] result = { 0 };
    vtblInvoke("getDirection", 24, new Object[] { result });
    return result[0];
  }

  public void setDirection(int pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDirection", 25, new Object[] { new Integer(pVal), result });
  }

  public int getPageLayout()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Follows the same pattern as getDirection at slot 26, but PageLayout is described with a
    // different type identifier.
    vtblInvoke("getPageLayout", 26, new Object[] { result });
    return result[0];
  }

  public void setPageLayout(int pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPageLayout", 27, new Object[] { new Integer(pVal), result });
  }

  public boolean isOrthogonalDisplay()
    throws IOException, AutomationException
  {
    // Boolean getter following the same pattern, returning false if the call writes nothing.
    boolean[] result = { false };
    vtblInvoke("isOrthogonalDisplay", 28, new Object[] { result });
    return result[0];
  }

  public void setOrthogonalDisplay(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOrthogonalDisplay", 29, new Object[] { new Boolean(pVal), result });
  }

  public boolean isAbsoluteParameters()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAbsoluteParameters", 30, new Object[] { result });
    return result[0];
  }

  public void setAbsoluteParameters(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The last slot, 31, equals 18 plus 13, the fourteenth and final descriptor.
    vtblInvoke("setAbsoluteParameters", 31, new Object[] { new Boolean(pVal), result });
  }

  /**
   * Runs once at class initialisation, before any instance of this proxy is created.
   */
  static
  {
    // Registers the interface identifier, this proxy class, the same second identifier and
    // starting slot 18 as ISchematicAlgoLinearDispatchProxy, then the descriptors in slot order.
    // Doubles are tagged 5, booleans 11 and ints 3. getDirection, setDirection, getPageLayout and
    // setPageLayout carry a type identifier, with 0 where the other values have 8.
    InterfaceDesc.add(true, "c5abcb89-f062-4723-8b71-cfcb8bfab8cf", ISchematicAlgoMainLineTreeProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("getDistanceAlongTheDirection", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setDistanceAlongTheDirection", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistancePerpendicularToDirection", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setDistancePerpendicularToDirection", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreakPoint", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBreakPoint", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirection", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false) }), new MemberDesc("setDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPageLayout", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "d968d129-757f-46ec-b306-5432cb612fbe", null, false) }), new MemberDesc("setPageLayout", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "d968d129-757f-46ec-b306-5432cb612fbe", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOrthogonalDisplay", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setOrthogonalDisplay", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteParameters", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
