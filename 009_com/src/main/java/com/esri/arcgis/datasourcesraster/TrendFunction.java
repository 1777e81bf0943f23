/*
 * Wraps a native raster trend function behind Java interfaces by forwarding each call to one of
 * five interface proxies, all referring to the same underlying object. The main raster-function
 * proxy is the anchor. The default constructor creates only that proxy, and the persistence and
 * XML proxies are built from it the first time one of their methods runs, so each of them may be
 * null until then. Every forwarding method rethrows automation errors with a refreshed stack
 * trace. Java serialization goes through a persistence helper rather than through the stream
 * arguments, and equality and hashing are both defined by the main proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface other than Externalizable and RemoteObjRef is backed by its own proxy
 * field below.
 */
public class TrendFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier passed to the proxy when a new native instance is created; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "12038de4-0d34-4772-9f71-a1ea4d1ea83a";
	/**
	 * Anchor proxy: it doubles as the dispatch used by equals, hashCode and writeExternal, and the
	 * other proxies are created from it lazily.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * Set by the object-wrapping constructor or by readExternal; otherwise null until getClassID
	 * first needs it.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first builds it from
	 * the anchor proxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Both XML proxies follow the same lazy rule: they are null after the default constructor and
	 * are created from the anchor proxy on their first call.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the anchor proxy cast to Dispatch; equals and hashCode both check this result for
	 * null.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return (Dispatch) rasterFunctionProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info, so only the
	 * anchor proxy is set at this point.
	 */
	public TrendFunction() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the anchor proxy from the class identifier, host and credentials; failing to reach
	 * the host surfaces as IOException or UnknownHostException.
	 */
	private TrendFunction(String host, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
	}

	public static String getClsid() {
		return "{12038de4-0d34-4772-9f71-a1ea4d1ea83a}";
	}

	/**
	 * Wraps an existing object instead of creating one, so all five proxies are built up front and
	 * none of the lazy branches below will run.
	 */
	public TrendFunction(Object rasobj) throws java.io.IOException {
		rasterFunctionProxy = new IRasterFunctionProxy(rasobj);
		persistProxy = new IPersistProxy(rasobj);
		persistStreamProxy = new IPersistStreamProxy(rasobj);
		xmlSerializeProxy = new IXMLSerializeProxy(rasobj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasobj);
	}

	/**
	 * Passes each of the five proxies to Cleaner in turn, including any still null because its
	 * lazy creation never ran; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);

	}

	// Methods
	public java.lang.String getName() throws java.io.IOException,
			AutomationException {
		// The outer handler calls fillInStackTrace, so a rethrown automation error reports a trace
		// that starts in this wrapper. The same pattern repeats in every forwarding method.
		try {

			try {
				// Both public constructors and readExternal set the anchor proxy, so on any
				// instance built through them this branch is not taken.
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return rasterFunctionProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Passes the new name straight to the native object; the Java side does no check for null or
	 * empty strings.
	 */
	public void setName(java.lang.String o) throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			rasterFunctionProxy.setName(o);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Each call asks the native object again; the description is not cached in the wrapper.
	 */
	public java.lang.String getDescription() throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return rasterFunctionProxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The string goes through unchanged, and any validation is left to the native object.
	 */
	public void setDescription(java.lang.String o) throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			rasterFunctionProxy.setDescription(o);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the pixel type as the raw integer code reported by the native object; this wrapper
	 * does no mapping.
	 */
	public int getPixelType() throws java.io.IOException, AutomationException {
		try {

			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return rasterFunctionProxy.getPixelType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The code is forwarded as given, so any range check happens on the native side rather than
	 * here.
	 */
	public void setPixelType(int o) throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			rasterFunctionProxy.setPixelType(o);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The argument object is passed through untyped, so Java does not check its type before
	 * binding.
	 */
	public void bind(Object rasterFunctionObject) throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			rasterFunctionProxy.bind(rasterFunctionObject);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Validity is not cached, so each call crosses to the native object.
	 */
	public boolean isValid() throws java.io.IOException, AutomationException {
		try {

			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return rasterFunctionProxy.isValid();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Refreshing happens only in the native object; the wrapper holds no state to update.
	 */
	public void update() throws java.io.IOException, AutomationException {
		try {

			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			rasterFunctionProxy.update();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns whatever raster info object the native call produces.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The caller supplies the output pixel block, and the native read fills it for the region
	 * starting at topLeft in the given raster.
	 */
	public void read(IPnt topLeft, IRaster raster, IPixelBlock output)
			throws java.io.IOException, AutomationException {
		try {

			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			rasterFunctionProxy.read(topLeft, raster, output);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The caller's array acts as an out parameter that the native call fills.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {

			try {
				// After the default constructor this proxy is still null on the first call, so it
				// is built from the anchor here.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			persistProxy.getClassID(pClassID);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The native dirty state is not passed back. Callers only learn of a failure through the
	 * thrown exception.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Restores the native object's state from the stream, and no Java-side fields change.
	 */
	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			persistStreamProxy.load(pstm);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * fClearDirty is forwarded unchanged as an integer flag.
	 */
	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			persistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The size comes back through the caller's array rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {

			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Writes the native object's state into the given XML data holder.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			xmlSerializeProxy.serialize(data);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The mirror of serialize: it reads state from the XML data holder into the native object.
	 */
	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {

			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Uses its own lazily created proxy, separate from the serialization proxy.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {

			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							rasterFunctionProxy);
			} catch (AutomationException ae) {

				throw ae;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Saves the native object reference through the persistence helper. Nothing is written to out,
	 * so this method adds no object data to the Java stream.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from the persistence helper by a fixed identifier string and
	 * rebuilds all five proxies on it. The input stream is not read, and any failure, checked or
	 * not, is wrapped in IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * At design time this falls back to identity. Otherwise it returns false when there is no
	 * dispatch and defers to the dispatch's equals, with o compared as given rather than
	 * unwrapped.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Uses 0 when there is no dispatch, matching the false result equals gives in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}
}
