/*
 * Wraps one native cache-control settings object. It exposes the object's client-caching flag, XML
 * serialization, stream persistence and version support through six per-interface proxies.
 * cacheControlInfoProxy is primary: equals, hashCode and writeExternal go through it, and the XML,
 * stream and version proxies are built from it on first use when a constructor left them null. The
 * no-argument constructor builds only the primary proxy for localhost, the Object constructor
 * wraps an existing reference with all six, and readExternal rebuilds all six from a persisted
 * reference. Every call refreshes the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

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
 * Carries no state beyond the six proxies; every interface method forwards to the one native
 * object behind them.
 */
public class CacheControlInfo implements RemoteObjRef, ICacheControlInfo,
		IXMLSerialize, IPersistStream, IPersist, IDocumentVersionSupportGEN,
		IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = -1653296624895993440L;

	private static final String classId = "7e2c75de-7e34-4faa-90ed-9800b8fb4ab6";

	/**
	 * Primary proxy and the source from which the XML, stream and version proxies are built
	 * lazily.
	 */
	private ICacheControlInfoProxy cacheControlInfoProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Set only by the Object constructor and readExternal; no method in this class builds it on
	 * demand.
	 */
	private IPersistProxy persistProxy = null;

	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Same identifier as classId, in the braced form.
	 */
	public static String getClsid() {
		return "{7e2c75de-7e34-4faa-90ed-9800b8fb4ab6}";
	}

	/**
	 * At design time Object identity applies. Otherwise equality follows the primary proxy, and a
	 * wrapper without one equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Zero when no primary proxy exists, else that proxy's hash, in step with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return cacheControlInfoProxy;
	}

	/**
	 * Externalizable needs this public form; it targets localhost without credentials.
	 */
	public CacheControlInfo() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Builds only the primary proxy from the class id; the other five fields stay null until first
	 * use.
	 */
	private CacheControlInfo(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		cacheControlInfoProxy = new ICacheControlInfoProxy(
				"7e2c75de-7e34-4faa-90ed-9800b8fb4ab6", host, authInfo);
	}

	/**
	 * All six proxies come from obj at once, so later null checks find them set.
	 */
	public CacheControlInfo(Object obj) throws IOException {
		cacheControlInfoProxy = new ICacheControlInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Each of the six fields goes to Cleaner.release, null ones included; the fields are not
	 * cleared.
	 */
	public void release() {
		Cleaner.release(cacheControlInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Every method below follows this pattern. It builds the needed proxy from the primary one if
	 * null, forwards the call, and refreshes the stack trace of an AutomationException before
	 * rethrowing it.
	 */
	public boolean isClientCachingAllowed() throws IOException,
			AutomationException {
		try {
			try {
				if (cacheControlInfoProxy == null) {
					cacheControlInfoProxy = new ICacheControlInfoProxy(
							cacheControlInfoProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return cacheControlInfoProxy.isClientCachingAllowed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClientCachingAllowed(boolean clientCachingAllowed)
			throws IOException, AutomationException {
		try {
			try {
				if (cacheControlInfoProxy == null) {
					cacheControlInfoProxy = new ICacheControlInfoProxy(
							cacheControlInfoProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			cacheControlInfoProxy.setClientCachingAllowed(clientCachingAllowed);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, which the first of either creates from
	 * the primary proxy.
	 */
	public void serialize(IXMLSerializeData serializeData) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(
							cacheControlInfoProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(serializeData);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData serializeData)
			throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(
							cacheControlInfoProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(serializeData);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five stream methods share persistStreamProxy; none of them touches persistProxy.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							cacheControlInfoProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream docStream) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							cacheControlInfoProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(docStream);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream docStream, int save) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							cacheControlInfoProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(docStream, save);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * poc reaches the proxy as given; the method itself returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] poc) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							cacheControlInfoProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(poc);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							cacheControlInfoProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(classID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * majorVersion is passed unchecked. Both version methods share documentVersionSupportProxy,
	 * created by whichever runs first.
	 */
	public boolean isSupportedAtVersion(int majorVersion) throws IOException,
			AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null) {
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							cacheControlInfoProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return documentVersionSupportProxy
					.isSupportedAtVersion(majorVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int majorVersion) throws IOException,
			AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null) {
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							cacheControlInfoProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return documentVersionSupportProxy
					.convertToSupportedObject(majorVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only IXMLVersionSupport call, and it has its own lazily built proxy.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							cacheControlInfoProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Throws NullPointerException when there is no primary proxy. State goes through the
	 * PersistHelper singleton, not objectOutput, and readExternal loads it back the same way.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * All six proxies are rebuilt from one loaded reference. Any failure is thrown as an
	 * IOException.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException,
			ClassNotFoundException {

		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"095f6f1b-178f-49ae-9b05-de919b2c7e59");
			// Fields are assigned in turn. If one constructor throws, earlier fields already hold
			// the new reference while later ones keep their old values.
			cacheControlInfoProxy = new ICacheControlInfoProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception e) {
			// The original exception stays reachable through getCause.
			throw new IOException(e);
		}
	}
}
