/*
 * Wraps an object that holds minimum, mean and maximum density values and their areas, so Java
 * code can read and write each one as a double. The static block registers the member layout under
 * the interface GUID, and the constructors bind the proxy to an object. Each getter or setter then
 * forwards through vtblInvoke by member name and slot index. Getters pass a one-element array that
 * receives the value, and setters pass the boxed double plus a trailing empty slot. The listener
 * methods pass straight through to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDotDensityUIRendererProxy extends Dispatch implements IDotDensityUIRenderer, Serializable
{
  public void addListener(String eventName, Object eventListener, Object eventClass) throws IOException
  {
    super.addListener(eventName, eventListener, eventClass);
  }

  public void removeListener(String eventName, Object eventListener) throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Static fields initialize in textual order, so interfaceClass is still null here. The
   * conditional therefore always loads the interface class through classForName and caches it in
   * interfaceClass as a side effect.
   */
  public static final Class targetClass = interfaceClass == null ? 
      (interfaceClass = classForName("com.esri.arcgis.carto.IDotDensityUIRenderer")) : interfaceClass;

  static final int defaultFlags = 0;

  // Registers the interface layout (members and parameter types) with the interop runtime.
  static
  {
    // The member order here must line up with the indices the methods pass to vtblInvoke.
    // getMinDensity is the first entry and uses 3, the same number handed to add, and each later
    // entry takes the next index, ending with setMaxDensityArea at 14. Each setter lists a second,
    // unnamed Param that matches the trailing null slot its method passes.
    InterfaceDesc.add(
      true, "90e8800d-148d-11d4-9f7d-00c04f6bc709", 
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IDotDensityUIRendererProxy")) : proxyClass, 
      null, 3, new MemberDesc[]{
          new MemberDesc("getMinDensity", new Class[0], 
            new Param[]{
                new Param("value", 5, 20, 8, null, null, false)
              }), 
          new MemberDesc("setMinDensity", 
            new Class[]{
              double.class
            }
            , 
            new Param[]{
                new Param("value", 5, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
              }), 
          new MemberDesc("getMinDensityArea", new Class[0], 
            new Param[]{
                new Param("value", 5, 20, 8, null, null, false)
              }), 
          new MemberDesc("setMinDensityArea", 
            new Class[]{
              double.class
            }
            , 
            new Param[]{
                new Param("value", 5, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
              }), 
          new MemberDesc("getMeanDensity", new Class[0], 
            new Param[]{
                new Param("value", 5, 20, 8, null, null, false)
              }), 
          new MemberDesc("setMeanDensity", 
            new Class[]{
              double.class
            }
            , 
            new Param[]{
                new Param("value", 5, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
              }), 
          new MemberDesc("getMeanArea", new Class[0], 
            new Param[]{
                new Param("value", 5, 20, 8, null, null, false)
              }), 
          new MemberDesc("setMeanArea", 
            new Class[]{
              double.class
            }
            , 
            new Param[]{
                new Param("value", 5, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
              }), 
          new MemberDesc("getMaxDensity", new Class[0], 
            new Param[]{
                new Param("value", 5, 20, 8, null, null, false)
              }), 
          new MemberDesc("setMaxDensity", 
            new Class[]{
              double.class
            }
            , 
            new Param[]{
                new Param("value", 5, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
              }), 
          new MemberDesc("getMaxDensityArea", new Class[0], 
            new Param[]{
                new Param("value", 5, 20, 8, null, null, false)
              }), 
          new MemberDesc("setMaxDensityArea", 
            new Class[]{
              double.class
            }
            , 
            new Param[]{
                new Param("value", 5, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
              })
        });
  }

  /**
   * Connects to an object by machine name with the given credentials, supplying this interface's
   * GUID, the same one registered in the static block.
   */
  public IDotDensityUIRendererProxy(String machine, String authInfo, AuthInfo authDomain)
    throws UnknownHostException, IOException
  {
    super(machine, "90e8800d-148d-11d4-9f7d-00c04f6bc709", authInfo, authDomain);
  }

  public IDotDensityUIRendererProxy() {
  }

  /**
   * Binds the proxy to an existing object under this interface's GUID; the protected constructors
   * below let a caller pass a different name instead.
   */
  public IDotDensityUIRendererProxy(Object var) throws IOException {
    super(var, "90e8800d-148d-11d4-9f7d-00c04f6bc709");
  }

  protected IDotDensityUIRendererProxy(Object var, String name) throws IOException
  {
    super(var, name);
  }

  protected IDotDensityUIRendererProxy(String machine, String authInfo, String name, AuthInfo authDomain) throws IOException
  {
    super(machine, authInfo, name, authDomain);
  }

  /**
   * The array acts as an out-parameter: vtblInvoke receives it, and whatever sits in slot 0
   * afterwards is returned, so 0.0 comes back if nothing is written. The other getters follow the
   * same pattern with indices 5, 7, 9, 11 and 13.
   */
  public double getMinDensity() throws IOException, AutomationException {
    double[] values = { 0.0 };
    vtblInvoke("getMinDensity", 3, new Object[]{ values });
    return values[0];
  }

  /**
   * The double is boxed because vtblInvoke takes an Object array. The extra null element lines up
   * with the unnamed second Param registered for each setter and is not read afterwards. The other
   * setters repeat this with indices 6, 8, 10, 12 and 14.
   */
  public void setMinDensity(double value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMinDensity", 4, new Object[]{ new Double(value), result });
  }

  public double getMinDensityArea() throws IOException, AutomationException {
    double[] values = { 0.0 };
    vtblInvoke("getMinDensityArea", 5, new Object[]{ values });
    return values[0];
  }

  public void setMinDensityArea(double value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMinDensityArea", 6, new Object[]{ new Double(value), result });
  }

  public double getMeanDensity() throws IOException, AutomationException {
    double[] values = { 0.0 };
    vtblInvoke("getMeanDensity", 7, new Object[]{ values });
    return values[0];
  }

  public void setMeanDensity(double value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMeanDensity", 8, new Object[]{ new Double(value), result });
  }

  public double getMeanArea() throws IOException, AutomationException {
    double[] values = { 0.0 };
    vtblInvoke("getMeanArea", 9, new Object[]{ values });
    return values[0];
  }

  public void setMeanArea(double value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMeanArea", 10, new Object[]{ new Double(value), result });
  }

  public double getMaxDensity() throws IOException, AutomationException {
    double[] values = { 0.0 };
    vtblInvoke("getMaxDensity", 11, new Object[]{ values });
    return values[0];
  }

  public void setMaxDensity(double value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMaxDensity", 12, new Object[]{ new Double(value), result });
  }

  public double getMaxDensityArea() throws IOException, AutomationException {
    double[] values = { 0.0 };
    vtblInvoke("getMaxDensityArea", 13, new Object[]{ values });
    return values[0];
  }

  public void setMaxDensityArea(double value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMaxDensityArea", 14, new Object[]{ new Double(value), result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so field initializers and
   * the static block can call it without a try. Because that is an Error, it propagates unwrapped,
   * and the class fails to initialize if a named class is absent.
   */
  static Class classForName(String cls) {
    try {
      return Class.forName(cls);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
