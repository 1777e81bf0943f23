/*
 * Wraps a remote or native object behind seven interface proxies, so Java callers can use it as a
 * geometric effect, a set of graphic attributes, an edit interaction and a persistable,
 * version-aware object. Every interface method follows one pattern: make sure the matching proxy
 * exists, forward the call, then rethrow any AutomationException after refreshing its stack trace.
 * The geometric effect proxy is the primary one. Dispatch identity, equality, hashing and Java
 * serialization all go through it. When the wrapper comes from the server constructor, the other
 * proxies are built from it on first use. Call release when finished so each proxy gives up its
 * reference.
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

public class GeometricEffectSimplify
  implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Primary proxy and the value of getJintegraDispatch. After the private server constructor the
   * six fields below stay null until one of their methods is first called.
   */
  private IGeometricEffectProxy geometricEffectProxy = null;
  private IGraphicAttributesProxy graphicAttributesProxy = null;
  private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
  private IEditInteractionProxy editInteractionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  /**
   * Fixed serialization id, so objects written by writeExternal can be read back by readExternal
   * while this value is unchanged.
   */
  public static final long serialVersionUID = 5763746393312957609L;

  /**
   * Class id without braces, as the private constructor passes it to create a new object; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String clsid = "3d19d184-b820-49fb-953e-8ff96cad5d11";

  public static String getClsid()
  {
    return "{3d19d184-b820-49fb-953e-8ff96cad5d11}";
  }

  /**
   * At design time equality falls back to Object identity, so a bean builder never touches a
   * proxy. Otherwise a wrapper without a primary proxy equals nothing, and the rest of the
   * decision goes to the proxy's own equals with the other object passed as is.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy, the same case in which equals returns false.
   * Otherwise it returns the proxy's hash, matching how equals defers to that proxy.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.geometricEffectProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info, through the private
   * constructor.
   */
  public GeometricEffectSimplify()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is made here; each other proxy is built from it lazily the first time
   * one of its methods is called.
   */
  private GeometricEffectSimplify(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.geometricEffectProxy = new IGeometricEffectProxy("3d19d184-b820-49fb-953e-8ff96cad5d11", server, authInfo);
  }

  /**
   * Wraps an existing object: all seven proxies are built eagerly from the same server object, so
   * the lazy branches in the methods below are not taken for this instance.
   */
  public GeometricEffectSimplify(Object serverObject)
    throws IOException
  {
    this.geometricEffectProxy = new IGeometricEffectProxy(serverObject);
    this.graphicAttributesProxy = new IGraphicAttributesProxy(serverObject);
    this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(serverObject);
    this.editInteractionProxy = new IEditInteractionProxy(serverObject);
    this.persistProxy = new IPersistProxy(serverObject);
    this.persistStreamProxy = new IPersistStreamProxy(serverObject);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(serverObject);
  }

  /**
   * Releases the proxies one after another. The fields keep their values afterwards, and any proxy
   * never created is passed to Cleaner as null.
   */
  public void release()
  {
    Cleaner.release(this.geometricEffectProxy);
    Cleaner.release(this.graphicAttributesProxy);
    Cleaner.release(this.graphicAttributes2Proxy);
    Cleaner.release(this.editInteractionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * The hint goes to the native effect unchanged, and the result is whatever it returns. Refilling
   * the stack trace before rethrowing makes the trace point at this wrapper call, not at where the
   * exception object was first built.
   */
  public int getOutputType(int hintOutputType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometricEffectProxy == null)
        this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
      return this.geometricEffectProxy.getOutputType(hintOutputType);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * This wrapper keeps no state between reset and nextGeometry, so any sequence that links the two
   * calls lives in the native object.
   */
  public void reset(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometricEffectProxy == null)
        this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
      this.geometricEffectProxy.reset(geometry);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
    return;
  }

  /**
   * Returns the native object's geometry as is; this wrapper adds no null check.
   */
  public IGeometry nextGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometricEffectProxy == null)
        this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
      return this.geometricEffectProxy.nextGeometry();
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Each attribute method builds this proxy from the primary proxy if it is still null. The first
   * such call pays for creating the proxy, and later calls reuse it.
   */
  public int getGraphicAttributeCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getGraphicAttributeCount();
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The index is passed through without a range check here; any limits are enforced by the native
   * object.
   */
  public int getID(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getID(index);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  public String getName(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getName(index);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  public IGraphicAttributeType getType(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getType(index);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The value comes back as a plain Object, so callers must cast it to the type the attribute
   * holds.
   */
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getValue(index);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The value is forwarded as an Object without any type check in this wrapper.
   */
  public void setValue(int index, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      this.graphicAttributesProxy.setValue(index, value);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
    return;
  }

  /**
   * Looks up an attribute id by its name; an unknown name is handled by the native object, not
   * here.
   */
  public int getIDByName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getIDByName(name);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  public String getClassName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributesProxy == null)
        this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
      return this.graphicAttributesProxy.getClassName();
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Captions use a second, separate attribute proxy with its own lazy creation, independent of the
   * one used by the methods above.
   */
  public String getCaption(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributes2Proxy == null)
        this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
      return this.graphicAttributes2Proxy.getCaption(index);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  public String getClassCaption(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicAttributes2Proxy == null)
        this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
      return this.graphicAttributes2Proxy.getClassCaption(index);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Both arguments are forwarded unchanged to the edit interaction proxy.
   */
  public boolean isEditableAttribute(Object pGraphicsManipulator, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editInteractionProxy == null)
        this.editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
      return this.editInteractionProxy.isEditableAttribute(pGraphicsManipulator, index);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  public void modifyAttributes(Object x, Object y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editInteractionProxy == null)
        this.editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
      this.editInteractionProxy.modifyAttributes(x, y);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
    return;
  }

  /**
   * The class id comes back through the array argument, not a return value, so the caller must
   * pass an array the proxy can fill.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.geometricEffectProxy);
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
    return;
  }

  /**
   * The dirty state is not returned here; the call is only forwarded to the stream persistence
   * proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
    return;
  }

  /**
   * The stream goes straight to the native object, which reads its own state from it.
   */
  public void load(IStream data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      this.persistStreamProxy.load(data);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
    return;
  }

  /**
   * clearDirty is passed as an int flag and tells the native object whether to reset its dirty
   * state after writing.
   */
  public void save(IStream data, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      this.persistStreamProxy.save(data, clearDirty);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
    return;
  }

  /**
   * As with getClassID, the size comes back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
      this.persistStreamProxy.getSizeMax(cbSize);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
    return;
  }

  /**
   * Asks the native object whether it can be stored at the given document version.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The version number is forwarded unchanged; the returned object comes from the native side
   * without any conversion here.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);
      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    } catch (AutomationException ae) {  ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The output stream is never written. Instead, the native reference behind the primary proxy
   * goes to PersistHelper, which readExternal later asks for it. A primary proxy must exist, or
   * this throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The input stream is not read; the reference comes from PersistHelper. All seven proxies are
   * rebuilt from that one reference, so they stay consistent with each other. Any failure is
   * thrown as an IOException.
   */
  public void readExternal(ObjectInput in) 
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference is requested under a fixed id string, not under this class's clsid field.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
      this.geometricEffectProxy = new IGeometricEffectProxy(nativeObjRef);
      this.graphicAttributesProxy = new IGraphicAttributesProxy(nativeObjRef);
      this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeObjRef);
      this.editInteractionProxy = new IEditInteractionProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Every exception, checked or unchecked, is wrapped as the cause of an IOException, so
      // callers of readExternal see one exception type.
      throw new IOException(e);
    }
  }
}
