/*
 * Forwards the radial tree settings, two doubles and one boolean, to a COM object through the
 * vtblInvoke inherited from ISchematicAlgorithmProxy. Each setter boxes its value and passes it
 * with a result array that is then discarded. Each getter passes a one-element array for the call
 * to fill and returns its first element. Slots 18 to 23 follow the order of the member list that
 * the static block registers.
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

public class ISchematicAlgoRadialTreeProxy extends ISchematicAlgorithmProxy
  implements ISchematicAlgoRadialTree, Serializable
{
  /**
   * Class object of the interface served, readable without an instance.
   */
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoRadialTree.class;
  public boolean noncastable = false;
static final int xxDummy = 0;

  /**
   * Binds by clsid and host under this interface's id; the protected constructors below let a
   * subclass supply another id.
   */
  public ISchematicAlgoRadialTreeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b4f4b0fd-037d-4f47-9b42-a28e05fb4e90", host, authInfo);
  }
  
  public ISchematicAlgoRadialTreeProxy() {}
  
  /**
   * Wraps an object already obtained, viewed through this interface's id.
   */
  public ISchematicAlgoRadialTreeProxy(Object obj) throws IOException { super(obj, "b4f4b0fd-037d-4f47-9b42-a28e05fb4e90"); }
  
  protected ISchematicAlgoRadialTreeProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  protected ISchematicAlgoRadialTreeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  /**
   * Slot 18; the array starts at 0.0, which is returned if the call writes nothing.
   */
  public double getRadiusFactor() throws IOException, AutomationException {
    double[] value = { 0.0D };
    vtblInvoke("getRadiusFactor", 18, new Object[] { value });
    return value[0];
  }
  
  /**
   * Boxes the value as a Double for slot 19; the result array is created and then dropped.
   */
  public void setRadiusFactor(double pVal) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setRadiusFactor", 19, new Object[] { new Double(pVal), retval });
  }
  
  public double getInitialRadius() throws IOException, AutomationException {
    double[] value = { 0.0D };
    vtblInvoke("getInitialRadius", 20, new Object[] { value });
    return value[0];
  }
  
  public void setInitialRadius(double pVal) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setInitialRadius", 21, new Object[] { new Double(pVal), retval });
  }
  
  /**
   * Reads the flag from slot 22 through a boolean array that starts as false.
   */
  public boolean isAbsoluteParameters() throws IOException, AutomationException {
    boolean[] value = { false };
    vtblInvoke("isAbsoluteParameters", 22, new Object[] { value });
    return value[0];
  }
  
  public void setAbsoluteParameters(boolean pVal) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setAbsoluteParameters", 23, new Object[] { new Boolean(pVal), retval });
  }

  static
  {
    // Registers six members in getter-then-setter order from slot 18, so each method's slot above
    // is 18 plus its place in this list. Each setter carries an unnamed second Param for the
    // result.
    InterfaceDesc.add(true, "b4f4b0fd-037d-4f47-9b42-a28e05fb4e90", com.esri.arcgis.schematic.ISchematicAlgoRadialTreeProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("getRadiusFactor", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRadiusFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInitialRadius", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setInitialRadius", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteParameters", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
