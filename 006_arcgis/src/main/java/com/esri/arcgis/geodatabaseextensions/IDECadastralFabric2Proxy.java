/*
 * Implements IDECadastralFabric2 on top of IDECadastralFabricProxy, which must supply the
 * inherited members because this class defines none of them. The methods declared here call
 * vtblInvoke with slots 9 to 29 in declaration order. Getters pass a one-element int, double,
 * String or boolean array and return its first entry after the call. Setters box their argument
 * and add an Object holder for the descriptor's unnamed last Param. The static block registers
 * these twenty-one members under this interface's id.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECadastralFabric2Proxy extends IDECadastralFabricProxy
  implements IDECadastralFabric2, Serializable
{
  public static final Class targetClass = IDECadastralFabric2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 9 equals the slot of getCompiledAccuracyCategory, and the twenty-one MemberDescs run in
    // the same order as slots 9 to 29 below. A new method means appending a MemberDesc and using
    // slot 30, and slots below 9 aren't touched in this class.
    InterfaceDesc.add(true, "b348bcca-f4d4-3645-9c31-645c8ef73bc4", IDECadastralFabric2Proxy.class, null, 9, new MemberDesc[] {
      new MemberDesc("getCompiledAccuracyCategory", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setCompiledAccuracyCategory", new Class[] { Integer.TYPE }, new Param[] { new Param("category", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getBufferDistanceForAdjustment", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setBufferDistanceForAdjustment", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSurrogateVersion", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setSurrogateVersion", new Class[] { String.class }, new Param[] { new Param("surrogateVersion", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getVersion", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getMaximumShiftThreshold", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setMaximumShiftThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("threshold", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isMultiGenerationEditing", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setMultiGenerationEditing", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isMultiLevelReconcile", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setMultiLevelReconcile", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isPinAdjustmentBoundary", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setPinAdjustmentBoundary", new Class[] { Boolean.TYPE }, new Param[] { new Param("pin", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isPinAdjustmentPointsWithinBoundary", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setPinAdjustmentPointsWithinBoundary", new Class[] { Boolean.TYPE }, new Param[] { new Param("pin", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isWriteAdjustmentVectors", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setWriteAdjustmentVectors", new Class[] { Boolean.TYPE }, new Param[] { new Param("write", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes this interface's own id through the parent proxy's four-argument constructor, so the id
   * given is this interface's and not the parent's.
   */
  public IDECadastralFabric2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b348bcca-f4d4-3645-9c31-645c8ef73bc4", host, authInfo);
  }

  /**
   * Calls only the parent's no-argument constructor, giving no id, object or host.
   */
  public IDECadastralFabric2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id, the same literal as
   * IDECadastralFabric2.IID.
   */
  public IDECadastralFabric2Proxy(Object obj)
    throws IOException
  {
    super(obj, "b348bcca-f4d4-3645-9c31-645c8ef73bc4");
  }

  /**
   * The protected forms let a further derived proxy pass its own id up the chain, as this class
   * does with its parent.
   */
  protected IDECadastralFabric2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDECadastralFabric2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getCompiledAccuracyCategory()
    throws IOException, AutomationException
  {
    // The 0 in the holder is what the method returns if vtblInvoke leaves result[0] unset.
    int[] result = { 0 };
    vtblInvoke("getCompiledAccuracyCategory", 9, new Object[] { result });
    return result[0];
  }

  public void setCompiledAccuracyCategory(int category)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxing into Integer is needed because arguments travel in an Object[], and result fills the
    // unnamed last Param.
    vtblInvoke("setCompiledAccuracyCategory", 10, new Object[] { new Integer(category), result });
  }

  public double getBufferDistanceForAdjustment()
    throws IOException, AutomationException
  {
    // Uses a double holder to match the double return; getMaximumShiftThreshold uses the same form
    // at slot 18.
    double[] result = { 0.0 };
    vtblInvoke("getBufferDistanceForAdjustment", 11, new Object[] { result });
    return result[0];
  }

  public void setBufferDistanceForAdjustment(double distance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed like the ints, and no check on the distance is made before the call.
    vtblInvoke("setBufferDistanceForAdjustment", 12, new Object[] { new Double(distance), result });
  }

  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slots 13 and 14 carry the type as an int, with no check in this class.
    vtblInvoke("getType", 13, new Object[] { result });
    return result[0];
  }

  public void setType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setType", 14, new Object[] { new Integer(type), result });
  }

  public String getSurrogateVersion()
    throws IOException, AutomationException
  {
    // The String holder starts as null, so null comes back if the call writes nothing into it.
    String[] result = { null };
    vtblInvoke("getSurrogateVersion", 15, new Object[] { result });
    return result[0];
  }

  public void setSurrogateVersion(String surrogateVersion)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The string goes into the argument array as given and needs no boxing.
    vtblInvoke("setSurrogateVersion", 16, new Object[] { surrogateVersion, result });
  }

  public int getVersion()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 17 has only this getter, and the next slot, 18, belongs to the threshold getter.
    vtblInvoke("getVersion", 17, new Object[] { result });
    return result[0];
  }

  public double getMaximumShiftThreshold()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getMaximumShiftThreshold", 18, new Object[] { result });
    return result[0];
  }

  public void setMaximumShiftThreshold(double threshold)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 19 is the setter paired with the getter at 18.
    vtblInvoke("setMaximumShiftThreshold", 19, new Object[] { new Double(threshold), result });
  }

  public boolean isMultiGenerationEditing()
    throws IOException, AutomationException
  {
    // Boolean getters start from false, which they return if result[0] is left unset. The five
    // flags use slots 20 to 29 in get-then-set pairs.
    boolean[] result = { false };
    vtblInvoke("isMultiGenerationEditing", 20, new Object[] { result });
    return result[0];
  }

  public void setMultiGenerationEditing(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boolean setters box with Boolean and use the slot right after their getter, here 21 after
    // 20.
    vtblInvoke("setMultiGenerationEditing", 21, new Object[] { new Boolean(enabled), result });
  }

  public boolean isMultiLevelReconcile()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMultiLevelReconcile", 22, new Object[] { result });
    return result[0];
  }

  public void setMultiLevelReconcile(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The multi-level reconcile pair sits at slots 22 and 23.
    vtblInvoke("setMultiLevelReconcile", 23, new Object[] { new Boolean(enabled), result });
  }

  public boolean isPinAdjustmentBoundary()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The pinning flags take slots 24 to 27, with the boundary pair first and then the
    // points-within-boundary pair.
    vtblInvoke("isPinAdjustmentBoundary", 24, new Object[] { result });
    return result[0];
  }

  public void setPinAdjustmentBoundary(boolean pin)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPinAdjustmentBoundary", 25, new Object[] { new Boolean(pin), result });
  }

  public boolean isPinAdjustmentPointsWithinBoundary()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPinAdjustmentPointsWithinBoundary", 26, new Object[] { result });
    return result[0];
  }

  public void setPinAdjustmentPointsWithinBoundary(boolean pin)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 27 closes the pinning pairs; the adjustment-vector pair follows.
    vtblInvoke("setPinAdjustmentPointsWithinBoundary", 27, new Object[] { new Boolean(pin), result });
  }

  public boolean isWriteAdjustmentVectors()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slots 28 and 29, for this getter and its setter, are the last registered, so their
    // MemberDescs must stay at the end of the list.
    vtblInvoke("isWriteAdjustmentVectors", 28, new Object[] { result });
    return result[0];
  }

  public void setWriteAdjustmentVectors(boolean write)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWriteAdjustmentVectors", 29, new Object[] { new Boolean(write), result });
  }
}
