/*
 * Wraps a COM feature-query name object for Java. It keeps one proxy per implemented interface and
 * forwards each interface method to the proxy for that interface. The public no-argument
 * constructor creates a new instance by class id through INameProxy, and the other proxies are
 * then built lazily from nameProxy by the getAs accessors. The Object constructor instead wraps an
 * existing object and builds all seven proxies at once. nameProxy also serves as the dispatch
 * identity behind equals and hashCode, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface listed here is served through one of the proxy fields below, reached by its
 * matching getAs accessor.
 */
public class FeatureQueryName
  implements RemoteObjRef, IName, IDatasetName, IFeatureClassName, IQueryName, IQueryName2, IPersist, IPersistStream
{
  /**
   * Same class id that getClsid returns, without the braces; the host constructor passes the
   * identical literal to INameProxy.
   */
  private static final String clsid = "81caa5d9-90c5-11d3-9f7b-00c04f6bc886";
  /**
   * Primary proxy: set by every constructor, returned by getJintegraDispatch, and used as the
   * source when the other proxies are built lazily.
   */
  private INameProxy nameProxy = null;
  /**
   * Remaining proxy fields start null and are filled either by the Object constructor or on first
   * use by the matching getAs accessor.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private IFeatureClassNameProxy featureClassNameProxy = null;
  private IQueryNameProxy queryNameProxy = null;
  private IQueryName2Proxy queryName2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{81caa5d9-90c5-11d3-9f7b-00c04f6bc886}";
  }

  /**
   * Returns the cached proxy if present; otherwise it tries to build one, prints any exception,
   * and returns whatever the field then holds, which can be null.
   */
  public IName getAsIName()
  {
    if (this.nameProxy != null) {
      return this.nameProxy;
    }
    try
    {
      this.nameProxy = new INameProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.nameProxy;
  }

  /**
   * Built from nameProxy on first call and cached, so later calls return the same object; a
   * failure is printed and leaves the field null, so the next call tries again.
   */
  public IDatasetName getAsIDatasetName() {
    if (this.datasetNameProxy != null) {
      return this.datasetNameProxy;
    }
    try
    {
      this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.datasetNameProxy;
  }

  /**
   * Same lazy build-and-cache rule as the dataset view; the shape, feature-type and
   * feature-dataset members all go through this proxy.
   */
  public IFeatureClassName getAsIFeatureClassName() {
    if (this.featureClassNameProxy != null) {
      return this.featureClassNameProxy;
    }
    try
    {
      this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.featureClassNameProxy;
  }

  /**
   * Query definition members use this proxy, while copy-locally and primary-key members use the
   * separate IQueryName2 view below.
   */
  public IQueryName getAsIQueryName() {
    if (this.queryNameProxy != null) {
      return this.queryNameProxy;
    }
    try
    {
      this.queryNameProxy = new IQueryNameProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.queryNameProxy;
  }

  public IQueryName2 getAsIQueryName2() {
    if (this.queryName2Proxy != null) {
      return this.queryName2Proxy;
    }
    try
    {
      this.queryName2Proxy = new IQueryName2Proxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.queryName2Proxy;
  }

  /**
   * Only getClassID uses this view; isDirty, load, save and getSizeMax go through
   * getAsIPersistStream instead.
   */
  public IPersist getAsIPersist() {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public boolean equals(Object other) {
    // At design time, as reported by java.beans.Beans, plain Object identity decides equality.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise the raw other object is compared by the dispatch proxy; with no proxy the result
    // is false, even when other is this same wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Hashes the same dispatch that equals compares, so wrappers the dispatch treats as equal
    // share a hash; 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * nameProxy doubles as the dispatch identity for equals, hashCode and any RemoteObjRef caller.
   */
  public Dispatch getJintegraDispatch() {
    return this.nameProxy;
  }

  public FeatureQueryName()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication data.
    this("localhost", null);
  }

  private FeatureQueryName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // The class id picks which COM class the proxy creates on host; IOException and
    // UnknownHostException from the proxy reach the caller unchanged.
    this.nameProxy = new INameProxy("81caa5d9-90c5-11d3-9f7b-00c04f6bc886", host, authInfo);
  }

  /**
   * Wraps an existing object: every proxy is built here from obj, so after a successful
   * construction the getAs accessors return these and skip their lazy branch.
   */
  public FeatureQueryName(Object obj) throws IOException
  {
    this.nameProxy = new INameProxy(obj);

    this.datasetNameProxy = new IDatasetNameProxy(obj);

    this.featureClassNameProxy = new IFeatureClassNameProxy(obj);

    this.queryNameProxy = new IQueryNameProxy(obj);

    this.queryName2Proxy = new IQueryName2Proxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  public void release()
  {
    // Every proxy field is passed to Cleaner, including any the lazy accessors never built, which
    // are still null here.
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.featureClassNameProxy);
    Cleaner.release(this.queryNameProxy);
    Cleaner.release(this.queryName2Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      // The AutomationException is caught only so fillInStackTrace resets its trace to this
      // wrapper before it is rethrown; IOException passes through untouched. Every forwarding
      // method below follows this pattern.
      getAsIName().setNameString(nameString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIName().getNameString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      // The delegate's result comes back typed as Object, so callers must cast it to the type they
      // expect.
      return getAsIName().open();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Dataset-name members reach the delegate through getAsIDatasetName, which builds that proxy
      // from nameProxy on first use.
      return getAsIDatasetName().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setCategory(category);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getWorkspaceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      // The workspace name object is handed to the delegate as given.
      getAsIDatasetName().setWorkspaceNameByRef(workspaceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getSubsetNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      // The shape type is an int code passed through unchanged in both directions; no checking
      // happens on the Java side.
      return getAsIFeatureClassName().getShapeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShapeType(int shapeType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureClassName().setShapeType(shapeType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClassName().getFeatureDatasetName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName)
    throws IOException, AutomationException
  {
    try
    {
      // The feature dataset name object is handed to the delegate as given, like the workspace
      // name setter.
      getAsIFeatureClassName().setFeatureDatasetNameByRef(featureDatasetName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClassName().getFeatureType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureType(int featureType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureClassName().setFeatureType(featureType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureClassName().getShapeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShapeFieldName(String shapeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureClassName().setShapeFieldName(shapeFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IQueryDef getQueryDef()
    throws IOException, AutomationException
  {
    try
    {
      // Reads the query definition through the IQueryName view.
      return getAsIQueryName().getQueryDef();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setQueryDef(IQueryDef queryDef)
    throws IOException, AutomationException
  {
    try
    {
      getAsIQueryName().setQueryDef(queryDef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCopyLocally(boolean copyLocally)
    throws IOException, AutomationException
  {
    try
    {
      // IQueryName2 members go through their own proxy, built lazily from nameProxy like the other
      // views.
      getAsIQueryName2().setCopyLocally(copyLocally);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCopyLocally()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIQueryName2().isCopyLocally();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPrimaryKey(String primaryKey)
    throws IOException, AutomationException
  {
    try
    {
      getAsIQueryName2().setPrimaryKey(primaryKey);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPrimaryKey()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIQueryName2().getPrimaryKey();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      // pClassID is an array so the delegate can place the class id in it for the caller.
      getAsIPersist().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      // Loading reads from the caller's stream through the IPersistStream view; the stream is
      // passed through as given.
      getAsIPersistStream().load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      // fClearDirty is passed through unchanged as an int flag along with the target stream.
      getAsIPersistStream().save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      // pcbSize is a holder array that the delegate fills with the size value for the caller.
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
