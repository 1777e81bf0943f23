/*
 * Exposes the organic layout settings of a network diagram through a proxy that forwards each Java
 * getter and setter to a numbered slot of a native interface, using vtblInvoke inherited from
 * INetworkDiagramLayoutProxy. A static block registers the member descriptions once, when the
 * class loads, so the names, parameter types and slot order are known before any call is made.
 * Getters hand over a one-element array and return whatever the invoke wrote into it. Setters box
 * the value and pass it together with a one-element result array. An instance is tied either to a
 * host or to an existing object, under the same interface identifier.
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

public class IOrganicLayoutProxy extends INetworkDiagramLayoutProxy implements IOrganicLayout, Serializable
{
  /**
   * Class object of the implemented interface, kept as a public constant.
   */
  public static final Class targetClass = IOrganicLayout.class;
  public boolean          noncastable   = false;
  static final int        xxDummy       = 0;

  static
  {
    // Registers fourteen member descriptions in getter/setter pairs. Their order matches slots 10
    // through 23 used by the methods below: getBreakPointPosition is 10, setBreakPointPosition is
    // 11, and so on. Inserting or reordering an entry shifts every later slot, so the list and the
    // slot numbers must change together. The int properties for cooling scheme, edges type, grid
    // mode and repel-factor method carry an extra identifier string in their Param, while the
    // iteration count and the double properties pass null there.
    InterfaceDesc.add(true, "e4202ace-a064-4c92-9cbf-91be4cb0c64e", IOrganicLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 10, new MemberDesc[] { new MemberDesc("getBreakPointPosition", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBreakPointPosition", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCoolingScheme", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "bdc09ba3-eb42-4b01-a518-f186773aed73", null, false) }), new MemberDesc("setCoolingScheme", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "bdc09ba3-eb42-4b01-a518-f186773aed73", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgesType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false) }), new MemberDesc("setEdgesType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGridMode", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "d1155748-8b65-4741-ba3d-889f41db3cb4", null, false) }), new MemberDesc("setGridMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "d1155748-8b65-4741-ba3d-889f41db3cb4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumberOfIterations", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepelFactor", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRepelFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepelFactorComputationMethod", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "396d03fa-88a4-4fbc-8126-05b64b59758b", null, false) }), new MemberDesc("setRepelFactorComputationMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "396d03fa-88a4-4fbc-8126-05b64b59758b", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to the interface on the named host and passes this interface's identifier up. The
   * host lookup can raise UnknownHostException.
   */
  public IOrganicLayoutProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "e4202ace-a064-4c92-9cbf-91be4cb0c64e", name, authInfo);
  }

  /**
   * Leaves the superclass in its no-argument state, with no target attached.
   */
  public IOrganicLayoutProxy()
  {
  }

  /**
   * Wraps an object that was already obtained, presenting it as this interface under the fixed
   * identifier.
   */
  public IOrganicLayoutProxy(Object obj) throws IOException
  {
    super(obj, "e4202ace-a064-4c92-9cbf-91be4cb0c64e");
  }

  /**
   * Lets a subclass wrap an object under a different identifier.
   */
  protected IOrganicLayoutProxy(Object obj, String classId) throws IOException
  {
    super(obj, classId);
  }

  /**
   * Host-based counterpart for subclasses that supply their own identifier.
   */
  protected IOrganicLayoutProxy(String host, String classId, String name, AuthInfo authInfo) throws IOException
  {
    super(host, classId, name, authInfo);
  }

  /**
   * Passes the listener registration through to the superclass unchanged.
   */
  public void addListener(String eventId, Object obj, Object obj1) throws IOException
  {
    super.addListener(eventId, obj, obj1);
  }

  /**
   * Mirrors addListener by delegating removal to the superclass.
   */
  public void removeListener(String eventId, Object obj) throws IOException
  {
    super.removeListener(eventId, obj);
  }

  public double getBreakPointPosition() throws IOException, AutomationException
  {
    // The one-element array works as an out-parameter: vtblInvoke fills element 0. If nothing is
    // written, the starting 0.0 is returned.
    double[] pVal = { 0.0D };
    vtblInvoke("getBreakPointPosition", 10, new Object[] { pVal });
    return pVal[0];
  }

  public void setBreakPointPosition(double pVal) throws IOException, AutomationException
  {
    // The result slot starts as null and is not read after the call, so the setter returns nothing
    // from it.
    Object[] result = new Object[1];
    result[0] = null;
    // Slot 11 directly follows the getter's slot 10. The double is boxed because the argument list
    // holds Objects.
    vtblInvoke("setBreakPointPosition", 11, new Object[] { new Double(pVal), result });
  }

  public int getCoolingScheme() throws IOException, AutomationException
  {
    // Same out-parameter pattern as the double getters, but with an int array, so 0 comes back if
    // the slot is left untouched.
    int[] pVal = { 0 };
    vtblInvoke("getCoolingScheme", 12, new Object[] { pVal });
    return pVal[0];
  }

  public void setCoolingScheme(int pVal) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The int is boxed as Integer so it fits the Object argument array. Slot 13 pairs with getter
    // slot 12.
    vtblInvoke("setCoolingScheme", 13, new Object[] { new Integer(pVal), result });
  }

  public int getEdgesType() throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getEdgesType", 14, new Object[] { pVal });
    return pVal[0];
  }

  public void setEdgesType(int pVal) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setEdgesType", 15, new Object[] { new Integer(pVal), result });
  }

  public int getGridMode() throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getGridMode", 16, new Object[] { pVal });
    return pVal[0];
  }

  public void setGridMode(int pVal) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setGridMode", 17, new Object[] { new Integer(pVal), result });
  }

  public int getNumberOfIterations() throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    // The iteration count is read through slot 18 and needs no extra type identifier in its
    // registration.
    vtblInvoke("getNumberOfIterations", 18, new Object[] { pVal });
    return pVal[0];
  }

  public void setNumberOfIterations(int pVal) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setNumberOfIterations", 19, new Object[] { new Integer(pVal), result });
  }

  public double getRepelFactor() throws IOException, AutomationException
  {
    double[] pVal = { 0.0D };
    // Slot 20 pairs with the setter at 21. Both use doubles, like the break point position.
    vtblInvoke("getRepelFactor", 20, new Object[] { pVal });
    return pVal[0];
  }

  public void setRepelFactor(double pVal) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setRepelFactor", 21, new Object[] { new Double(pVal), result });
  }

  public int getRepelFactorComputationMethod() throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getRepelFactorComputationMethod", 22, new Object[] { pVal });
    return pVal[0];
  }

  public void setRepelFactorComputationMethod(int pVal) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Slot 23 is the last of the fourteen registered members and closes the range that began at
    // 10.
    vtblInvoke("setRepelFactorComputationMethod", 23, new Object[] { new Integer(pVal), result });
  }
}
