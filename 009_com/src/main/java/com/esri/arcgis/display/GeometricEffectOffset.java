/*
 * Wraps one native geometric-effect object behind Java methods for several COM-style interfaces,
 * forwarding each call through one of seven interface proxies. The no-arg constructor creates the
 * native object through the IGeometricEffect proxy alone and leaves the other six proxies null; a
 * wrapper method that finds its proxy null builds it from the primary proxy before forwarding. The
 * Object constructor and readExternal instead build all seven proxies at once around one existing
 * reference. Equality, hashing and serialization all go through the primary proxy returned by
 * getJintegraDispatch, and release hands every proxy to Cleaner.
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

public class GeometricEffectOffset
implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{

  /* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object obj) {
		// Beans.isDesignTime() is true inside a visual builder tool; there equality falls back to
		// Object identity and no proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Outside design time the answer is whatever the primary proxy's equals returns for obj,
		// and a wrapper with no primary proxy is never equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
		// Uses the same proxy that equals delegates to, and a wrapper without a primary proxy
		// hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
/**
 * A fixed serialVersionUID keeps Java serialization from rejecting streams written by a recompiled
 * copy of this class.
 */
public final static long serialVersionUID = 3404960636302507463L;
/**
 * Class identifier given to the IGeometricEffectProxy constructor when a new native object is
 * created; getClsid returns the same value in braces.
 */
private static final String classId = "8d5e6d99-745f-424e-81ab-a2c3bfefbeb7";
/**
 * Primary proxy: set by all three creation paths, returned by getJintegraDispatch, and the source
 * from which the lazily built proxies below are made.
 */
private IGeometricEffectProxy geometricEffect;
/**
 * Each proxy from here down exposes one more interface of the same native object; after the no-arg
 * constructor they stay null until their first wrapper method runs.
 */
private IGraphicAttributesProxy graphicAttributes;
private IGraphicAttributes2Proxy graphicAttributes2;
private IEditInteractionProxy editInteraction;
private IPersistProxy persist;
private IPersistStreamProxy persistStream;
private IDocumentVersionSupportGENProxy documentVersionSupport;

/**
 * Braced form of classId, the usual notation for a COM class identifier.
 */
public static String getClsid()
  {
    return "{8d5e6d99-745f-424e-81ab-a2c3bfefbeb7}";
  }

/** 
 * @return Dispatch object for JIntegra communication
 */
public Dispatch getJintegraDispatch()
{
	// The primary proxy stands for the whole wrapper, so equals, hashCode and writeExternal all
	// depend on it being set.
	return geometricEffect;
}

/**
   * Instantiates a new GeometricEffectOffset.
   */
public GeometricEffectOffset() throws IOException, UnknownHostException
  {
    // Creates a new native object on the local machine with no authentication info.
    this("localhost", (AuthInfo)null);
  }
private GeometricEffectOffset(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
	  // All seven fields start null; only the primary proxy is assigned below, so the rest are
	  // built on demand.
	  this.geometricEffect = null;
	  this.graphicAttributes = null;
	  this.graphicAttributes2 = null;
	  this.editInteraction = null;
	  this.persist = null;
	  this.persistStream = null;
	  this.documentVersionSupport = null;
    // Building this proxy from classId, host and authInfo is what creates the native object; any
    // failure surfaces as IOException or UnknownHostException from this constructor.
    this.geometricEffect = new IGeometricEffectProxy(classId, host, authInfo);
  }

/**
   * Instantiates a new GeometricEffectOffset using an already existing native/remote object.
   */
public GeometricEffectOffset(Object obj) throws IOException
  {
	this.geometricEffect = null;
	  this.graphicAttributes = null;
	  this.graphicAttributes2 = null;
	  this.editInteraction = null;
	  this.persist = null;
	  this.persistStream = null;
	  this.documentVersionSupport = null;
	// Unlike the no-arg path, every proxy is built here around the same obj, so no wrapper method
	// needs to create one later.
	this.geometricEffect = new IGeometricEffectProxy(obj);
	this.graphicAttributes = new IGraphicAttributesProxy(obj);
	this.graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
	this.editInteraction = new IEditInteractionProxy(obj);
	this.persist = new IPersistProxy(obj);
	this.persistStream = new IPersistStreamProxy(obj);
	this.documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
  }

/* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#release()
   */
public void release()
  {
    // Releases the seven proxies one after another; after the no-arg constructor any proxy whose
    // interface was never used is still null when it reaches Cleaner.
    Cleaner.release(this.geometricEffect);
    Cleaner.release(this.graphicAttributes);
    Cleaner.release(this.graphicAttributes2);
    Cleaner.release(this.editInteraction);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.documentVersionSupport);
  }

/* Start of wrapped methods for: IGeometricEffect */

public int getOutputType(int inputType) throws IOException, AutomationException
   {
     // Every wrapper below follows the same two steps: the first try only makes sure the proxy
     // exists, rethrowing an AutomationException unchanged, and the second forwards the call.
     try {
           if (this.geometricEffect == null) {
             this.geometricEffect = new IGeometricEffectProxy(this.geometricEffect);
        }
      }
    catch (AutomationException e) {
      throw e;
    }
     try {
     // The native object computes the result for inputType; nothing is checked or cached on the
     // Java side.
     return this.geometricEffect.getOutputType(inputType);
     }
     catch (AutomationException e) {
       // fillInStackTrace replaces the exception's recorded trace with the current one, so the
       // trace points at this wrapper as the place the native failure surfaced.
       e.fillInStackTrace();
       throw e;
     }
   }

public void reset(IGeometry geometry) throws IOException, AutomationException
   {
     try {
        if (this.geometricEffect == null) {
          this.geometricEffect = new IGeometricEffectProxy(this.geometricEffect);
        }
    }
    catch (AutomationException e) {
      throw e;
    }
     try {
       // geometry is handed to the native object as is, with no null check here.
       this.geometricEffect.reset(geometry);
     }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   }

