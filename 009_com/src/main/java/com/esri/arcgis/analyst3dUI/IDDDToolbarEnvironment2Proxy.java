/*
 * Java proxy that forwards calls on one COM interface to the object held by its Dispatch base. The
 * static block registers a member table with InterfaceDesc once, when the class loads. The
 * constructors tie the base to this interface's ID string. Each accessor packs its arguments into
 * an Object array and calls vtblInvoke with a fixed slot number. Getters read their value back
 * from a one-element array that the call fills. Setters pass their value plus a one-element holder
 * whose contents they ignore.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDDDToolbarEnvironment2Proxy extends Dispatch implements IDDDToolbarEnvironment2, Serializable
{
  /**
   * Class object of the implemented interface, kept as a constant so callers can read it without
   * an instance.
   */
  public static final Class targetClass = IDDDToolbarEnvironment2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Runs before any constructor, so the table exists before the first vtblInvoke. Each getter
    // entry has one Param for its out value. Each setter entry has its input plus an unnamed
    // trailing Param, matching the extra holder every setter passes. Entries follow the same order
    // as the slot numbers 3 to 12 used below.
    InterfaceDesc.add(true, "523838fb-f594-4711-b398-b91c568a2baa", IDDDToolbarEnvironment2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCurrentSelectedLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) } ), 
      new MemberDesc("setCurrentSelectedLayerByRef", new Class[] { com.esri.arcgis.carto.ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), 
      new MemberDesc("getGraphDataSaveLocation", new Class[0], new Param[] { new Param("pLocation", 8, 20, 8, null, null, false) } ), 
      new MemberDesc("setGraphDataSaveLocation", new Class[] { String.class }, new Param[] { new Param("pLocation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), 
      new MemberDesc("getInterpolateMethod", new Class[0], new Param[] { new Param("pMethod", 3, 20, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false) } ), 
      new MemberDesc("setInterpolateMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pMethod", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false) } ), 
      new MemberDesc("isInterpolateVerticesOnly", new Class[0], new Param[] { new Param("pVerticesOnly", 11, 20, 8, null, null, false) } ), 
      new MemberDesc("setInterpolateVerticesOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVerticesOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), 
      new MemberDesc("getInterpolateSampleDistance", new Class[0], new Param[] { new Param("pDistance", 5, 20, 8, null, null, false) } ), 
      new MemberDesc("setInterpolateSampleDistance", new Class[] { Double.TYPE }, new Param[] { new Param("pDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ) });
  }

  /**
   * Binds to an object made from the class ID on the given host, always under this interface's ID.
   * A failed host lookup surfaces as UnknownHostException.
   */
  public IDDDToolbarEnvironment2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "523838fb-f594-4711-b398-b91c568a2baa", host, authInfo);
  }

  /**
   * Runs Dispatch's no-argument constructor and supplies no interface ID.
   */
  public IDDDToolbarEnvironment2Proxy() {
  }
  /**
   * Wraps an existing object under this interface's ID. Any IOException comes from the Dispatch
   * constructor.
   */
  public IDDDToolbarEnvironment2Proxy(Object obj) throws IOException {
    super(obj, "523838fb-f594-4711-b398-b91c568a2baa"); } 
  /**
   * Protected overloads let a subclass pass its own interface ID instead of the fixed one.
   */
  protected IDDDToolbarEnvironment2Proxy(Object obj, String iid) throws IOException { super(obj, iid);
  }

  protected IDDDToolbarEnvironment2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source); } 
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler); } 
  /**
   * The one-element array is an out holder passed inside the argument array. The method returns
   * whatever vtblInvoke leaves in element 0, which stays null if nothing is written.
   */
  public ILayer getCurrentSelectedLayer() throws IOException, AutomationException {
    ILayer[] result = new ILayer[1];
    super.vtblInvoke("getCurrentSelectedLayer", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The second element is a holder for the trailing unnamed Param. It is discarded, so a failed
   * call shows up only as an exception.
   */
  public void setCurrentSelectedLayerByRef(ILayer ppLayer) throws IOException, AutomationException {
    Object[] result = new Object[1];
    super.vtblInvoke("setCurrentSelectedLayerByRef", 4, new Object[] { ppLayer, result });
  }

  public String getGraphDataSaveLocation() throws IOException, AutomationException {
    String[] result = new String[1];
    super.vtblInvoke("getGraphDataSaveLocation", 5, new Object[] { result });
    return result[0];
  }

  public void setGraphDataSaveLocation(String pLocation) throws IOException, AutomationException {
    Object[] result = new Object[1];
    super.vtblInvoke("setGraphDataSaveLocation", 6, new Object[] { pLocation, result });
  }

  public int getInterpolateMethod() throws IOException, AutomationException {
    int[] result = new int[1];
    super.vtblInvoke("getInterpolateMethod", 7, new Object[] { result });
    return result[0];
  }

  public void setInterpolateMethod(int pMethod) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The int is boxed because arguments travel in an Object array. The Boolean and Double setters
    // below do the same.
    super.vtblInvoke("setInterpolateMethod", 8, new Object[] { new Integer(pMethod), result });
  }

  public boolean isInterpolateVerticesOnly() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    super.vtblInvoke("isInterpolateVerticesOnly", 9, new Object[] { result });
    // A boolean holder starts false, so false is returned if the call writes nothing. The double
    // getter likewise yields 0.0.
    return result[0];
  }

  public void setInterpolateVerticesOnly(boolean pVerticesOnly) throws IOException, AutomationException {
    Object[] result = new Object[1];
    super.vtblInvoke("setInterpolateVerticesOnly", 10, new Object[] { new Boolean(pVerticesOnly), result });
  }

  public double getInterpolateSampleDistance() throws IOException, AutomationException {
    double[] result = new double[1];
    super.vtblInvoke("getInterpolateSampleDistance", 11, new Object[] { result });
    return result[0];
  }

  public void setInterpolateSampleDistance(double pDistance) throws IOException, AutomationException {
    Object[] result = new Object[1];
    super.vtblInvoke("setInterpolateSampleDistance", 12, new Object[] { new Double(pDistance), result });
  }
}
