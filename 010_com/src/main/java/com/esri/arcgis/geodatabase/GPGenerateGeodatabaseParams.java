/*
 * Wraps a native COM object that holds the settings for generating a geodatabase: layer options,
 * extent, output spatial reference, an attachments flag, sync model and attachment sync direction
 * codes, and a replica options string. Every accessor forwards the call to that object through
 * interface proxies. The constructors always set the main proxy. The XML-serialize and
 * stream-persist proxies are either built together with it (from a supplied object or in
 * readExternal) or created from it the first time a method needs them. Each forwarding method
 * refreshes the stack trace of any AutomationException before rethrowing it. Java serialization is
 * routed through PersistHelper rather than the object stream.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPGenerateGeodatabaseParams implements RemoteObjRef, IGPGenerateGeodatabaseParams, IXMLSerialize,
		IPersistStream, IPersist, Externalizable {

	public static final long serialVersionUID = 1L;

	// Registered CLSID
	private static final String classId = "75c85e76-b3df-4d03-a228-aeead620bc2b";

	/**
	 * Returns the same class id as classId, but wrapped in braces.
	 */
	public static String getClsid() {
		return "{75c85e76-b3df-4d03-a228-aeead620bc2b}";
	}

	/**
	 * Main proxy, and the object returned by getJintegraDispatch, so equals, hashCode and
	 * writeExternal all depend on it. The other proxies are created from it when they are still
	 * null.
	 */
	private IGPGenerateGeodatabaseParamsProxy geodatabaseParamsProxy = null;

	/**
	 * Stays null after the default constructor until serialize or deserialize first creates it
	 * from the main proxy; both methods then reuse it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Created from the main proxy by whichever of isDirty, load, save, getSizeMax or getClassID
	 * runs first, and shared by all five afterwards.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Set only by the Object constructor and readExternal, and handed to Cleaner by release.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * In design-time mode this falls back to identity comparison. Otherwise it asks the main proxy
	 * whether it equals the argument as given, and returns false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes the main proxy so the result agrees with equals, and returns 0 when the proxy is
	 * null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return geodatabaseParamsProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication info. Only the
	 * main proxy is set, so the other proxies are created on demand.
	 */
	public GPGenerateGeodatabaseParams() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPGenerateGeodatabaseParams(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The class id is passed here without braces, the same form as classId.
		this.geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
				"75c85e76-b3df-4d03-a228-aeead620bc2b", host, authInfo);
	}

	/**
	 * Wraps an existing native object by querying all four interfaces at once, so no proxy needs
	 * lazy creation later.
	 */
	public GPGenerateGeodatabaseParams(Object obj) throws java.io.IOException {
		this.geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Passes each of the four proxies to Cleaner; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(geodatabaseParamsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	public IGPGenerateLayerOptions getLayerOptions() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				// unwrap returns the exception unchanged, so this inner catch simply passes it on
				// to the outer catch.
				throw unwrap(anE);
			}
			// Returns the layer options object held by the native parameters.
			return geodatabaseParamsProxy.getLayerOptions();
		} catch (AutomationException anE) {
			// Resets the exception's stack trace to this wrapper method before rethrowing, so the
			// trace shows the Java call site.
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void setLayerOptionsByRef(IGPGenerateLayerOptions ppLayerOptions)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Replaces the layer options held by the native parameters; init can set them together
			// with the other values in one call.
			geodatabaseParamsProxy.setLayerOptionsByRef(ppLayerOptions);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public IGeometry getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Returns the extent geometry stored in the native parameters.
			return geodatabaseParamsProxy.getExtent();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void setExtentByRef(IGeometry ppExtent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Stores the given geometry as the extent on the native object.
			geodatabaseParamsProxy.setExtentByRef(ppExtent);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public ISpatialReference getOutSpatialReference() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Returns the output spatial reference kept by the native object.
			return geodatabaseParamsProxy.getOutSpatialReference();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void setOutSpatialReferenceByRef(ISpatialReference ppSR)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Stores the output spatial reference on the native object.
			geodatabaseParamsProxy.setOutSpatialReferenceByRef(ppSR);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public boolean isReturnAttachments() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Reads the attachments flag from the native parameters.
			return geodatabaseParamsProxy.isReturnAttachments();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void setReturnAttachments(boolean returnAttachments)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Writes the attachments flag through to the native parameters.
			geodatabaseParamsProxy.setReturnAttachments(returnAttachments);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public int getSyncModel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// The sync model is an int code passed back unchanged; this wrapper does not interpret
			// it.
			return geodatabaseParamsProxy.getSyncModel();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void setSyncModel(int syncModel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Forwards the sync model code as given, with no range check on the Java side.
			geodatabaseParamsProxy.setSyncModel(syncModel);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public int getAttachmentsSyncDirection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Returns the attachment sync direction as the raw int code held natively.
			return geodatabaseParamsProxy.getAttachmentsSyncDirection();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void setAttachmentsSyncDirection(int direction)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Passes the direction code straight to the native setter.
			geodatabaseParamsProxy.setAttachmentsSyncDirection(direction);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public String getReplicaOptions() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Returns the replica options string as the native object holds it.
			return geodatabaseParamsProxy.getReplicaOptions();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void setReplicaOptions(String replicaOptions)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Forwards the string unchanged; no parsing or null check happens here.
			geodatabaseParamsProxy.setReplicaOptions(replicaOptions);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void init(IGPGenerateLayerOptions layerOption,
			IGeometry generateExtent, ISpatialReference outSpatialReference,
			boolean returnAttachments, int syncModel, int direction,
			String replicaOption) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geodatabaseParamsProxy == null)
					geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Sets all seven values in a single native call instead of seven separate setter round
			// trips.
			geodatabaseParamsProxy.init(layerOption, generateExtent,
					outSpatialReference, returnAttachments, syncModel,
					direction, replicaOption);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Writes the native object's state to the given XML data through the XML-serialize
			// proxy.
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Reads state from the XML data into the native object, using the same lazily created
			// proxy as serialize.
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Queries the native dirty state through the stream-persist proxy; the void signature
			// passes no result back, only an exception on failure.
			persistStreamProxy.isDirty();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Loads the native object's state from the given stream.
			persistStreamProxy.load(pstm);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// fClearDirty is forwarded as an int flag to the native save.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// The size is written into the caller's array rather than returned.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							geodatabaseParamsProxy);
			} catch (AutomationException anE) {
				throw unwrap(anE);
			}
			// Uses the stream-persist proxy to fill the caller's array with the class id.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}

	}

	/**
	 * Saves the native object reference through PersistHelper; nothing is
	 * written to the given stream.
	 * 
	 * @param out
	 *            The object stream (unused).
	 * @throws IOException
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// getJintegraDispatch must be non-null here, and its object reference is cast to
		// NativeObjRef before PersistHelper saves it.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Returns its argument as is, so every inner catch hands the exception to its outer catch
	 * unchanged.
	 */
	private static AutomationException unwrap(AutomationException anE) {
		return anE;
	}

	/**
	 * Rebuilds the proxies from the native object reference loaded through
	 * PersistHelper. Any failure is thrown as an IOException.
	 * 
	 * @param in
	 *            The object stream (unused).
	 * @throws IOException, ClassNotFoundException
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
		// Key passed to PersistHelper.load to fetch the saved reference; GPGenerateLayerOption
		// uses a different key.
		final String JSNATIVEINTERFACE_GATEWAY_COOKIE_GUID = "cfa84bfd-639b-444f-8155-4c867e2bb516";
		NativeObjRef objRef = PersistHelper.getInstance().load(
				JSNATIVEINTERFACE_GATEWAY_COOKIE_GUID);
		// All four proxies are rebuilt from the same loaded reference, replacing any proxies set
		// earlier.
		geodatabaseParamsProxy = new IGPGenerateGeodatabaseParamsProxy(objRef);
		xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		persistStreamProxy = new IPersistStreamProxy(objRef);
		persistProxy = new IPersistProxy(objRef);
		} catch (Exception e) {
			// Keeps the original exception as the cause.
			throw new IOException(e);
		}
	}
}
