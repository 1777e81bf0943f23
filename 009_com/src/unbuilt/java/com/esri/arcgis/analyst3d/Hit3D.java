package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/** The coclass Hit3D, a hit test result. */
public class Hit3D implements com.esri.arcgis.interop.RemoteObjRef, IHit3D {
	private static final String classId="f7873923-9a19-11d4-b270-00508bcdde28";

	@Override
	public boolean equals(Object obj)
	{
		// At design time equality falls back to object identity; otherwise the proxy decides, and
		// a wrapper with no proxy equals nothing.
		if( Beans.isDesignTime() )
			return super.equals(obj);

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch ().equals(obj);
	}
	
	@Override
	public int hashCode()
	{
		// Zero without a proxy, in step with equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	private IHit3DProxy proxy = null;

	@Override
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/** Wraps an existing object. */
	public Hit3D(Object spec) throws java.io.IOException
	{
		// This is the only constructor, so a Hit3D here always wraps an existing object and never
		// creates a new one.
		proxy = new IHit3DProxy(spec);
	}

	/** Releases the underlying object. */
	@Override
	public void release()
	{
		 // The field is left as it is, so it stays non-null after release.
		 Cleaner.release(proxy);
	}
	

	/** Sets the point that is the hit test result. */
	@Override
	public void setPointByRef (IPoint pHitRef) throws java.io.IOException, AutomationException
	{
		try {
			// Every method repeats this check so no call is made through a null field; the inner
			// catch rethrows the exception as is.
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			proxy.setPointByRef(pHitRef);
		} catch(AutomationException ae) {
			// Resets the stack trace so the reported origin is this wrapper method, not the proxy
			// call.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The point that is the hit test result. */
	@Override
	public IPoint getPoint () throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			return proxy.getPoint();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets the owner of the hit. */
	@Override
	public void setOwnerByRef (Object pRefObject) throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			proxy.setOwnerByRef(pRefObject);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The owner of the hit. */
	@Override
	public Object getOwner () throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			return proxy.getOwner();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets the object that was hit. */
	@Override
	public void setObjectByRef (Object pVisObject) throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			proxy.setObjectByRef(pVisObject);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The object that was hit. */
	@Override
	public Object getObject () throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			return proxy.getObject();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets the distance from the observer. */
	@Override
	public void setDistanceToObserver (double dDist) throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			// The distance is passed through as given; nothing here checks its sign or range.
			proxy.setDistanceToObserver(dDist);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The distance from the observer. */
	@Override
	public double getDistanceToObserver () throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			return proxy.getDistanceToObserver();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets the distance from the hit point to the test ray. */
	@Override
	public void setDistanceToRay (double dDist) throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			proxy.setDistanceToRay(dDist);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The distance from the hit point to the test ray. */
	@Override
	public double getDistanceToRay () throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			return proxy.getDistanceToRay();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets the min and max distance of the hit test. */
	@Override
	public void setDepthRange (double dMin, double dMax) throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			// Both values are passed as given; nothing here checks that dMin is not greater than
			// dMax.
			proxy.setDepthRange(dMin,dMax);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Reads the min and max distance of the hit test into the given arrays. */
	@Override
	public void getDepthRange (double[] dMin, double[] dMax) throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			// dMin and dMax are out-parameters: the range is written into the arrays instead of
			// being returned.
			proxy.getDepthRange(dMin,dMax);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets whether the hit is exact. */
	@Override
	public void setExactHit (boolean b) throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			proxy.setExactHit(b);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Whether the hit is exact. */
	@Override
	public boolean isExactHit () throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DProxy(proxy);} catch(AutomationException ae) { throw ae; }
			return proxy.isExactHit();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
