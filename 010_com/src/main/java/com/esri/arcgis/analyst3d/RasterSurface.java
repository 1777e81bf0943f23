/*
 * Exposes one remote raster surface object to Java through four interface proxies, passing each
 * call unchanged to the proxy that covers that method. rasterSurfaceProxy is the primary handle.
 * The host-based constructor creates only that proxy, and the other three are built from it the
 * first time one of their methods runs. The Object constructor instead builds all four at once.
 * Every forwarding method has the same shape: make sure the proxy exists, delegate to it, and on
 * an AutomationException reset the stack trace before rethrowing. equals, hashCode and
 * getJintegraDispatch all go through rasterSurfaceProxy, and release hands all four fields to the
 * cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.datasourcesraster.IRasterBand;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabase.ISurfaceProxy;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IFunctionalSurface2;
import com.esri.arcgis.geometry.IFunctionalSurface2Proxy;
import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

/**
 * Implements four surface interfaces plus RemoteObjRef, and each interface method maps one-to-one
 * onto a proxy call with the same arguments and result.
 */
public class RasterSurface implements com.esri.arcgis.interop.RemoteObjRef, IRasterSurface, IFunctionalSurface, IFunctionalSurface2, ISurface {
	/**
	 * Class id in bare form, passed to the proxy when a new instance is created; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid="95ef6781-3de4-4f97-84b4-6db6ef90b67b";

	/**
	 * Primary proxy: equality, hashing and getJintegraDispatch rely on it, and the other three
	 * proxies are built from it when they are missing.
	 */
	private IRasterSurfaceProxy rasterSurfaceProxy=null;
	/**
	 * Null after the host-based constructor until getZ or getDomain first runs, then kept and
	 * reused.
	 */
	private IFunctionalSurfaceProxy functionalSurfaceProxy=null;
	/**
	 * Used only by setDomain, and created on its first call when null.
	 */
	private IFunctionalSurface2Proxy functionalSurface2Proxy=null;
	/**
	 * Backs every method from getZFactor onward, and is created by whichever of them runs first
	 * when it is null.
	 */
	private ISurfaceProxy surfaceProxy=null;

