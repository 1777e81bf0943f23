/*
 * Wraps a remote feature snap agent behind one proxy field, snapAgentProxy, which carries every
 * interface call as well as identity, hashing and release. The no-argument constructor creates the
 * remote object by class id on the local host; the Object constructor wraps an existing object.
 * Each interface method forwards its arguments to the proxy and returns its result. If the proxy
 * throws an AutomationException, the method refills its stack trace at this wrapper before
 * rethrowing it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IFeatureCache;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineFeatureSnap implements RemoteObjRef, IEngineFeatureSnapAgent
{
	/**
	 * Class id without braces, used to create the remote instance; getClsid returns the same id in
	 * braces.
	 */
	private final static String classId = "46246111-985f-43b8-a849-7d30cb4bdb93";
	private IEngineFeatureSnapAgentProxy snapAgentProxy = null;

	/** Guid */
	public static String getClsid()
	{
		return "{46246111-985f-43b8-a849-7d30cb4bdb93}";
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time this compares by Java identity; otherwise it passes the argument as given
		// to the proxy's equals, and returns false when there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no proxy, matching equals returning false; it does not check for
		// design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Retrieves reference to remote dispatch object */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return snapAgentProxy;
	}

	/** Creates a new instance on the local host. */
	public EngineFeatureSnap() throws IOException, UnknownHostException
	{
		// Uses host "localhost" with no auth info.
		this("localhost", null);
	}

	/** Creates a new instance and assigns guid. */
	private EngineFeatureSnap(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		snapAgentProxy = new IEngineFeatureSnapAgentProxy(classId, server, authInfo);
	}

	public EngineFeatureSnap(Object obj) throws IOException
	{
		snapAgentProxy = new IEngineFeatureSnapAgentProxy(obj);
	}

	/**
	 * Releases resources associated with the remote object.
	 */
	@Override
	public void release()
	{
		// The field keeps its reference after release.
		Cleaner.release(snapAgentProxy);
	}

	/* Methods and properties */

	//IEngineFeatureSnapAgent methods

	@Override
	public void setFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException
	{
		// The inner catch rethrows unchanged; the outer catch calls fillInStackTrace so the
		// reported stack starts in this method. Every method below follows the same shape.
		try
		{
			try
			{
				if (snapAgentProxy == null)
					snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The feature class is passed by reference, and the wrapper keeps no copy, so
			// getFeatureClass always asks the remote object.
			snapAgentProxy.setFeatureClassByRef(featureClass);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureClass getFeatureClass() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (snapAgentProxy == null)
					snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			return snapAgentProxy.getFeatureClass();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHitType(int hitType) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (snapAgentProxy == null)
					snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The int is forwarded unchanged; this wrapper does no range check.
			snapAgentProxy.setHitType(hitType);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHitType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (snapAgentProxy == null)
					snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Read from the remote object on every call, so it reflects the last setHitType made
			// through any reference to the same object.
			return snapAgentProxy.getHitType();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureCache getFeatureCache() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (snapAgentProxy == null)
					snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The cache object is returned exactly as the proxy gives it.
			return snapAgentProxy.getFeatureCache();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (snapAgentProxy == null)
					snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Read from the remote object on each call.
			return snapAgentProxy.getName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean snap(IGeometry geometry, IPoint snapToPoint, double tolerance) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (snapAgentProxy == null)
					snapAgentProxy = new IEngineFeatureSnapAgentProxy(snapAgentProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Geometry, point and tolerance are forwarded unchanged, and the boolean result comes
			// from the remote object; this wrapper neither reads nor changes snapToPoint itself.
			return snapAgentProxy.snap(geometry, snapToPoint, tolerance);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
