/*
 * Wraps one native COM object, created by class id or handed in, behind Java methods for its name,
 * dataset name, feature class name, XY event source name, stream persistence and error info
 * interfaces. Each interface has its own proxy field, and all six proxies point at the same native
 * object. nameProxy is the anchor: every constructor sets it, equals, hashCode and writeExternal
 * work through it, and each other proxy is built from it on first use when still null. Every
 * interface method makes sure its proxy exists, forwards the call, and rethrows any
 * AutomationException. Java serialization goes through a persistence helper rather than the object
 * streams.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class XYEventSourceName
  implements RemoteObjRef, IName, IDatasetName, IFeatureClassName, IXYEventSourceName, IPersistStream, ISupportErrorInfo, Externalizable
{
  /**
   * Fixed so that Externalizable streams written by one build of this class are accepted by
   * another with the same value.
   */
  public static final long serialVersionUID = 2273129112912010114L;
  /**
   * Same identifier that getClsid returns, without the braces; the host constructor passes the
   * same string as a literal.
   */
  private static final String clsid = "309aa920-eaec-11d3-9f8a-00c04f6bdf06";
  /**
   * Set by every constructor and by readExternal; the other five proxy fields below may start null
   * and are then built from this one.
   */
  private com.esri.arcgis.system.INameProxy nameProxy = null;
  private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;
  private com.esri.arcgis.geodatabase.IFeatureClassNameProxy featureClassNameProxy = null;
  private com.esri.arcgis.geodatabase.IXYEventSourceNameProxy xyEventSourceNameProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Gives the class id in the braced GUID form, e.g. the 36 character id wrapped as {…}, 38
   * characters in all.
   */
  public static String getClsid()
  {
    return "{309aa920-eaec-11d3-9f8a-00c04f6bdf06}";
  }

  public boolean equals(Object o)
  {
    // In a builder tool at design time no native calls are made, so equality falls back to Object
    // identity.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // With no name proxy, the wrapper compares unequal to every object, itself included. Otherwise
    // the result is whatever the proxy's equals gives for o as passed.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching the equals branch above; otherwise it is the
    // proxy's hash, so equal proxies give equal hashes.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The name proxy serves as this wrapper's dispatch, so identity, hashing and serialization all
   * follow the name interface.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication info; throws if the
   * object cannot be created.
   */
  public XYEventSourceName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * host names the host where the object is created. The public no-arg constructor passes
   * localhost with no authentication info.
   */
  private XYEventSourceName(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the name proxy is made here; the other five stay null until a method of their interface
    // first runs.
    this.nameProxy = new com.esri.arcgis.system.INameProxy("309aa920-eaec-11d3-9f8a-00c04f6bdf06", host, authInfo);
  }

  /**
   * Wraps an existing object; all six proxies are built up front on the same obj, so the lazy
   * guards in the methods below never fire for such an instance.
   */
  public XYEventSourceName(Object obj)
    throws IOException
  {
    this.nameProxy = new com.esri.arcgis.system.INameProxy(obj);
    this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(obj);
    this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(obj);
    this.xyEventSourceNameProxy = new com.esri.arcgis.geodatabase.IXYEventSourceNameProxy(obj);
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands each of the six proxy fields to Cleaner in turn, including any that were never built.
   * The fields themselves are not reassigned here.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.nameProxy);
    com.esri.arcgis.interop.Cleaner.release(this.datasetNameProxy);
    com.esri.arcgis.interop.Cleaner.release(this.featureClassNameProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xyEventSourceNameProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Shows the shape every interface method in this class follows. A guard builds the needed proxy
   * when its field is null, then the call is forwarded. Each step has its own try, because both
   * building the proxy and making the call can throw AutomationException.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      // nameProxy is non-null once any constructor or readExternal has returned, so this branch is
      // not taken on an instance built by them.
      if (this.nameProxy == null) {
        this.nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the recorded stack to this point, so the trace starts at this
      // wrapper. The same exception object is then rethrown with its type and message kept.
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.nameProxy.setNameString(nameString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the string exactly as the native name proxy gives it; nothing is cached here, so each
   * call goes to the native object.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The opened object comes back as a plain Object from the proxy, with no cast, check or wrapping
   * in this class.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new com.esri.arcgis.system.INameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.nameProxy.open();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the eight dataset name methods, all sharing datasetNameProxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        // Built from nameProxy rather than from a new object, so dataset name calls reach the same
        // native object as the name calls. Once set, it is reused for the rest of this instance's
        // life.
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.datasetNameProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.datasetNameProxy.setName(s);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code is passed back untouched; this class does no mapping of type values.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.datasetNameProxy.getType();
    }
    catch (AutomationException e) {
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
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The category string is forwarded as given, with no null or empty check in this wrapper.
   */
  public void setCategory(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.datasetNameProxy.setCategory(s);
    }
    catch (AutomationException e) {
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
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's object is handed to the proxy as is; a null argument is not checked here and goes
   * on to the native side.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumeration comes straight from the proxy; iterating it makes further native calls.
   */
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the eight feature class name methods, all sharing featureClassNameProxy, which is
   * built from nameProxy the first time one of them runs.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.featureClassNameProxy.getShapeType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is passed through without a range check; only the native side decides whether the
   * value is accepted.
   */
  public void setShapeType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.featureClassNameProxy.setShapeType(type);
    }
    catch (AutomationException e) {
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
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.featureClassNameProxy.getFeatureDatasetName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IDatasetName, an interface this class also implements, so another instance of this
   * wrapper can be passed in.
   */
  public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.featureClassNameProxy.setFeatureDatasetNameByRef(featureDatasetName);
    }
    catch (AutomationException e) {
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
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.featureClassNameProxy.getFeatureType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with setShapeType, the int goes to the proxy unchecked.
   */
  public void setFeatureType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.featureClassNameProxy.setFeatureType(type);
    }
    catch (AutomationException e) {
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
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.featureClassNameProxy.getShapeFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is forwarded verbatim; any check that it names a real field happens on the
   * native side.
   */
  public void setShapeFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassNameProxy == null) {
        this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.featureClassNameProxy.setShapeFieldName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the six XY event source methods sharing xyEventSourceNameProxy. The parameter is an
   * IName, which this class implements, so another wrapper of this kind may be given.
   */
  public void setEventTableNameByRef(IName ipp)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyEventSourceNameProxy == null) {
        this.xyEventSourceNameProxy = new com.esri.arcgis.geodatabase.IXYEventSourceNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.xyEventSourceNameProxy.setEventTableNameByRef(ipp);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getEventTableName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyEventSourceNameProxy == null) {
        this.xyEventSourceNameProxy = new com.esri.arcgis.geodatabase.IXYEventSourceNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.xyEventSourceNameProxy.getEventTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The properties object is passed by reference to the proxy; this wrapper keeps no copy of it.
   */
  public void setEventPropertiesByRef(IXYEventProperties xyProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyEventSourceNameProxy == null) {
        this.xyEventSourceNameProxy = new com.esri.arcgis.geodatabase.IXYEventSourceNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.xyEventSourceNameProxy.setEventPropertiesByRef(xyProperties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IXYEventProperties getEventProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyEventSourceNameProxy == null) {
        this.xyEventSourceNameProxy = new com.esri.arcgis.geodatabase.IXYEventSourceNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.xyEventSourceNameProxy.getEventProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference goes to the proxy as given; nothing here checks it against the event
   * properties.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyEventSourceNameProxy == null) {
        this.xyEventSourceNameProxy = new com.esri.arcgis.geodatabase.IXYEventSourceNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.xyEventSourceNameProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call asks the native object again; no spatial reference is held on the Java side.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xyEventSourceNameProxy == null) {
        this.xyEventSourceNameProxy = new com.esri.arcgis.geodatabase.IXYEventSourceNameProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.xyEventSourceNameProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the five stream persistence methods sharing persistStreamProxy. It is declared void,
   * so the caller learns only whether the call threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from pstm into the native object through its persist interface. Later getters
   * reflect whatever the stream held.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged to the proxy along with the stream.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the array, and it is handed to the proxy unchanged; this method returns
   * nothing itself.
   */
  public void getSizeMax(_ULARGE_INTEGER[] parrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.persistStreamProxy.getSizeMax(parrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the caller's GUID array goes to the proxy as is, and this wrapper returns no
   * value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * supportErrorInfoProxy is used only by this method and is built from nameProxy on first call;
   * the void return leaves only the exception path visible to the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.nameProxy);
      }
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves the native object reference behind nameProxy through the PersistHelper singleton;
    // nothing is written to out. This needs nameProxy to be set, since a null dispatch would fail
    // on getObjRef.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the instance through PersistHelper rather than through the ObjectInput, then rebuilds
   * all six proxies on the one loaded reference. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The identifier passed to load is a fixed string that differs from this class's own clsid.
      // The reference it returns backs all six proxies below.
      NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      this.nameProxy = new com.esri.arcgis.system.INameProxy(objRef);
      this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(objRef);
      this.featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(objRef);
      this.xyEventSourceNameProxy = new com.esri.arcgis.geodatabase.IXYEventSourceNameProxy(objRef);
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
      this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(objRef);
    }
    catch (Exception e)
    {
      // Any exception, checked or runtime, from loading or from building a proxy reaches the
      // caller as an IOException with the original as its cause.
      throw new IOException(e);
    }
  }
}
