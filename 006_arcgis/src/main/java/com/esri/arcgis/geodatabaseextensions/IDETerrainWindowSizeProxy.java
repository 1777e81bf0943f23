/*
 * Forwards six property accessors to the wrapped interop object through vtblInvoke, passing the
 * member name, an index and an argument array. Setters box their value and append a one-element
 * null array. Getters pass a one-element array that the call fills, then return its first element.
 * The static block registers one MemberDesc per accessor, in the same order as indexes 3 to 8, so
 * names, Java types and Params there must stay aligned with the method bodies.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETerrainWindowSizeProxy extends Dispatch
  implements IDETerrainWindowSize, Serializable
{
  public final static Class targetClass = IDETerrainWindowSize.class;
  public boolean noncastable = false;

  public IDETerrainWindowSizeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Must equal IDETerrainWindowSize.IID and the string registered in the static block, or the
    // binding and the descriptor would refer to different interfaces.
    super(clsid, "62b845f1-6b66-406d-870d-2afd3c00dc48", host, authInfo);
  }

  public IDETerrainWindowSizeProxy()
  {
  }

  public IDETerrainWindowSizeProxy(Object obj) throws IOException
  {
    super(obj, "62b845f1-6b66-406d-870d-2afd3c00dc48");
  }

  protected IDETerrainWindowSizeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDETerrainWindowSizeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setMethod(int pMethod)
    throws IOException, AutomationException
  {
    // The trailing new Object[]{null} lines up with the unnamed second Param in the setMethod
    // descriptor. Removing one without the other would put the argument array and the descriptor
    // out of step.
    vtblInvoke("setMethod", 3, new Object[] { new Integer(pMethod), new Object[] { null } });
  }

  public int getMethod()
    throws IOException, AutomationException
  {
    // out parameter is passed as a one-element array
    int[] result = { 0 };

    // Index 4 follows setMethod's 3. Each property takes two consecutive indexes, set first then
    // get, in the order the MemberDesc array lists them.
    vtblInvoke("getMethod", 4, new Object[] { result });

    // If the call writes nothing, the initial 0 is returned, so a zero result alone does not prove
    // a stored zero.
    return result[0];
  }

  public void setZThreshold(double pThreshold)
    throws IOException, AutomationException
  {
    // Same pattern as setMethod, boxed as Double to match Double.TYPE in the setZThreshold
    // descriptor.
    vtblInvoke("setZThreshold", 5, new Object[] { new Double(pThreshold), new Object[] { null } });
  }

  public double getZThreshold()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getZThreshold", 6, new Object[] { result });

    return result[0];
  }

  public void setZThresholdStrategy(int pStrategy)
    throws IOException, AutomationException
  {
    vtblInvoke("setZThresholdStrategy", 7, new Object[] { new Integer(pStrategy), new Object[] { null } });
  }

  public int getZThresholdStrategy()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getZThresholdStrategy", 8, new Object[] { result });

    return result[0];
  }

  // registers the interface's member layout with the interop runtime
  static
  {
    // The 3 passed here equals the first index used by setMethod. The method and strategy
    // parameters each carry an identifier string shared by the get and set of that property, while
    // the threshold parameter carries none.
    InterfaceDesc.add(true, "62b845f1-6b66-406d-870d-2afd3c00dc48", IDETerrainWindowSizeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pMethod", 3, 2, 0, "9204ef27-d6ea-41f2-8588-2bc710d98a9b", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMethod", new Class[0], new Param[] { new Param("pMethod", 3, 20, 0, "9204ef27-d6ea-41f2-8588-2bc710d98a9b", null, false) }), new MemberDesc("setZThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("pThreshold", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZThreshold", new Class[0], new Param[] { new Param("pThreshold", 5, 20, 8, null, null, false) }), new MemberDesc("setZThresholdStrategy", new Class[] { Integer.TYPE }, new Param[] { new Param("pStrategy", 3, 2, 0, "f739a60b-08a0-4c38-a1bb-e224571dfe16", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZThresholdStrategy", new Class[0], new Param[] { new Param("pStrategy", 3, 20, 0, "f739a60b-08a0-4c38-a1bb-e224571dfe16", null, false) }) });
  }

  static final int xxDummy = 0;
}
