/*
 * Forwards the bounds, units, scale ratio and reference scale of one annotate-layer
 * transformation-properties COM object through Dispatch.vtblInvoke, in the same pattern as the
 * other two proxies. Setters send their value boxed, followed by a one-element null array. Getters
 * pass a one-element array for the callee to fill and return element 0. Slot numbers 3 through 10
 * follow the order of the static descriptor, so the descriptor and the methods must change
 * together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateLayerTransformationPropertiesProxy
  extends Dispatch
  implements IAnnotateLayerTransformationProperties, Serializable
{
  /**
   * The interface this proxy implements, held as a public constant.
   */
  public static final Class targetClass = IAnnotateLayerTransformationProperties.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Eight members, each invoked at slot 3 plus its position. Bounds is listed setter-first,
    // while units, scale ratio and reference scale are getter-first, so getUnits at position 2
    // uses slot 5. The units pair carries an extra identifier string on its int value, and the
    // bounds entries name IEnvelopeProxy for conversion.
    InterfaceDesc.add(true, "3eb7ef02-dd8b-11d2-9f47-00c04f6bc6a5", com.esri.arcgis.carto.IAnnotateLayerTransformationPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setBounds", new Class[] { com.esri.arcgis.geometry.IEnvelope.class }, new Param[] { new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBounds", new Class[0], new Param[] { new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("unitsCode", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("unitsCode", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScaleRatio", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("setScaleRatio", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReferenceScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the object named by clsid on the given host and binds it under this interface's fixed
   * identifier.
   */
  public IAnnotateLayerTransformationPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3eb7ef02-dd8b-11d2-9f47-00c04f6bc6a5", host, authInfo);
  }
  
  /**
   * Builds a proxy without handing Dispatch any object or identifier.
   */
  public IAnnotateLayerTransformationPropertiesProxy() {}
  
  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IAnnotateLayerTransformationPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "3eb7ef02-dd8b-11d2-9f47-00c04f6bc6a5");
  }
  
  /**
   * Lets a subclass wrap an existing object under an interface identifier of its own choosing.
   */
  protected IAnnotateLayerTransformationPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IAnnotateLayerTransformationPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards unchanged to Dispatch; removeListener below does the same.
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
  
  /**
   * The envelope is passed as given at slot 3, followed by the placeholder for the trailing
   * unnamed Param.
   */
  public void setBounds(IEnvelope bounds)
    throws IOException, AutomationException
  {
    Object[] args = { bounds, new Object[] { null } }; vtblInvoke("setBounds", 3, args);
  }
  
  /**
   * Returns null if the callee leaves result[0] unset.
   */
  public IEnvelope getBounds()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    Object[] args = { result };
    vtblInvoke("getBounds", 4, args);
    return result[0];
  }
  
  /**
   * Returns the units code the callee writes, or 0 if it writes none.
   */
  public int getUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getUnits", 5, args);
    return result[0];
  }
  
  /**
   * Any int is boxed and sent without a range check, at slot 6.
   */
  public void setUnits(int unitsCode)
    throws IOException, AutomationException
  {
    Object[] args = { new Integer(unitsCode), new Object[] { null } }; vtblInvoke("setUnits", 6, args);
  }
  
  /**
   * Slot 7; the result starts at 0.0.
   */
  public double getScaleRatio()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    Object[] args = { result };
    vtblInvoke("getScaleRatio", 7, args);
    return result[0];
  }
  
  /**
   * The ratio is boxed and sent unchanged, with no check for zero or negative values.
   */
  public void setScaleRatio(double scale)
    throws IOException, AutomationException
  {
    Object[] args = { new Double(scale), new Object[] { null } }; vtblInvoke("setScaleRatio", 8, args);
  }
  
  /**
   * Slot 9; the result starts at 0.0 and is returned as the callee leaves it.
   */
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    Object[] args = { result };
    vtblInvoke("getReferenceScale", 9, args);
    return result[0];
  }
  
  /**
   * Last descriptor entry, so it uses slot 10.
   */
  public void setReferenceScale(double scale)
    throws IOException, AutomationException
  {
    Object[] args = { new Double(scale), new Object[] { null } }; vtblInvoke("setReferenceScale", 10, args);
  }
}
