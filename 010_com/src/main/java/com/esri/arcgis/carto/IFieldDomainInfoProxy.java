/*
 * Forwards three read-only queries to the wrapped object through Dispatch.vtblInvoke at slots 3, 4
 * and 5: field name, domain and inherited flag. A static block registers matching descriptors
 * under the IFieldDomainInfo IID. Every method passes a one-element array as its only argument and
 * returns element 0 afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldDomainInfoProxy extends Dispatch implements IFieldDomainInfo, Serializable {
	public final static Class targetClass = com.esri.arcgis.carto.IFieldDomainInfo.class;
	public boolean noncastable=false;
	static final int xxDummy = 0;

	static {
		// Each descriptor has a single output Param. The domain one names IDomainProxy as its
		// proxy class.
		MemberDesc [] methods = {
			new MemberDesc("getFieldName",
				new Class [0],
				new Param [] {
				new Param("pFieldName",8,20,8,null,null,false)
				}),
			new MemberDesc("getDomain",
				new Class [0],
				new Param [] {
				new Param("ppDomain",29,20,3,"df18fe0a-84ba-11d2-ab61-000000000000",IDomainProxy.class,false)
				}),
			new MemberDesc("isInherited",
				new Class [0],
				new Param [] {
				new Param("pIsInherited",11,20,8,null,null,false)
				}),	};
		// IID must match the constructors and IFieldDomainInfo.IID.
		InterfaceDesc.add(true, "004cf931-41ea-49a7-8865-98e03e2fc1de", IFieldDomainInfoProxy.class, null, 3, methods);
	}

	public IFieldDomainInfoProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(host,"004cf931-41ea-49a7-8865-98e03e2fc1de",progid,authInfo);
	}

	public IFieldDomainInfoProxy(){super();}

	/**
	 * Wraps an existing object under the IFieldDomainInfo IID.
	 */
	public IFieldDomainInfoProxy(Object var) throws IOException{super(var,"004cf931-41ea-49a7-8865-98e03e2fc1de");}

	protected IFieldDomainInfoProxy(Object var,String iid) throws IOException{super(var,iid);}

	protected IFieldDomainInfoProxy(String host,String iid,String progid, AuthInfo authInfo) throws IOException{
		super(host,iid, progid, authInfo);
	}

	public void addListener(String name, Object eventSink, Object eventSource) throws IOException{super.addListener(name,eventSink,eventSource);}

	public void removeListener(String name, Object eventSink) throws IOException{super.removeListener(name, eventSink);}

	public String getFieldName() throws IOException, AutomationException{
		String [] result = {null};
		// Slot 3; returns null if vtblInvoke writes nothing.
		vtblInvoke("getFieldName",3, new Object[]{result});
		return result[0];
	}

	public IDomain getDomain() throws IOException, AutomationException{
		IDomain [] result = {null};
		// Slot 4; the domain arrives through element 0 of the array.
		vtblInvoke("getDomain",4, new Object[]{result});
		return result[0];
	}

	public boolean isInherited() throws IOException, AutomationException{
		// Preset to false, so an unwritten result reads as not inherited.
		boolean [] result = {false};
		vtblInvoke("isInherited",5, new Object[]{result});
		return result[0];
	}

}
