/*
 * Presents one geometry object to Java callers through the IGeoEllipse interface and twenty-one
 * further geometry, persistence, topology and transform interfaces. Each interface has its own
 * proxy field. The IGeoEllipse proxy is the anchor: the constructors create it, and equals and
 * hashCode use it as the object's identity. The other proxies are either built all at once from a
 * supplied object or built from the anchor the first time one of their methods runs. Each geometry
 * operation calls one proxy, passes arguments and out-arrays through untouched, and rethrows any
 * AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IAreaProxy;
import com.esri.arcgis.geometry.IConstructCurve;
import com.esri.arcgis.geometry.IConstructCurveProxy;
import com.esri.arcgis.geometry.ICurve;
import com.esri.arcgis.geometry.ICurveProxy;
import com.esri.arcgis.geometry.IEnumCurve;
import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnumSegment;
import com.esri.arcgis.geometry.IEnumSplitPoint;
import com.esri.arcgis.geometry.IEnumVertex;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometry2;
import com.esri.arcgis.geometry.IGeometry2Proxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IHitTest;
import com.esri.arcgis.geometry.IHitTestProxy;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPolycurve;
import com.esri.arcgis.geometry.IPolycurve2;
import com.esri.arcgis.geometry.IPolycurve2Proxy;
import com.esri.arcgis.geometry.IPolycurveProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygon2;
import com.esri.arcgis.geometry.IPolygon2Proxy;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IProximityOperator;
import com.esri.arcgis.geometry.IProximityOperatorProxy;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.geometry.ISegmentCollection;
import com.esri.arcgis.geometry.ISegmentCollectionProxy;
import com.esri.arcgis.geometry.ISpatialIndex;
import com.esri.arcgis.geometry.ISpatialIndexProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITopologicalOperator;
import com.esri.arcgis.geometry.ITopologicalOperator2;
import com.esri.arcgis.geometry.ITopologicalOperator2Proxy;
import com.esri.arcgis.geometry.ITopologicalOperatorProxy;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * getJintegraDispatch meets RemoteObjRef by handing out the IGeoEllipse proxy. Two methods are
 * both named queryPoint and are told apart only by their parameter lists. The (int, IPoint) form
 * goes to the point-collection proxy, and the (int, double, boolean, IPoint) form goes to the
 * polycurve proxy.
 */
public class GeoEllipse implements com.esri.arcgis.interop.RemoteObjRef, IGeoEllipse, IArea, IClone, IConstructCurve, IGeometry2, IGeometry, IGeometryCollection, IHitTest, IPersist, IPersistStream, IPointCollection, IPolycurve2, IPolycurve, ICurve, IPolygon, IPolygon2, IProximityOperator, ISegmentCollection, ISpatialIndex, ITopologicalOperator, ITopologicalOperator2, ITransform2D {

	/**
	 * Class identifier that the host constructor passes to IGeoEllipseProxy when it creates a new
	 * object. getClsid returns the same identifier wrapped in braces.
	 */
	static final private String CLSID = "c2e163c6-1588-417c-876f-8587bd7bde79";

	/**
	 * Static, so the identifier can be read without creating an instance. It repeats the CLSID
	 * text by hand, so the two literals must be kept in step when either changes.
	 */
	static public String getClsid(){return "{c2e163c6-1588-417c-876f-8587bd7bde79}";}

	// Implemented proxies
	private IGeoEllipseProxy d_IGeoEllipseProxy = null ;
	/**
	 * This and every proxy field below start null. The Object constructor fills them all, while
	 * the host constructor leaves them null, so each one is built from d_IGeoEllipseProxy on the
	 * first call through its interface.
	 */
	private IAreaProxy d_IAreaProxy = null ;
	private ICloneProxy d_ICloneProxy = null ;
	private IConstructCurveProxy d_IConstructCurveProxy = null ;
	private IGeometry2Proxy d_IGeometry2Proxy = null ;
	/**
	 * Built by the Object constructor and released by release like the rest. The IGeometry methods
	 * in this class, such as getGeometryType, getEnvelope and project, are routed through
	 * d_IGeometry2Proxy instead.
	 */
	private IGeometryProxy d_IGeometryProxy = null ;
	private IGeometryCollectionProxy d_IGeometryCollectionProxy = null ;
	private IHitTestProxy d_IHitTestProxy = null ;
	private IPersistProxy d_IPersistProxy = null ;
	private IPersistStreamProxy d_IPersistStreamProxy = null ;
	private IPointCollectionProxy d_IPointCollectionProxy = null ;
	private IPolycurve2Proxy d_IPolycurve2Proxy = null ;
	/**
	 * The polycurve methods in this class are routed through d_IPolycurve2Proxy rather than this
	 * field.
	 */
	private IPolycurveProxy d_IPolycurveProxy = null ;
	/**
	 * The ICurve methods in this class, such as getLength and isClosed, are routed through
	 * d_IPolycurve2Proxy rather than this field.
	 */
	private ICurveProxy d_ICurveProxy = null ;
	private IPolygonProxy d_IPolygonProxy = null ;
	private IPolygon2Proxy d_IPolygon2Proxy = null ;
	private IProximityOperatorProxy d_IProximityOperatorProxy = null ;
	private ISegmentCollectionProxy d_ISegmentCollectionProxy = null ;
	private ISpatialIndexProxy d_ISpatialIndexProxy = null ;
	private ITopologicalOperatorProxy d_ITopologicalOperatorProxy = null ;
	private ITopologicalOperator2Proxy d_ITopologicalOperator2Proxy = null ;
	private ITransform2DProxy d_ITransform2DProxy = null ;

