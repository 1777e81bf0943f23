/*
 * Wraps a native marker placement object so Java code can call it through several interfaces, each
 * served by its own proxy field. The primary proxy is made either by creating a new object from
 * the class id on the local host, or by wrapping a given object reference. The other six proxies
 * are built from that same reference, either all at once or one at a time on first use. Each
 * interface method makes sure its proxy exists and then forwards the call unchanged. Equality,
 * hashing, release and Java serialization all work through these same proxy fields.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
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

public class MarkerPlacementDecoration implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable {

	public static final long serialVersionUID = 8912642284934942353L;

	/**
	 * Class id without braces, passed to the proxy when the private constructor creates a new
	 * native instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "b6c20ffe-8822-4cf7-bc0d-2ce7b2353f7b";

	public static String getClsid() {
		return "{b6c20ffe-8822-4cf7-bc0d-2ce7b2353f7b}";
	}

	/**
	 * Compares the wrapped dispatch with the given object; at design time
	 * falls back to reference equality.
	 *
	 * @param obj   the other object.
	 *
	 * @return      true if equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns the hash code of the wrapped dispatch, or 0 if there is none.
	 *
	 * @return      the hash code of the wrapped dispatch.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy serves as the dispatch for equals, hashCode and writeExternal, and the
	 * lazily built proxies take it as their source.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return markerPlacement;
	}

	/**
	 * Primary proxy, set by every constructor and by readExternal; every other proxy field is
	 * derived from it when still null.
	 */
	private IMarkerPlacementProxy markerPlacement = null;

	/**
	 * This field and the five below stay null after the no-argument constructor and are filled on
	 * first use by the methods of the matching interface; the Object constructor and readExternal
	 * fill all of them at once.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;

	private IGraphicAttributes2Proxy graphicAttributes2 = null;

	private IEditInteractionProxy editInteraction = null;

	private IPersistProxy persist = null;

	private IPersistStreamProxy persistStream = null;

	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * Creates a fresh native object on the local host with no authentication; only the primary
	 * proxy is built here.
	 */
	public MarkerPlacementDecoration() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from the class id, host and credentials; the other proxies are left
	 * for lazy creation.
	 */
	private MarkerPlacementDecoration(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		markerPlacement = new IMarkerPlacementProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference, building all seven proxies from the same obj so no
	 * method needs to create one later.
	 */
	public MarkerPlacementDecoration(Object obj) throws IOException {
		markerPlacement = new IMarkerPlacementProxy(obj);
		graphicAttributes = new IGraphicAttributesProxy(obj);
		graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
		editInteraction = new IEditInteractionProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Hands each of the seven proxies to Cleaner in field order; fields that were never filled are
	 * passed as they stand.
	 */
	@Override
	public void release() {
		Cleaner.release(markerPlacement);
		Cleaner.release(graphicAttributes);
		Cleaner.release(graphicAttributes2);
		Cleaner.release(editInteraction);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(documentVersionSupport);
	}

	/**
	 * Every forwarding method below has the same shape: create the needed proxy if the field is
	 * null, then delegate. The inner catch passes an AutomationException on untouched, while the
	 * outer catch calls fillInStackTrace so the trace records this wrapper method before the
	 * exception is thrown again.
	 */
	@Override
	public boolean isAcceptGeometryType(int geometryType) throws IOException, AutomationException {
		try {
			try {
				if (markerPlacement == null) {
					markerPlacement = new IMarkerPlacementProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// The geometry type code goes to the native object unchanged; this wrapper does no
			// checks of its own.
			return markerPlacement.isAcceptGeometryType(geometryType);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the geometry to the same primary proxy that nextTransformation uses, so both calls
	 * reach one native object.
	 */
	@Override
	public void reset(IGeometry geom) throws IOException, AutomationException {
		try {
			try {
				if (markerPlacement == null) {
					markerPlacement = new IMarkerPlacementProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			markerPlacement.reset(geom);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns whatever transformation object the native side gives back, without wrapping or
	 * copying it.
	 */
	@Override
	public IAffineTransformation2D nextTransformation() throws IOException, AutomationException {
		try {
			try {
				if (markerPlacement == null) {
					markerPlacement = new IMarkerPlacementProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return markerPlacement.nextTransformation();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * First use of any IGraphicAttributes method builds graphicAttributes from the primary proxy;
	 * later calls reuse that proxy.
	 */
	@Override
	public int getGraphicAttributeCount() throws IOException, AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return graphicAttributes.getGraphicAttributeCount();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The index is passed through with no range check here; any bounds handling is left to the
	 * native object.
	 */
	@Override
	public int getID(int index) throws IOException, AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return graphicAttributes.getID(index);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	@Override
	public String getName(int index) throws IOException, AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return graphicAttributes.getName(index);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	@Override
	public IGraphicAttributeType getType(int index) throws IOException, AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return graphicAttributes.getType(index);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	@Override
	public Object getValue(int index) throws IOException, AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return graphicAttributes.getValue(index);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Writes the value at the given index through the same proxy that getValue reads from.
	 */
	@Override
	public void setValue(int index, Object rhs) throws IOException, AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			graphicAttributes.setValue(index, rhs);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Name lookup is done entirely by the native object; this method adds no caching.
	 */
	@Override
	public int getIDByName(String name) throws IOException, AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return graphicAttributes.getIDByName(name);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	@Override
	public String getClassName() throws IOException, AutomationException {
		try {
			try {
				if (graphicAttributes == null) {
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return graphicAttributes.getClassName();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Uses a separate proxy from graphicAttributes, built lazily from the primary proxy in the
	 * same way.
	 */
	@Override
	public String getCaption(int index) throws IOException, AutomationException {
		try {
			try {
				if (graphicAttributes2 == null) {
					graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return graphicAttributes2.getCaption(index);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	@Override
	public String getClassCaption(int index) throws IOException, AutomationException {
		try {
			try {
				if (graphicAttributes2 == null) {
					graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return graphicAttributes2.getClassCaption(index);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Both edit methods share editInteraction, which is created from the primary proxy on first
	 * use.
	 */
	@Override
	public boolean isEditableAttribute(Object editParams, int index) throws IOException, AutomationException {
		try {
			try {
				if (editInteraction == null) {
					editInteraction = new IEditInteractionProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return editInteraction.isEditableAttribute(editParams, index);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	@Override
	public void modifyAttributes(Object editParams, Object values) throws IOException, AutomationException {
		try {
			try {
				if (editInteraction == null) {
					editInteraction = new IEditInteractionProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			editInteraction.modifyAttributes(editParams, values);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * classID is an array supplied by the caller, which the native call fills as an output
	 * parameter.
	 */
	@Override
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			try {
				if (persist == null) {
					persist = new IPersistProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			persist.getClassID(classID);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistStream.isDirty();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * load, save, isDirty and getSizeMax share one persistStream proxy, so a stream loaded here
	 * and saved later goes through the same native object.
	 */
	@Override
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistStream.load(stream);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	@Override
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistStream.save(stream, clearDirty);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * size is an output array that the native call fills; the caller must allocate it.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			persistStream.getSizeMax(size);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Both version methods share documentVersionSupport, which is built lazily from the primary
	 * proxy.
	 */
	@Override
	public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
		try {
			try {
				if (documentVersionSupport == null) {
					documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			return documentVersionSupport.isSupportedAtVersion(version);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	@Override
	public Object convertToSupportedObject(int version) throws IOException, AutomationException {
		try {
			try {
				if (documentVersionSupport == null) {
					documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);
				}

			} catch (AutomationException aoEx) {
				throw aoEx;
			}
			// The converted object comes back as a plain Object reference and is not wrapped in
			// any Java class.
			return documentVersionSupport.convertToSupportedObject(version);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// The PersistHelper singleton saves the native reference behind the primary dispatch,
		// which readExternal later loads back.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Fixed string passed to PersistHelper.load to fetch the stored native reference.
		String iid = "43a0a7c4-b01c-491a-9481-bf9ee1584d42";
		try {
			NativeObjRef nativeRef = PersistHelper.getInstance().load(iid);
			// All seven proxies are rebuilt from the one loaded reference, so after
			// deserialization no method needs lazy creation.
			markerPlacement = new IMarkerPlacementProxy(nativeRef);
			graphicAttributes = new IGraphicAttributesProxy(nativeRef);
			graphicAttributes2 = new IGraphicAttributes2Proxy(nativeRef);
			editInteraction = new IEditInteractionProxy(nativeRef);
			persist = new IPersistProxy(nativeRef);
			persistStream = new IPersistStreamProxy(nativeRef);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(nativeRef);
		} catch (Exception e) {
			// Any failure, including runtime exceptions, is wrapped in an IOException with the
			// original kept as its cause, so callers of readExternal only see a type it declares.
			throw new IOException(e);
		}
	}
}
