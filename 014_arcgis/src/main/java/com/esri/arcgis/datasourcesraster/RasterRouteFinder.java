/*
 * Wraps a seamline-modifier COM object. update returns a geometry for the given task info with a
 * cancel tracker passed along, while the init proxy sets and reads a mosaic dataset. The
 * no-argument constructor creates a new object on the local host and builds only the modifier
 * proxy, and the init proxy is derived from it on first use. The Object constructor wraps an
 * existing reference with both proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class RasterRouteFinder implements RemoteObjRef, ISeamlineModifier, ISeamlineModifierInit
{
	/**
	 * Main proxy and the value of getJintegraDispatch, so equality and hashing follow it.
	 */
	private ISeamlineModifierProxy modifierProxy = null;
	/**
	 * Null after the no-argument constructor until one of the mosaic dataset methods builds it
	 * from modifierProxy.
	 */
	private ISeamlineModifierInitProxy modifierInitProxy = null;

	private static final String clsid = "1192f4ad-7be9-4635-b800-62650a980704";

	/**
	 * Returns the class id wrapped in braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return modifierProxy;
	}

	public RasterRouteFinder() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the remote object by class id on the given host with the given auth info; only
	 * modifierProxy is set.
	 */
	private RasterRouteFinder(String hostName, AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		modifierProxy = new ISeamlineModifierProxy(clsid, hostName, ai);
	}

	public RasterRouteFinder(Object obj) throws IOException
	{
		modifierProxy = new ISeamlineModifierProxy(obj);
		modifierInitProxy = new ISeamlineModifierInitProxy(obj);
	}

	public void release()
	{
		Cleaner.release(modifierProxy);
		Cleaner.release(modifierInitProxy);
	}

	/**
	 * Sends the task info and the cancel tracker to the remote modifier and returns its geometry;
	 * failures are rethrown with a trace starting here.
	 */
	public IGeometry update(ISeamlineTaskInfo ipInfo, ITrackCancel trackCancel) throws IOException,AutomationException 
	{
		try
		{		
			if(modifierProxy==null)modifierProxy = new ISeamlineModifierProxy(modifierProxy);
			return modifierProxy.update(ipInfo, trackCancel);
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	/**
	 * Passes the mosaic dataset by reference; the init proxy is built from modifierProxy if it is
	 * still null.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset ppMosaicDataset) throws IOException,AutomationException 
	{
		try
		{		
			if(modifierInitProxy==null)modifierInitProxy = new ISeamlineModifierInitProxy(modifierProxy);
			modifierInitProxy.setMosaicDatasetByRef(ppMosaicDataset);
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	/**
	 * Reads the mosaic dataset back through the same lazily built init proxy.
	 */
	public IMosaicDataset getMosaicDataset() throws IOException,AutomationException 
	{
		try
		{		
			if(modifierInitProxy==null)modifierInitProxy = new ISeamlineModifierInitProxy(modifierProxy);
			return modifierInitProxy.getMosaicDataset();
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	/**
	 * Returns its argument unchanged, so the rethrown exception is the one that was caught.
	 */
	private static AutomationException unwrap(AutomationException ae)
	{
		return ae;
	}
}