	/**
	 * Creates a new instance on the local machine with no authentication info by delegating to the
	 * private constructor.
	 */
	public RasterSurface() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Creates only rasterSurfaceProxy and leaves the other proxies null, so the first call to a
	 * method of another interface also builds that interface's proxy.
	 */
	private RasterSurface(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException{
		rasterSurfaceProxy = new IRasterSurfaceProxy(clsid, host, authInfo);
	}


	/**
	 * Wraps the existing object reference obj in all four proxies up front, so later calls need no
	 * lazy creation; an IOException from any of the four aborts construction.
	 */
	public RasterSurface(Object obj) throws java.io.IOException{
		rasterSurfaceProxy = new IRasterSurfaceProxy(obj);
		functionalSurfaceProxy = new IFunctionalSurfaceProxy(obj);
		functionalSurface2Proxy = new IFunctionalSurface2Proxy(obj);
		surfaceProxy = new ISurfaceProxy(obj);
	}

	/**
	 * Releases all four proxy fields, including those never created under the host-based
	 * constructor.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(rasterSurfaceProxy);
		com.esri.arcgis.interop.Cleaner.release(functionalSurfaceProxy);
		com.esri.arcgis.interop.Cleaner.release(functionalSurface2Proxy);
		com.esri.arcgis.interop.Cleaner.release(surfaceProxy);
	}

	/**
	 * Returns the class id in braced form, unlike the bare clsid field given to the proxy.
	 */
	public static String getClsid(){
		return "{95ef6781-3de4-4f97-84b4-6db6ef90b67b}";
	};

	/**
	 * Inside a bean design tool this falls back to identity comparison. Otherwise it asks
	 * rasterSurfaceProxy whether it equals obj, and a null proxy makes the answer false.
	 */
	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch()== null)?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals by hashing rasterSurfaceProxy, and returns 0 when that proxy is null.
	 */
	public int hashCode(){
		return (getJintegraDispatch()== null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Hands out rasterSurfaceProxy as the dispatch handle, so equals, hashCode and RemoteObjRef
	 * callers all see the primary proxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return rasterSurfaceProxy;
	}


	/**
	 * Forwards band to the surface. The inner catch handles failures while the proxy is being set
	 * up, and the outer catch receives those failures as well as failures of the call itself.
	 */
	public void setRasterBand(IRasterBand band)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (rasterSurfaceProxy==null) rasterSurfaceProxy =
											  new IRasterSurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				// passThrough returns the same exception, so this rethrows it unchanged, and the
				// outer catch below then receives it.
				throw passThrough(e);
			}
			this.rasterSurfaceProxy.setRasterBand(band);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so a reported
			// failure points at this wrapper method; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached on the Java side, so every call asks rasterSurfaceProxy for the band
	 * again.
	 */
	public IRasterBand getRasterBand()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (rasterSurfaceProxy==null) rasterSurfaceProxy =
											  new IRasterSurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.rasterSurfaceProxy.getRasterBand();
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes newRaster and rasterIndex straight through, with no range check on rasterIndex here.
	 */
	public void putRaster(IRaster newRaster, int rasterIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (rasterSurfaceProxy==null) rasterSurfaceProxy =
											  new IRasterSurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.rasterSurfaceProxy.putRaster(newRaster, rasterIndex);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no index, unlike putRaster; the result is whatever rasterSurfaceProxy returns.
	 */
	public IRaster getRaster()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (rasterSurfaceProxy==null) rasterSurfaceProxy =
											  new IRasterSurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.rasterSurfaceProxy.getRaster();
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards distance unchecked, so zero or negative values reach the proxy exactly as given.
	 */
	public void setSampleDistance(double distance)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (rasterSurfaceProxy==null) rasterSurfaceProxy =
											  new IRasterSurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.rasterSurfaceProxy.setSampleDistance(distance);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the value back from the proxy rather than from any Java field.
	 */
	public double getSampleDistance()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (rasterSurfaceProxy==null) rasterSurfaceProxy =
											  new IRasterSurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return 
				   this.rasterSurfaceProxy.getSampleDistance();
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method to use functionalSurfaceProxy. Under the host-based constructor it is built
	 * here from rasterSurfaceProxy and kept for later calls.
	 */
	public double getZ(double x, double y)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (functionalSurfaceProxy==null) functionalSurfaceProxy =
												  new IFunctionalSurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return 
				   this.functionalSurfaceProxy.getZ(x, y);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the domain through functionalSurfaceProxy while setDomain writes it through
	 * functionalSurface2Proxy, so the two calls may each trigger creation of a different proxy.
	 */
	public IPolygon getDomain()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (functionalSurfaceProxy==null) functionalSurfaceProxy =
												  new IFunctionalSurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.functionalSurfaceProxy.getDomain();
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only method backed by functionalSurface2Proxy, which is created from rasterSurfaceProxy on
	 * its first call when null.
	 */
	public void setDomain(IPolygon newDomain)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (functionalSurface2Proxy==null) functionalSurface2Proxy =
												   new IFunctionalSurface2Proxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.functionalSurface2Proxy.setDomain(newDomain);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to the end every method goes through surfaceProxy, and under the host-based
	 * constructor whichever of them runs first creates it.
	 */
	public double getZFactor()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);

			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.getZFactor();
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new factor raw as given, and getZFactor reads it back through the same
	 * surfaceProxy.
	 */
	public void setZFactor(double raw) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);

			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.surfaceProxy.setZFactor(raw);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * z and the integer units code go through unchanged and are not interpreted here.
	 */
	public double getProjectedArea(double z, int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);

			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.getProjectedArea(z, units);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Same argument handling as getProjectedArea, with the result taken from the proxy's
	 * getSurfaceArea.
	 */
	public double getSurfaceArea(double z, int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);

			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.getSurfaceArea(z, units);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Same argument handling as getProjectedArea, with the result taken from the proxy's
	 * getVolume.
	 */
	public double getVolume(double z, int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.getVolume(z, units);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns nothing itself, so any normal produced can only arrive through the caller-supplied
	 * vector3DRef.
	 */
	public void queryNormal(IPoint pPoint, IVector3D vector3DRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.surfaceProxy.queryNormal(pPoint, vector3DRef);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * negotiatedSpot is passed as is, and the elevation comes straight from the proxy.
	 */
	public double getElevation(IPoint negotiatedSpot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.getElevation(negotiatedSpot);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three slope getters each make their own proxy call for the point given, and none reuses
	 * another's result.
	 */
	public double getSlopeDegrees(IPoint pWhereAreWe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.getSlopeDegrees(pWhereAreWe);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSlopeRadians(IPoint pWhereAreWe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.getSlopeRadians(pWhereAreWe);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSlopePercent(IPoint pWhereAreWe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.getSlopePercent(pWhereAreWe);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with the slope getters, degrees and radians are fetched by separate proxy calls and are
	 * not converted from one another here.
	 */
	public double getAspectDegrees(IPoint pWhereAreWe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.getAspectDegrees(pWhereAreWe);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAspectRadians(IPoint pWhereAreWe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.getAspectRadians(pWhereAreWe);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the proxy whether z counts as void instead of testing the value locally.
	 */
	public boolean isVoidZ(double z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.isVoidZ(z);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so any interpolated geometry arrives in interpolatedGeometryRef. demOption is
	 * passed as an untyped Object.
	 */
	public void interpolateShape(IGeometry inputGeometry, IGeometry[] interpolatedGeometryRef, Object demOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.surfaceProxy.interpolateShape(inputGeometry, interpolatedGeometryRef, demOption);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as interpolateShape but without a demOption argument.
	 */
	public void interpolateShapeVertices(IGeometry inputGeometry, IGeometry[] interpolatedGeometryRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.surfaceProxy.interpolateShapeVertices(inputGeometry, interpolatedGeometryRef);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the profile can only come back through profileGeometryRef.
	 */
	public void getProfile(IGeometry inputGeometry, IGeometry[] profileGeometryRef, Object demOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.surfaceProxy.getProfile(inputGeometry, profileGeometryRef, demOption);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Carries all nine arguments straight through. The method returns void, so its results can
	 * come back only through the four array parameters.
	 */
	public void getLineOfSight(IPoint observerPt, IPoint targetPt, IPoint[] intersectivePointsRef, IPolyline[] visiblePartRef, IPolyline[] hiddenPartRef, boolean[] meTooRef, boolean zAware, boolean turnitOff, Object demOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.surfaceProxy.getLineOfSight(observerPt, targetPt, intersectivePointsRef, visiblePartRef, hiddenPartRef, meTooRef, zAware, turnitOff, demOption);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * surfaceLengthRef is the only place a length can come back, since the method returns nothing.
	 */
	public void querySurfaceLength(IGeometry inputGeometry, double[] surfaceLengthRef, Object demOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.surfaceProxy.querySurfaceLength(inputGeometry, surfaceLengthRef, demOption);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a single IPoint for the ray, whereas locateAll below returns an IDoubleArray; both
	 * forward findOption unchanged.
	 */
	public IPoint locate(IRay pRay, int findOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);

			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.locate(pRay, findOption);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDoubleArray locateAll(IRay pRay, int findOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);

			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.locateAll(pRay, findOption);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The contour polyline and its z value can come back only through IsoLineRef and zRef.
	 */
	public void getContour(IPoint pointOnLine, IPolyline[] IsoLineRef, double[] zRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.surfaceProxy.getContour(pointOnLine, IsoLineRef, zRef);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes explicit elevations in elevationList, while contour below takes an interval and a
	 * base; both write into intoThis using zField and outputKind.
	 */
	public void contourList(IDoubleArray elevationList, IFeatureClass intoThis, String zField, int outputKind) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.surfaceProxy.contourList(elevationList, intoThis, zField, outputKind);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void contour(double zInterval, double zBase, IFeatureClass intoThis, String zField, int outputKind) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.surfaceProxy.contour(zInterval, zBase, intoThis, zField, outputKind);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All five arguments, including the untyped polygons object, are forwarded without checks.
	 */
	public void asPolygons(IFeatureClass intoThis, int maxVertex, IDoubleArray reclassValues, ILongArray polygonFIDs, Object polygons) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.surfaceProxy.asPolygons(intoThis, maxVertex, reclassValues, polygonFIDs, polygons);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only surfaceProxy call here that returns a polyline directly rather than through an
	 * array argument.
	 */
	public IPolyline getSteepestPath(IPoint initialPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return this.surfaceProxy.getSteepestPath(initialPoint);
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The box from x1,y1 to x2,y2 and zType are forwarded, and pixelBlock and mask are passed as
	 * plain Objects.
	 */
	public void queryPixelBlock(double x1, double y1, double x2, double y2, int zType, Object pixelBlock, Object mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (surfaceProxy==null) surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			this.surfaceProxy.queryPixelBlock(x1, y1, x2, y2, zType, pixelBlock, mask);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns its argument unchanged, so each inner catch throws the very exception it caught.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae){
		return ae;
	}
};
