/*
 * Wraps one COM geometry object as a Java line segment and exposes many geometry interfaces by
 * forwarding each geometry call to one of eighteen interface proxies. The public no-argument
 * constructor creates a new object from the class identifier on the local host and holds only the
 * primary line proxy. The other proxies are then built from that primary proxy on first use and
 * cached in their fields. The constructor that takes an existing object builds all eighteen
 * proxies at once. Most wrapper methods refill the stack trace of a failing AutomationException
 * before rethrowing it, while the attribute and envelope methods at the end call through a shared
 * helper without doing so.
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
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._esriPointAttributes;

/**
 * Each interface after RemoteObjRef has a matching proxy field below, and the interface a method
 * belongs to decides which proxy the call travels through. Methods of one interface share one
 * cached proxy.
 */
public class Line implements RemoteObjRef, ILine, ILine2, ILine3, IGeometry, ITransform2D, ICurve, ICurve2, ICurve3, ISegment, IConstructLine, IProximityOperator, ISupportErrorInfo, IClone, ISegmentM, ISegmentZ, ISegmentID, ICurve3D, IProximityOperator3D {
	/**
	 * Class identifier of the COM class. The host constructor passes it bare to ILineProxy, while
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "6f4e63e0-5ab4-11d0-a8f6-00608c85ede5";

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and
	 * every proxy created lazily below is built from it. Both constructors set it.
	 */
	private ILineProxy lineProxy = null;
	/**
	 * Secondary proxies, one per interface. After the host constructor they start null and each
	 * one is created by the first method that needs it. After the object constructor they are all
	 * set from the start.
	 */
	private ILine2Proxy line2Proxy = null;
	private ILine3Proxy line3Proxy = null;
	private IGeometryProxy geometryProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private ICurveProxy curveProxy = null;
	private ICurve2Proxy curve2Proxy = null;
	private ICurve3Proxy curve3Proxy = null;
	private ISegmentProxy segmentProxy = null;
	private IConstructLineProxy constructLineProxy = null;
	private IProximityOperatorProxy proximityOperatorProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISegmentMProxy segmentMProxy = null;
	private ISegmentZProxy segmentZProxy = null;
	private ISegmentIDProxy segmentIDProxy = null;
	private ICurve3DProxy curve3DProxy = null;
	private IProximityOperator3DProxy proximityOperator3DProxy = null;

	/**
	 * Returns the identifier in braced form, so a constant of abc would come back as {abc}. The
	 * constant itself holds no braces, and the host constructor relies on that.
	 */
	public static String getClsid()
	{
	  return "{"+clsid+"}";
	}

