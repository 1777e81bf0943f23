/*
 * Forwards INetSolverWeightsGEN calls from Java to the underlying COM object through
 * Dispatch.vtblInvoke. Two static blocks run in order: the first resolves the interface class, and
 * the second registers with InterfaceDesc a description of each method's Java parameter types and
 * marshalling entries. Each method boxes its arguments into an Object array in the order of its
 * registered Param list, then calls vtblInvoke with its name and a slot number. The slot numbers
 * run from 3 to 10 in declaration order. The class has no instance fields, and its constructors
 * only pass the interface id or a caller's id to Dispatch.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetWeight;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INetSolverWeightsGENProxy extends Dispatch implements com.esri.arcgis.networkanalysis.INetSolverWeightsGEN, java.io.Serializable
{
  static final int NO_FLAGS = 0;
  /**
   * These Class fields start null and are each filled the first time a static block needs them, so
   * each name goes through Class.forName at most once even when a description mentions it several
   * times.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class weightClass;
  static Class weightProxyClass;
  /**
   * Class of Object[], looked up by its binary array name; setFilterRanges lists it twice, and the
   * second test finds it already cached.
   */
  static Class objectArrayClass;
  /**
   * Final and assigned exactly once, in the first static block, which runs before the registration
   * block below.
   */
  public static final Class targetClass;

  static
  {
    targetClass = (interfaceClass == null ? interfaceClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.networkanalysis.INetSolverWeightsGEN") : interfaceClass);
  }

  /**
   * Registers the method table under the interface id before any instance is built. Each
   * MemberDesc pairs a method name with its Java parameter classes and a Param list holding one
   * entry per argument plus an unnamed last entry. That order must match the order in which the
   * method fills varArgs. The 3 passed here equals the slot setJunctionWeightByRef uses with
   * vtblInvoke.
   */
  static
  {
    InterfaceDesc.add(true, "f00759f5-60c0-4077-bd1b-61b49c47ac7a", (proxyClass == null ? proxyClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.networkanalysis.INetSolverWeightsGENProxy") : proxyClass), null, 3, new MemberDesc[] {
new MemberDesc("setJunctionWeightByRef", new Class[] { (weightClass == null ? weightClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.geodatabase.INetWeight") : weightClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", (weightProxyClass == null ? weightProxyClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy") : weightProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setFromToEdgeWeightByRef", new Class[] { (weightClass == null ? weightClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.geodatabase.INetWeight") : weightClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", (weightProxyClass == null ? weightProxyClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy") : weightProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setToFromEdgeWeightByRef", new Class[] { (weightClass == null ? weightClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.geodatabase.INetWeight") : weightClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", (weightProxyClass == null ? weightProxyClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy") : weightProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setJunctionFilterWeightByRef", new Class[] { (weightClass == null ? weightClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.geodatabase.INetWeight") : weightClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", (weightProxyClass == null ? weightProxyClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy") : weightProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setFromToEdgeFilterWeightByRef", new Class[] { (weightClass == null ? weightClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.geodatabase.INetWeight") : weightClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", (weightProxyClass == null ? weightProxyClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy") : weightProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setToFromEdgeFilterWeightByRef", new Class[] { (weightClass == null ? weightClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.geodatabase.INetWeight") : weightClass) }, new Param[] { new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", (weightProxyClass == null ? weightProxyClass = INetSolverWeightsGENProxy.classForName("com.esri.arcgis.geodatabase.INetWeightProxy") : weightProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setFilterType", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("weightFilterType", 3, 2, 0, "ed2ccd36-1e17-11d3-9f4c-00c04f68e627", null, false), new Param("applyNotOperator", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
new MemberDesc("setFilterRanges", new Class[] { Integer.TYPE, (objectArrayClass == null ? objectArrayClass = INetSolverWeightsGENProxy.classForName("[Ljava.lang.Object;") : objectArrayClass), (objectArrayClass == null ? objectArrayClass = INetSolverWeightsGENProxy.classForName("[Ljava.lang.Object;") : objectArrayClass) }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("fromValues", 12, 67, 8, null, null, false), new Param("toValues", 12, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Attaches to an object created from progId on the given host with the given credentials, under
   * this interface's id; a host that cannot be resolved surfaces as UnknownHostException.
   */
  public INetSolverWeightsGENProxy(String host, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "f00759f5-60c0-4077-bd1b-61b49c47ac7a", progId, ai);
  }

  /**
   * Relies on Dispatch's no-argument constructor alone; this class attaches no object here.
   */
  public INetSolverWeightsGENProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere, requesting it under this interface's fixed id.
   */
  public INetSolverWeightsGENProxy(Object obj) throws IOException
  {
    super(obj, "f00759f5-60c0-4077-bd1b-61b49c47ac7a");
  }

  /**
   * Lets a subclass supply its own interface id instead of the one hard-coded in the public
   * constructors.
   */
  protected INetSolverWeightsGENProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetSolverWeightsGENProxy(String host, String iid, String progId, AuthInfo authinfo)
    throws IOException
  {
    super(host, iid, progId, authinfo);
  }

  /**
   * Overridden only to forward to Dispatch, so listener behaviour is exactly the superclass's.
   */
  public void addListener(String eventId, Object target, Object eventSource) throws IOException {
    super.addListener(eventId, target, eventSource);
  }

  public void removeListener(String eventId, Object target) throws IOException {
    super.removeListener(eventId, target);
  }

  /**
   * Passes the weight object as is in varArgs[0], matching the rhs1 Param; a null argument is not
   * checked here.
   */
  public void setJunctionWeightByRef(INetWeight rhs1)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[2];
    varArgs[0] = rhs1;
    // One-element array in the last slot, lining up with the unnamed final Param entry; the method
    // never reads it back and returns void.
    varArgs[1] = new Object[] { null };

    // Slots go up by one per method in the order of the registered MemberDesc entries, 3 through
    // 10, so this number and that order have to stay in step.
    vtblInvoke("setJunctionWeightByRef", 3, varArgs);
  }

  /**
   * Same two-slot packing as setJunctionWeightByRef, sent to slot 4.
   */
  public void setFromToEdgeWeightByRef(INetWeight rhs1)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[2];
    varArgs[0] = rhs1;
    varArgs[1] = new Object[] { null };

    vtblInvoke("setFromToEdgeWeightByRef", 4, varArgs);
  }

  /**
   * Same packing again, slot 5.
   */
  public void setToFromEdgeWeightByRef(INetWeight rhs1)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[2];
    varArgs[0] = rhs1;
    varArgs[1] = new Object[] { null };

    vtblInvoke("setToFromEdgeWeightByRef", 5, varArgs);
  }

  /**
   * The three filter-weight setters repeat this pattern at slots 6, 7 and 8.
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
   * Both ints and the boolean are boxed because varArgs holds Objects, and they go in the same
   * order as the three named Params registered for this method, followed by the trailing slot.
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
   * Both arrays are handed over unchanged, including null, and no separate count is sent; no check
   * is made here that the two arrays have equal length.
   */
  public void setFilterRanges(int elementType, Object[] fromValues, Object[] toValues)
    throws IOException, AutomationException
  {
    Object[] varArgs = new Object[4];
    varArgs[0] = new Integer(elementType);
    varArgs[1] = fromValues;
    varArgs[2] = toValues;
    varArgs[3] = new Object[] { null };

    // Slot 10 is the highest number this interface uses.
    vtblInvoke("setFilterRanges", 10, varArgs);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. The static blocks cannot throw a
   * checked exception, so a missing class instead makes initialization of this proxy fail with an
   * unchecked error.
   */
  static Class classForName(String cl) { try { return Class.forName(cl); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
  }
}
