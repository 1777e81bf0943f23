/*
 * Wraps a single relationship between two objects behind the IRelationship interface, using the
 * same pattern as IRelationshipClassProxy. A static block registers descriptors for three getters
 * with ids 3 to 5. Each getter passes a one-element array to vtblInvoke and returns its first
 * slot. The getRelationshipClass descriptor names IRelationshipClassProxy, and the origin and
 * destination getters name IObjectProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Represents a relationship between two individual objects.
 */
public class IRelationshipProxy extends Dispatch implements IRelationship, java.io.Serializable {


	/**
	 * Runs before the static block by textual order while relationshipType is still null, so
	 * classForName loads the interface here.
	 */
	public static final java.lang.Class targetClass = (IRelationshipProxy.relationshipType == null) ? (IRelationshipProxy.relationshipType = IRelationshipProxy.classForName("com.esri.arcgis.geodatabase.IRelationship")) : IRelationshipProxy.relationshipType;

	static final int NONE = 0;

	static java.lang.Class relationshipType;
	static java.lang.Class proxyType;
	static java.lang.Class relationshipClassProxyType;
	static java.lang.Class objectProxyType;

	static {
		// Registers three entries in the same order as the ids 3, 4 and 5 used by the getters
		// below. The id string registered here is the one IRelationshipClassProxy's descriptors
		// give for their relationship results.
		InterfaceDesc.add(true, "22b00696-8895-11d2-8a0d-006097aff44e", (proxyType == null ? (proxyType=com.esri.arcgis.geodatabase.IRelationshipProxy.classForName("com.esri.arcgis.geodatabase.IRelationshipProxy")) : proxyType), null, 3,
		new MemberDesc[]
	{
		/*id=3*/
		new MemberDesc(
			"getRelationshipClass", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"relationshipClass", 
					29, 
					20, 
					3, "22b00693-8895-11d2-8a0d-006097aff44e", (relationshipClassProxyType == null ? (relationshipClassProxyType=classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyType), false
				),
			}
		),
		
		/*id=4*/
		new MemberDesc(
			"getOriginObject", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"originObject", 
					29, 
					20, 
					3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyType == null ? (objectProxyType=classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType), false
				),
			}
		),
		
		/*id=5*/
		new MemberDesc(
			"getDestinationObject", 
			new java.lang.Class[]
			{
			},
			new Param[]
			{
				new Param(
					"destinationObject", 
					29, 
					20, 
					3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", (objectProxyType == null ? (objectProxyType=classForName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType), false
				),
			}
		),
	});
	}

	/**
	 * Passes the interface id string registered above along with catid, host and authInfo.
	 */
	public IRelationshipProxy(java.lang.String catid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(catid, "22b00696-8895-11d2-8a0d-006097aff44e", host, authInfo);
	}

	public IRelationshipProxy() {}

	public IRelationshipProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "22b00696-8895-11d2-8a0d-006097aff44e");
	}

	protected IRelationshipProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IRelationshipProxy(java.lang.String catid, java.lang.String host, java.lang.String dispId, AuthInfo authInfo) throws java.io.IOException {
		super(catid, host, dispId, authInfo);
	}

	public void addListener(java.lang.String methodName, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(methodName, obj, obj1);
	}

	public void removeListener(java.lang.String methodName, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(methodName, obj);
	}

	/////////////////////////////////////////////////////////////////////
	//	methods
	/////////////////////////////////////////////////////////////////////

	// id=3
	public com.esri.arcgis.geodatabase.IRelationshipClass getRelationshipClass()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A null-seeded slot is filled by vtblInvoke under id 3 and returned as
		// IRelationshipClass. getOriginObject and getDestinationObject repeat this with ids 4 and
		// 5.
		com.esri.arcgis.geodatabase.IRelationshipClass[] retVal = new com.esri.arcgis.geodatabase.IRelationshipClass[] { null};
		vtblInvoke("getRelationshipClass", 3, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=4
	public com.esri.arcgis.geodatabase.IObject getOriginObject()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IObject[] retVal = new com.esri.arcgis.geodatabase.IObject[] { null};
		vtblInvoke("getOriginObject", 4, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	// id=5
	public com.esri.arcgis.geodatabase.IObject getDestinationObject()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IObject[] retVal = new com.esri.arcgis.geodatabase.IObject[] { null};
		vtblInvoke("getDestinationObject", 5, new java.lang.Object[] { retVal});
		return retVal[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the lazy caches can use it during
	 * static initialisation, where checked exceptions are not allowed.
	 */
	static java.lang.Class classForName(java.lang.String javaClass)
	{
		try {
			return java.lang.Class.forName(javaClass);
		} catch(java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
