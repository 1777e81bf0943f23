/*
 * Forwards the ISpectralSample methods to a COM object, each through the inherited vtblInvoke.
 * Every call uses a member name and slot that must agree with the table the static block registers
 * at class load. Getters fill a one-element typed array and return its first element. Setters and
 * loaders send their arguments followed by a one-element holder for the unnamed last descriptor.
 * The constructors bind either under the fixed ISpectralSample IID or, in the protected forms,
 * under one a subclass supplies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISpectralSampleProxy extends Dispatch
  implements com.esri.arcgis.datasourcesraster.ISpectralSample, java.io.Serializable
{
  /**
   * Refers to the interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.ISpectralSample.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member layout of this interface.
  static
  {
    // The 15 entries occupy slots 3 to 17 in listed order: getSampleId is 3, uSGSFullyLoad, the
    // ninth, is 11, and create, the last, is 17. Getter entries carry one Param for their result.
    // Every other entry ends with an unnamed Param, which the methods fill with a one-element
    // holder, so adding a member means adding both the entry and that trailing argument.
    InterfaceDesc.add(true, "fe137721-c242-4515-b499-6a55262da6e7", com.esri.arcgis.datasourcesraster.ISpectralSampleProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getSampleId", new Class[0], new Param[] { new Param("pSampleID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("getSensorId", new Class[0], new Param[] { new Param("pSensorID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("setSensorId", new Class[] { GUID.class }, new Param[] { new Param("pSensorID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getReflectanceData", new Class[0], new Param[] { new Param("ppReflectanceData", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false) }), new MemberDesc("getScaleFactor", new Class[0], new Param[] { new Param("pScaleFactor", 5, 20, 8, (String)null, (String)null, false) }), new MemberDesc("getCharacteristics", new Class[0], new Param[] { new Param("ppCharacteristics", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) }), new MemberDesc("uSGSBasicLoad", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("path", 8, 2, 8, (String)null, (String)null, false), new Param("createId", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("uSGSFullyLoad", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("path", 8, 2, 8, (String)null, (String)null, false), new Param("createId", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }),
        new MemberDesc("setSampleId", new Class[] { com.esri.arcgis.support.ms.stdole.GUID.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setReflectanceData", new Class[] { com.esri.arcgis.system.IDoubleArray.class }, new Param[] { new Param("pVal", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setScaleFactor", new Class[] { double.class }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setCharacteristics", new Class[] { com.esri.arcgis.system.IPropertySet.class }, new Param[] { new Param("pVal", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("create", new Class[] { com.esri.arcgis.support.ms.stdole.GUID.class, String.class, com.esri.arcgis.support.ms.stdole.GUID.class, com.esri.arcgis.system.IDoubleArray.class, double.class }, new Param[] { new Param("sampleId", 12, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("sensorId", 12, 2, 8, null, null, false), new Param("reflectance", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("scaleFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the class ID, host and authentication to Dispatch, with the ISpectralSample IID
   * inserted as the second argument.
   */
  public ISpectralSampleProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(clsid, "fe137721-c242-4515-b499-6a55262da6e7", host, authInfo);
  }

  public ISpectralSampleProxy()
  {
  }

  /**
   * Binds an existing object under the fixed ISpectralSample IID.
   */
  public ISpectralSampleProxy(Object obj)
    throws IOException
  {
    super(obj, "fe137721-c242-4515-b499-6a55262da6e7");
  }

  /**
   * The protected forms take the IID from a subclass instead of using the fixed one.
   */
  protected ISpectralSampleProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISpectralSampleProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal go straight to Dispatch unchanged.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public GUID getSampleId()
    throws IOException, AutomationException
  {
    // The GUID holder starts as null, and the GUID object the call stores in element 0 is returned
    // as is; getSensorId at slot 5 works the same way.
    GUID[] result = { null };
    vtblInvoke("getSampleId", 3, new Object[] { result });
    return result[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }

  public GUID getSensorId()
    throws IOException, AutomationException
  {
    GUID[] result = { null };
    vtblInvoke("getSensorId", 5, new Object[] { result });
    return result[0];
  }

  public void setSensorId(GUID pSensorID)
    throws IOException, AutomationException
  {
    // The sensor-ID setter sits between getters at slot 6, because slots follow the registered
    // table order rather than any grouping of getters and setters.
    Object[] result = { null };
    vtblInvoke("setSensorId", 6, new Object[] { pSensorID, result });
  }

  public IDoubleArray getReflectanceData()
    throws IOException, AutomationException
  {
    IDoubleArray[] result = { null };
    vtblInvoke("getReflectanceData", 7, new Object[] { result });
    return result[0];
  }

  public double getScaleFactor()
    throws IOException, AutomationException
  {
    // Element 0 starts at 0.0 and is read back after slot 8 returns.
    double[] result = { 0.0D };
    vtblInvoke("getScaleFactor", 8, new Object[] { result });
    return result[0];
  }

  public IPropertySet getCharacteristics()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    // Returns the property-set object the call stores, from slot 9.
    vtblInvoke("getCharacteristics", 9, new Object[] { result });
    return result[0];
  }

  public void uSGSBasicLoad(String path, boolean createId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // createId is wrapped with new Boolean, whereas the later setters rely on autoboxing; either
    // way an object reaches vtblInvoke. Path, flag and holder match the three registered Params.
    vtblInvoke("uSGSBasicLoad", 10, new Object[] { path, new Boolean(createId), result });
  }

  public void uSGSFullyLoad(String path, boolean createId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same argument shape as uSGSBasicLoad, one slot later at 11.
    vtblInvoke("uSGSFullyLoad", 11, new Object[] { path, new Boolean(createId), result });
  }

  public void setSampleId(com.esri.arcgis.support.ms.stdole.GUID pVal) throws IOException, AutomationException {
    // setSampleId through setCharacteristics occupy slots 12 to 16 in the same order as their
    // table entries.
    vtblInvoke("setSampleId", 12, new Object[] { pVal, new Object[] { null } });
  }

  public void setName(String pVal) throws IOException, AutomationException {
    vtblInvoke("setName", 13, new Object[] { pVal, new Object[] { null } });
  }

  public void setReflectanceData(com.esri.arcgis.system.IDoubleArray pVal) throws IOException, AutomationException {
    vtblInvoke("setReflectanceData", 14, new Object[] { pVal, new Object[] { null } });
  }

  public void setScaleFactor(double pVal) throws IOException, AutomationException {
    // The double is autoboxed to a Double before it is forwarded.
    vtblInvoke("setScaleFactor", 15, new Object[] { pVal, new Object[] { null } });
  }

  public void setCharacteristics(com.esri.arcgis.system.IPropertySet pVal) throws IOException, AutomationException {
    vtblInvoke("setCharacteristics", 16, new Object[] { pVal, new Object[] { null } });
  }

  public void create(com.esri.arcgis.support.ms.stdole.GUID sampleId, String name, com.esri.arcgis.support.ms.stdole.GUID sensorId, com.esri.arcgis.system.IDoubleArray reflectance, double scaleFactor) throws IOException, AutomationException {
    // Five values plus the holder make six entries, matching the six registered Params. Reordering
    // the arguments would deliver them to the wrong Params, since nothing here names them.
    vtblInvoke("create", 17, new Object[] { sampleId, name, sensorId, reflectance, scaleFactor, new Object[] { null } });
  }
}
