/*
 * Wraps one native layer result options object in Java proxies for its five interfaces: the
 * result-options settings, XML serialization, stream persistence, XML version support and document
 * version support. The settings proxy is primary. It backs equality, hashing and Java
 * serialization, and the remaining proxies are built from it on first use when the instance came
 * from the no-argument constructor. The options are three boolean flags and a geometry result
 * options object. Each one is read and written by forwarding to the native object, so no option
 * value is held in a Java field. Every interface method makes sure its proxy exists, forwards the
 * call, and rethrows any AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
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

public class LayerResultOptions
  implements RemoteObjRef, ILayerResultOptions, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed so that class changes that keep this value leave older serialized forms readable.
   */
  public static final long serialVersionUID = 1356746309461611271L;
  /**
   * Class id of the native object. It is the same GUID the host constructor passes literally and
   * getClsid returns in braces.
   */
  private static final String clsid = "80308f69-ee5a-457a-ad33-9f897c70ea40";

  /**
   * Primary proxy, returned by getJintegraDispatch. Each secondary proxy below is created from it
   * when its own field is still null.
   */
  private ILayerResultOptionsProxy layerResultOptionsProxy = null;
  /**
   * These four proxies stay null after the no-argument constructor and are filled lazily. The
   * Object constructor and readExternal set them all together.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

  /**
   * Returns the class id wrapped in curly braces, unlike the bare form the constructor uses.
   */
  public static String getClsid()
  {
    return "{80308f69-ee5a-457a-ad33-9f897c70ea40}";
  }

  /**
   * At design time this uses identity comparison. Otherwise equality is decided by the settings
   * proxy, and an instance without one is never equal to anything.
   */
  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when no settings proxy exists, matching equals, which returns false in that case.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the settings proxy is exposed, so equals, hashCode and writeExternal all rely on it.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.layerResultOptionsProxy;
  }

  /**
   * Creates a new native object on the local host without credentials, through the private host
   * constructor.
   */
  public LayerResultOptions()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the settings proxy from the class id, host and credentials. The four secondary
   * proxies remain null until a method first needs one.
   */
  private LayerResultOptions(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.layerResultOptionsProxy = new ILayerResultOptionsProxy("80308f69-ee5a-457a-ad33-9f897c70ea40", host, authInfo);
  }

  /**
   * Wraps an existing object by building all five proxies from the same obj, so none of the lazy
   * creation paths run afterwards.
   */
  public LayerResultOptions(Object obj)
    throws IOException
  {
    this.layerResultOptionsProxy = new ILayerResultOptionsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release in declaration order. Any field that
   * was never lazily created is passed as null.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.layerResultOptionsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.documentVersionSupportGENProxy);
  }

  /**
   * Forwards the flag to the settings proxy. The inner catch covers only proxy creation and
   * rethrows through unwrapException, which returns the exception unchanged. The outer catch calls
   * fillInStackTrace so the trace of any AutomationException is reset to this method before
   * rethrowing.
   */
  @Override
  public void setIncludeGeometry(boolean value) throws IOException, AutomationException {
    try {
      try {
        if (this.layerResultOptionsProxy == null)
          this.layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.layerResultOptionsProxy.setIncludeGeometry(value); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag from the native object on every call. Nothing is cached, so a value set through
   * another reference to the same object shows up here.
   */
  @Override
  public boolean isIncludeGeometry() throws IOException, AutomationException {
    try {
      try {
        if (this.layerResultOptionsProxy == null)
          this.layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      return this.layerResultOptionsProxy.isIncludeGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The options object is forwarded unchanged with no null check. getGeometryResultOptions then
   * reports whatever the native object holds.
   */
  @Override
  public void setGeometryResultOptionsByRef(IGeometryResultOptions options) throws IOException, AutomationException {
    try {
      try {
        if (this.layerResultOptionsProxy == null)
          this.layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.layerResultOptionsProxy.setGeometryResultOptionsByRef(options); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geometry options object from the settings proxy on each call, with no Java-side
   * copy kept.
   */
  @Override
  public IGeometryResultOptions getGeometryResultOptions() throws IOException, AutomationException {
    try {
      try {
        if (this.layerResultOptionsProxy == null)
          this.layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      return this.layerResultOptionsProxy.getGeometryResultOptions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the boolean to the settings proxy unchanged, following the same create-then-forward
   * steps as setIncludeGeometry.
   */
  @Override
  public void setReturnFieldNamesInResults(boolean value) throws IOException, AutomationException {
    try {
      try {
        if (this.layerResultOptionsProxy == null)
          this.layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.layerResultOptionsProxy.setReturnFieldNamesInResults(value); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the flag written by setReturnFieldNamesInResults, straight from the native object.
   */
  @Override
  public boolean isReturnFieldNamesInResults() throws IOException, AutomationException {
    try {
      try {
        if (this.layerResultOptionsProxy == null)
          this.layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      return this.layerResultOptionsProxy.isReturnFieldNamesInResults();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the boolean unchanged. Like the other setters, it keeps no Java field in step with
   * the value.
   */
  @Override
  public void setFormatValuesInResults(boolean value) throws IOException, AutomationException {
    try {
      try {
        if (this.layerResultOptionsProxy == null)
          this.layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      this.layerResultOptionsProxy.setFormatValuesInResults(value); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the format flag from the native object each time it is asked.
   */
  @Override
  public boolean isFormatValuesInResults() throws IOException, AutomationException {
    try {
      try {
        if (this.layerResultOptionsProxy == null)
          this.layerResultOptionsProxy = new ILayerResultOptionsProxy(this.layerResultOptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      return this.layerResultOptionsProxy.isFormatValuesInResults();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The XML serialization proxy is created from the settings proxy on first use and then kept in
   * its field, so later serialize and deserialize calls reuse it.
   */
  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.layerResultOptionsProxy);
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
   * Uses the same cached XML serialization proxy as serialize. The data object goes to the native
   * side unchanged.
   */
  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.layerResultOptionsProxy);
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
   * Shares the lazily built stream-persistence proxy with load, save, getSizeMax and getClassID.
   */
  @Override
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerResultOptionsProxy);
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
   * The stream is forwarded as given to the stream-persistence proxy, which is created from the
   * settings proxy if absent.
   */
  @Override
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerResultOptionsProxy);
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
   * The flag is passed through unchanged along with the stream.
   */
  @Override
  public void save(IStream stream, int flag) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerResultOptionsProxy);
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
          this.persistStreamProxy = new IPersistStreamProxy(this.layerResultOptionsProxy);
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
   * Goes through the stream-persistence proxy and fills the supplied GUID array.
   */
  @Override
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerResultOptionsProxy);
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
   * The version-support proxy is created from the settings proxy the first time it is needed. The
   * namespace string is returned as the native object gives it.
   */
  @Override
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.layerResultOptionsProxy);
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
   * The document-version proxy is built lazily from the settings proxy and then shared with
   * convertToSupportedObject. The version number is forwarded unchanged.
   */
  @Override
  public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
    try {
      try {
        if (this.documentVersionSupportGENProxy == null)
          this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.layerResultOptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      return this.documentVersionSupportGENProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a plain Object produced by the document-version proxy for the given version. Callers
   * must cast it themselves.
   */
  @Override
  public Object convertToSupportedObject(int version) throws IOException, AutomationException {
    try {
      try {
        if (this.documentVersionSupportGENProxy == null)
          this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.layerResultOptionsProxy);
      }
      catch (AutomationException ex) {
        throw unwrapException(ex);
      }

      return this.documentVersionSupportGENProxy.convertToSupportedObject(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the settings proxy's native reference to PersistHelper. A null dispatch would fail here
   * with a NullPointerException before anything is saved.
   */
  @Override
  public void writeExternal(ObjectOutput oos) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all five proxies from one reference that PersistHelper loads under a fixed id string.
   * Any failure, checked or unchecked, is wrapped in an IOException so callers see only the
   * exception type Externalizable declares.
   */
  @Override
  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("874ba262-3901-4b69-b322-94104e4989c1");
      this.layerResultOptionsProxy = new ILayerResultOptionsProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so every inner catch rethrows the original exception object.
   */
  private static AutomationException unwrapException(AutomationException exception) {
    return exception;
  }
}
