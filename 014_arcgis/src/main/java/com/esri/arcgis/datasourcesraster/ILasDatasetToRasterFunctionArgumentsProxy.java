/*
 * Wraps a COM object behind the ILasDatasetToRasterFunctionArguments Java interface, so that each
 * property getter and setter becomes a numbered call through vtblInvoke. The static block hands
 * InterfaceDesc.add the interface IID and one MemberDesc per method. The number each method passes
 * follows that table's order, starting at 3, so the table and the methods must change together.
 * Getters pass a one-element array that the call fills, then return its first element; setters
 * pass the value, boxed when primitive, followed by a spare array slot. The proxy caches no
 * property value, so every read goes to the wrapped object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Dispatch supplies vtblInvoke, the listener methods and the constructors called below; this class
 * adds the method table and the argument packing for each property.
 */
public class ILasDatasetToRasterFunctionArgumentsProxy extends com.esri.arcgis.interop.Dispatch
  implements ILasDatasetToRasterFunctionArguments, java.io.Serializable
{

  static final int xxDummy = 0;

  public static final Class targetClass = ILasDatasetToRasterFunctionArguments.class;

  /**
   * Marks this proxy as not castable to other interfaces.
   */
  public boolean noncastable = false;

  /**
   * Runs once when the class is initialised, before any constructor here can run, so the table is
   * in place before the first vtblInvoke.
   */
  static
  {
    // Each MemberDesc gives the Java method name, its Java parameter types and the Param
    // descriptors for the native call; setter entries add a second, unnamed Param after the value.
    // Entry k (counting from 0) is invoked as slot 3 + k, matching the 3 passed here:
    // getCellWidth, the seventh entry, is slot 9. Inserting or reordering an entry without
    // renumbering the methods would send calls to the wrong member.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "52a1576c-57f7-4d8f-bb44-a1abe8da34c1", ILasDatasetToRasterFunctionArgumentsProxy.class, null, 3, new MemberDesc[]
    {
      new MemberDesc("getLasDataset", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLasDataset", 13, 20, 8, null, null, false)}),
      new MemberDesc("setLasDatasetByRef", new Class[]{Object.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLasDataset", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getReturnTypesSelected", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppReturnTypesSelected", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)}),
      new MemberDesc("setReturnTypesSelectedByRef", new Class[]{com.esri.arcgis.system.ILongArray.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppReturnTypesSelected", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getClassTypesSelected", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppClassTypesSelected", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)}),
      new MemberDesc("setClassTypesSelectedByRef", new Class[]{com.esri.arcgis.system.ILongArray.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppClassTypesSelected", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getCellWidth", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pCellWidth", 5, 20, 8, null, null, false)}),
      new MemberDesc("setCellWidth", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pCellWidth", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("isUseTinning", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pUseTinning", 11, 20, 8, null, null, false)}),
      new MemberDesc("setUseTinning", new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pUseTinning", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getTinToRasterInterpolationType", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pType", 3, 20, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false)}),
      new MemberDesc("setTinToRasterInterpolationType", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pType", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("isUseConstraints", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pbUseConstraints", 11, 20, 8, null, null, false)}),
      new MemberDesc("setUseConstraints", new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pbUseConstraints", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getCellAggregationType", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pCellAggType", 3, 20, 0, "1d647ceb-d8d4-4ca3-b88e-29d8ecdcfd0d", null, false)}),
      new MemberDesc("setCellAggregationType", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pCellAggType", 3, 2, 0, "1d647ceb-d8d4-4ca3-b88e-29d8ecdcfd0d", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getDataType", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDataType", 3, 20, 0, "254f30f1-b90b-4624-b7c8-70e30ffad3d6", null, false)}),
      new MemberDesc("setDataType", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDataType", 3, 2, 0, "254f30f1-b90b-4624-b7c8-70e30ffad3d6", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getVoidFillMethod", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVoidFillMethod", 3, 20, 0, "48b2238b-5bf9-4cec-87a9-d9e96c6a8a4d", null, false)}),
      new MemberDesc("setVoidFillMethod", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVoidFillMethod", 3, 2, 0, "48b2238b-5bf9-4cec-87a9-d9e96c6a8a4d", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getMaxHoleWidthFilled", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pMaxHoleWidth", 5, 20, 8, null, null, false)}),
      new MemberDesc("setMaxHoleWidthFilled", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pMaxHoleWidth", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getSpatialReference", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)}),
      new MemberDesc("setSpatialReferenceByRef", new Class[]{com.esri.arcgis.geometry.ISpatialReference.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getCacheMaxNumSurfaces", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pMaxNumSurfaces", 3, 20, 8, null, null, false)}),
      new MemberDesc("setCacheMaxNumSurfaces", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pMaxNumSurfaces", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getCacheRasterZTolerance", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pZTolerance", 5, 20, 8, null, null, false)}),
      new MemberDesc("setCacheRasterZTolerance", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pZTolerance", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getLasFileVersion", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("lasFileVersion", 8, 20, 8, null, null, false)}),
      new MemberDesc("setLasFileVersion", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("lasFileVersion", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getNumPointsTotal", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pNumPointsTotal", 5, 20, 8, null, null, false)}),
      new MemberDesc("setNumPointsTotal", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pNumPointsTotal", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getAvgPointSpacing", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pAvgPointSpacing", 5, 20, 8, null, null, false)}),
      new MemberDesc("setAvgPointSpacing", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pAvgPointSpacing", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getZMin", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pZMin", 5, 20, 8, null, null, false)}),
      new MemberDesc("setZMin", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pZMin", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getZMax", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pZMax", 5, 20, 8, null, null, false)}),
      new MemberDesc("setZMax", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pZMax", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
    });
  }

  /**
   * Passes no COM object or IID to Dispatch, unlike every other constructor in this class.
   */
  public ILasDatasetToRasterFunctionArgumentsProxy()
  {
  }

  /**
   * Binds an existing COM object under this interface's IID, the same string that is registered in
   * the static block.
   */
  public ILasDatasetToRasterFunctionArgumentsProxy(Object comObject)
    throws IOException
  {
    super(comObject, "52a1576c-57f7-4d8f-bb44-a1abe8da34c1");
  }

  /**
   * Lets subclasses bind the object under an IID of their choosing while reusing every property
   * method below.
   */
  protected ILasDatasetToRasterFunctionArgumentsProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Subclass hook that creates the object from a progId on the given host with authInfo, under a
   * caller-chosen IID.
   */
  protected ILasDatasetToRasterFunctionArgumentsProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Constructs a ILasDatasetToRasterFunctionArgumentsProxy.
   *
   * @param progId String
   * @param host String
   * @param authInfo AuthInfo
   */
  public ILasDatasetToRasterFunctionArgumentsProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the IID to this interface; UnknownHostException in the signature covers a host name
    // that cannot be resolved.
    super(progId, "52a1576c-57f7-4d8f-bb44-a1abe8da34c1", host, authInfo);
  }

  /**
   * Delegates to Dispatch with the same arguments; removeListener below does the same.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public Object getLasDataset()
    throws IOException, AutomationException
  {
    // One-element array used as an out-parameter: vtblInvoke writes the returned object into slot
    // 0, and it stays null if nothing is written.
    Object[] result = { null };

    // Slot 3 is the first entry in the static MemberDesc table.
    vtblInvoke("getLasDataset", 3, new Object[] { result });

    // Prefer the Java wrapper when one exists for the returned COM object
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // A null from the helper, or the same reference handed back, means no separate wrapper was
    // made, so the raw value is returned. Callers may therefore receive either form and should
    // test with instanceof rather than assume a type.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  @Override
  public void setLasDatasetByRef(Object lasDataset)
    throws IOException, AutomationException
  {
    // Setters share one pattern: the value first, then an extra Object[] that fills the second,
    // unnamed Param of the MemberDesc entry; this array is never read back.
    Object[] result = { null };

    // lasDataset is passed as given, with no wrapping or null check on the Java side.
    vtblInvoke("setLasDatasetByRef", 4, new Object[] { lasDataset, result });
  }

  @Override
  public ILongArray getReturnTypesSelected()
    throws IOException, AutomationException
  {
    // The array is typed ILongArray, so vtblInvoke must store a compatible object; unlike
    // getLasDataset, no wrapper lookup follows.
    ILongArray[] result = { null };

    vtblInvoke("getReturnTypesSelected", 5, new Object[] { result });

    return result[0];
  }

  @Override
  public void setReturnTypesSelectedByRef(ILongArray returnTypes)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Passes the caller's ILongArray itself; the proxy keeps no copy of it.
    vtblInvoke("setReturnTypesSelectedByRef", 6, new Object[] { returnTypes, result });
  }

  @Override
  public ILongArray getClassTypesSelected()
    throws IOException, AutomationException
  {
    ILongArray[] result = { null };

    // Same shape as getReturnTypesSelected, at slot 7 instead of 5.
    vtblInvoke("getClassTypesSelected", 7, new Object[] { result });

    return result[0];
  }

  @Override
  public void setClassTypesSelectedByRef(ILongArray classTypes)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setClassTypesSelectedByRef", 8, new Object[] { classTypes, result });
  }

  @Override
  public double getCellWidth()
    throws IOException, AutomationException
  {
    // Primitive out-arrays start at 0.0, false or 0, which is what a getter returns if vtblInvoke
    // leaves the slot untouched.
    double[] result = { 0.0D };

    vtblInvoke("getCellWidth", 9, new Object[] { result });

    return result[0];
  }

  @Override
  public void setCellWidth(double cellWidth)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // new Double boxes the primitive because vtblInvoke takes Object[]; there is no range check,
    // so a zero or negative width is forwarded as is.
    vtblInvoke("setCellWidth", 10, new Object[] { new Double(cellWidth), result });
  }

  @Override
  public boolean isUseTinning()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isUseTinning", 11, new Object[] { result });

    return result[0];
  }

  @Override
  public void setUseTinning(boolean useTinning)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // new Boolean boxes the flag in the same way the numeric setters box their values.
    vtblInvoke("setUseTinning", 12, new Object[] { new Boolean(useTinning), result });
  }

  @Override
  public int getTinToRasterInterpolationType()
    throws IOException, AutomationException
  {
    // Enumerated properties travel as a plain int; the interface-ID string on their Param entries
    // is their only tie to a type, and the Java side does no validation.
    int[] result = { 0 };

    vtblInvoke("getTinToRasterInterpolationType", 13, new Object[] { result });

    return result[0];
  }

  @Override
  public void setTinToRasterInterpolationType(int interpolationType)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Any int is forwarded, including values outside the enumeration.
    vtblInvoke("setTinToRasterInterpolationType", 14, new Object[] { new Integer(interpolationType), result });
  }

  @Override
  public boolean isUseConstraints()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isUseConstraints", 15, new Object[] { result });

    return result[0];
  }

  @Override
  public void setUseConstraints(boolean useConstraints)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setUseConstraints", 16, new Object[] { new Boolean(useConstraints), result });
  }

  @Override
  public int getCellAggregationType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getCellAggregationType", 17, new Object[] { result });

    return result[0];
  }

  @Override
  public void setCellAggregationType(int aggregationType)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Forwarded unchecked, like the other int-coded setters.
    vtblInvoke("setCellAggregationType", 18, new Object[] { new Integer(aggregationType), result });
  }

  @Override
  public int getDataType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getDataType", 19, new Object[] { result });

    return result[0];
  }

  @Override
  public void setDataType(int dataType)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setDataType", 20, new Object[] { new Integer(dataType), result });
  }

  @Override
  public int getVoidFillMethod()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getVoidFillMethod", 21, new Object[] { result });

    return result[0];
  }

  @Override
  public void setVoidFillMethod(int voidFillMethod)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setVoidFillMethod", 22, new Object[] { new Integer(voidFillMethod), result });
  }

  @Override
  public double getMaxHoleWidthFilled()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getMaxHoleWidthFilled", 23, new Object[] { result });

    return result[0];
  }

  @Override
  public void setMaxHoleWidthFilled(double maxHoleWidth)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // maxHoleWidth is forwarded without checks, so a negative or NaN value reaches native code
    // unchanged.
    vtblInvoke("setMaxHoleWidthFilled", 24, new Object[] { new Double(maxHoleWidth), result });
  }

  @Override
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };

    // Returns whatever vtblInvoke stored in the ISpatialReference slot; if nothing was stored, the
    // result is null.
    vtblInvoke("getSpatialReference", 25, new Object[] { result });

    return result[0];
  }

  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // A null spatialReference is passed through unchanged.
    vtblInvoke("setSpatialReferenceByRef", 26, new Object[] { spatialReference, result });
  }

  @Override
  public int getCacheMaxNumSurfaces()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getCacheMaxNumSurfaces", 27, new Object[] { result });

    return result[0];
  }

  @Override
  public void setCacheMaxNumSurfaces(int maxNumSurfaces)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Sent as an Integer with no bound check, so 0 or a negative count reaches the native side as
    // given.
    vtblInvoke("setCacheMaxNumSurfaces", 28, new Object[] { new Integer(maxNumSurfaces), result });
  }

  @Override
  public double getCacheRasterZTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getCacheRasterZTolerance", 29, new Object[] { result });

    return result[0];
  }

  @Override
  public void setCacheRasterZTolerance(double zTolerance)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // zTolerance is forwarded without validation.
    vtblInvoke("setCacheRasterZTolerance", 30, new Object[] { new Double(zTolerance), result });
  }

  @Override
  public String getLasFileVersion()
    throws IOException, AutomationException
  {
    // The String slot starts as null, so null is returned if nothing is written.
    String[] result = { null };

    vtblInvoke("getLasFileVersion", 31, new Object[] { result });

    return result[0];
  }

  @Override
  public void setLasFileVersion(String lasFileVersion)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // lasFileVersion gets no format check, and null is passed through.
    vtblInvoke("setLasFileVersion", 32, new Object[] { lasFileVersion, result });
  }

  @Override
  public double getNumPointsTotal()
    throws IOException, AutomationException
  {
    // The point count is carried as a double, which is exact only up to 2^53. For example,
    // 9,007,199,254,740,993 would come back as 9,007,199,254,740,992.
    double[] result = { 0.0D };

    vtblInvoke("getNumPointsTotal", 33, new Object[] { result });

    return result[0];
  }

  @Override
  public void setNumPointsTotal(double numPointsTotal)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setNumPointsTotal", 34, new Object[] { new Double(numPointsTotal), result });
  }

  @Override
  public double getAvgPointSpacing()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getAvgPointSpacing", 35, new Object[] { result });

    return result[0];
  }

  @Override
  public void setAvgPointSpacing(double avgPointSpacing)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setAvgPointSpacing", 36, new Object[] { new Double(avgPointSpacing), result });
  }

  @Override
  public double getZMin()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getZMin", 37, new Object[] { result });

    return result[0];
  }

  @Override
  public void setZMin(double zMin)
    throws IOException, AutomationException
  {
    // ZMin and ZMax are independent pairs at slots 37 to 40; nothing here enforces zMin ≤ zMax, so
    // either can be set first.
    Object[] result = { null };

    vtblInvoke("setZMin", 38, new Object[] { new Double(zMin), result });
  }

  @Override
  public double getZMax()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getZMax", 39, new Object[] { result });

    return result[0];
  }

  @Override
  public void setZMax(double zMax)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Slot 40 belongs to the last table entry, so any further method would need the next slot and
    // a MemberDesc appended at the end of the table.
    vtblInvoke("setZMax", 40, new Object[] { new Double(zMax), result });
  }

  private static IOException passException(IOException exception)
  {
    return exception;
  }
}
