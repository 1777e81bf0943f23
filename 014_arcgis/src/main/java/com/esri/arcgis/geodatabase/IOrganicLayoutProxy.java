/*
 * Implements IOrganicLayout by extending INetworkDiagramLayoutProxy and sending each getter and
 * setter through vtblInvoke with a slot number. The static block registers fourteen member
 * descriptors with InterfaceDesc, together with a second identifier string and the base number 9.
 * The methods below use slots 9 to 22 in exactly that descriptor order. Getters pass a one-element
 * primitive array that vtblInvoke fills, and return element 0. Setters box their argument and pass
 * an Object holder whose content is discarded. No method validates or caches values; each call
 * goes to vtblInvoke.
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

public class IOrganicLayoutProxy extends INetworkDiagramLayoutProxy
  implements IOrganicLayout, Serializable
{
  public static final Class targetClass = IOrganicLayout.class;
  public boolean noncastable;

  static
  {
    // Slots are positional: getBreakPointPosition is 9, each setter is its getter plus one, and
    // setRepelFactorComputationMethod ends at 22. The literals in the methods are written against
    // this order, so adding or reordering descriptors means renumbering them too. The four coded
    // int properties carry an extra identifier string that the iteration count lacks.
    InterfaceDesc.add(true, "e4202ace-a064-4c92-9cbf-91be4cb0c64e", IOrganicLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 9, new MemberDesc[] { new MemberDesc("getBreakPointPosition", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBreakPointPosition", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCoolingScheme", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "bdc09ba3-eb42-4b01-a518-f186773aed73", null, false) }), new MemberDesc("setCoolingScheme", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "bdc09ba3-eb42-4b01-a518-f186773aed73", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgesType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false) }), new MemberDesc("setEdgesType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGridMode", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "d1155748-8b65-4741-ba3d-889f41db3cb4", null, false) }), new MemberDesc("setGridMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "d1155748-8b65-4741-ba3d-889f41db3cb4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumberOfIterations", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepelFactor", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRepelFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepelFactorComputationMethod", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "396d03fa-88a4-4fbc-8126-05b64b59758b", null, false) }), new MemberDesc("setRepelFactorComputationMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "396d03fa-88a4-4fbc-8126-05b64b59758b", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IOrganicLayoutProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The parent proxy's constructor receives this interface's identifier string along with clsid,
    // host and authInfo.
    super(clsid, "e4202ace-a064-4c92-9cbf-91be4cb0c64e", host, authInfo);
  }
  public IOrganicLayoutProxy() {
  }
  public IOrganicLayoutProxy(Object obj) throws IOException {
    super(obj, "e4202ace-a064-4c92-9cbf-91be4cb0c64e");
  }
  /**
   * These forward a caller-chosen identifier, so further subclasses can bind under their own
   * interface.
   */
  protected IOrganicLayoutProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IOrganicLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates straight to the parent proxy with the same arguments.
   */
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

  public double getBreakPointPosition()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, which is what the method returns if vtblInvoke leaves it
    // untouched.
    double[] result = { 0.0D };
    super.vtblInvoke("getBreakPointPosition", 9, new Object[] { result });
    return result[0];
  }

  public void setBreakPointPosition(double position)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed as Double because vtblInvoke takes an Object array. result mirrors the
    // trailing unnamed Param in the setter's descriptor.
    super.vtblInvoke("setBreakPointPosition", 10, new Object[] { new Double(position), result });
  }

  public int getCoolingScheme()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns the raw int code; no mapping to named values happens here.
    super.vtblInvoke("getCoolingScheme", 11, new Object[] { result });
    return result[0];
  }

  public void setCoolingScheme(int scheme)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // There is no range check: any int, negative or large, is forwarded as is.
    super.vtblInvoke("setCoolingScheme", 12, new Object[] { new Integer(scheme), result });
  }

  public int getEdgesType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getEdgesType", 13, new Object[] { result });
    return result[0];
  }

  public void setEdgesType(int edgesType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Follows the same pattern as setCoolingScheme at the next slot pair, 13 and 14, for another
    // identifier-tagged int code.
    super.vtblInvoke("setEdgesType", 14, new Object[] { new Integer(edgesType), result });
  }

  public int getGridMode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getGridMode", 15, new Object[] { result });
    return result[0];
  }

  public void setGridMode(int gridMode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setGridMode", 16, new Object[] { new Integer(gridMode), result });
  }

  public int getNumberOfIterations()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns the stored count as an int, read through slot 17.
    super.vtblInvoke("getNumberOfIterations", 17, new Object[] { result });
    return result[0];
  }

  public void setNumberOfIterations(int iterations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Zero or a negative count is forwarded unchecked. Its descriptor has no extra identifier,
    // unlike the four coded settings.
    super.vtblInvoke("setNumberOfIterations", 18, new Object[] { new Integer(iterations), result });
  }

  public double getRepelFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Both repel settings share this pattern: the factor is a double at slots 19 and 20, and its
    // computation method is an int code at 21 and 22.
    super.vtblInvoke("getRepelFactor", 19, new Object[] { result });
    return result[0];
  }

  public void setRepelFactor(double factor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setRepelFactor", 20, new Object[] { new Double(factor), result });
  }

  public int getRepelFactorComputationMethod()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getRepelFactorComputationMethod", 21, new Object[] { result });
    return result[0];
  }

  public void setRepelFactorComputationMethod(int method)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This is the last slot, 22, which closes the fourteen descriptors registered in the static
    // block.
    super.vtblInvoke("setRepelFactorComputationMethod", 22, new Object[] { new Integer(method), result });
  }

  static final int xxDummy = 0;
}
