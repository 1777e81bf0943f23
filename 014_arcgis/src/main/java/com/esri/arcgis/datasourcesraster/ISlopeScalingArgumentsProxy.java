/*
 * Carries the eight ISlopeScalingArguments members across to an object reached through Dispatch. A
 * static block registers the interface id with one description per member, getter then setter for
 * each of the four settings. Every method here calls vtblInvoke with a fixed slot from 3 to 10, in
 * that same order. Getters pass a one-element array that the call fills, and setters pass the
 * value plus a null placeholder.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISlopeScalingArgumentsProxy extends Dispatch implements ISlopeScalingArguments, Serializable {
  /**
   * Holds the interface class this proxy stands for, alongside the id registered below.
   */
  public static final Class targetClass = ISlopeScalingArguments.class;

  static {
    // Member order in this array matches the slot each method passes to vtblInvoke, counting from
    // the 3 given here: getPixelSizePower is 3 and setRemoveEdgeEffect is 10.
    InterfaceDesc.add(true, "9975a3e4-d47f-52c6-9b92-1b836f553991", ISlopeScalingArgumentsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getPixelSizePower", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setPixelSizePower", new Class[] { double.class }, new Param[] { new Param("factor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPixelSizeFactor", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setPixelSizeFactor", new Class[] { double.class }, new Param[] { new Param("factor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getScalingType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setScalingType", new Class[] { int.class }, new Param[] { new Param("scalingType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isRemoveEdgeEffect", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setRemoveEdgeEffect", new Class[] { boolean.class }, new Param[] { new Param("removeEdgeEffect", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to an object on host by progId, always under this interface's own id. The protected
   * four-argument form lets a subclass pass a different id.
   */
  public ISlopeScalingArgumentsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "9975a3e4-d47f-52c6-9b92-1b836f553991", progId, authInfo);
  }

  /**
   * Does no binding of its own; only Dispatch's no-argument constructor runs.
   */
  public ISlopeScalingArgumentsProxy() {
  }

  /**
   * Wraps an existing object and asks Dispatch to view it under this interface's id.
   */
  public ISlopeScalingArgumentsProxy(Object obj) throws IOException {
    super(obj, "9975a3e4-d47f-52c6-9b92-1b836f553991");
  }

  /**
   * Lets a subclass wrap an object under an id other than this interface's.
   */
  protected ISlopeScalingArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISlopeScalingArgumentsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public double getPixelSizePower() throws IOException, AutomationException {
    // result is an out-parameter: the array, not a double, goes into the argument list, and
    // element 0, preset to 0, is returned after vtblInvoke. For example, if the call stores 2.5
    // there, getPixelSizePower returns 2.5.
    double[] result = { 0 };
    vtblInvoke("getPixelSizePower", 3, new Object[] { result });
    return result[0];
  }

  public void setPixelSizePower(double factor) throws IOException, AutomationException {
    // factor is boxed to Double in the argument array; the trailing Object[]{null} matches the
    // unnamed second Param registered for this setter.
    vtblInvoke("setPixelSizePower", 4, new Object[] { factor, new Object[] { null } });
  }

  public double getPixelSizeFactor() throws IOException, AutomationException {
    double[] result = { 0 };
    vtblInvoke("getPixelSizeFactor", 5, new Object[] { result });
    return result[0];
  }

  public void setPixelSizeFactor(double factor) throws IOException, AutomationException {
    // Same pattern as setPixelSizePower, at slot 6.
    vtblInvoke("setPixelSizeFactor", 6, new Object[] { factor, new Object[] { null } });
  }

  public int getScalingType() throws IOException, AutomationException {
    // Same out-parameter pattern as the double getters, with an int holder preset to 0.
    int[] result = { 0 };
    vtblInvoke("getScalingType", 7, new Object[] { result });
    return result[0];
  }

  public void setScalingType(int scalingType) throws IOException, AutomationException {
    vtblInvoke("setScalingType", 8, new Object[] { scalingType, new Object[] { null } });
  }

  public boolean isRemoveEdgeEffect() throws IOException, AutomationException {
    // The holder is preset to false, so the boolean member follows the same one-element array
    // pattern as the numeric ones.
    boolean[] result = { false };
    vtblInvoke("isRemoveEdgeEffect", 9, new Object[] { result });
    return result[0];
  }

  public void setRemoveEdgeEffect(boolean removeEdgeEffect) throws IOException, AutomationException {
    // The last member takes slot 10, which is 3 plus the seven members registered before it.
    vtblInvoke("setRemoveEdgeEffect", 10, new Object[] { removeEdgeEffect, new Object[] { null } });
  }
}
