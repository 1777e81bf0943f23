/*
 * Java-side wrapper for one COM geometric-effect object that exposes the effect, attribute,
 * persistence and version-support interfaces, but not edit interaction. Each call goes to a
 * per-interface proxy; a missing proxy is created from geometricEffectProxy on first use. The
 * object-wrapping constructor and readExternal fill all six fields at once. geometricEffectProxy
 * also backs equals, hashCode and writeExternal. Every delegating method refreshes the stack trace
 * of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

/**
 * Holds only proxy fields, so any state, such as attribute values or effect progress, lives in the
 * COM object.
 */
public class GeometricEffectSuppress implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IGeometricEffect, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IGraphicAttributes2, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable {

	/**
	 * No-argument form: creates the class named by the clsid string on the local host, with null
	 * authentication info.
	 */
	public GeometricEffectSuppress() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}
	/**
	 * Sets only the effect proxy; the other five are built from it when first needed.
	 */
	private GeometricEffectSuppress(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		geometricEffectProxy = new IGeometricEffectProxy("b6a152d7-a882-4014-9380-c960e524427e",host,authInfo);
	}
	/**
	 * Builds all six proxies over the given comThis, so later calls never take the lazy-creation
	 * path.
	 */
	public GeometricEffectSuppress(Object comThis) throws java.io.IOException {
		geometricEffectProxy = new IGeometricEffectProxy(comThis);
		graphicAttributesProxy = new IGraphicAttributesProxy(comThis);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(comThis);
		persistProxy = new IPersistProxy(comThis);
		persistStreamProxy = new IPersistStreamProxy(comThis);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(comThis);
	}
	/**
	 * Fixed version number for Externalizable streams; a change would make streams written by
	 * older builds fail to read.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Hands all six proxy fields to Cleaner, whether or not each was ever created.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(geometricEffectProxy); 
		com.esri.arcgis.interop.Cleaner.release(graphicAttributesProxy); 
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes2Proxy); 
		com.esri.arcgis.interop.Cleaner.release(persistProxy); 
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy); 
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy); 
	}
	/**
	 * At design time plain identity decides; otherwise the result is whatever the effect proxy's
	 * equals says about obj.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// A null effect proxy makes every comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Returns zero for a null dispatch and otherwise the proxy's hash, matching how equals picks
	 * its operand.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Bare form of the identifier that getClsid returns in braces.
	 */
	private static final String clsid = "b6a152d7-a882-4014-9380-c960e524427e";
	/**
	 * Source for every lazily created proxy and the object returned by getJintegraDispatch.
	 */
	private IGeometricEffectProxy geometricEffectProxy = null;
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Braced identifier string, distinct from the unbraced clsid field.
	 */
	public static String getClsid() {
		return "{b6a152d7-a882-4014-9380-c960e524427e}";
	}

	/**
	 * The effect proxy doubles as this wrapper's Dispatch.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return geometricEffectProxy;
	}

	/**
	 * Returns the proxy's answer for outputType without change.
	 */
	public int getOutputType(int outputType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Creates the proxy when the field is null; a failure here is rethrown through the
			// same outer handler as a failed call.
			if (this.geometricEffectProxy == null) try {this.geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);} catch (com.esri.arcgis.interop.AutomationException comFail) {throw comFail;}
			return this.geometricEffectProxy.getOutputType(outputType);
		} catch(com.esri.arcgis.interop.AutomationException comFail) {
			// Rewrites the exception's stack trace to the current frame before it propagates.
			comFail.fillInStackTrace();
			throw comFail;
		}
	}


	/**
	 * Forwards inputGeom, including null, to the effect proxy.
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
	 * Results come straight from the proxy; any sequence position is held in the COM object, not
	 * here.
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
	 * graphicAttributesProxy serves every attribute method down to getClassName and is built by
	 * the first of them called.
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
	 * The index goes to the proxy without any range check in this class.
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


	/**
	 * Returns the proxy's attribute type object as is.
	 */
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
	 * No check of value against the attribute's type is done before forwarding.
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
	 * Name-based counterpart of getID; name is forwarded untouched.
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


	/**
	 * Takes no index, unlike the other attribute calls, and returns the proxy's string unchanged.
	 */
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
	 * Uses its own graphicAttributes2Proxy, created separately from graphicAttributesProxy on
	 * first use.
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
	 * The handler array is shared with the proxy by reference, so any element it sets is seen by
	 * the caller.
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
	 * Void result: only an AutomationException or IOException reaches the caller.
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
	 * persistStreamProxy is shared by load, save, isDirty and getSizeMax; whichever runs first
	 * creates it.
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
	 * stm and clearDirty are both passed through unchanged.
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
	 * The proxy receives the caller's piSize array itself, not a copy.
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
	 * The version argument is forwarded unchanged to documentVersionSupportProxy.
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
	 * Hands back the proxy's replacement object without casting it to any interface.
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
	 * Passes the dispatch proxy's reference to PersistHelper; a reference that is not a
	 * NativeObjRef fails the cast, and a null dispatch fails with NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Replaces all six proxy fields with new ones over a single reference returned by
	 * PersistHelper.
	 */
	public void readExternal(java.io.ObjectInput ois) throws java.io.IOException, java.lang.ClassNotFoundException {
		try { 
			// load receives a fixed string literal rather than this class's clsid field.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			geometricEffectProxy = new IGeometricEffectProxy(nativeObjRef);
			graphicAttributesProxy = new IGraphicAttributesProxy(nativeObjRef);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		} catch(Exception e) { throw new java.io.IOException(e); }
	}

}
