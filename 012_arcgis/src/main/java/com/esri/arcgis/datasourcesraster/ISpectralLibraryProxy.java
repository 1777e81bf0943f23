/*
 * Forwards each spectral-library call from Java to a COM object through the inherited vtblInvoke,
 * using a member table that the static block registers once when the class loads. The table lists
 * every method's name, Java parameter types and parameter descriptors in member order. Each method
 * then calls vtblInvoke with the same name and the slot its position in that table implies.
 * Getters pass a one-element array that the call fills and return its first element. Void methods
 * pass their inputs plus a trailing one-element holder that lines up with the unnamed last
 * descriptor of their entry.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISpectralLibraryProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.ISpectralLibrary, java.io.Serializable
{

  /**
   * Refers to the interface this proxy implements, the same type named in its implements clause.
   */
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.ISpectralLibrary.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member layout of this interface.
  static
  {
    // Entries must stay in slot order, because the 3 passed before the array is the slot of the
    // first entry. That makes esri_getSource slot 3 and computeBackgroundStats, the 22nd entry,
    // slot 24. Inserting or moving an entry shifts every later slot, and each vtblInvoke call
    // below would then have to change with it. Each name and Class[] must equal the Java method's
    // name and parameter types, and the IID string must match the one the constructors pass.
    com.esri.arcgis.interop.InterfaceDesc.add( true, "024048ca-eb92-4334-be34-a4f2bf607f05", com.esri.arcgis.datasourcesraster.ISpectralLibraryProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("esri_getSource", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, (String)null, (String)null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("pSpecLibType", 3, 20, 0, "26baf1cf-3ce5-4e56-a3a7-f2fa8acd6db7", (String)null, false) }), new MemberDesc("getSensors", new Class[0], new Param[] { new Param("ppSensors", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("getSamples", new Class[0], new Param[] { new Param("ppSamples", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("uSGSBasicLoad", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }),
        new MemberDesc("getSpecLibType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
        new MemberDesc("getVersion", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
        new MemberDesc("loadUSGSSpectralLibrary", new Class[] { String.class, boolean.class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("loadSamples", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("loadESRISpectralLibrary", new Class[] { String.class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("resampleToTargetSensor", new Class[] { ISpectralSensor.class, int.class }, new Param[] { new Param("targetSensor", 29, 2, 3, "815dea49-9b8d-45fb-9962-9ec89c5246e1", ISpectralSensorProxy.class, false), new Param("sensorIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("resampleToTargetRaster", new Class[] { com.esri.arcgis.geodatabase.IRaster.class, int.class }, new Param[] { new Param("targetRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("sensorIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("resampleCenter", new Class[] { com.esri.arcgis.system.IDoubleArray.class, int.class, com.esri.arcgis.support.ms.stdole.GUID.class, String.class, int.class }, new Param[] { new Param("centers", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("sensorIndex", 3, 2, 8, null, null, false), new Param("sensorId", 12, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("sensorType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("resample", new Class[] { com.esri.arcgis.system.IDoubleArray.class, com.esri.arcgis.system.IDoubleArray.class, int.class, com.esri.arcgis.support.ms.stdole.GUID.class, String.class, int.class }, new Param[] { new Param("minWavelengths", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("maxWavelengths", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("method", 3, 2, 8, null, null, false), new Param("sensorId", 12, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("sensorType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("removeContinuum", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("loadENVISpectralLibrary", new Class[] { String.class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("addSensor", new Class[] { ISpectralSensor.class }, new Param[] { new Param("sensor", 29, 2, 3, "815dea49-9b8d-45fb-9962-9ec89c5246e1", ISpectralSensorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("addSample", new Class[] { ISpectralSample.class }, new Param[] { new Param("sample", 29, 2, 3, "fe137721-c242-4515-b499-6a55262da6e7", ISpectralSampleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("removeSensor", new Class[] { com.esri.arcgis.support.ms.stdole.GUID.class }, new Param[] { new Param("sensorId", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("removeSample", new Class[] { com.esri.arcgis.support.ms.stdole.GUID.class }, new Param[] { new Param("sampleId", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("saveAsESRISpectralLibrary", new Class[] { String.class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("buildMatchedFilters", new Class[] { com.esri.arcgis.system.IDoubleArray.class, com.esri.arcgis.system.IDoubleArray.class, int.class, int.class, int.class, com.esri.arcgis.system.IDoubleArray[].class, com.esri.arcgis.system.ILongArray[].class }, new Param[] { new Param("imageMean", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("imageSigma", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("imageBandCount", 3, 2, 8, null, null, false), new Param("imageBandCountPerPixel", 3, 2, 8, null, null, false), new Param("threadCnt", 3, 2, 8, null, null, false), new Param("mfs", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("sample_ids", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("computeBackgroundStats", new Class[] { Object.class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.system.IDoubleArray[].class, com.esri.arcgis.system.IDoubleArray[].class }, new Param[] { new Param("rasterDataset", 12, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("mean", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("sigma", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the class ID, host and authentication to Dispatch together with this interface's IID,
   * which must be the same string registered in the static block.
   */
  public ISpectralLibraryProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(clsid, "024048ca-eb92-4334-be34-a4f2bf607f05", host, authInfo);
  }

  /**
   * Supplies no object or IID to Dispatch, unlike the other constructors.
   */
  public ISpectralLibraryProxy()
  {
  }

  /**
   * Binds an existing object under this interface's fixed IID; any IOException from Dispatch
   * propagates unchanged.
   */
  public ISpectralLibraryProxy(Object obj)
    throws IOException
  {
    super(obj, "024048ca-eb92-4334-be34-a4f2bf607f05");
  }

  /**
   * Protected so a subclass proxy can pass its own IID instead of this one, the way
   * ISplineXformProxy passes its IID to its parent's matching constructor.
   */
  protected ISpectralLibraryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creating form for subclasses, which again takes the IID from the caller rather than using the
   * fixed one.
   */
  protected ISpectralLibraryProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods hand their arguments straight to Dispatch without change.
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

  public String esri_getSource()
    throws IOException, AutomationException
  {
    // The holder starts as null, and the method returns whatever the call leaves in element 0;
    // this first registered member uses slot 3.
    String[] result = { null };
    vtblInvoke("esri_getSource", 3, new Object[] { result });
    return result[0];
  }

  public int getType()
    throws IOException, AutomationException
  {
    // Same holder pattern for an int result: element 0 starts at 0 and is read back after slot 4
    // returns.
    int[] result = { 0 };
    vtblInvoke("getType", 4, new Object[] { result });
    return result[0];
  }

  public IArray getSensors()
    throws IOException, AutomationException
  {
    // getSensors and getSamples differ only in name and slot (5 and 6); each returns the IArray
    // object the call stores, with no copy made here.
    IArray[] result = { null };
    vtblInvoke("getSensors", 5, new Object[] { result });
    return result[0];
  }

  public IArray getSamples()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getSamples", 6, new Object[] { result });
    return result[0];
  }

  public void uSGSBasicLoad(String path)
    throws IOException, AutomationException
  {
    // The path goes first and the holder second, matching the named-then-unnamed order of this
    // member's two registered Params.
    Object[] result = { null };
    vtblInvoke("uSGSBasicLoad", 7, new Object[] { path, result });
  }

  public int getSpecLibType() throws IOException, AutomationException {
    // Slot 8 belongs to the sixth registered entry; getSpecLibType and getType both return int but
    // go through different slots.
    int[] result = { 0 };
    vtblInvoke("getSpecLibType", 8, new Object[] { result });
    return result[0];
  }

  public String getVersion() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getVersion", 9, new Object[] { result });
    return result[0];
  }

  public void loadUSGSSpectralLibrary(String str, boolean loadSamples) throws IOException, AutomationException {
    // Autoboxing turns loadSamples into a Boolean, and the inline one-element array fills the
    // unnamed third descriptor, so three arguments meet three registered Params.
    vtblInvoke("loadUSGSSpectralLibrary", 10, new Object[] { str, loadSamples, new Object[] { null } });
  }

  public void loadESRISpectralLibrary(String str) throws IOException, AutomationException {
    vtblInvoke("loadESRISpectralLibrary", 11, new Object[] { str, new Object[] { null } });
  }

  public void resampleToTargetSensor(ISpectralSensor targetSensor, int sensorIndex) throws IOException, AutomationException {
    // sensorIndex is boxed to an Integer, and the target sensor object is passed through as given.
    vtblInvoke("resampleToTargetSensor", 12, new Object[] { targetSensor, sensorIndex, new Object[] { null } });
  }

  public void resampleToTargetRaster(com.esri.arcgis.geodatabase.IRaster targetRaster, int sensorIndex) throws IOException, AutomationException {
    vtblInvoke("resampleToTargetRaster", 13, new Object[] { targetRaster, sensorIndex, new Object[] { null } });
  }

  public void resampleCenter(com.esri.arcgis.system.IDoubleArray centers, int sensorIndex, com.esri.arcgis.support.ms.stdole.GUID sensorId, String name, int sensorType) throws IOException, AutomationException {
    // Arguments must stay in descriptor order (centers, sensorIndex, sensorId, name, sensorType,
    // holder), because vtblInvoke receives them as a plain positional array with no names.
    vtblInvoke("resampleCenter", 14, new Object[] { centers, sensorIndex, sensorId, name, sensorType, new Object[] { null } });
  }

  public void resample(com.esri.arcgis.system.IDoubleArray minWavelengths, com.esri.arcgis.system.IDoubleArray maxWavelengths, int method, com.esri.arcgis.support.ms.stdole.GUID sensorId, String name, int sensorType) throws IOException, AutomationException {
    // Seven entries meet seven registered Params: the six inputs, then the holder, sent to slot
    // 15.
    vtblInvoke("resample", 15, new Object[] { minWavelengths, maxWavelengths, method, sensorId, name, sensorType, new Object[] { null } });
  }

  public void removeContinuum() throws IOException, AutomationException {
    // With no inputs, the argument array holds only the holder for the single unnamed descriptor.
    vtblInvoke("removeContinuum", 16, new Object[] { new Object[] { null } });
  }

  public void loadENVISpectralLibrary(String str) throws IOException, AutomationException {
    vtblInvoke("loadENVISpectralLibrary", 17, new Object[] { str, new Object[] { null } });
  }

  public void addSensor(ISpectralSensor sensor) throws IOException, AutomationException {
    // addSensor and addSample (slots 18 and 19) pass the caller's object straight through to the
    // call.
    vtblInvoke("addSensor", 18, new Object[] { sensor, new Object[] { null } });
  }

  public void addSample(ISpectralSample sample) throws IOException, AutomationException {
    vtblInvoke("addSample", 19, new Object[] { sample, new Object[] { null } });
  }

  public void removeSensor(com.esri.arcgis.support.ms.stdole.GUID sensorId) throws IOException, AutomationException {
    // Removal is keyed by GUID rather than by position; removeSample mirrors this at slot 21.
    vtblInvoke("removeSensor", 20, new Object[] { sensorId, new Object[] { null } });
  }

  public void removeSample(com.esri.arcgis.support.ms.stdole.GUID sampleId) throws IOException, AutomationException {
    vtblInvoke("removeSample", 21, new Object[] { sampleId, new Object[] { null } });
  }

  public void saveAsESRISpectralLibrary(String str) throws IOException, AutomationException {
    vtblInvoke("saveAsESRISpectralLibrary", 22, new Object[] { str, new Object[] { null } });
  }

  public void buildMatchedFilters(com.esri.arcgis.system.IDoubleArray imageMean, com.esri.arcgis.system.IDoubleArray imageSigma, int imageBandCount, int imageBandCountPerPixel, int threadCnt, com.esri.arcgis.system.IDoubleArray[] mfs, com.esri.arcgis.system.ILongArray[] sample_ids) throws IOException, AutomationException {
    // mfs and sample_ids are caller-owned arrays passed through unchanged, so any element the call
    // stores in them is visible to the caller afterwards. The method itself returns nothing. The
    // two band counts and threadCnt are boxed ints passed as given.
    vtblInvoke("buildMatchedFilters", 23, new Object[] { imageMean, imageSigma, imageBandCount, imageBandCountPerPixel, threadCnt, mfs, sample_ids, new Object[] { null } });
  }

  public void computeBackgroundStats(Object rasterDataset, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.system.IDoubleArray[] mean, com.esri.arcgis.system.IDoubleArray[] sigma) throws IOException, AutomationException {
    // rasterDataset is typed Object and forwarded as is. mean and sigma behave like the arrays of
    // buildMatchedFilters, and trackCancel travels alongside them. This is the last member, at
    // slot 24, matching the 22nd registered entry.
    vtblInvoke("computeBackgroundStats", 24, new Object[] { rasterDataset, trackCancel, mean, sigma, new Object[] { null } });
  }
}
