/*
 * Proxy for IJTXJob3 that adds two string getters on top of IJTXJob2Proxy, each dispatched through
 * vtblInvoke with a fixed slot. Its members start at slot 68, right after the eleven members
 * IJTXJob2Proxy registers from 57 (57 + 11 = 68). IJTXJob4Proxy starts its own members at 70,
 * after these two.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJob3Proxy extends IJTXJob2Proxy implements IJTXJob3, Serializable
{
	public final static Class targetClass = com.esri.arcgis.jtx.IJTXJob3.class;
	final static int xxDummy = 0;
	static 
	{
		
		// IJTXJob2's IID is named as the parent and 68 as the first slot; getJobID2 uses 68 and
		// getParentJobID2 uses 69, in list order.
		InterfaceDesc.add(true, "a92a5595-0ae9-4f93-8c06-a610cdeb8af2", IJTXJob3Proxy.class, "b07b2d6c-919a-4365-904f-3fca35b3736c"
		,68, new MemberDesc[] {
		new MemberDesc("getJobID2", new Class[]{}, new Param[]{new Param
		("pstrJobID2", 8, 20, 8, null, null, false)})

		, new MemberDesc("getParentJobID2", new Class[]{}, new Param[]{new Param
		("pstrJobID2", 8, 20, 8, null, null, false)})

		});

	}

	public IJTXJob3Proxy(String progID, String server, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes IJTXJob3's IID to IJTXJob2Proxy's protected four-argument constructor, so the IID
		// sent up the chain is this interface's rather than IJTXJob2's.
		super(progID, "a92a5595-0ae9-4f93-8c06-a610cdeb8af2", server, authInfo);
	}

	public IJTXJob3Proxy() 
	{
	}

	public IJTXJob3Proxy(Object obj) throws IOException
	{
		super(obj, "a92a5595-0ae9-4f93-8c06-a610cdeb8af2");
	}

	protected IJTXJob3Proxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	protected IJTXJob3Proxy(String guid, String class_str, String server, AuthInfo authInfo) throws IOException
	{
		super(guid, class_str, server, authInfo);
	}

	 public void addListener(String event,Object target,Object attachObject) throws IOException {super.addListener(event,target, attachObject);}
	 public void removeListener(String event,Object target) throws IOException {super.removeListener(event,target);}
	public String getJobID2() throws IOException, AutomationException
	{
		String[] result = new String[]{null};
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getJobID2", 68, args);
		return result[0];
	}

	public String getParentJobID2() throws IOException, AutomationException
	{
		// The descriptor gives this getter's out parameter the same name as getJobID2's, so the
		// two calls differ only in member name and in slot 69.
		String[] result = new String[]{null};
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getParentJobID2", 69, args);
		return result[0];
	}

}
