/*
 * Wraps a COM object, identified by the CLSID field, so that Java code can call it through seven
 * interfaces. Each call goes to the proxy field for its interface, and all seven proxies refer to
 * one underlying object. The public no-argument constructor creates that object on localhost and
 * fills only geometricEffectProxy. Each other proxy is built from geometricEffectProxy the first
 * time one of its methods runs, while the Object constructor and readExternal fill all seven at
 * once. getJintegraDispatch exposes geometricEffectProxy, and equals, hashCode and writeExternal
 * depend on it.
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

/**
 * Each implemented interface maps to one proxy field below, and an interface's methods use only
 * that proxy. Adding an interface therefore means adding a field, the lazy creation in its
 * methods, and entries in release, the Object constructor and readExternal.
 */
public class GeometricEffectTaperedPolygon implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /** Use serialVersionUID for interoperability. */
  public final static long serialVersionUID = 7591730163306322341L;
  /**
   * Raw class identifier without braces; getClsid adds the braces, and the private constructor
   * passes it as it stands to create the object.
   */
  private static final String CLSID = "b8a7bd56-bb56-4bb7-8155-56741d01d8b5";

  /**
   * Primary proxy: the only one the no-argument constructor fills, the source for lazily building
   * every other proxy, and the value getJintegraDispatch returns, so equality and hashing depend
   * on it.
   */
  private IGeometricEffectProxy geometricEffectProxy = null;
  /**
   * The remaining proxies stay null unless the Object constructor or readExternal sets them;
   * otherwise each is created on the first call to one of its interface's methods.
   */
  private IGraphicAttributesProxy graphicAttributesProxy = null;
  private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
  private IEditInteractionProxy editInteractionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

