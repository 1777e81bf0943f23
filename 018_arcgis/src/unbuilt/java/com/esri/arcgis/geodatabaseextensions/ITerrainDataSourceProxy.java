/*
 * Provides a Java proxy for a terrain data source interface, made mostly of setter and getter
 * pairs plus a read-only embedded flag and a pair of resolution bounds. Every method forwards to
 * the inherited vtblInvoke with its name and a slot number from 3 to 17. Setters box their value
 * ahead of an unread one-element array, and getters read their result from a typed one-element
 * array after the call. The static block registers the interface identifier and one MemberDesc per
 * method, using the Class fields to cache the few lookups it needs.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainDataSourceProxy extends Dispatch implements ITerrainDataSource, Serializable
{
  /**
   * Set before the static block runs; a missing class makes classForName throw
   * NoClassDefFoundError and stops initialization.
   */
  public static final Class targetClass = (ITerrainDataSourceProxy.targetClassCache == null) ? ITerrainDataSourceProxy.targetClassCache = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainDataSource") : ITerrainDataSourceProxy.targetClassCache;
  static final int zero = 0;
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * Lazy caches for the String and double[] classes. Each is referenced twice in the registration,
   * and the null check lets the second reference reuse the first lookup.
   */
  static Class stringClass;
  static Class doubleArrayClass;
  
  /**
   * Binds through Dispatch with the two strings and AuthInfo, always paired with the identifier
   * string registered in the static block.
   */
  public ITerrainDataSourceProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c", s2, authInfo);
  }
  
  /**
   * Does no setup of its own and leaves everything to Dispatch's no-argument constructor.
   */
  public ITerrainDataSourceProxy() {
  }
  
  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public ITerrainDataSourceProxy(final Object o) throws IOException {
    super(o, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c");
  }
  
  /**
   * Lets a subclass pass its own identifier; the constructor at 281 does the same for the remote
   * form.
   */
  protected ITerrainDataSourceProxy(final Object o, final String s) throws IOException {
    super(o, s);
  }
  
  protected ITerrainDataSourceProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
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
   * Boxes the ID into an Integer and sends it at slot 3. Setters and getters alternate slots, so
   * setFeatureClassID and getFeatureClassID sit at 3 and 4.
   */
  @Override
  public void setFeatureClassID(final int n) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("setFeatureClassID", 3, new Object[] { new Integer(n), array });
  }
  
  /**
   * Returns the first element of the int array after the call at slot 4, or 0 if the call leaves
   * it unset; getGroupID follows the same pattern.
   */
  @Override
  public int getFeatureClassID() throws IOException, AutomationException {
    final int[] array = { 0 };
    vtblInvoke("getFeatureClassID", 4, new Object[] { array });
    return array[0];
  }
  
  @Override
  public void setGroupID(final int n) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("setGroupID", 5, new Object[] { new Integer(n), array });
  }
  
  @Override
  public int getGroupID() throws IOException, AutomationException {
    final int[] array = { 0 };
    vtblInvoke("getGroupID", 6, new Object[] { array });
    return array[0];
  }
  
  /**
   * Passes the field name string unchanged at slot 7; setTagValueField does the same at slot 9.
   */
  @Override
  public void setHeightField(final String s) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("setHeightField", 7, new Object[] { s, array });
  }
  
  /**
   * Returns whatever string the call leaves in the array, or null if it leaves the array
   * untouched; getTagValueField behaves the same way.
   */
  @Override
  public String getHeightField() throws IOException, AutomationException {
    final String[] array = { null };
    vtblInvoke("getHeightField", 8, new Object[] { array });
    return array[0];
  }
  
  @Override
  public void setTagValueField(final String s) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("setTagValueField", 9, new Object[] { s, array });
  }
  
  @Override
  public String getTagValueField() throws IOException, AutomationException {
    final String[] array = { null };
    vtblInvoke("getTagValueField", 10, new Object[] { array });
    return array[0];
  }
  
  /**
   * Sends the type as a boxed Integer at slot 11. Its registered Param, unlike those of the ID
   * setters, carries an identifier string.
   */
  @Override
  public void setSurfaceFeatureType(final int n) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("setSurfaceFeatureType", 11, new Object[] { new Integer(n), array });
  }
  
  @Override
  public int getSurfaceFeatureType() throws IOException, AutomationException {
    final int[] array = { 0 };
    vtblInvoke("getSurfaceFeatureType", 12, new Object[] { array });
    return array[0];
  }
  
  /**
   * Boxes the flag as Boolean at slot 13; isApplyToOverviewTerrain reads it back at slot 14,
   * returning false if nothing is written.
   */
  @Override
  public void setApplyToOverviewTerrain(final boolean b) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("setApplyToOverviewTerrain", 13, new Object[] { new Boolean(b), array });
  }
  
  @Override
  public boolean isApplyToOverviewTerrain() throws IOException, AutomationException {
    final boolean[] array = { false };
    vtblInvoke("isApplyToOverviewTerrain", 14, new Object[] { array });
    return array[0];
  }
  
  /**
   * Read-only in this proxy, with no matching setter. It returns false if the call leaves the
   * array unset.
   */
  @Override
  public boolean isEmbedded() throws IOException, AutomationException {
    final boolean[] array = { false };
    vtblInvoke("isEmbedded", 15, new Object[] { array });
    return array[0];
  }
  
  /**
   * Boxes the lower and upper bounds as Doubles in that order, matching the Params lowerBound and
   * upperBound. No ordering check happens here: for example, (10.0, 2.0) is passed exactly as
   * given.
   */
  @Override
  public void setResolutionBounds(final double d, final double d2) throws IOException, AutomationException {
    final Object[] array = { null };
    vtblInvoke("setResolutionBounds", 16, new Object[] { new Double(d), new Double(d2), array });
  }
  
  /**
   * Returns nothing itself and instead passes the caller's two double arrays, in the same order as
   * pLowerBound and pUpperBound, at slot 17. The arrays are neither created nor checked here, and
   * anything the call writes into them is seen by the caller.
   */
  @Override
  public void queryResolutionBounds(final double[] array, final double[] array2) throws IOException, AutomationException {
    final Object[] array3 = { null };
    vtblInvoke("queryResolutionBounds", 17, new Object[] { array, array2, array3 });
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
    // Registers fifteen members in the same order as slot numbers 3 to 17. Void members end with
    // an unnamed Param, while getters have a single named Param for their result.
    // queryResolutionBounds describes both its arrays with the same Param codes, so they are
    // declared alike.
    InterfaceDesc.add(true, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c", (ITerrainDataSourceProxy.proxyClass == null) ? (ITerrainDataSourceProxy.proxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainDataSourceProxy")) : ITerrainDataSourceProxy.proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setFeatureClassID", new Class[] { Integer.TYPE }, new Param[] { new Param("pClassID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureClassID", new Class[0], new Param[] { new Param("pClassID", 3, 20, 8, null, null, false) }), new MemberDesc("setGroupID", new Class[] { Integer.TYPE }, new Param[] { new Param("pGroupID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGroupID", new Class[0], new Param[] { new Param("pGroupID", 3, 20, 8, null, null, false) }), new MemberDesc("setHeightField", new Class[] { (ITerrainDataSourceProxy.stringClass == null) ? (ITerrainDataSourceProxy.stringClass = classForName("java.lang.String")) : ITerrainDataSourceProxy.stringClass }, new Param[] { new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeightField", new Class[0], new Param[] { new Param("pFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setTagValueField", new Class[] { (ITerrainDataSourceProxy.stringClass == null) ? (ITerrainDataSourceProxy.stringClass = classForName("java.lang.String")) : ITerrainDataSourceProxy.stringClass }, new Param[] { new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTagValueField", new Class[0], new Param[] { new Param("pFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setSurfaceFeatureType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "991254e6-03d7-11d3-9f8a-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSurfaceFeatureType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "991254e6-03d7-11d3-9f8a-00c04f8ece27", null, false) }), new MemberDesc("setApplyToOverviewTerrain", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbApply", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isApplyToOverviewTerrain", new Class[0], new Param[] { new Param("pbApply", 11, 20, 8, null, null, false) }), new MemberDesc("isEmbedded", new Class[0], new Param[] { new Param("pbEmbedded", 11, 20, 8, null, null, false) }), new MemberDesc("setResolutionBounds", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("lowerBound", 5, 2, 8, null, null, false), new Param("upperBound", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryResolutionBounds", new Class[] { (ITerrainDataSourceProxy.doubleArrayClass == null) ? (ITerrainDataSourceProxy.doubleArrayClass = classForName("[D")) : ITerrainDataSourceProxy.doubleArrayClass, (ITerrainDataSourceProxy.doubleArrayClass == null) ? (ITerrainDataSourceProxy.doubleArrayClass = classForName("[D")) : ITerrainDataSourceProxy.doubleArrayClass }, new Param[] { new Param("pLowerBound", 16389, 4, 8, null, null, false), new Param("pUpperBound", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
