/*
 * Gives Java callers the representation workspace extension: opening and creating representation
 * classes, listing their names, and checking feature classes, each forwarded through
 * Dispatch.vtblInvoke. The static descriptor lists five members whose order matches the slot
 * numbers 3 to 7 that the methods pass. Every method here returns a value by handing vtblInvoke a
 * one-element array as the last argument and returning element 0. So none of them needs the null
 * placeholder that the void methods in the other proxies pass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IGraphicAttributesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationWorkspaceExtensionProxy extends Dispatch implements IRepresentationWorkspaceExtension, Serializable {

    static final int xxDummy = 0;
	/**
	 * The interface this proxy implements, exposed as a class constant.
	 */
	public static final Class targetClass = IRepresentationWorkspaceExtension.class;
	public boolean noncastable = false;

	static
		{
		// The createRepresentationClass entry's Class array lists the same seven Java types, in
		// order, as the method signature. Its rules record references IRepresentationRulesProxy
		// and the same ID string that proxy registers under.
		InterfaceDesc.add(true,"8b22787f-f0d2-4390-99d2-2d971861025b",IRepresentationWorkspaceExtensionProxy.class,null,3,new MemberDesc[]
			{
			new MemberDesc("openRepresentationClass",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("repClass",29,20,3,"b4480153-ca17-4c52-a39a-0f0d12d2364a",IRepresentationClassProxy.class,false)}),
			new MemberDesc("createRepresentationClass",new Class[]{IFeatureClass.class,String.class,String.class,String.class,boolean.class,IRepresentationRules.class,IGraphicAttributes.class},new Param[]{new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),new Param("name",8,2,8,null,null,false),new Param("ruleIDFldName",8,2,8,null,null,false),new Param("overrideFldName",8,2,8,null,null,false),new Param("requireShapeOverride",11,2,8,null,null,false),new Param("rules",29,2,3,"84e3b47a-b26d-41f3-8d1b-f4d9e300d454",IRepresentationRulesProxy.class,false),new Param("classAttributes",29,2,3,"7200f877-d9f9-4b54-940e-1e3a68363e2d",IGraphicAttributesProxy.class,false),new Param("repClass",29,20,3,"b4480153-ca17-4c52-a39a-0f0d12d2364a",IRepresentationClassProxy.class,false)}),
			new MemberDesc("getRepresentationClassNames",new Class[]{},new Param[]{new Param("enumNames",29,20,3,"89e75919-c287-11d1-aa77-00c04fa33a15",IEnumDatasetNameProxy.class,false)}),
			new MemberDesc("isFeatureClassHasRepresentations",new Class[]{IFeatureClass.class},new Param[]{new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),new Param("hasRep",11,20,8,null,null,false)}),
			new MemberDesc("getFeatureClassRepresentationNames",new Class[]{IFeatureClass.class},new Param[]{new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),new Param("enumDataset",29,20,3,"89e75919-c287-11d1-aa77-00c04fa33a15",IEnumDatasetNameProxy.class,false)})
			});
		}

	/**
	 * Connects to a named class on a server under this interface's fixed ID.
	 */
	public IRepresentationWorkspaceExtensionProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException,IOException		{
		super(server,"8b22787f-f0d2-4390-99d2-2d971861025b",className,authInfo);
		}

	public IRepresentationWorkspaceExtensionProxy(){}

	/**
	 * Wraps an existing object under the same fixed ID.
	 */
	public IRepresentationWorkspaceExtensionProxy(Object var)	throws IOException		{
		super(var,"8b22787f-f0d2-4390-99d2-2d971861025b");
		}

	/**
	 * Lets subclasses supply their own target ID.
	 */
	protected IRepresentationWorkspaceExtensionProxy(Object var,String targetID) throws IOException		{
		super(var,targetID);
		}

	protected IRepresentationWorkspaceExtensionProxy(String server,String CLSID,String className,AuthInfo authInfo) throws IOException		{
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
	 * Returns null if the call writes nothing into repClass.
	 */
	public IRepresentationClass openRepresentationClass(String name)  throws AutomationException,IOException
		{
		IRepresentationClass repClass[] = {null};
		vtblInvoke("openRepresentationClass",3,new Object[]{name,repClass});
		return repClass[0];
		}

	/**
	 * The seven inputs go in signature order, with the boolean boxed, and the created class comes
	 * back in the eighth, one-element slot. For example, rules built through an
	 * IRepresentationRulesProxy can be passed straight in as the rules argument, since that proxy
	 * implements IRepresentationRules.
	 */
	public IRepresentationClass createRepresentationClass(IFeatureClass featureClass,String name,String ruleIDFldName,String overrideFldName,boolean requireShapeOverride,IRepresentationRules rules,IGraphicAttributes classAttributes)  throws AutomationException,IOException
		{
		IRepresentationClass repClass[] = {null};
		vtblInvoke("createRepresentationClass",4,new Object[]{featureClass,name,ruleIDFldName,overrideFldName,new Boolean(requireShapeOverride),rules,classAttributes,repClass});
		return repClass[0];
		}

	/**
	 * With no inputs, the output array is the only argument.
	 */
	public IEnumDatasetName getRepresentationClassNames()  throws AutomationException,IOException
		{
		IEnumDatasetName enumNames[] = {null};
		vtblInvoke("getRepresentationClassNames",5,new Object[]{enumNames});
		return enumNames[0];
		}

	/**
	 * Returns false when the call leaves hasRep untouched.
	 */
	public boolean isFeatureClassHasRepresentations(IFeatureClass featureClass)  throws AutomationException,IOException
		{
		boolean hasRep[] = {false};
		vtblInvoke("isFeatureClassHasRepresentations",6,new Object[]{featureClass,hasRep});
		return hasRep[0];
		}

	/**
	 * Uses slot 7 here but slot 8 in the base-extension proxy, because each proxy follows its own
	 * descriptor order.
	 */
	public IEnumDatasetName getFeatureClassRepresentationNames(IFeatureClass featureClass)  throws AutomationException,IOException
		{
		IEnumDatasetName enumDataset[] = {null};
		vtblInvoke("getFeatureClassRepresentationNames",7,new Object[]{featureClass,enumDataset});
		return enumDataset[0];
		}

}
