/*
 * Wraps a remote vector object behind Java interfaces for vector, 3D vector, cloning and
 * error-info support, and forwards each of those interface methods to one of four proxy fields.
 * The default constructor creates only the vector proxy, from the class identifier on localhost.
 * The other three proxies are built from that vector proxy the first time one of their methods
 * runs, while the wrapping constructor builds all four at once from a supplied object. Equality
 * and hash code both go through the vector proxy, which also serves as the dispatch handle. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace, and release
 * passes all four proxies to the cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Implements each interface by holding a matching proxy; the proxies built lazily are derived from
 * vectorProxy, so that field must be set before any of them can be created.
 */
public class Vector3D implements RemoteObjRef, IVector, IVector3D, IClone, ISupportErrorInfo
{

	/**
	 * Proxy for the general vector members. It is the only proxy the default constructor sets, the
	 * source for building the other three, and the handle that equals and hashCode use.
	 */
	private IVectorProxy vectorProxy = null;
	/**
	 * Proxy for the 3D members, such as components, angles, rotation and cross products; null
	 * until the wrapping constructor sets it or a 3D method first builds it.
	 */
	private IVector3DProxy vector3DProxy = null;
	/**
	 * Proxy for clone, assign and the two comparison methods; it is filled in the same lazy way as
	 * vector3DProxy.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Proxy for the error-info query; it is filled in the same lazy way.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	
	//CLSID for this class
	
	private static final String clsid="b3fa5973-ada3-11d2-9fae-00c04f8ece3d";
	
	/**
	 * Returns the CLSID associated to this class, enclosed in braces.
	 * @return String CLSID associated to this class
	 */

	public static String getClsid ()
	{
		// Returns the same identifier as clsid with braces added, but written out as its own
		// literal, so the two strings must be changed together.
		return "{b3fa5973-ada3-11d2-9fae-00c04f8ece3d}";
	}
	
