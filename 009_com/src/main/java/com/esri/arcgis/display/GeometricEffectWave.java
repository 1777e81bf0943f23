/*
 * Wraps a COM geometric effect object behind seven interface proxies, so Java callers can use it
 * as a geometric effect, a holder of graphic attributes, an edit interaction, a persistable stream
 * object and a document-version-aware object. The default constructor creates the object by class
 * ID on localhost and sets only geometricEffectProxy. Each other proxy is built from that proxy
 * the first time one of its methods runs. Wrapping an existing object instead builds all seven
 * proxies at once. Each COM interface method forwards to its proxy and rethrows
 * AutomationException with a refreshed stack trace, and Java serialization goes through
 * PersistHelper rather than the stream argument.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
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

public class GeometricEffectWave
  implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed serialization version for Externalizable; changing it makes previously serialized
   * instances fail to deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = -400055741886927881L;
  private static final String clsid = "74352a97-64c6-475d-88a2-a8e05236ba07";
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal all
   * depend on it, and the lazily built proxies below are created from it.
   */
  private IGeometricEffectProxy geometricEffectProxy = null;
  private IGraphicAttributesProxy graphicAttributesProxy = null;
  private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
  private IEditInteractionProxy editInteractionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Returns the class ID in braced form; the constructor passes the same value without braces.
   */
  public static String getClsid() {
    return "{74352a97-64c6-475d-88a2-a8e05236ba07}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time in a bean builder there may be no live COM object, so identity comparison
    // from Object is used instead.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise equality is decided by the primary proxy's equals against obj as given, and a
    // wrapper with no proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Hashes the same proxy that equals compares, which keeps the two consistent; a wrapper with
    // no proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.geometricEffectProxy;
  }
  /**
   * Creates a new COM instance on the local machine with no authentication info.
   */
  public GeometricEffectWave() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is set here; the other six stay null until the first call that needs
   * them.
   */
  private GeometricEffectWave(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.geometricEffectProxy = new IGeometricEffectProxy("74352a97-64c6-475d-88a2-a8e05236ba07", host, authInfo);
  }

  /**
   * Wraps an existing COM reference, building all seven proxies up front so none of them needs
   * lazy creation later.
   */
  public GeometricEffectWave(Object obj)
    throws IOException
  {
    this.geometricEffectProxy = new IGeometricEffectProxy(obj);
    this.graphicAttributesProxy = new IGraphicAttributesProxy(obj);
    this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
    this.editInteractionProxy = new IEditInteractionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases each of the seven proxy fields in turn, including those that were created lazily.
    Cleaner.release(this.geometricEffectProxy);
    Cleaner.release(this.graphicAttributesProxy);
    Cleaner.release(this.graphicAttributes2Proxy);
    Cleaner.release(this.editInteractionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }
  @Override
  public int getOutputType(int inputType) throws IOException, AutomationException {
    // AutomationException is caught only to call fillInStackTrace, so its recorded stack starts in
    // this wrapper method before it is rethrown; IOException passes through untouched. Every
    // forwarding method below follows this pattern.
    try {
      if (this.geometricEffectProxy == null)
        this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
      return this.geometricEffectProxy.getOutputType(inputType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Hands the input geometry to the COM effect through the primary proxy; nextGeometry reads
   * outputs through that same proxy.
   */
  @Override
  public void reset(IGeometry geometry) throws IOException, AutomationException { try {
      if (this.geometricEffectProxy == null)
        this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
      this.geometricEffectProxy.reset(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public IGeometry nextGeometry() throws IOException, AutomationException {
    try {
      if (this.geometricEffectProxy == null)
        this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
      return this.geometricEffectProxy.nextGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public int getGraphicAttributeCount() throws IOException, AutomationException {
    try {
      // The first call to any IGraphicAttributes method builds this proxy from the primary proxy,
      // and later calls reuse it.
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getGraphicAttributeCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The parameter here is named as an index, whereas getName, getType, getValue and setValue take
   * an attribute ID; getIDByName is the other way to obtain such an ID.
   */
  @Override
  public int getID(int attrIndex) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getID(attrIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getName(int attrId) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getName(attrId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public IGraphicAttributeType getType(int attrId) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getType(attrId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public Object getValue(int attrId) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getValue(attrId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * val is passed as a plain Object, and this wrapper does no type check before handing it to the
   * proxy.
   */
  @Override
  public void setValue(int attrId, Object val) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      this.graphicAttributesProxy.setValue(attrId, val);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public int getIDByName(String name) throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getIDByName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getClassName() throws IOException, AutomationException {
    try {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getClassName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getCaption(int i) throws IOException, AutomationException {
    try {
      // IGraphicAttributes2 calls get their own proxy, which is also built lazily from the primary
      // proxy.
      if (this.graphicAttributes2Proxy == null)
        this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
      return this.graphicAttributes2Proxy.getCaption(i);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public String getClassCaption(int i) throws IOException, AutomationException {
    try {
      if (this.graphicAttributes2Proxy == null)
        this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
      return this.graphicAttributes2Proxy.getClassCaption(i);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public boolean isEditableAttribute(Object editParams, int attrIndex) throws IOException, AutomationException {
    try {
      // The edit-interaction proxy is built lazily like the others; editParams and attrArray go
      // through unchanged as Objects.
      if (this.editInteractionProxy == null)
        this.editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
      return this.editInteractionProxy.isEditableAttribute(editParams, attrIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public void modifyAttributes(Object editParams, Object attrArray) throws IOException, AutomationException { try {
      if (this.editInteractionProxy == null)
        this.editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
      this.editInteractionProxy.modifyAttributes(editParams, attrArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The method returns nothing, so the GUID array is the channel through which the class ID can
   * come back to the caller.
   */
  @Override
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.geometricEffectProxy);
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public void isDirty() throws IOException, AutomationException {
    try {
      // isDirty, load, save and getSizeMax share one lazily built IPersistStream proxy.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * fClearDirty is an int passed straight through; the wrapper does not interpret it.
   */
  @Override
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Any size result has to come back through the pcbSize array, because the method returns void.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException {
    try {
      // Both version-support methods share this proxy, created on first use from the primary
      // proxy.
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  @Override
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Nothing is written to out; the state is saved through PersistHelper from the primary proxy's
    // object reference. getJintegraDispatch must therefore be non-null here, and that reference
    // must be a NativeObjRef, or the call throws.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Nothing is read from in; the reference comes from PersistHelper, looked up with the fixed
      // identifier string shown.
      NativeObjRef objRef = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
      // All seven proxies are rebuilt from the one restored reference, replacing any that this
      // instance held before.
      this.geometricEffectProxy = new IGeometricEffectProxy(objRef);
      this.graphicAttributesProxy = new IGraphicAttributesProxy(objRef);
      this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(objRef);
      this.editInteractionProxy = new IEditInteractionProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or building proxies is rethrown as an IOException that keeps the
      // original cause, because readExternal may only throw IOException or ClassNotFoundException.
      throw new IOException(e);
    }
  }
}
