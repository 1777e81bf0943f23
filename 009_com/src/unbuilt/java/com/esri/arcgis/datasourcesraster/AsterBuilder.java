/*
 * Wraps a native COM raster-builder object so that Java code can call its builder,
 * builder-initialisation, persistence, XML-serialisation and XML-version interfaces. Each
 * interface has its own proxy field, and every public method forwards to one of them. The first
 * proxy is the object's identity for equality, hashing and Java serialisation, and it is also the
 * source from which any missing proxy is created on first use. An instance either starts a new
 * object on the local host or wraps an existing reference, and release() frees all six proxies
 * together.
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

/**
 * Besides the COM interfaces, implementing Externalizable lets Java serialisation store the
 * wrapper through writeExternal and readExternal instead of through its fields.
 */
public class AsterBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Fixed at 1 so serialised forms keep the same stream identifier as long as this value is not
	 * changed.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The class identifier without braces; the private constructor passes the same text as a
	 * literal, and getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "954839b4-db66-4a01-9767-28982ed106ae";
	/**
	 * Primary proxy: every builder call uses it, it is the value returned by getJintegraDispatch,
	 * and the other proxies are created from it when they are still null.
	 */
	private IRasterBuilder2Proxy rasterBuilder2Proxy;
	/**
	 * These five proxies point at the same native object through other interfaces; they can be
	 * null after the default constructor and are then created lazily by the first method that
	 * needs each one.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy;
	private IPersistProxy persistProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IXMLSerializeProxy xmlSerializeProxy;
	private IXMLVersionSupportProxy xmlVersionSupportProxy;

	/**
	 * Returns the braced registry form of the class identifier, e.g. "{954839b4-...}" rather than
	 * the bare form held in clsid.
	 */
	public static String getClsid()
	{
		return "{954839b4-db66-4a01-9767-28982ed106ae}";
	}

	/**
	 * At design time the comparison falls back to Object identity, so a bean editor never touches
	 * a native object; at run time the result comes from the primary proxy's equals, and a wrapper
	 * with no proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o); }
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when no primary proxy exists; otherwise it uses the proxy's hash, which keeps it
	 * in step with equals at run time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch object; equals, hashCode and writeExternal all go
	 * through this method rather than reading the field directly.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rasterBuilder2Proxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication details, by
	 * delegating to the private constructor.
	 */
	public AsterBuilder() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here, from the class identifier, host and authentication
	 * data; the other five stay null until a method first needs them.
	 */
	private AsterBuilder(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.rasterBuilder2Proxy = new IRasterBuilder2Proxy("954839b4-db66-4a01-9767-28982ed106ae", host, authInfo);
	}

	/**
	 * Wraps an existing native reference, building all six proxies from the same object at once,
	 * so the lazy creation in the forwarding methods never runs for this instance.
	 */
	public AsterBuilder(Object paramObject) throws java.io.IOException
	{
		this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(paramObject);
		this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(paramObject);
		this.persistProxy = new IPersistProxy(paramObject);
		this.persistStreamProxy = new IPersistStreamProxy(paramObject);
		this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
	}

	/**
	 * Releases the proxies one after another, including any still null. The fields keep their
	 * values afterwards, so the null checks in the forwarding methods do not create fresh proxies
	 * after a release.
	 */
	public void release()
	{
		Cleaner.release(this.rasterBuilder2Proxy);
		Cleaner.release(this.rasterBuilderInitProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Forwards to the builder proxy. Each forwarding method uses the same pattern: make sure its
	 * proxy exists, call the native method, and rethrow any AutomationException after refreshing
	 * its stack trace.
	 */
	public boolean canBuild(Object source)
			throws java.io.IOException, AutomationException
	{
		// The outer try covers both proxy creation and the native call, so an AutomationException
		// from either reaches the single catch at the end.
		try {
			try {
				// Lazy creation: this branch runs only when the field is still null, which can
				// happen only if no constructor or readExternal has set it.
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				// The inner catch rethrows unchanged; the outer catch is where the stack trace
				// gets refreshed.
				throw e;
			}
			// The result comes straight from the native object; the wrapper adds no logic and
			// keeps no cache.
			return this.rasterBuilder2Proxy.canBuild(source);
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace replaces the recorded frames with the current call stack, so the
			// trace shows the path through this wrapper method before the exception is rethrown.
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Forwards the validation request to the native builder; any failure surfaces as an
	 * AutomationException or IOException and never as a return value.
	 */
	public void validate()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterBuilder2Proxy.validate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Reports through the native object whether merging is available; the wrapper does not tie
	 * this to the value set through setMergeItems.
	 */
	public boolean isCanMergeItems()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilder2Proxy.isCanMergeItems();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Reads the merge setting from the native object each time, so it reflects any change made by
	 * setMergeItems or by other holders of the same reference.
	 */
	public boolean isMergeItems()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilder2Proxy.isMergeItems();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * The flag is passed straight to the native builder; the wrapper keeps no copy of it.
	 */
	public void setMergeItems(boolean pMergeItems)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterBuilder2Proxy.setMergeItems(pMergeItems);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Asks the native builder which crawler suits the given property set; the property set is
	 * passed on as received.
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet propertySet)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilder2Proxy.getRecommendedCrawler(propertySet);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Starts a construction pass with the given crawler. The wrapper keeps no state between
	 * beginConstruction, constructURIs, getNextURI and endConstruction, so any rule about their
	 * order is enforced only by the native object.
	 */
	public void beginConstruction(IDataSourceCrawler source)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterBuilder2Proxy.beginConstruction(source);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Hands the source to the native builder for URI construction; results are read later through
	 * getNextURI or endConstruction.
	 */
	public void constructURIs(Object source)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterBuilder2Proxy.constructURIs(source);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Returns the next URI produced by the native builder; what marks the end of the sequence is
	 * decided there, not in this wrapper.
	 */
	public IItemURI getNextURI()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilder2Proxy.getNextURI();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Ends the construction pass and returns the collected URIs as produced by the native builder.
	 */
	public IItemURIArray endConstruction()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilder2Proxy.endConstruction();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Asks the native builder whether the candidate URI is stale; the wrapper does no comparison
	 * of its own.
	 */
	public boolean isStale(IItemURI candidate)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilder2Proxy.isStale(candidate);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Builds an item from one candidate URI through the native builder and returns it unchanged.
	 */
	public IBuilderItem build(IItemURI candidate)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilder2Proxy.build(candidate);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Passes the property set reference to the native builder.
	 */
	public void setPropertiesByRef(IPropertySet pProperties)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterBuilder2Proxy.setPropertiesByRef(pProperties);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Returns the property set held by the native builder; the wrapper does not store one.
	 */
	public IPropertySet getProperties()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilder2Proxy.getProperties();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Passes the field collection reference to the native builder for its auxiliary fields.
	 */
	public void setAuxiliaryFieldsByRef(IFields pFields)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterBuilder2Proxy.setAuxiliaryFieldsByRef(pFields);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Returns the auxiliary fields as held by the native builder.
	 */
	public IFields getAuxiliaryFields()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilder2Proxy.getAuxiliaryFields();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Passes the alias property set reference to the native builder.
	 */
	public void setAuxiliaryFieldAliasByRef(IPropertySet alias)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(alias);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Returns the alias property set as held by the native builder.
	 */
	public IPropertySet getAuxiliaryFieldAlias()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilder2Proxy.getAuxiliaryFieldAlias();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Reports through the native builder whether it can build in place.
	 */
	public boolean isCanBuildInPlace()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilder2Proxy == null) {
					this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilder2Proxy.isCanBuildInPlace();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Uses the initialisation proxy; when it is null, it is created from the primary proxy, which
	 * reaches the second interface of the same native object.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Reads the mosaic dataset back from the native object through the initialisation interface.
	 */
	public IMosaicDataset getMosaicDataset()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilderInitProxy.getMosaicDataset();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Passes the cancel tracker reference to the native object through the initialisation
	 * interface.
	 */
	public void setTrackCancelByRef(ITrackCancel cancel)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterBuilderInitProxy.setTrackCancelByRef(cancel);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Returns the cancel tracker as held by the native object.
	 */
	public ITrackCancel getTrackCancel()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilderInitProxy.getTrackCancel();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Passes the default spatial reference to the native object through the initialisation
	 * interface.
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference spatialRef)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialRef);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Returns the default spatial reference as held by the native object.
	 */
	public ISpatialReference getDefaultSpatialReference()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilderInitProxy.getDefaultSpatialReference();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Passes the raster type operation reference to the native object through the initialisation
	 * interface.
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOp)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOp);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Returns the raster type operation as held by the native object.
	 */
	public IRasterTypeOperation getRasterTypeOperation()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterBuilderInitProxy.getRasterTypeOperation();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Uses the persistence proxy, created from the primary proxy if needed. The array lets the
	 * class identifier come back to the caller, since Java has no by-reference arguments.
	 */
	public void getClassID(GUID[] pClassID)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.persistProxy == null) {
					this.persistProxy = new IPersistProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Forwards to the stream-persistence proxy, creating it from the primary proxy on first use;
	 * the method returns nothing to the caller.
	 */
	public void isDirty()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Restores the native object's state from the given stream through the stream-persistence
	 * interface.
	 */
	public void load(IStream pstm)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Writes the native object's state to the stream; the integer flag is passed on as given and
	 * tells the native side whether to clear its dirty state.
	 */
	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * The array carries the native size estimate back to the caller as an out parameter.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Uses the XML proxy, created from the primary proxy on first use, to write the object's state
	 * into the serialisation data.
	 */
	public void serialize(IXMLSerializeData pData)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.serialize(pData);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Reads the object's state from the serialisation data through the same XML proxy that
	 * serialize uses.
	 */
	public void deserialize(IXMLSerializeData pData)
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.deserialize(pData);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Uses the XML version proxy, created from the primary proxy if null, and returns the
	 * namespace string given by the native object.
	 */
	public String getMinNamespaceSupported()
			throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (this.xmlVersionSupportProxy == null) {
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * Saves the primary proxy's native reference through PersistHelper. A wrapper with no primary
	 * proxy ends in a NullPointerException here, and a reference of any other type ends in a
	 * ClassCastException from the cast.
	 */
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper after Java deserialisation: it loads a native reference and then builds
	 * all six proxies from it, as the wrapping constructor does.
	 */
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// The reference is looked up with a fixed identifier string, not with the value stored
			// in clsid.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ec840d20-97c0-40a6-b86a-05179c79a745");

			// All six proxies are replaced together, so after a successful read none of them is
			// left null and the lazy creation paths are not needed.
			this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(nativeObjRef);
			this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
