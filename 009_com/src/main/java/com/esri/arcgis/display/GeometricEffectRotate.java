/*
 * Wraps one COM rotate geometric-effect object so Java code can use it through seven interfaces,
 * forwarding each call to a per-interface proxy that points at the same native object. The default
 * constructor creates the object on the local host from the class id and builds only the
 * geometric-effect proxy; the other proxies are created from it on first use and then kept. The
 * progId constructor and readExternal build all seven proxies at once from a single reference.
 * Equality, hashing and Java serialization all go through the geometric-effect proxy, so it must
 * exist before any of them is used.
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
 * A single remote object backs every interface listed here, so a value set through one interface's
 * method is seen by calls made through any other.
 */
public class GeometricEffectRotate implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2,
  IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  public GeometricEffectRotate() throws java.io.IOException, UnknownHostException
  {
    // Creates a new COM instance on the local host with no authentication info, using the class id
    // below.
    this("localhost", null);
  }
  private GeometricEffectRotate(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    // Only this proxy is built here; every other proxy field stays null until its first method
    // call derives it from this one.
    geometricEffect=new IGeometricEffectProxy(clsid,host,authInfo);
  }
  public GeometricEffectRotate(Object progId) throws java.io.IOException
  {
    // Wraps an existing object reference instead of creating a new one, building all seven proxies
    // up front from the same object so none is created lazily later.
    geometricEffect=new IGeometricEffectProxy(progId);
    graphicAttributes=new IGraphicAttributesProxy(progId);
    graphicAttributes2=new IGraphicAttributes2Proxy(progId);
    editInteraction=new IEditInteractionProxy(progId);
    persist=new IPersistProxy(progId);
    persistStream=new IPersistStreamProxy(progId);
    documentVersionSupport=new IDocumentVersionSupportGENProxy(progId);
  }

  public void release()
  {
    // Each proxy is handed to Cleaner in turn. The fields keep their references afterwards, so the
    // lazy null checks in the forwarding methods will not build new proxies.
    Cleaner.release(geometricEffect);
    Cleaner.release(graphicAttributes);
    Cleaner.release(graphicAttributes2);
    Cleaner.release(editInteraction);
    Cleaner.release(persist);
    Cleaner.release(persistStream);
    Cleaner.release(documentVersionSupport);
  }
  public boolean equals(Object obj)
  {
    // At design time identity equality from Object is used. Otherwise the comparison goes to the
    // geometric-effect dispatch, and a wrapper with no such proxy equals nothing, not even itself.
    if (Beans.isDesignTime()) return super.equals(obj);
    else return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  }
  public int hashCode()
  {
    // Matches equals: a wrapper without a geometric-effect proxy hashes to 0, otherwise the
    // dispatch's hash is used.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }
  /**
   * The brace-less form is what the host constructor passes to the proxy; getClsid returns the
   * same id wrapped in braces.
   */
  private static final String clsid="aba1f3cf-3207-4c89-8ce3-7a2a8fd8d221";
  public Dispatch getJintegraDispatch()
  {
    // This proxy is the wrapper's identity: equals, hashCode and writeExternal all read it through
    // this method.
    return geometricEffect;
  }
  public static String getClsid()
  {
    return "{aba1f3cf-3207-4c89-8ce3-7a2a8fd8d221}";
  }
  /**
   * Primary proxy, from which every other proxy below is derived when it is still null at first
   * use.
   */
  private IGeometricEffectProxy geometricEffect=null;
  /**
   * Views on the same native object as geometricEffect, each null until its interface is first
   * called, unless the progId constructor or readExternal built it.
   */
  private IGraphicAttributesProxy graphicAttributes=null;
  private IGraphicAttributes2Proxy graphicAttributes2=null;
  private IEditInteractionProxy editInteraction=null;
  private IPersistProxy persist=null;
  private IPersistStreamProxy persistStream=null;
  private IDocumentVersionSupportGENProxy documentVersionSupport=null;
  public static final long serialVersionUID=1619132741487623743L;


  public int getOutputType(int geometryType)
    throws java.io.IOException, AutomationException
  {
    // Every forwarding method follows this shape: make sure the needed proxy exists, forward the
    // arguments unchanged, and on AutomationException refill the stack trace so it shows this
    // wrapper's call site before rethrowing. IOException passes through as is.
    try {
      if (geometricEffect==null) geometricEffect=new IGeometricEffectProxy(geometricEffect);
      return geometricEffect.getOutputType(geometryType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Resets the effect with a geometry; nextGeometry below then returns results from the same
   * proxy, so reset is expected to come first.
   */
  public void reset(IGeometry geometry)
    throws java.io.IOException, AutomationException
  {
    try {
      if (geometricEffect==null) geometricEffect=new IGeometricEffectProxy(geometricEffect);
      geometricEffect.reset(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IGeometry nextGeometry()
    throws java.io.IOException, AutomationException
  {
    try {
      if (geometricEffect==null) geometricEffect=new IGeometricEffectProxy(geometricEffect);
      return geometricEffect.nextGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getGraphicAttributeCount()
    throws java.io.IOException, AutomationException
  {
    try {
      // The graphic-attributes proxy is built once from geometricEffect and reused by all eight
      // IGraphicAttributes methods.
      if (graphicAttributes==null) graphicAttributes=new IGraphicAttributesProxy(geometricEffect);
      return graphicAttributes.getGraphicAttributeCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getID(int index)
    throws java.io.IOException, AutomationException
  {
    try {
      if (graphicAttributes==null) graphicAttributes=new IGraphicAttributesProxy(geometricEffect);
      return graphicAttributes.getID(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getName(int index)
    throws java.io.IOException, AutomationException
  {
    try {
      if (graphicAttributes==null) graphicAttributes=new IGraphicAttributesProxy(geometricEffect);
      return graphicAttributes.getName(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IGraphicAttributeType getType(int index)
    throws java.io.IOException, AutomationException
  {
    try {
      if (graphicAttributes==null) graphicAttributes=new IGraphicAttributesProxy(geometricEffect);
      return graphicAttributes.getType(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getValue(int index)
    throws java.io.IOException, AutomationException
  {
    try {
      if (graphicAttributes==null) graphicAttributes=new IGraphicAttributesProxy(geometricEffect);
      return graphicAttributes.getValue(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The index and value are passed straight to the native object; this wrapper does no range or
   * type checking.
   */
  public void setValue(int index,Object pVal)
    throws java.io.IOException, AutomationException
  {
    try {
      if (graphicAttributes==null) graphicAttributes=new IGraphicAttributesProxy(geometricEffect);
      graphicAttributes.setValue(index,pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Maps an attribute name to its ID through the native object; any lookup failure surfaces as an
   * AutomationException.
   */
  public int getIDByName(String name)
    throws java.io.IOException, AutomationException
  {
    try {
      if (graphicAttributes==null) graphicAttributes=new IGraphicAttributesProxy(geometricEffect);
      return graphicAttributes.getIDByName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getClassName()
    throws java.io.IOException, AutomationException
  {
    try {
      if (graphicAttributes==null) graphicAttributes=new IGraphicAttributesProxy(geometricEffect);
      return graphicAttributes.getClassName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getCaption(int index)
    throws java.io.IOException, AutomationException
  {
    try {
      // IGraphicAttributes2 uses its own lazily built proxy, separate from graphicAttributes,
      // though both point at the same object.
      if (graphicAttributes2==null) graphicAttributes2=new IGraphicAttributes2Proxy(geometricEffect);
      return graphicAttributes2.getCaption(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getClassCaption(int index)
    throws java.io.IOException, AutomationException
  {
    try {
      if (graphicAttributes2==null) graphicAttributes2=new IGraphicAttributes2Proxy(geometricEffect);
      return graphicAttributes2.getClassCaption(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isEditableAttribute(Object symbol,int index)
    throws java.io.IOException, AutomationException
  {
    try {
      // Both edit-interaction methods share one proxy, created on whichever of them runs first.
      if (editInteraction==null) editInteraction=new IEditInteractionProxy(geometricEffect);
      return editInteraction.isEditableAttribute(symbol,index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void modifyAttributes(Object symbol,Object studioHookHelper)
    throws java.io.IOException, AutomationException
  {
    try {
      if (editInteraction==null) editInteraction=new IEditInteractionProxy(geometricEffect);
      editInteraction.modifyAttributes(symbol,studioHookHelper);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The method returns nothing; the class GUID comes back through the passed array.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persist==null) persist=new IPersistProxy(geometricEffect);
      persist.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try {
      // load, save, getSizeMax and this method share one persist-stream proxy.
      if (persistStream==null) persistStream=new IPersistStreamProxy(geometricEffect);
      persistStream.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void load(IStream pstm)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistStream==null) persistStream=new IPersistStreamProxy(geometricEffect);
      persistStream.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void save(IStream pstm,int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistStream==null) persistStream=new IPersistStreamProxy(geometricEffect);
      // The clear-dirty flag is forwarded as the int it was given, with no conversion.
      persistStream.save(pstm,fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException
  {
    try {
      // As with getClassID, the result comes back through the array argument instead of a return
      // value.
      if (persistStream==null) persistStream=new IPersistStreamProxy(geometricEffect);
      persistStream.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isSupportedAtVersion(int version)
    throws java.io.IOException, AutomationException
  {
    try {
      // Both version-support methods share one proxy, created on whichever runs first.
      if (documentVersionSupport==null) documentVersionSupport=new IDocumentVersionSupportGENProxy(geometricEffect);
      return documentVersionSupport.isSupportedAtVersion(version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object convertToSupportedObject(int version)
    throws java.io.IOException, AutomationException
  {
    try {
      if (documentVersionSupport==null) documentVersionSupport=new IDocumentVersionSupportGENProxy(geometricEffect);
      return documentVersionSupport.convertToSupportedObject(version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Hands the native reference behind the geometric-effect proxy to PersistHelper. If that proxy
    // is null, getJintegraDispatch returns null and the call throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // A native reference is loaded from PersistHelper by a fixed identifier, and all seven
      // proxies are rebuilt from it, replacing any held before. Any failure, checked or not, is
      // rethrown wrapped in an IOException.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
      geometricEffect = new IGeometricEffectProxy(nativeRef);
      graphicAttributes = new IGraphicAttributesProxy(nativeRef);
      graphicAttributes2 = new IGraphicAttributes2Proxy(nativeRef);
      editInteraction = new IEditInteractionProxy(nativeRef);
      persist = new IPersistProxy(nativeRef);
      persistStream = new IPersistStreamProxy(nativeRef);
      documentVersionSupport = new IDocumentVersionSupportGENProxy(nativeRef);
    } catch (Exception e) { throw new IOException(e); }
  }
}
