/*
 * Wraps one remote helper object whose single operation, findExtension, takes an IWorkspace and
 * returns the IMosaicWorkspaceExtension that the remote side finds for it. The only proxy serves
 * both as the call target and as the dispatch behind equals and hashCode. Instances are created
 * either locally on "localhost" or around an existing object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MosaicWorkspaceExtensionHelper
	implements RemoteObjRef, IMosaicWorkspaceExtensionHelper
{

	/**
	 * Class identifier passed to the proxy when the private constructor creates a new remote
	 * instance.
	 */
	private static final String clsid = "3ef24768-21df-4b44-8f25-b8a05eb867a5";
	/**
	 * Sole proxy: it is both the call target and the dispatch that equality and hashing use.
	 */
	private IMosaicWorkspaceExtensionHelperProxy mosaicWorkspaceExtensionHelperProxy;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return mosaicWorkspaceExtensionHelperProxy;
	}

	public MosaicWorkspaceExtensionHelper()
		throws IOException, UnknownHostException
	{
		// The explicit cast selects the private (String, AuthInfo) constructor for the null
		// argument.
		this("localhost", ((AuthInfo) (null)));
	}

	private MosaicWorkspaceExtensionHelper(String s, AuthInfo authinfo)
		throws IOException, UnknownHostException
	{
		mosaicWorkspaceExtensionHelperProxy = null;
		// Replaces the null assigned just above with a proxy for a newly created instance on the
		// given machine.
		mosaicWorkspaceExtensionHelperProxy = new IMosaicWorkspaceExtensionHelperProxy(clsid, s, authinfo);
	}

	public MosaicWorkspaceExtensionHelper(Object o)
		throws IOException
	{
		mosaicWorkspaceExtensionHelperProxy = null;
		// Wraps the existing object o instead of creating a new instance.
		mosaicWorkspaceExtensionHelperProxy = new IMosaicWorkspaceExtensionHelperProxy(o);
	}

	public void release()
	{
		Cleaner.release(mosaicWorkspaceExtensionHelperProxy);
	}

	public IMosaicWorkspaceExtension findExtension(IWorkspace iworkspace)
		throws IOException, AutomationException
	{
		try
		{
			// Rebuilds the proxy from the field only when it is null, then forwards the workspace.
			// An AutomationException is rethrown after its trace is refreshed.
			if(mosaicWorkspaceExtensionHelperProxy == null)
				mosaicWorkspaceExtensionHelperProxy = new IMosaicWorkspaceExtensionHelperProxy(mosaicWorkspaceExtensionHelperProxy);
			return mosaicWorkspaceExtensionHelperProxy.findExtension(iworkspace);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}
}
