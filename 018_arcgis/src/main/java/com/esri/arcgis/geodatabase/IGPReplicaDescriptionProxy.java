/*
 * A Java proxy that forwards calls for a replica description interface to an object wrapped by
 * Dispatch. When the class loads, the static block registers an identifier string with a
 * descriptor of thirteen members. That identifier is reused by the public constructors. Each
 * public method then calls vtblInvoke with its own member name, an index and an argument array.
 * Values come back through one-element holder arrays. The only shared state is a set of static
 * Class caches, filled lazily through classForName while the descriptor is being built.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPReplicaDescriptionProxy 
	extends Dispatch implements IGPReplicaDescription, Serializable
{

	static final int defaultFlags = 0;

	/**
	 * This is resolved during class initialization before the static block runs, and it fills
	 * descriptionInterfaceClass. That field has no initializer of its own, so the value stored
	 * here is not reset when its declaration is reached.
	 */
	public static final Class targetClass = 
		IGPReplicaDescriptionProxy.descriptionInterfaceClass == null ? (IGPReplicaDescriptionProxy.descriptionInterfaceClass = 
		classForName("com.esri.arcgis.geodatabase.IGPReplicaDescription")) : IGPReplicaDescriptionProxy.descriptionInterfaceClass;

	/**
	 * Each static Class field below is a cache that stays null until its first == null check loads
	 * it through classForName. Later checks reuse it, for example the second lookup of the
	 * geometry and dataset proxy classes.
	 */
	static Class descriptionInterfaceClass;

	static Class descriptionProxyClass;

	static Class replicaClass;

	static Class replicaProxyClass;

	static Class geometryClass;

	static Class geometryProxyClass;

	static Class replicaDatasetsClass;

	static Class replicaDatasetsProxyClass;

	static
	{
		// Order matters here. The list runs init, then each property's setter before its getter,
		// and the index each method passes to vtblInvoke counts up from 3 in that same order. Each
		// setter entry ends with an unnamed Param that matches the trailing retVal array the
		// setter passes, and each getter entry has one Param that matches its result array.
		InterfaceDesc.add(
			true,
			"e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb",
			descriptionProxyClass == null ? (descriptionProxyClass = 
			classForName("com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy")) : descriptionProxyClass,
			null, 
			3,
			new MemberDesc[] {
			new MemberDesc(
				"init",
				new Class[] {
				replicaClass == null ? (replicaClass = 
				classForName("com.esri.arcgis.geodatabase.IReplica")) : replicaClass },
				new Param[] {
				new Param("replica",
				29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec",
				replicaProxyClass == null ? (replicaProxyClass = 
				classForName("com.esri.arcgis.geodatabase.IReplicaProxy")) : replicaProxyClass, false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"setModelType",
				new Class[] {
				Integer.TYPE },
				new Param[] {
				new Param("modelType",
				3, 2, 0, "d2ca0df2-cd71-4bd6-a13c-753e44c85436", null, false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"getModelType",
				new Class[0],
				new Param[] {
				new Param("modelType",
				3, 20, 0, "d2ca0df2-cd71-4bd6-a13c-753e44c85436", null, false)}),
			new MemberDesc(
				"setSingleGeneration",
				new Class[] {
				Boolean.TYPE },
				new Param[] {
				new Param("singleGeneration",
				11, 2, 8, null, null, false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"isSingleGeneration",
				new Class[0],
				new Param[] {
				new Param("singleGeneration",
				11, 20, 8, null, null, false)}),
			new MemberDesc(
				"setSpatialRelation",
				new Class[] {
				Integer.TYPE },
				new Param[] {
				new Param("spatialRelation",
				3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"getSpatialRelation",
				new Class[0],
				new Param[] {
				new Param("spatialRelation",
				3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false)}),
			new MemberDesc(
				"setQueryGeometryByRef",
				new Class[] {
				geometryClass == null ? (geometryClass = 
				classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass },
				new Param[] {
				new Param("queryGeometry",
				29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
				geometryProxyClass == null ? (geometryProxyClass = 
				classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"getQueryGeometry",
				new Class[0],
				new Param[] {
				new Param("queryGeometry",
				29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
				geometryProxyClass == null ? (geometryProxyClass = 
				classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false)}),
			new MemberDesc(
				"setReplicaDatasetsByRef",
				new Class[] {
				replicaDatasetsClass == null ? (replicaDatasetsClass = 
				classForName("com.esri.arcgis.geodatabase.IGPReplicaDatasets")) : replicaDatasetsClass },
				new Param[] {
				new Param("replicaDatasets",
				29, 2, 3, "871e789a-bb4d-4cf6-822e-6b6befa4e76e",
				replicaDatasetsProxyClass == null ? (replicaDatasetsProxyClass = 
				classForName("com.esri.arcgis.geodatabase.IGPReplicaDatasetsProxy")) : replicaDatasetsProxyClass, 
				false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"getReplicaDatasets",
				new Class[0],
				new Param[] {
				new Param("replicaDatasets",
				29, 20, 3, "871e789a-bb4d-4cf6-822e-6b6befa4e76e",
				replicaDatasetsProxyClass == null ? (replicaDatasetsProxyClass = 
				classForName("com.esri.arcgis.geodatabase.IGPReplicaDatasetsProxy")) : replicaDatasetsProxyClass, 
				false)}),
			new MemberDesc(
				"setTransferRelatedObjects",
				new Class[] {
				Boolean.TYPE },
				new Param[] {
				new Param("transferRelObjects",
				11, 2, 8, null, null, false),
				new Param("",
				24, 0, 8, null, null, false)}),
			new MemberDesc(
				"isTransferRelatedObjects",
				new Class[0],
				new Param[] {
				new Param("transferRelObjects",
				11, 20, 8, null, null, false)})});
	}

	/**
	 * Wraps an existing object under the same identifier string that the descriptor registers; an
	 * IOException from Dispatch propagates to the caller.
	 */
	public IGPReplicaDescriptionProxy(java.lang.Object obj)
		throws IOException
	{
		super(obj, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb");
	}

	/**
	 * Lets a subclass supply a different identifier string.
	 */
	protected IGPReplicaDescriptionProxy(java.lang.Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IGPReplicaDescriptionProxy(String className, String iid, String server, AuthInfo authInfo)
		throws IOException
	{
		super(className, iid, server, authInfo);
	}

	/**
	 * The arguments reach Dispatch as server name, identifier, class name, then credentials, which
	 * is not the order the protected constructor above uses.
	 */
	public IGPReplicaDescriptionProxy(String serverName, String className, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(serverName, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", className, authInfo);
	}

	/**
	 * Passes no object or identifier to Dispatch.
	 */
	public IGPReplicaDescriptionProxy()
	{
	}

	/**
	 * This method and removeListener forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String eventName, java.lang.Object target, java.lang.Object handler)
		throws IOException
	{
		super.addListener(eventName, target, handler);
	}

	public void removeListener(String eventName, java.lang.Object target)
		throws IOException
	{
		super.removeListener(eventName, target);
	}

	/**
	 * Uses index 3, the first position in descriptor order. The replica goes into the argument
	 * array as given, and retVal is only a holder that is never read back.
	 */
	public void init(IReplica replica)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		vtblInvoke(
			"init",
			3,
			new java.lang.Object[] {
			replica, retVal });
	}

	public void setModelType(int modelType)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		// The int is boxed because vtblInvoke takes an Object array; the boolean setters box their
		// value the same way.
		vtblInvoke(
			"setModelType",
			4,
			new java.lang.Object[] {
			new Integer(modelType), retVal });
	}

	/**
	 * Returns whatever vtblInvoke leaves in element 0. If the call leaves it unwritten, the preset
	 * 0 comes back and cannot be told apart from a real 0.
	 */
	public int getModelType()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke(
			"getModelType",
			5,
			new java.lang.Object[] {
			result });
		return result[0];
	}

	public void setSingleGeneration(boolean singleGeneration)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		vtblInvoke(
			"setSingleGeneration",
			6,
			new java.lang.Object[] {
			new Boolean(singleGeneration), retVal });
	}

	/**
	 * Same holder pattern as getModelType, preset to false.
	 */
	public boolean isSingleGeneration()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke(
			"isSingleGeneration",
			7,
			new java.lang.Object[] {
			result });
		return result[0];
	}

	public void setSpatialRelation(int spatialRelation)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		vtblInvoke(
			"setSpatialRelation",
			8,
			new java.lang.Object[] {
			new Integer(spatialRelation), retVal });
	}

	public int getSpatialRelation()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke(
			"getSpatialRelation",
			9,
			new java.lang.Object[] {
			result });
		return result[0];
	}

	/**
	 * The geometry is put into the argument array as is and is not copied here; a null argument is
	 * forwarded as null.
	 */
	public void setQueryGeometryByRef(IGeometry queryGeometry)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		vtblInvoke(
			"setQueryGeometryByRef",
			10,
			new java.lang.Object[] {
			queryGeometry, retVal });
	}

	/**
	 * Index 11 pairs with the setter at 10. The result is null if vtblInvoke stores nothing in the
	 * holder.
	 */
	public IGeometry getQueryGeometry()
		throws IOException, AutomationException
	{
		IGeometry result[] = {
			null
		};
		vtblInvoke(
			"getQueryGeometry",
			11,
			new java.lang.Object[] {
			result });
		return result[0];
	}

	/**
	 * Like the geometry setter, this forwards the dataset object itself at index 12.
	 */
	public void setReplicaDatasetsByRef(IGPReplicaDatasets replicaDatasets)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		vtblInvoke(
			"setReplicaDatasetsByRef",
			12,
			new java.lang.Object[] {
			replicaDatasets, retVal });
	}

	public IGPReplicaDatasets getReplicaDatasets()
		throws IOException, AutomationException
	{
		IGPReplicaDatasets result[] = {
			null
		};
		vtblInvoke(
			"getReplicaDatasets",
			13,
			new java.lang.Object[] {
			result });
		return result[0];
	}

	/**
	 * Indices 14 and 15 are the last two members in descriptor order.
	 */
	public void setTransferRelatedObjects(boolean transferRelObjects)
		throws IOException, AutomationException
	{
		java.lang.Object retVal[] = {
			null
		};
		vtblInvoke(
			"setTransferRelatedObjects",
			14,
			new java.lang.Object[] {
			new Boolean(transferRelObjects), retVal });
	}

	public boolean isTransferRelatedObjects()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke(
			"isTransferRelatedObjects",
			15,
			new java.lang.Object[] {
			result });
		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the static
	 * initializer is allowed to throw. A missing class therefore makes class initialization fail
	 * instead of leaving a cache null.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

}
