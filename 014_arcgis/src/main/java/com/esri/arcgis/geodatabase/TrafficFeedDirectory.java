/*
 * Wraps one COM traffic-feed-directory object through two proxies, one per interface, and forwards
 * its directory setting through the second. The location proxy serves as the object's identity for
 * equals, hashCode and getJintegraDispatch. Because the class implements ITrafficFeedLocation, an
 * instance can be passed to TrafficData's feed-location setter. Errors are rethrown the same way
 * as in the other wrappers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TrafficFeedDirectory implements RemoteObjRef, ITrafficFeedLocation, ITrafficFeedDirectory {
	private static final String CLSID = "2c4b45d8-7288-4bd9-9f7e-4167dece6d34";

	/**
	 * Set by every constructor and used as the identity source.
	 */
	private ITrafficFeedLocationProxy feedLocationProxy = null;

	/**
	 * Null after the host constructor until the first directory accessor builds it from the
	 * location proxy.
	 */
	private ITrafficFeedDirectoryProxy feedDirectoryProxy = null;

	public static String getClsid()
	{
		return ("{" + CLSID + "}");
	}
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.feedLocationProxy;
	}

	public TrafficFeedDirectory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private TrafficFeedDirectory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.feedLocationProxy = new ITrafficFeedLocationProxy(CLSID, host, authInfo);
	}

	/**
	 * Both proxies wrap the same obj, so neither is built lazily on this path.
	 */
	public TrafficFeedDirectory(Object obj) throws IOException {
		this.feedLocationProxy = new ITrafficFeedLocationProxy(obj);
		this.feedDirectoryProxy = new ITrafficFeedDirectoryProxy(obj);
	}
	/**
	 * Releases both proxies, including a directory proxy that was never built.
	 */
	public void release() {
		Cleaner.release(this.feedLocationProxy);
		Cleaner.release(this.feedDirectoryProxy);
	}

	public String getTrafficDirectory()
			throws IOException, AutomationException
			{
		try
		{
			try
			{
				// Builds the directory proxy from the location proxy on first use and keeps it for
				// later calls.
				if (this.feedDirectoryProxy == null) this.feedDirectoryProxy = new ITrafficFeedDirectoryProxy(this.feedLocationProxy);
				return this.feedDirectoryProxy.getTrafficDirectory();
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	public void setTrafficDirectory(String directory)
			throws IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.feedDirectoryProxy == null) this.feedDirectoryProxy = new ITrafficFeedDirectoryProxy(this.feedLocationProxy);
				// The directory string is forwarded unchanged; no path checks happen here.
				this.feedDirectoryProxy.setTrafficDirectory(directory);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Returns the exception as is, keeping the same catch-and-refill path as the other wrappers.
	 */
	private static AutomationException unwrap(AutomationException ae) {
		return ae;
	}
}
