/*
 * Adds one call, isCanParticipateInDataset, on top of the feature dataset extension proxy it
 * extends. The static block registers this interface's IID together with the parent interface's
 * IID and a start slot of 5. The parent descriptor fills slots 3 and 4, so the single new member
 * takes slot 5. The constructors route this interface's IID through the parent's protected
 * constructors, so Dispatch receives this IID and not the parent's.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureDatasetExtension2Proxy extends IFeatureDatasetExtensionProxy implements IFeatureDatasetExtension2, Serializable
{
	/**
	 * Qualified for the same forward-reference reason as in the other proxies.
	 * featureDatasetExtension2Class is declared below and is still null here.
	 */
	public static final Class targetClass = IFeatureDatasetExtension2Proxy.featureDatasetExtension2Class == null ? (IFeatureDatasetExtension2Proxy.featureDatasetExtension2Class = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetExtension2")) : IFeatureDatasetExtension2Proxy.featureDatasetExtension2Class;
	final static int defaultFlags = 0;
	static Class featureDatasetExtension2Class;
	static Class featureDatasetExtension2ProxyClass;

	static
	{
		InterfaceDesc.add(
			true,
			"f0a333bf-b864-4b71-8ff5-086da66851d9",
			featureDatasetExtension2ProxyClass == null ? (featureDatasetExtension2ProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetExtension2Proxy")) : featureDatasetExtension2ProxyClass,
			"f0a333bf-b864-4b71-8ff5-086da66851d8",
			5,
			new MemberDesc[] {
				new MemberDesc(
					"isCanParticipateInDataset",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param(
							"type",
							3,
							2,
							0,
							"517f8131-23bf-11d1-89d7-006097aff44e",
							null,
							false),
						new Param(
							"canParticipate",
							11,
							20,
							8,
							null,
							null,
							false)
					})
			});
	}

/**
 * Four arguments resolve to the parent's protected (progId, dispid, host, authInfo) constructor,
 * which passes this IID on unchanged.
 */
public IFeatureDatasetExtension2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
	super(progId, "f0a333bf-b864-4b71-8ff5-086da66851d9", host, authInfo);
}
public IFeatureDatasetExtension2Proxy()
{
}
public IFeatureDatasetExtension2Proxy(Object obj) throws IOException
{
	// Resolves to the parent's protected (Object, String) constructor.
	super(obj, "f0a333bf-b864-4b71-8ff5-086da66851d9");
}
protected IFeatureDatasetExtension2Proxy(Object obj, String iid) throws IOException
{
	super(obj, iid);
}
protected IFeatureDatasetExtension2Proxy(String progId, String dispid, String host, AuthInfo authInfo) throws IOException
{
	super(progId, dispid, host, authInfo);
}
public void addListener(String iid, Object listener, Object source) throws IOException
{
	super.addListener(iid, listener, source);
}
public void removeListener(String iid, Object listener) throws IOException
{
	super.removeListener(iid, listener);
}
public boolean isCanParticipateInDataset(int featureDatasetType) throws IOException, AutomationException
{
	boolean[] ret;
	// The result holder starts at false, and that value is returned if the call stores nothing.
	ret = new boolean[] {
		false	};
	// The boxed type comes first and ret second, matching the two Params, at slot 5 after the
	// parent's slots.
	this.vtblInvoke("isCanParticipateInDataset", 5, new Object[] {
		new Integer(featureDatasetType),
		ret
	});
	return ret[0];
}
/**
 * Duplicates the parent's helper so this class's own static initializers can call it.
 */
static Class classForName(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
