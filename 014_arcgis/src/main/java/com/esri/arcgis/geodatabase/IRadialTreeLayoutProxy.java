/*
 * Forwards the IRadialTreeLayout getters and setters through vtblInvoke, building on
 * INetworkDiagramLayoutProxy rather than on Dispatch directly. Getters pass a typed one-element
 * array (double[] or boolean[]) and return its element 0, which stays 0.0 or false if the call
 * leaves it untouched. Setters box the primitive into a Double or Boolean, because the argument
 * list is an Object array, and append a one-element result array. The static block registers the
 * member table once when the class loads, with starting slot 9.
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

public class IRadialTreeLayoutProxy extends INetworkDiagramLayoutProxy
  implements IRadialTreeLayout, Serializable
{
  public static final Class targetClass = IRadialTreeLayout.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * The public constructors fix the IID to this interface's string. The protected ones accept any
   * IID, so subclasses can bind under their own.
   */
  public IRadialTreeLayoutProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "260a82a3-4f0e-4723-9e97-5fff20cff8da", host, authInfo);
  }

  public IRadialTreeLayoutProxy() {
  }

  public IRadialTreeLayoutProxy(Object obj) throws IOException {
    super(obj, "260a82a3-4f0e-4723-9e97-5fff20cff8da");
  }

  protected IRadialTreeLayoutProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRadialTreeLayoutProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slots run in sequence from 9. Each getter takes an odd number and its setter the next even
   * one, ending at 16 for setAbsoluteUnit.
   */
  public double getDisjoinedGraphSpacing() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getDisjoinedGraphSpacing", 9, new Object[] { result });

    return result[0];
  }

  public void setDisjoinedGraphSpacing(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisjoinedGraphSpacing", 10, new Object[] { new Double(value), result });
  }

  public double getRadiusFactor() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getRadiusFactor", 11, new Object[] { result });

    return result[0];
  }

  public void setRadiusFactor(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRadiusFactor", 12, new Object[] { new Double(value), result });
  }

  public double getInitialRadius() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getInitialRadius", 13, new Object[] { result });

    return result[0];
  }

  public void setInitialRadius(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setInitialRadius", 14, new Object[] { new Double(value), result });
  }

  /**
   * The is-prefixed name is used the same way here, in vtblInvoke and in the member table, so all
   * three names agree.
   */
  public boolean isAbsoluteUnit() throws IOException, AutomationException {
    boolean[] result = { false };

    vtblInvoke("isAbsoluteUnit", 15, new Object[] { result });

    return result[0];
  }

  public void setAbsoluteUnit(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAbsoluteUnit", 16, new Object[] { new Boolean(value), result });
  }

  static {
    // The 9 here matches the first slot used by getDisjoinedGraphSpacing. If a member is added or
    // moved, the slot numbers in the methods above and the order of this table must change
    // together. The fourth argument is a second IID string, where the Dispatch-based proxies in
    // this package pass null.
    InterfaceDesc.add(true, "260a82a3-4f0e-4723-9e97-5fff20cff8da", IRadialTreeLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 9, new MemberDesc[] { new MemberDesc("getDisjoinedGraphSpacing", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setDisjoinedGraphSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRadiusFactor", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRadiusFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInitialRadius", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setInitialRadius", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteUnit", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteUnit", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
