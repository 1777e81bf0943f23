/*
 * Implements the base workspace-extension interface by routing each of its six operations through
 * Dispatch.vtblInvoke to a wrapped or remote object. A descriptor registered at class load lists
 * the members in order, and the methods pass slot numbers 3 through 8 in that same order.
 * supportsRepresentations and getFeatureClassRepresentationNames read element 0 of a one-element
 * array after the call. The four void methods pass a trailing null placeholder that matches the
 * descriptor's unnamed last record. This proxy registers with false as InterfaceDesc.add's first
 * argument, where the other proxies here pass true.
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

public class IRepresentationWorkspaceExtensionBaseProxy extends Dispatch implements IRepresentationWorkspaceExtensionBase, Serializable {

    static final int xxDummy = 0;
	/**
	 * The interface this proxy implements, exposed as a class constant.
	 */
	public static final Class targetClass = IRepresentationWorkspaceExtensionBase.class;
	public boolean noncastable = false;

	static
		{
		// Each object parameter record names a proxy class and an ID string, while the string, int
		// and boolean records leave both null.
		InterfaceDesc.add(false,"a662ab04-5712-4870-b8d3-92ba88f18f04",IRepresentationWorkspaceExtensionBaseProxy.class,null,3,new MemberDesc[]
			{
			new MemberDesc("openDataset",new Class[]{String.class,IDataset.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("ppDataset",29,2,3,"2d04c042-7766-11d0-b77d-00805f7ced21",IDatasetProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("onRenameDataset",new Class[]{IDataset.class,String.class},new Param[]{new Param("pDataset",29,2,3,"2d04c042-7766-11d0-b77d-00805f7ced21",IDatasetProxy.class,false),new Param("newName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("removeDatasetFromCache",new Class[]{Integer.TYPE,boolean.class},new Param[]{new Param("datasetID",3,2,8,null,null,false),new Param("isDeleted",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("supportsRepresentations",new Class[]{IFeatureClass.class},new Param[]{new Param("pFeatureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),new Param("pCanSupport",11,20,8,null,null,false)}),
			new MemberDesc("refreshDatasetCache",new Class[]{Integer.TYPE},new Param[]{new Param("featureClassID",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getFeatureClassRepresentationNames",new Class[]{IFeatureClass.class},new Param[]{new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),new Param("enumDataset",29,20,3,"89e75919-c287-11d1-aa77-00c04fa33a15",IEnumDatasetNameProxy.class,false)})
			});
		}

	/**
	 * Connects to a named class on a server under this interface's fixed ID.
	 */
	public IRepresentationWorkspaceExtensionBaseProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException,IOException		{
		super(server,"a662ab04-5712-4870-b8d3-92ba88f18f04",className,authInfo);
		}

	public IRepresentationWorkspaceExtensionBaseProxy(){}

	/**
	 * Wraps an existing object under the same fixed ID.
	 */
	public IRepresentationWorkspaceExtensionBaseProxy(Object var)	throws IOException		{
		super(var,"a662ab04-5712-4870-b8d3-92ba88f18f04");
		}

	/**
	 * Lets subclasses supply their own target ID.
	 */
	protected IRepresentationWorkspaceExtensionBaseProxy(Object var,String targetID) throws IOException		{
		super(var,targetID);
		}

	protected IRepresentationWorkspaceExtensionBaseProxy(String server,String CLSID,String className,AuthInfo authInfo) throws IOException		{
		super(server,CLSID,className,authInfo);
		}

	public void addListener(String eventName,Object client,Object var)  throws AutomationException,IOException
		{
		super.addListener(eventName,client,var);
		}

	public void removeListener(String eventName,Object client)  throws AutomationException,IOException
		{
		super.removeListener(eventName,client);
		}

	/**
	 * ppDataset is sent in like name, and nothing is read back from it, so the method returns
	 * nothing even though the parameter is a dataset reference.
	 */
	public void openDataset(String name,IDataset ppDataset)  throws AutomationException,IOException
		{
		Object var[] = {null};
		vtblInvoke("openDataset",3,new Object[]{name,ppDataset,var});
		}

	public void onRenameDataset(IDataset pDataset,String newName)  throws AutomationException,IOException
		{
		Object var[] = {null};
		vtblInvoke("onRenameDataset",4,new Object[]{pDataset,newName,var});
		}

	public void removeDatasetFromCache(int datasetID,boolean isDeleted)  throws AutomationException,IOException
		{
		Object var[] = {null};
		// Both primitives are boxed, the boolean as Boolean, to fit the Object array.
		vtblInvoke("removeDatasetFromCache",5,new Object[]{new Integer(datasetID),new Boolean(isDeleted),var});
		}

	public boolean supportsRepresentations(IFeatureClass pFeatureClass)  throws AutomationException,IOException
		{
		boolean pCanSupport[] = {false};
		// pCanSupport stays false if the call writes nothing into it.
		vtblInvoke("supportsRepresentations",6,new Object[]{pFeatureClass,pCanSupport});
		return pCanSupport[0];
		}

	public void refreshDatasetCache(int featureClassID)  throws AutomationException,IOException
		{
		Object var[] = {null};
		vtblInvoke("refreshDatasetCache",7,new Object[]{new Integer(featureClassID),var});
		}

	/**
	 * The same member exists in IRepresentationWorkspaceExtensionProxy, but it sits at slot 8 here
	 * versus 7 there, because each proxy numbers by its own descriptor.
	 */
	public IEnumDatasetName getFeatureClassRepresentationNames(IFeatureClass featureClass)  throws AutomationException,IOException
		{
		IEnumDatasetName enumDataset[] = {null};
		vtblInvoke("getFeatureClassRepresentationNames",8,new Object[]{featureClass,enumDataset});
		return enumDataset[0];
		}

}
