/*
 * Wraps one COM geometric-effect object in Java and forwards every interface call to a
 * per-interface proxy. Each proxy field is either filled up front, by the object-wrapping
 * constructor or readExternal, or built on first use from geometricEffectProxy.
 * geometricEffectProxy is also the dispatch handle behind equals, hashCode and writeExternal. The
 * methods fall into groups: effect calls, attribute lookup by index, edit interaction, stream
 * persistence and document version checks. Every delegating method rethrows AutomationException
 * with a refreshed stack trace, and release hands all seven proxy fields to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

/**
 * Holds no state besides the proxy fields and serialVersionUID, so every result comes from the COM
 * object behind the proxies.
 */
public class GeometricEffectSmooth implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IGeometricEffect, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IGraphicAttributes2, com.esri.arcgis.display.IEditInteraction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable {

	/**
	 * Creates a new instance of the class named by the clsid string on the local host, with no
	 * authentication info, through the private constructor.
	 */
	public GeometricEffectSmooth() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}
	/**
	 * Only geometricEffectProxy is built here; the other six fields stay null until their first
	 * method call builds them from it.
	 */
	private GeometricEffectSmooth(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		geometricEffectProxy = new IGeometricEffectProxy("ca7d653d-f035-461d-93aa-fbb2eca565ef",host,authInfo);
	}
	/**
	 * Wraps an existing COM reference and builds all seven proxies over the same comThis, so no
	 * method here needs to create a proxy lazily.
	 */
	public GeometricEffectSmooth(Object comThis) throws java.io.IOException {
		geometricEffectProxy = new IGeometricEffectProxy(comThis);
		graphicAttributesProxy = new IGraphicAttributesProxy(comThis);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(comThis);
		editInteractionProxy = new IEditInteractionProxy(comThis);
		persistProxy = new IPersistProxy(comThis);
		persistStreamProxy = new IPersistStreamProxy(comThis);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(comThis);
	}
	/**
	 * A fixed value keeps Externalizable streams readable across builds of this class, since Java
	 * checks it on deserialization.
	 */
	public static final long serialVersionUID = -5708533033228810137L;
	/**
	 * Passes all seven proxy fields to Cleaner, including any that were never created and are
	 * still null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(geometricEffectProxy); 
		com.esri.arcgis.interop.Cleaner.release(graphicAttributesProxy); 
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes2Proxy); 
		com.esri.arcgis.interop.Cleaner.release(editInteractionProxy); 
		com.esri.arcgis.interop.Cleaner.release(persistProxy); 
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy); 
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy); 
	}
	/**
	 * At design time, as reported by java.beans, plain identity decides equality.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the geometric effect proxy is compared with obj exactly as given, and a null
		// proxy gives false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Mirrors equals: returns zero when the dispatch proxy is null and otherwise the proxy's own
	 * hash.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Same identifier that the private constructor uses and that getClsid returns, here without
	 * the braces.
	 */
	private static final String clsid = "ca7d653d-f035-461d-93aa-fbb2eca565ef";
	/**
	 * Main handle: getJintegraDispatch returns it, and every lazily built proxy below is created
	 * from it, so those proxies depend on it having been set.
	 */
	private IGeometricEffectProxy geometricEffectProxy = null;
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IEditInteractionProxy editInteractionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Returns the class identifier wrapped in braces, unlike the bare clsid field.
	 */
	public static String getClsid() {
		return "{ca7d653d-f035-461d-93aa-fbb2eca565ef}";
	}

	/**
	 * Returns the geometric effect proxy itself, which also serves as the interop Dispatch for
	 * this wrapper.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return geometricEffectProxy;
	}

	/**
	 * Forwards outputType to the effect proxy and returns its answer unchanged.
	 */
	public int getOutputType(int outputType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Lazy-creation guard, repeated in every delegating method; the inner catch only
			// rethrows, so a construction failure reaches the outer handler like a call failure.
			if (this.geometricEffectProxy == null) try {this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.geometricEffectProxy.getOutputType(outputType);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			// Records the current stack into the exception before rethrowing, so the trace points
			// at this wrapper method rather than at where the proxy raised it.
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * Hands the input geometry to the effect; this wrapper keeps no iteration state, so whatever
	 * nextGeometry yields afterwards is tracked behind the proxy.
	 */
	public void reset(com.esri.arcgis.geometry.IGeometry inputGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.geometricEffectProxy == null) try {this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			this.geometricEffectProxy.reset(inputGeom);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * Returns the proxy's next geometry as is; this class adds no end-of-sequence handling.
	 */
	public com.esri.arcgis.geometry.IGeometry nextGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.geometricEffectProxy == null) try {this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.geometricEffectProxy.nextGeometry();
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * The attribute methods from here to getClassName share graphicAttributesProxy, which is
	 * created from the effect proxy by whichever of them runs first.
	 */
	public int getGraphicAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.graphicAttributesProxy == null) try {this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.graphicAttributesProxy.getGraphicAttributeCount();
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * index is passed through with no bounds check in this wrapper.
	 */
	public int getID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.graphicAttributesProxy == null) try {this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.graphicAttributesProxy.getID(index);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	public String getName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.graphicAttributesProxy == null) try {this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.graphicAttributesProxy.getName(index);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	public IGraphicAttributeType getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.graphicAttributesProxy == null) try {this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.graphicAttributesProxy.getType(index);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.graphicAttributesProxy == null) try {this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.graphicAttributesProxy.getValue(index);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * Passes index and value through unchanged; this wrapper does not check value against what
	 * getType reports.
	 */
	public void setValue(int index,Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.graphicAttributesProxy == null) try {this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			this.graphicAttributesProxy.setValue(index,value);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * Looks up an ID by attribute name rather than by position; name is forwarded unchanged.
	 */
	public int getIDByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.graphicAttributesProxy == null) try {this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.graphicAttributesProxy.getIDByName(name);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	public String getClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.graphicAttributesProxy == null) try {this.graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.graphicAttributesProxy.getClassName();
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * Caption lookups use the separate graphicAttributes2Proxy field, so it is built on its own
	 * first use, independently of graphicAttributesProxy.
	 */
	public String getCaption(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.graphicAttributes2Proxy == null) try {this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.graphicAttributes2Proxy.getCaption(index);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	public String getClassCaption(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.graphicAttributes2Proxy == null) try {this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.graphicAttributes2Proxy.getClassCaption(index);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * Edit interaction calls go through editInteractionProxy, with row and index forwarded
	 * untouched.
	 */
	public boolean isEditableAttribute(Object row, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.editInteractionProxy == null) try {this.editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.editInteractionProxy.isEditableAttribute(row,index);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	public void modifyAttributes(Object row, Object pDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.editInteractionProxy == null) try {this.editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			this.editInteractionProxy.modifyAttributes(row,pDisplay);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * The handler array reaches the persist proxy by reference, so any element it sets is visible
	 * to the caller.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] handler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistProxy == null) try {this.persistProxy = new IPersistProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			this.persistProxy.getClassID(handler);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * Returns nothing, so the only outcome the caller can see is an exception from the proxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null) try {this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			this.persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * load and save share persistStreamProxy with isDirty and getSizeMax; whichever of the four
	 * runs first creates it.
	 */
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null) try {this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			this.persistStreamProxy.load(stm);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * clearDirty is forwarded as the given int with no translation.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null) try {this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			this.persistStreamProxy.save(stm,clearDirty);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * As with getClassID, the piSize array is passed by reference, so a size written into it by
	 * the proxy reaches the caller.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] piSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null) try {this.persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			this.persistStreamProxy.getSizeMax(piSize);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * Version checks use documentVersionSupportProxy and pass the version number through
	 * unchanged.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.documentVersionSupportProxy == null) try {this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * Returns whatever object the proxy produces for the version, without wrapping or casting it.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.documentVersionSupportProxy == null) try {this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.documentVersionSupportProxy.convertToSupportedObject(version);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * Gives PersistHelper the reference held by the dispatch proxy. The cast throws
	 * ClassCastException if that reference is not a NativeObjRef, and a null dispatch throws
	 * NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all seven proxies over one reference loaded through PersistHelper, which overwrites
	 * the current fields.
	 */
	public void readExternal(java.io.ObjectInput ois) throws java.io.IOException, java.lang.ClassNotFoundException {
		try { 
			// The identifier passed to load is a fixed string literal, not the clsid field.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			geometricEffectProxy = new IGeometricEffectProxy(nativeObjRef);
			graphicAttributesProxy = new IGraphicAttributesProxy(nativeObjRef);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeObjRef);
			editInteractionProxy = new IEditInteractionProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		} catch(Exception e) { throw new java.io.IOException(e); }
	}

}
