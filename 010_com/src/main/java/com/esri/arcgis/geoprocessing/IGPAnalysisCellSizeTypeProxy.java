/*
 * Reads and replaces a domain object on a wrapped IGPAnalysisCellSizeType through
 * Dispatch.vtblInvoke: getDomain uses slot 3 and setDomainByRef uses slot 4. A static block
 * registers descriptors for both under the same id the public constructors send to Dispatch. Both
 * descriptors name the parameter ppDomain and tie it to the same domain id and
 * IGPSAGeoDataDomainProxy class. A domain handed to setDomainByRef is therefore described the same
 * way as one returned by getDomain.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** Proxy for the IGPAnalysisCellSizeType Interface. */
public class IGPAnalysisCellSizeTypeProxy extends Dispatch implements IGPAnalysisCellSizeType, Serializable
{
	public static final Class targetClass = IGPAnalysisCellSizeType.class;
	public boolean noncastable = false;


	static
	{
		// Runs once, when the class is initialized. The order, getDomain then setDomainByRef,
		// matches the slot indices 3 and 4 used below. Only setDomainByRef has the extra unnamed
		// trailing parameter, which its method fills with p.
		InterfaceDesc.add(true,
			"9c1cc19e-910a-49bf-b74b-38896d343b0d",
			IGPAnalysisCellSizeTypeProxy.class,
			null,
			3,
			new MemberDesc[] {
		new MemberDesc("getDomain", 
			new Class[0],
			new Param[] {
		new Param("ppDomain",29,20,3,"c20fa807-c504-446c-8279-39a9170c8ffe",IGPSAGeoDataDomainProxy.class,false)})
			,

		new MemberDesc("setDomainByRef", 
			new Class[]{com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain.class},
			new Param[] {
		new Param("ppDomain",29,2,3,"c20fa807-c504-446c-8279-39a9170c8ffe",IGPSAGeoDataDomainProxy.class,false),
			new Param("",24,0,8,null,null,false)})

			});

	}

	public IGPAnalysisCellSizeTypeProxy(java.lang.String machine,java.lang.String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"9c1cc19e-910a-49bf-b74b-38896d343b0d",applicationName,authInfo);
	}
	public IGPAnalysisCellSizeTypeProxy()
	{
	}
	public IGPAnalysisCellSizeTypeProxy(Object obj) throws java.io.IOException
	{
		super(obj,"9c1cc19e-910a-49bf-b74b-38896d343b0d");
	}
	protected IGPAnalysisCellSizeTypeProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj,IID);
	}
	protected IGPAnalysisCellSizeTypeProxy(String machine,String IID,String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,IID,applicationName,authInfo);
	}
	public void addListener(String name,Object obj,Object obj2) throws java.io.IOException
	{ super.addListener(name,obj,obj2); }
	public void removeListener(String name,Object obj) throws java.io.IOException
	{ super.removeListener(name,obj); }
	static final int xxDummy = 0;


	/**
	 * The one-element array occupies the ppDomain position, and the method returns index 0
	 * afterward. If the call writes nothing, the result is null.
	 */
	public IGPSAGeoDataDomain getDomain() throws java.io.IOException, AutomationException{
		IGPSAGeoDataDomain[] retVal = new IGPSAGeoDataDomain[1];
		vtblInvoke(
			"getDomain" ,
			3 ,
			new Object[] {
			retVal});
			return retVal[0];
	}

	/**
	 * ppDomain is passed straight through with no check here, so a null argument reaches the call
	 * as is. The one-element array holding null fills the trailing unnamed parameter.
	 */
	public void setDomainByRef(IGPSAGeoDataDomain ppDomain) throws java.io.IOException, AutomationException{
		Object[] p = new Object[] {
			null};
		vtblInvoke(
			"setDomainByRef" ,
			4 ,
			new Object[] {
			ppDomain,p});
	}



}
