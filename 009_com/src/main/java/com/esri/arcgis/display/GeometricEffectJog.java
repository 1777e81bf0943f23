/*
 * Wraps one native geometric-effect COM object so Java code can use it through several interfaces:
 * as a geometric effect, as a graphic-attribute set, as an edit-interaction target, as a
 * persistable stream object and as a document-version-aware object. Each interface has its own
 * proxy field. Every interface method first builds its proxy from the primary geometric-effect
 * proxy if the field is still null, then forwards the call unchanged. The host constructor sets
 * only the primary proxy, while the Object constructor and readExternal set all seven at once.
 * Equality, hashing, release and serialization all work through these shared proxy fields.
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

/**
 * The class keeps no state of its own beyond the proxy references, so every answer and every piece
 * of effect or attribute state lives in the native object.
 */
public class GeometricEffectJog
  implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  private static final String clsid = "9521bce5-b2f1-473a-a533-d8e94f0b8bed";

  /**
   * This is the primary proxy and the Dispatch returned by getJintegraDispatch, so equals,
   * hashCode and writeExternal depend on it; the other six proxies are derived from it when they
   * are null.
   */
  private IGeometricEffectProxy geometricEffectProxy = null;
  /**
   * Stays null after the host constructor until the first graphic-attribute call builds it; the
   * Object constructor and readExternal set it directly.
   */
  private IGraphicAttributesProxy graphicAttributesProxy = null;
  private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
  private IEditInteractionProxy editInteractionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  public static final long serialVersionUID = 1L;

  /**
   * Returns the class identifier in braced form; the host constructor passes the same identifier
   * without braces.
   */
  public static String getClsid()
  {
    return "{9521bce5-b2f1-473a-a533-d8e94f0b8bed}";
  }

  @Override
  public boolean equals(Object other)
  {
    // In a visual designer no native object may exist, so plain Object identity is used instead of
    // asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // The argument is handed as given to the proxy's equals, and a wrapper with no primary proxy
    // is equal to nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.geometricEffectProxy;
  }

  public GeometricEffectJog()
    throws IOException, UnknownHostException
  {
    // Defaults to the local machine with no authentication information.
    this("localhost", (AuthInfo)null);
  }

  private GeometricEffectJog(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates a new native instance on the given host, but only the primary proxy is built here;
    // the rest are created lazily by the forwarding methods.
    this.geometricEffectProxy = new IGeometricEffectProxy("9521bce5-b2f1-473a-a533-d8e94f0b8bed", host, authInfo);
  }

  public GeometricEffectJog(Object obj)
    throws IOException
  {
    // Wraps an existing native reference, and every proxy is built over the same obj, so all
    // interfaces address one native object.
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
    // Releases each proxy in turn. The fields are not cleared here, so the null checks in the
    // forwarding methods will not rebuild them afterwards.
    Cleaner.release(this.geometricEffectProxy);
    Cleaner.release(this.graphicAttributesProxy);
    Cleaner.release(this.graphicAttributes2Proxy);
    Cleaner.release(this.editInteractionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  @Override
  public int getOutputType(int inputType)
    throws IOException, AutomationException
  {
    // The catch calls fillInStackTrace, which records the current stack into the
    // AutomationException before rethrowing that same object; other IOExceptions pass through
    // untouched.
    try
    {
      if (this.geometricEffectProxy == null) this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
      // The input geometry type code goes to the native effect, and its output type code is
      // returned as-is.
      return this.geometricEffectProxy.getOutputType(inputType);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void reset(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if (this.geometricEffectProxy == null) this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
      // The geometry given here is held by the native object, not by this wrapper, so reset and
      // nextGeometry share state only through the native side.
      this.geometricEffectProxy.reset(geometry);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public IGeometry nextGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometricEffectProxy == null) this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
      // Whatever the native effect yields is returned without checks, including a null result.
      return this.geometricEffectProxy.nextGeometry();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public int getGraphicAttributeCount()
    throws IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy when the host constructor left it null, so attribute calls
      // reach the same native object as the effect calls.
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getGraphicAttributeCount();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public int getID(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      // Takes a position and returns an id; getName, getType, getValue, setValue and the caption
      // methods take an id, and getIDByName gives an id from a name.
      return this.graphicAttributesProxy.getID(index);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public String getName(int attrId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getName(attrId);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public IGraphicAttributeType getType(int attrId) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getType(attrId);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public Object getValue(int attrId) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      // The value comes back as a plain Object with no conversion by this wrapper.
      return this.graphicAttributesProxy.getValue(attrId);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setValue(int attrId, Object value) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      // No type or range check is made here; if the native call rejects the value, the rejection
      // arrives as the AutomationException rethrown below.
      this.graphicAttributesProxy.setValue(attrId, value);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public int getIDByName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getIDByName(name);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public String getClassName() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null) this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getClassName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public String getCaption(int attrId) throws IOException, AutomationException
  {
    try
    {
      // IGraphicAttributes2 has its own proxy, created from the primary proxy on first use just
      // like the first attribute interface.
      if (this.graphicAttributes2Proxy == null) this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
      return this.graphicAttributes2Proxy.getCaption(attrId);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public String getClassCaption(int attrId) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributes2Proxy == null) this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
      return this.graphicAttributes2Proxy.getClassCaption(attrId);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public boolean isEditableAttribute(Object editParams, int attrId) throws IOException, AutomationException
  {
    try
    {
      if (this.editInteractionProxy == null) this.editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
      // editParams is passed through as an opaque Object; the wrapper neither inspects nor copies
      // it.
      return this.editInteractionProxy.isEditableAttribute(editParams, attrId);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void modifyAttributes(Object editParams, Object other) throws IOException, AutomationException
  {
    try
    {
      if (this.editInteractionProxy == null) this.editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
      this.editInteractionProxy.modifyAttributes(editParams, other);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.geometricEffectProxy);
      // The GUID array is passed through as the holder for the class identifier; the wrapper does
      // not read it afterwards.
      this.persistProxy.getClassID(classId);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      // This method is declared void, so the call returns nothing to the caller.
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      // load and save share persistStreamProxy, so both act on the single native object that this
      // wrapper addresses.
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      // clearDirty is forwarded as a raw int flag without interpretation.
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      // The size array is a holder passed straight to the native call.
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);
      // docVersion is forwarded unchanged; both version methods share documentVersionSupportProxy.
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // The native reference of the primary proxy goes to PersistHelper. If there is no primary
    // proxy, getJintegraDispatch returns null and this line throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The native reference is rebuilt through PersistHelper from the given identifier string.
      // The lines that follow wrap every proxy around it, just as the Object constructor does.
      NativeObjRef ref = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
      this.geometricEffectProxy = new IGeometricEffectProxy(ref);
      this.graphicAttributesProxy = new IGraphicAttributesProxy(ref);
      this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(ref);
      this.editInteractionProxy = new IEditInteractionProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
    } catch (Exception e) {
      // Any failure, unchecked ones included, is wrapped so that callers of readExternal see only
      // an IOException carrying the original cause.
      throw new IOException(e);
    }
  }
}
