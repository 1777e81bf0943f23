/*
 * Forwards the spectral unmixing arguments to an underlying object through the Dispatch base
 * class. Each getter hands vtblInvoke a one-element array, pre-set to null or false, that the call
 * fills, then returns its first element. Each setter passes its value followed by a one-element
 * null array. Slot numbers run from 3 to 14 in the same order as the member descriptions the
 * static block registers when the class loads. The proxy keeps no copy of any property, so every
 * read and every write is a separate call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpectralUnmixingFunctionArgumentsProxy extends Dispatch
  implements ISpectralUnmixingFunctionArguments, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = ISpectralUnmixingFunctionArguments.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ISpectralUnmixingFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Hands the class id, host and credentials to Dispatch with this interface's id, the same
    // string used as the IID constant and as the registration key below.
    super(clsid, "89f3f9b6-2e5f-4d91-9125-ea70a1000887", host, authInfo);
  }
  public ISpectralUnmixingFunctionArgumentsProxy() {
  }
  /**
   * Wraps an existing object under this interface's id; the protected variants let a subclass
   * supply a different id.
   */
  public ISpectralUnmixingFunctionArgumentsProxy(Object obj) throws IOException {
    super(obj, "89f3f9b6-2e5f-4d91-9125-ea70a1000887");
  }
  protected ISpectralUnmixingFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ISpectralUnmixingFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration goes straight to Dispatch with no added handling.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getRaster", 3, new Object[] { result });
    // The raw reference is returned when wrapping it yields nothing or the same object; otherwise
    // the wrapper built from it is returned.
    Object value = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((value == null) || (value == result[0]))
      return result[0];
    return value;
  }

  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    // The trailing null array lines up with the unnamed last parameter that every setter's
    // description declares.
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, new Object[] { null } });
  }

  public String getSpectralProfileFile()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // The slot starts as null, so null is returned if the call writes nothing into it.
    vtblInvoke("getSpectralProfileFile", 5, new Object[] { result });
    return result[0];
  }

  public void setSpectralProfileFile(String pFilename) throws IOException, AutomationException {
    vtblInvoke("setSpectralProfileFile", 6, new Object[] { pFilename, new Object[] { null } });
  }

  public IJSONObject getSpectralProfileDefinition() throws IOException, AutomationException {
    IJSONObject[] result = new IJSONObject[1];
    result[0] = null;
    vtblInvoke("getSpectralProfileDefinition", 7, new Object[] { result });
    return result[0];
  }

  public void setSpectralProfileDefinitionByRef(IJSONObject ppJsonObj) throws IOException, AutomationException {
    // The JSON object is passed as a reference, not copied into the argument array.
    vtblInvoke("setSpectralProfileDefinitionByRef", 8, new Object[] { ppJsonObj, new Object[] { null } });
  }

  public boolean isNonNegative() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    // The slot is pre-set to false, so false comes back unless the call writes true into it.
    vtblInvoke("isNonNegative", 9, new Object[] { result });
    return result[0];
  }

  public void setNonNegative(boolean pbNonNegative) throws IOException, AutomationException {
    // The primitive is boxed because all arguments travel in an Object array.
    vtblInvoke("setNonNegative", 10, new Object[] { new Boolean(pbNonNegative), new Object[] { null } });
  }

  public ITable getTrainingFeature() throws IOException, AutomationException {
    ITable[] result = new ITable[1];
    result[0] = null;
    vtblInvoke("getTrainingFeature", 11, new Object[] { result });
    return result[0];
  }

  public void setTrainingFeatureByRef(ITable ppFeatureClass) throws IOException, AutomationException {
    // The table travels as a reference, like the raster and the JSON definition.
    vtblInvoke("setTrainingFeatureByRef", 12, new Object[] { ppFeatureClass, new Object[] { null } });
  }

  public boolean isSumToOne() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isSumToOne", 13, new Object[] { result });
    return result[0];
  }

  public void setSumToOne(boolean pbSumToOne) throws IOException, AutomationException {
    vtblInvoke("setSumToOne", 14, new Object[] { new Boolean(pbSumToOne), new Object[] { null } });
  }

  static
  {
    // Entries are in slot order starting at 3, so isSumToOne, eleventh in the list, maps to 3 + 10
    // = 13, and setSumToOne to 14, matching the vtblInvoke calls. Any entry inserted or moved
    // needs the accessor numbers shifted to match.
    InterfaceDesc.add(false, "89f3f9b6-2e5f-4d91-9125-ea70a1000887", ISpectralUnmixingFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", 


      new Class[0], new Param[] {
      new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", 





      new Class[] { Object.class }, new Param[] {
      new Param("ppRaster", 13, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpectralProfileFile", 





      new Class[0], new Param[] {
      new Param("pFilename", 8, 20, 8, null, null, false) }), new MemberDesc("setSpectralProfileFile", 





      new Class[] { String.class }, new Param[] {
      new Param("pFilename", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpectralProfileDefinition", 





      new Class[0], new Param[] {
      new Param("ppJsonObj", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), new MemberDesc("setSpectralProfileDefinitionByRef", 





      new Class[] { IJSONObject.class }, new Param[] {
      new Param("ppJsonObj", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNonNegative", 





      new Class[0], new Param[] {
      new Param("pbNonNegative", 11, 20, 8, null, null, false) }), new MemberDesc("setNonNegative", 





      new Class[] { Boolean.TYPE }, new Param[] {
      new Param("pbNonNegative", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrainingFeature", 





      new Class[0], new Param[] {
      new Param("ppFeatureClass", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("setTrainingFeatureByRef", 





      new Class[] { ITable.class }, new Param[] {
      new Param("ppFeatureClass", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSumToOne", 





      new Class[0], new Param[] {
      new Param("pbSumToOne", 11, 20, 8, null, null, false) }), new MemberDesc("setSumToOne", 





      new Class[] { Boolean.TYPE }, new Param[] {
      new Param("pbSumToOne", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
