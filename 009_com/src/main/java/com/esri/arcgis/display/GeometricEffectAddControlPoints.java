/*
 * Wraps one COM geometric-effect object so Java code can call its geometric-effect,
 * graphic-attribute, persistence and document-version interfaces, each through its own proxy
 * field. The geometric-effect proxy is the root: getJintegraDispatch returns it, equals and
 * hashCode depend on it, and every other proxy that a constructor left null is built from it on
 * first use. The no-argument constructor creates only the root, for this class id on the local
 * host. The Object constructor and readExternal build all six proxies from one reference at once,
 * so the lazy paths never run after them.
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
 * <P> Java wrapper for the GeometricEffectAddControlPoints COM class. Each supported 
interface is forwarded to its own proxy, created lazily from the geometric effect proxy.</P>
*/
public class GeometricEffectAddControlPoints implements com.esri.arcgis.interop.RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IPersist, IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable
{
	public final static long serialVersionUID = 4462357634860880113L;
	/**
	 * Class id handed to the root proxy by the host constructor; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "f3f86fb6-f732-4580-8ed9-e99112807b1b";
	/**
	 * Root proxy and the only one set by the host constructor; it is the dispatch used for
	 * equality, hashing and serialization, and the source object for every lazily created proxy
	 * below.
	 */
	private IGeometricEffectProxy geometricEffect = null;
	/**
	 * This field and the four below stay null after the no-argument constructor; the first call on
	 * their interface builds them from the root, and later calls reuse that instance.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

    public static String getClsid() { return "{f3f86fb6-f732-4580-8ed9-e99112807b1b}"; }

	/**
	 * At design time this falls back to identity comparison; otherwise the root proxy's equals is
	 * applied to o as given, and a wrapper with no root is never equal to anything.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no root, which matches equals returning false in that state.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return geometricEffect;
	}

	/**
	 * Delegates with the local host and no authentication info, so afterwards only the root proxy
	 * exists.
	 */
	public GeometricEffectAddControlPoints() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the COM object from the class id on the given host; the other proxy fields keep
	 * their null defaults.
	 */
	private GeometricEffectAddControlPoints(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		geometricEffect = new IGeometricEffectProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM reference by building all six proxies eagerly from the same iUnknown.
	 */
	public GeometricEffectAddControlPoints(Object iUnknown) throws java.io.IOException {
		geometricEffect = new IGeometricEffectProxy(iUnknown);
		graphicAttributes = new IGraphicAttributesProxy(iUnknown);
		graphicAttributes2 = new IGraphicAttributes2Proxy(iUnknown);
		persist = new IPersistProxy(iUnknown);
		persistStream = new IPersistStreamProxy(iUnknown);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(iUnknown);
	}

	/**
	 * Passes every proxy field to Cleaner.release in declaration order, whether or not its lazy
	 * creation has run.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(geometricEffect);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes2);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupport);
	}

	/**
	 * Each forwarding method below works the same way: check its proxy, build it if null, call it,
	 * and on AutomationException call fillInStackTrace before rethrowing, so the trace records
	 * this wrapper's method as the throw point.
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
	 * The geometry is forwarded unchanged; this wrapper keeps no state of its own between reset
	 * and nextGeometry.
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
	 * Returns whatever geometry the root proxy yields, with no conversion or null check here.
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
	 * This and the next seven methods share graphicAttributes; whichever of them runs first
	 * creates it.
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
	 * The index is passed through without range checks, so bounds are enforced only by the COM
	 * side.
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
	 * Index and value go to the COM object unchanged; type checking of value is left to the proxy.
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
	 * Name lookup is forwarded as is; this wrapper adds no handling of a null name.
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
	 * Captions use graphicAttributes2, a proxy separate from graphicAttributes, even though both
	 * are built from the same root.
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
	 * The class id comes back through the caller's array instead of a return value, so pClassID
	 * must have room for at least one element.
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

	/**
	 * load, save, isDirty and getSizeMax share the persistStream proxy, separate from the persist
	 * proxy used by getClassID.
	 */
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
	 * fClearDirty is passed as an int flag, unchanged.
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
	 * Like getClassID, the size is returned through the caller's array.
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
	 * This and convertToSupportedObject share documentVersionSupport and pass docVersion through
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
	 * Dereferences the root proxy directly, so this requires a constructed wrapper; the root's
	 * native reference is handed to PersistHelper.save.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed id and rebuilds all six proxies from
	 * it, as the Object constructor does. Any failure, checked or unchecked, is rethrown as an
	 * IOException with the original as its cause.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			geometricEffect = new IGeometricEffectProxy(ref);
			graphicAttributes = new IGraphicAttributesProxy(ref);
			graphicAttributes2 = new IGraphicAttributes2Proxy(ref);
			persist = new IPersistProxy(ref);
			persistStream = new IPersistStreamProxy(ref);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(ref);
		}
		catch (java.lang.Exception e) { throw new java.io.IOException(e); }
	}

}
