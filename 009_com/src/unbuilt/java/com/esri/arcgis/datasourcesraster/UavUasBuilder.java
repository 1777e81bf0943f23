/*
 * Exposes one COM object through eight interface proxies so that Java callers can set camera and
 * orientation inputs, drive the raster building calls, set up the mosaic dataset context and
 * persist the object. A wrapper either creates a new instance on a host from the class id or wraps
 * an existing object; in the second case every proxy is built up front. Each public method goes to
 * the proxy field of the interface that declares it, and a null field is first created from
 * uavUasBuilderProxy, so all the proxies share that one object. Every forwarding method catches
 * AutomationException only to refresh its stack trace before rethrowing it. Java serialization
 * writes nothing to the stream contents and instead stores the native reference through
 * PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper over one COM object. Each implemented interface has its own proxy field. Every
 * method forwards to the proxy of the interface that declares it, creating that proxy from
 * uavUasBuilderProxy on first use so all of them address the same object.
 */
public class UavUasBuilder implements RemoteObjRef, IUavUasBuilder, IRasterBuilder, IRasterBuilder2, IRasterBuilderInit, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

	/**
	 * Fixed at 1. Because writeExternal and readExternal decide what is stored, this value matters
	 * only for the stream's class compatibility check, not for field layout.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id used when the no-arg constructor creates a new instance; getClsid returns the same
	 * value in braces.
	 */
	private static final String clsid = "6871d3ef-8f84-4f9d-9795-aa5b39318d34";
	/**
	 * Set by all three constructors and by readExternal, and release never sets it back to null.
	 */
	private IUavUasBuilderProxy uavUasBuilderProxy = null;
	/**
	 * Null until the first IRasterBuilder call, unless the Object constructor or readExternal has
	 * already filled it.
	 */
	private IRasterBuilderProxy rasterBuilderProxy = null;
	/**
	 * Same rule as rasterBuilderProxy, triggered by the first IRasterBuilder2 call.
	 */
	private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
	/**
	 * Same rule again, triggered by the first IRasterBuilderInit call; the field name starts with
	 * a capital letter and is used that way throughout.
	 */
	private IRasterBuilderInitProxy RasterBuilderInitProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the Object constructor and readExternal; no forwarding method in this class
	 * creates it on demand.
	 */
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Same value as clsid, wrapped in braces.
	 */
	public static String getClsid() {
		return "{6871d3ef-8f84-4f9d-9795-aa5b39318d34}";
	}

	/**
	 * Outside design time, o is handed as is to the proxy's equals, so the result depends on how
	 * that proxy compares. A wrapper with no dispatch is never equal to anything. At design time
	 * plain reference equality applies.
	 */
	public boolean equals(Object o) {
		// Beans.isDesignTime reads a JVM-wide java.beans flag, so one setting changes how every
		// wrapper compares, and when it is set no dispatch is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals outside design time: hashes the dispatch, and gives 0 when it is null.
	 */
	public int hashCode() {
		// This ignores design time, but at design time equals falls back to reference equality,
		// and one object always gives one hash, so equals and hashCode stay consistent in both
		// modes.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * uavUasBuilderProxy is the identity of this wrapper. equals, hashCode, writeExternal and the
	 * lazy creation of the other proxies all go through it.
	 */
	public Dispatch getJintegraDispatch() {
		return uavUasBuilderProxy;
	}

	/**
	 * Creates a new instance on localhost without AuthInfo. Only uavUasBuilderProxy is set; the
	 * other seven proxies stay null until their first call.
	 */
	public UavUasBuilder() throws java.io.IOException, UnknownHostException {
		// Any IOException or UnknownHostException from creating the remote instance propagates out
		// of this constructor, so no half-built wrapper ever reaches the caller.
		this("localhost", null);
	}

	/**
	 * clsid selects the class to create on host; ai may be null.
	 */
	private UavUasBuilder(String host, AuthInfo ai) throws java.io.IOException, UnknownHostException {
		// Only this proxy constructor can raise the declared UnknownHostException, because
		// resolving the host and creating the instance both happen inside it.
		uavUasBuilderProxy = new IUavUasBuilderProxy(clsid, host, ai);		
	}

	/**
	 * Wraps an existing object. Unlike the other constructors, this one builds all eight proxies
	 * at once from obj.
	 */
	public UavUasBuilder(Object obj) throws java.io.IOException {
		// If a later proxy constructor throws, the fields set before it stay assigned on an object
		// that is never returned, so the caller simply sees the IOException.
		uavUasBuilderProxy = new IUavUasBuilderProxy(obj);
		rasterBuilderProxy = new IRasterBuilderProxy(obj);
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
		RasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases every proxy field, including ones still null because their interface was never
	 * used. The fields are not reset, so later calls find them non-null and do not create new
	 * proxies.
	 */
	public void release() {
		Cleaner.release(uavUasBuilderProxy);
		Cleaner.release(rasterBuilderProxy);
		Cleaner.release(rasterBuilder2Proxy);
		Cleaner.release(RasterBuilderInitProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public void setCameraFile( String value ) throws java.io.IOException, AutomationException {
		try {
			if (uavUasBuilderProxy == null) {
				uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
			}
			uavUasBuilderProxy.setCameraFile(value );

		} catch (AutomationException ae) {
			// fillInStackTrace resets the trace to the current thread's stack at this point, so
			// the trace starts in this wrapper method rather than in the frames below the proxy.
			// The same exception object is then rethrown. IOExceptions that are not
			// AutomationExceptions skip this catch and pass through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Nothing is cached, so each call reaches the COM object and reflects any change made through
	 * another reference to it.
	 */
	public String getCameraFile() throws java.io.IOException, AutomationException {
		try {
			if (uavUasBuilderProxy == null) {
				uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
			}
			return uavUasBuilderProxy.getCameraFile();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller's IPropertySet reference is passed on as is; this wrapper makes no copy, and
	 * whether the COM side keeps or copies it is decided there.
	 */
	public void setCameraPropertiesByRef( com.esri.arcgis.system.IPropertySet value ) throws java.io.IOException, AutomationException {
		try {
			if (uavUasBuilderProxy == null) {
				uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
			}
			uavUasBuilderProxy.setCameraPropertiesByRef(value );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The returned property set comes straight from the proxy; this wrapper neither wraps nor
	 * stores it.
	 */
	public com.esri.arcgis.system.IPropertySet getCameraProperties() throws java.io.IOException, AutomationException {
		try {
			if (uavUasBuilderProxy == null) {
				uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
			}
			return uavUasBuilderProxy.getCameraProperties();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No range check happens here, so any double, including a negative value or NaN, reaches the
	 * COM object, and only that object can reject it with an AutomationException.
	 */
	public void setEstimatedFlightHeight( double value ) throws java.io.IOException, AutomationException {
		try {
			if (uavUasBuilderProxy == null) {
				uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
			}
			uavUasBuilderProxy.setEstimatedFlightHeight(value );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getEstimatedFlightHeight() throws java.io.IOException, AutomationException {
		try {
			if (uavUasBuilderProxy == null) {
				uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
			}
			return uavUasBuilderProxy.getEstimatedFlightHeight();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The path string, null included, is forwarded without any validation or normalization.
	 */
	public void setOrientationFile( String value ) throws java.io.IOException, AutomationException {
		try {
			if (uavUasBuilderProxy == null) {
				uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
			}
			uavUasBuilderProxy.setOrientationFile(value );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOrientationFile() throws java.io.IOException, AutomationException {
		try {
			if (uavUasBuilderProxy == null) {
				uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
			}
			return uavUasBuilderProxy.getOrientationFile();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same reference rule as setCameraPropertiesByRef, but the orientation settings go to their
	 * own property on the COM object.
	 */
	public void setOrientationParametersByRef( com.esri.arcgis.system.IPropertySet value ) throws java.io.IOException, AutomationException {
		try {
			if (uavUasBuilderProxy == null) {
				uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
			}
			uavUasBuilderProxy.setOrientationParametersByRef(value );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IPropertySet getOrientationParameters() throws java.io.IOException, AutomationException {
		try {
			if (uavUasBuilderProxy == null) {
				uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
			}
			return uavUasBuilderProxy.getOrientationParameters();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.datasourcesraster.IDataSourceCrawler getRecommendedCrawler( com.esri.arcgis.system.IPropertySet properties ) throws java.io.IOException, AutomationException {
		try {
			// First use of IRasterBuilder creates its proxy from uavUasBuilderProxy, and later
			// calls reuse it. The IRasterBuilder2, IRasterBuilderInit, XML and persistence groups
			// follow the same rule with their own field.
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			return rasterBuilderProxy.getRecommendedCrawler(properties );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * beginConstruction, constructURIs, getNextURI, endConstruction, isStale and build all go
	 * through the one shared rasterBuilderProxy. Any state the COM object keeps between these
	 * calls therefore belongs to the wrapped object, not to a single call or to this wrapper.
	 */
	public void beginConstruction( com.esri.arcgis.datasourcesraster.IDataSourceCrawler crawler ) throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			rasterBuilderProxy.beginConstruction(crawler );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * crawler is typed Object here, unlike the IDataSourceCrawler that beginConstruction takes, so
	 * no compile-time check limits what reaches the proxy.
	 */
	public void constructURIs( Object crawler ) throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			rasterBuilderProxy.constructURIs(crawler );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each call asks the proxy again; this wrapper keeps no cursor or buffered URIs of its own.
	 */
	public com.esri.arcgis.datasourcesraster.IItemURI getNextURI() throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			return rasterBuilderProxy.getNextURI();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.datasourcesraster.IItemURIArray endConstruction() throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			return rasterBuilderProxy.endConstruction();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * uRI is passed through as given, and the boolean is the proxy's answer, with no local check
	 * or cache.
	 */
	public boolean isStale( com.esri.arcgis.datasourcesraster.IItemURI uRI ) throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			return rasterBuilderProxy.isStale(uRI );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.datasourcesraster.IBuilderItem build( com.esri.arcgis.datasourcesraster.IItemURI uRI ) throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			return rasterBuilderProxy.build(uRI );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same shared-reference rule as setCameraPropertiesByRef, but this setter goes through the
	 * IRasterBuilder proxy rather than uavUasBuilderProxy, so it sets a different interface's
	 * property.
	 */
	public void setPropertiesByRef( com.esri.arcgis.system.IPropertySet properties ) throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			rasterBuilderProxy.setPropertiesByRef(properties );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			return rasterBuilderProxy.getProperties();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The IFields reference is handed over without copying; getAuxiliaryFields later returns
	 * whatever the proxy reports, not necessarily this same reference.
	 */
	public void setAuxiliaryFieldsByRef( com.esri.arcgis.geodatabase.IFields fields ) throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			rasterBuilderProxy.setAuxiliaryFieldsByRef(fields );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IFields getAuxiliaryFields() throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			return rasterBuilderProxy.getAuxiliaryFields();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAuxiliaryFieldAliasByRef( com.esri.arcgis.system.IPropertySet aliases ) throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			rasterBuilderProxy.setAuxiliaryFieldAliasByRef(aliases );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			return rasterBuilderProxy.getAuxiliaryFieldAlias();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) {
				rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
			}
			return rasterBuilderProxy.isCanBuildInPlace();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * source is an untyped Object, so the decision about what can be built rests entirely with the
	 * proxy.
	 */
	public boolean canBuild( Object source ) throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) {
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(uavUasBuilderProxy);
			}
			return rasterBuilder2Proxy.canBuild(source );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * validate returns nothing, so a failed validation reaches the caller only as an exception; an
	 * AutomationException arrives with its trace reset to this method.
	 */
	public void validate() throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) {
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(uavUasBuilderProxy);
			}
			rasterBuilder2Proxy.validate();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanMergeItems() throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) {
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(uavUasBuilderProxy);
			}
			return rasterBuilder2Proxy.isCanMergeItems();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isMergeItems() throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) {
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(uavUasBuilderProxy);
			}
			return rasterBuilder2Proxy.isMergeItems();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isMergeItems and setMergeItems read and write the same value through one proxy.
	 * isCanMergeItems is a separate query, and this method does not consult it before forwarding.
	 */
	public void setMergeItems( boolean mergeItems ) throws java.io.IOException, AutomationException {
		try {
			if (rasterBuilder2Proxy == null) {
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(uavUasBuilderProxy);
			}
			rasterBuilder2Proxy.setMergeItems(mergeItems );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * From here to getRasterTypeOperation, every setter passes its argument reference without
	 * copying and every getter asks the proxy again instead of returning a stored value.
	 */
	public void setMosaicDatasetByRef( com.esri.arcgis.datasourcesraster.IMosaicDataset mosaicDataset ) throws java.io.IOException, AutomationException {
		try {
			if (RasterBuilderInitProxy == null) {
				RasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
			}
			RasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.datasourcesraster.IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException {
		try {
			if (RasterBuilderInitProxy == null) {
				RasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
			}
			return RasterBuilderInitProxy.getMosaicDataset();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * cancel goes straight to the proxy; this wrapper neither checks it nor keeps its own field
	 * for it.
	 */
	public void setTrackCancelByRef( com.esri.arcgis.system.ITrackCancel cancel ) throws java.io.IOException, AutomationException {
		try {
			if (RasterBuilderInitProxy == null) {
				RasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
			}
			RasterBuilderInitProxy.setTrackCancelByRef(cancel );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException {
		try {
			if (RasterBuilderInitProxy == null) {
				RasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
			}
			return RasterBuilderInitProxy.getTrackCancel();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A null spatialRef is not filtered here; it reaches the proxy unchanged.
	 */
	public void setDefaultSpatialReferenceByRef( com.esri.arcgis.geometry.ISpatialReference spatialRef ) throws java.io.IOException, AutomationException {
		try {
			if (RasterBuilderInitProxy == null) {
				RasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
			}
			RasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialRef );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException {
		try {
			if (RasterBuilderInitProxy == null) {
				RasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
			}
			return RasterBuilderInitProxy.getDefaultSpatialReference();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRasterTypeOperationByRef( com.esri.arcgis.datasourcesraster.IRasterTypeOperation rasterTypeOperation ) throws java.io.IOException, AutomationException {
		try {
			if (RasterBuilderInitProxy == null) {
				RasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
			}
			RasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.datasourcesraster.IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException {
		try {
			if (RasterBuilderInitProxy == null) {
				RasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
			}
			return RasterBuilderInitProxy.getRasterTypeOperation();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * serialize and deserialize use the COM object's own XML serialization. They are separate from
	 * writeExternal and readExternal.
	 */
	public void serialize( com.esri.arcgis.system.IXMLSerializeData data ) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(uavUasBuilderProxy);
			}
			xmlSerializeProxy.serialize(data );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * deserialize changes the state of the shared COM object, so every proxy field sees the
	 * result, because they all address that object.
	 */
	public void deserialize( com.esri.arcgis.system.IXMLSerializeData data ) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(uavUasBuilderProxy);
			}
			xmlSerializeProxy.deserialize(data );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing; the proxy's result is not passed back, and only an exception reaches the
	 * caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(uavUasBuilderProxy);
			}
			persistStreamProxy.isDirty();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This stream path is separate from both the XML path of deserialize and the PersistHelper
	 * path of readExternal; each one goes through a different proxy or helper.
	 */
	public void load( com.esri.arcgis.system.IStream stream ) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(uavUasBuilderProxy);
			}
			persistStreamProxy.load(stream );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * clearDirty is passed on unchanged as an int.
	 */
	public void save( com.esri.arcgis.system.IStream stream, int clearDirty ) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(uavUasBuilderProxy);
			}
			persistStreamProxy.save(stream, clearDirty );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size comes back through the array argument rather than as a return value.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] size ) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(uavUasBuilderProxy);
			}
			// The caller must supply the array; after a normal return, the caller reads the size
			// from it.
			persistStreamProxy.getSizeMax(size );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same out-parameter form: the class id is written into classID.
	 */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID ) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(uavUasBuilderProxy);
			}
			persistStreamProxy.getClassID(classID );

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This is the only method that uses xmlVersionSupportProxy, and the string comes straight from
	 * it.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(uavUasBuilderProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Nothing is written to out; the state goes through PersistHelper instead.
	 * getJintegraDispatch() must be non-null and its object reference must be a NativeObjRef, or
	 * this throws.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The reference saved is the one behind uavUasBuilderProxy, which every other proxy
		// shares. If getObjRef returns another kind of reference, the cast throws
		// ClassCastException, which is not an IOException and leaves the method unwrapped.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Java serialization first runs the public no-arg constructor, which already creates a new
	 * instance on localhost. This method then replaces every proxy with one built from the object
	 * PersistHelper loads. The ObjectInput is never read.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any exception from load or from a proxy constructor, checked or not, is wrapped in
		// IOException by the catch below, so the declared ClassNotFoundException never actually
		// comes out of this method.
		try {
			// The id passed here is a different string from clsid.
			NativeObjRef ref = PersistHelper.getInstance().load("5eda2317-45ec-4c57-bcfc-4006ac881b61");
			// uavUasBuilderProxy is replaced first. If a later proxy constructor throws, the
			// fields are left partly rebuilt from ref and partly from the no-arg constructor, and
			// the caller sees only the wrapping IOException.
			uavUasBuilderProxy = new IUavUasBuilderProxy(ref);
			rasterBuilderProxy = new IRasterBuilderProxy(ref);
			rasterBuilder2Proxy = new IRasterBuilder2Proxy(ref);
			RasterBuilderInitProxy = new IRasterBuilderInitProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		} catch(Exception e) { throw new IOException(e); }
	}
}
