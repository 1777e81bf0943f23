/*
 * Presents one underlying object through three interfaces, each reached by its own proxy: dataset
 * info, fast row counting, and the dataset helper with its class, field, bounds and fetch calls.
 * The Object constructor builds all three proxies from the given reference. The no-argument path
 * sets only infoProxy, so the other two proxies are derived from infoProxy the first time they are
 * needed. Each delegating method gets its proxy from the matching getAs method and rethrows
 * AutomationException after refreshing its stack trace. Equality, hashing and getJintegraDispatch
 * depend on infoProxy alone.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IPlugInCursorHelper;
import com.esri.arcgis.geodatabase.IPlugInDatasetHelper;
import com.esri.arcgis.geodatabase.IPlugInDatasetHelperProxy;
import com.esri.arcgis.geodatabase.IPlugInDatasetInfo;
import com.esri.arcgis.geodatabase.IPlugInDatasetInfoProxy;
import com.esri.arcgis.geodatabase.IPlugInFastRowCount;
import com.esri.arcgis.geodatabase.IPlugInFastRowCountProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEDatasetHelper implements RemoteObjRef, IPlugInDatasetInfo, IPlugInFastRowCount, IPlugInDatasetHelper
{
  private static final String clsid = "94ae21c2-ef55-41a6-8c14-400d740fe477";
  /**
   * The primary proxy. Both constructors set it, it is the source for the other two, and equals
   * and hashCode are based on it.
   */
  private IPlugInDatasetInfoProxy infoProxy = null;
  /**
   * Stays null after the no-argument constructor until getAsIPlugInFastRowCount fills it.
   */
  private IPlugInFastRowCountProxy fastRowCountProxy = null;
  private IPlugInDatasetHelperProxy datasetHelperProxy = null;

  public static String getClsid()
  {
    return "{94ae21c2-ef55-41a6-8c14-400d740fe477}";
  }

  /**
   * Returns the cached proxy when it is set. Otherwise it tries to build one from the field
   * itself, prints and drops any exception, and may return null.
   */
  public IPlugInDatasetInfo getAsIPlugInDatasetInfo()
  {
    if (this.infoProxy != null)
      return this.infoProxy;
    try
    {
      this.infoProxy = new IPlugInDatasetInfoProxy(this.infoProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.infoProxy;
  }

  /**
   * Builds from infoProxy, not from its own field, so after the no-argument constructor it views
   * the same object as the info proxy. On failure the exception is printed and the field value,
   * possibly null, is returned.
   */
  public IPlugInFastRowCount getAsIPlugInFastRowCount()
  {
    if (this.fastRowCountProxy != null)
      return this.fastRowCountProxy;
    try
    {
      this.fastRowCountProxy = new IPlugInFastRowCountProxy(this.infoProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.fastRowCountProxy;
  }

  /**
   * Derived from infoProxy in the same way as the row-count proxy, and cached once a build
   * succeeds.
   */
  public IPlugInDatasetHelper getAsIPlugInDatasetHelper()
  {
    if (this.datasetHelperProxy != null)
      return this.datasetHelperProxy;
    try
    {
      this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.infoProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.datasetHelperProxy;
  }

  /**
   * Uses Object identity at design time. Otherwise infoProxy is compared with o directly, giving
   * false when infoProxy is null.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.infoProxy;
  }

  public FMEDatasetHelper() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The public no-argument constructor reaches this with localhost and a null AuthInfo. Only
   * infoProxy is created here.
   */
  private FMEDatasetHelper(String servername, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.infoProxy = new IPlugInDatasetInfoProxy("94ae21c2-ef55-41a6-8c14-400d740fe477", servername, authInfo);
  }

  /**
   * All three proxies wrap the same supplied reference, so the lazy getAs paths find them already
   * set.
   */
  public FMEDatasetHelper(Object obj) throws IOException {
    this.infoProxy = new IPlugInDatasetInfoProxy(obj);
    this.fastRowCountProxy = new IPlugInFastRowCountProxy(obj);
    this.datasetHelperProxy = new IPlugInDatasetHelperProxy(obj);
  }

  /**
   * Releases each of the three fields in turn. A field that was never filled is passed as it
   * stands.
   */
  public void release()
  {
    Cleaner.release(this.infoProxy);
    Cleaner.release(this.fastRowCountProxy);
    Cleaner.release(this.datasetHelperProxy);
  }

  public String getLocalDatasetName()
    throws IOException, AutomationException
  {
    // The trace is refilled at this frame before the rethrow, and IOException is not caught. The
    // calls below repeat this pattern.
    try
    {
      return getAsIPlugInDatasetInfo().getLocalDatasetName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public int getDatasetType() throws IOException, AutomationException {
    try {
      return getAsIPlugInDatasetInfo().getDatasetType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getGeometryType() throws IOException, AutomationException {
    try {
      return getAsIPlugInDatasetInfo().getGeometryType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getShapeFieldName() throws IOException, AutomationException {
    try {
      return getAsIPlugInDatasetInfo().getShapeFieldName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the fast row-count proxy, not the dataset helper.
   */
  public int getRowCount() throws IOException, AutomationException {
    try {
      return getAsIPlugInFastRowCount().getRowCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, every call goes through the dataset helper proxy. classIndex values are passed
   * unchanged, with no range check in this class.
   */
  public int getClassCount() throws IOException, AutomationException {
    try {
      return getAsIPlugInDatasetHelper().getClassCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getClassName(int classIndex) throws IOException, AutomationException {
    try {
      return getAsIPlugInDatasetHelper().getClassName(classIndex); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getClassIndex(String className) throws IOException, AutomationException {
    try {
      return getAsIPlugInDatasetHelper().getClassIndex(className); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getBounds() throws IOException, AutomationException {
    try {
      return getAsIPlugInDatasetHelper().getBounds(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getFields(int classIndex) throws IOException, AutomationException {
    try {
      return getAsIPlugInDatasetHelper().getFields(classIndex); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOIDFieldIndex(int classIndex) throws IOException, AutomationException {
    try {
      return getAsIPlugInDatasetHelper().getOIDFieldIndex(classIndex); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getShapeFieldIndex(int classIndex) throws IOException, AutomationException {
    try {
      return getAsIPlugInDatasetHelper().getShapeFieldIndex(classIndex); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fields is passed as an untyped Object straight to the proxy, and the cursor helper it returns
   * is handed back as is.
   */
  public IPlugInCursorHelper fetchByID(int classIndex, int id, Object fields) throws IOException, AutomationException {
    try {
      return getAsIPlugInDatasetHelper().fetchByID(classIndex, id, fields); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPlugInCursorHelper fetchAll(int classIndex, String fetchWhereClause, Object fields) throws IOException, AutomationException
  {
    try {
      return getAsIPlugInDatasetHelper().fetchAll(classIndex, fetchWhereClause, fields); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPlugInCursorHelper fetchByEnvelope(int classIndex, IEnvelope search, boolean containedOnly, String fetchWhereClause, Object fields)
    throws IOException, AutomationException
  {
    try
    {
      // The envelope, the containedOnly flag and the where clause are all forwarded unchanged.
      // This wrapper applies none of them itself.
      return getAsIPlugInDatasetHelper().fetchByEnvelope(classIndex, search, containedOnly, fetchWhereClause, fields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
