/*
 * Exposes a native raster builder object to Java by forwarding its raster builder, XML and
 * persistence calls to seven proxy objects that refer to one native instance. The public no-arg
 * constructor creates a new native instance by class id on the local host and sets up only the
 * primary IRasterBuilder proxy. Each other proxy is created from the primary one the first time a
 * method of its interface is called, then kept in its field for reuse. The Object constructor and
 * readExternal instead build all seven at once from one reference. Java serialization writes
 * nothing to the stream itself and hands the native reference to PersistHelper, and release frees
 * the proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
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

public class LandsatSurfaceReflectanceBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilder2, IRasterBuilderInit, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Class id the private constructor uses to create the native object. getClsid returns the same
	 * id wrapped in braces, so a change to one must be made to the other.
	 */
	private static final String CLSID = "b17ddee1-9650-4851-8d1e-0b3a7bcdc30a";

	/**
	 * Primary proxy. It is the identity used by equals, hashCode and getJintegraDispatch, the
	 * source from which the lazily created proxies below are built, and the reference that
	 * writeExternal persists.
	 */
	private IRasterBuilderProxy rasterBuilderProxy = null;
	/**
	 * Stays null after the public no-arg constructor until a method of its interface is first
	 * called. The Object constructor and readExternal fill it, and the other proxy fields below,
	 * straight away.
	 */
	private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{b17ddee1-9650-4851-8d1e-0b3a7bcdc30a}";
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
	 * identity. Otherwise it returns false when there is no primary proxy. If there is one, it
	 * returns whatever that proxy's own equals says about aThat, so the comparison is made against
	 * the argument itself and not against the argument's proxy.
	 */
	@Override
	public boolean equals(Object aThat) {
		if (Beans.isDesignTime()) {
			return super.equals(aThat);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aThat);
	}

	/**
	 * Hashes the same primary proxy that equals consults, and gives 0 when there is none, so the
	 * two methods depend on the same field.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy and not a combined dispatch, so code that needs the native
	 * reference, as writeExternal does, goes through the IRasterBuilder proxy.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return this.rasterBuilderProxy;
	}

	/**
	 * Targets "localhost" with no authentication info. Java deserialization of this Externalizable
	 * class also calls this constructor, which creates a fresh native instance before readExternal
	 * replaces the proxy fields.
	 */
	public LandsatSurfaceReflectanceBuilder() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the native object for CLSID on the given server. Only the primary proxy is set here,
	 * so the other six start null and are built lazily by the forwarding methods.
	 */
	private LandsatSurfaceReflectanceBuilder(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.rasterBuilderProxy = new IRasterBuilderProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing native object. All seven proxies are built eagerly from obj, so the null
	 * checks in the forwarding methods do not create anything for an instance made here.
	 */
	public LandsatSurfaceReflectanceBuilder(Object obj) throws IOException {
		this.rasterBuilderProxy = new IRasterBuilderProxy(obj);
		this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
		this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases every proxy field in declaration order. The fields keep their values afterward, so
	 * a later call does not rebuild a proxy through the null checks; it goes to the released one.
	 */
	@Override
	public void release() {
		Cleaner.release(this.rasterBuilderProxy);
		Cleaner.release(this.rasterBuilder2Proxy);
		Cleaner.release(this.rasterBuilderInitProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Pattern shared by each forwarding method from here through getMinNamespaceSupported. First,
	 * a null proxy field is filled by constructing a proxy over rasterBuilderProxy. An
	 * AutomationException from that step is rethrown unchanged through passThrough. The outer
	 * catch then calls fillInStackTrace, which resets the exception's stack trace to start in this
	 * method before it propagates. IOExceptions are not caught and pass out as thrown. The crawler
	 * returned comes straight from the native builder.
	 */
	@Override
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet inputData) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilderProxy.getRecommendedCrawler(inputData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts a construction pass with the given crawler. This wrapper keeps no state of its own
	 * between beginConstruction, constructURIs, getNextURI and endConstruction, so any required
	 * call order is left to the native builder.
	 */
	@Override
	public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.rasterBuilderProxy.beginConstruction(crawler);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * outNames is passed through as an untyped Object, so what it must contain is decided on the
	 * native side.
	 */
	@Override
	public void constructURIs(Object outNames) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.rasterBuilderProxy.constructURIs(outNames);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whatever the native builder yields, null included, is returned unchanged; no iteration
	 * position is held in this class.
	 */
	@Override
	public IItemURI getNextURI() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilderProxy.getNextURI();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array of item URIs is the native builder's result, returned here without copying or
	 * filtering.
	 */
	@Override
	public IItemURIArray endConstruction() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilderProxy.endConstruction();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the staleness check for one item; the boolean is the native builder's answer, with
	 * no caching in this wrapper.
	 */
	@Override
	public boolean isStale(IItemURI item) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilderProxy.isStale(item);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds one item from its URI on the native side and returns the resulting builder item as it
	 * comes back.
	 */
	@Override
	public IBuilderItem build(IItemURI item) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilderProxy.build(item);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setters in this class hand the caller's object reference to the proxy without
	 * copying it here.
	 */
	@Override
	public void setPropertiesByRef(IPropertySet arg1) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.rasterBuilderProxy.setPropertiesByRef(arg1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with setPropertiesByRef; the property set is returned as the native builder provides
	 * it.
	 */
	@Override
	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilderProxy.getProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same by-reference hand-off as setPropertiesByRef, applied to the auxiliary field
	 * definitions.
	 */
	@Override
	public void setAuxiliaryFieldsByRef(IFields arg1) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.rasterBuilderProxy.setAuxiliaryFieldsByRef(arg1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getAuxiliaryFields() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilderProxy.getAuxiliaryFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alias property set is forwarded by reference, like the other ByRef setters.
	 */
	@Override
	public void setAuxiliaryFieldAliasByRef(IPropertySet arg1) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.rasterBuilderProxy.setAuxiliaryFieldAliasByRef(arg1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilderProxy.getAuxiliaryFieldAlias();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the native builder through the primary proxy; no value is computed here.
	 */
	@Override
	public boolean isCanBuildInPlace() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilderProxy.isCanBuildInPlace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IRasterBuilder2 group. A null rasterBuilder2Proxy is created from
	 * rasterBuilderProxy here and cached, so later IRasterBuilder2 calls reuse it.
	 */
	@Override
	public boolean canBuild(Object inputObj) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilder2Proxy.canBuild(inputObj);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any problem found on the native side can reach the caller only as an
	 * exception from the proxy.
	 */
	@Override
	public void validate() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.rasterBuilder2Proxy.validate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the merge capability. isMergeItems and setMergeItems below read and write the
	 * setting through the same cached proxy.
	 */
	@Override
	public boolean isCanMergeItems() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilder2Proxy.isCanMergeItems();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isMergeItems() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilder2Proxy.isMergeItems();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is passed on as given; this wrapper does not check it against isCanMergeItems.
	 */
	@Override
	public void setMergeItems(boolean value) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.rasterBuilder2Proxy.setMergeItems(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IRasterBuilderInit methods use a third proxy, again created lazily from
	 * rasterBuilderProxy. The mosaic dataset reference is passed on without being copied here.
	 */
	@Override
	public void setMosaicDatasetByRef(IMosaicDataset ms) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.rasterBuilderInitProxy.setMosaicDatasetByRef(ms);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilderInitProxy.getMosaicDataset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cancel tracker is handed over by reference; this wrapper neither polls it nor keeps its
	 * own copy.
	 */
	@Override
	public void setTrackCancelByRef(ITrackCancel arg1) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.rasterBuilderInitProxy.setTrackCancelByRef(arg1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITrackCancel getTrackCancel() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilderInitProxy.getTrackCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default spatial reference is passed by reference to the native builder, and the getter
	 * below returns what that side holds.
	 */
	@Override
	public void setDefaultSpatialReferenceByRef(ISpatialReference arg1) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(arg1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilderInitProxy.getDefaultSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The operation object is handed over by reference, and getRasterTypeOperation returns
	 * whatever the native side holds.
	 */
	@Override
	public void setRasterTypeOperationByRef(IRasterTypeOperation arg1) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.rasterBuilderInitProxy.setRasterTypeOperationByRef(arg1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.rasterBuilderInitProxy.getRasterTypeOperation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization goes through its own proxy, built lazily from rasterBuilderProxy.
	 * serialize writes into data and deserialize reads from it, both on the native side.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the persist-stream proxy and returns nothing, so this method does not report the
	 * dirty state to its caller.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save and isDirty share the same lazily built persist-stream proxy, so the first of
	 * them to run creates it.
	 */
	@Override
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.persistStreamProxy.load(pStm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through untouched as an int; its meaning is left to the native side.
	 */
	@Override
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.persistStreamProxy.save(pStm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No value is returned, so the size can reach the caller only through the pcbSize array the
	 * caller supplies.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered through the persist-stream proxy and not through persistProxy. The class id reaches
	 * the caller through the pClassID array.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML version support uses its own lazily built proxy over rasterBuilderProxy and returns the
	 * namespace string unchanged.
	 */
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null) {
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes nothing to oos. The primary proxy's object reference is cast to NativeObjRef, which
	 * throws ClassCastException if it is another kind, and is then saved through PersistHelper.
	 */
	@Override
	public void writeExternal(ObjectOutput oos) throws IOException {
		NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeObjRef);
	}

	/**
	 * Runs during Java deserialization, after the public no-arg constructor has already created a
	 * native instance and its primary proxy. The fields set by that constructor are overwritten
	 * below.
	 */
	@Override
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
		try {
			// Nothing is read from the ObjectInput. The reference is loaded from PersistHelper
			// under this fixed identifier, and all seven proxies are rebuilt from that single
			// reference. Any failure is thrown as an IOException.
			String ipid = "b2e3f2d4-5182-4299-aff5-41e5c9017d4f";
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(ipid);
			this.rasterBuilderProxy = new IRasterBuilderProxy(nativeObjRef);
			this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(nativeObjRef);
			this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged. The exception thrown from each inner catch is therefore the
	 * same object raised by proxy creation, and the outer catch then resets its stack trace.
	 */
	private static AutomationException passThrough(AutomationException orig) {
		return orig;
	}
}
