/*
 * Implements ITemporaryDataset by routing each call through Dispatch.vtblInvoke with slot indices
 * 3, 4 and 5, in the same order as the static descriptor. Results come back through one-element
 * arrays that the invoked call fills. No result here goes through ObjectWrapper; each is returned
 * exactly as written into its slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporaryDatasetProxy 
extends Dispatch
implements ITemporaryDataset, Serializable
{
	public static final Class targetClass = ITemporaryDataset.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Binds a new object named by progId on the given host to this interface's fixed id; the
	 * protected overloads take the id as an argument.
	 */
	public ITemporaryDatasetProxy(String progId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(progId, "c9e5b7d0-3758-11d4-a421-0004ac1b1d86", host, authInfo);
		this.noncastable = false;
	}

	public ITemporaryDatasetProxy()
	{
		this.noncastable = false;
	}

	public ITemporaryDatasetProxy(Object target)
			throws IOException
	{
		super(target, "c9e5b7d0-3758-11d4-a421-0004ac1b1d86");
		this.noncastable = false;
	}

	protected ITemporaryDatasetProxy(Object target, String iid)
			throws IOException
	{
		super(target, iid);
		this.noncastable = false;
	}

	protected ITemporaryDatasetProxy(String progId, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(progId, iid, host, authInfo);
		this.noncastable = false;
	}

	public boolean isTemporary()
			throws IOException, AutomationException
	{
		// A primitive boolean array serves as the out slot, starting false, and the value left in
		// result[0] after the call is returned.
		boolean result[] = new boolean[1];
		result[0] = false;
		Object args[] = new Object[1];
		args[0] = result;
		vtblInvoke("isTemporary", 3, args);
		return result[0];
	}

	public void makePermanent()
			throws IOException, AutomationException
	{
		// This member has no input, so args holds only the placeholder array that matches the
		// single unnamed Param in the descriptor.
		Object outValue[] = new Object[1];
		outValue[0] = null;
		Object args[] = new Object[1];
		args[0] = outValue;
		vtblInvoke("makePermanent", 4, args);
	}

	public IDataset makePermanentAs(String newName, IWorkspace workspace, String format)
			throws IOException, AutomationException
	{
		// The three inputs go first and the IDataset out slot goes last, the same order as the
		// four Params registered for makePermanentAs.
		IDataset result[] = new IDataset[1];
		result[0] = null;
		Object args[] = new Object[4];
		args[0] = newName;
		args[1] = workspace;
		args[2] = format;
		args[3] = result;
		vtblInvoke("makePermanentAs", 5, args);
		return result[0];
	}

	static {
		// The workspace and dataset Params name IWorkspaceProxy and IDatasetProxy together with
		// their interface ids, while the string and boolean Params carry no proxy class.
		InterfaceDesc.add(true, "c9e5b7d0-3758-11d4-a421-0004ac1b1d86", ITemporaryDatasetProxy.class, null, 3,
				new MemberDesc [] {
			new MemberDesc("isTemporary", new Class [0],
					new Param [] {
						new Param("temporary", 11, 20, 8, null, null, false)
					}), new MemberDesc("makePermanent", new Class [0],
							new Param [] {
						new Param("", 24, 0, 8, null, null, false)
					}), new MemberDesc("makePermanentAs", new Class [] {
						java.lang.String.class, com.esri.arcgis.geodatabase.IWorkspace.class, java.lang.String.class
					},
					new Param [] {
						new Param("new_name", 8, 2, 8, null, null, false), new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
								com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
								new Param("format", 8, 2, 8, null, null, false), new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21",
										com.esri.arcgis.geodatabase.IDatasetProxy.class, false)
					})
		});
	}
}
