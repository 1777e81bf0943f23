/*
 * Wraps one COM geometric effect object behind seven Java interfaces, forwarding each interface
 * call to a per-interface proxy over that object. The geometricEffectProxy is the anchor: every
 * constructor and readExternal set it, it serves as the dispatch for equals, hashCode and
 * serialization, and the other six proxies are either built up front from a supplied object or
 * created on first use from it. Each forwarding method has the same shape: make sure its proxy
 * exists, call it, and rethrow any AutomationException after refreshing its stack trace. release
 * hands all seven proxies to Cleaner, and Java serialization saves and restores the native object
 * through PersistHelper rather than through the object stream.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wrapper around a geometric effect extension COM object. Each implemented
 * interface is delegated to its own proxy, created lazily from the
 * geometric effect proxy when it is first needed.
 */
public class GeometricEffectExtension
		implements
		RemoteObjRef,
		IGeometricEffect,
		IGraphicAttributes,
		IGraphicAttributes2,
		IEditInteraction,
		IPersist,
		IPersistStream,
		IDocumentVersionSupportGEN,
		Externalizable
{

	/**
	 * Externalizable writes no field data here, so this value only ties the serialized form to
	 * this class version.
	 */
	public static final long serialVersionUID = 1L;

	/** The CLSID of this class */
	private static final String clsid = "f1ac7478-67eb-4c77-adc4-5491bb44f140";

	/**
	 * Primary proxy, also returned as the dispatch, so equals, hashCode and writeExternal all
	 * depend on it being set.
	 */
	private IGeometricEffectProxy geometricEffectProxy = null;
	/**
	 * This and the five proxies below may stay null after the host constructor and are then filled
	 * in by the first method of their interface that runs.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IEditInteractionProxy editInteractionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Returns the CLSID of the coclass that implements the extension.
	 * 
	 * @return The CLSID
	 */
	public static String getClsid()
	{
		// Same GUID as the clsid field but in braced form: the field holds the bare text used to
		// create the object, and this method returns it wrapped in { and }.
		return "{f1ac7478-67eb-4c77-adc4-5491bb44f140}";
	}

	/**
	 * Compares the underlying dispatch with the given object; at design time
	 * plain object identity is used instead.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// At design time, identity comparison avoids touching COM; at run time a missing dispatch
		// makes the object unequal to everything, which matches hashCode returning 0 for that
		// case.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (this.getJintegraDispatch() == null)
			return false;

		// obj is passed as is to the proxy's equals, so the result depends on how that proxy
		// compares itself with obj, whether obj is another wrapper or a raw proxy.
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Provides a hashCode method as we redefine 'equals'.
	 * 
	 * @return Hash code value based on underlying jIntegra
	 */
	@Override
	public int hashCode()
	{
		// Returns 0 when there is no dispatch and otherwise the proxy's hash, so objects equal
		// through the proxy share a hash as long as the proxy's equals and hashCode agree.
		return (this.getJintegraDispatch() == null) ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the geometric effect proxy is exposed; the other six proxies reach the same COM
		// object through other interfaces.
		return geometricEffectProxy;
	}

	/**
	 * Public no-arg form required by Externalizable: deserialization runs this first, creating a
	 * new COM object on localhost with no authentication info, and readExternal then replaces
	 * every proxy.
	 */
	public GeometricEffectExtension() throws java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GeometricEffectExtension(String host, AuthInfo auth)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object from clsid on the given host; only this proxy is set, so each
		// other interface is bound lazily on its first call.
		this.geometricEffectProxy = new IGeometricEffectProxy(clsid, host, auth);
	}

	/**
	 * Wraps an existing COM reference: all seven proxies are built over obj at once, so no lazy
	 * branch runs for an object made here.
	 */
	public GeometricEffectExtension(Object obj) throws java.io.IOException
	{
		this.geometricEffectProxy = new IGeometricEffectProxy(obj);
		this.graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
		this.editInteractionProxy = new IEditInteractionProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
				obj);
	}

	/**
	 * Releases the COM objects.
	 */
	@Override
	public void release()
	{
		// Passes each of the seven proxies to Cleaner in turn, whether it was built eagerly,
		// lazily or not at all; the fields keep their references after this call.
		Cleaner.release(geometricEffectProxy);
		Cleaner.release(graphicAttributesProxy);
		Cleaner.release(graphicAttributes2Proxy);
		Cleaner.release(editInteractionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * @see com.esri.arcgis.display.IGeometricEffect#getOutputType
	 */
	@Override
	public int getOutputType(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pattern shared by every forwarding method below: the inner try covers only creating a
		// missing proxy, and the outer catch calls fillInStackTrace so the rethrown
		// AutomationException carries a trace starting at this wrapper frame.
		try {
			try {
				if (this.geometricEffectProxy == null)
					geometricEffectProxy = new IGeometricEffectProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// index selects which output the effect reports a type for; it is passed through with
			// no range check.
			return geometricEffectProxy.getOutputType(index);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IGeometricEffect#reset
	 */
	@Override
	public void reset(IGeometry geometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.geometricEffectProxy == null)
					geometricEffectProxy = new IGeometricEffectProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The geometry goes straight to the COM object; no state is kept here, so any
			// sequencing between reset and nextGeometry is handled by that object.
			geometricEffectProxy.reset(geometry);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IGeometricEffect#nextGeometry
	 */
	@Override
	public IGeometry nextGeometry() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.geometricEffectProxy == null)
					geometricEffectProxy = new IGeometricEffectProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns whatever geometry the COM object produces next; the wrapper adds no caching
			// and no end-of-sequence handling.
			return geometricEffectProxy.nextGeometry();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IGraphicAttributes#getGraphicAttributeCount
	 */
	@Override
	public int getGraphicAttributeCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// The proxy is built from geometricEffectProxy, so this interface is reached on
				// the same COM object that the primary proxy holds.
				if (this.graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return graphicAttributesProxy.getGraphicAttributeCount();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IGraphicAttributes#getID
	 */
	@Override
	public int getID(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Index-based lookups here and in getName, getType and getValue pass index straight to
			// the proxy with no range check.
			return graphicAttributesProxy.getID(index);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IGraphicAttributes#getName
	 */
	@Override
	public String getName(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return graphicAttributesProxy.getName(index);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IGraphicAttributes#getType
	 */
	@Override
	public IGraphicAttributeType getType(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return graphicAttributesProxy.getType(index);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IGraphicAttributes#getValue
	 */
	@Override
	public Object getValue(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return graphicAttributesProxy.getValue(index);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IGraphicAttributes#setValue
	 */
	@Override
	public void setValue(int index, Object value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Writes the attribute at index through COM; the wrapper does no type conversion or
			// validation of value.
			graphicAttributesProxy.setValue(index, value);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IGraphicAttributes#getIDByName
	 */
	@Override
	public int getIDByName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The name lookup is done by the COM object, so the result for an unknown name is
			// decided there, not here.
			return graphicAttributesProxy.getIDByName(name);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IGraphicAttributes#getClassName
	 */
	@Override
	public String getClassName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.graphicAttributesProxy == null)
					graphicAttributesProxy = new IGraphicAttributesProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return graphicAttributesProxy.getClassName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IGraphicAttributes2#getCaption
	 */
	@Override
	public String getCaption(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// IGraphicAttributes2 has its own proxy, separate from graphicAttributesProxy,
				// even though both wrap the same COM object.
				if (this.graphicAttributes2Proxy == null)
					graphicAttributes2Proxy = new IGraphicAttributes2Proxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return graphicAttributes2Proxy.getCaption(index);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IGraphicAttributes2#getClassCaption
	 */
	@Override
	public String getClassCaption(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.graphicAttributes2Proxy == null)
					graphicAttributes2Proxy = new IGraphicAttributes2Proxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return graphicAttributes2Proxy.getClassCaption(index);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IEditInteraction#isEditableAttribute
	 */
	@Override
	public boolean isEditableAttribute(Object attribute, int candidateID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Unlike the other lazy checks, this one assigns through this., which sets the
				// same field.
				if (this.editInteractionProxy == null)
					this.editInteractionProxy = new IEditInteractionProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.editInteractionProxy.isEditableAttribute(
					attribute, candidateID);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.display.IEditInteraction#modifyAttributes
	 */
	@Override
	public void modifyAttributes(Object attributeObject, Object attributeValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.editInteractionProxy == null)
					this.editInteractionProxy = new IEditInteractionProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.editInteractionProxy.modifyAttributes(attributeObject,
					attributeValue);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.system.IPersist#getClassID
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.persistProxy == null)
					persistProxy = new IPersistProxy(geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// pClassID is an out array supplied by the caller; the proxy writes the class ID into
			// it, and nothing is returned.
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.system.IPersistStream#isDirty
	 */
	@Override
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// isDirty, load, save and getSizeMax share persistStreamProxy, so whichever of
				// them runs first creates it for the others.
				if (this.persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.system.IPersistStream#load
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.system.IPersistStream#save
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// fClearDirty is passed through as an int flag without interpretation.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// pCbSize is an out array that the proxy fills, in the same way as pClassID in
			// getClassID.
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.system.IDocumentVersionSupportGEN#isSupportedAtVersion
	 */
	@Override
	public boolean isSupportedAtVersion(int lDocVersion)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Both version-support methods share documentVersionSupportProxy and pass
				// lDocVersion through unchanged.
				if (this.documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return documentVersionSupportProxy
					.isSupportedAtVersion(lDocVersion);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * @see com.esri.arcgis.system.IDocumentVersionSupportGEN#convertToSupportedObject
	 */
	@Override
	public Object convertToSupportedObject(int lDocVersion)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (this.documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							geometricEffectProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return documentVersionSupportProxy
					.convertToSupportedObject(lDocVersion);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		// Nothing is written to out; the object's state goes through PersistHelper from its native
		// reference, so the dispatch's getObjRef must return a NativeObjRef or the cast throws
		// ClassCastException.
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws java.io.IOException,
			java.lang.ClassNotFoundException
	{
		try {
			// The native reference is loaded by a fixed id string, and in is never read, which
			// mirrors writeExternal writing nothing to out.
			NativeObjRef nor = PersistHelper.getInstance().load(
					"a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			// All seven proxies are rebuilt over the one loaded reference, so none of the lazy
			// branches need to run after a successful restore. Any failure is thrown as an
			// IOException.
			this.geometricEffectProxy = new IGeometricEffectProxy(nor);
			this.graphicAttributesProxy = new IGraphicAttributesProxy(nor);
			this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nor);
			this.editInteractionProxy = new IEditInteractionProxy(nor);
			this.persistProxy = new IPersistProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nor);
		} catch (java.lang.Exception exc) {
			// The original exception is kept as the cause, so callers see it only as an
			// IOException, one of the two exception types the readExternal signature allows.
			throw new java.io.IOException(exc);
		}
	}

}
