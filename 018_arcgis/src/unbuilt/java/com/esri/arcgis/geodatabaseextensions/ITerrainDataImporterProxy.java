/*
 * Exposes a terrain data importer interface to Java through Dispatch. Each method boxes its
 * primitives as Integer, Double or Boolean, appends a one-element array and calls vtblInvoke with
 * the method name and a slot number from 3 to 11. Getters return the first element of a typed
 * array after the call; setters and actions create an Object array that is never read. The static
 * block registers the interface identifier, this proxy class and one MemberDesc per method, and
 * the static Class fields cache the lookups it needs. The proxy keeps no instance state of its own
 * and enforces no order among calls such as addFile, getDataExtent and esri_import.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainDataImporterProxy extends Dispatch implements ITerrainDataImporter, Serializable
{
  /**
   * Set before the static block runs, since static initializers run in textual order. Both go
   * through classForName, so a missing class stops initialization with NoClassDefFoundError.
   */
  public static final Class targetClass = (ITerrainDataImporterProxy.targetClassCache == null) ? ITerrainDataImporterProxy.targetClassCache = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainDataImporter") : ITerrainDataImporterProxy.targetClassCache;
  static final int zero = 0;
  /**
   * Backs targetClass and stays null until the initializer above fills it.
   */
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * Lazy Class caches used only while building the registration. stringClass,
   * spatialReferenceClass, spatialReferenceProxyClass and envelopeProxyClass are each referenced
   * more than once there, and the null check lets later references reuse the first lookup.
   */
  static Class spatialReferenceClass;
  static Class spatialReferenceProxyClass;
  static Class stringClass;
  static Class envelopeProxyClass;
  static Class featureClassClass;
  static Class envelopeClass;
  static Class trackCancelClass;
  /**
   * Holds the Class for int[], loaded by its JVM descriptor name "[I", for the last Java parameter
   * of esri_import.
   */
  static Class intArrayClass;
  static Class featureClassProxyClass;
  static Class trackCancelProxyClass;
  
  public static int reservedCount;
  
  /**
   * Binds through Dispatch with the two strings and AuthInfo, always paired with the identifier
   * string registered in the static block.
   */
  public ITerrainDataImporterProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "36b3f42a-abe0-440e-a266-8b8592c74c82", s2, authInfo);
  }
  
  /**
   * Does no setup of its own and leaves everything to Dispatch's no-argument constructor.
   */
  public ITerrainDataImporterProxy() {
  }
  
  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public ITerrainDataImporterProxy(final Object o) throws IOException {
    super(o, "36b3f42a-abe0-440e-a266-8b8592c74c82");
  }
  
  /**
   * Lets a subclass pass a different identifier; the constructor at 159 does the same for the
   * remote form.
   */
  protected ITerrainDataImporterProxy(final Object o, final String s) throws IOException {
    super(o, s);
  }
  
  protected ITerrainDataImporterProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
    super(s, s2, s3, authInfo);
  }
  
  /**
   * Plain delegation to Dispatch; this override and removeListener add no behaviour.
   */
  @Override
  public void addListener(final String s, final Object o, final Object o2) throws IOException {
    super.addListener(s, o, o2);
  }
  
  @Override
  public void removeListener(final String s, final Object o) throws IOException {
    super.removeListener(s, o);
  }
  
  /**
   * Passes the spatial reference as given at slot 3. The proxy does no null check, so what a null
   * argument means is left to the call.
   */
  @Override
  public void setSourceDataSpatialReference(final ISpatialReference spatialReference) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("setSourceDataSpatialReference", 3, new Object[] { spatialReference, array });
  }
  
  /**
   * Takes no arguments, so only the unread one-element array goes to slot 4.
   */
  @Override
  public void setEmpty() throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("setEmpty", 4, new Object[] { array });
  }
  
  /**
   * Passes a one-element int array at slot 5 and returns its first element. If the call leaves it
   * untouched, the initial 0 is returned.
   */
  @Override
  public int getMaxShapePointCount() throws IOException, AutomationException {
    final int[] array = { 0 };
    vtblInvoke("getMaxShapePointCount", 5, new Object[] { array });
    return array[0];
  }
  
  /**
   * Boxes n into an Integer before sending it at slot 6 ahead of the unread array. For example,
   * 500 travels as Integer 500; the registration lists Integer.TYPE and a Param named newCount for
   * it.
   */
  @Override
  public void overwriteMaxShapePointCount(final int n) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("overwriteMaxShapePointCount", 6, new Object[] { new Integer(n), array });
  }
  
  /**
   * The file name string goes through unchanged at slot 7, described in the registration by a
   * Param named fileName.
   */
  @Override
  public void addFile(final String s) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("addFile", 7, new Object[] { s, array });
  }
  
  /**
   * Sends folder name, file extension and the recursion flag boxed as Boolean, in that order, at
   * slot 8. The registered Params folderName, fileExtension and bRecursive fix each position, so
   * swapping s and s2 would still compile but pass them reversed.
   */
  @Override
  public void addFolder(final String s, final String s2, final boolean b) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("addFolder", 8, new Object[] { s, s2, new Boolean(b), array });
  }
  
  /**
   * Passes the target spatial reference and an IEnvelope array at slot 9, then returns what the
   * array holds, or null if nothing was placed in it. Its registration has no trailing unnamed
   * Param, only pTargetSpatialReference and ppExt.
   */
  @Override
  public IEnvelope getDataExtent(final ISpatialReference spatialReference) throws IOException, AutomationException {
    final IEnvelope[] array = { null };
    vtblInvoke("getDataExtent", 9, new Object[] { spatialReference, array });
    return array[0];
  }
  
  /**
   * Returns a double, not an int. The value is read from a double array after the call at slot 10,
   * and 0.0 comes back if the call leaves it unset.
   */
  @Override
  public double getPointCount() throws IOException, AutomationException {
    final double[] array = { 0.0 };
    vtblInvoke("getPointCount", 10, new Object[] { array });
    return array[0];
  }
  
  /**
   * Sends, at slot 11, the output feature class, tileSize and zFactor boxed as Double, the area
   * envelope, the cancel tracker and the caller's int array, followed by the unread trailing
   * array. The caller's array is placed in the argument list as the same reference, registered as
   * pcOutsidePoints, so anything written into it is visible to the caller afterwards.
   */
  @Override
  public void esri_import(final IFeatureClass featureClass, final double d, final double d2, final IEnvelope envelope, final ITrackCancel trackCancel, final int[] array) throws IOException, AutomationException {
    final Object[] array2 = { null };
    vtblInvoke("esri_import", 11, new Object[] { featureClass, new Double(d), new Double(d2), envelope, trackCancel, array, array2 });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
   * lookups can run in static initializers.
   */
  static Class classForName(final String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  static {
    // Registers nine members in the same order as slot numbers 3 to 11. Interface-typed parameters
    // carry an identifier string and a proxy class, such as IEnvelopeProxy for pAOI and ppExt,
    // while plain values such as tileSize and zFactor carry neither. getMaxShapePointCount,
    // getPointCount and getDataExtent describe their result as a named Param instead of the
    // unnamed trailing one used by the void members.
    InterfaceDesc.add(true, "36b3f42a-abe0-440e-a266-8b8592c74c82", (ITerrainDataImporterProxy.proxyClass == null) ? (ITerrainDataImporterProxy.proxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainDataImporterProxy")) : ITerrainDataImporterProxy.proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setSourceDataSpatialReference", new Class[] { (ITerrainDataImporterProxy.spatialReferenceClass == null) ? (ITerrainDataImporterProxy.spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : ITerrainDataImporterProxy.spatialReferenceClass }, new Param[] { new Param("pSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (ITerrainDataImporterProxy.spatialReferenceProxyClass == null) ? (ITerrainDataImporterProxy.spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : ITerrainDataImporterProxy.spatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxShapePointCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("overwriteMaxShapePointCount", new Class[] { Integer.TYPE }, new Param[] { new Param("newCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFile", new Class[] { (ITerrainDataImporterProxy.stringClass == null) ? (ITerrainDataImporterProxy.stringClass = classForName("java.lang.String")) : ITerrainDataImporterProxy.stringClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFolder", new Class[] { (ITerrainDataImporterProxy.stringClass == null) ? (ITerrainDataImporterProxy.stringClass = classForName("java.lang.String")) : ITerrainDataImporterProxy.stringClass, (ITerrainDataImporterProxy.stringClass == null) ? (ITerrainDataImporterProxy.stringClass = classForName("java.lang.String")) : ITerrainDataImporterProxy.stringClass, Boolean.TYPE }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("fileExtension", 8, 2, 8, null, null, false), new Param("bRecursive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataExtent", new Class[] { (ITerrainDataImporterProxy.spatialReferenceClass == null) ? (ITerrainDataImporterProxy.spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : ITerrainDataImporterProxy.spatialReferenceClass }, new Param[] { new Param("pTargetSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (ITerrainDataImporterProxy.spatialReferenceProxyClass == null) ? (ITerrainDataImporterProxy.spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : ITerrainDataImporterProxy.spatialReferenceProxyClass, false), new Param("ppExt", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (ITerrainDataImporterProxy.envelopeProxyClass == null) ? (ITerrainDataImporterProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ITerrainDataImporterProxy.envelopeProxyClass, false) }), new MemberDesc("getPointCount", new Class[0], new Param[] { new Param("pCount", 5, 20, 8, null, null, false) }), new MemberDesc("esri_import", new Class[] { (ITerrainDataImporterProxy.featureClassClass == null) ? (ITerrainDataImporterProxy.featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : ITerrainDataImporterProxy.featureClassClass, Double.TYPE, Double.TYPE, (ITerrainDataImporterProxy.envelopeClass == null) ? (ITerrainDataImporterProxy.envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : ITerrainDataImporterProxy.envelopeClass, (ITerrainDataImporterProxy.trackCancelClass == null) ? (ITerrainDataImporterProxy.trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : ITerrainDataImporterProxy.trackCancelClass, (ITerrainDataImporterProxy.intArrayClass == null) ? (ITerrainDataImporterProxy.intArrayClass = classForName("[I")) : ITerrainDataImporterProxy.intArrayClass }, new Param[] { new Param("pOutputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (ITerrainDataImporterProxy.featureClassProxyClass == null) ? (ITerrainDataImporterProxy.featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : ITerrainDataImporterProxy.featureClassProxyClass, false), new Param("tileSize", 5, 2, 8, null, null, false), new Param("zFactor", 5, 2, 8, null, null, false), new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (ITerrainDataImporterProxy.envelopeProxyClass == null) ? (ITerrainDataImporterProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ITerrainDataImporterProxy.envelopeProxyClass, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (ITerrainDataImporterProxy.trackCancelProxyClass == null) ? (ITerrainDataImporterProxy.trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : ITerrainDataImporterProxy.trackCancelProxyClass, false), new Param("pcOutsidePoints", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
