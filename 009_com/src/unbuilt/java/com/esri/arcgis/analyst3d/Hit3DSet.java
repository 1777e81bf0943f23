/*
 * Wraps a COM hit-test result set, forwarding the hits array and the topmost and onePerLayer
 * filters to one IHit3DSetProxy built from a spec object. Equality, hashing and release also go
 * through that proxy. Each call rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

/** The coclass Hit3DSet. */
public class Hit3DSet implements com.esri.arcgis.interop.RemoteObjRef, IHit3DSet {
	private static final String classId="768d13f1-9a2d-11d4-b270-00508bcdde28";

	@Override
	public boolean equals(Object obj)
	{
		if( Beans.isDesignTime() )
			return super.equals(obj);

		// Equality is delegated to the proxy object, and a wrapper with no proxy is never equal to
		// anything.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch ().equals(obj);
	}
	
	@Override
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	private IHit3DSetProxy proxy = null;

	@Override
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * This is the only constructor, so every instance wraps an existing object given as spec
	 * rather than creating one by class id.
	 */
	public Hit3DSet(Object spec) throws java.io.IOException
	{
		proxy = new IHit3DSetProxy(spec);
	}

	/** Releases the underlying object. */
	@Override
	public void release()
	{
		 Cleaner.release(proxy);
	}
	

	/** Sets the array of hits. */
	@Override
	public void setHitsByRef (IArray pHits) throws java.io.IOException, AutomationException
	{
		try {
			// Same null check as in every method here: a new proxy is built only when the field is
			// null.
			try {if ( proxy == null) proxy = new IHit3DSetProxy(proxy);} catch(AutomationException ae) { throw ae; }
			proxy.setHitsByRef(pHits);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The array of hits. */
	@Override
	public IArray getHits () throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DSetProxy(proxy);} catch(AutomationException ae) { throw ae; }
			return proxy.getHits();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Keeps only the topmost hits within the given tolerance. */
	@Override
	public void topmost (double dPixels) throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DSetProxy(proxy);} catch(AutomationException ae) { throw ae; }
			// dPixels is forwarded unchanged, and this wrapper does no filtering of its own.
			proxy.topmost(dPixels);
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Keeps only one hit per layer. */
	@Override
	public void onePerLayer () throws java.io.IOException, AutomationException
	{
		try {
			try {if ( proxy == null) proxy = new IHit3DSetProxy(proxy);} catch(AutomationException ae) { throw ae; }
			proxy.onePerLayer();
		} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
