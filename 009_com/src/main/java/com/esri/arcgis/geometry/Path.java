/*
 * Exposes one COM geometry object to Java through a single class that implements its geometry
 * interfaces and forwards every call to one of twelve proxy fields. Each method ensures the proxy
 * for its interface exists, calls it, and passes any AutomationException on after resetting its
 * stack trace. The no-argument constructor creates a new object by class id on the local host and
 * fills only pointCollectionProxy, from which the other proxies are built the first time a method
 * of their interface runs. The Object constructor instead builds all twelve proxies at once from
 * the object it is given. No geometry data is held in Java; all state lives behind the proxies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface listed here except RemoteObjRef has a matching proxy field below. Adding an
 * interface means adding a field, a line in the Object constructor, a Cleaner.release call and the
 * delegating methods, all in the same pattern.
 */
public class Path implements RemoteObjRef, IPointCollection, IPointCollection4, IGeometry,
		ISegmentCollection, ICurve, IPath, IConstructPath, ISupportErrorInfo,
		IClone, ITransform2D, ITransform3D, IXMLSerialize {
	/**
	 * Class id handed to the proxy when the no-argument constructor creates a new object. getClsid
	 * returns the same id in braces as a separate literal, so the two must change together.
	 */
	private static final String CLSID = "30707211-52d5-11d0-a8f2-00608c85ede5";
	/**
	 * Primary proxy. Both constructors set it, getJintegraDispatch returns it, and every other
	 * proxy that starts null is built from it on first use.
	 */
	private IPointCollectionProxy pointCollectionProxy = null;
	/**
	 * This field and the ten after it start null. The Object constructor fills them all; otherwise
	 * the first call to a method of the matching interface builds one from pointCollectionProxy
	 * and keeps it for later calls.
	 */
	private IPointCollection4Proxy pointCollection4Proxy = null;
	private IGeometryProxy geometryProxy = null;
	private ISegmentCollectionProxy segmentCollectionProxy = null;
	/**
	 * Serves the ICurve methods, including the four-argument queryPoint overload, while the
	 * two-argument queryPoint goes to pointCollectionProxy.
	 */
	private ICurveProxy curveProxy = null;
	private IPathProxy pathProxy = null;
	/**
	 * Used by one method only, constructRigidStretch, so it stays null unless that method runs or
	 * the Object constructor filled it.
	 */
	private IConstructPathProxy constructPathProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical. It has no part in the Java equals and
	 * hashCode overrides.
	 */
	private ICloneProxy cloneProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private ITransform3DProxy transform3DProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Returns the class id in braced form. For example, the CLSID
	 * 30707211-52d5-11d0-a8f2-00608c85ede5 comes back wrapped as
	 * {30707211-52d5-11d0-a8f2-00608c85ede5}.
	 */
	public static String getClsid() {
		return "{30707211-52d5-11d0-a8f2-00608c85ede5}";
	}

	/**
	 * In a bean design environment this falls back to Object identity. Otherwise equality is
	 * decided by the dispatch proxy's own equals applied to obj, and with no dispatch the answer
	 * is false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes the same dispatch proxy that equals consults, so two objects that equals accepts
	 * through the dispatch get the same hash. A missing dispatch hashes to 0.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The IPointCollection proxy doubles as this object's dispatch, so equals, hashCode and any
	 * caller asking for the raw dispatch all see that one proxy.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return this.pointCollectionProxy;
	}

	/**
	 * Creates a new object of class CLSID on the local host with no authentication info.
	 * Connection or creation failures arrive as UnknownHostException or IOException from the proxy
	 * constructor.
	 */
	public Path() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Private, so it is reached only through the no-argument constructor. Only
	 * pointCollectionProxy is set here; every other proxy is made later on demand from it.
	 */
	private Path(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		this.pointCollectionProxy = new IPointCollectionProxy(CLSID,
				host, authInfo);
	}

	/**
	 * Wraps an existing object, such as one returned by another call, by building all twelve
	 * proxies from it up front, so no method needs to create a proxy later. An IOException from
	 * any of these constructors aborts the whole construction.
	 */
	public Path(Object obj) throws IOException {
		this.pointCollectionProxy = new IPointCollectionProxy(obj);
		this.pointCollection4Proxy = new IPointCollection4Proxy(obj);
		this.geometryProxy = new IGeometryProxy(obj);
		this.segmentCollectionProxy = new ISegmentCollectionProxy(obj);
		this.curveProxy = new ICurveProxy(obj);
		this.pathProxy = new IPathProxy(obj);
		this.constructPathProxy = new IConstructPathProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.transform2DProxy = new ITransform2DProxy(obj);
		this.transform3DProxy = new ITransform3DProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Releases all twelve proxies in field order. Fields never built are still passed to
	 * Cleaner.release, holding null.
	 */
	@Override
	public void release() {
		Cleaner.release(this.pointCollectionProxy);
		Cleaner.release(this.pointCollection4Proxy);
		Cleaner.release(this.geometryProxy);
		Cleaner.release(this.segmentCollectionProxy);
		Cleaner.release(this.curveProxy);
		Cleaner.release(this.pathProxy);
		Cleaner.release(this.constructPathProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.transform2DProxy);
		Cleaner.release(this.transform3DProxy);
		Cleaner.release(this.xmlSerializeProxy);
	}

	/**
	 * Every delegating method below has this shape. An inner try surrounds proxy creation, and an
	 * outer try surrounds the whole call, whose catch resets the exception's stack trace before
	 * rethrowing. Here the count comes straight from the IPointCollection proxy with no caching.
	 */
	@Override
	public int getPointCount() throws IOException, AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				// An AutomationException from proxy creation is rethrown unchanged and then caught
				// by the outer handler. Creation failures and call failures therefore leave the
				// method the same way.
				throw ex;
			}
			return this.pointCollectionProxy.getPointCount();
		} catch (AutomationException ex) {
			// fillInStackTrace replaces the trace recorded where the exception was first raised
			// with the current one, so it starts in this method. IOException is not caught and
			// keeps its original trace.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The index reaches the proxy unchecked; this class applies no range test of its own, so a bad
	 * index surfaces only as whatever the proxy throws.
	 */
	@Override
	public IPoint getPoint(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.pointCollectionProxy.getPoint(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * before and after are passed through as plain Objects, untouched. This class neither checks
	 * them nor chooses between them.
	 */
	@Override
	public void addPoint(IPoint point, Object before,
			Object after) throws IOException, AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollectionProxy.addPoint(point, before,
					after);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Like every mutator in this class it returns nothing. A caller learns of failure only through
	 * AutomationException or IOException.
	 */
	@Override
	public void updatePoint(int index, IPoint point)
			throws IOException, AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollectionProxy.updatePoint(index, point);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes a single IPoint with a count and returns nothing, so any result can only come back
	 * through the points argument.
	 */
	@Override
	public void queryPoints(int index, int count, IPoint points)
			throws IOException, AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollectionProxy.queryPoints(index, count,
					points);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same index, count and points form as queryPoints, forwarded unchanged to insertPoints on the
	 * same proxy.
	 */
	@Override
	public void insertPoints(int index, int count, IPoint points)
			throws IOException, AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollectionProxy.insertPoints(index, count,
					points);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * newPoints may itself be a Path, since Path implements IPointCollection. It is passed to the
	 * proxy as the Java object the caller supplied.
	 */
	@Override
	public void insertPointCollection(int index,
			IPointCollection newPoints) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollectionProxy.insertPointCollection(index,
					newPoints);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Appending counterpart of insertPoints with no index; count and points go to the proxy as
	 * given.
	 */
	@Override
	public void addPoints(int count, IPoint points) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollectionProxy.addPoints(count, points);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes a whole collection instead of a count and a point. It shares the proxy, and so the
	 * exception handling, with addPoints.
	 */
	@Override
	public void addPointCollection(IPointCollection newPoints)
			throws IOException, AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollectionProxy.addPointCollection(newPoints);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * No points are kept in Java, so nothing local needs refreshing after the proxy call returns.
	 */
	@Override
	public void setPoints(int count, IPoint points) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollectionProxy.setPoints(count, points);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Collection form of setPoints; newPoints is forwarded without inspection, and a null
	 * reference is not filtered here.
	 */
	@Override
	public void setPointCollection(IPointCollection newPoints)
			throws IOException, AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollectionProxy.setPointCollection(newPoints);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * index and count pass through as given. A count of 0 or a negative value is not filtered by
	 * this class.
	 */
	@Override
	public void removePoints(int index, int count) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollectionProxy.removePoints(index, count);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The enumerator the proxy returns is handed back as is and not cached, so each call asks the
	 * proxy again.
	 */
	@Override
	public IEnumVertex getEnumVertices() throws IOException, AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.pointCollectionProxy.getEnumVertices();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Two counts are forwarded in the order firstCount then secondCount. Swapping them at a call
	 * site would not be caught here, since both are plain ints.
	 */
	@Override
	public void replacePoints(int index, int firstCount, int secondCount,
			IPoint points) throws IOException, AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollectionProxy.replacePoints(index, firstCount,
					secondCount, points);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Collection form of replacePoints, with a single count in place of the two counts there.
	 */
	@Override
	public void replacePointCollection(int index, int count,
			IPointCollection newPoints) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollectionProxy.replacePointCollection(index,
					count, newPoints);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This two-argument overload goes to the IPointCollection proxy. The four-argument queryPoint
	 * further down goes to the ICurve proxy instead.
	 */
	@Override
	public void queryPoint(int index, IPoint point) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pointCollectionProxy == null)
					this.pointCollectionProxy = new IPointCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollectionProxy.queryPoint(index, point);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * First IPointCollection4 method. When pointCollection4Proxy is null it is built from
	 * pointCollectionProxy, then kept for the other methods of that interface.
	 */
	@Override
	public void addWKSPointZs(int count,
			_WKSPointZ points) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pointCollection4Proxy == null)
					this.pointCollection4Proxy = new IPointCollection4Proxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollection4Proxy.addWKSPointZs(count,
					points);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same count and single _WKSPointZ form as addWKSPointZs, forwarded to setWKSPointZs.
	 */
	@Override
	public void setWKSPointZs(int count,
			_WKSPointZ points) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pointCollection4Proxy == null)
					this.pointCollection4Proxy = new IPointCollection4Proxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollection4Proxy.setWKSPointZs(count,
					points);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Unlike the add and set forms this takes a _WKSPointZ array. Since the method returns
	 * nothing, that array is the only path for data to come back.
	 */
	@Override
	public void queryWKSPointZs(int index, int count,
			_WKSPointZ[] points) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pointCollection4Proxy == null)
					this.pointCollection4Proxy = new IPointCollection4Proxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollection4Proxy.queryWKSPointZs(index, count,
					points);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Inserting form of addWKSPointZs with an extra leading index, all forwarded in order.
	 */
	@Override
	public void insertWKSPointZs(int index, int count,
			_WKSPointZ points) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pointCollection4Proxy == null)
					this.pointCollection4Proxy = new IPointCollection4Proxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollection4Proxy.insertWKSPointZs(index, count,
					points);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * geometry is forwarded as is. The returned enumerator is not stored, so two calls give two
	 * separately obtained enumerators.
	 */
	@Override
	public IEnumVertex getIndexedEnumVertices(IGeometry geometry)
			throws IOException, AutomationException {
		try {
			try {
				if (this.pointCollection4Proxy == null)
					this.pointCollection4Proxy = new IPointCollection4Proxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.pointCollection4Proxy
					.getIndexedEnumVertices(geometry);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes an IPoint array from the caller. This method does not check that the array length
	 * matches count.
	 */
	@Override
	public void getPoints(int index, int count,
			IPoint[] points) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pointCollection4Proxy == null)
					this.pointCollection4Proxy = new IPointCollection4Proxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pointCollection4Proxy.getPoints(index, count,
					points);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * First IGeometry method; geometryProxy is built from pointCollectionProxy when absent. The
	 * type arrives as a raw int code and is not mapped here.
	 */
	@Override
	public int getGeometryType() throws IOException, AutomationException {
		try {
			try {
				if (this.geometryProxy == null)
					this.geometryProxy = new IGeometryProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.geometryProxy.getGeometryType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the proxy's int unchanged, with no translation in this class.
	 */
	@Override
	public int getDimension() throws IOException, AutomationException {
		try {
			try {
				if (this.geometryProxy == null)
					this.geometryProxy = new IGeometryProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.geometryProxy.getDimension();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the spatial reference object from the proxy; no copy is made or kept here.
	 */
	@Override
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (this.geometryProxy == null)
					this.geometryProxy = new IGeometryProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.geometryProxy.getSpatialReference();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The reference is forwarded as is and this class keeps no copy of it.
	 */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryProxy == null)
					this.geometryProxy = new IGeometryProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.geometryProxy.setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Answers from the proxy each time; there is no cached flag that setEmpty or the point
	 * mutators would need to reset.
	 */
	@Override
	public boolean isEmpty() throws IOException, AutomationException {
		try {
			try {
				if (this.geometryProxy == null)
					this.geometryProxy = new IGeometryProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.geometryProxy.isEmpty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Nothing in Java needs clearing alongside this call, because no geometry data is stored here.
	 */
	@Override
	public void setEmpty() throws IOException, AutomationException {
		try {
			try {
				if (this.geometryProxy == null)
					this.geometryProxy = new IGeometryProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.geometryProxy.setEmpty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes an envelope supplied by the caller and returns nothing, unlike getEnvelope below,
	 * which returns one.
	 */
	@Override
	public void queryEnvelope(IEnvelope envelope) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geometryProxy == null)
					this.geometryProxy = new IGeometryProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.geometryProxy.queryEnvelope(envelope);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the proxy's envelope object directly.
	 */
	@Override
	public IEnvelope getEnvelope() throws IOException, AutomationException {
		try {
			try {
				if (this.geometryProxy == null)
					this.geometryProxy = new IGeometryProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.geometryProxy.getEnvelope();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The target spatial reference is forwarded unchanged; no projection work happens in Java.
	 */
	@Override
	public void project(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryProxy == null)
					this.geometryProxy = new IGeometryProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.geometryProxy.project(spatialReference);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes no arguments and forwards the call only.
	 */
	@Override
	public void snapToSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (this.geometryProxy == null)
					this.geometryProxy = new IGeometryProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.geometryProxy.snapToSpatialReference();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Argument-free counterpart of geoNormalizeFromLongitude below; both use geometryProxy.
	 */
	@Override
	public void geoNormalize() throws IOException, AutomationException {
		try {
			try {
				if (this.geometryProxy == null)
					this.geometryProxy = new IGeometryProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.geometryProxy.geoNormalize();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * longitude is passed as a double with no range check or unit conversion here.
	 */
	@Override
	public void geoNormalizeFromLongitude(double longitude)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometryProxy == null)
					this.geometryProxy = new IGeometryProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.geometryProxy.geoNormalizeFromLongitude(longitude);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * First ISegmentCollection method; segmentCollectionProxy is built from pointCollectionProxy
	 * on first use, so point and segment calls are both reached through the one primary proxy.
	 */
	@Override
	public int getSegmentCount() throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.segmentCollectionProxy.getSegmentCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * index is forwarded unchecked, and the returned segment is passed back as the proxy gave it.
	 */
	@Override
	public ISegment getSegment(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.segmentCollectionProxy.getSegment(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same pass-through of before and after as addPoint, but on the segment proxy.
	 */
	@Override
	public void addSegment(ISegment segment, Object before,
			Object after) throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy.addSegment(segment, before,
					after);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes an ISegment array; since the method returns nothing, that array is the only way data
	 * can come back.
	 */
	@Override
	public void querySegments(int index, int count,
			ISegment[] segments) throws IOException,
			AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy.querySegments(index, count,
					segments);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards count and a single ISegment, mirroring addPoints on the point side.
	 */
	@Override
	public void addSegments(int count, ISegment segments)
			throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy.addSegments(count, segments);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * segments may be another Path, which implements ISegmentCollection.
	 */
	@Override
	public void addSegmentCollection(ISegmentCollection segments)
			throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy
					.addSegmentCollection(segments);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * index, count and segments are forwarded in that order.
	 */
	@Override
	public void insertSegments(int index, int count,
			ISegment segments) throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy.insertSegments(index, count,
					segments);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Collection form of insertSegments without a count.
	 */
	@Override
	public void insertSegmentCollection(int index,
			ISegmentCollection segments) throws IOException,
			AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy.insertSegmentCollection(index,
					segments);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Adds start to the plain insertSegmentCollection form; index, start, count and segments go to
	 * the proxy in that order. For example, (0, 2, 3, other) sends 0, 2, 3 and other unchanged.
	 */
	@Override
	public void insertSegmentCollectionEx(int index, int start,
			int count, ISegmentCollection segments)
			throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy.insertSegmentCollectionEx(index,
					start, count, segments);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Segment counterpart of replacePoints, with the two counts again forwarded as firstCount then
	 * secondCount.
	 */
	@Override
	public void replaceSegments(int index, int firstCount, int secondCount,
			ISegment segments) throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy.replaceSegments(index, firstCount,
					secondCount, segments);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Collection form of replaceSegments with a single count.
	 */
	@Override
	public void replaceSegmentCollection(int index, int count,
			ISegmentCollection segments) throws IOException,
			AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy.replaceSegmentCollection(index,
					count, segments);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The boolean is passed through untouched; this class gives it no meaning of its own.
	 */
	@Override
	public void removeSegments(int index, int count,
			boolean flag) throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy.removeSegments(index, count,
					flag);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * radius is forwarded unchecked, so 0 or a negative value reaches the proxy.
	 */
	@Override
	public void setCircle(IPoint center, double radius)
			throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy.setCircle(center, radius);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The envelope is passed on as is; no local check that it is empty or valid.
	 */
	@Override
	public void setRectangle(IEnvelope envelope) throws IOException,
			AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy.setRectangle(envelope);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same count and single segment form as addSegments, forwarded to setSegments.
	 */
	@Override
	public void setSegments(int count, ISegment segments)
			throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy.setSegments(count, segments);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Collection form of setSegments; segments may be another Path.
	 */
	@Override
	public void setSegmentCollection(ISegmentCollection segments)
			throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy
					.setSegmentCollection(segments);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Each call obtains a new enumerator from the proxy; none is cached.
	 */
	@Override
	public IEnumSegment getEnumSegments() throws IOException,
			AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.segmentCollectionProxy.getEnumSegments();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This goes through segmentCollectionProxy, not curveProxy, because it belongs to
	 * ISegmentCollection.
	 */
	@Override
	public IEnumCurve getEnumCurve() throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.segmentCollectionProxy.getEnumCurve();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns nothing; the answer can only come back through the boolean array the caller passes.
	 */
	@Override
	public void hasNonLinearSegments(boolean[] result)
			throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy
					.hasNonLinearSegments(result);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Segment counterpart of getIndexedEnumVertices; the geometry argument is forwarded unchanged.
	 */
	@Override
	public IEnumSegment getIndexedEnumSegments(IGeometry geometry)
			throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.segmentCollectionProxy
					.getIndexedEnumSegments(geometry);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes no arguments and only forwards the call. This class holds no segment state of its own
	 * that would need updating.
	 */
	@Override
	public void segmentsChanged() throws IOException, AutomationException {
		try {
			try {
				if (this.segmentCollectionProxy == null)
					this.segmentCollectionProxy = new ISegmentCollectionProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.segmentCollectionProxy.segmentsChanged();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * First ICurve method; curveProxy is built from pointCollectionProxy when absent. The length
	 * is returned as the proxy computes it.
	 */
	@Override
	public double getLength() throws IOException, AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.curveProxy.getLength();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the point object from the proxy, in contrast to queryFromPoint, which takes a point
	 * from the caller.
	 */
	@Override
	public IPoint getFromPoint() throws IOException, AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.curveProxy.getFromPoint();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The point is forwarded as given; no copy is kept in Java.
	 */
	@Override
	public void setFromPoint(IPoint point) throws IOException,
			AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.curveProxy.setFromPoint(point);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes a caller-supplied point and returns nothing, so any output can only arrive through
	 * that point.
	 */
	@Override
	public void queryFromPoint(IPoint point) throws IOException,
			AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.curveProxy.queryFromPoint(point);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * End-point counterpart of getFromPoint, on the same curveProxy.
	 */
	@Override
	public IPoint getToPoint() throws IOException, AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.curveProxy.getToPoint();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * End-point counterpart of setFromPoint.
	 */
	@Override
	public void setToPoint(IPoint point) throws IOException,
			AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.curveProxy.setToPoint(point);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * End-point counterpart of queryFromPoint, with the same caller-supplied point.
	 */
	@Override
	public void queryToPoint(IPoint point) throws IOException,
			AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.curveProxy.queryToPoint(point);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Java resolves the two queryPoint overloads by parameter types. queryPoint(2, point) reaches
	 * the point collection proxy, while queryPoint(0, 1.5, false, point) reaches the curve proxy
	 * with option 0, distance 1.5 and asRatio false.
	 */
	@Override
	public void queryPoint(int option, double distance, boolean asRatio,
			IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.curveProxy
					.queryPoint(option, distance, asRatio, point);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Besides outPoint, three arrays receive results: alongDistance, fromDistance and side. The
	 * caller must supply all of them, as the method returns nothing.
	 */
	@Override
	public void queryPointAndDistance(int option, IPoint inPoint,
			boolean asRatio, IPoint outPoint,
			double[] alongDistance, double[] fromDistance,
			boolean[] side) throws IOException,
			AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.curveProxy.queryPointAndDistance(option, inPoint,
					asRatio, outPoint, alongDistance,
					fromDistance, side);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * option, distance, asRatio and length go to the proxy unchanged. The only place a result can
	 * come back is the caller's line.
	 */
	@Override
	public void queryTangent(int option, double distance,
			boolean asRatio, double length, ILine line)
			throws IOException, AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.curveProxy.queryTangent(option, distance, asRatio,
					length, line);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same argument shape as queryTangent, forwarded to queryNormal on the same proxy.
	 */
	@Override
	public void queryNormal(int option, double distance,
			boolean asRatio, double length, ILine line)
			throws IOException, AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.curveProxy.queryNormal(option, distance, asRatio,
					length, line);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The resulting curve can only come back through the ICurve array, since the method returns
	 * void.
	 */
	@Override
	public void getSubcurve(double fromDistance, double toDistance,
			boolean asRatio, ICurve[] subcurve)
			throws IOException, AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.curveProxy.getSubcurve(fromDistance, toDistance,
					asRatio, subcurve);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes no arguments; only the object behind curveProxy changes.
	 */
	@Override
	public void reverseOrientation() throws IOException, AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.curveProxy.reverseOrientation();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Read fresh from the proxy on each call, so it reflects any edits made through the point or
	 * segment methods above.
	 */
	@Override
	public boolean isClosed() throws IOException, AutomationException {
		try {
			try {
				if (this.curveProxy == null)
					this.curveProxy = new ICurveProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.curveProxy.isClosed();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * First IPath method; pathProxy is built from pointCollectionProxy when absent. tolerance is
	 * forwarded unchecked.
	 */
	@Override
	public void generalize(double tolerance) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pathProxy == null)
					this.pathProxy = new IPathProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pathProxy.generalize(tolerance);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same single tolerance argument as generalize, forwarded to smooth.
	 */
	@Override
	public void smooth(double tolerance) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pathProxy == null)
					this.pathProxy = new IPathProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pathProxy.smooth(tolerance);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * index is forwarded unchecked.
	 */
	@Override
	public void smoothLocal(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.pathProxy == null)
					this.pathProxy = new IPathProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pathProxy.smoothLocal(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Two boolean arrays carry flags back to the caller, one for the before point and one for the
	 * after point.
	 */
	@Override
	public void queryChordLengthTangents(int index,
			IPoint before, boolean[] beforeFlags,
			IPoint after, boolean[] afterFlags)
			throws IOException, AutomationException {
		try {
			try {
				if (this.pathProxy == null)
					this.pathProxy = new IPathProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pathProxy.queryChordLengthTangents(index, before,
					beforeFlags, after, afterFlags);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Setter counterpart of queryChordLengthTangents, without the flag arrays.
	 */
	@Override
	public void setChordLengthTangents(int index, IPoint before,
			IPoint after) throws IOException, AutomationException {
		try {
			try {
				if (this.pathProxy == null)
					this.pathProxy = new IPathProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.pathProxy
					.setChordLengthTangents(index, before, after);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * path may be another Path, since Path implements IPath. index, start, count and point are
	 * forwarded in that order.
	 */
	@Override
	public void constructRigidStretch(IPath path, int index,
			int start, int count, IPoint point)
			throws IOException, AutomationException {
		try {
			try {
				if (this.constructPathProxy == null)
					this.constructPathProxy = new IConstructPathProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.constructPathProxy.constructRigidStretch(path,
					index, start, count, point);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * riid is forwarded as given. The method returns nothing, so the only outcome a caller sees is
	 * a normal return or a thrown exception.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			try {
				if (this.supportErrorInfoProxy == null)
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The proxy's IClone result is returned unwrapped, not as a new Path. A caller that needs the
	 * Path methods can wrap it with the Object constructor.
	 */
	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * source is forwarded as is; this class makes no copy of it.
	 */
	@Override
	public void assign(IClone source) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.cloneProxy.assign(source);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * A separate check from equals above, which compares dispatch proxies and never reaches
	 * cloneProxy.
	 */
	@Override
	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Companion to isEqual on the same cloneProxy.
	 */
	@Override
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * First ITransform2D method; transform2DProxy is built from pointCollectionProxy when absent.
	 * dx and dy are forwarded as doubles.
	 */
	@Override
	public void move(double dx, double dy) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transform2DProxy == null)
					this.transform2DProxy = new ITransform2DProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.transform2DProxy.move(dx, dy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The vector line is passed to the proxy as is.
	 */
	@Override
	public void moveVector(ILine vector) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transform2DProxy == null)
					this.transform2DProxy = new ITransform2DProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.transform2DProxy.moveVector(vector);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * origin, sx and sy are forwarded unchanged. Factors such as 0 or negative values are not
	 * filtered here.
	 */
	@Override
	public void scale(IPoint origin, double sx, double sy)
			throws IOException, AutomationException {
		try {
			try {
				if (this.transform2DProxy == null)
					this.transform2DProxy = new ITransform2DProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.transform2DProxy.scale(origin, sx, sy);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * angle is passed as given, with no unit conversion in this class.
	 */
	@Override
	public void rotate(IPoint origin, double angle) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transform2DProxy == null)
					this.transform2DProxy = new ITransform2DProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.transform2DProxy.rotate(origin, angle);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * direction is a raw int code passed straight through with the transformation.
	 */
	@Override
	public void transform(int direction, ITransformation transformation)
			throws IOException, AutomationException {
		try {
			try {
				if (this.transform2DProxy == null)
					this.transform2DProxy = new ITransform2DProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.transform2DProxy.transform(direction, transformation);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * First ITransform3D method; transform3DProxy is built from pointCollectionProxy when absent.
	 */
	@Override
	public void move3D(double dx, double dy, double dz)
			throws IOException, AutomationException {
		try {
			try {
				if (this.transform3DProxy == null)
					this.transform3DProxy = new ITransform3DProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.transform3DProxy.move3D(dx, dy, dz);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * 3D counterpart of moveVector; the vector is forwarded as is.
	 */
	@Override
	public void moveVector3D(IVector3D vector) throws IOException,
			AutomationException {
		try {
			try {
				if (this.transform3DProxy == null)
					this.transform3DProxy = new ITransform3DProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.transform3DProxy.moveVector3D(vector);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * 3D counterpart of scale, with a third factor sz forwarded after sx and sy.
	 */
	@Override
	public void scale3D(IPoint origin, double sx, double sy,
			double sz) throws IOException, AutomationException {
		try {
			try {
				if (this.transform3DProxy == null)
					this.transform3DProxy = new ITransform3DProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.transform3DProxy.scale3D(origin, sx, sy,
					sz);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * axis and angle are forwarded in that order without checks.
	 */
	@Override
	public void rotateVector3D(IVector3D axis, double angle)
			throws IOException, AutomationException {
		try {
			try {
				if (this.transform3DProxy == null)
					this.transform3DProxy = new ITransform3DProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.transform3DProxy.rotateVector3D(axis, angle);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * 3D counterpart of transform; direction is again a raw int.
	 */
	@Override
	public void transform3D(int direction, ITransformation3D transformation)
			throws IOException, AutomationException {
		try {
			try {
				if (this.transform3DProxy == null)
					this.transform3DProxy = new ITransform3DProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.transform3DProxy.transform3D(direction, transformation);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns an IGeometry from the proxy, not a Path. It is a separate result and this object's
	 * own proxies are not changed by Java code here.
	 */
	@Override
	public IGeometry projectToPlane(IPoint origin, IVector3D firstAxis,
			IVector3D secondAxis) throws IOException, AutomationException {
		try {
			try {
				if (this.transform3DProxy == null)
					this.transform3DProxy = new ITransform3DProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.transform3DProxy
					.projectToPlane(origin, firstAxis, secondAxis);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * First IXMLSerialize method; xmlSerializeProxy is built from pointCollectionProxy when
	 * absent. data is passed through as is.
	 */
	@Override
	public void serialize(IXMLSerializeData data)
			throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Counterpart of serialize on the same proxy; any state it sets lives behind the proxies, as
	 * this class stores none.
	 */
	@Override
	public void deserialize(IXMLSerializeData data)
			throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.pointCollectionProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
