/*
 * Wraps a native raster data source description behind Java interfaces. It forwards workspace ID
 * and raster name access, XML and stream persistence, and version-support queries to one proxy per
 * interface. The public no-argument constructor creates a new native object and fills only
 * dataSourceDescriptionProxy. Every other proxy is built from that one on first use and kept in
 * its field. The Object constructor and readExternal fill all seven proxies from a single
 * reference. equals, hashCode and writeExternal reach the native object through
 * getJintegraDispatch.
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

public class RasterDataSourceDescription implements RemoteObjRef,
		IDataSourceDescription, IRasterDataSourceDescription,
		IMapServerSourceDescription, IXMLSerialize, IPersistStream,
		IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable {

    /**
     * Fixed serialization version for Java object streams of this Externalizable class.
     */
    public static final long serialVersionUID = 1L;
	/**
	 * Holds the identifier getClsid returns, without the braces; the private constructor repeats
	 * the literal rather than reading this field.
	 */
	private static final String clsid = "a510cb6c-33f3-48c1-aab5-7eed2e2dd3ac";

	/**
	 * Primary proxy: the local constructor creates it, getJintegraDispatch returns it, and every
	 * lazily built proxy below is constructed from it.
	 */
	private IDataSourceDescriptionProxy dataSourceDescriptionProxy = null;

	/**
	 * The remaining proxies stay null unless the Object constructor or readExternal sets them; the
	 * first method that needs one builds it from dataSourceDescriptionProxy.
	 */
	private IRasterDataSourceDescriptionProxy rasterDataSourceDescriptionProxy = null;

	private IMapServerSourceDescriptionProxy mapServerSourceDescriptionProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Static, so callers can get the braced class identifier without creating an instance.
	 */
	public static String getClsid() {
		return "{a510cb6c-33f3-48c1-aab5-7eed2e2dd3ac}";
	}

	/**
	 * At design time this falls back to identity comparison. Otherwise obj goes unchanged to the
	 * proxy's equals, and with no proxy the result is false even when obj is this instance.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same proxy as equals; with no proxy the hash is 0, matching the case where equals
	 * returns false.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns dataSourceDescriptionProxy itself, so equals, hashCode and writeExternal all depend
	 * on that field being set.
	 */
	public Dispatch getJintegraDispatch() {
		return this.dataSourceDescriptionProxy;
	}

	/**
	 * Uses "localhost" and a null AuthInfo, so the native object is created locally without
	 * credentials, and only the primary proxy is filled.
	 */
	public RasterDataSourceDescription() throws IOException,
			UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private RasterDataSourceDescription(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(
				"a510cb6c-33f3-48c1-aab5-7eed2e2dd3ac", host, authInfo);
	}

	/**
	 * Wraps an existing reference o, building all seven proxies from it up front so none takes the
	 * lazy-build path later.
	 */
	public RasterDataSourceDescription(Object o) throws IOException {
		this.dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(o);
		this.rasterDataSourceDescriptionProxy = new IRasterDataSourceDescriptionProxy(
				o);
		this.mapServerSourceDescriptionProxy = new IMapServerSourceDescriptionProxy(
				o);
		this.xmlSerializeProxy = new IXMLSerializeProxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
	}

	/**
	 * Passes every proxy field to Cleaner, including any that were never built and are still null.
	 */
	public void release() {
		Cleaner.release(this.dataSourceDescriptionProxy);
		Cleaner.release(this.rasterDataSourceDescriptionProxy);
		Cleaner.release(this.mapServerSourceDescriptionProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
		Cleaner.release(this.documentVersionSupportProxy);
	}

	/**
	 * Builds the proxy if needed, forwards the call, and on AutomationException refills the stack
	 * trace at this catch before rethrowing. The inner rethrow passes the same exception out, and
	 * the outer catch catches it again. All forwarding methods below follow this pattern.
	 */
	public String getWorkspaceID() throws IOException, AutomationException {
		try {
			try {
				if (this.dataSourceDescriptionProxy == null) {
					this.dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.dataSourceDescriptionProxy.getWorkspaceID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The workspace ID string is forwarded as given; this wrapper does not check it for null or
	 * empty values.
	 */
	public void setWorkspaceID(String ppWorkspaceID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dataSourceDescriptionProxy == null) {
					this.dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.dataSourceDescriptionProxy.setWorkspaceID(ppWorkspaceID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rasterDataSourceDescriptionProxy is built from the primary proxy by whichever of
	 * getRasterName or setRasterName runs first.
	 */
	public String getRasterName() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterDataSourceDescriptionProxy == null) {
					this.rasterDataSourceDescriptionProxy = new IRasterDataSourceDescriptionProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.rasterDataSourceDescriptionProxy.getRasterName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterName(String rasterName) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterDataSourceDescriptionProxy == null) {
					this.rasterDataSourceDescriptionProxy = new IRasterDataSourceDescriptionProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.rasterDataSourceDescriptionProxy.setRasterName(rasterName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, which is built on first use.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy, so the first of
	 * them to run builds it.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is written by the proxy into the caller's pcbSize array rather than returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This class has no separate IPersist proxy, so the class ID is fetched through
	 * persistStreamProxy and written into pClassID.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the XML version-support proxy, which is built on first use and used only by
	 * this method.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null) {
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isSupportedAtVersion and convertToSupportedObject share documentVersionSupportProxy.
	 * majorVersion is passed unchanged.
	 */
	public boolean isSupportedAtVersion(int majorVersion)
			throws IOException, AutomationException {
		try {
			try {
				if (this.documentVersionSupportProxy == null) {
					this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.documentVersionSupportProxy
					.isSupportedAtVersion(majorVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy produces, typed as Object; callers must cast or wrap it
	 * themselves.
	 */
	public Object convertToSupportedObject(int majorVersion)
			throws IOException, AutomationException {
		try {
			try {
				if (this.documentVersionSupportProxy == null) {
					this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							this.dataSourceDescriptionProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.documentVersionSupportProxy
					.convertToSupportedObject(majorVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands PersistHelper the native reference from the primary proxy. A null
	 * dataSourceDescriptionProxy causes a NullPointerException at getObjRef.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) throws IOException,
			ClassNotFoundException {
		// Loads a reference by a fixed identifier and rebuilds all seven proxies from it. Any
		// failure is wrapped in IOException, and fields assigned before the failure keep their new
		// values.
		try {
			String uuid = "ea59d2bd-8682-42ee-8ebe-3d428dcfec5a";
			NativeObjRef ref = PersistHelper.getInstance().load(uuid);
			this.dataSourceDescriptionProxy = new IDataSourceDescriptionProxy(
					ref);
			this.rasterDataSourceDescriptionProxy = new IRasterDataSourceDescriptionProxy(
					ref);
			this.mapServerSourceDescriptionProxy = new IMapServerSourceDescriptionProxy(
					ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					ref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so each inner catch rethrows the same exception object.
	 */
	private static AutomationException toAutomationException(
			AutomationException ae) {
		return ae;
	}
}
