/*
 * Wraps a COM arrow geometric effect so that geometric-effect, graphic-attribute,
 * edit-interaction, persistence and document-version calls each reach the object through their own
 * proxy field. The geometric-effect proxy is the root: it serves as the dispatch for equality,
 * hashing and serialization, and each of the six other proxies, when a constructor did not set it,
 * is created from the root the first time one of its methods is called. Constructing with no
 * arguments creates only the root, for this class id on the local host. Constructing from an
 * existing reference, or deserializing with readExternal, sets all seven proxies eagerly from a
 * single reference.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/** 
 * <P> Java wrapper for the GeometricEffectArrow COM class. Each supported 
interface is forwarded to its own proxy, created lazily from the geometric effect proxy.</P>
*/
public class GeometricEffectArrow implements com.esri.arcgis.interop.RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable
{
	public final static long serialVersionUID = 1L;
	/**
	 * Class id used to create the COM object on a host; getClsid reports it in braced form.
	 */
	private static final String clsid = "2b195147-95ed-4863-aebc-b876e1a4766c";
	/**
	 * Root proxy. It is the only proxy the host constructor creates, and it is passed as the
	 * source whenever another proxy is built lazily.
	 */
	private IGeometricEffectProxy geometricEffect = null;
	/**
	 * These proxies, editInteraction included, start null under the no-argument constructor and
	 * are each created once, by the first method that needs them.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IEditInteractionProxy editInteraction = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

    public static String getClsid() { return "{2b195147-95ed-4863-aebc-b876e1a4766c}"; }

	/**
	 * Outside design time, equality is decided by the root proxy's equals with o unchanged; with
	 * no root the answer is false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash is 0 without a root, in step with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return geometricEffect;
	}

	/**
	 * Runs the private constructor with the local host and null authentication, leaving every
	 * proxy except the root null.
	 */
	public GeometricEffectArrow() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The COM object is created here from the class id on the given host.
	 */
	private GeometricEffectArrow(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		geometricEffect = new IGeometricEffectProxy(clsid, host, authInfo);
	}

	/**
	 * All seven proxies are created at once from the same iUnknown, so none of the lazy branches
	 * below will run for this instance.
	 */
	public GeometricEffectArrow(Object iUnknown) throws java.io.IOException {
		geometricEffect = new IGeometricEffectProxy(iUnknown);
		graphicAttributes = new IGraphicAttributesProxy(iUnknown);
		graphicAttributes2 = new IGraphicAttributes2Proxy(iUnknown);
		editInteraction = new IEditInteractionProxy(iUnknown);
		persist = new IPersistProxy(iUnknown);
		persistStream = new IPersistStreamProxy(iUnknown);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(iUnknown);
	}

	/**
	 * Releases all seven proxy fields in declaration order through Cleaner.release, including any
	 * that were never created.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(geometricEffect);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes2);
		com.esri.arcgis.interop.Cleaner.release(editInteraction);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupport);
	}

	/**
	 * The methods below share one pattern: create the needed proxy if null, forward the call, and
	 * on AutomationException refresh its stack trace with fillInStackTrace, then rethrow it so the
	 * trace starts in this wrapper.
	 */
	public int getOutputType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometricEffect == null) {
					geometricEffect = new IGeometricEffectProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return geometricEffect.getOutputType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the geometry as received; this wrapper stores nothing about it, so any iteration
	 * state lives in the COM object.
	 */
	public void reset(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometricEffect == null) {
					geometricEffect = new IGeometricEffectProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			geometricEffect.reset(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The returned geometry comes straight from the root proxy, without wrapping or checks.
	 */
	public IGeometry nextGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometricEffect == null) {
					geometricEffect = new IGeometricEffectProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return geometricEffect.nextGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * graphicAttributes is shared by this method and the seven after it; the first of them to run
	 * creates the proxy.
	 */
	public int getGraphicAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return graphicAttributes.getGraphicAttributeCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No bounds check on index here; an invalid index surfaces only as whatever the COM side
	 * raises.
	 */
	public int getID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return graphicAttributes.getID(index);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return graphicAttributes.getName(index);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGraphicAttributeType getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return graphicAttributes.getType(index);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return graphicAttributes.getValue(index);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the value through to the COM object with its index unchanged; no conversion is done
	 * here.
	 */
	public void setValue(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			graphicAttributes.setValue(index, value);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name is forwarded as given, with no null handling in this wrapper.
	 */
	public int getIDByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return graphicAttributes.getIDByName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return graphicAttributes.getClassName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getCaption and getClassCaption go through graphicAttributes2, a proxy distinct from
	 * graphicAttributes, created from the same root.
	 */
	public String getCaption(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (graphicAttributes2 == null) {
					graphicAttributes2 = new IGraphicAttributes2Proxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return graphicAttributes2.getCaption(index);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getClassCaption(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (graphicAttributes2 == null) {
					graphicAttributes2 = new IGraphicAttributes2Proxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return graphicAttributes2.getClassCaption(index);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The two edit-interaction methods share editInteraction, an interface
	 * GeometricEffectAddControlPoints does not wrap; both editParams and attributeIndex pass
	 * through untouched.
	 */
	public boolean isEditableAttribute(Object editParams, int attributeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editInteraction == null) {
					editInteraction = new IEditInteractionProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return editInteraction.isEditableAttribute(editParams, attributeIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * editParams and attributes are plain Objects handed to the proxy; their expected types are
	 * not checked in this class.
	 */
	public void modifyAttributes(Object editParams, Object attributes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editInteraction == null) {
					editInteraction = new IEditInteractionProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			editInteraction.modifyAttributes(editParams, attributes);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * pClassID is an out-parameter: the class id is written into the caller's array, which
	 * therefore needs at least one slot.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persist == null) {
					persist = new IPersistProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persist.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * persistStream serves isDirty, load, save and getSizeMax, while getClassID uses the separate
	 * persist proxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStream.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStream.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The stream and the fClearDirty flag are forwarded without change.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStream.save(stm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The maximum size comes back through the caller's array, in the same out-parameter style as
	 * getClassID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStream.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Version checks and conversion share documentVersionSupport and pass docVersion through
	 * unchanged.
	 */
	public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (documentVersionSupport == null) {
					documentVersionSupport = new IDocumentVersionSupportGENProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return documentVersionSupport.isSupportedAtVersion(docVersion);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object convertToSupportedObject(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (documentVersionSupport == null) {
					documentVersionSupport = new IDocumentVersionSupportGENProxy(geometricEffect);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return documentVersionSupport.convertToSupportedObject(docVersion);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Calls getJintegraDispatch() without a null check, so the root proxy must exist; its native
	 * reference goes to PersistHelper.save.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from a native reference that PersistHelper loads by a fixed id,
	 * recreating all seven proxies from it. Any exception, checked or not, becomes an IOException
	 * that keeps the original as its cause.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			geometricEffect = new IGeometricEffectProxy(ref);
			graphicAttributes = new IGraphicAttributesProxy(ref);
			graphicAttributes2 = new IGraphicAttributes2Proxy(ref);
			editInteraction = new IEditInteractionProxy(ref);
			persist = new IPersistProxy(ref);
			persistStream = new IPersistStreamProxy(ref);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(ref);
		}
		catch (java.lang.Exception e) { throw new java.io.IOException(e); }
	}

}
