/*
 * Exposes a collection of KML nodes through two Dispatch calls: a count at slot 3 and an indexed
 * fetch at slot 4. Both slots match the two-entry descriptor table registered for the interface ID
 * when the class loads, with a base of 3. Each result comes back through a one-element array that
 * vtblInvoke fills and the method then reads. The constructors only pass the machine, object and
 * interface ID on to Dispatch.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IKmlChildNodesProxy extends Dispatch implements IKmlChildNodes, Serializable
{
	/**
	 * @exclude
	 */
	public static final Class targetClass = IKmlChildNodes.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;
	
/**
 * @exclude
 */
static { InterfaceDesc.add(true,"20b66f01-d729-4090-9b67-cc2fad2b988d",IKmlChildNodesProxy.class,null,3,new MemberDesc[] {new MemberDesc("getKmlNodeCount",new Class[] {},new Param[] {new Param("pCount",3,20,8,null,null,false)}),new MemberDesc("getKmlNode",new Class[] {Integer.TYPE},new Param[] {new Param("index",3,2,8,null,null,false),new Param("ppKmlNode",29,20,3,"0a23899e-0a33-44fb-95a2-f296deeb90b5",IKmlNodeProxy.class,false)})}); }

	public IKmlChildNodesProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Always supplies this proxy's fixed interface ID.
		super(machine,"20b66f01-d729-4090-9b67-cc2fad2b988d",progid,authInfo);
	}

	public IKmlChildNodesProxy()
	{
	}

	public IKmlChildNodesProxy(Object obj)
	throws IOException
	{
		super(obj,"20b66f01-d729-4090-9b67-cc2fad2b988d");
	}

	/**
	 * Lets subclasses bind under their own interface ID.
	 */
	protected IKmlChildNodesProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IKmlChildNodesProxy(String machine, String iid, String progid, AuthInfo authInfo) throws IOException
	{
		super(machine,iid,progid,authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String name, Object source, Object sink) throws IOException
	{
		super.addListener(name,source,sink);
	}

	public void removeListener(String name, Object sink) throws IOException
	{
		super.removeListener(name,sink);
	}

	public int getKmlNodeCount() throws IOException, AutomationException
	{
		// The count is read from element 0; it stays 0 if the call writes nothing.
		int[] pCount = new int[1];
		pCount[0] = 0;
		vtblInvoke("getKmlNodeCount", 3, new Object[] {pCount});
		return pCount[0];
	}

	public IKmlNode getKmlNode(int index) throws IOException, AutomationException
	{
		// Holder for the fetched node; it starts null, so null is returned if nothing is stored.
		IKmlNode[] ppKmlNode = new IKmlNode[1];
		ppKmlNode[0] = null;
		Object[] args;
		// The index goes first and the output holder second, in the order of the two Params
		// registered for getKmlNode. No trailing null slot is added because that descriptor has
		// none.
		args = new Object[2];
		args[0] = new Integer(index);
		args[1] = ppKmlNode;
		vtblInvoke("getKmlNode", 4, args);
		return ppKmlNode[0];
	}
}