public IGeometry nextGeometry() throws IOException, AutomationException
   {
     try {
       if (this.geometricEffect == null)
       {
         this.geometricEffect = new IGeometricEffectProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e) {
       throw e;
     }
     try {
       // The returned geometry comes straight from the native call, with no copying or conversion.
       return this.geometricEffect.nextGeometry();
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  /* End of wrapped methods for : IGeometricEffect */

  /* Start of wrapped methods for: IGraphicAttributes */

public int getGraphicAttributeCount() throws IOException,
      AutomationException
  {
     try
    {
       if (this.graphicAttributes == null)
       {
         // Secondary proxies are built from the primary proxy, so they reach the same native
         // object it wraps.
         this.graphicAttributes = new IGraphicAttributesProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e)
    {
       throw e;
     }
     try {
       return this.graphicAttributes.getGraphicAttributeCount(); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  
/**
 * getID takes a position, attrIndex, while getName, getType, getValue and setValue take an
 * attribute id, and getIDByName returns the id for a name; callers must not mix the two kinds of
 * number.
 */
public int getID(int attrIndex) throws IOException, AutomationException
   {
     try {
       if (this.graphicAttributes == null)
       {
         this.graphicAttributes = new IGraphicAttributesProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e) {
       throw e;
     }
     try {
       return this.graphicAttributes.getID(attrIndex); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  
public String getName(int attrId) throws IOException, AutomationException
   {
     try {
       if (this.graphicAttributes == null)
       {
         this.graphicAttributes = new IGraphicAttributesProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e) {
       throw e;
     }
     try {
       return this.graphicAttributes.getName(attrId); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  
public IGraphicAttributeType getType(int attrId) throws IOException,
      AutomationException
  {
     try
    {
       if (this.graphicAttributes == null)
       {
         this.graphicAttributes = new IGraphicAttributesProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e)
    {
       throw e;
     }
     try {
       return this.graphicAttributes.getType(attrId); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  
/**
 * The value is returned as a plain Object with no conversion in this wrapper.
 */
public Object getValue(int attrId) throws IOException, AutomationException
   {
     try {
       if (this.graphicAttributes == null)
       {
         this.graphicAttributes = new IGraphicAttributesProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e) {
       throw e;
     }
     try {
       return this.graphicAttributes.getValue(attrId); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  
/**
 * The value goes straight to the native object; its type must suit the attribute identified by
 * attrId.
 */
public void setValue(int attrId, Object val)
      throws IOException, AutomationException
  {
     try
    {
       if (this.graphicAttributes == null)
       {
         this.graphicAttributes = new IGraphicAttributesProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e)
    {
       throw e;
     }
     try {
       this.graphicAttributes.setValue(attrId, val); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  
public int getIDByName(String name) throws IOException, AutomationException
   {
     try {
       if (this.graphicAttributes == null)
       {
         this.graphicAttributes = new IGraphicAttributesProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e) {
       throw e;
     }
     try {
       // name is passed through unchanged; the native object decides what a name that matches no
       // attribute yields.
       return this.graphicAttributes.getIDByName(name); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  
public String getClassName() throws IOException, AutomationException
   {
     try {
       if (this.graphicAttributes == null)
       {
         this.graphicAttributes = new IGraphicAttributesProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e) {
       throw e;
     }
     try {
       // Same lazy-proxy pattern as the other IGraphicAttributes wrappers, so the first of them
       // called builds the proxy for all.
       return this.graphicAttributes.getClassName(); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  /* End of wrapped methods for : IGraphicAttributes */

  /* Start of wrapped methods for: IGraphicAttributes2 */

public String getCaption(int i) throws IOException, AutomationException
   {
     try
    {
       if (this.graphicAttributes2 == null)
       {
         // graphicAttributes2 is a separate proxy from graphicAttributes even though both reach
         // the same object, so each is created on its own first use.
         this.graphicAttributes2 = new IGraphicAttributes2Proxy(this.geometricEffect);
       }
     }
     catch (AutomationException e)
    {
       throw e;
     }
     try {
       return this.graphicAttributes2.getCaption(i); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  
public String getClassCaption(int i) throws IOException, AutomationException
   {
     try {
       if (this.graphicAttributes2 == null)
       {
         this.graphicAttributes2 = new IGraphicAttributes2Proxy(this.geometricEffect);
       }
     }
     catch (AutomationException e) {
       throw e;
     }
     try {
       return this.graphicAttributes2.getClassCaption(i); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  /* End of wrapped methods for : IGraphicAttributes2 */

  /* Start of wrapped methods for: IEditInteraction */

public boolean isEditableAttribute(Object editParams,
      int attrIndex) throws IOException, AutomationException
  {
     try
    {
       if (this.editInteraction == null)
       {
         // The edit-interaction proxy is also created from the primary proxy when the no-arg
         // constructor was used.
         this.editInteraction = new IEditInteractionProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e)
    {
       throw e;
     }
     try {
       // editParams and attrIndex pass through untouched; what counts as editable is decided only
       // by the native object.
       return this.editInteraction.isEditableAttribute(editParams, attrIndex); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  
public void modifyAttributes(Object editParams, Object attrArray)
      throws IOException, AutomationException
  {
     try
    {
       if (this.editInteraction == null)
       {
         this.editInteraction = new IEditInteractionProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e)
    {
       throw e;
     }
     try {
       // editParams and attrArray are typed as Object and not inspected here; their contents are
       // interpreted by the native call.
       this.editInteraction.modifyAttributes(editParams, attrArray); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  /* End of wrapped methods for : IEditInteraction */

  /* Start of wrapped methods for: IPersist */

public void getClassID(GUID[] pClassID) throws IOException ,AutomationException
   {
     try {
       if (this.persist == null)
       {
         this.persist = new IPersistProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e) {
       throw e;
     }
     try {
       // pClassID serves as an out parameter; the native call fills it rather than returning a
       // GUID.
       this.persist.getClassID(pClassID); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  /* End of wrapped methods for : IPersist */

  /* Start of wrapped methods for: IPersistStream */

public void isDirty() throws IOException,
      AutomationException
  {
     try
    {
       if (this.persistStream == null)
       {
         this.persistStream = new IPersistStreamProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e)
    {
       throw e;
     }
     try {
       this.persistStream.isDirty(); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  
public void load(IStream pstm) throws IOException,
      AutomationException
  {
     try
    {
       if (this.persistStream == null)
       {
         this.persistStream = new IPersistStreamProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e)
    {
       throw e;
     }
     try {
       // The native object reads its own state from pstm; this wrapper adds no buffering or
       // version handling.
       this.persistStream.load(pstm); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  
public void save(IStream pstm, int fClearDirty)
      throws IOException, AutomationException
  {
     try
    {
       if (this.persistStream == null)
       {
         this.persistStream = new IPersistStreamProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e)
    {
       throw e;
     }
     try {
       // fClearDirty is an int flag passed unchanged to the native save.
       this.persistStream.save(pstm, fClearDirty); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  
public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
   throws IOException, AutomationException
   {
     try
     {
       if (this.persistStream == null)
       {
         this.persistStream = new IPersistStreamProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e)
     {
       throw e;
     }
     try {
       // pcbSize serves as an out parameter that the native call fills with the size value.
       this.persistStream.getSizeMax(pcbSize); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  /* End of wrapped methods for : IPersistStream */

  /* Start of wrapped methods for: IDocumentVersionSupportGEN */

public boolean isSupportedAtVersion(int docVersion)
   throws IOException, AutomationException
   {
     try
     {
       if (this.documentVersionSupport == null)
       {
         // Built lazily from the primary proxy, like every other secondary proxy.
         this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e)
     {
       throw e;
     }
     try {
       // docVersion is the document version being asked about; the native object decides the answer.
       return this.documentVersionSupport.isSupportedAtVersion(docVersion); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  
public Object convertToSupportedObject(int docVersion)
     throws IOException,
      AutomationException
  {
     try
    {
       if (this.documentVersionSupport == null)
       {
         this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.geometricEffect);
       }
     }
     catch (AutomationException e)
    {
       throw e;
     }
     try {
       // Returns whatever object the native side produces for docVersion, typed only as Object.
       return this.documentVersionSupport.convertToSupportedObject(docVersion); } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
   }

  /* End of wrapped methods for : IDocumentVersionSupportGEN */

  /* Start of externalizable methods */

public void writeExternal(ObjectOutput out) throws IOException
   {
     // Only the primary proxy's native reference is saved through PersistHelper; if
     // getJintegraDispatch returns null this line throws NullPointerException.
     PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   }
  /**
   * Loads the native object reference through PersistHelper and rebuilds the proxies.
   */
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
   {
     try {
       NativeObjRef objRef = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
       // All seven proxies are rebuilt around objRef at once, matching the Object constructor, so
       // none needs lazy creation after deserialization.
       this.geometricEffect = new IGeometricEffectProxy(objRef);
       this.graphicAttributes = new IGraphicAttributesProxy(objRef);
       this.graphicAttributes2 = new IGraphicAttributes2Proxy(objRef);
       this.editInteraction = new IEditInteractionProxy(objRef);
       this.persist = new IPersistProxy(objRef);
       this.persistStream = new IPersistStreamProxy(objRef);
       this.documentVersionSupport = new IDocumentVersionSupportGENProxy(objRef);
     } catch (Exception e) {
       // Any failure, checked or unchecked, is wrapped in IOException, one of the two checked
       // exceptions readExternal may declare.
       throw new IOException(e);
     }
   }

  /* End of externalizable methods */
}
