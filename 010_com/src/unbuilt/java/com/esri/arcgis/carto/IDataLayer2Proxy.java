/*
 * Implements IDataLayer2 by forwarding eight members through Dispatch.vtblInvoke: data source name
 * get and set, a support check, connect, relative base path get and set, disconnect, and a
 * workspace test. The static block registers the identifier and one MemberDesc per member, in the
 * same order as the indices 3 to 10 used by the methods. Values come back through one-element
 * arrays that the invoke call fills, and setters and disconnect pass a result slot that is
 * ignored. A constructor either wraps an existing object or passes a class id, host and AuthInfo
 * to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataLayer2Proxy extends Dispatch implements IDataLayer2 , Serializable {


	public static final Class targetClass = com.esri.arcgis.carto.IDataLayer2.class;

 	/**
 	 * Set to true here, as in IDataLayerProxy, and false in the other proxies; it is a public
 	 * mutable field, so it can change per instance.
 	 */
 	public boolean noncastable = true;
	static final int xxDummy = 0;


	static {
		// Runs once at class load; keep each MemberDesc position and the index in its method below
		// in step when editing.
		InterfaceDesc.add(true, "e9d11f65-6936-4408-b69f-d91552eb9c4a", IDataLayer2Proxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getDataSourceName", new Class[]{}, new Param[]{new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}),
			new MemberDesc("setDataSourceName", new Class[]{IName.class}, new Param[]{new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0,8, null, null, false)}),
			new MemberDesc("isDataSourceSupported", new Class[]{IName.class}, new Param[]{new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("supported", 11, 20,8, null, null, false)}),
			new MemberDesc("connect", new Class[]{IName.class}, new Param[]{new Param("pOptRepairName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("succeeded", 11, 20,8, null, null, false)}),
			new MemberDesc("getRelativeBase", new Class[]{}, new Param[]{new Param("basePath", 8, 20,8, null, null, false)}),
			new MemberDesc("setRelativeBase", new Class[]{String.class}, new Param[]{new Param("basePath", 8, 2,8, null, null, false), new Param("", 24, 0,8, null, null, false)}),
			new MemberDesc("disconnect", new Class[]{}, new Param[]{new Param("", 24, 0,8, null, null, false)}),
			new MemberDesc("inWorkspace", new Class[]{IWorkspace.class}, new Param[]{new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("inWorkspace", 11, 20,8, null, null, false)}),

		});
	}

    public IDataLayer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "e9d11f65-6936-4408-b69f-d91552eb9c4a", host, authInfo);
  }


  /**
   * Attaches nothing; only the other constructors pass an identifier and a target object or class
   * id to Dispatch.
   */
  public IDataLayer2Proxy()
  {
  }


  public IDataLayer2Proxy(Object obj) throws IOException
  {
    super(obj, "e9d11f65-6936-4408-b69f-d91552eb9c4a");
  }


  protected IDataLayer2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }


  protected IDataLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }


public void addListener(String name, Object target, Object sender) throws IOException{
	super.addListener(name, target, sender);
}

public void removeListener(String name, Object target) throws IOException{
	super.removeListener(name, target);
}


public IName getDataSourceName() throws IOException, AutomationException
{
	// Slot 0 stays null if the call writes no name, so callers can get null back.
	IName[] name = new IName[]{null};

	vtblInvoke("getDataSourceName", 3, new Object[]{name});

	return name[0];
}

public void setDataSourceName(IName name) throws IOException, AutomationException
{
	Object[] result = new Object[]{null};

	vtblInvoke("setDataSourceName", 4, new Object[]{name, result});


}

public boolean isDataSourceSupported(IName name) throws IOException, AutomationException
{
	// Starts at false, so a call that writes nothing reads as not supported.
	boolean[] supported = new boolean[]{false};

	vtblInvoke("isDataSourceSupported", 5, new Object[]{name, supported});

	return supported[0];
}

public boolean connect(IName name) throws IOException, AutomationException
{
	// The argument is sent as pOptRepairName, per its MemberDesc entry; succeeded stays false
	// unless the call sets it.
	boolean[] succeeded = new boolean[]{false};

	vtblInvoke("connect", 6, new Object[]{name, succeeded});

	return succeeded[0];
}

public String getRelativeBase() throws IOException, AutomationException
{
	String[] basePath = new String[]{null};

	vtblInvoke("getRelativeBase", 7, new Object[]{basePath});

	return basePath[0];
}

public void setRelativeBase(String basePath) throws IOException, AutomationException
{
	Object[] result = new Object[]{null};

	vtblInvoke("setRelativeBase", 8, new Object[]{basePath, result});


}

public void disconnect() throws IOException, AutomationException
{
	// disconnect takes no input, so the lone array entry is the result slot for the unnamed Param
	// and is not read.
	Object[] result = new Object[]{null};

	vtblInvoke("disconnect", 9, new Object[]{result});


}

public boolean inWorkspace(IWorkspace workspace) throws IOException, AutomationException
{
	// Uses the same out-slot pattern as isDataSourceSupported, at index 10, the last registered
	// member.
	boolean[] inWorkspace = new boolean[]{false};

	vtblInvoke("inWorkspace", 10, new Object[]{workspace, inWorkspace});

	return inWorkspace[0];
}


}
