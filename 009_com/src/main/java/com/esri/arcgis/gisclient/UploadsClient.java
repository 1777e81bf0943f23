/*
 * Wraps a remote COM object that manages upload items, spread over three interfaces. The general
 * one covers initialization and timeout. The admin one covers whole-file upload, registration,
 * part upload, part-number lookup, commit, listing, lookup and deletion. The service one offers
 * matching steps scoped to a named service, plus a maximum upload size query. Each interface has
 * its own proxy field. The no-arg constructor builds only the general proxy on the local host,
 * while the Object constructor wraps an existing object with all three. A missing admin or service
 * proxy is built from the general proxy at call time and kept. The IUploadItem returned by upload
 * or register calls is the handle that the part, part-number, commit and delete calls take back.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UploadsClient implements RemoteObjRef,IUploadsClient,IAdminUploadsClient,IServiceUploadsClient
{
	/**
	 * COM class id used to create a new remote instance; getClsid returns the same id in braces.
	 */
	private static final String clsid = "a6dd18ca-776b-4cbb-b386-f2d5e1e4374d";
	/**
	 * General proxy, set by every constructor and the only one returned by getJintegraDispatch.
	 */
	private IUploadsClientProxy uploadsClientProxy = null;
	/**
	 * Null after the no-arg constructor until the first admin-side call, which includes
	 * getUploadItems and getUploadItem.
	 */
	private IAdminUploadsClientProxy adminUploadsClientProxy = null;
	/**
	 * Null after the no-arg constructor until the first service-side call.
	 */
	private IServiceUploadsClientProxy serviceUploadsClientProxy = null;

	public static String getClsid()
	{
		return "{a6dd18ca-776b-4cbb-b386-f2d5e1e4374d}";
	}

	/**
	 * Uses Object identity at design time; otherwise the general proxy's equals decides, and no
	 * proxy means false.
	 */
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Consistent with equals: 0 without a proxy, otherwise the proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.uploadsClientProxy;
	}

	/**
	 * Starts a new instance on the local host with no authentication info, leaving the admin and
	 * service proxies null.
	 */
	public UploadsClient()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private UploadsClient(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		this.uploadsClientProxy = new IUploadsClientProxy(clsid, host, authInfo);
	}

	/**
	 * Points all three proxies at one existing object, so later calls never take the lazy-creation
	 * branch.
	 */
	public UploadsClient(Object obj)
		throws IOException
	{
		this.uploadsClientProxy = new IUploadsClientProxy(obj);
		this.adminUploadsClientProxy = new IAdminUploadsClientProxy(obj);
		this.serviceUploadsClientProxy = new IServiceUploadsClientProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner, null or not, and leaves the fields set.
	 */
	public void release()
	{
		Cleaner.release(this.uploadsClientProxy);
		Cleaner.release(this.adminUploadsClientProxy);
		Cleaner.release(this.serviceUploadsClientProxy);
	}

	/**
	 * Every method follows one pattern: ensure the proxy exists, forward the arguments unchanged,
	 * and on AutomationException refill its stack trace before rethrowing.
	 */
	public void init(IAGSServerConnection connection)
		throws IOException, AutomationException
	{
		try
		{
			if (this.uploadsClientProxy == null)
				try {
					this.uploadsClientProxy = new IUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			this.uploadsClientProxy.init(connection);
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack, so the trace shows this wrapper as
			// the point where the exception surfaced.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The timeout is forwarded as given; no unit conversion or range check is made here.
	 */
	public void setTimeoutInSecs(int timeout)
		throws IOException, AutomationException
	{
		try
		{
			if (this.uploadsClientProxy == null)
				try {
					this.uploadsClientProxy = new IUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			this.uploadsClientProxy.setTimeoutInSecs(timeout);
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
			if (this.uploadsClientProxy == null)
				try {
					this.uploadsClientProxy = new IUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.uploadsClientProxy.getTimeoutInSecs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IUploadItem produced by the admin proxy for this file and description.
	 */
	public IUploadItem adminUploadFile(String filePath, String description)
		throws IOException, AutomationException
	{
		try
		{
			if (this.adminUploadsClientProxy == null)
				try {
					// Built from the general proxy and stored, so each later admin call reuses
					// this same proxy instead of creating another.
					this.adminUploadsClientProxy = new IAdminUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.adminUploadsClientProxy.adminUploadFile(filePath, description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same arguments as adminUploadFile and also returns an IUploadItem, which later
	 * part, commit and delete calls can receive.
	 */
	public IUploadItem adminRegister(String filePath, String description)
		throws IOException, AutomationException
	{
		try
		{
			if (this.adminUploadsClientProxy == null)
				try {
					this.adminUploadsClientProxy = new IAdminUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.adminUploadsClientProxy.adminRegister(filePath, description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends length bytes of filePath starting at offset, tagged with partNumber. Because offset is
	 * a long, positions beyond 2147483647 bytes can be reached, while each part's length stays
	 * within int range.
	 */
	public void adminUploadPart(IUploadItem uploadItem, String filePath, int partNumber, long offset, int length)
		throws IOException, AutomationException
	{
		try
		{
			if (this.adminUploadsClientProxy == null)
				try {
					this.adminUploadsClientProxy = new IAdminUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			this.adminUploadsClientProxy.adminUploadPart(uploadItem, filePath, partNumber, offset, length);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the part numbers the admin proxy reports for the item, as an ILongArray.
	 */
	public ILongArray adminGetPartNumbers(IUploadItem uploadItem)
		throws IOException, AutomationException
	{
		try
		{
			if (this.adminUploadsClientProxy == null)
				try {
					this.adminUploadsClientProxy = new IAdminUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.adminUploadsClientProxy.adminGetPartNumbers(uploadItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the item and an ILongArray of part numbers, the same type that adminGetPartNumbers
	 * returns.
	 */
	public void adminCommit(IUploadItem uploadItem, ILongArray partNumbers)
		throws IOException, AutomationException
	{
		try
		{
			if (this.adminUploadsClientProxy == null)
				try {
					this.adminUploadsClientProxy = new IAdminUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			this.adminUploadsClientProxy.adminCommit(uploadItem, partNumbers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Listing goes through the admin proxy even though the method name has no admin prefix.
	 */
	public IEnumUploadItem getUploadItems()
		throws IOException, AutomationException
	{
		try
		{
			if (this.adminUploadsClientProxy == null)
				try {
					this.adminUploadsClientProxy = new IAdminUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.adminUploadsClientProxy.getUploadItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a single item by its string id, also through the admin proxy.
	 */
	public IUploadItem getUploadItem(String itemId)
		throws IOException, AutomationException
	{
		try
		{
			if (this.adminUploadsClientProxy == null)
				try {
					this.adminUploadsClientProxy = new IAdminUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.adminUploadsClientProxy.getUploadItem(itemId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the given item through the admin proxy.
	 */
	public void adminDelete(IUploadItem uploadItem)
		throws IOException, AutomationException
	{
		try
		{
			if (this.adminUploadsClientProxy == null)
				try {
					this.adminUploadsClientProxy = new IAdminUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			this.adminUploadsClientProxy.adminDelete(uploadItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Service-side variants mirror the admin ones, adding the target service name to every call.
	 */
	public IUploadItem serviceUploadFile(String filePath, String description, IAGSServerObjectName serviceName)
		throws IOException, AutomationException
	{
		try
		{
			if (this.serviceUploadsClientProxy == null)
				try {
					// Created from the general proxy on first service use and kept for the later
					// service calls.
					this.serviceUploadsClientProxy = new IServiceUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.serviceUploadsClientProxy.serviceUploadFile(filePath, description, serviceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Registration scoped to serviceName; like serviceUploadFile, it returns an IUploadItem.
	 */
	public IUploadItem serviceRegister(String filePath, String description, IAGSServerObjectName serviceName)
		throws IOException, AutomationException
	{
		try
		{
			if (this.serviceUploadsClientProxy == null)
				try {
					this.serviceUploadsClientProxy = new IServiceUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.serviceUploadsClientProxy.serviceRegister(filePath, description, serviceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Here serviceName is the last argument, after the part's offset and length.
	 */
	public void serviceUploadPart(IUploadItem uploadItem, String filePath, int partNumber, long offset, int length, IAGSServerObjectName serviceName)
		throws IOException, AutomationException
	{
		try
		{
			if (this.serviceUploadsClientProxy == null)
				try {
					this.serviceUploadsClientProxy = new IServiceUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			this.serviceUploadsClientProxy.serviceUploadPart(uploadItem, filePath, partNumber, offset, length, serviceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Part numbers for the item under the given service, returned as an ILongArray.
	 */
	public ILongArray serviceGetPartNumbers(IUploadItem uploadItem, IAGSServerObjectName serviceName)
		throws IOException, AutomationException
	{
		try
		{
			if (this.serviceUploadsClientProxy == null)
				try {
					this.serviceUploadsClientProxy = new IServiceUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.serviceUploadsClientProxy.serviceGetPartNumbers(uploadItem, serviceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Argument order differs from serviceUploadPart: serviceName comes before the part-number
	 * array.
	 */
	public void serviceCommit(IUploadItem uploadItem, IAGSServerObjectName serviceName, ILongArray partNumbers)
		throws IOException, AutomationException
	{
		try
		{
			if (this.serviceUploadsClientProxy == null)
				try {
					this.serviceUploadsClientProxy = new IServiceUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			this.serviceUploadsClientProxy.serviceCommit(uploadItem, serviceName, partNumbers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the item in the scope of the named service.
	 */
	public void serviceDelete(IUploadItem uploadItem, IAGSServerObjectName serviceName)
		throws IOException, AutomationException
	{
		try
		{
			if (this.serviceUploadsClientProxy == null)
				try {
					this.serviceUploadsClientProxy = new IServiceUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			this.serviceUploadsClientProxy.serviceDelete(uploadItem, serviceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the service's size limit as a long, forwarded from the service proxy without any
	 * conversion.
	 */
	public long getServiceMaxUploadSizeInBytes(IAGSServerObjectName serviceName)
		throws IOException, AutomationException
	{
		try
		{
			if (this.serviceUploadsClientProxy == null)
				try {
					this.serviceUploadsClientProxy = new IServiceUploadsClientProxy(this.uploadsClientProxy);
				}
				catch (AutomationException ex)
				{
					throw ex;
				}
			return this.serviceUploadsClientProxy.getServiceMaxUploadSizeInBytes(serviceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
