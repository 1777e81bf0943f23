/*
 * Forwards the square-links algorithm's settings to a COM object. The static block registers eight
 * descriptors when the class loads. Each accessor calls vtblInvoke with the matching slot. Getters
 * read the value back from a one-element array, and setters send a boxed value with a holder for
 * the empty result. Connection and the shared algorithm members are inherited from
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

public class ISchematicAlgoSquareLinksProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoSquareLinks, Serializable
{
  public static final Class targetClass = ISchematicAlgoSquareLinks.class;
  public boolean noncastable = false;
  final static int xxDummy = 0;

  static
  {
    // The first slot is 18 and the base is the ISchematicAlgorithm id, so the eight descriptors
    // occupy slots 18 through 25 in listed order. getNumberOfIterations is 18, and
    // setDistanceBetweenLinks is 25. Any change to this list has to be matched in the slot numbers
    // below. The type code follows the Java type: 3 for int, 11 for boolean and 5 for double.
    InterfaceDesc.add(true, "4cdc3911-068b-485e-a626-24e3f20687a4", ISchematicAlgoSquareLinksProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[]
    	{
    		new MemberDesc("getNumberOfIterations", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
    		new MemberDesc("setNumberOfIterations", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("isPreservePath", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}),
    		new MemberDesc("setPreservePath", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("getBreakPoint", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}),
    		new MemberDesc("setBreakPoint", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("getDistanceBetweenLinks", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}),
    		new MemberDesc("setDistanceBetweenLinks", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
    	});
  }

  /**
   * Passes this interface's id as the class id argument, between host and machine.
   */
  public ISchematicAlgoSquareLinksProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "4cdc3911-068b-485e-a626-24e3f20687a4", machine, authInfo);
  }
  /**
   * Relies entirely on the base class's no-argument constructor.
   */
  public ISchematicAlgoSquareLinksProxy()
  {
  }
  /**
   * Wraps paramObject under this interface's id.
   */
  public ISchematicAlgoSquareLinksProxy(Object paramObject) throws IOException
  {
    super(paramObject, "4cdc3911-068b-485e-a626-24e3f20687a4");
  }
  /**
   * For subclasses that wrap an object under a different class id.
   */
  protected ISchematicAlgoSquareLinksProxy(Object paramObject, String cLSID) throws IOException
  {
    super(paramObject, cLSID);
  }
  /**
   * For subclasses that connect under a different class id; the id comes after host and machine
   * here.
   */
  protected ISchematicAlgoSquareLinksProxy(String host, String machine, String cLSID, AuthInfo authInfo) throws IOException
  {
    super(host, machine, cLSID, authInfo);
  }

  /**
   * Listener registration passes straight through to the base class.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  { super.addListener(paramString, paramObject1, paramObject2); }

  public void removeListener(String paramString, Object paramObject) throws IOException
  { super.removeListener(paramString, paramObject); }

  /**
   * Slot 18. The call fills pVal[0], and the initial 0 is returned if nothing is written.
   */
  public int getNumberOfIterations() throws IOException, AutomationException
  {
    int[] pVal = {0};
    vtblInvoke("getNumberOfIterations", 18, new Object[]{pVal});
    return pVal[0];
  }

  /**
   * Slot 19. The int is boxed, and pVal_ takes the place of the descriptor's unnamed result entry.
   */
  public void setNumberOfIterations(int pVal) throws IOException, AutomationException
  {
    Object[] pVal_ = {null};
    vtblInvoke("setNumberOfIterations", 19, new Object[]{new Integer(pVal), pVal_});
  }

  /**
   * Slot 20. The result is read from a boolean array that starts false.
   */
  public boolean isPreservePath() throws IOException, AutomationException
  {
    boolean[] pVal = {false};
    vtblInvoke("isPreservePath", 20, new Object[]{pVal});
    return pVal[0];
  }

  /**
   * Slot 21, boxed as a Boolean.
   */
  public void setPreservePath(boolean pVal) throws IOException, AutomationException
  {
    Object[] pVal_ = {null};
    vtblInvoke("setPreservePath", 21, new Object[]{new Boolean(pVal), pVal_});
  }

  /**
   * Slot 22. The result is read from a double array that starts at 0.0.
   */
  public double getBreakPoint() throws IOException, AutomationException
  {
    double[] pVal = {0.0D};
    vtblInvoke("getBreakPoint", 22, new Object[]{pVal});
    return pVal[0];
  }

  /**
   * Slot 23, boxed as a Double.
   */
  public void setBreakPoint(double pVal) throws IOException, AutomationException
  {
    Object[] pVal_ = {null};
    vtblInvoke("setBreakPoint", 23, new Object[]{new Double(pVal), pVal_});
  }

  /**
   * Slot 24, the same out-array read as getBreakPoint.
   */
  public double getDistanceBetweenLinks() throws IOException, AutomationException
  {
    double[] pVal = {0.0D};
    vtblInvoke("getDistanceBetweenLinks", 24, new Object[]{pVal});
    return pVal[0];
  }

  /**
   * Slot 25, the last slot registered for this interface.
   */
  public void setDistanceBetweenLinks(double pVal) throws IOException, AutomationException
  {
    Object[] pVal_ = {null};
    vtblInvoke("setDistanceBetweenLinks", 25, new Object[]{new Double(pVal), pVal_});
  }

}
