/*
 * Java-side proxy for the second job interface, forwarding each call to vtblInvoke inherited from
 * IJTXJobProxy with a member name and a fixed slot number. Each method packs its arguments into an
 * Object array. Getters end that array with a one-element holder and return whatever is in its
 * first cell afterwards. Void methods end it with a one-element array holding null, which matches
 * the unnamed trailing parameter in their descriptors. The static block registers the interface's
 * IID, its parent's IID, the first slot 57 and the member descriptors with InterfaceDesc when the
 * class is loaded.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Takes the invocation machinery and the earlier job members from IJTXJobProxy, and IJTXJob3Proxy
 * extends this class in turn.
 */
public class IJTXJob2Proxy extends IJTXJobProxy implements IJTXJob2, Serializable
{
	/**
	 * The interface this proxy implements; each proxy in the chain declares its own targetClass.
	 */
	public final static Class targetClass = com.esri.arcgis.jtx.IJTXJob2.class;
	final static int xxDummy = 0;
	static 
	{
		
		// The member list runs in the same order as the slots 57 to 67 that the methods below
		// hard-code, so adding or moving a member means renumbering those slots to match.
		InterfaceDesc.add(true, "b07b2d6c-919a-4365-904f-3fca35b3736c", IJTXJob2Proxy.class, "a605afcb-fcb5-4c72-8692-b84788c3f0e4"
		,57, new MemberDesc[] {
		new MemberDesc("getActiveDatabase", new Class[]{}, new Param[]{new Param
		("pVal", 29, 20, 3, "348f49b5-0859-4e7b-bbe7-ae79cbbe55a0", IJTXDataWorkspaceNameProxy.class, false)})

		, new MemberDesc("setActiveDatabase", new Class[]{String.class}, new Param[]{new Param
		("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})

		, new MemberDesc("getCreatedDate", new Class[]{}, new Param[]{new Param
		("pVal", 7, 20, 8, null, null, false)})

		, new MemberDesc("getPercentageComplete", new Class[]{}, new Param[]{new Param
		("pVal", 5, 20, 8, null, null, false)})

		, new MemberDesc("setCurrentStepPercentageComplete", new Class[]{Double.TYPE}, new Param[]{new Param
		("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})

		, new MemberDesc("getWorkflowXML", new Class[]{}, new Param[]{new Param
		("pVal", 8, 20, 8, null, null, false)})

		, new MemberDesc("setWorkflowXML", new Class[]{String.class}, new Param[]{new Param
		("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})

		, new MemberDesc("clearAOIExtent", new Class[]{}, new Param[]{new Param
		("", 24, 0, 8, null, null, false)})

		, new MemberDesc("deleteAllVersions", new Class[]{}, new Param[]{new Param
		("", 24, 0, 8, null, null, false)})

		, new MemberDesc("deleteVersionEx", new Class[]{IWorkspace.class, Object.class, String.class}, new Param[]{new Param
		("pOwnerWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("dBID", 12, 2, 8, null, null, false), new Param("versionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})

		, new MemberDesc("getAllDataWorkspaceVersions", new Class[]{}, new Param[]{new Param
		("ipWorkspaceNameSet", 29, 20, 3, "ef6fe7ae-babd-4d7b-aab6-ce0fb4184ee5", IJTXDataWorkspaceNameSetProxy.class, false)})

		});

	}

	/**
	 * Forwards to the parent's four-argument constructor, inserting this interface's IID between
	 * the progID and the server.
	 */
	public IJTXJob2Proxy(String progID, String server, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progID, "b07b2d6c-919a-4365-904f-3fca35b3736c", server, authInfo);
	}

	public IJTXJob2Proxy() 
	{
	}

	/**
	 * Binds an existing object under this interface's IID.
	 */
	public IJTXJob2Proxy(Object obj) throws IOException
	{
		super(obj, "b07b2d6c-919a-4365-904f-3fca35b3736c");
	}

	/**
	 * Lets a subclass pass its own IID through instead of this interface's.
	 */
	protected IJTXJob2Proxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	/**
	 * IJTXJob3Proxy's public progID constructor reaches this one, with its own IID as the second
	 * argument.
	 */
	protected IJTXJob2Proxy(String guid, String class_str, String server, AuthInfo authInfo) throws IOException
	{
		super(guid, class_str, server, authInfo);
	}

	 public void addListener(String event,Object target,Object attachObject) throws IOException {super.addListener(event,target, attachObject);}
	 public void removeListener(String event,Object target) throws IOException {super.removeListener(event,target);}
	public IJTXDataWorkspaceName getActiveDatabase() throws IOException, AutomationException
	{
		// One-element holder for the invoke call to fill; it starts as null, so null is returned
		// if the cell is never written.
		IJTXDataWorkspaceName[] result = new IJTXDataWorkspaceName[]{null};
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getActiveDatabase", 57, args);
		return result[0];
	}

	public void setActiveDatabase(String activeDatabase) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = activeDatabase;
		// This null-holding array fills the unnamed last parameter declared for setActiveDatabase;
		// every void method in these proxies ends its args this way.
		args[1] = new Object[]{null};
		vtblInvoke("setActiveDatabase", 58, args);
	}

	public Date getCreatedDate() throws IOException, AutomationException
	{
		Date[] result = new Date[]{null};
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getCreatedDate", 59, args);
		return result[0];
	}

	public double getPercentageComplete() throws IOException, AutomationException
	{
		double[] result = new double[]{0.0};
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getPercentageComplete", 60, args);
		return result[0];
	}

	public void setCurrentStepPercentageComplete(double percentage) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Boxed because args is an Object array; the Boolean and Integer arguments in later
		// proxies are boxed for the same reason.
		args[0] = new Double(percentage);
		args[1] = new Object[]{null};
		vtblInvoke("setCurrentStepPercentageComplete", 61, args);
	}

	public String getWorkflowXML() throws IOException, AutomationException
	{
		String[] result = new String[]{null};
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getWorkflowXML", 62, args);
		return result[0];
	}

	public void setWorkflowXML(String value) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = value;
		args[1] = new Object[]{null};
		vtblInvoke("setWorkflowXML", 63, args);
	}

	public void clearAOIExtent() throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[]{null};
		vtblInvoke("clearAOIExtent", 64, args);
	}

	public void deleteAllVersions() throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[]{null};
		vtblInvoke("deleteAllVersions", 65, args);
	}

	public void deleteVersionEx(IWorkspace pOwnerWorkspace, Object dBID, String versionName) throws IOException, AutomationException
	{
		Object[] args = new Object[4];
		args[0] = pOwnerWorkspace;
		// A null dBID is not passed on as null but replaced with a Variant built from the
		// parameter name; any non-null value of any type goes through unchanged.
		if(dBID == null)
		args[1] = new Variant("dBID");
		else
		args[1] = dBID;
		args[2] = versionName;
		args[3] = new Object[]{null};
		vtblInvoke("deleteVersionEx", 66, args);
	}

	public IJTXDataWorkspaceNameSet getAllDataWorkspaceVersions() throws IOException, AutomationException
	{
		IJTXDataWorkspaceNameSet[] result = new IJTXDataWorkspaceNameSet[]{null};
		Object[] args = new Object[1];
		args[0] = result;
		// 67 is the last slot of this interface, which is why IJTXJob3Proxy registers its own
		// members from 68.
		vtblInvoke("getAllDataWorkspaceVersions", 67, args);
		return result[0];
	}

}
