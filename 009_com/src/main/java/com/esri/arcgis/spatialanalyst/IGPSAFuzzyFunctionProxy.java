/*
 * Implements IGPSAFuzzyFunction by forwarding each call to a COM object through
 * Dispatch.vtblInvoke. The static block registers the interface id with a MemberDesc table that
 * lists every method in order, together with its parameter descriptions. The slot number each
 * method passes to vtblInvoke counts up from 3 in that same order, and 3 is also the value given
 * to InterfaceDesc.add. Getters read their value back from a one-element array after the call.
 * Void methods pass a one-element Object array as a trailing slot, which matches the unnamed last
 * Param in their MemberDesc.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAFuzzyFunctionProxy extends Dispatch
  implements IGPSAFuzzyFunction, Serializable
{
  public static final Class targetClass = IGPSAFuzzyFunction.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The member order here must match the slot numbers used below, getType at 3 through
    // getDefaultFuzzyValues at 12, so adding or reordering a method means updating both places.
    InterfaceDesc.add(true, "3d650311-aaa8-3e6e-aec2-add0f16d41da", IGPSAFuzzyFunctionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setDefault", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setGaussian", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("fuzzyMembershipValueAtOverlap", 5, 2, 8, null, null, false), new Param("fuzzyMembershipAtZ", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setSmall", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("Midpoint", 5, 2, 8, null, null, false), new Param("Spread", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setLarge", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("Midpoint", 5, 2, 8, null, null, false), new Param("Spread", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setNear", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("Midpoint", 5, 2, 8, null, null, false), new Param("Spread", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setMSSmall", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("m", 3, 2, 8, null, null, false), new Param("s", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setMSLarge", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("m", 3, 2, 8, null, null, false), new Param("s", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setLinear", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("MinInput", 5, 2, 8, null, null, false), new Param("MaxInput", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDefaultFuzzyValues", new Class[] { Integer.TYPE, IGPValue.class, double[].class, double[].class }, new Param[] { new Param("type", 3, 2, 8, null, null, false), new Param("distance", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("Midpoint", 16389, 4, 8, null, null, false), new Param("Spread", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to an object named by class id on the given host, always under this interface's id;
   * UnknownHostException is declared for a host that cannot be resolved.
   */
  public IGPSAFuzzyFunctionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3d650311-aaa8-3e6e-aec2-add0f16d41da", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor and binds nothing.
   */
  public IGPSAFuzzyFunctionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGPSAFuzzyFunctionProxy(Object obj)
    throws IOException
  {
    super(obj, "3d650311-aaa8-3e6e-aec2-add0f16d41da");
  }

  /**
   * The protected forms take any interface id, so a subclass can bind under its own.
   */
  protected IGPSAFuzzyFunctionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPSAFuzzyFunctionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * result starts at 0 only as a placeholder; vtblInvoke writes the value into result[0], which is
   * returned after the call. For example, if the native getType reports 2, result becomes {2} and
   * 2 is returned.
   */
  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 3, new Object[] { result });
    return result[0];
  }

  /**
   * No value comes back; the null slot only fills the trailing position that the MemberDesc entry
   * expects.
   */
  public void setDefault()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefault", 4, new Object[] { result });
  }

  /**
   * Primitive arguments are boxed (new Double here, new Integer in the int setters) and placed in
   * parameter order ahead of the trailing slot, because vtblInvoke takes Object values.
   */
  public void setGaussian(double fuzzyMembershipValueAtOverlap, double fuzzyMembershipAtZ)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGaussian", 5, new Object[] { new Double(fuzzyMembershipValueAtOverlap), new Double(fuzzyMembershipAtZ), result });
  }

  public void setSmall(double Midpoint, double Spread)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSmall", 6, new Object[] { new Double(Midpoint), new Double(Spread), result });
  }

  public void setLarge(double Midpoint, double Spread)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLarge", 7, new Object[] { new Double(Midpoint), new Double(Spread), result });
  }

  public void setNear(double Midpoint, double Spread)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNear", 8, new Object[] { new Double(Midpoint), new Double(Spread), result });
  }

  /**
   * Follows the same pattern with ints: setMSSmall(5, 2) sends {Integer 5, Integer 2, result} to
   * slot 9.
   */
  public void setMSSmall(int m, int s)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMSSmall", 9, new Object[] { new Integer(m), new Integer(s), result });
  }

  public void setMSLarge(int m, int s)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMSLarge", 10, new Object[] { new Integer(m), new Integer(s), result });
  }

  public void setLinear(double MinInput, double MaxInput)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLinear", 11, new Object[] { new Double(MinInput), new Double(MaxInput), result });
  }

  /**
   * Midpoint and Spread are passed through as the caller's own arrays, while type is boxed;
   * distance is passed as it is and is described in the member table by the IGPValue interface id
   * and IGPValueProxy.
   */
  public void getDefaultFuzzyValues(int type, IGPValue distance, double[] Midpoint, double[] Spread)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getDefaultFuzzyValues", 12, new Object[] { new Integer(type), distance, Midpoint, Spread, result });
  }
}
