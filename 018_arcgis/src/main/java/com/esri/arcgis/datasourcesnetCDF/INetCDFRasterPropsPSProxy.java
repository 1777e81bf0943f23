/*
 * Implements INetCDFRasterPropsPS by forwarding each getter and setter through Dispatch.vtblInvoke
 * with the method name, a fixed call number and an argument array. Getters pass a one-element
 * array of the return type, primitive for int and boolean, and return element 0 after the call.
 * Setters pass the value plus one extra slot and return nothing. The static block registers one
 * MemberDesc per method with InterfaceDesc at class load, using Class objects loaded lazily into
 * static fields. Call numbers are not contiguous: they jump from 8 to 11, and the registration
 * fills the gap with two null entries.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetCDFRasterPropsPSProxy
  extends Dispatch
  implements INetCDFRasterPropsPS, Serializable
{
  /**
   * Loaded once during static initialization. propsPSClass keeps the result because the field has
   * no initializer that would reset it.
   */
  public static final Class targetClass = INetCDFRasterPropsPSProxy.propsPSClass == null ? (INetCDFRasterPropsPSProxy.propsPSClass = classForName("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterPropsPS")) : INetCDFRasterPropsPSProxy.propsPSClass;
  static final int defaultFlag = 0;
  static Class propsPSClass;
  static Class propsPSProxyClass;
  static Class objectClass;
  static Class pntProxyClass;
  static Class spatialReferenceProxyClass;
  static Class spatialReferenceClass;
  static Class envelopeProxyClass;
  static Class envelopeClass;
  
  /**
   * Connects to the object with classId on host, always under this interface's id.
   */
  public INetCDFRasterPropsPSProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "f2a61388-ba6a-42eb-840a-8bdc697581e0", host, authInfo);
  }
  
  /**
   * The no-argument constructor sets up nothing itself and relies on the Dispatch default
   * constructor.
   */
  public INetCDFRasterPropsPSProxy() {}
  
  public INetCDFRasterPropsPSProxy(Object obj)
    throws IOException
  {
    super(obj, "f2a61388-ba6a-42eb-840a-8bdc697581e0");
  }
  
  /**
   * Lets a subclass reuse these forwarding methods under another interface id.
   */
  protected INetCDFRasterPropsPSProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetCDFRasterPropsPSProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  /**
   * Listener registration is delegated unchanged to Dispatch.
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
  
  public int getWidth()
    throws IOException, AutomationException
  {
    // A primitive int array receives the value, so the getter returns 0 rather than null if the
    // call leaves it unwritten.
    int[] result = { 0 };
    vtblInvoke("getWidth", 3, new Object[] { result });
    return result[0];
  }
  
  public void setWidth(int width)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument array holds objects, and the trailing slot matches the
    // nameless last Param of the setWidth descriptor.
    vtblInvoke("setWidth", 4, new Object[] { new Integer(width), result });
  }
  
  public int getHeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeight", 5, new Object[] { result });
    return result[0];
  }
  
  public void setHeight(int height)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeight", 6, new Object[] { new Integer(height), result });
  }
  
  public int getPixelType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The pixel type descriptor carries its own id string, but the Java side still sees a plain
    // int.
    vtblInvoke("getPixelType", 7, new Object[] { result });
    return result[0];
  }
  
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPixelType", 8, new Object[] { new Integer(pixelType), result });
  }
  
  public Object getNoDataValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The call number is 11, not 9, because the two slots after setPixelType have no methods here
    // and the registration keeps them as null entries.
    vtblInvoke("getNoDataValue", 11, new Object[] { result });
    return result[0];
  }
  
  public void setNoDataValue(Object noDataValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null no-data value is replaced by a new Variant named pVal, the descriptor's parameter
    // name, so this slot of the argument array never carries null.
    vtblInvoke("setNoDataValue", 12, new Object[] { noDataValue == null ? new Variant("pVal") : noDataValue, result });
  }
  
  public IPnt meanCellSize()
    throws IOException, AutomationException
  {
    IPnt[] result = { null };
    // The returned IPnt comes from the result slot, and the descriptor maps it to IPntProxy.
    vtblInvoke("meanCellSize", 13, new Object[] { result });
    return result[0];
  }
  
  public boolean isInteger()
    throws IOException, AutomationException
  {
    // Defaults to false if the call leaves the slot unwritten.
    boolean[] result = { false };
    vtblInvoke("isInteger", 14, new Object[] { result });
    return result[0];
  }
  
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 15, new Object[] { result });
    return result[0];
  }
  
  public void setSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The reference is passed as given, including null; unlike setNoDataValue, there is no
    // substitution.
    vtblInvoke("setSpatialReference", 16, new Object[] { spatialReference, result });
  }
  
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 17, new Object[] { result });
    return result[0];
  }
  
  public void setExtent(IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Follows the same pattern as setSpatialReference: the envelope goes in as is, followed by the
    // slot the descriptor pairs with a nameless Param.
    vtblInvoke("setExtent", 18, new Object[] { extent, result });
  }
  
  // Registers the member layout of this interface with the interop runtime.
  static
  {
    // The array order must track the call numbers, because each position plus the 3 passed here
    // gives that member's call number. So getWidth at position 0 is 3, and the two nulls at
    // positions 6 and 7 keep getNoDataValue at 8, matching its 11. The getter and setter entries
    // both reference spatialReferenceProxyClass and envelopeProxyClass, and whichever entry is
    // built first loads them.
    InterfaceDesc.add(false, "f2a61388-ba6a-42eb-840a-8bdc697581e0", propsPSProxyClass == null ? (INetCDFRasterPropsPSProxy.propsPSProxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterPropsPSProxy")) : propsPSProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }), new MemberDesc("setPixelType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) }), null, null, new MemberDesc("getNoDataValue", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setNoDataValue", new Class[] { objectClass == null ? (INetCDFRasterPropsPSProxy.objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("meanCellSize", new Class[0], new Param[] { new Param("pSize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", pntProxyClass == null ? (INetCDFRasterPropsPSProxy.pntProxyClass = classForName("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass, false) }), new MemberDesc("isInteger", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpref", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (INetCDFRasterPropsPSProxy.spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false) }), new MemberDesc("setSpatialReference", new Class[] { spatialReferenceClass == null ? (INetCDFRasterPropsPSProxy.spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }, new Param[] { new Param("ppSpref", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (INetCDFRasterPropsPSProxy.spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (INetCDFRasterPropsPSProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), new MemberDesc("setExtent", new Class[] { envelopeClass == null ? (INetCDFRasterPropsPSProxy.envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (INetCDFRasterPropsPSProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static field initializers can
   * call it.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
