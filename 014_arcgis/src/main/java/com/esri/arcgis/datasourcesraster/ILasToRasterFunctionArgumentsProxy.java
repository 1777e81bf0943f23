/*
 * Exposes a remote interface object whose properties configure a conversion from LAS point files
 * to a raster, using one getter and one setter per property. Each accessor forwards to the
 * inherited vtblInvoke with its own name and a slot number. No field here holds property values;
 * every read and write goes to the wrapped object. The static block registers member descriptors
 * once, when the class loads, before any instance method runs. Getters pass a one-element array
 * that the call fills in, and setters pass the new value followed by a return slot that is never
 * read.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasToRasterFunctionArgumentsProxy
  extends Dispatch
  implements ILasToRasterFunctionArguments, Serializable
{
  /**
   * Exposes the implemented interface type as a public constant.
   */
  public static final Class targetClass = ILasToRasterFunctionArguments.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Runs once at class load and registers the interface identifier against this proxy class with
    // one descriptor per accessor. The descriptors are listed in the same order as the slot
    // numbers the methods below pass, starting from the 3 given here. Each setter descriptor ends
    // with an unnamed extra parameter, which pairs with the ret array the Java setter appends.
    // Adding, removing or reordering an accessor means changing this list and the slot numbers in
    // the methods together.
    InterfaceDesc.add(true, "38cffcfe-ba62-442f-a702-8f0d7f96e581", ILasToRasterFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReturnTypesSelected", new Class[0], new Param[] { new Param("ppReturnTypesSelected", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setReturnTypesSelectedByRef", new Class[] { ILongArray.class }, new Param[] { new Param("ppReturnTypesSelected", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassTypesSelected", new Class[0], new Param[] { new Param("ppClassTypesSelected", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setClassTypesSelectedByRef", new Class[] { ILongArray.class }, new Param[] { new Param("ppClassTypesSelected", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellWidth", new Class[0], new Param[] { new Param("pCellWidth", 5, 20, 8, null, null, false) }), new MemberDesc("setCellWidth", new Class[] { Double.TYPE }, new Param[] { new Param("pCellWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseTinning", new Class[0], new Param[] { new Param("pUseTinning", 11, 20, 8, null, null, false) }), new MemberDesc("setUseTinning", new Class[] { Boolean.TYPE }, new Param[] { new Param("pUseTinning", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTinToRasterInterpolationType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false) }), new MemberDesc("setTinToRasterInterpolationType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellAggregationType", new Class[0], new Param[] { new Param("pCellAggType", 3, 20, 0, "1d647ceb-d8d4-4ca3-b88e-29d8ecdcfd0d", null, false) }), new MemberDesc("setCellAggregationType", new Class[] { Integer.TYPE }, new Param[] { new Param("pCellAggType", 3, 2, 0, "1d647ceb-d8d4-4ca3-b88e-29d8ecdcfd0d", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("pDataType", 3, 20, 0, "254f30f1-b90b-4624-b7c8-70e30ffad3d6", null, false) }), new MemberDesc("setDataType", new Class[] { Integer.TYPE }, new Param[] { new Param("pDataType", 3, 2, 0, "254f30f1-b90b-4624-b7c8-70e30ffad3d6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVoidFillMethod", new Class[0], new Param[] { new Param("pVoidFillMethod", 3, 20, 0, "48b2238b-5bf9-4cec-87a9-d9e96c6a8a4d", null, false) }), new MemberDesc("setVoidFillMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pVoidFillMethod", 3, 2, 0, "48b2238b-5bf9-4cec-87a9-d9e96c6a8a4d", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxHoleWidthFilled", new Class[0], new Param[] { new Param("pMaxHoleWidth", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxHoleWidthFilled", new Class[] { Double.TYPE }, new Param[] { new Param("pMaxHoleWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIgnoreSpatialReferenceInLasFiles", new Class[0], new Param[] { new Param("pIgnoreLasSR", 11, 20, 8, null, null, false) }), new MemberDesc("setIgnoreSpatialReferenceInLasFiles", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIgnoreLasSR", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheMaxNumSurfaces", new Class[0], new Param[] { new Param("pMaxNumSurfaces", 3, 20, 8, null, null, false) }), new MemberDesc("setCacheMaxNumSurfaces", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxNumSurfaces", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheRasterZTolerance", new Class[0], new Param[] { new Param("pZTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("setCacheRasterZTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("pZTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLasFile", new Class[0], new Param[] { new Param("filename", 8, 20, 8, null, null, false) }), new MemberDesc("setLasFile", new Class[] { String.class }, new Param[] { new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLasFolder", new Class[0], new Param[] { new Param("foldername", 8, 20, 8, null, null, false) }), new MemberDesc("setLasFolder", new Class[] { String.class }, new Param[] { new Param("foldername", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLasFileVersion", new Class[0], new Param[] { new Param("lasFileVersion", 8, 20, 8, null, null, false) }), new MemberDesc("setLasFileVersion", new Class[] { String.class }, new Param[] { new Param("lasFileVersion", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumPointsTotal", new Class[0], new Param[] { new Param("pNumPointsTotal", 5, 20, 8, null, null, false) }), new MemberDesc("setNumPointsTotal", new Class[] { Double.TYPE }, new Param[] { new Param("pNumPointsTotal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAvgPointSpacing", new Class[0], new Param[] { new Param("pAvgPointSpacing", 5, 20, 8, null, null, false) }), new MemberDesc("setAvgPointSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("pAvgPointSpacing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZMin", new Class[0], new Param[] { new Param("pZMin", 5, 20, 8, null, null, false) }), new MemberDesc("setZMin", new Class[] { Double.TYPE }, new Param[] { new Param("pZMin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZMax", new Class[0], new Param[] { new Param("pZMax", 5, 20, 8, null, null, false) }), new MemberDesc("setZMax", new Class[] { Double.TYPE }, new Param[] { new Param("pZMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates a new object of the given class on the given host and requests this interface by the
   * same identifier the static block registered. Resolving the host can throw
   * UnknownHostException.
   */
  public ILasToRasterFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "38cffcfe-ba62-442f-a702-8f0d7f96e581", host, authInfo);
  }
  
  /**
   * Passes no object and no interface identifier; only the base class's no-argument constructor
   * runs.
   */
  public ILasToRasterFunctionArgumentsProxy() {}
  
  /**
   * Wraps an existing object and asks it for this interface by the registered identifier.
   */
  public ILasToRasterFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "38cffcfe-ba62-442f-a702-8f0d7f96e581");
  }
  
  /**
   * Lets subclasses wrap an object under an interface identifier of their choosing instead of this
   * one.
   */
  protected ILasToRasterFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Remote-creation counterpart of the protected wrapper constructor, with the interface
   * identifier supplied by the caller.
   */
  protected ILasToRasterFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch; listeners are keyed by the interface identifier passed in.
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
   * The one-element array is the out parameter: slot 3 writes the envelope into element 0. If
   * nothing is written, the null it started with is returned.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * The envelope object goes in unchanged, with no null check. The trailing ret array receives the
   * call's return value but is discarded.
   */
  public void setExtentByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setExtentByRef", 4, new Object[] { envelope, ret });
  }
  
  /**
   * Slot 5 fills element 0 with the selected return types as an ILongArray, and null is the value
   * before the call.
   */
  public ILongArray getReturnTypesSelected()
    throws IOException, AutomationException
  {
    ILongArray[] result = { null };
    vtblInvoke("getReturnTypesSelected", 5, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 6; the array object is handed over as given rather than copied here.
   */
  public void setReturnTypesSelectedByRef(ILongArray returnTypes)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setReturnTypesSelectedByRef", 6, new Object[] { returnTypes, ret });
  }
  
  /**
   * Same out-parameter pattern as the return-type getter, using slot 7.
   */
  public ILongArray getClassTypesSelected()
    throws IOException, AutomationException
  {
    ILongArray[] result = { null };
    vtblInvoke("getClassTypesSelected", 7, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 8 takes the class-type selection object, paired with slot 7 for reading it back.
   */
  public void setClassTypesSelectedByRef(ILongArray classTypes)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setClassTypesSelectedByRef", 8, new Object[] { classTypes, ret });
  }
  
  /**
   * Starts at 0.0, so 0.0 comes back if slot 9 leaves the array untouched. A real width of 0.0
   * cannot be told apart from an unwritten result.
   */
  public double getCellWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getCellWidth", 9, new Object[] { result });
    return result[0];
  }
  
  /**
   * The primitive is boxed into a Double because the argument list is an Object array. The setter
   * descriptor declares Double.TYPE for the same reason.
   */
  public void setCellWidth(double cellWidth)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setCellWidth", 10, new Object[] { new Double(cellWidth), ret });
  }
  
  /**
   * Defaults to false before the call, so an unwritten result reads as tinning off.
   */
  public boolean isUseTinning()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseTinning", 11, new Object[] { result });
    return result[0];
  }
  
  /**
   * Boxed into a Boolean for the Object argument list; slot 12 pairs with the getter's slot 11.
   */
  public void setUseTinning(boolean useTinning)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setUseTinning", 12, new Object[] { new Boolean(useTinning), ret });
  }
  
  /**
   * Returned as a plain int code. The 0 it starts with is only the pre-call default, not a checked
   * enumeration value.
   */
  public int getTinToRasterInterpolationType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTinToRasterInterpolationType", 13, new Object[] { result });
    return result[0];
  }
  
  /**
   * Any int is boxed and forwarded; no range check is made in this proxy.
   */
  public void setTinToRasterInterpolationType(int type)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setTinToRasterInterpolationType", 14, new Object[] { new Integer(type), ret });
  }
  
  /**
   * Same int out-parameter pattern using slot 15, with 0 when nothing is written.
   */
  public int getCellAggregationType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCellAggregationType", 15, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 16 forwards the aggregation code unchecked.
   */
  public void setCellAggregationType(int cellAggType)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setCellAggregationType", 16, new Object[] { new Integer(cellAggType), ret });
  }
  
  /**
   * Slot 17 reads the data type code.
   */
  public int getDataType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDataType", 17, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 18 writes the code as given.
   */
  public void setDataType(int dataType)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setDataType", 18, new Object[] { new Integer(dataType), ret });
  }
  
  /**
   * Slot 19 reads the void-fill code, defaulting to 0.
   */
  public int getVoidFillMethod()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getVoidFillMethod", 19, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 20; the method code is forwarded without validation.
   */
  public void setVoidFillMethod(int voidFillMethod)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setVoidFillMethod", 20, new Object[] { new Integer(voidFillMethod), ret });
  }
  
  /**
   * Slot 21; a double out parameter defaulting to 0.0.
   */
  public double getMaxHoleWidthFilled()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMaxHoleWidthFilled", 21, new Object[] { result });
    return result[0];
  }
  
  /**
   * Negative or NaN widths are boxed and passed on like any other double.
   */
  public void setMaxHoleWidthFilled(double maxHoleWidth)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setMaxHoleWidthFilled", 22, new Object[] { new Double(maxHoleWidth), ret });
  }
  
  /**
   * Slot 23 returns the spatial reference object, or null if the call leaves element 0 empty.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 23, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 24 hands over the given reference, including null, without checking it.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setSpatialReferenceByRef", 24, new Object[] { spatialReference, ret });
  }
  
  /**
   * Slot 25 reads the flag, defaulting to false.
   */
  public boolean isIgnoreSpatialReferenceInLasFiles()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isIgnoreSpatialReferenceInLasFiles", 25, new Object[] { result });
    return result[0];
  }
  
  /**
   * Boxed flag for slot 26; pairs with slot 25 for reading it back.
   */
  public void setIgnoreSpatialReferenceInLasFiles(boolean ignoreLasSR)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setIgnoreSpatialReferenceInLasFiles", 26, new Object[] { new Boolean(ignoreLasSR), ret });
  }
  
  /**
   * Slot 27 returns an int count, defaulting to 0.
   */
  public int getCacheMaxNumSurfaces()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCacheMaxNumSurfaces", 27, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 28 forwards the count, including zero or negative values.
   */
  public void setCacheMaxNumSurfaces(int maxNumSurfaces)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setCacheMaxNumSurfaces", 28, new Object[] { new Integer(maxNumSurfaces), ret });
  }
  
  /**
   * Slot 29 reads the tolerance, defaulting to 0.0.
   */
  public double getCacheRasterZTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getCacheRasterZTolerance", 29, new Object[] { result });
    return result[0];
  }
  
  /**
   * Boxed into a Double for slot 30.
   */
  public void setCacheRasterZTolerance(double zTolerance)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setCacheRasterZTolerance", 30, new Object[] { new Double(zTolerance), ret });
  }
  
  /**
   * String results default to null rather than an empty string, so callers should expect null when
   * slot 31 writes nothing.
   */
  public String getLasFile()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLasFile", 31, new Object[] { result });
    return result[0];
  }
  
  /**
   * The filename is forwarded unchanged to slot 32, and no null or path check is made here.
   */
  public void setLasFile(String filename)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setLasFile", 32, new Object[] { filename, ret });
  }
  
  /**
   * Slot 33 reads the folder name, with null as the default.
   */
  public String getLasFolder()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLasFolder", 33, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 34 takes the folder name as given.
   */
  public void setLasFolder(String foldername)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setLasFolder", 34, new Object[] { foldername, ret });
  }
  
  /**
   * The version is carried as a String, not a number, through slot 35.
   */
  public String getLasFileVersion()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLasFileVersion", 35, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 36 forwards the version text unchanged.
   */
  public void setLasFileVersion(String lasFileVersion)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setLasFileVersion", 36, new Object[] { lasFileVersion, ret });
  }
  
  /**
   * A point count returned as a double, matching the Double.TYPE parameter of its setter. It
   * defaults to 0.0 if slot 37 writes nothing.
   */
  public double getNumPointsTotal()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getNumPointsTotal", 37, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 38; the count travels as a boxed Double.
   */
  public void setNumPointsTotal(double numPointsTotal)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setNumPointsTotal", 38, new Object[] { new Double(numPointsTotal), ret });
  }
  
  /**
   * Slot 39 reads the spacing, defaulting to 0.0.
   */
  public double getAvgPointSpacing()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAvgPointSpacing", 39, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 40 takes the spacing, boxed as a Double.
   */
  public void setAvgPointSpacing(double avgPointSpacing)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setAvgPointSpacing", 40, new Object[] { new Double(avgPointSpacing), ret });
  }
  
  /**
   * Slot 41 reads the lower Z bound. This proxy keeps no copy of it to compare with the upper
   * bound.
   */
  public double getZMin()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getZMin", 41, new Object[] { result });
    return result[0];
  }
  
  /**
   * Forwarded to slot 42 without comparing it to any value passed to setZMax.
   */
  public void setZMin(double zMin)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setZMin", 42, new Object[] { new Double(zMin), ret });
  }
  
  /**
   * Slot 43 reads the upper Z bound.
   */
  public double getZMax()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getZMax", 43, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 44 is the last one. The slots run without gaps from 3 to 44, two per property with the
   * getter first, giving 21 properties.
   */
  public void setZMax(double zMax)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setZMax", 44, new Object[] { new Double(zMax), ret });
  }
}
