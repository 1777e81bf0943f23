/*
 * Forwards three calls on a container of feature dataset extensions: a count, a lookup by index
 * and a lookup by type. The static block registers the IID and three descriptors starting at slot
 * 3, which matches the slots 3, 4 and 5 the methods pass to vtblInvoke. Each method sends its
 * boxed int argument, if it has one, followed by a one-element result array, and returns that
 * array's first element. The descriptors give IFeatureDatasetExtensionProxy as the proxy class for
 * returned extensions.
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

public class IFeatureDatasetExtensionContainerProxy extends Dispatch implements IFeatureDatasetExtensionContainer, Serializable
{
	/**
	 * Class-qualified because featureDatasetExtensionContainerClass is declared below. It is still
	 * null here, so it is loaded and cached.
	 */
	public static final Class targetClass = IFeatureDatasetExtensionContainerProxy.featureDatasetExtensionContainerClass == null ? (IFeatureDatasetExtensionContainerProxy.featureDatasetExtensionContainerClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetExtensionContainer")) : IFeatureDatasetExtensionContainerProxy.featureDatasetExtensionContainerClass;
	final static int defaultFlags = 0;
	static Class featureDatasetExtensionContainerClass;
	static Class featureDatasetExtensionContainerProxyClass;
	/**
	 * Shared by the getExtension and findExtension descriptors. Whichever is built first loads the
	 * class, and the other reuses it.
	 */
	static Class featureDatasetExtensionProxyClass;

	static
	{
		// getExtensionCount takes no input, so its Class array is empty and its only Param is the
		// output count. The two lookups each take one int followed by an output extension.
		InterfaceDesc.add(
			true,
			"23869b3a-1ad9-468b-9e52-6fdc3c261fda",
			featureDatasetExtensionContainerProxyClass == null ? (featureDatasetExtensionContainerProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetExtensionContainerProxy")) : featureDatasetExtensionContainerProxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getExtensionCount",
					new Class[0],
					new Param[] {
						new Param(
							"count",
							3,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"getExtension",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"extension",
							29,
							20,
							3,
							"f0a333bf-b864-4b71-8ff5-086da66851d8",
							featureDatasetExtensionProxyClass == null ? (featureDatasetExtensionProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetExtensionProxy")) : featureDatasetExtensionProxyClass,
							false)
					}),
				new MemberDesc(
					"findExtension",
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
							"extension",
							29,
							20,
							3,
							"f0a333bf-b864-4b71-8ff5-086da66851d8",
							featureDatasetExtensionProxyClass == null ? (featureDatasetExtensionProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetExtensionProxy")) : featureDatasetExtensionProxyClass,
							false)
					})
			});
	}

/**
 * Creates a target from a progId on the host and binds it under the container IID.
 */
public IFeatureDatasetExtensionContainerProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
	super(progId, "23869b3a-1ad9-468b-9e52-6fdc3c261fda", host, authInfo);
}
/**
 * Supplies no IID and defers to the Dispatch no-argument constructor.
 */
public IFeatureDatasetExtensionContainerProxy()
{
}
/**
 * Wraps an existing object under the container IID.
 */
public IFeatureDatasetExtensionContainerProxy(Object obj) throws IOException
{
	super(obj, "23869b3a-1ad9-468b-9e52-6fdc3c261fda");
}
/**
 * Lets a subclass pass its own IID.
 */
protected IFeatureDatasetExtensionContainerProxy(Object obj, String iid) throws IOException
{
	super(obj, iid);
}
protected IFeatureDatasetExtensionContainerProxy(String progId, String dispid, String host, AuthInfo authInfo) throws IOException
{
	super(progId, dispid, host, authInfo);
}
/**
 * Plain delegation to Dispatch, as is removeListener.
 */
public void addListener(String iid, Object listener, Object source) throws IOException
{
	super.addListener(iid, listener, source);
}
public void removeListener(String iid, Object listener) throws IOException
{
	super.removeListener(iid, listener);
}
public int getExtensionCount() throws IOException, AutomationException
{
	int[] ret;
	// Starts at 0, so 0 is returned if the call stores nothing.
	ret = new int[] {
		0	};
	// The only argument is the output holder, at slot 3.
	this.vtblInvoke("getExtensionCount", 3, new Object[] {
		ret
	});
	return ret[0];
}
public IFeatureDatasetExtension getExtension(int index) throws IOException, AutomationException
{
	IFeatureDatasetExtension[] ret;
	// No range check is done here. The index is boxed and passed through as is, and ret[0] stays
	// null unless the call stores an extension.
	ret = new IFeatureDatasetExtension[] {
		null	};
	this.vtblInvoke("getExtension", 4, new Object[] {
		new Integer(index),
		ret
	});
	return ret[0];
}
/**
 * Looks up by type instead of position. The call goes to slot 5 with the boxed type and then ret,
 * and the result is null if nothing is stored.
 */
public IFeatureDatasetExtension findExtension(int type) throws IOException, AutomationException
{
	IFeatureDatasetExtension[] ret;
	ret = new IFeatureDatasetExtension[] {
		null	};
	this.vtblInvoke("findExtension", 5, new Object[] {
		new Integer(type),
		ret
	});
	return ret[0];
}
/**
 * Wraps ClassNotFoundException in an unchecked error so static initializers can call it.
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
