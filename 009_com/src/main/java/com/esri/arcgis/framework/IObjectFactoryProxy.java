/*
 * Forwards create to the bound object through Dispatch at slot 3, then passes the raw result
 * through ObjectWrapper before returning it. A null id is swapped for a Variant so the argument
 * slot is never null. The static block registers the interface id and the create member with
 * InterfaceDesc.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IObjectFactoryProxy extends Dispatch implements IObjectFactory, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	/**
	 * true by default for this proxy; this class never reads it.
	 */
	public boolean noncastable = true;

	protected IObjectFactoryProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IObjectFactoryProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s1, s2, authInfo);
	}

	public IObjectFactoryProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "60a1409b-9b67-431b-b428-e2c17be36e9a", s1, authInfo);
	}

	public IObjectFactoryProxy()
	{
	}

	public IObjectFactoryProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "60a1409b-9b67-431b-b428-e2c17be36e9a");
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}
	
	public java.lang.Object create(java.lang.Object objectID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  // holder for the created object returned by the call
	  java.lang.Object result[] = new java.lang.Object[1];
	  result[0] = null;
	  // The result holder goes in params[1] to match the registered ppObj out parameter, unlike
	  // void calls, which put an unnamed holder there.
	  java.lang.Object params[] = new java.lang.Object[2];
	  // A null objectID is replaced by a Variant built from the parameter name, as setCursor does.
	  params[0] =  objectID == null ? new Variant("objectID") : objectID;
	  params[1] = result;
	  vtblInvoke("create", 3, params);
	  // The raw result is handed to ObjectWrapper.createObjectFromProgID.
	  java.lang.Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
	  // The wrapped object is returned only when it is non-null and a different instance. If the
	  // helper returns null or the same reference, the raw result is returned instead, so this
	  // method returns null only when the call itself produced null.
	  return wrapped != null && wrapped != result[0] ? wrapped : result[0];
	}

	static 
	{
		targetClass = com.esri.arcgis.framework.IObjectFactory.class;
		// create is the only member, so it takes base slot 3. ppObj is registered as an out
		// parameter after objectID.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "60a1409b-9b67-431b-b428-e2c17be36e9a", com.esri.arcgis.framework.IObjectFactoryProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("create", new Class[] {
				Object.class
			}, new com.esri.arcgis.interop.Param[] {
				new Param("objectID", 12, 2, 8, null, null, false), new Param("ppObj", 13, 20, 8, null, null, false)
			})
		});
	}
}
