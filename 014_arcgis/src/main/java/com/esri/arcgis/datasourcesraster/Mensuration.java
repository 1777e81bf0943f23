/*
 * Wraps a measurement object on the ArcGIS runtime behind the IMensuration, IMensuration3D and
 * ISupportErrorInfo Java interfaces by forwarding each call to one of three proxy fields. The
 * no-argument constructor creates the object on localhost and sets only the main proxy. The Object
 * constructor wraps an existing reference in all three proxies. Every interface method has the
 * same shape: build its proxy if the field is null, forward the arguments, return the proxy's
 * result, and rethrow any AutomationException with its stack trace refilled here. Identity
 * (equals, hashCode, getJintegraDispatch) rests on the main proxy alone.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so callers can reach the underlying dispatch through getJintegraDispatch
 * and free it with release; the three measurement-related interfaces are implemented purely by
 * delegation.
 */
public class Mensuration implements RemoteObjRef, IMensuration,
		IMensuration3D, ISupportErrorInfo {
	/**
	 * Class identifier handed to the proxy when the object is created on a host; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String CLSID = "d23e855f-5d4d-4469-8c05-031e0169bcd9";
	/**
	 * Main proxy, set by both constructors and the only one that getJintegraDispatch, equals and
	 * hashCode look at; the other two proxies are derived from it when they are still null.
	 */
	private IMensurationProxy mensurationProxy = null;
	/**
	 * Proxy for the 3D measurement calls; after the no-argument constructor it stays null until
	 * the first 3D method builds it from mensurationProxy.
	 */
	private IMensuration3DProxy mensuration3DProxy = null;
	/**
	 * Proxy for interfaceSupportsErrorInfo; after the no-argument constructor it is built lazily
	 * from mensurationProxy, just like the 3D proxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns the braced form of the identifier, unlike the bare CLSID constant passed to the
	 * proxy constructor.
	 */
	public static String getClsid() {
		return "{d23e855f-5d4d-4469-8c05-031e0169bcd9}";
	}

	@Override
	public boolean equals(Object obj) {
		// While java.beans reports design time, falls back to Object identity so that no proxy
		// call is made.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Otherwise compares the main proxy with obj itself rather than with obj's proxy; with no
		// main proxy the answer is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	@Override
	public int hashCode() {
		// Yields 0 when there is no main proxy, the same case in which equals returns false;
		// otherwise the proxy's own hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes only the main proxy; the 3D and error-info proxies cannot be reached through this
	 * method.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return this.mensurationProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info; only
	 * mensurationProxy is set here, so the other two proxies are built on first use.
	 */
	public Mensuration() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Starts the object named by CLSID on the given host; an IOException or UnknownHostException
	 * from the proxy constructor propagates straight to the caller.
	 */
	private Mensuration(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		this.mensurationProxy = new IMensurationProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference, giving each of the three interfaces its own proxy over
	 * the same obj, so the lazy-creation branches in the methods do not run.
	 */
	public Mensuration(Object obj) throws IOException {
		this.mensurationProxy = new IMensurationProxy(obj);
		this.mensuration3DProxy = new IMensuration3DProxy(obj);

		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release() {
		// Releases each proxy through Cleaner in turn; the fields are not cleared, so later calls
		// skip lazy creation and go to the released proxies.
		com.esri.arcgis.interop.Cleaner.release(this.mensurationProxy);
		com.esri.arcgis.interop.Cleaner.release(this.mensuration3DProxy);

		com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
	}

	@Override
	public boolean isCanErrorPropagate() throws IOException,
			AutomationException {
		// The inner try guards lazy creation and routes its failure through unwrapError; the outer
		// catch then sees both that exception and any raised by the forwarded call.
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				// unwrapError hands back the same object, so this throws exactly the exception the
				// proxy constructor raised.
				throw unwrapError(e);
			}
			return this.mensurationProxy.isCanErrorPropagate();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts at this wrapper method; the type and message of the rethrown exception stay
			// the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the main proxy reports; nothing is cached, so each repeated call reaches
	 * the underlying object again.
	 */
	@Override
	public boolean isCanMeasure() throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.isCanMeasure();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capability query for base-to-top height; getHeightFromBaseAndTop is forwarded whether or not
	 * this returns true, because nothing in this class links the two calls.
	 */
	@Override
	public boolean isCanMeasureHeightBaseToTop() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.isCanMeasureHeightBaseToTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Monoscopic and stereoscopic capability are separate queries (see isCanMeasureStereoscopic),
	 * and this wrapper keeps no state that ties them together.
	 */
	@Override
	public boolean isCanMeasureMonoscopic() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.isCanMeasureMonoscopic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like every capability check here, a failure inside the proxy reaches the caller as an
	 * AutomationException, not as a false result.
	 */
	@Override
	public boolean isCanMeasureMultiImages() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.isCanMeasureMultiImages();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shadow-based capability check that matches getHeightFromTopAndTopShadow; the two are
	 * independent calls, and this class enforces no check between them.
	 */
	@Override
	public boolean isCanMeasureHeightTopToTopShadow() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.isCanMeasureHeightTopToTopShadow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Matches getHeightFromBaseAndTopShadow in the same way; no order between the check and the
	 * measurement is enforced here.
	 */
	@Override
	public boolean isCanMeasureHeightBaseToTopShadow() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.isCanMeasureHeightBaseToTopShadow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanMeasureStereoscopic() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.isCanMeasureStereoscopic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the converted value can only come back through the caller-allocated
	 * result array; fromUnit and toUnit are passed through as plain ints with no range check here.
	 */
	@Override
	public void convertAngular(int fromUnit, int toUnit, double angle,
			double[] result) throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.convertAngular(fromUnit, toUnit, angle, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same shape as convertAngular: the unit codes go through unchecked and the value can only
	 * come back in result.
	 */
	@Override
	public void convertArea(int fromUnit, int toUnit, double area, double[] result)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.convertArea(fromUnit, toUnit, area, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other conversions, this one returns its answer directly as a String rather than
	 * filling an array; point is passed to the proxy as given.
	 */
	@Override
	public String convertDisplayCoordUnit(int toUnit, IPoint point)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.convertDisplayCoordUnit(toUnit, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Linear counterpart of convertArea; an unknown unit code is not rejected here, so any error
	 * comes from the proxy call.
	 */
	@Override
	public void convertLinear(int fromUnit, int toUnit, double length,
			double[] result) throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.convertLinear(fromUnit, toUnit, length, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the covariance as an IDoubleArray together with its row and column lengths; since the
	 * method is void, any converted values can only appear in that same IDoubleArray object.
	 */
	@Override
	public void convertErrCovarianceUnits(int rowLength, int columnLength,
			int distanceFromUnit, int distanceToUnit, int horizAngleFromUnit,
			int horizAngleToUnit, int vertAngleFromUnit,
			IDoubleArray pointingErrCovariance) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.convertErrCovarianceUnits(rowLength,
					columnLength, distanceFromUnit, distanceToUnit,
					horizAngleFromUnit, horizAngleToUnit, vertAngleFromUnit,
					pointingErrCovariance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter and setter over the same default covariance; this wrapper keeps no copy, so the
	 * getter returns whatever the proxy holds.
	 */
	@Override
	public IDoubleArray getDefaultPointingErrCovariance() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.getDefaultPointingErrCovariance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IDoubleArray reference goes to the proxy exactly as passed; this code makes no copy of
	 * it.
	 */
	@Override
	public void setDefaultPointingErrCovariance(
			IDoubleArray defaultPointingErrCovariance) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy
					.setDefaultPointingErrCovariance(defaultPointingErrCovariance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the DEM raster back from the proxy; the wrapper holds no raster field of its own.
	 */
	@Override
	public IRaster getDEM() throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.getDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter: the raster object itself is forwarded, and this code makes no copy of
	 * it.
	 */
	@Override
	public void setDEMByRef(IRaster dem) throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.setDEMByRef(dem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Precision is held by the underlying object, not by this wrapper; both the getter and the
	 * setter go straight to the main proxy.
	 */
	@Override
	public double getDesiredPrecision() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.getDesiredPrecision();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the double unchanged, with no range or sign check here.
	 */
	@Override
	public void setDesiredPrecision(double desiredPrecision)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.setDesiredPrecision(desiredPrecision);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The measurement methods share one pattern: geometry goes in, and because each returns void,
	 * results come back through a caller-supplied measurement array.
	 */
	@Override
	public void getAreaAndPerimeter(IPolygon polygon,
			IPolygonMeasurement[] polyMeasure) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.getAreaAndPerimeter(polygon, polyMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * from and to are forwarded in the order given, so swapping the arguments swaps which point
	 * the proxy receives as the start.
	 */
	@Override
	public void getAzimuthAngle(IPoint from, IPoint to,
			IAngularMeasurement[] angleMeasure) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.getAzimuthAngle(from, to, angleMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 2D centroid of polygon; getCentroid3D is the separate counterpart that goes through the 3D
	 * proxy.
	 */
	@Override
	public void getCentroid(IPolygon polygon, IPointMeasurement[] centroidMeasure)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.getCentroid(polygon, centroidMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 2D distance through the main proxy; getDistance3D with the same argument types uses
	 * mensuration3DProxy instead.
	 */
	@Override
	public void getDistance(IPoint from, IPoint to,
			IDistanceMeasurement[] distanceMeasure) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.getDistance(from, to, distanceMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three height methods take different point pairs (base and top, base and top shadow, top
	 * and top shadow) and all fill the same IHeightMeasurement array type.
	 */
	@Override
	public void getHeightFromBaseAndTop(IPoint basePt, IPoint topPt,
			IHeightMeasurement[] heightMeasure) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.getHeightFromBaseAndTop(basePt, topPt,
					heightMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-array convention as getHeightFromBaseAndTop, but the second point is the shadow of
	 * the top instead of the top itself.
	 */
	@Override
	public void getHeightFromBaseAndTopShadow(IPoint basePt, IPoint topShadowPt,
			IHeightMeasurement[] heightMeasure) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.getHeightFromBaseAndTopShadow(basePt,
					topShadowPt, heightMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Neither point here is a base; the pair is the top and its shadow, forwarded in that order.
	 */
	@Override
	public void getHeightFromTopAndTopShadow(IPoint topPt,
			IPoint topShadowPt, IHeightMeasurement[] heightMeasure)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.getHeightFromTopAndTopShadow(topPt, topShadowPt,
					heightMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getPoint uses the main proxy, while getPoint3D, which has identical argument types, uses the
	 * 3D proxy.
	 */
	@Override
	public void getPoint(IPoint pt, IPointMeasurement[] pointMeasure)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.getPoint(pt, pointMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads one sensor model property by name; the value comes back as a plain Object, so its
	 * runtime type depends on the property.
	 */
	@Override
	public Object getSensorModelProperty(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.getSensorModelProperty(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no caching; getTMName and getVersion follow the same path.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property writes take both the name and the value as Strings, unlike getSensorModelProperty,
	 * which returns an Object.
	 */
	@Override
	public void putSensorModelProperty(String item, String value)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.putSensorModelProperty(item, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Terrain parameters are set by string key and value; nothing in this method validates either
	 * one.
	 */
	@Override
	public void putTerrainParameters(String item, String value)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.putTerrainParameters(item, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter like setDEMByRef; the raster passed in goes straight through to the main
	 * proxy.
	 */
	@Override
	public void setRasterByRef(IRaster raster) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getSensorModel returns a single String, while getSensorModelProperties returns the whole
	 * IPropertySet held by the proxy.
	 */
	@Override
	public String getSensorModel() throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.getSensorModel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getSensorModelProperties() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.getSensorModelProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void with two String arrays, so any formatted text reaches the caller through the
	 * formatstring and strDist arrays the caller supplies.
	 */
	@Override
	public void significantFigures(double distance, double precision,
			String[] formatstring, String[] strDist) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensurationProxy.significantFigures(distance, precision,
					formatstring, strDist);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded like getName, with no caching in this wrapper.
	 */
	@Override
	public String getTMName() throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.getTMName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A plain query; no other method in this class consults it before forwarding.
	 */
	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getVersion() throws IOException, AutomationException {
		try {
			try {
				if (this.mensurationProxy == null)
					this.mensurationProxy = new IMensurationProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensurationProxy.getVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, calls go through mensuration3DProxy; when it is null it is built from
	 * mensurationProxy rather than from an original object reference.
	 */
	@Override
	public boolean isCanMeasure3D() throws IOException, AutomationException {
		try {
			try {
				if (this.mensuration3DProxy == null)
					this.mensuration3DProxy = new IMensuration3DProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.mensuration3DProxy.isCanMeasure3D();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same argument types as getPoint, but routed to the 3D proxy, which is built here if it is
	 * missing.
	 */
	@Override
	public void getPoint3D(IPoint point, IPointMeasurement[] pointMeasure)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mensuration3DProxy == null)
					this.mensuration3DProxy = new IMensuration3DProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensuration3DProxy.getPoint3D(point, pointMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 3D centroid; as in the other 3D methods, the 3D proxy is created lazily here if none exists
	 * yet.
	 */
	@Override
	public void getCentroid3D(IPolygon polygon,
			IPointMeasurement[] centroidMeasure) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensuration3DProxy == null)
					this.mensuration3DProxy = new IMensuration3DProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensuration3DProxy.getCentroid3D(polygon, centroidMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The distance comes back through the distance array, as in getDistance, but by way of the 3D
	 * proxy.
	 */
	@Override
	public void getDistance3D(IPoint from, IPoint to,
			IDistanceMeasurement[] distance) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensuration3DProxy == null)
					this.mensuration3DProxy = new IMensuration3DProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensuration3DProxy.getDistance3D(from, to, distance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills two separate angle arrays, one for the horizontal angle and one for the vertical, in a
	 * single forwarded call.
	 */
	@Override
	public void getAngle3D(IPoint from, IPoint to,
			IAngularMeasurement[] horzAngle, IAngularMeasurement[] vertAngle)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mensuration3DProxy == null)
					this.mensuration3DProxy = new IMensuration3DProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensuration3DProxy.getAngle3D(from, to, horzAngle, vertAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 3D area and perimeter; it uses the same output array type as getAreaAndPerimeter.
	 */
	@Override
	public void getAreaAndPerimeter3D(IPolygon polygon,
			IPolygonMeasurement[] polyMeasure) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mensuration3DProxy == null)
					this.mensuration3DProxy = new IMensuration3DProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.mensuration3DProxy.getAreaAndPerimeter3D(polygon, polyMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * When missing, the error-info proxy is built from the main proxy, as the 3D one is; the
	 * method is void, so the caller can learn only from whether an exception is thrown.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			try {
				if (this.errorInfoProxy == null)
					this.errorInfoProxy = new ISupportErrorInfoProxy(
							this.mensurationProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Every lazy-creation failure in this class passes through here, and it hands back the very
	 * same exception object.
	 */
	private static AutomationException unwrapError(AutomationException error)
	{
		return error;
	}
}
