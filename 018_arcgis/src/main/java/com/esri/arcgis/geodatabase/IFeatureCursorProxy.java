/*
 * Gives Java code a typed handle on a feature cursor by turning each cursor method into a numbered
 * vtblInvoke call on the inherited Dispatch object. The static block first registers the interface
 * id, this proxy class and one MemberDesc per method with InterfaceDesc. It loads every referenced
 * class through loadClass and caches each in a static field. Each cursor method then packs its
 * arguments plus a one-element holder array into an Object array, calls the slot numbered after
 * its position in that table, and reads any result back out of the holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** The IFeatureCursorProxy is the [VC]Proxy class for [VC]IFeatureCursor */
public class IFeatureCursorProxy extends Dispatch implements IFeatureCursor, java.io.Serializable
{
	/**
	 * Evaluated first during class initialization. featureCursorClass has no initializer of its
	 * own, so the class stored into it here stays cached there instead of being reset to null by a
	 * later field initializer.
	 */
	public static final java.lang.Class targetClass = (IFeatureCursorProxy.featureCursorClass == null) ? (IFeatureCursorProxy.featureCursorClass = loadClass("com.esri.arcgis.geodatabase.IFeatureCursor")) : IFeatureCursorProxy.featureCursorClass;
	/**
	 * Seed for int holders, so an int method returns 0 when the call writes nothing back.
	 */
	static final int zeroValue = 0;
	static java.lang.Class featureCursorClass;
	/**
	 * These caches start null and are filled by the static block. A class named several times,
	 * such as the feature proxy class used by both nextFeature and updateFeature, is loaded once
	 * and then reused.
	 */
	static java.lang.Class featureCursorProxyClass = null;
	static java.lang.Class stringClass = null;
	static java.lang.Class fieldsProxyClass = null;
	static java.lang.Class featureProxyClass = null;
	static java.lang.Class featureClass = null;
	static java.lang.Class featureBufferClass = null;
	static java.lang.Class featureBufferProxyClass = null;
	static
	{
		// The slot numbers used below run from 3 to 9 in the same order as these seven MemberDesc
		// entries, starting at the 3 passed here, so the table and the methods must be edited in
		// step. Each Param list ends with the entry for the holder that its method passes last,
		// while each class array lists only the arguments visible in Java.
		InterfaceDesc.add(true, "d4803ef8-79f4-11d0-97fc-0080c7f79481", (featureCursorProxyClass == null) ? (featureCursorProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureCursorProxy")) : featureCursorProxyClass, null, 3, new MemberDesc[]{new MemberDesc("findField", new java.lang.Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("name", 8, 2, 8, null, null, false),new Param("fieldIndex", 3, 20, 8, null, null, false)}),new MemberDesc("getFields", new java.lang.Class[]{}, new Param[]{new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", (fieldsProxyClass == null) ? (fieldsProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false)}),new MemberDesc("nextFeature", new java.lang.Class[]{}, new Param[]{new Param("object", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null) ? (featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false)}),new MemberDesc("updateFeature", new java.lang.Class[]{(featureClass == null) ? (featureClass = loadClass("com.esri.arcgis.geodatabase.IFeature")) : featureClass}, new Param[]{new Param("object", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null) ? (featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("deleteFeature", new java.lang.Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("insertFeature", new java.lang.Class[]{(featureBufferClass == null) ? (featureBufferClass = loadClass("com.esri.arcgis.geodatabase.IFeatureBuffer")) : featureBufferClass}, new Param[]{new Param("buffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", (featureBufferProxyClass == null) ? (featureBufferProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureBufferProxy")) : featureBufferProxyClass, false),new Param("iD", 12, 20, 8, null, null, false)}),new MemberDesc("flush", new java.lang.Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Binds to an object identified by host and class id, supplying this proxy's fixed interface
	 * id to Dispatch alongside the caller's credentials.
	 */
	public IFeatureCursorProxy(java.lang.String host, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "d4803ef8-79f4-11d0-97fc-0080c7f79481", classId, authInfo);
	}

	/**
	 * Does no setup of its own; the Dispatch state is whatever its no-argument constructor leaves.
	 */
	public IFeatureCursorProxy()
	{
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface id.
	 */
	public IFeatureCursorProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "d4803ef8-79f4-11d0-97fc-0080c7f79481");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected IFeatureCursorProxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IFeatureCursorProxy(java.lang.String host, java.lang.String classId, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, classId, iid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object actionWhenCoincident)
	throws java.io.IOException
	{
		super.addListener(eventName, listener, actionWhenCoincident);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener)
	throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * The name goes in as the first argument and the index comes back through the int holder; if
	 * the call leaves the holder untouched, the method returns 0.
	 */
	public int findField(java.lang.String name)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] paramArray = new int[] {zeroValue};
		this.vtblInvoke("findField", 3, new java.lang.Object[] {name,paramArray});
		return paramArray[0];
	}

	public IFields getFields()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFields[] paramArray = new IFields[] {null};
		this.vtblInvoke("getFields", 4, new java.lang.Object[] {paramArray});
		return paramArray[0];
	}

	public IFeature nextFeature()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFeature[] paramArray = new IFeature[] {null};
		this.vtblInvoke("nextFeature", 5, new java.lang.Object[] {paramArray});
		return paramArray[0];
	}

	/**
	 * The Object holder matches the unnamed trailing Param in the table and its content is never
	 * read, so failure shows only as an exception from vtblInvoke.
	 */
	public void updateFeature(IFeature object)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[] {null};
		this.vtblInvoke("updateFeature", 6, new java.lang.Object[] {object,paramArray});
		return;
	}

	public void deleteFeature()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[] {null};
		this.vtblInvoke("deleteFeature", 7, new java.lang.Object[] {paramArray});
		return;
	}

	/**
	 * Returns the holder's content untyped, as registered for the iD Param, or null if the call
	 * writes nothing.
	 */
	public java.lang.Object insertFeature(IFeatureBuffer buffer)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[] {null};
		this.vtblInvoke("insertFeature", 8, new java.lang.Object[] {buffer,paramArray});
		return paramArray[0];
	}

	/**
	 * Same discarded-holder pattern as updateFeature and deleteFeature, on slot 9.
	 */
	public void flush()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[] {null};
		this.vtblInvoke("flush", 9, new java.lang.Object[] {paramArray});
		return;
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message. Because an
	 * Error raised during static initialization aborts it, a missing class leaves this proxy
	 * unusable rather than leaving a null cache.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
