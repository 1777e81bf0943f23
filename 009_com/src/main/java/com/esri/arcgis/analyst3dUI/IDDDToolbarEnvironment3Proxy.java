/*
 * Java proxy for the interface whose ID string is declared in IDDDToolbarEnvironment3. It uses the
 * same slot layout as IDDDToolbarEnvironment2Proxy for slots 3 to 12 and adds a
 * graph-data-template pair at slots 13 and 14. Every call goes through Dispatch.vtblInvoke.
 * Getters read the reply from element 0 of a one-element array, and setters append an ignored
 * holder. The member table registered in the static block lists the same twelve members in slot
 * order.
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

public class IDDDToolbarEnvironment3Proxy extends Dispatch
  implements IDDDToolbarEnvironment3, Serializable
{
  /**
   * Exposes the implemented interface's Class without needing an instance.
   */
  public static final Class targetClass = IDDDToolbarEnvironment3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers twelve MemberDesc entries once at class load. The last two describe the template
    // pair. Adding a member means appending an entry here and a method with the next slot number,
    // 15.
    InterfaceDesc.add(true, "2476759e-73dc-4d35-a1a8-ddae2bec914c", IDDDToolbarEnvironment3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCurrentSelectedLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setCurrentSelectedLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGraphDataSaveLocation", new Class[0], new Param[] { new Param("pLocation", 8, 20, 8, null, null, false) }), new MemberDesc("setGraphDataSaveLocation", new Class[] { String.class }, new Param[] { new Param("pLocation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInterpolateMethod", new Class[0], new Param[] { new Param("pMethod", 3, 20, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false) }), new MemberDesc("setInterpolateMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pMethod", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInterpolateVerticesOnly", new Class[0], new Param[] { new Param("pVerticesOnly", 11, 20, 8, null, null, false) }), new MemberDesc("setInterpolateVerticesOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVerticesOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInterpolateSampleDistance", new Class[0], new Param[] { new Param("pDistance", 5, 20, 8, null, null, false) }), new MemberDesc("setInterpolateSampleDistance", new Class[] { Double.TYPE }, new Param[] { new Param("pDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGraphDataTemplate", new Class[0], new Param[] { new Param("pGraphTemplate", 8, 20, 8, null, null, false) }), new MemberDesc("setGraphDataTemplate", new Class[] { String.class }, new Param[] { new Param("pGraphTemplate", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the target from a class ID on a host and fixes the interface ID to the one in
   * IDDDToolbarEnvironment3.IID.
   */
  public IDDDToolbarEnvironment3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2476759e-73dc-4d35-a1a8-ddae2bec914c", host, authInfo);
  }

  /**
   * Leaves the Dispatch base with its default state and no interface ID.
   */
  public IDDDToolbarEnvironment3Proxy()
  {
  }
  /**
   * Attaches to an already obtained object, using this interface's ID.
   */
  public IDDDToolbarEnvironment3Proxy(Object obj) throws IOException {
    super(obj, "2476759e-73dc-4d35-a1a8-ddae2bec914c"); } 
  /**
   * For subclasses that must bind the same base to another interface ID.
   */
  protected IDDDToolbarEnvironment3Proxy(Object obj, String iid) throws IOException { super(obj, iid);
  }

  protected IDDDToolbarEnvironment3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source); } 
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler); } 
  /**
   * Same out-holder pattern as the other getters: element 0 is returned as is and is null if
   * unset.
   */
  public ILayer getCurrentSelectedLayer() throws IOException, AutomationException {
    ILayer[] result = new ILayer[1];
    super.vtblInvoke("getCurrentSelectedLayer", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The appended Object[1] pairs with the unnamed trailing Param of the setter's table entry. Its
   * value is never read.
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
    // Boxing into Integer is required because vtblInvoke takes an Object array.
    super.vtblInvoke("setInterpolateMethod", 8, new Object[] { new Integer(pMethod), result });
  }

  public boolean isInterpolateVerticesOnly() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    super.vtblInvoke("isInterpolateVerticesOnly", 9, new Object[] { result });
    // Returns false when the holder is left untouched, since that is a new boolean array's
    // default.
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

  /**
   * Slot 13, the first beyond the shared layout. A String holder yields null if the call writes
   * nothing.
   */
  public String getGraphDataTemplate() throws IOException, AutomationException {
    String[] result = new String[1];
    super.vtblInvoke("getGraphDataTemplate", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 14. As with the other setters, the holder in the second position is discarded.
   */
  public void setGraphDataTemplate(String pGraphTemplate) throws IOException, AutomationException {
    Object[] result = new Object[1];
    super.vtblInvoke("setGraphDataTemplate", 14, new Object[] { pGraphTemplate, result });
  }
}
