/*
 * Wraps a remote server-object description and forwards calls for its type and its client proxy
 * class ids to one cached proxy. The no-argument constructor creates the remote object on
 * localhost by class id, while the public one-argument constructor wraps an existing dispatch.
 * Equality, hashing and release all work on that single proxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class NAServerObjectDescription implements RemoteObjRef, IServerObjectDescription
{

	/**
	 * Bare class id used by the private constructor; getClsid gives the braced form.
	 */
	private static final String CLSID = "497e0110-7bb3-4b99-930a-8f1a4a458d73";

	private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

	// Methods
	public static String getClsid() {
		return "{497e0110-7bb3-4b99-930a-8f1a4a458d73}";
	}

	/**
	 * Returns the cached proxy, or tries to build one when it is null. A failure is printed, not
	 * thrown, so the result may be null.
	 */
	public IServerObjectDescription getAsIServerObjectDescription() {
		if (this.serverObjectDescriptionProxy != null)
		{
			return this.serverObjectDescriptionProxy;
		}
		try
		{
			this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.serverObjectDescriptionProxy;
	}

	/**
	 * Uses identity at bean design time; otherwise it defers to the proxy's equals, and gives
	 * false when there is no proxy.
	 */
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime())
		{
			return super.equals(dispatch);
		}
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch));
	}

	/**
	 * Gives 0 when there is no proxy.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return this.serverObjectDescriptionProxy;
	}

	public NAServerObjectDescription() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object on the given server, and rethrows an IOException unchanged.
	 */
	private NAServerObjectDescription(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		try
		{
			this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(CLSID, server, authInfo);
		}
		catch (IOException e)
		{
			throw e;
		}
	}

	public NAServerObjectDescription(Object jintegraDispatch) throws java.io.IOException {
		try
		{
			this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(jintegraDispatch);
		}
		catch (IOException e)
		{
			throw e;
		}
	}

	/**
	 * The field is not cleared, so later calls still reach the released proxy.
	 */
	public void release() {
		Cleaner.release(this.serverObjectDescriptionProxy);
	}

	/**
	 * An AutomationException gets its stack trace refilled here before it is rethrown.
	 */
	public String getType() throws java.io.IOException, AutomationException {
		try
		{
			return getAsIServerObjectDescription().getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed through as it is, with no range check on this side.
	 */
	public IUID getClientProxyCLSID(int index) throws java.io.IOException, AutomationException {
		try
		{
			return getAsIServerObjectDescription().getClientProxyCLSID(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
