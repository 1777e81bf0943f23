/*
 * Extends the replica filter description proxy with one more getter, which returns an IFIDSet for
 * a given table index. Its static initializer registers a second interface GUID together with the
 * parent's GUID and a starting slot of 11, so the inherited getters keep slots 3 to 10 and the new
 * getter follows them. The constructors pass this GUID up through the parent's protected
 * constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IReplicaFilterDescription2Proxy extends IReplicaFilterDescriptionProxy implements IReplicaFilterDescription2, java.io.Serializable{

	static final int ZERO_FLAG2=0;
	static Class replicaFilterDescription2Class;
	/**
	 * Hides the inherited targetClass: IReplicaFilterDescription2Proxy.targetClass names the
	 * second interface, while the parent's field still names the first.
	 */
	public static final java.lang.Class targetClass=(replicaFilterDescription2Class==null)? replicaFilterDescription2Class = loadClass30("com.esri.arcgis.geodatabase.IReplicaFilterDescription2"):replicaFilterDescription2Class;

	static Class	replicaFilterDescription2ProxyClass;
	static Class	fidSetProxyClass;

	static
	{
		// The fourth argument is the parent interface's GUID, and 11 is the first slot here, one
		// past the parent's last slot of 10.
		InterfaceDesc.add(
			true,
			"40f7cb0d-c8a1-413e-9112-c7862db1bee1",
			(replicaFilterDescription2ProxyClass==null)? replicaFilterDescription2ProxyClass = loadClass30("com.esri.arcgis.geodatabase.IReplicaFilterDescription2Proxy"):replicaFilterDescription2ProxyClass,
			"f0455780-be29-46e4-a25a-459dcaff6276",
			11,
			new MemberDesc[]
			{
				new MemberDesc("getTableSelectionIDs", new Class[] {java.lang.Integer.TYPE,},
					new Param[] {new Param("index", 3, 2, 8,null, null, false),new Param("selectionIDs", 29, 20, 3,"d79bdaf1-caa8-11d2-b2be-0000f878229e", (fidSetProxyClass==null)? fidSetProxyClass = loadClass30("com.esri.arcgis.geodatabase.IFIDSetProxy"):fidSetProxyClass, false)}
				)
			}
		);
	}

	public IReplicaFilterDescription2Proxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		// Resolves to the parent's protected four-argument constructor, so Dispatch receives this
		// GUID rather than the parent's.
		super(s, "40f7cb0d-c8a1-413e-9112-c7862db1bee1", s1, info);
	}

	public IReplicaFilterDescription2Proxy()
	{
	}

	public IReplicaFilterDescription2Proxy(java.lang.Object obj) throws java.io.IOException 
	{
		// Goes through the parent's protected (Object, String) constructor, passing this
		// interface's GUID.
		super(obj, "40f7cb0d-c8a1-413e-9112-c7862db1bee1");
	}

	protected IReplicaFilterDescription2Proxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IReplicaFilterDescription2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException
	{
		super(s, s1, s2, info);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException 
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException 
	{
		super.removeListener(s, obj);
	}
	/**
	 * Gets the selection OIDs for a specified dataset participating in the replica.
	 */
	public IFIDSet getTableSelectionIDs(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Follows the parent's getter pattern: a null default, index boxed and forwarded
		// unchecked, and element 0 returned.
		IFIDSet[] result = new IFIDSet[] {null};
		vtblInvoke("getTableSelectionIDs",11,new Object[] {new Integer(index),result});
		return result[0];
	}

	/**
	 * Performs the same conversion as the parent's loadClass, under its own name in this class.
	 */
	static java.lang.Class loadClass30(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException classnotfoundexception)
		{
			throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
