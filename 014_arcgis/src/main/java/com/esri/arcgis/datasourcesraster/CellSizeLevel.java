/*
 * Wraps one COM cell-size-level object so Java code can read and set its cell size, its minimum
 * and maximum cell sizes, its geometry, its ID, its category and its item-URI fields. Each public
 * accessor forwards to one of three interface proxies that all point at the same COM object. The
 * levelProxy is the anchor: the no-argument constructor creates only that one, and the other two
 * are built from it on their first use. Every accessor catches AutomationException, passes it
 * through unwrapException, resets its stack trace and rethrows it, so callers see the same
 * failures the proxies raise.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/** Wrapper around a DataSourcesRaster.CellSizeLevel COM object. **/
public class CellSizeLevel implements RemoteObjRef, ICellSizeLevel, ICellSizeLevel2, IItemURI {
	/**
	 * The private constructor passes this to the proxy to create a fresh COM instance. getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String CLSID = "7fde6784-3e1f-416f-b801-67750e5baa1d";
	/**
	 * This is the only proxy that getJintegraDispatch returns, so equals and hashCode depend on
	 * it. It is also the source from which the other two proxies are built lazily.
	 */
	private ICellSizeLevelProxy levelProxy = null;
	/**
	 * This stays null after the no-argument constructor and is built from levelProxy on the first
	 * ICellSizeLevel2 call.
	 */
	private ICellSizeLevel2Proxy level2Proxy = null;
	/**
	 * This stays null after the no-argument constructor and is built from levelProxy on the first
	 * IItemURI call.
	 */
	private IItemURIProxy itemUriProxy = null;

	/** Returns the class id of the DataSourcesRaster.CellSizeLevel class. */
	public static String getClsid() { return "{7fde6784-3e1f-416f-b801-67750e5baa1d}"; }

	/**
	 * Outside design time, equality is decided by the dispatch's own equals, called with the raw
	 * argument. A wrapper whose dispatch is null is never equal to anything.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) 
			return super.equals(obj);
   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// This returns 0 when there is no dispatch, which stays consistent with equals returning
		// false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch(){
	    return levelProxy;
	  }

	/** Creates a DataSourcesRaster.CellSizeLevel and returns it as an Object. */
	public CellSizeLevel() throws IOException, UnknownHostException
	{
		// This creates the object on the local host with no authentication info, so only
		// levelProxy is set afterwards.
		this("localhost",null);
	}

	/** Creates a DataSourcesRaster.CellSizeLevel on the given host. */
	private CellSizeLevel(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Building the proxy from the class id creates a new COM object here. The level2 and
		// item-URI proxies are left for the lazy branches in their accessors.
		levelProxy = new ICellSizeLevelProxy(CLSID,host,authInfo);	
	}

	/** Creates a DataSourcesRaster.CellSizeLevel wrapper object around the passed extracted COMRaw object. */
	public CellSizeLevel(Object obj) throws IOException
	{
		// All three proxies are built up front from the same object, so for wrappers made this way
		// the lazy null checks in the accessors never fire.
		levelProxy = new ICellSizeLevelProxy(obj);
		level2Proxy = new ICellSizeLevel2Proxy(obj);
		itemUriProxy = new IItemURIProxy(obj);
	}

	public void release()
	{
		// Each proxy is released, but the fields keep their references, so the lazy checks will
		// not rebuild them afterwards. Treat release as the last call on this wrapper.
		Cleaner.release(levelProxy);
		Cleaner.release(level2Proxy);
		Cleaner.release(itemUriProxy);
	}

