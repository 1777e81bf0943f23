/*
 * Wraps one remote raster type item object behind five interface proxies, so callers can read and
 * write item metadata, a property set, paths, a list of items, and template and chain settings.
 * The Object constructor builds all five around the given reference, while the no-argument
 * constructor requests a new object of the fixed class ID on the local host and fills only
 * itemURIProxy. Each method picks the proxy of its interface, builds it from itemURIProxy on first
 * use if it is null, forwards the call, and rethrows AutomationException with its stack trace
 * refilled here.
 */
package com.esri.arcgis.datasourcesraster;

public class RasterTypeItemURI implements com.esri.arcgis.interop.RemoteObjRef
		, com.esri.arcgis.datasourcesraster.IItemURI
		, com.esri.arcgis.datasourcesraster.IItemURI2
		, com.esri.arcgis.datasourcesraster.IItemPaths
		, com.esri.arcgis.datasourcesraster.IRasterTypeItemURI
		, com.esri.arcgis.datasourcesraster.IRasterTypeItemURI2
{	private static final String clsid = "3ef7be5b-961f-48b2-af26-439cc2271f57";
	/**
	 * Backs the IItemURI methods and is the object that equals, hashCode and getJintegraDispatch
	 * use; it is also the source from which each of the other four proxies is built when that
	 * proxy is missing.
	 */
	private IItemURIProxy itemURIProxy = null;
	/**
	 * Used only by setPropertiesByRef and getProperties; after the no-argument constructor it
	 * stays null until one of those two runs.
	 */
	private IItemURI2Proxy itemURI2Proxy = null;
	/**
	 * Used only by getPaths and replacePaths, and built lazily in the same way as the other
	 * secondary proxies.
	 */
	private IItemPathsProxy itemPathsProxy = null;
	/**
	 * Backs the item list and item template index methods.
	 */
	private IRasterTypeItemURIProxy rasterTypeItemURIProxy = null;
	/**
	 * Backs the item template tag, function template name and primary chain connector methods.
	 */
	private IRasterTypeItemURI2Proxy rasterTypeItemURI2Proxy = null;

	public static String getClsid() {	return "{3ef7be5b-961f-48b2-af26-439cc2271f57}"; }

	/**
	 * Outside design time, only itemURIProxy takes part, through its own equals against o; the
	 * other four proxies never affect the result.
	 */
	public boolean equals(Object o)
	{
		if(java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		return (this.getJintegraDispatch() == null)?false:this.getJintegraDispatch().equals(o);
	}

	/**
	 * Reads the same itemURIProxy that equals uses, and falls back to 0 when it is null.
	 */
	public int hashCode() { return (this.getJintegraDispatch() == null)?0:this.getJintegraDispatch().hashCode(); }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{	return itemURIProxy;
	}

	/**
	 * Creates a fresh object on the local host with no AuthInfo, through the private constructor.
	 */
	public RasterTypeItemURI() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only itemURIProxy is created here; the other four fields keep their null initial values
	 * until a method of their interface is first called.
	 */
	private RasterTypeItemURI(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		itemURIProxy = new IItemURIProxy(clsid, host, authInfo);
	}

	/**
	 * All five proxies are built from the same obj, so after this constructor none of the lazy
	 * null branches in the methods below has anything to do.
	 */
	public RasterTypeItemURI(Object obj) throws java.io.IOException
	{
		itemURIProxy = new IItemURIProxy(obj);
		itemURI2Proxy = new IItemURI2Proxy(obj);
		itemPathsProxy = new IItemPathsProxy(obj);
		rasterTypeItemURIProxy = new IRasterTypeItemURIProxy(obj);
		rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(obj);
	}

	/**
	 * Hands each of the five proxies to Cleaner in turn, including any secondary proxy that was
	 * never created and so is still null.
	 */
	public void release() { com.esri.arcgis.interop.Cleaner.release(itemURIProxy); com.esri.arcgis.interop.Cleaner.release(itemURI2Proxy); com.esri.arcgis.interop.Cleaner.release(itemPathsProxy); com.esri.arcgis.interop.Cleaner.release(rasterTypeItemURIProxy); com.esri.arcgis.interop.Cleaner.release(rasterTypeItemURI2Proxy);; }

	/**
	 * This method and the other IItemURI accessors down to getAuxiliaryPaths forward straight to
	 * itemURIProxy; their null branch cannot fire once a constructor has finished, because every
	 * constructor sets this field and nothing here clears it.
	 */
	public void setKey(java.lang.String key)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			itemURIProxy.setKey(key);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getKey()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return itemURIProxy.getKey();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public void setTag(java.lang.String tag)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			itemURIProxy.setTag(tag);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTag()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return itemURIProxy.getTag();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public void setGroup(java.lang.String group)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			itemURIProxy.setGroup(group);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getGroup()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return itemURIProxy.getGroup();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayName(java.lang.String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			itemURIProxy.setDisplayName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDisplayName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return itemURIProxy.getDisplayName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public void setProductName(java.lang.String productName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			itemURIProxy.setProductName(productName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getProductName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return itemURIProxy.getProductName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Date is passed unchanged to itemURIProxy; this wrapper does no null check, so a null
	 * timeStamp reaches the proxy as it is.
	 */
	public void setSourceTimeStamp(java.util.Date timeStamp)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			itemURIProxy.setSourceTimeStamp(timeStamp);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public java.util.Date getSourceTimeStamp()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return itemURIProxy.getSourceTimeStamp();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IStringArray reference the caller supplied is forwarded as is, and getAuxiliaryPaths
	 * reads the value back through the same proxy.
	 */
	public void setAuxiliaryPathsByRef(com.esri.arcgis.system.IStringArray auxiliaryPaths)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			itemURIProxy.setAuxiliaryPathsByRef(auxiliaryPaths);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getAuxiliaryPaths()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURIProxy == null) itemURIProxy = new IItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return itemURIProxy.getAuxiliaryPaths();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the first method of the IItemURI2 group: if itemURI2Proxy is null, as it is after
	 * the no-argument constructor, it is built around itemURIProxy before the property set is
	 * passed on.
	 */
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet prpSet)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURI2Proxy == null) itemURI2Proxy = new IItemURI2Proxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			itemURI2Proxy.setPropertiesByRef(prpSet);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the same lazily built itemURI2Proxy as setPropertiesByRef, so whichever of the
	 * two runs first creates it.
	 */
	public com.esri.arcgis.system.IPropertySet getProperties()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemURI2Proxy == null) itemURI2Proxy = new IItemURI2Proxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return itemURI2Proxy.getProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates itemPathsProxy from itemURIProxy if this is the first paths call in the object's
	 * life, then returns whatever array the proxy gives back.
	 */
	public com.esri.arcgis.system.IStringArray getPaths()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemPathsProxy == null) itemPathsProxy = new IItemPathsProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return itemPathsProxy.getPaths();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays go to the proxy in the order oldPaths, newPaths; this wrapper neither compares
	 * them nor checks that their lengths match.
	 */
	public void replacePaths(com.esri.arcgis.system.IStringArray oldPaths
			, com.esri.arcgis.system.IStringArray newPaths)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (itemPathsProxy == null) itemPathsProxy = new IItemPathsProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			itemPathsProxy.replacePaths(oldPaths, newPaths);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Item list setter on rasterTypeItemURIProxy; the IItemURIArray reference is forwarded
	 * unchanged.
	 */
	public void setItemsByRef(com.esri.arcgis.datasourcesraster.IItemURIArray value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (rasterTypeItemURIProxy == null) rasterTypeItemURIProxy = new IRasterTypeItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			rasterTypeItemURIProxy.setItemsByRef(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares rasterTypeItemURIProxy with the item template index methods, so any of those four
	 * calls may be the one that builds it.
	 */
	public com.esri.arcgis.datasourcesraster.IItemURIArray getItems()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (rasterTypeItemURIProxy == null) rasterTypeItemURIProxy = new IRasterTypeItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return rasterTypeItemURIProxy.getItems();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range check is made here; a negative or too-large index reaches the proxy as it is, and
	 * any rejection comes back as an AutomationException rethrown below.
	 */
	public void setItemTemplateIndex(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (rasterTypeItemURIProxy == null) rasterTypeItemURIProxy = new IRasterTypeItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			rasterTypeItemURIProxy.setItemTemplateIndex(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public int getItemTemplateIndex()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (rasterTypeItemURIProxy == null) rasterTypeItemURIProxy = new IRasterTypeItemURIProxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return rasterTypeItemURIProxy.getItemTemplateIndex();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This starts the IRasterTypeItemURI2 methods, which all use rasterTypeItemURI2Proxy; the
	 * first of them to run builds that proxy from itemURIProxy.
	 */
	public void setItemTemplateTag(java.lang.String tag)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (rasterTypeItemURI2Proxy == null) rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			rasterTypeItemURI2Proxy.setItemTemplateTag(tag);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getItemTemplateTag()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (rasterTypeItemURI2Proxy == null) rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return rasterTypeItemURI2Proxy.getItemTemplateTag();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name to rasterTypeItemURI2Proxy, and getFunctionTemplateName below reads it
	 * back through the same proxy.
	 */
	public void setFunctionTemplateName(java.lang.String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (rasterTypeItemURI2Proxy == null) rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			rasterTypeItemURI2Proxy.setFunctionTemplateName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFunctionTemplateName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (rasterTypeItemURI2Proxy == null) rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return rasterTypeItemURI2Proxy.getFunctionTemplateName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The connector string is passed through without any check, following the same pattern as the
	 * rest: create the proxy if missing, forward, then refill and rethrow.
	 */
	public void setPrimaryChainConnector(java.lang.String connector)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (rasterTypeItemURI2Proxy == null) rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			rasterTypeItemURI2Proxy.setPrimaryChainConnector(connector);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever string the proxy yields, including null, without change.
	 */
	public java.lang.String getPrimaryChainConnector()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (rasterTypeItemURI2Proxy == null) rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(itemURIProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return rasterTypeItemURI2Proxy.getPrimaryChainConnector();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

};
