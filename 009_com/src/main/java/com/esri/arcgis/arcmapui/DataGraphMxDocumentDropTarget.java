/*
 * Wraps one COM object behind an IMxDocumentDropTarget proxy and forwards that interface's two
 * calls to it. A constructor builds the proxy, either from the class id and a host or from a
 * passed-in object. canCreate and create pass their document and name arguments straight through,
 * rebuilding the proxy first when the field is null. Equality and hashing defer to the proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.arcmapui;

public class DataGraphMxDocumentDropTarget implements com.esri.arcgis.interop.RemoteObjRef,IMxDocumentDropTarget{

	private DataGraphMxDocumentDropTarget(String host,com.esri.arcgis.interop.AuthInfo cInfo)
		throws java.io.IOException,java.net.UnknownHostException
	{
		dropTargetProxy=new IMxDocumentDropTargetProxy(clsid,host,cInfo);
	}
	public DataGraphMxDocumentDropTarget() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the object on the local host with no auth info, through the class id below.
		this("localhost",null);
	}
	public DataGraphMxDocumentDropTarget(Object pAuthInfo)
		throws java.io.IOException
	{
		dropTargetProxy=new IMxDocumentDropTargetProxy(pAuthInfo);
	}
	/**
	 * Although declared after the constructors, this initializer runs before their bodies, so it
	 * never overwrites the proxy they set.
	 */
	private IMxDocumentDropTargetProxy dropTargetProxy=null;
	private final static String clsid="9168ac01-5dbe-11d4-a689-0008c7df88db";
	public static String getClsid()
	{
		// Same id as clsid, but in braced form; the bare constant is the one used to build the
		// proxy.
		return "{9168ac01-5dbe-11d4-a689-0008c7df88db}";
	}
	@Override
	public boolean equals(Object obj)
	{
		// At design time equality falls back to identity; otherwise the proxy decides, and a
		// wrapper without a proxy equals nothing.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}
	@Override
	public int hashCode()
	{
		// Returns 0 when there is no proxy, which keeps it consistent with equals returning false
		// in that case.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return dropTargetProxy;
	}
	/**
	* Releases this objects reference to the COM object.
	*/
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dropTargetProxy);
	}
	@Override
	public boolean canCreate(IMxDocument mxDocument, com.esri.arcgis.system.IName dataObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The proxy is rebuilt only when the field is null; an AutomationException from
				// that step goes unchanged to the outer catch.
				if(dropTargetProxy == null)
						dropTargetProxy = new IMxDocumentDropTargetProxy(dropTargetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return dropTargetProxy.canCreate( mxDocument, dataObjectName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the stack trace to this point so it starts in the wrapper, then rethrows the
			// same exception.
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void create(IMxDocument mxDocument, com.esri.arcgis.system.IName dataObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dropTargetProxy == null)
						dropTargetProxy = new IMxDocumentDropTargetProxy(dropTargetProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			dropTargetProxy.create( mxDocument, dataObjectName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