	/**
	 * At bean design time equality falls back to Object identity. At run time a wrapper with no
	 * primary proxy equals nothing, and otherwise the result is whatever the proxy's own equals
	 * reports for the argument exactly as passed.
	 */
	public boolean equals(java.lang.Object o)
	{
	  if (java.beans.Beans.isDesignTime())
	     return super.equals(o);
	  else
	     return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Hashes the primary proxy and gives 0 when it is null, the same case in which equals returns
	 * false at run time.
	 */
	public int hashCode()
	{
	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes only the primary line proxy as this wrapper's dispatch. None of the seventeen
	 * secondary proxies is ever returned here.
	 */
	public Dispatch getJintegraDispatch()
	{
	  return lineProxy;
	}

	/**
	 * Creates a new COM object on the local machine with no authentication info. Afterwards only
	 * the primary proxy exists, and every other proxy waits for its first call.
	 */
	public Line() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Builds the primary proxy from the class identifier on the given host. Because only this
	 * field is set, each secondary interface is later reached by wrapping this proxy.
	 */
	private Line(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.lineProxy = new ILineProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists by creating all eighteen proxies over the same impl
	 * straight away. Every lazy-creation check in the methods below then finds its field already
	 * set. A failure on any line leaves this constructor by exception, so no half-built wrapper is
	 * returned.
	 */
	public Line(java.lang.Object impl) throws java.io.IOException
	{
		this.lineProxy = new ILineProxy(impl);
		this.line2Proxy = new ILine2Proxy(impl);
		this.line3Proxy = new ILine3Proxy(impl);
		this.geometryProxy = new IGeometryProxy(impl);
		this.transform2DProxy = new ITransform2DProxy(impl);
		this.curveProxy = new ICurveProxy(impl);
		this.curve2Proxy = new ICurve2Proxy(impl);
		this.curve3Proxy = new ICurve3Proxy(impl);
		this.segmentProxy = new ISegmentProxy(impl);
		this.constructLineProxy = new IConstructLineProxy(impl);
		this.proximityOperatorProxy = new IProximityOperatorProxy(impl);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(impl);
		this.cloneProxy = new ICloneProxy(impl);
		this.segmentMProxy = new ISegmentMProxy(impl);
		this.segmentZProxy = new ISegmentZProxy(impl);
		this.segmentIDProxy = new ISegmentIDProxy(impl);
		this.curve3DProxy = new ICurve3DProxy(impl);
		this.proximityOperator3DProxy = new IProximityOperator3DProxy(impl);
	}

	/**
	 * Hands all eighteen fields to Cleaner in declaration order, including any that were never
	 * created and are still null. The fields are not cleared, so the wrapper keeps its references
	 * to the released proxies afterwards.
	 */
	public void release()
	{
		Cleaner.release(lineProxy);
		Cleaner.release(line2Proxy);
		Cleaner.release(line3Proxy);
		Cleaner.release(geometryProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(curveProxy);
		Cleaner.release(curve2Proxy);
		Cleaner.release(curve3Proxy);
		Cleaner.release(segmentProxy);
		Cleaner.release(constructLineProxy);
		Cleaner.release(proximityOperatorProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(segmentMProxy);
		Cleaner.release(segmentZProxy);
		Cleaner.release(segmentIDProxy);
		Cleaner.release(curve3DProxy);
		Cleaner.release(proximityOperator3DProxy);
	}

	/**
	 * Every wrapper below follows the same shape. It makes sure the needed proxy exists, passes
	 * any AutomationException from that step through wrapException, forwards the call with its
	 * arguments unchanged, and on failure refills the exception's trace before rethrowing the same
	 * object. Here both endpoint arguments go to the primary proxy in the order given.
	 */
	public void putCoords(IPoint i1, IPoint i2) throws java.io.IOException, AutomationException
	{
		try {

			// The inner handler covers only the proxy-creation step. Its rethrow lands in the
			// outer handler, so a creation failure also has its trace refilled.
			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.putCoords(i1, i2);
			return;
		} catch(AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current call stack, so frames
			// from inside the proxy are dropped and the trace now starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards both point arguments to the primary proxy in the same order as putCoords. The
	 * method returns nothing of its own.
	 */
	public void queryCoords(IPoint i1, IPoint i2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.queryCoords(i1, i2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the primary proxy's value as received. Nothing is cached here, so each call reaches
	 * the COM object again.
	 */
	public double getAngle() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return lineProxy.getAngle();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like getAngle, the length is fetched fresh from the primary proxy on every call, so it
	 * reflects any edits made since the last call.
	 */
	public double getLength() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return lineProxy.getLength();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the point object the primary proxy hands back. It is not wrapped or copied by this
	 * class.
	 */
	public IPoint getFromPoint() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return lineProxy.getFromPoint();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the caller's point straight to the primary proxy. The to-point is left to the COM
	 * object.
	 */
	public void setFromPoint(IPoint i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.setFromPoint(i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the caller's point object to the primary proxy and returns void, so any result can
	 * only come back through that argument.
	 */
	public void queryFromPoint(IPoint i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.queryFromPoint(i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Counterpart of getFromPoint for the other end, again returned as the proxy gave it.
	 */
	public IPoint getToPoint() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return lineProxy.getToPoint();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same path as setFromPoint, but for the to-point.
	 */
	public void setToPoint(IPoint i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.setToPoint(i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same path as queryFromPoint, but for the to-point.
	 */
	public void queryToPoint(IPoint i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.queryToPoint(i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * All four arguments pass through in order. This class does no range checking on the integer,
	 * the double or the flag, so any limits are enforced only by the COM side.
	 */
	public void queryPoint(int i1, double d1, boolean b1, IPoint i2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.queryPoint(i1, d1, b1, i2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Seven arguments pass through in order. The three arrays are handed over as given, and since
	 * the method is void, any values it yields can only come back through them or through the
	 * point arguments.
	 */
	public void queryPointAndDistance(int i1, IPoint i2, boolean b1, IPoint i3, double[] d1, double[] d2, boolean[] b2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.queryPointAndDistance(i1, i2, b1, i3, d1, d2, b2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards to the primary proxy with the caller's line as the last argument. No new line
	 * object is created here.
	 */
	public void queryTangent(int i1, double d1, boolean b1, double d2, ILine i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.queryTangent(i1, d1, b1, d2, i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same argument order as queryTangent, with the same caller-supplied line as the last
	 * argument.
	 */
	public void queryNormal(int i1, double d1, boolean b1, double d2, ILine i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.queryNormal(i1, d1, b1, d2, i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The curve array is passed through unchanged. Since the method returns void, the extracted
	 * subcurve can only come back through that array.
	 */
	public void getSubcurve(double d1, double d2, boolean b1, ICurve[] i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.getSubcurve(d1, d2, b1, i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Acts on the COM object in place through the primary proxy. Later calls on any of this
	 * wrapper's proxies see the change because they all front the same object.
	 */
	public void reverseOrientation() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.reverseOrientation();
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the primary proxy's answer directly, with no local test of endpoints.
	 */
	public boolean isClosed() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return lineProxy.isClosed();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The integer type code comes straight from the primary proxy and is not translated here.
	 */
	public int getGeometryType() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return lineProxy.getGeometryType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like getGeometryType, the integer comes from the primary proxy untranslated.
	 */
	public int getDimension() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return lineProxy.getDimension();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the spatial reference object as the proxy gives it, which may be whatever the COM
	 * object holds.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return lineProxy.getSpatialReference();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The reference is handed to the proxy as is, and no copy is made in this class.
	 */
	public void setSpatialReferenceByRef(ISpatialReference i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.setSpatialReferenceByRef(i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Delegates the emptiness test to the COM object. This class keeps no geometry state of its
	 * own to check.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return lineProxy.isEmpty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Clears the geometry on the COM side. Proxies already cached here stay valid because they
	 * wrap the same object.
	 */
	public void setEmpty() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.setEmpty();
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the caller's envelope to the primary proxy and returns void. Contrast getEnvelope,
	 * which returns an envelope object instead.
	 */
	public void queryEnvelope(IEnvelope i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.queryEnvelope(i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the envelope object from the primary proxy unchanged.
	 */
	public IEnvelope getEnvelope() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return lineProxy.getEnvelope();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reprojection happens on the COM object, and the wrapper needs no refresh because it holds no
	 * coordinates.
	 */
	public void project(ISpatialReference i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.project(i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded without arguments to the primary proxy.
	 */
	public void snapToSpatialReference() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.snapToSpatialReference();
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded without arguments, like snapToSpatialReference.
	 */
	public void geoNormalize() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.geoNormalize();
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The longitude value passes through unchanged.
	 */
	public void geoNormalizeFromLongitude(double d) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (lineProxy == null) {
					lineProxy = new ILineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			lineProxy.geoNormalizeFromLongitude(d);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First method served by line2Proxy. After the host constructor, that proxy is created here
	 * from the primary proxy on the first call, and later calls reuse the cached field.
	 */
	public void putWKSCoords(_WKSPoint i1, _WKSPoint i2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (line2Proxy == null) {
					line2Proxy = new ILine2Proxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			line2Proxy.putWKSCoords(i1, i2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Shares line2Proxy with putWKSCoords, so whichever method runs first creates it. The two
	 * arrays are handed over as given.
	 */
	public void queryWKSCoords(_WKSPoint[] i1, _WKSPoint[] i2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (line2Proxy == null) {
					line2Proxy = new ILine2Proxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			line2Proxy.queryWKSCoords(i1, i2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The only method routed through line3Proxy, which is built on demand from the primary proxy.
	 * The two segment arrays pass through unchanged.
	 */
	public void splitAtDistance3D(double d1, boolean b1, ISegment[] i1, ISegment[] i2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (line3Proxy == null) {
					line3Proxy = new ILine3Proxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			line3Proxy.splitAtDistance3D(d1, b1, i1, i2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of five transform methods that share transform2DProxy. Whichever of move, moveVector,
	 * scale, rotate or transform is called first creates it.
	 */
	public void move(double d1, double d2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			transform2DProxy.move(d1, d2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Uses the shared transform proxy and passes the caller's line unchanged.
	 */
	public void moveVector(ILine i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			transform2DProxy.moveVector(i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Point and both doubles pass through in order on the shared transform proxy.
	 */
	public void scale(IPoint i, double d1, double d2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			transform2DProxy.scale(i, d1, d2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Point and double pass through on the shared transform proxy.
	 */
	public void rotate(IPoint i, double d) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			transform2DProxy.rotate(i, d);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both arguments go to the shared transform proxy unchanged. The integer is not checked here.
	 */
	public void transform(int i1, ITransformation i2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (transform2DProxy == null) {
					transform2DProxy = new ITransform2DProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			transform2DProxy.transform(i1, i2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Goes through curve2Proxy, whereas putCoords uses the primary proxy. The two calls reach the
	 * same object through different interface proxies.
	 */
	public void putCoordsEx(IPoint i1, IPoint i2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (curve2Proxy == null) {
					curve2Proxy = new ICurve2Proxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			curve2Proxy.putCoordsEx(i1, i2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The only method on curve3Proxy. The double array and enumerator array pass through unchanged
	 * as the channels for any output.
	 */
	public void queryPointsAndDistances(int i1, double d1, IPoint i2, boolean b1, double[] d2, IEnumPointAndDistance[] i3) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (curve3Proxy == null) {
					curve3Proxy = new ICurve3Proxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			curve3Proxy.queryPointsAndDistances(i1, d1, i2, b1, d2, i3);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First inline user of segmentProxy. The segment() helper near the end checks and fills the
	 * same field, so whichever path runs first creates the proxy for both.
	 */
	public void queryCurvature(double d1, boolean b1, double[] d2, ILine i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (segmentProxy == null) {
					segmentProxy = new ISegmentProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			segmentProxy.queryCurvature(d1, b1, d2, i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the integer from the segment proxy unchanged. The caller's segment is passed as
	 * given.
	 */
	public int returnTurnDirection(ISegment i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (segmentProxy == null) {
					segmentProxy = new ISegmentProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return segmentProxy.returnTurnDirection(i);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Routed through segmentProxy, while the similarly named splitAtDistance3D uses line3Proxy.
	 * Each lazily creates its own proxy.
	 */
	public void splitAtDistance(double d1, boolean b1, ISegment[] i1, ISegment[] i2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (segmentProxy == null) {
					segmentProxy = new ISegmentProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			segmentProxy.splitAtDistance(d1, b1, i1, i2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Five arguments forwarded in order on the segment proxy, with the int array and caller
	 * segment passed as given.
	 */
	public void splitDivideLength(double d1, double d2, boolean b1, int[] i1, ISegment i2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (segmentProxy == null) {
					segmentProxy = new ISegmentProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			segmentProxy.splitDivideLength(d1, d2, b1, i1, i2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded on the segment proxy. The int and line arrays are passed as given and, since the
	 * method is void, carry any results.
	 */
	public void densify(int i1, double d1, int[] i2, ILine[] i3) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (segmentProxy == null) {
					segmentProxy = new ISegmentProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			segmentProxy.densify(i1, d1, i2, i3);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The double goes to the segment proxy unchanged.
	 */
	public void geographicShift(double d) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (segmentProxy == null) {
					segmentProxy = new ISegmentProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			segmentProxy.geographicShift(d);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of the two methods on constructLineProxy. Three points, a double and a flag pass
	 * through in order.
	 */
	public void constructAngleBisector(IPoint i1, IPoint i2, IPoint i3, double d, boolean b1) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (constructLineProxy == null) {
					constructLineProxy = new IConstructLineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			constructLineProxy.constructAngleBisector(i1, i2, i3, d, b1);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Shares constructLineProxy with constructAngleBisector. The caller's line and integer pass
	 * through unchanged.
	 */
	public void constructExtended(ILine i, int i1) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (constructLineProxy == null) {
					constructLineProxy = new IConstructLineProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			constructLineProxy.constructExtended(i, i1);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of three methods sharing proximityOperatorProxy, which is created from the primary
	 * proxy on the first of them to run.
	 */
	public void queryNearestPoint(IPoint i1, int i2, IPoint i3) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (proximityOperatorProxy == null) {
					proximityOperatorProxy = new IProximityOperatorProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			proximityOperatorProxy.queryNearestPoint(i1, i2, i3);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the point object from the proximity proxy as received.
	 */
	public IPoint returnNearestPoint(IPoint i, int i1) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (proximityOperatorProxy == null) {
					proximityOperatorProxy = new IProximityOperatorProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return proximityOperatorProxy.returnNearestPoint(i, i1);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the double from the proximity proxy. The other geometry is passed as given.
	 */
	public double returnDistance(IGeometry i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (proximityOperatorProxy == null) {
					proximityOperatorProxy = new IProximityOperatorProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return proximityOperatorProxy.returnDistance(i);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The only method on supportErrorInfoProxy. It returns void, so any outcome shows up only as a
	 * normal return or as a thrown exception.
	 */
	public void interfaceSupportsErrorInfo(GUID g) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (supportErrorInfoProxy == null) {
					supportErrorInfoProxy = new ISupportErrorInfoProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(g);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the IClone produced by the clone proxy directly. It is not wrapped in a new Line, so
	 * callers get the proxy-level object.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return cloneProxy.esri_clone();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Shares cloneProxy with esri_clone, isEqual and isIdentical. The source object is passed as
	 * given.
	 */
	public void assign(IClone i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			cloneProxy.assign(i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The comparison is done by the COM side through the clone proxy. It is separate from Java
	 * equals above, which compares dispatch objects.
	 */
	public boolean isEqual(IClone i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return cloneProxy.isEqual(i);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Also answered by the clone proxy, independently of both isEqual and Java equals.
	 */
	public boolean isIdentical(IClone i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return cloneProxy.isIdentical(i);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of two methods on segmentMProxy. The two arrays are passed as given.
	 */
	public void getMs(double[] d1, double[] d2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (segmentMProxy == null) {
					segmentMProxy = new ISegmentMProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			segmentMProxy.getMs(d1, d2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Shares segmentMProxy with getMs. Both doubles pass through in order.
	 */
	public void setMs(double d1, double d2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (segmentMProxy == null) {
					segmentMProxy = new ISegmentMProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			segmentMProxy.setMs(d1, d2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of two methods on segmentZProxy, with the arrays passed as given.
	 */
	public void getZs(double[] d1, double[] d2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (segmentZProxy == null) {
					segmentZProxy = new ISegmentZProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			segmentZProxy.getZs(d1, d2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Shares segmentZProxy with getZs. Both doubles pass through in order.
	 */
	public void setZs(double d1, double d2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (segmentZProxy == null) {
					segmentZProxy = new ISegmentZProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			segmentZProxy.setZs(d1, d2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of two methods on segmentIDProxy, with the int arrays passed as given.
	 */
	public void getIDs(int[] i1, int[] i2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (segmentIDProxy == null) {
					segmentIDProxy = new ISegmentIDProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			segmentIDProxy.getIDs(i1, i2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Shares segmentIDProxy with getIDs. Both ints pass through in order.
	 */
	public void setIDs(int i1, int i2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (segmentIDProxy == null) {
					segmentIDProxy = new ISegmentIDProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			segmentIDProxy.setIDs(i1, i2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of five methods sharing curve3DProxy. It is a separate proxy from the primary one that
	 * serves getLength, although both front the same object.
	 */
	public double getLength3D() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (curve3DProxy == null) {
					curve3DProxy = new ICurve3DProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return curve3DProxy.getLength3D();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same argument order as queryPoint, but routed through curve3DProxy.
	 */
	public void queryPoint3D(int i1, double d1, boolean b1, IPoint i2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (curve3DProxy == null) {
					curve3DProxy = new ICurve3DProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			curve3DProxy.queryPoint3D(i1, d1, b1, i2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like getSubcurve, but through curve3DProxy and with an ICurve3D array as the result channel.
	 */
	public void getSubcurve3D(double d1, double d2, boolean b1, ICurve3D[] i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (curve3DProxy == null) {
					curve3DProxy = new ICurve3DProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			curve3DProxy.getSubcurve3D(d1, d2, b1, i);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Six arguments forwarded in order on curve3DProxy. This signature has no boolean array,
	 * unlike the 2D queryPointAndDistance.
	 */
	public void queryPointAndDistance3D(int i1, IPoint i2, boolean b1, IPoint i3, double[] d1, double[] d2) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (curve3DProxy == null) {
					curve3DProxy = new ICurve3DProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			curve3DProxy.queryPointAndDistance3D(i1, i2, b1, i3, d1, d2);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Answered by curve3DProxy, separately from isClosed on the primary proxy.
	 */
	public boolean isClosed3D() throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (curve3DProxy == null) {
					curve3DProxy = new ICurve3DProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return curve3DProxy.isClosed3D();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of three methods sharing proximityOperator3DProxy, which is distinct from the 2D
	 * proximity proxy.
	 */
	public void queryNearestPoint3D(IPoint i1, int i2, IPoint i3) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (proximityOperator3DProxy == null) {
					proximityOperator3DProxy = new IProximityOperator3DProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			proximityOperator3DProxy.queryNearestPoint3D(i1, i2, i3);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the point object from the 3D proximity proxy as received.
	 */
	public IPoint returnNearestPoint3D(IPoint i, int i1) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (proximityOperator3DProxy == null) {
					proximityOperator3DProxy = new IProximityOperator3DProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return proximityOperator3DProxy.returnNearestPoint3D(i, i1);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the double from the 3D proximity proxy. The other geometry is passed as given.
	 */
	public double returnDistance3D(IGeometry i) throws java.io.IOException, AutomationException
	{
		try {

			try {
				if (proximityOperator3DProxy == null) {
					proximityOperator3DProxy = new IProximityOperator3DProxy(lineProxy);
				}
			} catch (AutomationException ae) {
				throw wrapException(ae);
			}
			return proximityOperator3DProxy.returnDistance3D(i);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so the inner handlers rethrow the very exception raised
	 * while creating the proxy.
	 */
	private static AutomationException wrapException(AutomationException ae) {
		return ae;
	}
	/**
	 * Lazily creates segmentProxy from the primary proxy and returns it. Unlike the inline checks,
	 * it has no handler, so callers get exceptions with their original stack trace.
	 */
	private ISegmentProxy segment() throws java.io.IOException {
		if (segmentProxy == null)
			segmentProxy = new ISegmentProxy(lineProxy);
		return segmentProxy;
	}
	/**
	 * From here to the end, each method is a one-line call through segment(). None of them refills
	 * stack traces, and a failure while creating the proxy propagates directly.
	 */
	public void queryAttributes(boolean flag1, boolean flag2, _esriPointAttributes attributes1, _esriPointAttributes attributes2) throws java.io.IOException, AutomationException {
		segment().queryAttributes(flag1, flag2, attributes1, attributes2);
	}
	public void putAttributes(boolean flag1, boolean flag2, _esriPointAttributes attributes1, _esriPointAttributes attributes2) throws java.io.IOException, AutomationException {
		segment().putAttributes(flag1, flag2, attributes1, attributes2);
	}
	/**
	 * Returns the segment proxy's boolean for the given attribute type unchanged.
	 */
	public boolean isVertexAttributeAware(int attributeType) throws java.io.IOException, AutomationException {
		return segment().isVertexAttributeAware(attributeType);
	}
	public void setVertexAttributeAware(int attributeType, boolean aware) throws java.io.IOException, AutomationException {
		segment().setVertexAttributeAware(attributeType, aware);
	}
	/**
	 * The two boolean arrays go to the segment proxy as given. Being void, the method can only
	 * report results through them.
	 */
	public void hasVertexAttributes(int attributeType, boolean[] result1, boolean[] result2) throws java.io.IOException, AutomationException {
		segment().hasVertexAttributes(attributeType, result1, result2);
	}
	/**
	 * Returns the segment proxy's integer unchanged. The attribute type and value are not checked
	 * here.
	 */
	public int vertexAttributeOn(int attributeType, double value) throws java.io.IOException, AutomationException {
		return segment().vertexAttributeOn(attributeType, value);
	}
	public void queryVertexAttributes(int attributeType, double[] values1, double[] values2) throws java.io.IOException, AutomationException {
		segment().queryVertexAttributes(attributeType, values1, values2);
	}
	public void putVertexAttributes(int attributeType, double value1, double value2) throws java.io.IOException, AutomationException {
		segment().putVertexAttributes(attributeType, value1, value2);
	}
	/**
	 * The distance and ratio flag pass through unchanged, and the double result comes back as is.
	 */
	public double getVertexAttributeAtDistance(int attributeType, double distance, boolean asRatio) throws java.io.IOException, AutomationException {
		return segment().getVertexAttributeAtDistance(attributeType, distance, asRatio);
	}
	/**
	 * Mirror of getVertexAttributeAtDistance in argument shape. The double result is returned as
	 * received.
	 */
	public double getDistanceAtVertexAttribute(int attributeType, double value, boolean flag) throws java.io.IOException, AutomationException {
		return segment().getDistanceAtVertexAttribute(attributeType, value, flag);
	}
	/**
	 * Both segment arrays pass through as given, as in splitAtDistance, but via the helper and so
	 * without a refilled trace.
	 */
	public void splitAtVertexAttribute(int attributeType, double value, ISegment[] segments1, ISegment[] segments2) throws java.io.IOException, AutomationException {
		segment().splitAtVertexAttribute(attributeType, value, segments1, segments2);
	}
	public void getPointsAtVertexAttribute(int attributeType, double value1, double value2, IPointCollection[] points) throws java.io.IOException, AutomationException {
		segment().getPointsAtVertexAttribute(attributeType, value1, value2, points);
	}
	/**
	 * The single-slot argument is an ISegment array passed through as given.
	 */
	public void getSubSegmentBetweenVertexAttributes(int attributeType, double value1, double value2, ISegment[] subSegment) throws java.io.IOException, AutomationException {
		segment().getSubSegmentBetweenVertexAttributes(attributeType, value1, value2, subSegment);
	}
	public void interpolateVertexAttributes(double distance, boolean asRatio, IPoint point) throws java.io.IOException, AutomationException {
		segment().interpolateVertexAttributes(distance, asRatio, point);
	}
	/**
	 * The parameter named segment does not hide the helper, because Java keeps method and variable
	 * names apart, so segment() still calls the helper method.
	 */
	public void synchronizeEmptyAttributes(ISegment segment) throws java.io.IOException, AutomationException {
		segment().synchronizeEmptyAttributes(segment);
	}
	/**
	 * Six arguments forwarded in order on the segment proxy, including four arrays passed as
	 * given.
	 */
	public void envelopeIntersection(IEnvelope envelope, boolean flag, double[] values1, double[] values2, int[] results1, int[] results2) throws java.io.IOException, AutomationException {
		segment().envelopeIntersection(envelope, flag, values1, values2, results1, results2);
	}
	public void queryAreaCorrection(double[] correction) throws java.io.IOException, AutomationException {
		segment().queryAreaCorrection(correction);
	}
	public void queryCentroidCorrection(double[] values1, double[] values2, double[] values3) throws java.io.IOException, AutomationException {
		segment().queryCentroidCorrection(values1, values2, values3);
	}
	/**
	 * Forwards the caller's envelope to the segment proxy.
	 */
	public void queryWKSEnvelope(_WKSEnvelope envelope) throws java.io.IOException, AutomationException {
		segment().queryWKSEnvelope(envelope);
	}
	/**
	 * Returns the count from the segment proxy unchanged. The flags array is passed as given.
	 */
	public int horizontalIntersectionCount(_WKSPoint point, boolean[] flags) throws java.io.IOException, AutomationException {
		return segment().horizontalIntersectionCount(point, flags);
	}
	/**
	 * Eight arguments forwarded in order on the segment proxy, with no local validation of the
	 * point or double values.
	 */
	public void maxDistanceFromLine(_WKSPoint point1, _WKSPoint point2, double value1, double value2, double value3, double[] results1, double[] results2, _WKSPoint point3) throws java.io.IOException, AutomationException {
		segment().maxDistanceFromLine(point1, point2, value1, value2, value3, results1, results2, point3);
	}
	/**
	 * Forwards the distance and the ratio array to the segment proxy.
	 */
	public void convertDistanceMeasureToRatio(double distance, double[] ratio) throws java.io.IOException, AutomationException {
		segment().convertDistanceMeasureToRatio(distance, ratio);
	}
	/**
	 * Forwards the caller's point structure to the segment proxy.
	 */
	public void queryWKSFromPoint(_WKSPoint point) throws java.io.IOException, AutomationException {
		segment().queryWKSFromPoint(point);
	}
	/**
	 * Counterpart of queryWKSFromPoint for the other end, and the last method routed through the
	 * segment() helper.
	 */
	public void queryWKSToPoint(_WKSPoint point) throws java.io.IOException, AutomationException {
		segment().queryWKSToPoint(point);
	}
}