	/**
	 * Equality is delegated to the dispatch object, so the result depends on the vector proxy
	 * rather than on Java object identity.
	 */
	public boolean equals(Object o)
	{
		// In a design-time bean environment no proxy is consulted, and plain identity comparison
		// from Object is used.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Outside design time, a wrapper without a vector proxy equals nothing, not even itself.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}
	
	public int hashCode() 
	{
		// Returns 0 when there is no proxy; otherwise it returns the hash of the same object that
		// equals delegates to.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	/**
	 * Hands out vectorProxy itself, so callers and equals see exactly the object that the vector
	 * methods use.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return vectorProxy;
	}
	
	/**
	 * Creates a new remote object with no authentication details; proxy creation can fail with
	 * IOException or UnknownHostException.
	 */
	public Vector3D() throws java.io.IOException, java.net.UnknownHostException
	{
		// Fixes the host to the local machine; the private constructor is the only route that
		// takes a host and credentials.
		this("localhost",null);
	}
	
	/**
	 * Sets only vectorProxy, so each of the other three proxies is built later by whichever method
	 * first needs it.
	 */
	private Vector3D(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		//Use the CLSID of this class to create the proxy on the given host,
		//passing along the authentication information.
		
		vectorProxy = new IVectorProxy(clsid,host,authInfo);
	}
	
	//Use this constructor to wrap an existing object
	public Vector3D(Object mgr) throws java.io.IOException
	{
		// Wrapping an existing object builds all four proxies up front from the same object, so
		// the lazy null checks in the methods below are skipped.
		vectorProxy = new IVectorProxy(mgr);
		vector3DProxy = new IVector3DProxy(mgr);
		cloneProxy = new ICloneProxy(mgr);
		errorInfoProxy = new ISupportErrorInfoProxy(mgr);
		
	}
	public void release()
	{
		// All four fields are passed to the cleaner in turn, whether or not a lazily built one was
		// ever created.
		com.esri.arcgis.interop.Cleaner.release(vectorProxy);
		com.esri.arcgis.interop.Cleaner.release(vector3DProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	 * Like every forwarding method below, this checks the proxy for its interface, calls it, and
	 * on AutomationException refreshes the stack trace before rethrowing; IOException passes
	 * through untouched.
	 */
	public int getDimension() throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				// The inner catch rethrows the exception unchanged, which leaves the outer catch
				// as the single place that adjusts it.
				throw e;
			}
			return vectorProxy.getDimension();
		}catch(AutomationException e){
			// fillInStackTrace records the current call stack into the exception, so the trace
			// shows this wrapper method as the place where it was thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return vectorProxy.isEmpty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clearing the vector happens entirely in the proxy; this wrapper keeps no copy of the
	 * components that would need resetting.
	 */
	public void setEmpty() throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vectorProxy.setEmpty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed straight through, so its valid range is decided by the proxy and not
	 * checked here.
	 */
	public double getComponentByIndex(int index) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return vectorProxy.getComponentByIndex(index);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setComponentByIndex(int index,double value) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vectorProxy.setComponentByIndex(index,value);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMagnitude() throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return vectorProxy.getMagnitude();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only vectorProxy is touched, so a later 3D getter reads the new length through a different
	 * proxy field.
	 */
	public void setMagnitude(double value) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vectorProxy.setMagnitude(value);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void normalize() throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vectorProxy.normalize();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(double scalar) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vectorProxy.scale(scalar);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back as the proxy's IVector and is not wrapped in a new Vector3D.
	 */
	public IVector addVector(IVector vector) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return vectorProxy.addVector(vector);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVector subtractVector(IVector vector) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return vectorProxy.subtractVector(vector);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike addVector, this returns nothing, so any result has to be read back through this
	 * object's own getters.
	 */
	public void constructAddVector(IVector vector1,IVector vector2) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vectorProxy.constructAddVector(vector1,vector2);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void constructSubtractVector(IVector vector1,IVector vector2) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vectorProxy.constructSubtractVector(vector1,vector2);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's scalar directly, with no conversion on the Java side.
	 */
	public double dotProduct(IVector vector) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vectorProxy == null){
					vectorProxy = new IVectorProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return vectorProxy.dotProduct(vector);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on the 3D methods use vector3DProxy, building it from vectorProxy on first use
	 * when the wrapper came from the default constructor.
	 */
	public double getXComponent() throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return vector3DProxy.getXComponent();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXComponent(double value) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.setXComponent(value);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYComponent() throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return vector3DProxy.getYComponent();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYComponent(double value) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.setYComponent(value);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZComponent() throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return vector3DProxy.getZComponent();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZComponent(double value) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.setZComponent(value);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getInclination() throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return vector3DProxy.getInclination();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle value is forwarded as given, so its unit and range are decided by the proxy and
	 * not checked here.
	 */
	public void setInclination(double value) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.setInclination(value);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAzimuth() throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return vector3DProxy.getAzimuth();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAzimuth(double value) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.setAzimuth(value);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three offsets go to the proxy in x, y, z order, the same order setComponents uses.
	 */
	public void move(double offsetX,double offsetY,double offsetZ) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.move(offsetX,offsetY,offsetZ);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three arrays are handed to the proxy as they are, so whatever the proxy writes into them
	 * is what the caller reads; null or empty arrays are left for the proxy to handle.
	 */
	public void queryComponents(double[] x,double[] y,double[] z) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.queryComponents(x,y,z);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setComponents(double x,double y,double z) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.setComponents(x,y,z);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void constructDifference(IPoint point1,IPoint point2) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.constructDifference(point1,point2);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The axis is typed as IVector3D, so another Vector3D wrapper can be passed in directly.
	 */
	public void rotate(double angle,IVector3D v) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.rotate(angle,v);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void polarSet(double magnitude,double inclination,double azimuth) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.polarSet(magnitude,inclination,azimuth);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same array hand-off as queryComponents, here for magnitude, inclination and azimuth
	 * in that order.
	 */
	public void polarQuery(double[] magnitude,double[] inclination,double[] azimuth) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.polarQuery(magnitude,inclination,azimuth);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void polarMove(double magnitude,double inclination,double azimuth) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.polarMove(magnitude,inclination,azimuth);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the 3D proxy rather than vectorProxy, even though it accepts and returns plain
	 * IVector.
	 */
	public IVector crossProduct(IVector vector) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return vector3DProxy.crossProduct(vector);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void constructCrossProduct(IVector vector1,IVector vector2) throws java.io.IOException, AutomationException{
		try{
			try{
				if(vector3DProxy == null){
					vector3DProxy = new IVector3DProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			vector3DProxy.constructCrossProduct(vector1,vector2);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone methods build cloneProxy from vectorProxy on first use, in the same way the 3D
	 * methods build their proxy.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException{
		try{
			try{
				if(cloneProxy == null){
					cloneProxy = new ICloneProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			// Returns the proxy's IClone result as is, without wrapping it in a new Vector3D.
			return cloneProxy.esri_clone();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException{
		try{
			try{
				if(cloneProxy == null){
					cloneProxy = new ICloneProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			cloneProxy.assign(src);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone esri_clone) throws java.io.IOException, AutomationException{
		try{
			try{
				if(cloneProxy == null){
					cloneProxy = new ICloneProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return cloneProxy.isEqual(esri_clone);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical forward to the same proxy, so any difference between the two checks
	 * comes from the proxy and not from this class.
	 */
	public boolean isIdentical(IClone esri_clone) throws java.io.IOException, AutomationException{
		try{
			try{
				if(cloneProxy == null){
					cloneProxy = new ICloneProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			return cloneProxy.isIdentical(esri_clone);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the last of the lazily built proxies; when the default constructor was used, it is
	 * derived from vectorProxy like the others.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException{
		try{
			try{
				if(errorInfoProxy == null){
					errorInfoProxy = new ISupportErrorInfoProxy(vectorProxy);
				}
			}catch(AutomationException e){
				throw e;
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
