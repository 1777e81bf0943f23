/*
 * Wraps an automation object behind ILocatorWorkspaceName and turns each interface call into a
 * vtblInvoke on the Dispatch superclass. The static block registers the member descriptions once,
 * when the class loads. The constructors bind an instance to an object under the same interface
 * id. Each accessor then passes its arguments plus a one-element array that vtblInvoke fills.
 * Getters return that array's first element, so the array's starting value comes back if the call
 * writes nothing.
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

/** 
 * Proxy for the class: ILocatorWorkspaceName
 * Interface Id: fc747401-39c0-4842-8635-6db6f96717e5
 */
public class ILocatorWorkspaceNameProxy extends Dispatch implements ILocatorWorkspaceName, Serializable
{
	public final static Class targetClass = ILocatorWorkspaceName.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static{
		// Registers five members in the order getPath, setPath, getWorkspaceName,
		// setWorkspaceNameByRef, getType, starting from 3. The methods below pass indexes 3
		// through 7 to vtblInvoke in that same order, so inserting or reordering an entry means
		// renumbering every call after it.
		InterfaceDesc.add(true,
			"fc747401-39c0-4842-8635-6db6f96717e5",
			ILocatorWorkspaceNameProxy.class,
			null, 3, new MemberDesc[]{
			new MemberDesc("getPath", new Class[]{},
				new Param[]{
				new Param("path", 8, 20, 8, null, null, false)
				}),
			new MemberDesc("setPath", new Class[]{String.class},
				new Param[]{
				new Param("path", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getWorkspaceName", new Class[]{},
				new Param[]{
				new Param("wksName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false)
				}),
			new MemberDesc("setWorkspaceNameByRef", new Class[]{IWorkspaceName.class},
				new Param[]{
				new Param("wksName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getType", new Class[]{},
				new Param[]{
				new Param("locWksType", 3, 20, 0, "9eae4cf8-e3b8-487b-845e-7bc17f42db93", null, false)
				}),
			});
	}

	/**
	 * Creates the object named by progId on the given machine with the given credentials, and
	 * binds it under this interface's id.
	 */
	public ILocatorWorkspaceNameProxy(String progId, String machine, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(progId, "fc747401-39c0-4842-8635-6db6f96717e5", machine, authInfo);
	}

	public ILocatorWorkspaceNameProxy()
	{
	}

	public ILocatorWorkspaceNameProxy(Object comThisPtr)
		throws IOException
	{
		super(comThisPtr, "fc747401-39c0-4842-8635-6db6f96717e5");
	}

	/**
	 * Lets a subclass wrap an existing pointer under its own id instead of this interface's.
	 */
	protected ILocatorWorkspaceNameProxy(Object comThisPtr, String CLSID)
		throws IOException
	{
		super(comThisPtr, CLSID);
	}

	protected ILocatorWorkspaceNameProxy(String machine, String progIdOrCLSID, String CLSID, AuthInfo authInfo)
		throws IOException
	{
		super(machine, progIdOrCLSID, CLSID, authInfo);
	}

	public void addListener(String methodName,Object objectWithCallbackMethods,Object actionObject)throws IOException{super.addListener(methodName,objectWithCallbackMethods,actionObject);}
	public void removeListener(String methodName,Object objectWithCallbackMethods)throws IOException{super.removeListener(methodName,objectWithCallbackMethods);}

	public String getPath() throws IOException, AutomationException
	{
		String[] retVal = new String[]{null};
		vtblInvoke("getPath", 3, new Object[]{retVal});
		return retVal[0];
	}

	public void setPath(String path) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[]{null};
		// The second slot is an empty placeholder array that matches the second Param entry of
		// setPath; nothing is returned to the caller.
		vtblInvoke("setPath", 4, new Object[]{path, tempVar});
	}

	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
	{
		IWorkspaceName[] retVal = new IWorkspaceName[]{null};
		vtblInvoke("getWorkspaceName", 5, new Object[]{retVal});
		return retVal[0];
	}

	public void setWorkspaceNameByRef(IWorkspaceName wksName) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[]{null};
		vtblInvoke("setWorkspaceNameByRef", 6, new Object[]{wksName, tempVar});
	}

	public int getType() throws IOException, AutomationException
	{
		int[] retVal = new int[]{0};
		vtblInvoke("getType", 7, new Object[]{retVal});
		return retVal[0];
	}

}
