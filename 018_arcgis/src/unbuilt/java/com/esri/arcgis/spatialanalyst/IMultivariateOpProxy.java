/*
 * Exposes eight multivariate raster operations to Java by forwarding each call through
 * Dispatch.vtblInvoke, passing the operation name and a numeric index. Each operation method boxes
 * its primitive arguments and replaces a null optional argument with a Variant that carries that
 * parameter's name. It then appends a one-element array as a final slot, and the four methods that
 * return an IGeoDataset read that slot's element after the call. The static initializer registers
 * the interface ID, this proxy class and one MemberDesc per operation with InterfaceDesc. It uses
 * Class objects that are cached lazily in static fields, which only that block and its helper
 * fill.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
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

/**
 * Declares no instance fields of its own, so any per-instance state is whatever Dispatch holds.
 * Each method is a stateless translation of its Java arguments into one vtblInvoke call.
 */
public class IMultivariateOpProxy
  extends Dispatch
  implements IMultivariateOp, Serializable
{
  /**
   * The IMultivariateOp interface Class, assigned once in the static block from the cached
   * operationClass.
   */
  public static final Class targetClass;
  /**
   * Set to 0 in the static block and passed in some Param positions where neighbouring entries
   * pass a literal. Because it is final, it cannot change after class initialization.
   */
  static final int zeroValue;
  /**
   * This field and the Class fields below it start null. Each is filled the first time the static
   * block needs it, through the pattern field == null ? (field = classForName(name)) : field. So
   * each name is resolved at most once, even though, for example, stringClass is requested eleven
   * times across the eight member descriptions.
   */
  static Class operationClass;
  static Class proxyClass;
  static Class geoDatasetClass;
  static Class stringClass;
  static Class objectClass;
  /**
   * The Class handed to every Param that describes an IGeoDataset input or output, whereas
   * geoDatasetClass is the one listed in the Java parameter type arrays.
   */
  static Class geoDatasetProxyClass;

  /**
   * Passes an existing object and a caller-chosen interface ID string straight to Dispatch. Being
   * protected, only subclasses and this package can pick an ID other than the fixed one used by
   * the public constructors.
   */
  protected IMultivariateOpProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Protected remote form that lets the caller supply the interface ID as the second string, the
   * position where the public remote constructor places its fixed ID.
   */
  protected IMultivariateOpProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Wraps an existing object under this interface's fixed ID; any failure from Dispatch surfaces
   * as IOException.
   */
  public IMultivariateOpProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "ec146a20-91c6-11d5-b7ed-00d0591a8628");
  }

  /**
   * Places the fixed ID second, between the caller's first and second strings. Declares
   * UnknownHostException in addition to IOException.
   */
  public IMultivariateOpProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "ec146a20-91c6-11d5-b7ed-00d0591a8628", paramString2, paramAuthInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor; no interface ID is passed by this
   * class on this path.
   */
  public IMultivariateOpProxy()
  {
  }

  /**
   * Both listener methods delegate unchanged to Dispatch, adding no filtering or bookkeeping.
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

  /**
   * Sent under index 3 with five arguments plus an output slot, in the same order as the Param
   * list for this member in the static block. For example, classProbability(bands, "sig.gsg", 1,
   * null, 2.0) sends Variant("aPrioriFile", 10) fourth and the boxed 2.0 fifth.
   */
  public IGeoDataset classProbability(IGeoDataset paramIGeoDataset, String paramString, int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    // The single-element array is appended as the last argument so the call has a place for the
    // result. Element 0 starts null and is returned as is if nothing writes it.
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[1];
    arrayOfIGeoDataset[0] = null;

    // Null optional arguments are replaced, not dropped, so the argument array always has six
    // entries, matching the six Param entries for this member.
    vtblInvoke("classProbability", 3, new Object[] { paramIGeoDataset, paramString, new Integer(paramInt), paramObject1 == null ? new Variant("aPrioriFile", 10) : paramObject1, paramObject2 == null ? new Variant("outputScalingFactor", 10) : paramObject2, arrayOfIGeoDataset });

    return arrayOfIGeoDataset[0];
  }

  /**
   * Returns nothing: the trailing Object[1] slot matches the unnamed last Param of this member,
   * and its contents are never read. The boolean is boxed because the argument array holds only
   * objects.
   */
  public void createSignatures(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2, String paramString, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("createSignatures", 4, new Object[] { paramIGeoDataset1, paramIGeoDataset2, paramString, new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Works only on file-name strings, with no dataset argument. A null lineWidth becomes
   * Variant("lineWidth", 10); any other object, including a boxed number, is sent unchanged.
   */
  public void dendrogram(String paramString1, String paramString2, boolean paramBoolean, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("dendrogram", 5, new Object[] { paramString1, paramString2, new Boolean(paramBoolean), paramObject == null ? new Variant("lineWidth", 10) : paramObject, arrayOfObject });
  }

  /**
   * Takes three file-name strings after the dataset, in the order signatureFile,
   * signatureRemapFile, newSignatureFile given in the static block. Swapping two of them would
   * still compile, so the order must be kept by hand.
   */
  public void editSignatures(IGeoDataset paramIGeoDataset, String paramString1, String paramString2, String paramString3, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("editSignatures", 6, new Object[] { paramIGeoDataset, paramString1, paramString2, paramString3, paramObject == null ? new Variant("sampleInterval", 10) : paramObject, arrayOfObject });
  }

  /**
   * Each of the three trailing Objects is checked for null separately. For example,
   * isoCluster(bands, "out.gsg", 5, 20, null, null) sends the boxed 20 as numberIterations, and
   * Variants named minimumClassSize and sampleInterval for the other two.
   */
  public void isoCluster(IGeoDataset paramIGeoDataset, String paramString, int paramInt, Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("isoCluster", 7, new Object[] { paramIGeoDataset, paramString, new Integer(paramInt), paramObject1 == null ? new Variant("numberIterations", 10) : paramObject1, paramObject2 == null ? new Variant("minimumClassSize", 10) : paramObject2, paramObject3 == null ? new Variant("sampleInterval", 10) : paramObject3, arrayOfObject });
  }

  /**
   * Index 8. The boolean, described as createConfidenceOutput, precedes the int, described as
   * aPrioriWeighting, so the argument shape differs from classProbability's even though both take
   * aPrioriFile. The classified dataset comes back through the output slot.
   */
  public IGeoDataset mLClassify(IGeoDataset paramIGeoDataset, String paramString, boolean paramBoolean, int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[1];
    arrayOfIGeoDataset[0] = null;

    vtblInvoke("mLClassify", 8, new Object[] { paramIGeoDataset, paramString, new Boolean(paramBoolean), new Integer(paramInt), paramObject1 == null ? new Variant("aPrioriFile", 10) : paramObject1, paramObject2 == null ? new Variant("rejectFraction", 10) : paramObject2, arrayOfIGeoDataset });

    return arrayOfIGeoDataset[0];
  }

  /**
   * Index 9. Only numberComponents is optional, and the result slot's element becomes the returned
   * dataset, which is null if the call leaves it unset.
   */
  public IGeoDataset principalComponents(IGeoDataset paramIGeoDataset, String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[1];
    arrayOfIGeoDataset[0] = null;

    vtblInvoke("principalComponents", 9, new Object[] { paramIGeoDataset, paramString, paramObject == null ? new Variant("numberComponents", 10) : paramObject, arrayOfIGeoDataset });

    return arrayOfIGeoDataset[0];
  }

  /**
   * Last member, index 10. Like createSignatures, it returns nothing and discards its trailing
   * slot; the static block describes its boolean as computeMatrices.
   */
  public void bandCollectionStats(IGeoDataset paramIGeoDataset, String paramString, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("bandCollectionStats", 10, new Object[] { paramIGeoDataset, paramString, new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Resolves a class by name for the lazy caches; every cached Class in the static block is
   * obtained through this helper.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // ClassNotFoundException is checked and cannot escape a static initializer, so it is
      // rethrown as the unchecked NoClassDefFoundError with the same message. Thrown here, it
      // fails initialization of this class.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Runs once when the class is initialized. targetClass and zeroValue are assigned before
   * InterfaceDesc.add, whose member descriptions read zeroValue.
   */
  static
  {
    targetClass = operationClass == null ? (operationClass = classForName("com.esri.arcgis.spatialanalyst.IMultivariateOp")) : operationClass;

    zeroValue = 0;

    // Registers this proxy under the interface ID with one MemberDesc per method, listed in the
    // order of the vtblInvoke indexes 3 through 10, with the same 3 passed here. Each MemberDesc
    // pairs the Java parameter types with Param entries. Dataset-returning members end with a
    // named output Param, while void ones end with an unnamed Param matching their discarded slot.
    InterfaceDesc.add(true, "ec146a20-91c6-11d5-b7ed-00d0591a8628", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.spatialanalyst.IMultivariateOpProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("classProbability", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("signatureFile", 8, 2, 8, null, null, false), new Param("aPrioriWeighting", 3, 2, zeroValue, "820daf22-1bf6-472b-9aad-790a43881254", null, false), new Param("aPrioriFile", 12, 10, 8, null, null, false), new Param("outputScalingFactor", 12, 10, 8, null, null, false), new Param("probabilityStack", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("createSignatures", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("sampleDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("signatureFile", 8, 2, 8, null, null, false), new Param("computeCovariance", 11, 10, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }), new MemberDesc("dendrogram", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("signatureFile", 8, 2, 8, null, null, false), new Param("dendrogramFile", 8, 2, 8, null, null, false), new Param("computeWithVariance", 11, 10, 8, null, null, false), new Param("lineWidth", 12, 10, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }), new MemberDesc("editSignatures", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("signatureFile", 8, 2, 8, null, null, false), new Param("signatureRemapFile", 8, 2, 8, null, null, false), new Param("newSignatureFile", 8, 2, 8, null, null, false), new Param("sampleInterval", 12, 10, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }), new MemberDesc("isoCluster", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("signatureFile", 8, 2, 8, null, null, false), new Param("numberClasses", 3, 2, 8, null, null, false), new Param("numberIterations", 12, 10, 8, null, null, false), new Param("minimumClassSize", 12, 10, 8, null, null, false), new Param("sampleInterval", 12, 10, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }), new MemberDesc("mLClassify", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE, Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("signatureFile", 8, 2, 8, null, null, false), new Param("createConfidenceOutput", 11, 10, 8, null, null, false), new Param("aPrioriWeighting", 3, 10, zeroValue, "820daf22-1bf6-472b-9aad-790a43881254", null, false), new Param("aPrioriFile", 12, 10, 8, null, null, false), new Param("rejectFraction", 12, 10, 8, null, null, false), new Param("classifiedDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("principalComponents", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("dataFile", 8, 2, 8, null, null, false), new Param("numberComponents", 12, 10, 8, null, null, false), new Param("pcaDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("bandCollectionStats", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE }, new Param[] { new Param("rasterBands", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("dataFile", 8, 2, 8, null, null, false), new Param("computeMatrices", 11, 10, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }) });
  }

}
