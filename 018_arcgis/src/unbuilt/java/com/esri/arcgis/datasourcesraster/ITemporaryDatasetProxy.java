/*
 * Wraps a native dataset object so Java code can ask whether it is temporary and make it
 * permanent, either in place or under a new name in a given workspace with a given format. Each
 * method passes its arguments and a holder to vtblInvoke with slot numbers 3 to 5, the order in
 * which the static block registers the three members. makePermanentAs is the only member that
 * returns an object, an IDataset read from element 0 of its holder. Class objects named in the
 * descriptor are loaded once into static caches.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ITemporaryDatasetProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.ITemporaryDataset, java.io.Serializable
{

	static final int NONE = 0;
	static Class interfaceClassCache;
	static Class selfClassCache;
	/**
	 * Caches for the String, IWorkspace and proxy classes that the makePermanentAs descriptor
	 * names; stringClassCache serves both string parameters.
	 */
	static Class stringClassCache, workspaceClassCache, workspaceProxyClassCache, datasetProxyClassCache;

	// *** Interface targetClass reference ***
    public static final Class targetClass = ITemporaryDatasetProxy.interfaceClassCache == null ? (ITemporaryDatasetProxy.interfaceClassCache = classForName("com.esri.arcgis.datasourcesraster.ITemporaryDataset")) : ITemporaryDatasetProxy.interfaceClassCache;

	static 
	{
		// Unlike the string entries, the workspace and dataset entries carry an interface
		// identifier and a proxy class. The dataset entry comes last and stands for the returned
		// value, matching the holder the method appends after format.
		InterfaceDesc.add(true, "c9e5b7d0-3758-11d4-a421-0004ac1b1d86", selfClassCache == null ? (selfClassCache  = classForName("com.esri.arcgis.datasourcesraster.ITemporaryDatasetProxy")) : selfClassCache , null, 3, new MemberDesc[] {new MemberDesc("isTemporary", new Class[0], new Param[] {new Param("temporary", 11, 20, 8, null, null, false)}),new MemberDesc("makePermanent", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("makePermanentAs", new Class[] {stringClassCache == null ? (stringClassCache= classForName("java.lang.String")): stringClassCache,workspaceClassCache == null ? (workspaceClassCache= classForName("com.esri.arcgis.geodatabase.IWorkspace")): workspaceClassCache,stringClassCache == null ? (stringClassCache= classForName("java.lang.String")): stringClassCache}, new Param[] {new Param("new_name", 8, 2, 8, null, null, false),new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClassCache == null ? (workspaceProxyClassCache= classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")): workspaceProxyClassCache, false),new Param("format", 8, 2, 8, null, null, false),new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClassCache == null ? (datasetProxyClassCache= classForName("com.esri.arcgis.geodatabase.IDatasetProxy")): datasetProxyClassCache, false)})});
	}

	// *** Constructors ***

	public ITemporaryDatasetProxy(java.lang.String server, java.lang.String factoryName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// Binds to a server-created object under the identifier registered above.
		super(server, "c9e5b7d0-3758-11d4-a421-0004ac1b1d86", factoryName, authInfo);
	}

	public ITemporaryDatasetProxy()
	{
	}
	
	public ITemporaryDatasetProxy(Object comObject) throws IOException
	{
		  // Wraps an existing object under this interface's identifier.
		  super(comObject, "c9e5b7d0-3758-11d4-a421-0004ac1b1d86");
	}
	
	protected ITemporaryDatasetProxy(Object comObject, String intf) throws IOException
	{
		  // Lets a subclass supply a different interface identifier.
		  super(comObject, intf);
	}
	
	protected ITemporaryDatasetProxy(java.lang.String server, java.lang.String factoryName, java.lang.String user, AuthInfo authInfo) throws IOException
	{
		super(server, factoryName, user, authInfo);
	}

	// *** Implementation of addListener() methods ***

	public void addListener(java.lang.String eventId, Object target, Object handler) throws IOException
	{
		super.addListener(eventId, target, handler);
	}

	// *** Implementation of removeListener() method ***

	public void removeListener(java.lang.String eventId, Object handler) throws IOException
	{
		super.removeListener(eventId, handler);
	}

	// *** Implementation of interface methods ***

	public boolean isTemporary() throws IOException, AutomationException
	{
		// The holder starts false, so the returned flag is false unless the call writes into it.
		boolean[] isTemporary = new boolean[]{false};
		this.vtblInvoke("isTemporary", 3, new Object[] {isTemporary

		});
		return isTemporary[0];
	}

	public void makePermanent() throws IOException, AutomationException
	{
		// makePermanent takes no arguments, so this filler array is the only argument passed.
		Object[] tempVar = new Object[] {
			null
		};
		this.vtblInvoke("makePermanent", 4, new Object[] {tempVar

		});
	}

	public com.esri.arcgis.geodatabase.IDataset makePermanentAs(java.lang.String new_name, com.esri.arcgis.geodatabase.IWorkspace workspace, java.lang.String format) throws IOException, AutomationException
	{
		// Holder for the returned dataset; it stays null if the call writes nothing, and that null
		// is returned as is.
		IDataset[] dataset = new IDataset[] {
			null
		};
		// Arguments go in name, workspace, format order, then the holder, matching the four
		// descriptor entries one for one.
		this.vtblInvoke("makePermanentAs", 5, new Object[] {
			new_name ,
			workspace ,
			format ,dataset

		});
		return dataset[0];
	}

    static Class classForName(String className)
    {
        // Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message, so
        // callers in static initializers need no try blocks.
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
