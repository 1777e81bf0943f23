/*
 * Exposes the name, sensor name and measurement property set of a COM measure result object by
 * forwarding each accessor through Dispatch.vtblInvoke. Slots run from 3 to 8 in
 * getter-then-setter pairs: name at 3 and 4, sensor name at 5 and 6, measurement at 7 and 8.
 * Getters return the value written into a one-element array, and setters pass their argument plus
 * an array that is never read. The static block registers the interface id, this class, starting
 * slot 3 and the six method descriptions in that same order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerMeasureResultProxy extends Dispatch
  implements IImageServerMeasureResult, Serializable
{
  /**
   * The interface type implemented here, kept as a public constant.
   */
  public static final Class targetClass = IImageServerMeasureResult.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * The public constructors pass this interface's id, and the protected ones let a subclass supply
   * its own.
   */
  public IImageServerMeasureResultProxy(String gClsid, String gHost, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(gClsid, "fcb4cfff-b110-4def-878d-87cb8a396d5b", gHost, authInfo);
  }

  public IImageServerMeasureResultProxy()
  {
  }

  public IImageServerMeasureResultProxy(Object progId) throws IOException {
    super(progId, "fcb4cfff-b110-4def-878d-87cb8a396d5b");
  }

  protected IImageServerMeasureResultProxy(Object gClsid, String gIid) throws IOException {
    super(gClsid, gIid);
  }

  protected IImageServerMeasureResultProxy(String gClsid, String gIid, String gHost, AuthInfo authInfo) throws IOException {
    super(gClsid, gIid, gHost, authInfo);
  }

  @Override
  public void addListener(String sinkId, Object sinkObject, Object hookupType) throws IOException
  {
    super.addListener(sinkId, sinkObject, hookupType);
  }

  @Override
  public void removeListener(String sinkId, Object sinkObj) throws IOException
  {
    super.removeListener(sinkId, sinkObj);
  }

  @Override
  public String getName() throws IOException, AutomationException
  {
    String[] v = { null };
    // Returns null if the call writes nothing, since v starts as null.
    vtblInvoke("getName", 3, new Object[] { v });
    return v[0];
  }

  @Override
  public void setName(String pName) throws IOException, AutomationException
  {
    Object[] v = { null };
    // pName goes over unchanged; nothing here checks for an empty or null string.
    vtblInvoke("setName", 4, new Object[] { pName, v });
  }

  @Override
  public String getSensorName() throws IOException, AutomationException
  {
    String[] v = { null };
    vtblInvoke("getSensorName", 5, new Object[] { v });
    return v[0];
  }

  @Override
  public void setSensorName(String pSensorName) throws IOException, AutomationException
  {
    Object[] v = { null };
    vtblInvoke("setSensorName", 6, new Object[] { pSensorName, v });
  }

  @Override
  public IPropertySet getMeasurement() throws IOException, AutomationException
  {
    IPropertySet[] v = { (IPropertySet)null };
    // The property set comes back typed as IPropertySet; the registration names IPropertySetProxy
    // for it.
    vtblInvoke("getMeasurement", 7, new Object[] { v }); return v[0];
  }

  @Override
  public void setMeasurementByRef(IPropertySet ppMeasurement) throws IOException, AutomationException
  {
    Object[] v = { null };
    // The reference itself is passed on, and no copy is made on this side.
    vtblInvoke("setMeasurementByRef", 8, new Object[] { ppMeasurement, v });
  }

  /**
   * Runs once at class load. Its first argument is true, as in the layer proxy, while the other
   * Dispatch proxies pass false. Each setter entry ends with the unnamed Param that matches its
   * trailing v.
   */
  static
  {
    InterfaceDesc.add(true, "fcb4cfff-b110-4def-878d-87cb8a396d5b", IImageServerMeasureResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSensorName", new Class[0], new Param[] { new Param("pSensorName", 8, 20, 8, null, null, false) }), new MemberDesc("setSensorName", new Class[] { String.class }, new Param[] { new Param("pSensorName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMeasurement", new Class[0], new Param[] { new Param("ppMeasurement", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setMeasurementByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppMeasurement", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
