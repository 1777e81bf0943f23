/*
 * Implements IGraphicsLayerScale as a Dispatch-based proxy with four accessors, a get and a set
 * for a double reference scale and for an int units value. A static block registers the member
 * table with InterfaceDesc when the class loads. Each accessor forwards to vtblInvoke with its
 * slot number. Setters box their value into the Object argument array and add a placeholder, and
 * getters read the value back from a one-element primitive array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsLayerScaleProxy extends Dispatch
  implements com.esri.arcgis.carto.IGraphicsLayerScale, Serializable
{
  public static final Class targetClass = IGraphicsLayerScale.class;
  /**
   * Set to true, as in the graphics container proxy.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;
  static {
    // Slots 3 to 6 follow this list order: getReferenceScale 3, setReferenceScale 4, getUnits 5,
    // setUnits 6. The units entries carry a type id string where the scale entries have null.
    InterfaceDesc.add(true, "85c3dac5-6578-11d3-9fba-00c04f6bc6a5", IGraphicsLayerScaleProxy.class, null, 
       3, new MemberDesc[] { new MemberDesc("getReferenceScale", new Class[0], new Param[] { new Param("pScaleRF", 5, 20, 8, null, null, false) }), new MemberDesc("setReferenceScale", new Class[] { double.class }, new Param[] { new Param("pScaleRF", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setUnits", new Class[] { int.class }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGraphicsLayerScaleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same interface id string that the static block registers.
    super(clsid, "85c3dac5-6578-11d3-9fba-00c04f6bc6a5", host, authInfo);
  }

  public IGraphicsLayerScaleProxy() {
  }

  public IGraphicsLayerScaleProxy(Object obj) throws IOException {
    super(obj, "85c3dac5-6578-11d3-9fba-00c04f6bc6a5");
  }

  /**
   * Lets a subclass supply its own interface id when wrapping an existing object.
   */
  protected IGraphicsLayerScaleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGraphicsLayerScaleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public double getReferenceScale() throws IOException, AutomationException
  {
    // Preset to 0.0, so 0.0 is returned if the call does not write the slot.
    double[] result = { 0.0D };
    vtblInvoke("getReferenceScale", 3, new Object[] { result });
    return result[0];
  }

  public void setReferenceScale(double scale) throws IOException, AutomationException
  {
    Object[] ignored = { null };
    // The scale is boxed as a Double and followed by the placeholder that matches the descriptor's
    // unnamed last entry.
    vtblInvoke("setReferenceScale", 4, new Object[] { new Double(scale), ignored });
  }

  public int getUnits() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Units travel as a plain int; the slot starts at 0, so 0 is returned if it is not written.
    vtblInvoke("getUnits", 5, new Object[] { result });
    return result[0];
  }

  public void setUnits(int units) throws IOException, AutomationException
  {
    Object[] ignored = { null };
    // The units value is boxed as an Integer for the Object argument array.
    vtblInvoke("setUnits", 6, new Object[] { new Integer(units), ignored });
  }
}
