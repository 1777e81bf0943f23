/*
 * Wraps an object under the IGPAnalysisCellSize interface id and defines no methods of its own.
 * The static block registers that id with an empty member list. Listener calls are passed to
 * Dispatch unchanged. Constructors either attach by machine name and auth info or wrap an existing
 * object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

/** Proxy for the IGPAnalysisCellSize Interface. */
public class IGPAnalysisCellSizeProxy extends Dispatch implements IGPAnalysisCellSize, Serializable
{
	public static final Class targetClass = IGPAnalysisCellSize.class;
	public boolean noncastable = false;


	static
	{
		// Runs once, when the class is initialized. The 0 and null take the place of member
		// descriptors, because this class defines no invoke calls.
		InterfaceDesc.add(true,
			"50bb8678-6abc-4d81-8d32-d74eb37025a3",
			IGPAnalysisCellSizeProxy.class,
			null,
			0,null
			);
	}

	public IGPAnalysisCellSizeProxy(java.lang.String machine,java.lang.String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"50bb8678-6abc-4d81-8d32-d74eb37025a3",applicationName,authInfo);
	}
	public IGPAnalysisCellSizeProxy()
	{
	}
	public IGPAnalysisCellSizeProxy(Object obj) throws java.io.IOException
	{
		super(obj,"50bb8678-6abc-4d81-8d32-d74eb37025a3");
	}
	/**
	 * Lets a subclass pass its own interface id to Dispatch in place of the fixed
	 * IGPAnalysisCellSize one.
	 */
	protected IGPAnalysisCellSizeProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj,IID);
	}
	protected IGPAnalysisCellSizeProxy(String machine,String IID,String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,IID,applicationName,authInfo);
	}
	public void addListener(String name,Object obj,Object obj2) throws java.io.IOException
	{ super.addListener(name,obj,obj2); }
	public void removeListener(String name,Object obj) throws java.io.IOException
	{ super.removeListener(name,obj); }
	static final int xxDummy = 0;

}
