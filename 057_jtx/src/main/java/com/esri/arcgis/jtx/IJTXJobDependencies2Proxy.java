/*
 * Proxy for IJTXJobDependencies2 that extends IJTXJobDependenciesProxy with one call.
 * getCurrentDependencies boxes its three int arguments, appends a one-element holder and passes
 * them to vtblInvoke under slot 12, then returns the set left in the holder. The static block
 * registers the IID, the parent's IID and the starting slot 12 when the class is loaded.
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

public class IJTXJobDependencies2Proxy extends IJTXJobDependenciesProxy implements IJTXJobDependencies2, Serializable
{
	public final static Class targetClass = com.esri.arcgis.jtx.IJTXJobDependencies2.class;
	final static int xxDummy = 0;
	static 
	{
		
		// The single member takes slot 12; depType's descriptor carries a GUID, while the two
		// plain int parameters carry null there.
		InterfaceDesc.add(true, "d2db4f54-e3a2-4d38-a223-bcc808c88ae3", IJTXJobDependencies2Proxy.class, "b8a36bb8-a0c0-42d4-9992-a03f9929ae4b"
		,12, new MemberDesc[] {
		new MemberDesc("getCurrentDependencies", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{new Param
		("lJobID", 3, 2, 8, null, null, false), new Param("depType", 3, 2, 0, "158537fa-3a74-43cc-8bb4-210e956acce2", null, false), new Param("lHeldValue", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "e39f7352-8403-42d0-93c8-129fd150277f", IJTXJobDependencySetProxy.class, false)})

		});

	}

	public IJTXJobDependencies2Proxy(String progID, String server, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Sends this interface's IID up, so the parent constructor receives it instead of the
		// IJTXJobDependencies IID.
		super(progID, "d2db4f54-e3a2-4d38-a223-bcc808c88ae3", server, authInfo);
	}

	public IJTXJobDependencies2Proxy() 
	{
	}

	public IJTXJobDependencies2Proxy(Object obj) throws IOException
	{
		super(obj, "d2db4f54-e3a2-4d38-a223-bcc808c88ae3");
	}

	protected IJTXJobDependencies2Proxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	protected IJTXJobDependencies2Proxy(String guid, String class_str, String server, AuthInfo authInfo) throws IOException
	{
		super(guid, class_str, server, authInfo);
	}

	 public void addListener(String event,Object target,Object attachObject) throws IOException {super.addListener(event,target, attachObject);}
	 public void removeListener(String event,Object target) throws IOException {super.removeListener(event,target);}
	public IJTXJobDependencySet getCurrentDependencies(int jobID, int depType, int lHeldValue) throws IOException, AutomationException
	{
		// The holder starts as null, so null is returned if the invoke does not fill it.
		IJTXJobDependencySet[] result = new IJTXJobDependencySet[]{null};
		Object[] args = new Object[4];
		args[0] = new Integer(jobID);
		args[1] = new Integer(depType);
		args[2] = new Integer(lHeldValue);
		args[3] = result;
		// The holder sits in args[3], after the three inputs, matching pVal as the last descriptor
		// entry.
		vtblInvoke("getCurrentDependencies", 12, args);
		return result[0];
	}

}
