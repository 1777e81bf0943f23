/*
 * Wraps one native geometric effect object so Java code can call it through seven interface views:
 * geometry iteration, graphic attributes, captions, edit interaction, persistence, stream
 * persistence and document-version support. Each view is a separate proxy field pointing at the
 * same native object, and every public method forwards to one of them. The local constructor fills
 * only the geometric-effect proxy, so the other six are created from it the first time one of
 * their methods runs. The dispatch-object constructor and readExternal fill all seven at once, and
 * release hands all seven to Cleaner.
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
import java.io.IOException;

/**
 * Java serialization goes through Externalizable and PersistHelper rather than through the proxy
 * fields, which hold live references to the native object.
 */
public class GeometricEffectOffsetTangent implements RemoteObjRef,IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, 
	IPersist, IPersistStream, IDocumentVersionSupportGEN,java.io.Externalizable{

	public static final long serialVersionUID = 1L;
	/**
	 * The class identifier is kept without braces; getClsid adds them, and the local constructor
	 * passes it bare to the proxy.
	 */
	private static final String CLSID = "dc2e2ea2-2bca-4d4b-95ee-51cf724380e8";
	/**
	 * This is the primary view and doubles as the dispatch returned by getJintegraDispatch, so
	 * equals, hashCode and writeExternal all depend on it.
	 */
	private IGeometricEffectProxy geometricEffectProxy = null;
	/**
	 * Stays null after the local constructor until the first attribute call builds it from the
	 * primary proxy.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IEditInteractionProxy editInteractionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Returns the Class ID of this class
	 * @return The Class ID of this class
	 */
public static String getClsid()
{
  // Wraps the identifier in curly braces, giving the usual registry form "{...}".
  return "{"+CLSID+"}";
}

/**
 * Determines whether this instances is logically equivalent to obj
 * @param obj The object to compare 'this' too
 * @return Returns true if this object is logically equivalent to obj. Otherwise false
 */
public boolean equals(Object obj){
  // At design time no native object is expected, so plain object identity decides equality.
  if(Beans.isDesignTime())
    return super.equals(obj);
  // Otherwise the answer is whatever the primary proxy's equals says about obj, and an instance
  // with no primary proxy equals nothing.
  return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj); }

/**
 * Gets a hashcode for this object.
 * @return The hashcode for this object.
 */
