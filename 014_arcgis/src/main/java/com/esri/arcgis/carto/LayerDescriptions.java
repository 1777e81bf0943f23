/*
 * Wraps one native layer-description collection object in Java proxies, one for each COM interface
 * it exposes: the collection itself, XML serialization, XML version support, stream persistence
 * and persistence. The collection proxy is the primary one. It backs equality, hashing and Java
 * serialization, and the other proxies are built from it on first use when the instance came from
 * the no-argument constructor. Each interface method has the same shape: make sure the needed
 * proxy exists, forward the call, and rethrow any AutomationException after refreshing its stack
 * trace. For Java serialization, the native reference is handed to PersistHelper instead of being
 * written as fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LayerDescriptions
  implements RemoteObjRef, ILayerDescriptions, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed so that changes to the class that leave this value alone keep older serialized forms
   * readable.
   */
  public static final long serialVersionUID = -6143985012116845378L;
  /**
   * Class id of the native object. It is the same GUID the host constructor passes literally and
   * getClsid returns in braces.
   */
  private static final String clsid = "f26524f6-6a5d-4717-a0c2-a79eb9123ded";

  /**
   * Primary proxy, and the only one getJintegraDispatch exposes. Every other proxy is derived from
   * it when its own field is still null.
   */
  private ILayerDescriptionsProxy layerDescriptionsProxy = null;
  /**
   * This and the three fields below stay null after the no-argument constructor until a method
   * first needs them. The Object constructor and readExternal set all of them at once.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Returns the class id wrapped in curly braces. The constructor uses the same GUID without
   * braces.
   */
  public static String getClsid()
  {
    return "{f26524f6-6a5d-4717-a0c2-a79eb9123ded}";
  }

  /**
   * At design time this falls back to identity comparison. Otherwise it delegates to the primary
   * proxy's equals, and an instance with no primary proxy equals nothing.
   */
  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no primary proxy, which stays consistent with equals returning false
   * in that case.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the collection proxy is exposed, so equals, hashCode and writeExternal all depend on it.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.layerDescriptionsProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication, by delegating to the
   * private host constructor.
   */
  public LayerDescriptions()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the collection proxy is built here, from the class id, host and credentials. The other
   * four proxies stay null until first use.
   */
  private LayerDescriptions(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.layerDescriptionsProxy = new ILayerDescriptionsProxy("f26524f6-6a5d-4717-a0c2-a79eb9123ded", host, authInfo);
  }

  /**
   * Wraps an existing object. All five proxies are built from the same obj, so none of the lazy
   * creation paths run later for this instance.
   */
  public LayerDescriptions(Object obj)
    throws IOException
  {
    this.layerDescriptionsProxy = new ILayerDescriptionsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release in declaration order. Fields never
   * created lazily are passed as null.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.layerDescriptionsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Forwards to the collection proxy. The inner catch covers only proxy creation and rethrows
   * through unwrapException, which returns the exception unchanged. The outer catch calls
   * fillInStackTrace, so any AutomationException's trace is reset to this method before it is
   * rethrown.
   */
  @Override
  public int getCount() throws IOException, AutomationException {
    try {
      try {
        if (this.layerDescriptionsProxy == null)
          this.layerDescriptionsProxy = new ILayerDescriptionsProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      return this.layerDescriptionsProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index reaches the native collection unchanged; no bounds check is made on the Java side.
   */
  @Override
  public ILayerDescription getElement(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.layerDescriptionsProxy == null)
          this.layerDescriptionsProxy = new ILayerDescriptionsProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      return this.layerDescriptionsProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded unchecked, like getElement's.
   */
  @Override
  public void remove(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.layerDescriptionsProxy == null)
          this.layerDescriptionsProxy = new ILayerDescriptionsProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.layerDescriptionsProxy.remove(index); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the native collection through the same primary proxy. No Java-side state needs
   * resetting.
   */
  @Override
  public void removeAll() throws IOException, AutomationException {
    try {
      try {
        if (this.layerDescriptionsProxy == null)
          this.layerDescriptionsProxy = new ILayerDescriptionsProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.layerDescriptionsProxy.removeAll(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The description is forwarded as given, with no null check here.
   */
  @Override
  public void add(ILayerDescription layerDescription) throws IOException, AutomationException {
    try {
      try {
        if (this.layerDescriptionsProxy == null)
          this.layerDescriptionsProxy = new ILayerDescriptionsProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.layerDescriptionsProxy.add(layerDescription); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the position and the description are passed through unchanged.
   */
  @Override
  public void insert(int index, ILayerDescription layerDescription) throws IOException, AutomationException {
    try {
      try {
        if (this.layerDescriptionsProxy == null)
          this.layerDescriptionsProxy = new ILayerDescriptionsProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.layerDescriptionsProxy.insert(index, layerDescription); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The XML serialization proxy is built from the collection proxy on first use and cached in its
   * field, so later serialize and deserialize calls reuse it.
   */
  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.xmlSerializeProxy.serialize(data); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the cached XML serialization proxy with serialize.
   */
  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.xmlSerializeProxy.deserialize(data); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The version-support proxy is created from the collection proxy the first time it is needed.
   * The namespace string is returned from the native object as is.
   */
  @Override
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily built stream-persistence proxy with load, save, getSizeMax and getClassID.
   */
  @Override
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.persistStreamProxy.isDirty(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream is forwarded to the stream-persistence proxy, which is created from the collection
   * proxy if absent.
   */
  @Override
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.persistStreamProxy.load(stream); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded unchanged alongside the stream.
   */
  @Override
  public void save(IStream stream, int flag) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.persistStreamProxy.save(stream, flag); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method is void, so the size comes back through the array argument.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.persistStreamProxy.getSizeMax(sizeMax); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the stream-persistence proxy, not persistProxy, and fills the supplied GUID
   * array.
   */
  @Override
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerDescriptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.persistStreamProxy.getClassID(classId); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the collection proxy's native reference to PersistHelper. A null dispatch would fail
   * here with a NullPointerException before anything is saved.
   */
  @Override
  public void writeExternal(ObjectOutput oos) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all five proxies from one reference that PersistHelper loads under a fixed id string.
   * Any failure is wrapped in an IOException, so callers see only the exception type
   * Externalizable declares.
   */
  @Override
  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("825ba060-417b-4e88-bdaf-329c17411c5c");
      this.layerDescriptionsProxy = new ILayerDescriptionsProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the original exception object.
   */
  private static AutomationException unwrapException(AutomationException exception) {
    return exception;
  }
}
