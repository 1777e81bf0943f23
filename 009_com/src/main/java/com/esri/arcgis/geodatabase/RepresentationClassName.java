/*
 * Wraps a native component object, created from a fixed class id or handed in from elsewhere,
 * behind seven Java interfaces by forwarding each interface method to a per-interface proxy. The
 * no-argument constructor sets only the primary proxy, for a new instance on the local host, and
 * each other proxy is built from that primary proxy the first time one of its methods runs and is
 * then kept in its field. The Object constructor and deserialization instead build all seven
 * proxies at once over one existing reference. Each forwarding method runs the same two steps,
 * first making sure its proxy exists and then delegating, and rethrows any AutomationException
 * from either step. Outside design time, equality and hashing depend on the primary proxy alone.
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

public class RepresentationClassName
  implements RemoteObjRef, IRepresentationClassName, IName, IDatasetName, IDatasetName2, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed so that the externalized form of this class keeps the same serialization identity from
   * one build to the next.
   */
  public static final long serialVersionUID = 4963700077588932848L;

  /**
   * Bare class id without braces, used by the private constructor to create the native instance
   * and returned in braced form by getClsid.
   */
  private static final String clsid = "4e74aa22-a1b6-47d4-9914-20f8c6c2b699";
  /**
   * Primary proxy: getJintegraDispatch returns it, and every lazily built proxy below is derived
   * from it.
   */
  private IRepresentationClassNameProxy representationProxy = null;
  /**
   * This field and the five after it stay null after the no-argument constructor until a method of
   * their interface first needs them.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private IDatasetName2Proxy datasetName2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid()
  {
    // Adds braces around the bare id so callers get the braced class-id form.
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object o)
  {
    // At design time the wrapper's own identity decides. Otherwise a wrapper with no primary proxy
    // equals nothing, and in every other case the other object is passed unchanged to the primary
    // proxy's equals.
    return Beans.isDesignTime() ? super.equals(o) : 
      getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // A wrapper without a primary proxy hashes to 0. Otherwise the primary proxy's hash is used,
    // the same object that decides equals outside design time.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed, so the six secondary proxies are reachable only through
    // the forwarding methods.
    return this.representationProxy;
  }

  public RepresentationClassName()
    throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local host with no authentication info. Only
    // representationProxy is set, and the other proxies are built lazily later.
    this("localhost", null);
  }

  private RepresentationClassName(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The proxy constructor that takes a class id, host and auth info creates the remote object.
    // Connection or lookup failures surface as the declared IOException or UnknownHostException.
    this.representationProxy = new IRepresentationClassNameProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an already existing object. All seven proxies are built eagerly over the same obj, so
   * the lazy branches in the methods below find them already set.
   */
  public RepresentationClassName(Object obj) throws IOException
  {
    this.representationProxy = new IRepresentationClassNameProxy(obj);
    this.nameProxy = new INameProxy(obj);
    this.datasetNameProxy = new IDatasetNameProxy(obj);
    this.datasetName2Proxy = new IDatasetName2Proxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  @Override
  public void release()
  {
    // Each of the seven fields is handed to Cleaner.release in turn, whether or not it was ever
    // built, and none of the fields is cleared afterwards.
    Cleaner.release(this.representationProxy);
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.datasetName2Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Forwards the field name to the native object unchanged. No validation of the name happens on
   * the Java side.
   */
  @Override
  public void setRuleIDFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.representationProxy == null) {
        this.representationProxy = new IRepresentationClassNameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      // fillInStackTrace rerecords the trace at this frame before the rethrow, so the trace ends
      // in this wrapper method rather than inside proxy construction.
      e.fillInStackTrace();
      throw e;
    }
    // Any failure reported by the native side arrives as an AutomationException and is rethrown
    // the same way as in the setup step.
    try {
      this.representationProxy.setRuleIDFieldName(fieldName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getRuleIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.representationProxy == null) {
        this.representationProxy = new IRepresentationClassNameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The returned string is whatever the native object reports; nothing is cached here, so each
      // call makes a fresh round trip.
      return this.representationProxy.getRuleIDFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setOverrideFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.representationProxy == null) {
        this.representationProxy = new IRepresentationClassNameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.representationProxy.setOverrideFieldName(fieldName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getOverrideFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.representationProxy == null) {
        this.representationProxy = new IRepresentationClassNameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.representationProxy.getOverrideFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      // The INameProxy is derived from the primary proxy on first use and then cached.
      // setNameString, getNameString and open all share it.
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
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

  @Override
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // Returns whatever object the native side produces for this name, typed only as Object.
      // Callers must cast it to the interface they expect.
      return this.nameProxy.open();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // datasetNameProxy is shared by the eight dataset-name methods that follow. Whichever of
      // them runs first builds it from the primary proxy.
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.datasetNameProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The new name is sent through unchanged. Reading it back with getName makes another call to
      // the native object.
      this.datasetNameProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The int type code is passed back exactly as the native object reports it, with no mapping
      // on the Java side.
      return this.datasetNameProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.datasetNameProxy.setCategory(category);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // Returns a workspace-name wrapper produced by the proxy. This class keeps no copy of it.
      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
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

  @Override
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The enumeration comes straight from the proxy. Each call asks the native object again, so
      // two calls may yield separate enumerators.
      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IEnumDatasetName getControllerNames(int type)
    throws IOException, AutomationException
  {
    try
    {
      // datasetName2Proxy is shared only by getControllerNames and setControllerNameByRef, and is
      // built from the primary proxy on first use.
      if (this.datasetName2Proxy == null) {
        this.datasetName2Proxy = new IDatasetName2Proxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The type argument is forwarded untouched. No range check is made here.
      return this.datasetName2Proxy.getControllerNames(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setControllerNameByRef(IDatasetName controllerName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetName2Proxy == null) {
        this.datasetName2Proxy = new IDatasetName2Proxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      this.datasetName2Proxy.setControllerNameByRef(controllerName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      // persistProxy is built on first use from the primary proxy and serves only getClassID.
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The result comes back through the classId array rather than a return value, so the caller
      // supplies the array and reads the filled element afterwards.
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // persistStreamProxy serves isDirty, load, save and getSizeMax. Whichever runs first builds
      // it from the primary proxy.
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // Nothing is returned. The caller sees the outcome of the native call only as an exception
      // when a failure is reported.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The stream is handed to the native object as is. Its position and contents are managed
      // entirely by the native load.
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // clearDirty is passed through as the raw int the interface defines, without conversion to a
      // boolean.
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // Like getClassID, the size is written into the caller's array instead of being returned.
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      // documentVersionSupportProxy is shared by isSupportedAtVersion and convertToSupportedObject
      // and is built lazily from the primary proxy.
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.representationProxy);
      }
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try {
      // The converted object is returned untyped. Which object comes back for a given docVersion
      // is decided entirely by the native side.
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The primary proxy's native reference is handed to PersistHelper, and nothing is written to
    // the ObjectOutput argument. The cast requires getObjRef to yield a NativeObjRef, or a
    // ClassCastException is thrown.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Any failure is thrown as an IOException. Otherwise all seven proxies are rebuilt over the
   * loaded reference.
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // The reference is obtained from PersistHelper under a fixed identifier string rather than
      // read from the ObjectInput, which this method does not touch.
      NativeObjRef objRef = PersistHelper.getInstance().load("ddec16ba-1c6f-46b4-9410-f09e9984b766");
      this.representationProxy = new IRepresentationClassNameProxy(objRef);
      this.nameProxy = new INameProxy(objRef);
      this.datasetNameProxy = new IDatasetNameProxy(objRef);
      this.datasetName2Proxy = new IDatasetName2Proxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception ex) {
      throw new IOException(ex);
    }
  }
}
