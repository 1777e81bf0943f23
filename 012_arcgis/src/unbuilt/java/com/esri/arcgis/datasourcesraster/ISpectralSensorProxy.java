/*
 * Forwards the ISpectralSensor methods to a COM object through the inherited vtblInvoke, using
 * names and slots that must agree with the table the static block registers at class load. The
 * seven getters each fill a one-element typed array and return its first element. The two loaders
 * send path, flag and a one-element holder. The constructors bind under the fixed ISpectralSensor
 * IID or, in the protected forms, under one a subclass supplies.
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

public class ISpectralSensorProxy extends Dispatch
  implements com.esri.arcgis.datasourcesraster.ISpectralSensor, java.io.Serializable
{
  /**
   * Refers to the interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.ISpectralSensor.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member layout of this interface.
  static
  {
    // Nine entries fill slots 3 to 11: getSensorId is 3, getWavelengthsCount, the sixth, is 8, and
    // uSGSFullyLoad, the last, is 11. Only the two loader entries carry the unnamed trailing
    // Param, and only those methods pass a holder for it.
    InterfaceDesc.add(true, "815dea49-9b8d-45fb-9962-9ec89c5246e1", com.esri.arcgis.datasourcesraster.ISpectralSensorProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getSensorId", new Class[0], new Param[] { new Param("pSensorID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("getWavelengths", new Class[0], new Param[] { new Param("ppWavelengths", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false) }), new MemberDesc("getWavelengthUnits", new Class[0], new Param[] { new Param("pWaveUnits", 3, 20, 0, "3211b3dd-eaf0-40e8-924d-d162fcfd528d", (String)null, false) }), new MemberDesc("getMinWavelength", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, (String)null, (String)null, false) }), new MemberDesc("getMaxWavelength", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, (String)null, (String)null, false) }), new MemberDesc("getWavelengthsCount", new Class[0], new Param[] { new Param("pValue", 22, 20, 8, (String)null, (String)null, false) }), new MemberDesc("getCharacteristics", new Class[0], new Param[] { new Param("ppCharacteristics", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) }), new MemberDesc("uSGSBasicLoad", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("path", 8, 2, 8, (String)null, (String)null, false), new Param("createId", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("uSGSFullyLoad", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("path", 8, 2, 8, (String)null, (String)null, false), new Param("createId", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }) });
  }

  /**
   * Passes the class ID, host and authentication to Dispatch with the ISpectralSensor IID inserted
   * as the second argument.
   */
  public ISpectralSensorProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(paramString1, "815dea49-9b8d-45fb-9962-9ec89c5246e1", paramString2, paramAuthInfo);
  }

  public ISpectralSensorProxy()
  {
  }

  /**
   * Binds an existing object under the fixed IID.
   */
  public ISpectralSensorProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "815dea49-9b8d-45fb-9962-9ec89c5246e1");
  }

  /**
   * The protected forms take the IID from a subclass instead.
   */
  protected ISpectralSensorProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected ISpectralSensorProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener calls go straight to Dispatch unchanged.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public GUID getSensorId()
    throws IOException, AutomationException
  {
    // The holder starts as null, and the GUID the call stores is returned from slot 3.
    GUID[] arrayOfGUID = { null };
    vtblInvoke("getSensorId", 3, new Object[] { arrayOfGUID });
    return arrayOfGUID[0];
  }

  public IDoubleArray getWavelengths()
    throws IOException, AutomationException
  {
    // Returns the IDoubleArray object the call stores at slot 4, with no copy made here.
    IDoubleArray[] arrayOfIDoubleArray = { null };
    vtblInvoke("getWavelengths", 4, new Object[] { arrayOfIDoubleArray });
    return arrayOfIDoubleArray[0];
  }

  public int getWavelengthUnits()
    throws IOException, AutomationException
  {
    // Units come back from slot 5 as a plain int read from element 0, which starts at 0.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getWavelengthUnits", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public double getMinWavelength()
    throws IOException, AutomationException
  {
    // getMinWavelength and getMaxWavelength share the double-holder pattern at slots 6 and 7, each
    // starting from 0.0.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMinWavelength", 6, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public double getMaxWavelength()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMaxWavelength", 7, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public int getWavelengthsCount()
    throws IOException, AutomationException
  {
    // The count comes back as an int from slot 8.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getWavelengthsCount", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public IPropertySet getCharacteristics()
    throws IOException, AutomationException
  {
    // Returns the property-set object from slot 9.
    IPropertySet[] arrayOfIPropertySet = { null };
    vtblInvoke("getCharacteristics", 9, new Object[] { arrayOfIPropertySet });
    return arrayOfIPropertySet[0];
  }

  public void uSGSBasicLoad(String paramString, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The flag is wrapped with new Boolean, and path, flag and holder match the three registered
    // Params of slot 10.
    vtblInvoke("uSGSBasicLoad", 10, new Object[] { paramString, new Boolean(paramBoolean), arrayOfObject });
  }

  public void uSGSFullyLoad(String paramString, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same argument shape as uSGSBasicLoad, at slot 11.
    vtblInvoke("uSGSFullyLoad", 11, new Object[] { paramString, new Boolean(paramBoolean), arrayOfObject });
  }
}
