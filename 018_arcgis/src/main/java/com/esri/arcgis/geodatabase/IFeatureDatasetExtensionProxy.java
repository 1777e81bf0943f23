/*
 * Forwards two calls on a feature dataset extension. getFeatureDataset reads the dataset back, and
 * init hands one to the target. The static block registers the IID with no parent IID and a start
 * of 3, which places getFeatureDataset at 3 and init at 4. IFeatureDatasetExtension2Proxy extends
 * this class and continues at slot 5. For that reason the protected constructors accept a
 * caller-supplied IID that is passed on to Dispatch unchanged.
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

public class IFeatureDatasetExtensionProxy extends Dispatch implements IFeatureDatasetExtension, Serializable
{
	/**
	 * Qualified forward reference to featureDatasetExtensionClass, which is still null here, so
	 * the interface is loaded and cached.
	 */
	public static final Class targetClass = IFeatureDatasetExtensionProxy.featureDatasetExtensionClass == null ? (IFeatureDatasetExtensionProxy.featureDatasetExtensionClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetExtension")) : IFeatureDatasetExtensionProxy.featureDatasetExtensionClass;
	final static int defaultFlags = 0;
	static Class featureDatasetExtensionClass;
	static Class featureDatasetExtensionProxyClass;
	static Class featureDatasetProxyClass;
	static Class featureDatasetClass;

	static
	{
		// init has one Class but two Params. The second Param is an unnamed trailing entry, and
		// the method fills it with a one-element array holding null.
		InterfaceDesc.add(
			true,
			"f0a333bf-b864-4b71-8ff5-086da66851d8",
			featureDatasetExtensionProxyClass == null ? (featureDatasetExtensionProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetExtensionProxy")) : featureDatasetExtensionProxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getFeatureDataset",
					new Class[0],
					new Param[] {
						new Param(
							"dataset",
							29,
							20,
							3,
							"d4803ee3-79f4-11d0-97fc-0080c7f79481",
							featureDatasetProxyClass == null ? (featureDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")) : featureDatasetProxyClass,
							false)
					}),
				new MemberDesc(
					"init",
					new Class[] {
						featureDatasetClass == null ? (featureDatasetClass = classForName("com.esri.arcgis.geodatabase.IFeatureDataset")) : featureDatasetClass
					},
					new Param[] {
						new Param(
							"dataset",
							29,
							2,
							3,
							"d4803ee3-79f4-11d0-97fc-0080c7f79481",
							featureDatasetProxyClass == null ? (featureDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")) : featureDatasetProxyClass,
							false),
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
 * Binds a new target from a progId under this interface's IID.
 */
public IFeatureDatasetExtensionProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
	super(progId, "f0a333bf-b864-4b71-8ff5-086da66851d8", host, authInfo);
}
/**
 * Supplies no IID and defers to the Dispatch no-argument constructor.
 */
public IFeatureDatasetExtensionProxy()
{
}
/**
 * Wraps an existing object under this interface's IID.
 */
public IFeatureDatasetExtensionProxy(Object obj) throws IOException
{
	super(obj, "f0a333bf-b864-4b71-8ff5-086da66851d8");
}
/**
 * IFeatureDatasetExtension2Proxy calls this with its own IID.
 */
protected IFeatureDatasetExtensionProxy(Object obj, String iid) throws IOException
{
	super(obj, iid);
}
/**
 * IFeatureDatasetExtension2Proxy's public progId constructor resolves here and passes its own IID.
 */
protected IFeatureDatasetExtensionProxy(String progId, String dispid, String host, AuthInfo authInfo) throws IOException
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
public IFeatureDataset getFeatureDataset() throws IOException, AutomationException
{
	IFeatureDataset[] ret;
	// Output holder that stays null unless the call stores a dataset.
	ret = new IFeatureDataset[] {
		null	};
	this.vtblInvoke("getFeatureDataset", 3, new Object[] {
		ret
	});
	return ret[0];
}
public void init(IFeatureDataset dataset) throws IOException, AutomationException
{
	// Fills init's unnamed second Param, so two entries are sent for two Params.
	Object[] paramLst = new Object[] {
		null	
	};
	// Slot 4, after getFeatureDataset at slot 3.
	this.vtblInvoke("init", 4, new Object[] {
		dataset,
		paramLst
	});
	return;
}
/**
 * Unchecked wrapper so static initializers can load classes.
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