/** Returns the CLSID String of this COM object
* @return CLSID as String
*/
  public static String getClsid()
  {
    // The braced form is the CLSID field text with '{' in front and '}' after it, so the result is
    // two characters longer than CLSID.
    return "{" + CLSID + "}";
  }

  public boolean equals(Object o)
  {
    // Under a bean design tool, Object identity is used in place of the dispatch, so equality
    // there does not touch the proxy.
    if (Beans.isDesignTime())
      return super.equals(o);

    // Equality is delegated to the dispatch's equals; when the dispatch is null the result is
    // false for every argument, including this wrapper itself.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, and otherwise the dispatch's hash, in line with the
    // dispatch-based test in equals.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only geometricEffectProxy is returned, even when the other six proxies exist.
    return geometricEffectProxy;
  }

  public GeometricEffectTaperedPolygon() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with the local machine name and null authentication info.
    this("localhost",null);
  }

  private GeometricEffectTaperedPolygon(String machine, AuthInfo ca) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is made here; the other six stay null until their methods run.
    geometricEffectProxy = new IGeometricEffectProxy(CLSID, machine,ca);
  }

  public GeometricEffectTaperedPolygon(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing object: all seven proxies are built from the same argument at once, so the
    // lazy-creation branches in the methods do not run afterwards.
    geometricEffectProxy = new IGeometricEffectProxy(obj);
    graphicAttributesProxy = new IGraphicAttributesProxy(obj);
    graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
    editInteractionProxy = new IEditInteractionProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

public  void release()
{
    // Every proxy field is passed to Cleaner, whether or not it was ever created.
    Cleaner.release(geometricEffectProxy);
    Cleaner.release(graphicAttributesProxy);
    Cleaner.release(graphicAttributes2Proxy);
    Cleaner.release(editInteractionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
}

  public int getOutputType(int nTypein)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      // Every constructor and readExternal set this field, so in normal use this branch is
      // skipped.
      if (geometricEffectProxy==null)
        geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      // Creation failures are rethrown unchanged here and then reach the outer handler below.
      throw e;
    }
    // The argument goes to the proxy unchanged, and the proxy's result is returned as is.
    return geometricEffectProxy.getOutputType(nTypein);
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so its
      // trace now starts at this wrapper method before it is rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
  } // getOutputType
  public void reset(IGeometry ipGeometry)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (geometricEffectProxy==null)
        geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    // The geometry is passed to the proxy unchanged; nothing about it is checked or kept in this
    // wrapper.
    geometricEffectProxy.reset(ipGeometry);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // reset
  public IGeometry nextGeometry()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (geometricEffectProxy==null)
        geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    // The returned geometry comes straight from the proxy; no wrapping or copying is done here.
    return geometricEffectProxy.nextGeometry();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // nextGeometry


  public int getGraphicAttributeCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      // On first use of this interface the proxy is built from geometricEffectProxy, so it wraps
      // the same object; later calls reuse the stored proxy.
      if (graphicAttributesProxy==null)
        graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    // The count comes from the underlying object, not from any state in this wrapper.
    return graphicAttributesProxy.getGraphicAttributeCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // getGraphicAttributeCount
  public int getID(int nName)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (graphicAttributesProxy==null)
        graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return graphicAttributesProxy.getID(nName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // getID
  public String getName(int nID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (graphicAttributesProxy==null)
        graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    // The same lazy proxy serves every IGraphicAttributes method, so whichever of them runs first
    // creates it.
    return graphicAttributesProxy.getName(nID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // getName
  public IGraphicAttributeType getType(int nID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (graphicAttributesProxy==null)
        graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return graphicAttributesProxy.getType(nID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // getType
  public java.lang.Object getValue(int nID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (graphicAttributesProxy==null)
        graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    // The value comes back as a plain Object, which callers must cast themselves.
    return graphicAttributesProxy.getValue(nID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // getValue
  public void setValue(int nID, java.lang.Object propValue)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (graphicAttributesProxy==null)
        graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    // Both the ID and the value are forwarded unchanged; no type check against getType is done in
    // this wrapper.
    graphicAttributesProxy.setValue(nID,propValue);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // setValue
  public int getIDByName(String name)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (graphicAttributesProxy==null)
        graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return graphicAttributesProxy.getIDByName(name);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // getIDByName
  public String getClassName()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (graphicAttributesProxy==null)
        graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return graphicAttributesProxy.getClassName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // getClassName



  public String getCaption(int nID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      // IGraphicAttributes2 has its own proxy, separate from graphicAttributesProxy, created
      // lazily from geometricEffectProxy in the same way.
      if (graphicAttributes2Proxy==null)
        graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return graphicAttributes2Proxy.getCaption(nID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // getCaption
  public String getClassCaption(int nID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (graphicAttributes2Proxy==null)
        graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return graphicAttributes2Proxy.getClassCaption(nID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // getClassCaption


  public boolean isEditableAttribute(java.lang.Object geometry, int fID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      // The edit-interaction proxy is also created on first use from geometricEffectProxy and then
      // reused by both of its methods.
      if (editInteractionProxy==null)
        editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return editInteractionProxy.isEditableAttribute(geometry,fID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // isEditableAttribute
  public void modifyAttributes(java.lang.Object geometry, java.lang.Object value)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (editInteractionProxy==null)
        editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    editInteractionProxy.modifyAttributes(geometry,value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // modifyAttributes


  /**
   * The method returns nothing, so the result travels back through the array argument.
   */
  public void getClassID(GUID[] ClassID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (persistProxy==null)
        persistProxy = new IPersistProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    persistProxy.getClassID(ClassID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // getClassID


  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      // One stream-persistence proxy, created here on first use, is shared by isDirty, load, save
      // and getSizeMax.
      if (persistStreamProxy==null)
        persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    persistStreamProxy.isDirty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // isDirty
  public void load(IStream pstm)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (persistStreamProxy==null)
        persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    persistStreamProxy.load(pstm);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // load
  /**
   * fClearDirty is an int flag passed through to the proxy unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (persistStreamProxy==null)
        persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    persistStreamProxy.save(pstm,fClearDirty);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // save
  /**
   * As with ClassID in getClassID, the array argument is how the size reaches the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (persistStreamProxy==null)
        persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    persistStreamProxy.getSizeMax(cbSize);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // getSizeMax


  public boolean isSupportedAtVersion(int version)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      // The version-support proxy is created lazily from geometricEffectProxy and shared with
      // convertToSupportedObject.
      if (documentVersionSupportProxy==null)
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // isSupportedAtVersion
  public java.lang.Object convertToSupportedObject(int version)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (documentVersionSupportProxy==null)
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    // The returned object comes from the proxy as is; no wrapper class is applied to it here.
    return documentVersionSupportProxy.convertToSupportedObject(version);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  } // convertToSupportedObject


	/**
	 * Writes no fields to oo: the dispatch's object reference is cast to NativeObjRef and handed
	 * to PersistHelper. When geometricEffectProxy is null, the getObjRef call throws a
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

  /** Standard serialization mechanism. @param oi oi @throws IOException exception @throws ClassNotFoundException exception */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
  {
    // Externalizable deserialization first runs the public no-arg constructor, which already
    // creates a new object on localhost. The loaded reference then replaces every proxy. Any
    // failure is thrown as an IOException.
    try
    	  {
    	  // The reference is obtained from PersistHelper with a fixed identifier string; nothing
    	  // is read from oi here.
    	  NativeObjRef nor = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
    	  // Building all seven proxies from nor keeps every interface on the one loaded object, so
    	  // no later call takes a lazy-creation branch.
    	  geometricEffectProxy = new IGeometricEffectProxy(nor);
    	  graphicAttributesProxy = new IGraphicAttributesProxy(nor);
    	  graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nor);
    	  editInteractionProxy = new IEditInteractionProxy(nor);
    	  persistProxy = new IPersistProxy(nor);
    	  persistStreamProxy = new IPersistStreamProxy(nor);
    	  documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nor);
    	  }
    catch (Exception e)
    	  {
    	  // The original exception stays available as the cause of the IOException.
    	  throw new IOException(e);
    	  }
  }

}
