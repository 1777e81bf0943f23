/*
 * Forwards INetSolverWeights calls to the underlying COM object through Dispatch.vtblInvoke, using
 * method names, slot numbers 3 to 10 and argument layouts that it first registers with
 * InterfaceDesc in a static block. Most members have the same shape and slots as
 * INetSolverWeightsGENProxy. The difference is setFilterRanges: it takes an explicit range count
 * and two untyped Object values instead of Object arrays. It also substitutes a Variant for a null
 * value before the call. Instances hold no state of their own; each method builds a fresh argument
 * array per call.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetWeight;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class INetSolverWeightsProxy extends Dispatch
  implements com.esri.arcgis.networkanalysis.INetSolverWeights, java.io.Serializable
{
  static final int NO_FLAGS = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Each of these starts null and is filled by the first ternary lookup that needs it, then reused
   * by later ones within the registration block.
   */
  static Class weightClass;
  static Class weightProxyClass;
  /**
   * Plain Object class, used for the two value arguments of setFilterRanges, which are typed as
   * Object here rather than Object[].
   */
  static Class objectClass;
  /**
   * Set once in the first static block; the registration block below depends on running after it
   * only through the shared lazily filled fields.
   */
  public static final Class targetClass;

  static
  {
    targetClass = (interfaceClass == null ? interfaceClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.networkanalysis.INetSolverWeights") : interfaceClass);
  }

  /**
   * Describes each method for InterfaceDesc under this interface's id, with Java parameter classes
   * and one Param per argument plus an unnamed trailing entry. The first argument is false here,
   * unlike the other proxies in this package. The 3 equals the slot of setJunctionWeightByRef, the
   * first method. For setFilterRanges the description lists four Java classes and five Params,
   * matching the five-slot array that method builds.
   */
  static
  {
    InterfaceDesc.add(false, "9241e22e-72a1-11d3-9f66-00c04f68e627", (proxyClass == null ? proxyClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.networkanalysis.INetSolverWeightsProxy") : proxyClass), null, 3, new MemberDesc[] {
new MemberDesc("setJunctionWeightByRef", new Class[] { (weightClass == null ? weightClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.geodatabase.INetWeight") : weightClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", (weightProxyClass == null ? weightProxyClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy") : weightProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setFromToEdgeWeightByRef", new Class[] { (weightClass == null ? weightClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.geodatabase.INetWeight") : weightClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", (weightProxyClass == null ? weightProxyClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy") : weightProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setToFromEdgeWeightByRef", new Class[] { (weightClass == null ? weightClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.geodatabase.INetWeight") : weightClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", (weightProxyClass == null ? weightProxyClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy") : weightProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setJunctionFilterWeightByRef", new Class[] { (weightClass == null ? weightClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.geodatabase.INetWeight") : weightClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", (weightProxyClass == null ? weightProxyClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy") : weightProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setFromToEdgeFilterWeightByRef", new Class[] { (weightClass == null ? weightClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.geodatabase.INetWeight") : weightClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", (weightProxyClass == null ? weightProxyClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy") : weightProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setToFromEdgeFilterWeightByRef", new Class[] { (weightClass == null ? weightClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.geodatabase.INetWeight") : weightClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", (weightProxyClass == null ? weightProxyClass = INetSolverWeightsProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy") : weightProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setFilterType", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("weightFilterType", 3, 2, 0, "ed2ccd36-1e17-11d3-9f4c-00c04f68e627", null, false), new Param("applyNotOperator", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setFilterRanges", new Class[] { Integer.TYPE, Integer.TYPE, (objectClass == null ? objectClass = INetSolverWeightsProxy.classForName("java.lang.Object") : objectClass), (objectClass == null ? objectClass = INetSolverWeightsProxy.classForName("java.lang.Object") : objectClass) }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("rangeCount", 3, 2, 8, null, null, false), new Param("fromValues", 16396, 2, 8, null, null, false), new Param("toValues", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates or connects to the object named by progId on host, using the supplied credentials and
   * this interface's id.
   */
  public INetSolverWeightsProxy(String host, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "9241e22e-72a1-11d3-9f66-00c04f68e627", progId, ai);
  }

  /**
   * Does nothing beyond Dispatch's default construction, so nothing is attached to the proxy by
   * this constructor.
   */
  public INetSolverWeightsProxy()
  {
  }

  /**
   * Wraps an existing object and asks for it under this interface's id.
   */
  public INetSolverWeightsProxy(Object obj) throws IOException
  {
    super(obj, "9241e22e-72a1-11d3-9f66-00c04f68e627");
  }

  /**
   * Protected variant that takes the interface id from the caller, for subclasses bound to a
   * different id.
   */
  protected INetSolverWeightsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetSolverWeightsProxy(String host, String iid, String progId, AuthInfo authinfo)
    throws IOException
  {
    super(host, iid, progId, authinfo);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String eventId, Object target, Object eventSource) throws IOException {
    super.addListener(eventId, target, eventSource);
  }

  public void removeListener(String eventId, Object target) throws IOException {
    super.removeListener(eventId, target);
  }

  /**
   * Sends the weight object in varArgs[0] and a one-element placeholder array in varArgs[1], which
   * lines up with the unnamed last Param; nothing is read from it afterwards.
   */
  public void setJunctionWeightByRef(INetWeight rhs1)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[2];
    varArgs[0] = rhs1;
    varArgs[1] = new Object[] { null };

    // Slot 3; the next five setters use 4 through 8 in the same order as their MemberDesc entries.
    vtblInvoke("setJunctionWeightByRef", 3, varArgs);
  }

  /**
   * Identical packing to setJunctionWeightByRef, slot 4.
   */
  public void setFromToEdgeWeightByRef(INetWeight rhs1)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[2];
    varArgs[0] = rhs1;
    varArgs[1] = new Object[] { null };

    vtblInvoke("setFromToEdgeWeightByRef", 4, varArgs);
  }

  public void setToFromEdgeWeightByRef(INetWeight rhs1)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[2];
    varArgs[0] = rhs1;
    varArgs[1] = new Object[] { null };

    vtblInvoke("setToFromEdgeWeightByRef", 5, varArgs);
  }

  /**
   * Filter-weight setters follow, same packing, slots 6 to 8.
   */
  public void setJunctionFilterWeightByRef(INetWeight rhs1)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[2];
    varArgs[0] = rhs1;
    varArgs[1] = new Object[] { null };

    vtblInvoke("setJunctionFilterWeightByRef", 6, varArgs);
  }

  public void setFromToEdgeFilterWeightByRef(INetWeight rhs1)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[2];
    varArgs[0] = rhs1;
    varArgs[1] = new Object[] { null };

    vtblInvoke("setFromToEdgeFilterWeightByRef", 7, varArgs);
  }

  public void setToFromEdgeFilterWeightByRef(INetWeight rhs1)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[2];
    varArgs[0] = rhs1;
    varArgs[1] = new Object[] { null };

    vtblInvoke("setToFromEdgeFilterWeightByRef", 8, varArgs);
  }

  /**
   * Boxes each primitive, since varArgs holds Objects, keeping the order of the registered Params:
   * element type, filter type, then the boolean.
   */
  public void setFilterType(int elementType, int weightFilterType, boolean applyNotOperator)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[4];
    varArgs[0] = new Integer(elementType);
    varArgs[1] = new Integer(weightFilterType);
    varArgs[2] = new Boolean(applyNotOperator);
    varArgs[3] = new Object[] { null };

    vtblInvoke("setFilterType", 9, varArgs);
  }

  /**
   * rangeCount is sent alongside the values rather than derived from them, and nothing here checks
   * it against the contents of fromValues or toValues.
   */
  public void setFilterRanges(int elementType, int rangeCount, Object fromValues, Object toValues)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[5];
    varArgs[0] = new Integer(elementType);
    varArgs[1] = new Integer(rangeCount);
    // A null fromValues is not sent as null; a Variant built from the parameter's name takes its
    // place, and any non-null object passes through untouched.
    varArgs[2] = 
      (fromValues == null ? new Variant("fromValues") : 
      fromValues);

    // Same null substitution for toValues, with its own parameter name.
    varArgs[3] = 
      (toValues == null ? new Variant("toValues") : 
      toValues);

    // Trailing placeholder in the fifth slot, matching the unnamed fifth Param of this method's
    // description.
    varArgs[4] = new Object[] { null };

    // Slot 10, the last slot this interface uses.
    vtblInvoke("setFilterRanges", 10, varArgs);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static blocks, which cannot throw
   * checked exceptions, fail class initialization with an unchecked error.
   */
  static Class classForName(String cl) { try { return Class.forName(cl); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
  }
}
