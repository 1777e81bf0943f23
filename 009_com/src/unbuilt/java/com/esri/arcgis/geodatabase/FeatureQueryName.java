/*
 * Wraps one native object so Java code can reach it through name, dataset name, feature class
 * name, query name and persistence interfaces. Each interface method follows the same shape: if
 * its proxy field is null it builds that proxy from nameProxy, forwards the call, and on
 * AutomationException refreshes the stack trace and rethrows. The host constructor fills only
 * nameProxy, while the Object constructor and readExternal fill all seven fields from one shared
 * reference. nameProxy is the shared state: it is the dispatch behind equals, hashCode and
 * writeExternal, and the source for every proxy built on first use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper over one native object exposed through seven interfaces. Each interface has its own
 * proxy field, and every interface method forwards to the matching proxy.
 */
public class FeatureQueryName
  implements RemoteObjRef, IName, IDatasetName, IFeatureClassName, IQueryName, IQueryName2, IPersist, IPersistStream, Externalizable
{
  /**
   * Fixed so that streams written by earlier builds of this class still deserialize. Changing it
   * makes those streams unreadable.
   */
  public static final long serialVersionUID = 4441038049849599063L;
  /**
   * Identifier string of the native class, kept without braces; getClsid returns the same text
   * with braces added.
   */
  private static final String clsid = "81caa5d9-90c5-11d3-9f7b-00c04f6bc886";
  /**
   * Primary proxy, and the only field the host constructor fills. Because every lazily built proxy
   * is made from it, any path that builds another proxy reads this field first.
   */
  private INameProxy nameProxy = null;
  /**
   * This field and the five below start null. The Object constructor and readExternal fill them
   * eagerly; otherwise each one is filled on the first call to a method of its interface and then
   * reused.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private IFeatureClassNameProxy featureClassNameProxy = null;
  private IQueryNameProxy queryNameProxy = null;
  private IQueryName2Proxy queryName2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  
  /**
   * Returns the same identifier the host constructor passes to INameProxy, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{81caa5d9-90c5-11d3-9f7b-00c04f6bc886}";
  }
  
  /**
   * Equality is delegated to the nameProxy dispatch. At design time the identity check inherited
   * from Object is used instead, so the native object is not consulted.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // When nameProxy is null this returns false, even if obj is this same wrapper, because the
    // identity check above is used only at design time.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same dispatch that equals uses. With no dispatch the hash is 0.
   */
  public int hashCode()
  {
    // Returning 0 when there is no dispatch keeps hashCode defined for a wrapper whose nameProxy
    // was never set.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * nameProxy is the dispatch that identifies this wrapper for equals, hashCode and writeExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }
  
  /**
   * Creates the object on the local host with no authentication info.
   */
  public FeatureQueryName()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor so that creating on the local host and creating on a
    // named host share one code path.
    this("localhost", null);
  }
  
  /**
   * Only nameProxy is created here. The other six proxies stay null until an interface method
   * first needs one.
   */
  private FeatureQueryName(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // host and authInfo are handed straight to the proxy, so a failure to create the native object
    // surfaces here as the declared IOException or UnknownHostException, and no wrapper is
    // returned.
    this.nameProxy = new INameProxy("81caa5d9-90c5-11d3-9f7b-00c04f6bc886", host, authInfo);
  }
  
  /**
   * Wraps an existing object. All seven proxies are created at once, so none is built lazily
   * afterward.
   */
  public FeatureQueryName(Object obj)
    throws IOException
  {
    // Every proxy wraps the same obj, so all seven interface views address one native object;
    // nameProxy comes first to match the field order used elsewhere.
    this.nameProxy = new INameProxy(obj);
    this.datasetNameProxy = new IDatasetNameProxy(obj);
    this.featureClassNameProxy = new IFeatureClassNameProxy(obj);
    this.queryNameProxy = new IQueryNameProxy(obj);
    this.queryName2Proxy = new IQueryName2Proxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }
  
  /**
   * Releases all seven interface proxies held by this wrapper.
   */
  public void release()
  {
    // Fields are released in declaration order, including any that are still null because their
    // interface was never used. The fields are not reset afterwards, so the null checks in the
    // interface methods do not rebuild them after release.
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.featureClassNameProxy);
    Cleaner.release(this.queryNameProxy);
    Cleaner.release(this.queryName2Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
  }
  
  /**
   * Sets the name string on the native object through INameProxy. This method shows the pattern
   * used by every interface method that follows.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        try
        {
          this.nameProxy = new INameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          // The inner catch only rethrows, so a failure while creating the proxy reaches the outer
          // handler exactly like a failure of the forwarded call, and gets the same stack trace
          // refresh.
          throw e;
        }
      }
      // nameString is forwarded unchanged; nothing here checks it for null or empty.
      this.nameProxy.setNameString(nameString);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown error
      // points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the name string back through the same INameProxy used by setNameString and open.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        try
        {
          this.nameProxy = new INameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // The string comes straight from the proxy; the wrapper keeps no cached copy, so every call
      // goes to the native object.
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        try
        {
          this.nameProxy = new INameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // The result is typed Object, so the caller has to cast it to whichever interface it expects
      // from the opened object.
      return this.nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // On the first IDatasetName call the proxy is built from nameProxy and cached in the field.
      // Later calls reuse it without rebuilding.
      if (this.datasetNameProxy == null) {
        try
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      return this.datasetNameProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Shares the cached datasetNameProxy with getName, so a call to either one creates the proxy
   * that the other reuses.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        try
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // name is forwarded as given, with no check for null or empty on the Java side.
      this.datasetNameProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the dataset type as a plain int code taken from the proxy, with no mapping done here.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        try
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      return this.datasetNameProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        try
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // Category is read through the same cached proxy as name and type.
      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        try
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // category is forwarded unchanged to the native object.
      this.datasetNameProxy.setCategory(category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        try
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // Returns the workspace name interface the proxy hands back; the wrapper does not wrap or
      // cache it.
      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        try
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // The workspaceName reference is passed on as supplied, and this wrapper keeps no copy of
      // it.
      this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        try
        {
          this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // The enumeration comes straight from the proxy and is not walked or copied here.
      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      // IFeatureClassName calls follow the same rule: the proxy is built from nameProxy on first
      // use, then kept.
      if (this.featureClassNameProxy == null) {
        try
        {
          this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      return this.featureClassNameProxy.getShapeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Writes the shape type through the cached IFeatureClassName proxy shared with getShapeType.
   */
  public void setShapeType(int shapeType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        try
        {
          this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // No range check is done in this wrapper, so any int value reaches the proxy.
      this.featureClassNameProxy.setShapeType(shapeType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        try
        {
          this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // Returns the feature dataset name interface from the proxy without caching it in this
      // wrapper.
      return this.featureClassNameProxy.getFeatureDatasetName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setFeatureDatasetNameByRef(IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        try
        {
          this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // datasetName is forwarded as supplied; nothing here checks it for null.
      this.featureClassNameProxy.setFeatureDatasetNameByRef(datasetName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        try
        {
          this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // The feature type comes back as an int code, passed through unchanged.
      return this.featureClassNameProxy.getFeatureType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setFeatureType(int featureType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        try
        {
          this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // Like setShapeType, any int is forwarded with no check on the Java side.
      this.featureClassNameProxy.setFeatureType(featureType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        try
        {
          this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // The shape field name string is read fresh from the proxy on each call.
      return this.featureClassNameProxy.getShapeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setShapeFieldName(String shapeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        try
        {
          this.featureClassNameProxy = new IFeatureClassNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // shapeFieldName is forwarded unchanged, including null or empty values.
      this.featureClassNameProxy.setShapeFieldName(shapeFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IQueryDef getQueryDef()
    throws IOException, AutomationException
  {
    try
    {
      // The IQueryName proxy is likewise created from nameProxy on first use and cached for
      // setQueryDef.
      if (this.queryNameProxy == null) {
        try
        {
          this.queryNameProxy = new IQueryNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      return this.queryNameProxy.getQueryDef();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the same cached IQueryName proxy as getQueryDef.
   */
  public void setQueryDef(IQueryDef queryDef)
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryNameProxy == null) {
        try
        {
          this.queryNameProxy = new IQueryNameProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // queryDef is handed to the proxy as given; the wrapper keeps no reference to it, so
      // getQueryDef always asks the native object.
      this.queryNameProxy.setQueryDef(queryDef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setCopyLocally(boolean copyLocally)
    throws IOException, AutomationException
  {
    try
    {
      // The IQueryName2 proxy is separate from the IQueryName one. It is created on first use and
      // shared by the copy-locally and primary-key accessors.
      if (this.queryName2Proxy == null) {
        try
        {
          this.queryName2Proxy = new IQueryName2Proxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // The boolean is forwarded unchanged; isCopyLocally reads the value back through the same
      // proxy.
      this.queryName2Proxy.setCopyLocally(copyLocally);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isCopyLocally()
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryName2Proxy == null) {
        try
        {
          this.queryName2Proxy = new IQueryName2Proxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // Reads the flag from the native object on each call; nothing is cached here.
      return this.queryName2Proxy.isCopyLocally();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setPrimaryKey(String primaryKey)
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryName2Proxy == null) {
        try
        {
          this.queryName2Proxy = new IQueryName2Proxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // A null or empty primaryKey is passed on as is, since nothing here checks it.
      this.queryName2Proxy.setPrimaryKey(primaryKey);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getPrimaryKey()
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryName2Proxy == null) {
        try
        {
          this.queryName2Proxy = new IQueryName2Proxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // The key string comes straight from the proxy.
      return this.queryName2Proxy.getPrimaryKey();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The method returns nothing, so any class identifier comes back through the classId array.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        try
        {
          // persistProxy is separate from persistStreamProxy, so calling getClassID first does not
          // create the stream proxy, and the reverse is also true.
          this.persistProxy = new IPersistProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // The wrapper neither allocates nor inspects the array; it is handed to the proxy as
      // supplied.
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // isDirty, load, save and getSizeMax share one cached IPersistStreamProxy, built from
      // nameProxy by whichever of them runs first.
      if (this.persistStreamProxy == null) {
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // isDirty is declared void here, so this wrapper hands back no value; the caller sees only a
      // normal return or an exception.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Loads the native object's state from the given stream through the cached stream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // The stream is passed straight through; this wrapper does not read, position or close it.
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * clearDirty is passed through unchanged to the stream proxy.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // Writes through the same stream proxy that load uses, so a save followed by a load on a new
      // wrapper goes through the same interface on both sides.
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The method returns nothing, so any size comes back through the sizeMax array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        try
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }
      }
      // The wrapper neither allocates nor reads the array; it is forwarded as supplied.
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Serializes by saving the native object reference through PersistHelper rather than by writing
   * fields to out. nameProxy must be non-null here, because getJintegraDispatch returns it and its
   * getObjRef is called directly.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // out is never written to; the reference goes to the PersistHelper singleton instead of the
    // Java stream.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * Rebuilds all seven proxies from the single object reference loaded through PersistHelper,
   * mirroring the Object constructor. After this, no proxy is created lazily.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any exception from loading or from creating a proxy is wrapped in an IOException, so callers
    // see only the declared exceptions. Fields assigned before a failure keep their new values.
    try
    {
      // in is never read; the reference comes from the PersistHelper singleton, the same place
      // writeExternal saves to.
      NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      // nameProxy is assigned first, so equals and hashCode already use the loaded reference even
      // if a later proxy constructor throws.
      this.nameProxy = new INameProxy(objRef);
      this.datasetNameProxy = new IDatasetNameProxy(objRef);
      this.featureClassNameProxy = new IFeatureClassNameProxy(objRef);
      this.queryNameProxy = new IQueryNameProxy(objRef);
      this.queryName2Proxy = new IQueryName2Proxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
