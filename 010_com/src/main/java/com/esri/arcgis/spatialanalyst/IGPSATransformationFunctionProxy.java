/*
 * Forwards every IGPSATransformationFunction call to an automation object through
 * Dispatch.vtblInvoke. Each call passes a slot number, its arguments packed into an Object array,
 * and a one-element result holder appended last. The static block runs once when the class loads
 * and registers the proxy with InterfaceDesc, together with one member descriptor per method, in
 * the same order as the slot numbers 3 through 19 that the methods use. Constructors bind an
 * instance either to a class id and host or to an existing object. Failures from the bridge reach
 * callers as IOException or AutomationException, since no method catches anything.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessageProxy;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSATransformationFunctionProxy extends Dispatch
  implements IGPSATransformationFunction, Serializable
{
  /**
   * Class object of the interface this proxy implements, reachable without creating an instance.
   */
  public static final Class targetClass = IGPSATransformationFunction.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // There are seventeen descriptors, listed in the same order as the slot numbers the methods
    // pass to vtblInvoke. getType uses 3, the value given ahead of the list, and each later entry
    // takes the next number, up to 19 for getDefaultTransformationValues. Each Param list has one
    // entry more than its Class array, and that unnamed last entry (named result for getType)
    // lines up with the holder each method appends. The message and environment-manager parameters
    // also name IGPMessageProxy and IGPEnvironmentManagerProxy, the only use of those two imports.
    // Changing the order here, or a slot number in only one place, would leave descriptors and
    // calls out of step.
    InterfaceDesc.add(true, "333cd08e-e094-4a3d-8f7c-040a8413fe18", IGPSATransformationFunctionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setDefault", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setGaussian", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramObject5", 12, 2, 8, null, null, false), new Param("paramObject6", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setSmall", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramObject5", 12, 2, 8, null, null, false), new Param("paramObject6", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setLarge", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramObject5", 12, 2, 8, null, null, false), new Param("paramObject6", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setNear", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramObject5", 12, 2, 8, null, null, false), new Param("paramObject6", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setMSSmall", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramObject5", 12, 2, 8, null, null, false), new Param("paramObject6", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setMSLarge", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramObject5", 12, 2, 8, null, null, false), new Param("paramObject6", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setLinear", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramObject5", 12, 2, 8, null, null, false), new Param("paramObject6", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setSymmetricLinear", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramObject5", 12, 2, 8, null, null, false), new Param("paramObject6", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setExponential", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramObject5", 12, 2, 8, null, null, false), new Param("paramObject6", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setLogarithm", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramObject5", 12, 2, 8, null, null, false), new Param("paramObject6", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setPower", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramObject5", 12, 2, 8, null, null, false), new Param("paramObject6", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setLogisticGrowth", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramObject5", 12, 2, 8, null, null, false), new Param("paramObject6", 12, 2, 8, null, null, false), new Param("paramObject7", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setLogisticDecay", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramObject5", 12, 2, 8, null, null, false), new Param("paramObject6", 12, 2, 8, null, null, false), new Param("paramObject7", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setCustom", new Class[] { String[].class, Object.class, Object.class, Object.class, Object.class, IGPMessage.class }, new Param[] { new Param("paramArrayOfString", 8, 3, 8, null, null, false), new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramObject3", 12, 2, 8, null, null, false), new Param("paramObject4", 12, 2, 8, null, null, false), new Param("paramIGPMessage", 29, 2, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDefaultTransformationValues", new Class[] { Integer.TYPE, String.class, Double.TYPE, Double.TYPE, Boolean.TYPE, IGPEnvironmentManager.class, double[].class, Object[].class, double[].class, Object[].class, double[].class, double[].class, double[].class, String[].class }, new Param[] { new Param("paramInt", 3, 2, 8, null, null, false), new Param("paramString", 8, 2, 8, null, null, false), new Param("paramDouble1", 5, 2, 8, null, null, false), new Param("paramDouble2", 5, 2, 8, null, null, false), new Param("paramBoolean", 11, 2, 8, null, null, false), new Param("paramIGPEnvironmentManager", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("paramArrayOfDouble1", 16389, 4, 8, null, null, false), new Param("paramArrayOfObject1", 16396, 4, 8, null, null, false), new Param("paramArrayOfDouble2", 16389, 4, 8, null, null, false), new Param("paramArrayOfObject2", 16396, 4, 8, null, null, false), new Param("paramArrayOfDouble3", 16389, 4, 8, null, null, false), new Param("paramArrayOfDouble4", 16389, 4, 8, null, null, false), new Param("paramArrayOfDouble5", 16389, 4, 8, null, null, false), new Param("paramArrayOfString", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the target from clsid on host with authInfo, and fixes the interface id to this
   * interface's own, so callers cannot choose another. The protected four-argument constructor is
   * the variant that takes a different id.
   */
  public IGPSATransformationFunctionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "333cd08e-e094-4a3d-8f7c-040a8413fe18", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so only the Dispatch no-argument constructor runs and this class
   * supplies no class id, host or wrapped object.
   */
  public IGPSATransformationFunctionProxy()
  {
  }

  /**
   * Wraps an already existing object under this interface's fixed id rather than creating a new
   * one from a class id.
   */
  public IGPSATransformationFunctionProxy(Object obj)
    throws IOException
  {
    super(obj, "333cd08e-e094-4a3d-8f7c-040a8413fe18");
  }

  /**
   * For subclasses: performs the same wrapping as the one-argument constructor, but with a
   * caller-chosen interface id in place of the fixed one.
   */
  protected IGPSATransformationFunctionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * For subclasses: the same as the public clsid constructor, but with a caller-chosen interface
   * id; unlike that constructor it declares only IOException.
   */
  protected IGPSATransformationFunctionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; this class keeps no listener state of its own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Counterpart of addListener, also forwarded unchanged; removal takes no source argument.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getType()
    throws IOException, AutomationException
  {
    // One-element holder for the returned int. It starts at 0, so 0 is returned if the call leaves
    // it untouched.
    int[] result = { 0 };
    // Slot 3 matches the first descriptor, whose only Param entry is named result; the holder is
    // the only argument sent.
    vtblInvoke("getType", 3, new Object[] { result });
    return result[0];
  }

  public void setDefault()
    throws IOException, AutomationException
  {
    // setDefault takes no inputs, so the argument array holds just this holder, matching the
    // single unnamed Param entry of its descriptor at slot 4.
    Object[] result = { null };
    vtblInvoke("setDefault", 4, new Object[] { result });
  }

  /**
   * Takes six untyped values plus an IGPMessage. This proxy checks none of them and places nulls
   * into the argument array as they are, so any validation happens on the far side of vtblInvoke.
   */
  public void setGaussian(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Counting the slots, 6 values plus the message plus the holder make 8 array elements, the
    // same as the 8 Param entries in the setGaussian descriptor.
    vtblInvoke("setGaussian", 5, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramIGPMessage, result });
  }

  public void setSmall(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same shape as setGaussian, but at slot 6. Apart from the name string, the slot number is the
    // only thing that tells these calls apart, so it must stay in step with the descriptor order.
    vtblInvoke("setSmall", 6, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramIGPMessage, result });
  }

  public void setLarge(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7, one past setSmall, again with six values, the message and the holder, 8 elements in
    // all.
    vtblInvoke("setLarge", 7, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramIGPMessage, result });
  }

  public void setNear(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8; the argument layout is identical to the setters before it.
    vtblInvoke("setNear", 8, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramIGPMessage, result });
  }

  public void setMSSmall(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 9; the descriptor entry for setMSSmall sits ninth-from-slot-3 in the static list,
    // keeping the order aligned.
    vtblInvoke("setMSSmall", 9, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramIGPMessage, result });
  }

  public void setMSLarge(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 10, with the same eight-element argument layout as setMSSmall.
    vtblInvoke("setMSLarge", 10, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramIGPMessage, result });
  }

  public void setLinear(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 11; as in every six-value setter, the message goes seventh and the holder last.
    vtblInvoke("setLinear", 11, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramIGPMessage, result });
  }

  public void setSymmetricLinear(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 12, with the same layout; only the name and slot differ from setLinear.
    vtblInvoke("setSymmetricLinear", 12, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramIGPMessage, result });
  }

  public void setExponential(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 13, with six values, the message and the holder.
    vtblInvoke("setExponential", 13, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramIGPMessage, result });
  }

  public void setLogarithm(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 14, with the same eight-element layout.
    vtblInvoke("setLogarithm", 14, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramIGPMessage, result });
  }

  public void setPower(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 15, the last of the six-value setters; the next two take one more value.
    vtblInvoke("setPower", 15, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramIGPMessage, result });
  }

  public void setLogisticGrowth(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes seven values instead of six, so the argument array has 9 elements (7 values, the
    // message and the holder), matching the 9 Param entries for slot 16.
    vtblInvoke("setLogisticGrowth", 16, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramIGPMessage, result });
  }

  public void setLogisticDecay(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same seven-value layout as setLogisticGrowth, at slot 17, again 9 elements.
    vtblInvoke("setLogisticDecay", 17, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, paramObject5, paramObject6, paramObject7, paramIGPMessage, result });
  }

  /**
   * Differs from the other setters: a String array comes first, followed by only four values and
   * the message.
   */
  public void setCustom(String[] paramArrayOfString, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, IGPMessage paramIGPMessage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The String array is placed as one element, not spread out. With the holder this gives 7
    // elements for slot 18, matching the 7 Param entries in its descriptor.
    vtblInvoke("setCustom", 18, new Object[] { paramArrayOfString, paramObject1, paramObject2, paramObject3, paramObject4, paramIGPMessage, result });
  }

  /**
   * Takes six inputs (an int, a String, two doubles, a boolean and an environment manager)
   * followed by eight arrays. Because the method is void, the arrays are the only parameters that
   * could carry values back, and the descriptor gives them a different mode code from the inputs.
   */
  public void getDefaultTransformationValues(int paramInt, String paramString, double paramDouble1, double paramDouble2, boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager, double[] paramArrayOfDouble1, Object[] paramArrayOfObject1, double[] paramArrayOfDouble2, Object[] paramArrayOfObject2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4, double[] paramArrayOfDouble5, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int, doubles and boolean are boxed with explicit constructors because the arguments
    // travel in an Object array. The 14 parameters plus the holder make 15 elements, one for each
    // Param entry in the slot 19 descriptor.
    vtblInvoke("getDefaultTransformationValues", 19, new Object[] { new Integer(paramInt), paramString, new Double(paramDouble1), new Double(paramDouble2), new Boolean(paramBoolean), paramIGPEnvironmentManager, paramArrayOfDouble1, paramArrayOfObject1, paramArrayOfDouble2, paramArrayOfObject2, paramArrayOfDouble3, paramArrayOfDouble4, paramArrayOfDouble5, paramArrayOfString, result });
  }
}
