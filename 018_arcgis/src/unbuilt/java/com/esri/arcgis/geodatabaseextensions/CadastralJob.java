/*
 * Wraps a cadastral job object behind one cached proxy and forwards every job call through
 * getAsICadastralJob. The proxy comes from one of two constructors. The no-argument one asks for a
 * new instance of the class id on localhost; the Object one wraps an existing reference. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace, equals and
 * hashCode defer to the proxy, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class CadastralJob implements RemoteObjRef, ICadastralJob {

	/**
	 * Class id without braces, which the private constructor passes to the proxy to create a new
	 * instance; getClsid returns the same value wrapped in braces.
	 */
	private final static String classId = "f8027b0a-a3fb-448a-8fe2-b1beadcf672e";
	/**
	 * The only proxy the class holds. Either constructor sets it, every accessor reaches it
	 * through getAsICadastralJob, and getJintegraDispatch returns it, so equality and hashing
	 * depend on it too.
	 */
	private ICadastralJobProxy proxy = null;

	public static String getClsid() {
		return "{f8027b0a-a3fb-448a-8fe2-b1beadcf672e}";
	}

	/**
	 * Returns the cached proxy when it is set. Otherwise it tries to build one, and any exception
	 * is printed rather than thrown, so the result is whatever proxy holds afterward.
	 */
	public ICadastralJob getAsICadastralJob() {
		if (proxy != null)
			return proxy;
		try	{
			proxy = new ICadastralJobProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return proxy;
	}

	/**
	 * At design time this falls back to Object identity. At run time the argument itself, not its
	 * dispatch, goes to the proxy's equals. With no proxy the result is false, which agrees with
	 * hashCode returning 0.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes through the proxy, so wrappers whose proxies are equal hash alike; gives 0 when no
	 * proxy exists.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Chains to the private constructor with host localhost and a null AuthInfo, so a fresh
	 * instance of the class id is requested.
	 */
	public CadastralJob() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private CadastralJob(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ICadastralJobProxy(classId, s, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new instance; an IOException from
	 * building the proxy propagates to the caller.
	 */
	public CadastralJob(Object o) throws java.io.IOException {
		proxy = new ICadastralJobProxy(o);
	}

	/**
	 * Passes the proxy to Cleaner.release. The field is not cleared, so later calls still go to
	 * the same proxy reference.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * This and every accessor below forward to the proxy. On AutomationException, fillInStackTrace
	 * resets the trace to this wrapper's call site before rethrowing the same exception, while
	 * IOException passes through untouched.
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralJob().getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralJob().getDescription();
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralJob().setDescription(description);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralJob().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralJob().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralJob().getStatus();
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStatus(int status) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralJob().setStatus(status);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralJob().getOwner();
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOwner(String owner) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralJob().setOwner(owner);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchecked, with no bounds test in this wrapper; the value comes back
	 * as a plain Object.
	 */
	public Object getExtendedAttribute(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralJob().getExtendedAttribute(index);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtendedAttribute(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralJob().setExtendedAttribute(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dates are returned as strings exactly as the proxy supplies them; no parsing happens
	 * here.
	 */
	public String getStartDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralJob().getStartDate();
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getModifiedDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralJob().getModifiedDate();
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCommitDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralJob().getCommitDate();
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IFIDSet directly, without wrapping it; the setters below likewise hand
	 * the caller's set straight to the proxy.
	 */
	public IFIDSet getEditParcels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralJob().getEditParcels();
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEditParcels(IFIDSet parcels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralJob().setEditParcels(parcels);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet getAdjustmentAreaParcels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralJob().getAdjustmentAreaParcels();
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAdjustmentAreaParcels(IFIDSet parcels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralJob().setAdjustmentAreaParcels(parcels);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet getControlPoints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralJob().getControlPoints();
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlPoints(IFIDSet points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralJob().setControlPoints(points);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each add or remove call handles a single id, forwarded unchecked; duplicate or unknown ids
	 * are left to the proxy.
	 */
	public void addEditParcel(int parcelId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralJob().addEditParcel(parcelId);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeEditParcel(int parcelId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralJob().removeEditParcel(parcelId);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addControlPoint(int pointId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralJob().addControlPoint(pointId);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeControlPoint(int pointId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralJob().removeControlPoint(pointId);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This class has no matching setter, so job parcels can only be read through this wrapper.
	 */
	public IFIDSet getJobParcels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralJob().getJobParcels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
