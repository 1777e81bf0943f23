/*
 * Wraps one remote COM upload object behind three interfaces: general settings and initialization,
 * admin-level file upload, and service-level file upload. Each interface has its own proxy field.
 * The no-arg constructor builds only the general proxy against the local host, while the Object
 * constructor wraps an existing object with all three. If the admin or service proxy is still null
 * when one of its methods is called, it is created from the general proxy and kept for later
 * calls. Identity and hashing follow the general proxy, and release frees all three.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Uploader implements RemoteObjRef,IUploader,IAdminUploader,IServiceUploader
{
	/**
	 * COM class id used to create a new remote instance; getClsid returns the same id wrapped in
	 * braces.
	 */
	private static final String clsid = "62cc7834-f2b8-4e4b-93cf-fc2d0571811f";
	/**
	 * Primary proxy, set by every constructor; getJintegraDispatch returns it, so equals and
	 * hashCode depend on it.
	 */
	private IUploaderProxy uploaderProxy = null;
	/**
	 * Left null by the no-arg constructor and filled on the first admin call.
	 */
	private IAdminUploaderProxy adminUploaderProxy = null;
	/**
	 * Left null by the no-arg constructor and filled on the first service call.
	 */
	private IServiceUploaderProxy serviceUploaderProxy = null;

	public static String getClsid()
	{
		return "{62cc7834-f2b8-4e4b-93cf-fc2d0571811f}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise the proxy's own equals decides, and a missing proxy gives false.
	 */
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Kept in step with equals: a null proxy hashes to 0, otherwise the proxy's hash is used.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.uploaderProxy;
	}

	/**
	 * Creates a fresh instance on the local host with no authentication info; only the general
	 * proxy exists afterwards.
	 */
	public Uploader()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private Uploader(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		this.uploaderProxy = new IUploaderProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that was obtained elsewhere, pointing all three proxies at it so none needs
	 * creating on first use.
	 */
	public Uploader(Object obj)
		throws IOException
	{
		this.uploaderProxy = new IUploaderProxy(obj);
		this.adminUploaderProxy = new IAdminUploaderProxy(obj);
		this.serviceUploaderProxy = new IServiceUploaderProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner, including ones still null; the fields keep their values
	 * afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.uploaderProxy);
		Cleaner.release(this.adminUploaderProxy);
		Cleaner.release(this.serviceUploaderProxy);
	}

	/**
	 * Every forwarding method below has the same shape: make sure the needed proxy exists, forward
	 * the arguments unchanged, and rethrow any AutomationException.
	 */
	public void setSingleUploadThresholdInBytes(int threshold)
		throws IOException, AutomationException
	{
		try
		{
			if (this.uploaderProxy == null)
				try {
					this.uploaderProxy = new IUploaderProxy(this.uploaderProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			// The threshold is passed through as given, with no range check in this wrapper.
			this.uploaderProxy.setSingleUploadThresholdInBytes(threshold);
		} catch (AutomationException e) {
			// Refilling the stack trace makes it record this wrapper's frame as the rethrow point
			// before the exception leaves.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSingleUploadThresholdInBytes()
		throws IOException, AutomationException
	{
		try
		{
			if (this.uploaderProxy == null)
				try {
					this.uploaderProxy = new IUploaderProxy(this.uploaderProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.uploaderProxy.getSingleUploadThresholdInBytes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeoutInSecs(int timeout)
		throws IOException, AutomationException
	{
		try
		{
			if (this.uploaderProxy == null)
				try {
					this.uploaderProxy = new IUploaderProxy(this.uploaderProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			this.uploaderProxy.setTimeoutInSecs(timeout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTimeoutInSecs()
		throws IOException, AutomationException
	{
		try
		{
			if (this.uploaderProxy == null)
				try {
					this.uploaderProxy = new IUploaderProxy(this.uploaderProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.uploaderProxy.getTimeoutInSecs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the client object exposed by the general proxy.
	 */
	public IUploadsClient getUploadsClient()
		throws IOException, AutomationException
	{
		try
		{
			if (this.uploaderProxy == null)
				try {
					this.uploaderProxy = new IUploaderProxy(this.uploaderProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.uploaderProxy.getUploadsClient();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the server connection to the general proxy without any checks here.
	 */
	public void init(IAGSServerConnection connection)
		throws IOException, AutomationException
	{
		try
		{
			if (this.uploaderProxy == null)
				try {
					this.uploaderProxy = new IUploaderProxy(this.uploaderProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			this.uploaderProxy.init(connection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The upload item is whatever the admin proxy returns; trackCancel is forwarded unchanged.
	 */
	public IUploadItem adminUploadFile(String filePath, String description, ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		try
		{
			if (this.adminUploaderProxy == null)
				try {
					// Built from the general proxy, so a wrapper made by the no-arg constructor
					// gains admin access here and reuses it afterwards.
					this.adminUploaderProxy = new IAdminUploaderProxy(this.uploaderProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.adminUploaderProxy.adminUploadFile(filePath, description, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as the admin upload, but it also forwards the name of the target service.
	 */
	public IUploadItem serviceUploadFile(String filePath, String description, IAGSServerObjectName serviceName, ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		try
		{
			if (this.serviceUploaderProxy == null)
				try {
					// Created from the general proxy on first use and kept, as for the admin
					// proxy.
					this.serviceUploaderProxy = new IServiceUploaderProxy(this.uploaderProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.serviceUploaderProxy.serviceUploadFile(filePath, description, serviceName, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
