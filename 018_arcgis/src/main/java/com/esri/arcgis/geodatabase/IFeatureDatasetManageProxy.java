/*
 * Forwards a single no-argument call, updateMDomain, to the target at slot 3. The static block
 * registers the IID with one member whose only Param is an unnamed trailing entry. The method
 * fills that entry with a one-element array holding null.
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

public class IFeatureDatasetManageProxy extends Dispatch implements IFeatureDatasetManage, Serializable
{
	/**
	 * Class-qualified because featureDatasetManageClass is declared below and is still null here.
	 */
	public static final Class targetClass = IFeatureDatasetManageProxy.featureDatasetManageClass == null ? (IFeatureDatasetManageProxy.featureDatasetManageClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetManage")) : IFeatureDatasetManageProxy.featureDatasetManageClass;
	final static int defaultFlags = 0;
	static Class featureDatasetManageClass;
	static Class featureDatasetManageProxyClass;

	static
	{
		// No Class entries, because updateMDomain takes no arguments. The single Param is the
		// unnamed trailing one.
		InterfaceDesc.add(
			true,
			"e02ccce7-3490-11d3-9fbd-00c04f6bc724",
			featureDatasetManageProxyClass == null ? (featureDatasetManageProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetManageProxy")) : featureDatasetManageProxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"updateMDomain",
					new Class[0],
					new Param[] {
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					})
			});
	}

/**
 * Binds a new target from a progId under this IID.
 */
public IFeatureDatasetManageProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
	super(progId, "e02ccce7-3490-11d3-9fbd-00c04f6bc724", host, authInfo);
}
public IFeatureDatasetManageProxy()
{
}
/**
 * Wraps an existing object under this IID.
 */
public IFeatureDatasetManageProxy(Object obj) throws IOException
{
	super(obj, "e02ccce7-3490-11d3-9fbd-00c04f6bc724");
}
/**
 * Lets a subclass pass its own IID.
 */
protected IFeatureDatasetManageProxy(Object obj, String iid) throws IOException
{
	super(obj, iid);
}
protected IFeatureDatasetManageProxy(String progId, String dispid, String host, AuthInfo authInfo) throws IOException
{
	super(progId, dispid, host, authInfo);
}
/**
 * Plain delegation, as is removeListener.
 */
public void addListener(String iid, Object listener, Object source) throws IOException
{
	super.addListener(iid, listener, source);
}
public void removeListener(String iid, Object listener) throws IOException
{
	super.removeListener(iid, listener);
}
public void updateMDomain() throws IOException, AutomationException
{
	Object[] paramLst = new Object[] {
		null	
	};
	// The array holds only paramLst, which matches the one unnamed Param at slot 3.
	this.vtblInvoke("updateMDomain", 3, new Object[] {
		paramLst
	});
	return;
}
/**
 * Converts ClassNotFoundException into an unchecked error for use in static initializers.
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