	/**
	 * At design time, as reported by java.beans.Beans, Object identity decides. Otherwise the
	 * argument is compared against the IGeoEllipse proxy using that proxy's own equals. An
	 * instance whose proxy is null equals nothing, not even itself.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals consults, keeping the two methods tied to one object. A
	 * wrapper with no IGeoEllipse proxy hashes to 0.
	 */
	public int hashCode() {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

	/**
	 * The IGeoEllipse proxy is the one dispatch this wrapper exposes. equals, hashCode and the
	 * lazy builders for every other proxy all depend on it being set.
	 */
	public Dispatch getJintegraDispatch() {return d_IGeoEllipseProxy ;}

	/**
	 * Creates a new object on the local host with no authentication info. Only the IGeoEllipse
	 * proxy is made here, so the other twenty-one proxy fields wait for their first use.
	 */
	public GeoEllipse() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Private, so callers reach it only through the no-argument constructor, with host and
	 * authInfo going straight to the proxy constructor. A host that can't be resolved surfaces as
	 * the declared UnknownHostException.
	 */
	private GeoEllipse(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		d_IGeoEllipseProxy = new IGeoEllipseProxy(CLSID,host,authInfo);
	}

	/**
	 * Use this constructor only if the object sought is known to support all implemented interfaces of GeoEllipse
	 */
	public GeoEllipse(Object obj) throws java.io.IOException
	{
		// All twenty-two proxies are built from the same obj, in declaration order. An IOException
		// from any one of these constructors aborts the whole construction, so no partly built
		// wrapper is returned.
		d_IGeoEllipseProxy = new IGeoEllipseProxy(obj);

		d_IAreaProxy = new IAreaProxy(obj);

		d_ICloneProxy = new ICloneProxy(obj);

		d_IConstructCurveProxy = new IConstructCurveProxy(obj);

		d_IGeometry2Proxy = new IGeometry2Proxy(obj);

		d_IGeometryProxy = new IGeometryProxy(obj);

		d_IGeometryCollectionProxy = new IGeometryCollectionProxy(obj);

		d_IHitTestProxy = new IHitTestProxy(obj);

		d_IPersistProxy = new IPersistProxy(obj);

		d_IPersistStreamProxy = new IPersistStreamProxy(obj);

		d_IPointCollectionProxy = new IPointCollectionProxy(obj);

		d_IPolycurve2Proxy = new IPolycurve2Proxy(obj);

		d_IPolycurveProxy = new IPolycurveProxy(obj);

		d_ICurveProxy = new ICurveProxy(obj);

		d_IPolygonProxy = new IPolygonProxy(obj);

		d_IPolygon2Proxy = new IPolygon2Proxy(obj);

		d_IProximityOperatorProxy = new IProximityOperatorProxy(obj);

		d_ISegmentCollectionProxy = new ISegmentCollectionProxy(obj);

		d_ISpatialIndexProxy = new ISpatialIndexProxy(obj);

		d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(obj);

		d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(obj);

		d_ITransform2DProxy = new ITransform2DProxy(obj);

	}

	/**
	 * Passes every proxy field to Cleaner.release, whether or not it was ever built. The fields
	 * keep their values afterwards, so the null checks in the methods below won't build fresh
	 * proxies after a release.
	 */
	public void release()
	{
		// The IGeoEllipse proxy is released first, ahead of the proxies that may have been built
		// lazily from it.
		Cleaner.release(d_IGeoEllipseProxy);

		Cleaner.release(d_IAreaProxy);

		Cleaner.release(d_ICloneProxy);

		Cleaner.release(d_IConstructCurveProxy);

		Cleaner.release(d_IGeometry2Proxy);

		Cleaner.release(d_IGeometryProxy);

		Cleaner.release(d_IGeometryCollectionProxy);

		Cleaner.release(d_IHitTestProxy);

		Cleaner.release(d_IPersistProxy);

		Cleaner.release(d_IPersistStreamProxy);

		Cleaner.release(d_IPointCollectionProxy);

		Cleaner.release(d_IPolycurve2Proxy);

		Cleaner.release(d_IPolycurveProxy);

		Cleaner.release(d_ICurveProxy);

		Cleaner.release(d_IPolygonProxy);

		Cleaner.release(d_IPolygon2Proxy);

		Cleaner.release(d_IProximityOperatorProxy);

		Cleaner.release(d_ISegmentCollectionProxy);

		Cleaner.release(d_ISpatialIndexProxy);

		Cleaner.release(d_ITopologicalOperatorProxy);

		Cleaner.release(d_ITopologicalOperator2Proxy);

		Cleaner.release(d_ITransform2DProxy);

	}

	/*
	 * Returns the number of points of the ellipse.
	 */
	public int getGeoEllipsePointCount() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// The count comes from the IGeoEllipse proxy on every call. This class holds no
				// copy of it, so a value read earlier is not refreshed here.
				return d_IGeoEllipseProxy.getGeoEllipsePointCount();
		}
		catch(AutomationException e){
			// fillInStackTrace replaces the trace recorded where the proxy threw with one taken
			// here, so the rethrown exception starts at this wrapper method. IOException is not
			// caught and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Sets the number of points of the ellipse.
	 */
	public void setGeoEllipsePointCount(int pdCount) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// No range check on pdCount happens in this class. Zero or negative values reach
				// the proxy unchanged.
				d_IGeoEllipseProxy.setGeoEllipsePointCount(pdCount);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the X axis of the ellipse.
	 */
	public double getAxisX() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// Read through the same IGeoEllipse proxy that setAxisX writes through, so a set
				// followed by a get goes to one target.
				return d_IGeoEllipseProxy.getAxisX();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Sets the X axis of the ellipse.
	 */
	public void setAxisX(double pdAxisX) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// The double passes to the proxy unchanged, NaN and negative values included; this
				// class checks neither sign nor size.
				d_IGeoEllipseProxy.setAxisX(pdAxisX);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the Y axis of the ellipse.
	 */
	public double getAxisY() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// Paired with setAxisY through the same IGeoEllipse proxy, separately from
				// getAxisX.
				return d_IGeoEllipseProxy.getAxisY();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Sets the Y axis of the ellipse.
	 */
	public void setAxisY(double pdAxisY) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// Like setAxisX, forwards the value untouched. This class keeps no axis values of
				// its own, so the order in which the two axes are set makes no difference here.
				d_IGeoEllipseProxy.setAxisY(pdAxisY);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the origin of the ellipse.
	 */
	public IPoint getOrigin() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// Returns whatever IPoint the proxy hands back; this method makes no copy of its
				// own.
				return d_IGeoEllipseProxy.getOrigin();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Sets the origin of the ellipse.
	 */
	public void setOrigin(IPoint ppiOriginPoint) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// The point reference goes to the proxy as given. A null argument is passed on
				// rather than rejected here.
				d_IGeoEllipseProxy.setOrigin(ppiOriginPoint);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the rotation of the ellipse, in degrees clockwise.
	 */
	public double getRotation() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// No unit or direction conversion happens in this method, so a value read here can
				// be passed straight back to setRotation.
				return d_IGeoEllipseProxy.getRotation();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Sets the rotation of the ellipse, in degrees clockwise.
	 */
	public void setRotation(double pdDegreesClockwise) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// No normalization happens here, so a value such as 370 or -10 reaches the proxy
				// as is.
				d_IGeoEllipseProxy.setRotation(pdDegreesClockwise);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the base spatial reference of the ellipse.
	 */
	public ISpatialReference getBaseSpatialReference() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// Reads the base reference through the IGeoEllipse proxy. This is a different call
				// from getSpatialReference, which goes through the IGeometry2 proxy.
				return d_IGeoEllipseProxy.getBaseSpatialReference();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Sets the base spatial reference of the ellipse.
	 */
	public void setBaseSpatialReferenceByRef(ISpatialReference ppiBaseSpatRef) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// The reference object is handed over as is, with no copy made by this method.
				d_IGeoEllipseProxy.setBaseSpatialReferenceByRef(ppiBaseSpatRef);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns a polygon approximation of the ellipse.
	 */
	public IPolygon getPolygon() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// Each call asks the proxy again. A polygon obtained earlier is not refreshed by
				// this class when the point count, axes, origin or rotation change afterwards.
				return d_IGeoEllipseProxy.getPolygon();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the key points of the ellipse.
	 */
	public IPolygon getKeyPoints() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeoEllipseProxy == null){
				d_IGeoEllipseProxy = new IGeoEllipseProxy(d_IGeoEllipseProxy);
			}
				// Also typed IPolygon, and fetched from the same IGeoEllipse proxy as getPolygon,
				// but through a separate call.
				return d_IGeoEllipseProxy.getKeyPoints();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * The area of the shape.
	 */
	public double getArea() throws java.io.IOException, AutomationException{
		try{
			// The IArea methods use their own proxy field. It is created from d_IGeoEllipseProxy
			// the first time any of the five area methods runs and is then kept until release.
			if(d_IAreaProxy == null){
				d_IAreaProxy = new IAreaProxy(d_IGeoEllipseProxy);
			}
				return d_IAreaProxy.getArea();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the centroid of the shape.
	 */
	public IPoint getCentroid() throws java.io.IOException, AutomationException{
		try{
			if(d_IAreaProxy == null){
				d_IAreaProxy = new IAreaProxy(d_IGeoEllipseProxy);
			}
				// Returns a point supplied by the proxy, unlike queryCentroid, which fills a point
				// the caller passes in.
				return d_IAreaProxy.getCentroid();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the label point of the shape.
	 */
	public IPoint getLabelPoint() throws java.io.IOException, AutomationException{
		try{
			if(d_IAreaProxy == null){
				d_IAreaProxy = new IAreaProxy(d_IGeoEllipseProxy);
			}
				// Shares the lazily built IArea proxy with getArea and getCentroid, so whichever
				// of them runs first creates it.
				return d_IAreaProxy.getLabelPoint();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves a point representing the centroid of the shape.
	 */
	public void queryCentroid(IPoint center) throws java.io.IOException, AutomationException{
		try{
			if(d_IAreaProxy == null){
				d_IAreaProxy = new IAreaProxy(d_IGeoEllipseProxy);
			}
				// The caller's IPoint is passed through to be filled. The method itself returns
				// nothing, so the result is read from that point afterwards.
				d_IAreaProxy.queryCentroid(center);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves a point representing the label point of the shape.
	 */
	public void queryLabelPoint(IPoint labelPoint) throws java.io.IOException, AutomationException{
		try{
			if(d_IAreaProxy == null){
				d_IAreaProxy = new IAreaProxy(d_IGeoEllipseProxy);
			}
				// The label point is written into the supplied labelPoint rather than returned.
				d_IAreaProxy.queryLabelPoint(labelPoint);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Clones an object, creating a copy.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException{
		try{
			// The ICloneProxy built here on first use is reused by assign, isEqual and
			// isIdentical.
			if(d_ICloneProxy == null){
				d_ICloneProxy = new ICloneProxy(d_IGeoEllipseProxy);
			}
				// The result is typed IClone, not GeoEllipse, so the ellipse and geometry methods
				// of this wrapper aren't reachable through the returned reference as declared.
				return d_ICloneProxy.esri_clone();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Assigns object state.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException{
		try{
			if(d_ICloneProxy == null){
				d_ICloneProxy = new ICloneProxy(d_IGeoEllipseProxy);
			}
				// src goes to the proxy unchanged. This wrapper holds no ellipse values of its
				// own, so nothing here needs refreshing after the assignment.
				d_ICloneProxy.assign(src);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Determines if two objects are equal.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException{
		try{
			if(d_ICloneProxy == null){
				d_ICloneProxy = new ICloneProxy(d_IGeoEllipseProxy);
			}
				// Separate from Java equals above: this asks the clone proxy, while equals
				// compares the argument with the IGeoEllipse proxy.
				return d_ICloneProxy.isEqual(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Determines if two objects are identical.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException{
		try{
			if(d_ICloneProxy == null){
				d_ICloneProxy = new ICloneProxy(d_IGeoEllipseProxy);
			}
				// Answered by the same clone proxy as isEqual. The other argument is not checked
				// for null in this class.
				return d_ICloneProxy.isIdentical(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Constructs a curve offset from the input curve.
	 */
	public void constructOffset(IPolycurve inCurve,double offset,Object offsetHow,Object bevelRatio) throws java.io.IOException, AutomationException{
		try{
			// The three construct methods share one lazily built IConstructCurve proxy and return
			// void, so no result object comes back through this class.
			if(d_IConstructCurveProxy == null){
				d_IConstructCurveProxy = new IConstructCurveProxy(d_IGeoEllipseProxy);
			}
				// offsetHow and bevelRatio are untyped Objects and pass through without
				// conversion, null included.
				d_IConstructCurveProxy.constructOffset(inCurve,offset,offsetHow,bevelRatio);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Constructs a Koch curve.
	 */
	public void constructKoch(IPolycurve p,double r,int recursionLevel) throws java.io.IOException, AutomationException{
		try{
			if(d_IConstructCurveProxy == null){
				d_IConstructCurveProxy = new IConstructCurveProxy(d_IGeoEllipseProxy);
			}
				// recursionLevel passes through unchecked, since this class sets no upper bound on
				// it.
				d_IConstructCurveProxy.constructKoch(p,r,recursionLevel);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Constructs a curve extended from one curve to another.
	 */
	public void constructExtended(ICurve fromCurve,ICurve toCurve,int extensionFlags,boolean[] extensionsPerformed) throws java.io.IOException, AutomationException{
		try{
			if(d_IConstructCurveProxy == null){
				d_IConstructCurveProxy = new IConstructCurveProxy(d_IGeoEllipseProxy);
			}
				// extensionsPerformed is an array handed to the proxy by reference, so any flag
				// written into it is visible to the caller after the call returns.
				d_IConstructCurveProxy.constructExtended(fromCurve,toCurve,extensionFlags,extensionsPerformed);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Projects the shape to a new spatial reference using a geographic transformation.
	 */
	public void projectEx(ISpatialReference newReferenceSystem,int direction,IGeoTransformation geoTransformation,boolean bAngularDensify,double maxSegmentLength,double maxDeviation) throws java.io.IOException, AutomationException{
		try{
			// Every IGeometry and IGeometry2 method in this class shares d_IGeometry2Proxy,
			// created from the IGeoEllipse proxy on first use.
			if(d_IGeometry2Proxy == null){
				d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoEllipseProxy);
			}
				// All six arguments go through in order. direction, geoTransformation and the
				// densify controls are not validated here, so a null geoTransformation reaches the
				// proxy as is.
				d_IGeometry2Proxy.projectEx(newReferenceSystem,direction,geoTransformation,bAngularDensify,maxSegmentLength,maxDeviation);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * The type of geometry of the shape.
	 */
	public int getGeometryType() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometry2Proxy == null){
				d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoEllipseProxy);
			}
				// The int type code comes back unchanged; this class defines no constants for it.
				return d_IGeometry2Proxy.getGeometryType();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * The topological dimension of the shape.
	 */
	public int getDimension() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometry2Proxy == null){
				d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoEllipseProxy);
			}
				// Returned as a plain int from the IGeometry2 proxy, with no mapping to named
				// values here.
				return d_IGeometry2Proxy.getDimension();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * The spatial reference associated with the shape.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometry2Proxy == null){
				d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoEllipseProxy);
			}
				// Asks the IGeometry2 proxy. getBaseSpatialReference asks the IGeoEllipse proxy
				// instead.
				return d_IGeometry2Proxy.getSpatialReference();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * The spatial reference associated with the shape.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometry2Proxy == null){
				d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoEllipseProxy);
			}
				// This call touches only the IGeometry2 proxy; setBaseSpatialReferenceByRef goes
				// through the IGeoEllipse proxy.
				d_IGeometry2Proxy.setSpatialReferenceByRef(spatialRef);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Indicates whether the shape is empty.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometry2Proxy == null){
				d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoEllipseProxy);
			}
				// Answered by the proxy each time, since this class does not track emptiness
				// itself.
				return d_IGeometry2Proxy.isEmpty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Sets the shape to be empty.
	 */
	public void setEmpty() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometry2Proxy == null){
				d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoEllipseProxy);
			}
				// No field of this class changes, and the proxy objects stay in place, so later
				// calls still reach them.
				d_IGeometry2Proxy.setEmpty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves the shape's envelope.
	 */
	public void queryEnvelope(IEnvelope outEnvelope) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometry2Proxy == null){
				d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoEllipseProxy);
			}
				// outEnvelope is filled in place by the proxy. getEnvelope below returns an
				// envelope instead.
				d_IGeometry2Proxy.queryEnvelope(outEnvelope);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the envelope of the shape.
	 */
	public IEnvelope getEnvelope() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometry2Proxy == null){
				d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoEllipseProxy);
			}
				// Returns the proxy's envelope object directly, with no copy made in this method.
				return d_IGeometry2Proxy.getEnvelope();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Projects the shape to the given spatial reference.
	 */
	public void project(ISpatialReference newReferenceSystem) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometry2Proxy == null){
				d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoEllipseProxy);
			}
				// The short form of projectEx: only the target reference is passed, with no
				// transformation or densify arguments.
				d_IGeometry2Proxy.project(newReferenceSystem);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Snaps the shape's coordinates to the spatial reference.
	 */
	public void snapToSpatialReference() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometry2Proxy == null){
				d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoEllipseProxy);
			}
				// Takes no arguments, so this class supplies nothing that could steer the
				// snapping.
				d_IGeometry2Proxy.snapToSpatialReference();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Normalizes the shape's longitudes.
	 */
	public void geoNormalize() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometry2Proxy == null){
				d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoEllipseProxy);
			}
				// Takes no parameters and returns nothing. Only an exception from the proxy
				// signals a failure.
				d_IGeometry2Proxy.geoNormalize();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Normalizes the shape's longitudes starting from the given longitude.
	 */
	public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometry2Proxy == null){
				d_IGeometry2Proxy = new IGeometry2Proxy(d_IGeoEllipseProxy);
			}
				// longitude passes through as a raw double. No range check, such as -180 to 180,
				// is applied in this class.
				d_IGeometry2Proxy.geoNormalizeFromLongitude(longitude);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Number of geometries in the collection.
	 */
	public int getGeometryCount() throws java.io.IOException, AutomationException{
		try{
			// The twelve geometry-collection methods share d_IGeometryCollectionProxy, created
			// lazily from the IGeoEllipse proxy.
			if(d_IGeometryCollectionProxy == null){
				d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoEllipseProxy);
			}
				// Read from the proxy on every call; this class keeps no count of its own.
				return d_IGeometryCollectionProxy.getGeometryCount();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the geometry at the given index in the collection.
	 */
	public IGeometry getGeometry(int index) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometryCollectionProxy == null){
				d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoEllipseProxy);
			}
				// index reaches the proxy without a bounds check in this class.
				return d_IGeometryCollectionProxy.getGeometry(index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Adds a geometry to the collection.
	 */
	public void addGeometry(IGeometry inGeometry,Object before,Object after) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometryCollectionProxy == null){
				d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoEllipseProxy);
			}
				// before and after are untyped Objects forwarded as given. This class does not
				// look at them to choose a position.
				d_IGeometryCollectionProxy.addGeometry(inGeometry,before,after);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves geometries from the collection.
	 */
	public void queryGeometries(int index,int count,IGeometry[] geometries) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometryCollectionProxy == null){
				d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoEllipseProxy);
			}
				// The geometries array is handed to the proxy by reference, so the caller reads
				// the results from the same array after the call.
				d_IGeometryCollectionProxy.queryGeometries(index,count,geometries);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Adds multiple geometries to the collection.
	 */
	public void addGeometries(int count,IGeometry newGeometries) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometryCollectionProxy == null){
				d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoEllipseProxy);
			}
				// count and newGeometries go through together. This class does not check that they
				// agree.
				d_IGeometryCollectionProxy.addGeometries(count,newGeometries);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Adds the geometries of another collection to this one.
	 */
	public void addGeometryCollection(IGeometryCollection newGeometries) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometryCollectionProxy == null){
				d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoEllipseProxy);
			}
				// Takes a whole collection rather than a count and element, and passes it to the
				// proxy unchanged.
				d_IGeometryCollectionProxy.addGeometryCollection(newGeometries);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Inserts geometries at the given index.
	 */
	public void insertGeometries(int index,int count,IGeometry newGeometries) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometryCollectionProxy == null){
				d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoEllipseProxy);
			}
				// index, count and newGeometries go through in that order, with no checks in this
				// class.
				d_IGeometryCollectionProxy.insertGeometries(index,count,newGeometries);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Inserts the geometries of another collection at the given index.
	 */
	public void insertGeometryCollection(int index,IGeometryCollection newGeometries) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometryCollectionProxy == null){
				d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoEllipseProxy);
			}
				// The collection form of insertGeometries; only index and the collection are
				// passed.
				d_IGeometryCollectionProxy.insertGeometryCollection(index,newGeometries);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Replaces the geometries of the collection.
	 */
	public void setGeometries(int count,IGeometry newGeometries) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometryCollectionProxy == null){
				d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoEllipseProxy);
			}
				// Same count-plus-geometry shape as addGeometries, but reaches the proxy's
				// setGeometries.
				d_IGeometryCollectionProxy.setGeometries(count,newGeometries);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Replaces the geometries of the collection with those of another collection.
	 */
	public void setGeometryCollection(IGeometryCollection newParts) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometryCollectionProxy == null){
				d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoEllipseProxy);
			}
				// The parameter is named newParts but is simply forwarded as the collection
				// argument.
				d_IGeometryCollectionProxy.setGeometryCollection(newParts);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Removes geometries from the collection.
	 */
	public void removeGeometries(int index,int count) throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometryCollectionProxy == null){
				d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoEllipseProxy);
			}
				// index and count are forwarded as given; a count of 0 is not short-circuited and
				// still makes the proxy call.
				d_IGeometryCollectionProxy.removeGeometries(index,count);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Informs the collection that its geometries have changed.
	 */
	public void geometriesChanged() throws java.io.IOException, AutomationException{
		try{
			if(d_IGeometryCollectionProxy == null){
				d_IGeometryCollectionProxy = new IGeometryCollectionProxy(d_IGeoEllipseProxy);
			}
				// Carries no data. This wrapper keeps no derived geometry state, so only the proxy
				// receives the notice.
				d_IGeometryCollectionProxy.geometriesChanged();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns True if the shape is within the search radius.
	 */
	public boolean hitTest(IPoint queryPoint,double searchRadius,int geometryPart,IPoint hitPoint,double[] hitDistance,int[] hitPartIndex,int[] hitSegmentIndex,boolean[] bRightSide) throws java.io.IOException, AutomationException{
		try{
			// d_IHitTestProxy serves this one method and is built on its first call.
			if(d_IHitTestProxy == null){
				d_IHitTestProxy = new IHitTestProxy(d_IGeoEllipseProxy);
			}
				// hitDistance, hitPartIndex, hitSegmentIndex and bRightSide are arrays passed by
				// reference, and hitPoint is an IPoint the proxy may update. The boolean result is
				// the proxy's answer unchanged.
				return d_IHitTestProxy.hitTest(queryPoint,searchRadius,geometryPart,hitPoint,hitDistance,hitPartIndex,hitSegmentIndex,bRightSide);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the class identifier of the object.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
		try{
			// getClassID is the one method on d_IPersistProxy, which is built lazily here.
			if(d_IPersistProxy == null){
				d_IPersistProxy = new IPersistProxy(d_IGeoEllipseProxy);
			}
				// The GUID comes back through pClassID, an array passed by reference, not through
				// a return value.
				d_IPersistProxy.getClassID(pClassID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Checks whether the object has changed since it was last saved.
	 */
	public void isDirty() throws java.io.IOException, AutomationException{
		try{
			// isDirty, load, save and getSizeMax share the lazily built d_IPersistStreamProxy.
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IGeoEllipseProxy);
			}
				// Declared void, so no value from the proxy reaches the caller. The call completes
				// normally unless the proxy throws.
				d_IPersistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Initializes an object from the specified stream.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException{
		try{
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IGeoEllipseProxy);
			}
				// pstm is passed unchanged; this class does not read or reposition the stream
				// itself.
				d_IPersistStreamProxy.load(pstm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Saves an object to the specified stream.
	 */
	public void save(IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException{
		try{
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IGeoEllipseProxy);
			}
				// fClearDirty is an int passed through as is. This class gives no meaning to
				// values such as 0 or 1.
				d_IPersistStreamProxy.save(pstm,fClearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the size in bytes of the stream needed to save the object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
		try{
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IGeoEllipseProxy);
			}
				// The size arrives in pcbSize, an array the proxy receives by reference.
				d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Number of points in the collection.
	 */
	public int getPointCount() throws java.io.IOException, AutomationException{
		try{
			// The point-collection methods share d_IPointCollectionProxy, built from the
			// IGeoEllipse proxy the first time any of them runs.
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// A different call from getGeoEllipsePointCount, which goes through the
				// IGeoEllipse proxy rather than this one.
				return d_IPointCollectionProxy.getPointCount();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the point at the given index.
	 */
	public IPoint getPoint(int i) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// i reaches the proxy without a bounds check here. queryPoint(int, IPoint) fills a
				// caller's point instead of returning one.
				return d_IPointCollectionProxy.getPoint(i);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Adds a point to the collection.
	 */
	public void addPoint(IPoint inPoint,Object before,Object after) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// before and after are untyped Objects passed on unchanged; this class never
				// inspects them.
				d_IPointCollectionProxy.addPoint(inPoint,before,after);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Updates the point at the given index.
	 */
	public void updatePoint(int i,IPoint p) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// Both i and p go through unchecked, and a null p is not rejected by this class.
				d_IPointCollectionProxy.updatePoint(i,p);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves points within a given range.
	 */
	public void queryPoints(int index,int count,IPoint points) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// The IPoint parameter points is forwarded with index and count; the count is not
				// compared against anything here.
				d_IPointCollectionProxy.queryPoints(index,count,points);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Inserts points at the given index.
	 */
	public void insertPoints(int index,int count,IPoint newPoints) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// index, count and newPoints go through in that order, with no checks in this
				// class.
				d_IPointCollectionProxy.insertPoints(index,count,newPoints);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Inserts the points of another collection at the given index.
	 */
	public void insertPointCollection(int index,IPointCollection newPoints) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// The collection form of insertPoints; the whole IPointCollection is forwarded.
				d_IPointCollectionProxy.insertPointCollection(index,newPoints);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Adds points to the collection.
	 */
	public void addPoints(int count,IPoint newPoints) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// count and newPoints are forwarded together. Nothing here verifies that newPoints
				// holds count points.
				d_IPointCollectionProxy.addPoints(count,newPoints);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Adds the points of another collection to this one.
	 */
	public void addPointCollection(IPointCollection newPoints) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// Forwards the other collection as given, with no copy taken first.
				d_IPointCollectionProxy.addPointCollection(newPoints);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Replaces the points of the collection.
	 */
	public void setPoints(int count,IPoint newPoints) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// Same argument shape as addPoints, but reaches the proxy's setPoints.
				d_IPointCollectionProxy.setPoints(count,newPoints);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Replaces the points of the collection with those of another collection.
	 */
	public void setPointCollection(IPointCollection newPoints) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// The collection form of setPoints, forwarded without inspection.
				d_IPointCollectionProxy.setPointCollection(newPoints);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Removes points from the collection.
	 */
	public void removePoints(int index,int count) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// index and count are passed as given. A count of 0 is not short-circuited and
				// still makes the proxy call.
				d_IPointCollectionProxy.removePoints(index,count);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns an enumerator over the vertices of the collection.
	 */
	public IEnumVertex getEnumVertices() throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// The enumerator comes from the proxy, and this class keeps no reference to it.
				return d_IPointCollectionProxy.getEnumVertices();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Replaces points of the collection with new points.
	 */
	public void replacePoints(int index,int comingIn,int goingAway,IPoint newPoints) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// comingIn and goingAway are separate counts. For index 2, comingIn 3 and
				// goingAway 1, all four values pass through, and this class does not check that
				// the counts balance.
				d_IPointCollectionProxy.replacePoints(index,comingIn,goingAway,newPoints);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Replaces points of the collection with the points of another collection.
	 */
	public void replacePointCollection(int index,int goingAway,IPointCollection newPoints) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// Unlike replacePoints there is no comingIn argument; only index, goingAway and
				// the new collection are forwarded.
				d_IPointCollectionProxy.replacePointCollection(index,goingAway,newPoints);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves a point using its index value.
	 */
	public void queryPoint(int index,IPoint point) throws java.io.IOException, AutomationException{
		try{
			if(d_IPointCollectionProxy == null){
				d_IPointCollectionProxy = new IPointCollectionProxy(d_IGeoEllipseProxy);
			}
				// This overload takes an index and fills point through the point-collection proxy.
				// The four-argument queryPoint further down uses the polycurve proxy and a
				// distance instead.
				d_IPointCollectionProxy.queryPoint(index,point);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Splits the curve at the given points.
	 */
	public IEnumSplitPoint splitAtPoints(IEnumVertex splitPoints,boolean projectOnto,boolean createParts,double cutoffDistance) throws java.io.IOException, AutomationException{
		try{
			// The polycurve and curve methods from here through isClosed share d_IPolycurve2Proxy,
			// built lazily from the IGeoEllipse proxy.
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// The IEnumSplitPoint result comes straight from the proxy. cutoffDistance and
				// both flags are forwarded unchanged.
				return d_IPolycurve2Proxy.splitAtPoints(splitPoints,projectOnto,createParts,cutoffDistance);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Splits the curve at the given distances.
	 */
	public IEnumSplitPoint splitAtDistances(int distanceCount,double[] distances,boolean asRatios,boolean createParts) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// No check is made here that distanceCount matches distances.length. With an array
				// of 2 and a count of 3, the mismatch reaches the proxy.
				return d_IPolycurve2Proxy.splitAtDistances(distanceCount,distances,asRatios,createParts);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Densifies the curve by segment length and angle deviation.
	 */
	public void densifyByAngle(double maxSegmentLength,double maxAngleDeviation) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// Both limits pass through as raw doubles, and this class treats zero or negative
				// values no differently.
				d_IPolycurve2Proxy.densifyByAngle(maxSegmentLength,maxAngleDeviation);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Densifies the curve by segment length and deviation.
	 */
	public void densify(double maxSegmentLength,double maxDeviation) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// Same shape as densifyByAngle, with maxDeviation in place of the angle limit, and
				// forwarded unchanged.
				d_IPolycurve2Proxy.densify(maxSegmentLength,maxDeviation);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Generalizes the curve using the given offset.
	 */
	public void generalize(double maxAllowableOffset) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// maxAllowableOffset goes to the proxy as given; no default is substituted for
				// zero.
				d_IPolycurve2Proxy.generalize(maxAllowableOffset);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Weeds vertices from the curve using the given offset factor.
	 */
	public void weed(double maxAllowableOffsetFactor) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// The factor is forwarded without scaling or conversion.
				d_IPolycurve2Proxy.weed(maxAllowableOffsetFactor);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Smooths the curve using the given offset.
	 */
	public void smooth(double maxAllowableOffset) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// Forwards maxAllowableOffset unchanged and returns nothing.
				d_IPolycurve2Proxy.smooth(maxAllowableOffset);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Splits the curve at the point provided.
	 */
	public void splitAtPoint(IPoint splitPoint,boolean projectOnto,boolean createPart,boolean[] splitHappened,int[] newPartIndex,int[] newSegmentIndex) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// splitHappened, newPartIndex and newSegmentIndex are arrays passed by reference,
				// so the caller reads the outcome from them after the call.
				d_IPolycurve2Proxy.splitAtPoint(splitPoint,projectOnto,createPart,splitHappened,newPartIndex,newSegmentIndex);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Splits the curve at the given distance.
	 */
	public void splitAtDistance(double distance,boolean asRatio,boolean createPart,boolean[] splitHappened,int[] newPartIndex,int[] newSegmentIndex) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// Uses the same out-array pattern as splitAtPoint; asRatio and createPart are
				// forwarded as is.
				d_IPolycurve2Proxy.splitAtDistance(distance,asRatio,createPart,splitHappened,newPartIndex,newSegmentIndex);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Length of the curve.
	 */
	public double getLength() throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// Obtained from the proxy on each call, with no cached value kept here.
				return d_IPolycurve2Proxy.getLength();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the from point of the curve.
	 */
	public IPoint getFromPoint() throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// Returns the proxy's point. queryFromPoint fills a caller-supplied point instead.
				return d_IPolycurve2Proxy.getFromPoint();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Sets the from point of the curve.
	 */
	public void setFromPoint(IPoint from) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// from is forwarded unchanged, and null is not rejected in this class.
				d_IPolycurve2Proxy.setFromPoint(from);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves the from point of the curve.
	 */
	public void queryFromPoint(IPoint from) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// from is written by the proxy in place; nothing is returned.
				d_IPolycurve2Proxy.queryFromPoint(from);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the to point of the curve.
	 */
	public IPoint getToPoint() throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// The counterpart of getFromPoint for the other end, read through the same proxy.
				return d_IPolycurve2Proxy.getToPoint();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Sets the to point of the curve.
	 */
	public void setToPoint(IPoint to) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// Forwarded unchanged like setFromPoint. This class keeps no endpoint state, so
				// the two ends can be set in either order as far as it is concerned.
				d_IPolycurve2Proxy.setToPoint(to);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves the to point of the curve.
	 */
	public void queryToPoint(IPoint to) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// to is filled in place, and the method returns nothing.
				d_IPolycurve2Proxy.queryToPoint(to);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves the point at the given distance along the curve.
	 */
	public void queryPoint(int extension,double distanceAlongCurve,boolean asRatio,IPoint outPoint) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// Distinguished from queryPoint(int, IPoint) only by its parameter list. Here the
				// int is the extension argument, and distanceAlongCurve, asRatio and outPoint go
				// to the polycurve proxy unchanged.
				d_IPolycurve2Proxy.queryPoint(extension,distanceAlongCurve,asRatio,outPoint);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Finds the point on the curve nearest to the input point and its distances along and from the curve.
	 */
	public void queryPointAndDistance(int extension,IPoint inPoint,boolean asRatio,IPoint outPoint,double[] distanceAlongCurve,double[] distanceFromCurve,boolean[] bRightSide) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// distanceAlongCurve, distanceFromCurve and bRightSide are arrays passed by
				// reference, and outPoint is a point the proxy may fill. All four carry results
				// back to the caller.
				d_IPolycurve2Proxy.queryPointAndDistance(extension,inPoint,asRatio,outPoint,distanceAlongCurve,distanceFromCurve,bRightSide);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves a tangent line of the given length at the given distance along the curve.
	 */
	public void queryTangent(int extension,double distanceAlongCurve,boolean asRatio,double length,ILine tangent) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// tangent is an ILine passed for the proxy to write into. length and the position
				// arguments pass through unchecked.
				d_IPolycurve2Proxy.queryTangent(extension,distanceAlongCurve,asRatio,length,tangent);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves a normal line of the given length at the given distance along the curve.
	 */
	public void queryNormal(int extension,double distanceAlongCurve,boolean asRatio,double length,ILine normal) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// Mirrors queryTangent with the same arguments, but writes into normal.
				d_IPolycurve2Proxy.queryNormal(extension,distanceAlongCurve,asRatio,length,normal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves the subcurve between the from and to distances along this curve.
	 */
	public void getSubcurve(double fromDistance,double toDistance,boolean asRatio,ICurve[] outSubcurve) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// Despite the get prefix, the result comes back through outSubcurve, an array
				// passed by reference, not through the return value.
				d_IPolycurve2Proxy.getSubcurve(fromDistance,toDistance,asRatio,outSubcurve);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Reverses the orientation of the curve.
	 */
	public void reverseOrientation() throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// Takes no arguments. Calling it twice in a row makes two proxy calls, since
				// nothing in this class skips either.
				d_IPolycurve2Proxy.reverseOrientation();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Indicates whether the curve is closed.
	 */
	public boolean isClosed() throws java.io.IOException, AutomationException{
		try{
			if(d_IPolycurve2Proxy == null){
				d_IPolycurve2Proxy = new IPolycurve2Proxy(d_IGeoEllipseProxy);
			}
				// The boolean is the proxy's answer, returned unchanged.
				return d_IPolycurve2Proxy.isClosed();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the exterior ring that contains the given interior ring.
	 */
	public IRing findExteriorRing(IRing interiorRing) throws java.io.IOException, AutomationException{
		try{
			// d_IPolygonProxy serves the seven IPolygon methods here and is built lazily on the
			// first of them.
			if(d_IPolygonProxy == null){
				d_IPolygonProxy = new IPolygonProxy(d_IGeoEllipseProxy);
			}
				// interiorRing passes through, and the ring returned is the proxy's object, with
				// no copy made here.
				return d_IPolygonProxy.findExteriorRing(interiorRing);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Number of exterior rings.
	 */
	public int getExteriorRingCount() throws java.io.IOException, AutomationException{
		try{
			if(d_IPolygonProxy == null){
				d_IPolygonProxy = new IPolygonProxy(d_IGeoEllipseProxy);
			}
				// Read from the IPolygon proxy; queryExteriorRingsEx and its variants go through
				// the IPolygon2 proxy instead.
				return d_IPolygonProxy.getExteriorRingCount();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves the exterior rings.
	 */
	public void queryExteriorRings(IRing exteriorRings) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolygonProxy == null){
				d_IPolygonProxy = new IPolygonProxy(d_IGeoEllipseProxy);
			}
				// exteriorRings is a single IRing here, not an array, and is forwarded as given.
				// The Ex and Ex2 variants take arrays.
				d_IPolygonProxy.queryExteriorRings(exteriorRings);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the number of interior rings of the given exterior ring.
	 */
	public int getInteriorRingCount(IRing exteriorRing) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolygonProxy == null){
				d_IPolygonProxy = new IPolygonProxy(d_IGeoEllipseProxy);
			}
				// exteriorRing is forwarded as given; this class does not check that it belongs to
				// this polygon.
				return d_IPolygonProxy.getInteriorRingCount(exteriorRing);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves the interior rings of the given exterior ring.
	 */
	public void queryInteriorRings(IRing exteriorRing,IRing interiorRings) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolygonProxy == null){
				d_IPolygonProxy = new IPolygonProxy(d_IGeoEllipseProxy);
			}
				// As in queryExteriorRings, the output parameter is a single IRing forwarded
				// unchanged.
				d_IPolygonProxy.queryInteriorRings(exteriorRing,interiorRings);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Closes the rings of the polygon.
	 */
	public void close() throws java.io.IOException, AutomationException{
		try{
			if(d_IPolygonProxy == null){
				d_IPolygonProxy = new IPolygonProxy(d_IGeoEllipseProxy);
			}
				// Takes no arguments, and this method does nothing beyond the proxy call.
				d_IPolygonProxy.close();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Simplifies the polygon, preserving from and to points.
	 */
	public void simplifyPreserveFromTo() throws java.io.IOException, AutomationException{
		try{
			if(d_IPolygonProxy == null){
				d_IPolygonProxy = new IPolygonProxy(d_IGeoEllipseProxy);
			}
				// A different call from simplify, which goes through the topological operator
				// proxy.
				d_IPolygonProxy.simplifyPreserveFromTo();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Exterior rings
	 */
	public void queryExteriorRingsEx(int numExteriorRingsRequested,IRing[] exteriorRings) throws java.io.IOException, AutomationException{
		try{
			// The IPolygon2 methods share d_IPolygon2Proxy, built lazily from the IGeoEllipse
			// proxy.
			if(d_IPolygon2Proxy == null){
				d_IPolygon2Proxy = new IPolygon2Proxy(d_IGeoEllipseProxy);
			}
				// numExteriorRingsRequested is not compared with exteriorRings.length here.
				// Requesting 3 with an array of 2 passes both to the proxy unchanged.
				d_IPolygon2Proxy.queryExteriorRingsEx(numExteriorRingsRequested,exteriorRings);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Interior rings of an exterior ring
	 */
	public void queryInteriorRingsEx(IRing exteriorRing,int numInteriorRingsRequested,IRing[] interiorRings) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolygon2Proxy == null){
				d_IPolygon2Proxy = new IPolygon2Proxy(d_IGeoEllipseProxy);
			}
				// Same count-and-array pattern as queryExteriorRingsEx, with the exteriorRing
				// whose interior rings are wanted added first.
				d_IPolygon2Proxy.queryInteriorRingsEx(exteriorRing,numInteriorRingsRequested,interiorRings);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike queryExteriorRingsEx, takes no count. Its two-dimensional array is passed to the
	 * proxy by reference, so whatever the proxy stores there is visible to the caller.
	 */
	public void queryExteriorRingsEx2(com.esri.arcgis.geometry.IRing[][] exteriorRings) throws java.io.IOException, AutomationException {
		try {
			// Without braces, only the assignment depends on the null check; the delegation below
			// runs on every call.
			if (d_IPolygon2Proxy == null)
				d_IPolygon2Proxy = new com.esri.arcgis.geometry.IPolygon2Proxy(d_IGeoEllipseProxy);
			d_IPolygon2Proxy.queryExteriorRingsEx2(exteriorRings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selects the exterior ring by exteriorRingIndex rather than by IRing reference, and returns
	 * results through a two-dimensional array.
	 */
	public void queryInteriorRingsEx2(int exteriorRingIndex, com.esri.arcgis.geometry.IRing[][] interiorRings) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygon2Proxy == null)
				d_IPolygon2Proxy = new com.esri.arcgis.geometry.IPolygon2Proxy(d_IGeoEllipseProxy);
			d_IPolygon2Proxy.queryInteriorRingsEx2(exteriorRingIndex, interiorRings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no count, unlike getConnectedComponents; components is a two-dimensional array handed
	 * over by reference.
	 */
	public void getConnectedComponents2(com.esri.arcgis.geometry.IPolygon[][] components) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygon2Proxy == null)
				d_IPolygon2Proxy = new com.esri.arcgis.geometry.IPolygon2Proxy(d_IGeoEllipseProxy);
			d_IPolygon2Proxy.getConnectedComponents2(components);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hasInnerRings is a boolean array passed by reference alongside components, so both carry
	 * results back.
	 */
	public void getOutermostComponents2(com.esri.arcgis.geometry.IPolygon[][] components, boolean[] hasInnerRings) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygon2Proxy == null)
				d_IPolygon2Proxy = new com.esri.arcgis.geometry.IPolygon2Proxy(d_IGeoEllipseProxy);
			d_IPolygon2Proxy.getOutermostComponents2(components, hasInnerRings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns a requested number of connected components of this polygon.
	 */
	public void getConnectedComponents(int numComponentsRequested,IPolygon[] components) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolygon2Proxy == null){
				d_IPolygon2Proxy = new IPolygon2Proxy(d_IGeoEllipseProxy);
			}
				// numComponentsRequested is not checked against components.length in this class.
				d_IPolygon2Proxy.getConnectedComponents(numComponentsRequested,components);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns a requested number of outermost components of this polygon.
	 */
	public void getOutermostComponents(int numComponentsRequested,int[] numComponentsReturned,IPolygon[] components,boolean[] moreComponentsExist) throws java.io.IOException, AutomationException{
		try{
			if(d_IPolygon2Proxy == null){
				d_IPolygon2Proxy = new IPolygon2Proxy(d_IGeoEllipseProxy);
			}
				// numComponentsReturned and moreComponentsExist are arrays passed by reference. A
				// caller asking for 5 reads from them, after the call, how many arrived and
				// whether more remain.
				d_IPolygon2Proxy.getOutermostComponents(numComponentsRequested,numComponentsReturned,components,moreComponentsExist);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves the point in this geometry nearest to p.
	 */
	public void queryNearestPoint(IPoint p,int extension,IPoint nearest) throws java.io.IOException, AutomationException{
		try{
			// d_IProximityOperatorProxy serves the three proximity methods and is built on first
			// use.
			if(d_IProximityOperatorProxy == null){
				d_IProximityOperatorProxy = new IProximityOperatorProxy(d_IGeoEllipseProxy);
			}
				// nearest is filled in place, while returnNearestPoint gives its answer as a
				// return value.
				d_IProximityOperatorProxy.queryNearestPoint(p,extension,nearest);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the point in this geometry nearest to p.
	 */
	public IPoint returnNearestPoint(IPoint p,int extension) throws java.io.IOException, AutomationException{
		try{
			if(d_IProximityOperatorProxy == null){
				d_IProximityOperatorProxy = new IProximityOperatorProxy(d_IGeoEllipseProxy);
			}
				// extension is an int forwarded without interpretation.
				return d_IProximityOperatorProxy.returnNearestPoint(p,extension);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the distance between this geometry and the other geometry.
	 */
	public double returnDistance(IGeometry other) throws java.io.IOException, AutomationException{
		try{
			if(d_IProximityOperatorProxy == null){
				d_IProximityOperatorProxy = new IProximityOperatorProxy(d_IGeoEllipseProxy);
			}
				// other is forwarded as given; this class does not compare spatial references
				// first.
				return d_IProximityOperatorProxy.returnDistance(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Number of segments in the collection.
	 */
	public int getSegmentCount() throws java.io.IOException, AutomationException{
		try{
			// The segment-collection methods share d_ISegmentCollectionProxy, built lazily from
			// the IGeoEllipse proxy.
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// Read from the proxy on each call; this class doesn't tie it to getPointCount.
				return d_ISegmentCollectionProxy.getSegmentCount();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Individual segment in the collection.
	 */
	public ISegment getSegment(int i) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// i reaches the proxy without a bounds check here.
				return d_ISegmentCollectionProxy.getSegment(i);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Adds a segment to the collection.
	 */
	public void addSegment(ISegment inSegment,Object before,Object after) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// before and after are untyped Objects, forwarded as in addPoint and addGeometry.
				d_ISegmentCollectionProxy.addSegment(inSegment,before,after);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves segments of the collection.
	 */
	public void querySegments(int index,int count,ISegment[] segments) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// segments is an array passed by reference for the proxy to fill. index and count
				// are not checked against its length.
				d_ISegmentCollectionProxy.querySegments(index,count,segments);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Adds multiple segments.
	 */
	public void addSegments(int count,ISegment newSegments) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// count and newSegments are forwarded together, without checking that they agree.
				d_ISegmentCollectionProxy.addSegments(count,newSegments);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Adds the segments of another collection to this one.
	 */
	public void addSegmentCollection(ISegmentCollection segments) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// Forwards the other collection unchanged, with no copy made first.
				d_ISegmentCollectionProxy.addSegmentCollection(segments);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Inserts segments at the given index.
	 */
	public void insertSegments(int index,int count,ISegment newSegments) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// index, count and newSegments pass through in that order, with no bounds checks
				// here.
				d_ISegmentCollectionProxy.insertSegments(index,count,newSegments);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Inserts the segments of another collection at the given index.
	 */
	public void insertSegmentCollection(int index,ISegmentCollection newSegments) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// Inserts the whole collection; insertSegmentCollectionEx below takes a start and
				// count to pick a range.
				d_ISegmentCollectionProxy.insertSegmentCollection(index,newSegments);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Inserts a range of segments of another collection at the given index.
	 */
	public void insertSegmentCollectionEx(int index,int start,int count,ISegmentCollection newSegments) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// start and count pick the range within newSegments. For start 2 and count 3,
				// those values reach the proxy with no bounds check in this class.
				d_ISegmentCollectionProxy.insertSegmentCollectionEx(index,start,count,newSegments);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Replaces segments of the collection with new segments.
	 */
	public void replaceSegments(int index,int comingIn,int goingAway,ISegment newSegments) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// comingIn and goingAway are separate counts forwarded with index; this class does
				// not check their difference.
				d_ISegmentCollectionProxy.replaceSegments(index,comingIn,goingAway,newSegments);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Replaces segments of the collection with the segments of another collection.
	 */
	public void replaceSegmentCollection(int index,int goingAway,ISegmentCollection newSegments) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// There is no comingIn here; goingAway and the collection go through with index.
				d_ISegmentCollectionProxy.replaceSegmentCollection(index,goingAway,newSegments);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Removes segments from the collection.
	 */
	public void removeSegments(int index,int count,boolean closeGap) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// closeGap is a plain boolean, forwarded as is alongside index and count.
				d_ISegmentCollectionProxy.removeSegments(index,count,closeGap);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Sets the shape to a circle.
	 */
	public void setCircle(IPoint cp,double circleRadius) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// cp and circleRadius pass through, and a radius of 0 or below is not rejected in
				// this class.
				d_ISegmentCollectionProxy.setCircle(cp,circleRadius);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Sets the shape to the rectangle of an envelope.
	 */
	public void setRectangle(IEnvelope inEnvelope) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// inEnvelope is forwarded unchanged; an empty or null envelope gets no special
				// case here.
				d_ISegmentCollectionProxy.setRectangle(inEnvelope);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Replaces the segments of the collection.
	 */
	public void setSegments(int count,ISegment newSegments) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// Same count-plus-segment shape as addSegments, but reaches the proxy's
				// setSegments.
				d_ISegmentCollectionProxy.setSegments(count,newSegments);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Replaces the segments of the collection with those of another collection.
	 */
	public void setSegmentCollection(ISegmentCollection newSegments) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// The collection form of setSegments, forwarded as given.
				d_ISegmentCollectionProxy.setSegmentCollection(newSegments);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns an enumerator over the segments of the collection.
	 */
	public IEnumSegment getEnumSegments() throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// The enumerator comes from the proxy, and this class keeps no reference to it.
				return d_ISegmentCollectionProxy.getEnumSegments();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns a curve enumerator for the collection.
	 */
	public IEnumCurve getEnumCurve() throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// Another enumerator from the proxy, typed IEnumCurve rather than IEnumSegment.
				return d_ISegmentCollectionProxy.getEnumCurve();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Indicates whether the collection has non-linear segments.
	 */
	public void hasNonLinearSegments(boolean[] nonLinearSegments) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// The method is void, so the answer returns through the nonLinearSegments array,
				// which is passed by reference.
				d_ISegmentCollectionProxy.hasNonLinearSegments(nonLinearSegments);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns an indexed enumerator over the segments relevant to the query geometry.
	 */
	public IEnumSegment getIndexedEnumSegments(IGeometry queryGeometry) throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// queryGeometry is forwarded unchanged, and the enumerator returned is the
				// proxy's.
				return d_ISegmentCollectionProxy.getIndexedEnumSegments(queryGeometry);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Informs the geometry that its segments have changed.
	 */
	public void segmentsChanged() throws java.io.IOException, AutomationException{
		try{
			if(d_ISegmentCollectionProxy == null){
				d_ISegmentCollectionProxy = new ISegmentCollectionProxy(d_IGeoEllipseProxy);
			}
				// Takes no arguments. This wrapper holds no segment data of its own, so only the
				// proxy receives the notice.
				d_ISegmentCollectionProxy.segmentsChanged();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Sets whether indexing of this object is allowed.
	 */
	public void setAllowIndexing(boolean allowIndexing) throws java.io.IOException, AutomationException{
		try{
			// d_ISpatialIndexProxy serves setAllowIndexing, isAllowIndexing and invalidate.
			if(d_ISpatialIndexProxy == null){
				d_ISpatialIndexProxy = new ISpatialIndexProxy(d_IGeoEllipseProxy);
			}
				// The flag passes through unchanged, and isAllowIndexing reads it back through the
				// same proxy.
				d_ISpatialIndexProxy.setAllowIndexing(allowIndexing);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Indicates whether this object may be indexed.
	 */
	public boolean isAllowIndexing() throws java.io.IOException, AutomationException{
		try{
			if(d_ISpatialIndexProxy == null){
				d_ISpatialIndexProxy = new ISpatialIndexProxy(d_IGeoEllipseProxy);
			}
				// The proxy's boolean is returned unchanged.
				return d_ISpatialIndexProxy.isAllowIndexing();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Invalidates the index of this object.
	 */
	public void invalidate() throws java.io.IOException, AutomationException{
		try{
			if(d_ISpatialIndexProxy == null){
				d_ISpatialIndexProxy = new ISpatialIndexProxy(d_IGeoEllipseProxy);
			}
				// Takes no arguments and returns nothing. Only an exception from the proxy signals
				// a problem.
				d_ISpatialIndexProxy.invalidate();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Indicates whether the geometry is simple.
	 */
	public boolean isSimple() throws java.io.IOException, AutomationException{
		try{
			// d_ITopologicalOperatorProxy serves every method from isSimple through clipDense,
			// including getTopologyCache.
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// Returns the proxy's answer. isKnownSimple is a separate call on the same proxy.
				return d_ITopologicalOperatorProxy.isSimple();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cache is an int array handed to the proxy by reference, so values written there reach the
	 * caller.
	 */
	public void getTopologyCache(int[] cache) throws java.io.IOException, AutomationException {
		try {
			// Only the assignment is guarded by this if; the delegation on the next line runs on
			// every call.
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			d_ITopologicalOperatorProxy.getTopologyCache(cache);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Indicates whether the geometry is known to be simple.
	 */
	public boolean isKnownSimple() throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// setIsKnownSimple goes through the ITopologicalOperator2 proxy, not this one.
				return d_ITopologicalOperatorProxy.isKnownSimple();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Makes the geometry topologically simple.
	 */
	public void simplify() throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// Forwarded with no arguments; simplifyPreserveFromTo is a separate call on the
				// polygon proxy.
				d_ITopologicalOperatorProxy.simplify();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Constructs a buffer of the geometry at the given distance.
	 */
	public IGeometry buffer(double distance) throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// distance is forwarded unchanged, 0 and negative values included, and the result
				// is typed IGeometry.
				return d_ITopologicalOperatorProxy.buffer(distance);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Constructs the convex hull of the geometry.
	 */
	public IGeometry convexHull() throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// Returns the proxy's IGeometry unchanged.
				return d_ITopologicalOperatorProxy.convexHull();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Constructs the intersection of this geometry and the other geometry.
	 */
	public IGeometry intersect(IGeometry other,int resultDimension) throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// resultDimension is an int passed through without mapping.
				// intersectMultidimension below takes no dimension argument.
				return d_ITopologicalOperatorProxy.intersect(other,resultDimension);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Constructs the union of this geometry and the other geometry.
	 */
	public IGeometry union(IGeometry other) throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// other is forwarded unchanged. constructUnion takes an enumeration when several
				// geometries are involved.
				return d_ITopologicalOperatorProxy.union(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Constructs the union of the geometries in the enumeration.
	 */
	public void constructUnion(IEnumGeometry geometries) throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// Void, unlike union; the geometries enumeration goes to the proxy unchanged.
				d_ITopologicalOperatorProxy.constructUnion(geometries);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Constructs the difference of this geometry and the other geometry.
	 */
	public IGeometry difference(IGeometry other) throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// other is forwarded unchanged, and the IGeometry result is returned as is.
				return d_ITopologicalOperatorProxy.difference(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Constructs the symmetric difference of this geometry and the other geometry.
	 */
	public IGeometry symmetricDifference(IGeometry other) throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// Same shape as difference, but reaches the proxy's symmetricDifference.
				return d_ITopologicalOperatorProxy.symmetricDifference(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Clips this geometry to the given envelope.
	 */
	public void clip(IEnvelope clipperEnvelope) throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// Void; clipperEnvelope goes through unchanged. queryClipped is the form that
				// writes into a caller-supplied geometry.
				d_ITopologicalOperatorProxy.clip(clipperEnvelope);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves this geometry clipped to the envelope.
	 */
	public void queryClipped(IEnvelope clipperEnvelope,IGeometry clippedGeometry) throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// clippedGeometry is supplied by the caller and passed through for the proxy to
				// fill.
				d_ITopologicalOperatorProxy.queryClipped(clipperEnvelope,clippedGeometry);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Retrieves this geometry clipped to the envelope, densified by the given distance.
	 */
	public void queryClippedDense(IEnvelope clipperEnvelope,double denseDistance,IGeometry clippedGeometry) throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// Adds denseDistance to queryClipped's arguments; it is not validated here.
				d_ITopologicalOperatorProxy.queryClippedDense(clipperEnvelope,denseDistance,clippedGeometry);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Cuts the geometry with the polyline cutter into left and right parts.
	 */
	public void cut(IPolyline cutter,IGeometry[] leftGeom,IGeometry[] rightGeom) throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// leftGeom and rightGeom are arrays passed by reference, and the two resulting
				// parts are read from them after the call.
				d_ITopologicalOperatorProxy.cut(cutter,leftGeom,rightGeom);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Returns the boundary of the geometry.
	 */
	public IGeometry getBoundary() throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// Returns the proxy's IGeometry as is.
				return d_ITopologicalOperatorProxy.getBoundary();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Clips this geometry to the given envelope, densified by the given distance.
	 */
	public void clipDense(IEnvelope clipperEnvelope,double denseDistance) throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperatorProxy == null){
				d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IGeoEllipseProxy);
			}
				// The void counterpart of queryClippedDense, forwarding clipperEnvelope and
				// denseDistance.
				d_ITopologicalOperatorProxy.clipDense(clipperEnvelope,denseDistance);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Constructs buffers of the geometry at the given distances.
	 */
	public IEnumGeometry constructBuffers(int numBuffers,double[] distances) throws java.io.IOException, AutomationException{
		try{
			// d_ITopologicalOperator2Proxy serves the four methods from constructBuffers through
			// intersectMultidimension.
			if(d_ITopologicalOperator2Proxy == null){
				d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(d_IGeoEllipseProxy);
			}
				// numBuffers is not compared with distances.length here. A count of 3 with two
				// distances reaches the proxy unchanged.
				return d_ITopologicalOperator2Proxy.constructBuffers(numBuffers,distances);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Clips the geometry to the domain of its spatial reference.
	 */
	public void clipToDomain() throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperator2Proxy == null){
				d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(d_IGeoEllipseProxy);
			}
				// Takes no arguments, so nothing in this class chooses the domain.
				d_ITopologicalOperator2Proxy.clipToDomain();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Sets whether the geometry is known to be simple.
	 */
	public void setIsKnownSimple(boolean rhs1) throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperator2Proxy == null){
				d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(d_IGeoEllipseProxy);
			}
				// rhs1 is forwarded as given; isKnownSimple reads through the other topological
				// proxy.
				d_ITopologicalOperator2Proxy.setIsKnownSimple(rhs1);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Constructs the intersection of this geometry and the other geometry across dimensions.
	 */
	public IGeometry intersectMultidimension(IGeometry other) throws java.io.IOException, AutomationException{
		try{
			if(d_ITopologicalOperator2Proxy == null){
				d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(d_IGeoEllipseProxy);
			}
				// Takes only other, with no dimension argument as intersect has.
				return d_ITopologicalOperator2Proxy.intersectMultidimension(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Moves the geometry by dx and dy.
	 */
	public void move(double dx,double dy) throws java.io.IOException, AutomationException{
		try{
			// d_ITransform2DProxy serves move, moveVector, scale, rotate and transform, and is
			// built on the first of them.
			if(d_ITransform2DProxy == null){
				d_ITransform2DProxy = new ITransform2DProxy(d_IGeoEllipseProxy);
			}
				// dx and dy go through unchanged; move(0, 0) still makes the proxy call.
				d_ITransform2DProxy.move(dx,dy);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Moves the geometry along the given vector.
	 */
	public void moveVector(ILine v) throws java.io.IOException, AutomationException{
		try{
			if(d_ITransform2DProxy == null){
				d_ITransform2DProxy = new ITransform2DProxy(d_IGeoEllipseProxy);
			}
				// The ILine v is forwarded unchanged, and this class reads no coordinates from it.
				d_ITransform2DProxy.moveVector(v);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Scales the geometry about the given origin.
	 */
	public void scale(IPoint origin,double sx,double sy) throws java.io.IOException, AutomationException{
		try{
			if(d_ITransform2DProxy == null){
				d_ITransform2DProxy = new ITransform2DProxy(d_IGeoEllipseProxy);
			}
				// sx and sy are separate factors. For example, sx 2 and sy 0.5 both reach the
				// proxy as given, together with origin.
				d_ITransform2DProxy.scale(origin,sx,sy);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Rotates the geometry about the given origin.
	 */
	public void rotate(IPoint origin,double rotationAngle) throws java.io.IOException, AutomationException{
		try{
			if(d_ITransform2DProxy == null){
				d_ITransform2DProxy = new ITransform2DProxy(d_IGeoEllipseProxy);
			}
				// This is the ITransform2D rotation, separate from setRotation, which goes through
				// the IGeoEllipse proxy. rotationAngle is not converted here.
				d_ITransform2DProxy.rotate(origin,rotationAngle);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Applies the given transformation to the geometry.
	 */
	public void transform(int direction,ITransformation transformation) throws java.io.IOException, AutomationException{
		try{
			if(d_ITransform2DProxy == null){
				d_ITransform2DProxy = new ITransform2DProxy(d_IGeoEllipseProxy);
			}
				// direction is an int and transformation an ITransformation, both forwarded
				// without inspection.
				d_ITransform2DProxy.transform(direction,transformation);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