	/** ICellSizeLevel */
	public void setCellSize(double raw) throws IOException, AutomationException
	{
		try
		{
			// The same null check appears in every ICellSizeLevel accessor. Every constructor sets
			// levelProxy, so this branch runs only if the field has been cleared elsewhere.
			if (levelProxy == null)
			{
				levelProxy = new ICellSizeLevelProxy(levelProxy);
			}
			levelProxy.setCellSize(raw);
		}
		catch (AutomationException aeData)
		{
			// unwrapException returns its argument unchanged, so the same exception object is
			// rethrown.
			aeData = unwrapException(aeData);
			// fillInStackTrace replaces the recorded frames with the current ones, so the rethrown
			// exception's trace starts in this wrapper method rather than inside the proxy.
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public double getCellSize() throws IOException, AutomationException
	{
		try
		{
			if (levelProxy == null)
			{
				levelProxy = new ICellSizeLevelProxy(levelProxy);
			}
			// The value comes straight from the COM object; nothing is cached here, so each call
			// goes through the proxy again.
			return levelProxy.getCellSize();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void setGeometryByRef(IGeometry pGeometry) throws IOException, AutomationException
	{
		try
		{
			if (levelProxy == null)
			{
				levelProxy = new ICellSizeLevelProxy(levelProxy);
			}
			// The geometry reference is handed to the proxy as is; this wrapper neither checks nor
			// wraps it.
			levelProxy.setGeometryByRef(pGeometry);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public IGeometry getGeometry() throws IOException, AutomationException
	{
		try
		{
			if (levelProxy == null)
			{
				levelProxy = new ICellSizeLevelProxy(levelProxy);
			}
			return levelProxy.getGeometry();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void setMinimumCellSize(double raw) throws IOException, AutomationException
	{
		try
		{
			if (levelProxy == null)
			{
				levelProxy = new ICellSizeLevelProxy(levelProxy);
			}
			// No range check is made here, and nothing compares the minimum with the maximum; the
			// value goes straight to the proxy.
			levelProxy.setMinimumCellSize(raw);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public double getMinimumCellSize() throws IOException, AutomationException
	{
		try
		{
			if (levelProxy == null)
			{
				levelProxy = new ICellSizeLevelProxy(levelProxy);
			}
			return levelProxy.getMinimumCellSize();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void setMaximumCellSize(double raw) throws IOException, AutomationException
	{
		try
		{
			if (levelProxy == null)
			{
				levelProxy = new ICellSizeLevelProxy(levelProxy);
			}
			// The same applies to the maximum: it is not compared with the minimum or with the
			// cell size before it is forwarded.
			levelProxy.setMaximumCellSize(raw);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public double getMaximumCellSize() throws IOException, AutomationException
	{
		try
		{
			if (levelProxy == null)
			{
				levelProxy = new ICellSizeLevelProxy(levelProxy);
			}
			return levelProxy.getMaximumCellSize();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void setID(int raw) throws IOException, AutomationException
	{
		try
		{
			if (levelProxy == null)
			{
				levelProxy = new ICellSizeLevelProxy(levelProxy);
			}
			// The int ID is forwarded without any check for uniqueness or range.
			levelProxy.setID(raw);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public int getID() throws IOException, AutomationException
	{
		try
		{
			if (levelProxy == null)
			{
				levelProxy = new ICellSizeLevelProxy(levelProxy);
			}
			return levelProxy.getID();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	/** ICellSizeLevel2 */
	public void setCategory(int Category) throws IOException, AutomationException
	{
		try
		{
			// The ICellSizeLevel2 proxy is built from levelProxy, so it reaches the same COM
			// object through its second interface. This depends on levelProxy already being set.
			if (level2Proxy == null)
			{
				level2Proxy = new ICellSizeLevel2Proxy(levelProxy);
			}
			// The category value is passed through untouched; its meaning is defined by the COM
			// object.
			level2Proxy.setCategory(Category);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public int getCategory() throws IOException, AutomationException
	{
		try
		{
			if (level2Proxy == null)
			{
				level2Proxy = new ICellSizeLevel2Proxy(levelProxy);
			}
			return level2Proxy.getCategory();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	/** IItemURI */
	public void setKey(String key) throws IOException, AutomationException
	{
		try
		{
			// Every IItemURI accessor shares this lazy step, so whichever of them runs first
			// creates the item-URI proxy from levelProxy.
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			itemUriProxy.setKey(key);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public String getKey() throws IOException, AutomationException
	{
		try
		{
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			return itemUriProxy.getKey();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void setTag(String tag) throws IOException, AutomationException
	{
		try
		{
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			itemUriProxy.setTag(tag);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public String getTag() throws IOException, AutomationException
	{
		try
		{
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			return itemUriProxy.getTag();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void setGroup(String group) throws IOException, AutomationException
	{
		try
		{
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			itemUriProxy.setGroup(group);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public String getGroup() throws IOException, AutomationException
	{
		try
		{
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			return itemUriProxy.getGroup();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void setDisplayName(String displayName) throws IOException, AutomationException
	{
		try
		{
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			itemUriProxy.setDisplayName(displayName);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			return itemUriProxy.getDisplayName();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void setProductName(String productName) throws IOException, AutomationException
	{
		try
		{
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			itemUriProxy.setProductName(productName);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public String getProductName() throws IOException, AutomationException
	{
		try
		{
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			return itemUriProxy.getProductName();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void setSourceTimeStamp(Date sourceTimeStamp) throws IOException, AutomationException
	{
		try
		{
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			// The Date object is passed to the proxy without being copied or checked for null by
			// this wrapper.
			itemUriProxy.setSourceTimeStamp(sourceTimeStamp);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public Date getSourceTimeStamp() throws IOException, AutomationException
	{
		try
		{
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			return itemUriProxy.getSourceTimeStamp();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void setAuxiliaryPathsByRef(IStringArray pSA) throws IOException, AutomationException
	{
		try
		{
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			// The string array is passed by reference to the proxy. The matching getter returns
			// whatever array the proxy yields.
			itemUriProxy.setAuxiliaryPathsByRef(pSA);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public IStringArray getAuxiliaryPaths() throws IOException, AutomationException
	{
		try
		{
			if (itemUriProxy == null)
			{
				itemUriProxy = new IItemURIProxy(levelProxy);
			}
			return itemUriProxy.getAuxiliaryPaths();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	/**
	 * Returns the given exception unchanged.
	 * @param ae the exception
	 * @return the same exception
	 */
	private static AutomationException unwrapException(AutomationException ae)
	{
		// Because every catch block routes through here, changing this one method changes how all
		// accessors report COM failures.
		return ae;
	}
}
