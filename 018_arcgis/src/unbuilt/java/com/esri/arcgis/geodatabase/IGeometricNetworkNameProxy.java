/*
 * Wraps an object for two calls on a feature dataset name: getFeatureDatasetName at slot 3 and
 * setFeatureDatasetNameByRef at slot 4, both forwarded through vtblInvoke. Loading the class
 * registers the interface id and both members with InterfaceDesc, with null as the parent id.
 * Constructors pass this interface's id, or one a caller supplies, to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricNetworkNameProxy extends Dispatch implements IGeometricNetworkName, Serializable
{
  /**
   * Caches the interface class on first load; a missing class fails initialization with
   * NoClassDefFoundError.
   */
  public final static Class targetClass = IGeometricNetworkNameProxy.interfaceClassCache == null ? (IGeometricNetworkNameProxy.interfaceClassCache=loadClass("com.esri.arcgis.geodatabase.IGeometricNetworkName")) : IGeometricNetworkNameProxy.interfaceClassCache;

  final static int defaultFlags = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class datasetNameProxyClassCache;
  static Class datasetNameClassCache;
  static // <clinit>()
  {
    // The getter's single Param describes its result, and the setter's list adds a trailing
    // unnamed entry to match its spare inOuts element. Both use the one cached IDatasetNameProxy
    // class.
    InterfaceDesc.add(true, "ceb75d36-9a95-11d2-aacf-00c04fa37b82",proxyClassCache==null ? (proxyClassCache=loadClass("com.esri.arcgis.geodatabase.IGeometricNetworkNameProxy")) :proxyClassCache,null,3,new MemberDesc[] { new MemberDesc("getFeatureDatasetName",new Class[] {  }, new Param[] { new Param("featureDatasetName",29,20,3,"89e75917-c287-11d1-aa77-00c04fa33a15",datasetNameProxyClassCache==null ? (datasetNameProxyClassCache=loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) :datasetNameProxyClassCache,false)}),new MemberDesc("setFeatureDatasetNameByRef",new Class[] { datasetNameClassCache==null ? (datasetNameClassCache=loadClass("com.esri.arcgis.geodatabase.IDatasetName")) :datasetNameClassCache}, new Param[] { new Param("featureDatasetName",29,2,3,"89e75917-c287-11d1-aa77-00c04fa33a15",datasetNameProxyClassCache==null ? (datasetNameProxyClassCache=loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")) :datasetNameProxyClassCache,false),new Param("",24,0,8,null,null,false)})});
  }

	public IGeometricNetworkNameProxy(String machine, String server, AuthInfo cntx ) throws UnknownHostException, IOException
	{
		super(machine, "ceb75d36-9a95-11d2-aacf-00c04fa37b82", server, cntx);
	}

	public IGeometricNetworkNameProxy()
	{
	}
	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IGeometricNetworkNameProxy( Object obj ) throws java.io.IOException
	{
		super(obj, "ceb75d36-9a95-11d2-aacf-00c04fa37b82");
	}
	protected IGeometricNetworkNameProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);	}
	/**
	 * Values pass to Dispatch by position, so subclasses must put their id where this class's
	 * public constructor does.
	 */
	protected IGeometricNetworkNameProxy(String machine, String server, String iid, AuthInfo cntx) throws java.io.IOException
	{
		super(machine, server, iid, cntx);	}



	public void addListener(String eventName, Object listener, Object cookie) throws IOException
	{
		super.addListener(eventName, listener, cookie);
	}
	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Returns whatever vtblInvoke places in element 0, or null if it places nothing.
	 */
	public IDatasetName getFeatureDatasetName() throws IOException, AutomationException
	{
		IDatasetName[] inOuts = new IDatasetName[1];
		vtblInvoke("getFeatureDatasetName",3, new Object[] {inOuts});
		return inOuts[0];
	}


	/**
	 * Sends the name and the spare array to slot 4. Nothing is returned, and failures arrive as
	 * IOException or AutomationException.
	 */
	public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws IOException, AutomationException
	{
		Object[] inOuts = new Object[1];
		vtblInvoke("setFeatureDatasetNameByRef",4, new Object[] {featureDatasetName, inOuts});
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so it can run in static initializers.
	 */
	static Class loadClass(String name)
	{
		try{ return Class.forName(name);
		} catch( ClassNotFoundException e ){ throw new NoClassDefFoundError( e.getMessage());}
	}
}