public int hashCode(){  return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode(); }

	/**
	 * Returns the geometric-effect proxy, which is null only if no constructor or readExternal has
	 * set it.
	 */
	public Dispatch getJintegraDispatch(){ return geometricEffectProxy; }

	public GeometricEffectOffsetTangent() throws IOException,java.net.UnknownHostException{
    // Defaults to the local machine with no credentials.
    this("localhost",null);
  }

	/**
	 * Only the primary proxy is built here; the other views are created on demand from it by the
	 * methods that need them.
	 */
	private GeometricEffectOffsetTangent(String host, AuthInfo authInfo ) throws IOException,java.net.UnknownHostException{
		 geometricEffectProxy = new IGeometricEffectProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing dispatch object, so every view is built eagerly against that same object.
	 */
	public GeometricEffectOffsetTangent(Object dispatchObject) throws IOException{
		geometricEffectProxy=new IGeometricEffectProxy(dispatchObject);
		graphicAttributesProxy=new IGraphicAttributesProxy(dispatchObject);
		graphicAttributes2Proxy=new IGraphicAttributes2Proxy(dispatchObject);
		editInteractionProxy=new IEditInteractionProxy(dispatchObject);
		persistProxy=new IPersistProxy(dispatchObject);
		persistStreamProxy=new IPersistStreamProxy(dispatchObject);
		documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(dispatchObject);
	}

	/**
	 * Releases this object.
	 */
	public void release(){
		// Each view is released on its own because each proxy holds its own reference; the fields
		// are not cleared afterwards.
		Cleaner.release(geometricEffectProxy);
		Cleaner.release(graphicAttributesProxy);
		Cleaner.release(graphicAttributes2Proxy);
		Cleaner.release(editInteractionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}
	
	public int getOutputType(int dimension) throws IOException, AutomationException{
		try{
			try{
				// The inner catch passes the exception on unchanged, so only the outer handler
				// below touches it.
				if(geometricEffectProxy==null)geometricEffectProxy=new IGeometricEffectProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			// Asks the native effect which geometry type it produces for the given dimension.
			return geometricEffectProxy.getOutputType(dimension);
		}catch(AutomationException e){
			// Refilling the stack trace makes it show this wrapper method as the place where the
			// exception was thrown, not the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gives the effect a new input geometry; nextGeometry then reads the results derived from it.
	 */
	public void reset(IGeometry inputGeom) throws IOException, AutomationException{
		try{
			try{
				if(geometricEffectProxy==null)geometricEffectProxy=new IGeometricEffectProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			geometricEffectProxy.reset(inputGeom);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the next output geometry produced from the input passed to reset.
	 */
	public IGeometry nextGeometry() throws IOException, AutomationException{
		try{
			try{
				if(geometricEffectProxy==null)geometricEffectProxy=new IGeometricEffectProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			return geometricEffectProxy.nextGeometry();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGraphicAttributeCount() throws IOException, AutomationException{
		try{
			try{
				// The attribute view is built from the primary proxy, so both address the same
				// native object; every attribute method below uses this same lazy step.
				if(graphicAttributesProxy==null)graphicAttributesProxy=new IGraphicAttributesProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getGraphicAttributeCount();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maps a position in the attribute list to that attribute's identifier.
	 */
	public int getID(int index) throws IOException, AutomationException{
		try{
			try{
				if(graphicAttributesProxy==null)graphicAttributesProxy=new IGraphicAttributesProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getID(index);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up the name of the attribute at the given position.
	 */
	public String getName(int index) throws IOException, AutomationException{
		try{
			try{
				if(graphicAttributesProxy==null)graphicAttributesProxy=new IGraphicAttributesProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getName(index);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the type descriptor of the attribute at the given position.
	 */
	public IGraphicAttributeType getType(int index) throws IOException, AutomationException{
		try{
			try{
				if(graphicAttributesProxy==null)graphicAttributesProxy=new IGraphicAttributesProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getType(index);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the current value at the given position, boxed as an Object.
	 */
	public Object getValue(int index) throws IOException, AutomationException{
		try{
			try{
				if(graphicAttributesProxy==null)graphicAttributesProxy=new IGraphicAttributesProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getValue(index);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes a boxed value at the given position; the native object interprets it.
	 */
	public void setValue(int index, Object valueObject) throws IOException, AutomationException{
		try{
			try{
				if(graphicAttributesProxy==null)graphicAttributesProxy=new IGraphicAttributesProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			graphicAttributesProxy.setValue(index,valueObject);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up an attribute identifier by name; setValue and getValue work by position instead.
	 */
	public int getIDByName(String name) throws IOException, AutomationException{
		try{
			try{
				if(graphicAttributesProxy==null)graphicAttributesProxy=new IGraphicAttributesProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getIDByName(name);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class name reported by the native object.
	 */
	public String getClassName() throws IOException, AutomationException{
		try{
			try{
				if(graphicAttributesProxy==null)graphicAttributesProxy=new IGraphicAttributesProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			return graphicAttributesProxy.getClassName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the index-based attribute methods, this one and getClassCaption take an attribute
	 * identifier.
	 */
	public String getCaption(int valueID) throws IOException, AutomationException{
		try{
			try{
				if(graphicAttributes2Proxy==null)graphicAttributes2Proxy=new IGraphicAttributes2Proxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			return graphicAttributes2Proxy.getCaption(valueID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassCaption(int valueID) throws IOException, AutomationException{
		try{
			try{
				if(graphicAttributes2Proxy==null)graphicAttributes2Proxy=new IGraphicAttributes2Proxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			return graphicAttributes2Proxy.getClassCaption(valueID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks whether the attribute with this identifier can be edited through the given interaction
	 * property.
	 */
	public boolean isEditableAttribute(Object editInteractionProperty, int attributeID) throws IOException, AutomationException{
		try{
			try{
				if(editInteractionProxy==null)editInteractionProxy=new IEditInteractionProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			return editInteractionProxy.isEditableAttribute(editInteractionProperty,attributeID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies an edit interaction to the effect's attributes; the edit view is also built lazily
	 * from the primary proxy.
	 */
	public void modifyAttributes(Object editInteractionProperty, Object valueInput) throws IOException, AutomationException{
		try{
			try{
				if(editInteractionProxy==null)editInteractionProxy=new IEditInteractionProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			editInteractionProxy.modifyAttributes(editInteractionProperty,valueInput);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The one-element array is an out parameter that the native call fills with the class GUID.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
		try{
			try{
				if(persistProxy==null)persistProxy=new IPersistProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			persistProxy.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dirty-state check to the stream persistence view.
	 */
	public void isDirty() throws IOException, AutomationException{
		try{
			try{
				if(persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the effect's state from the stream; it shares one lazily built stream view with
	 * save, isDirty and getSizeMax.
	 */
	public void load(IStream pstm) throws IOException, AutomationException{
		try{
			try{
				if(persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			persistStreamProxy.load(pstm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int flag is passed straight through to the native save along with the stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException{
		try{
			try{
				if(persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			persistStreamProxy.save(pstm,fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The one-element array receives the size the native object reports for save.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException{
		try{
			try{
				if(persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			persistStreamProxy.getSizeMax(pCbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks whether the effect can be stored in a document of the given version.
	 */
	public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException{
		try{
			try{
				if(documentVersionSupportProxy==null)documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an object the native side supplies as usable at the given document version.
	 */
	public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException{
		try{
			try{
				if(documentVersionSupportProxy==null)documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(geometricEffectProxy);
			}catch(AutomationException e){
				throw e;
			}
			return documentVersionSupportProxy.convertToSupportedObject(docVersion);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native reference is cast to NativeObjRef and handed to PersistHelper; nothing is written
	 * to the out stream here.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{ PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); }

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,java.lang.ClassNotFoundException{
		try{
			// A single native reference is loaded through PersistHelper, and every view below is
			// rebuilt on it so all seven point at the same object.
			NativeObjRef objRef = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			// All proxies are replaced here, so an instance restored this way never relies on the
			// lazy creation in the forwarding methods.
			geometricEffectProxy=new IGeometricEffectProxy(objRef);
			graphicAttributesProxy=new IGraphicAttributesProxy(objRef);
			graphicAttributes2Proxy=new IGraphicAttributes2Proxy(objRef);
			editInteractionProxy=new IEditInteractionProxy(objRef);
			persistProxy=new IPersistProxy(objRef);
			persistStreamProxy=new IPersistStreamProxy(objRef);
			documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(objRef);
		}catch(Exception e){ throw new IOException(e); }
	}
}
