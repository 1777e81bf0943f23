/*
 * Wraps a replica collection object behind the IGPReplicas Java interface, turning each method
 * into a numbered vtblInvoke on the Dispatch base. When the class loads, it first caches the
 * IGPReplicas class and then registers a member table with InterfaceDesc. That table lists each
 * method's Java parameter types and Param entries, in the same order as the slot numbers the
 * methods pass. Results come back through one-element arrays that the invoke fills, and elements
 * travel as IGPReplica references.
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
 * This interface provides access to collection of IGPReplica objects.
 */ 

public class IGPReplicasProxy extends Dispatch implements IGPReplicas, Serializable {

public static final Class targetClass;
	static
	{
		// Static blocks and field initializers run in textual order, so this block runs before the
		// registration block. targetClassCache has no initializer, so the value cached here is not
		// reset when its declaration is reached.
		targetClass = IGPReplicasProxy.targetClassCache == null ? (IGPReplicasProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPReplicas")) : IGPReplicasProxy.targetClassCache;
	}
 	

/**
 * Starting value for int result holders, which a getter returns when the invoked call leaves the
 * holder unset.
 */
static final int noValue = 0;
static Class targetClassCache;
/**
 * The ?: checks in the table below fill these caches on first use, so a class named in several
 * entries, such as IGPReplicaProxy, is looked up only once.
 */
static Class proxyClass;
static Class replicaProxyClass;
static Class replicaClass;

static
{
// Registers the interface id with this proxy class and one MemberDesc per method, each giving the
// Java parameter types and a Param list. The entries follow the slot numbers 3 to 8 used by the
// methods below, so adding or moving a member means changing both.
InterfaceDesc.add(true,"12ae744e-eb1d-46f5-8e94-650ea55bc9f9",(proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IGPReplicasProxy")):proxyClass),null,3,new MemberDesc[]{
		new MemberDesc("getCount",
				new Class[]{},
				new Param[]{
					new Param("count",3,20,8,null,null,false)}),
		new MemberDesc("getElement",
				new Class[]{Integer.TYPE},
				new Param[]{
					new Param("index",3,2,8,null,null,false),
					new Param("replica",29,20,3,"a64e67f0-91d2-4b3f-8553-bc9f641cbc37",(replicaProxyClass==null?(replicaProxyClass=classForName("com.esri.arcgis.geodatabase.IGPReplicaProxy")):replicaProxyClass),false)}),
		new MemberDesc("remove",
				new Class[]{Integer.TYPE},
				new Param[]{
					new Param("index",3,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("removeAll",
				new Class[]{},
				new Param[]{
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("add",
				new Class[]{(replicaClass==null?(replicaClass=classForName("com.esri.arcgis.geodatabase.IGPReplica")):replicaClass)},
				new Param[]{
					new Param("replica",29,2,3,"a64e67f0-91d2-4b3f-8553-bc9f641cbc37",(replicaProxyClass==null?(replicaProxyClass=classForName("com.esri.arcgis.geodatabase.IGPReplicaProxy")):replicaProxyClass),false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("insert",
				new Class[]{Integer.TYPE,(replicaClass==null?(replicaClass=classForName("com.esri.arcgis.geodatabase.IGPReplica")):replicaClass)},
				new Param[]{
					new Param("index",3,2,8,null,null,false),
					new Param("replica",29,2,3,"a64e67f0-91d2-4b3f-8553-bc9f641cbc37",(replicaProxyClass==null?(replicaProxyClass=classForName("com.esri.arcgis.geodatabase.IGPReplicaProxy")):replicaProxyClass),false),
					new Param("",24,0,8,null,null,false)})});
}

 	public IGPReplicasProxy(String interopComputerName, String interopDomain, AuthInfo epv) 
			throws UnknownHostException, IOException			
	{
	 	// Binds under this interface's id string, using the given host, domain and credentials.
	 	super(interopComputerName, "12ae744e-eb1d-46f5-8e94-650ea55bc9f9", interopDomain, epv);
	}

	/**
	 * Sets no interface id and wraps no object.
	 */
	public IGPReplicasProxy() {}

	public IGPReplicasProxy(Object o) throws IOException {
		// Wraps an existing object under this interface's id string.
		super(o, "12ae744e-eb1d-46f5-8e94-650ea55bc9f9");
	}
	
//	Used by derived classes.
	protected IGPReplicasProxy(Object o, String iidString) throws IOException {
		super(o, iidString);
	}
	
//	Used by derived classes.
	protected IGPReplicasProxy(String computerName, String guid, String interopDomain, AuthInfo epv) throws IOException {
		super(computerName, guid, interopDomain, epv);
	}
	
// Event Binding Methods
	public void addListener(String methodName, Object obj, Object arrayObj) throws IOException {
		super.addListener(methodName, obj, arrayObj);
	}	
	public void removeListener(String methodName, Object obj) throws IOException {
		super.removeListener(methodName, obj);
	}	



/**
 * Slot 3 is the first member in the table; the count arrives in genVarRtn[0], which stays 0 if the
 * call does not set it.
 */
public int getCount()
		throws IOException, AutomationException
	{
		int genVarRtn[] = {noValue};
		vtblInvoke("getCount",3,new Object[]{genVarRtn})	;
		return genVarRtn[0];

	}	



/**
 * The index is boxed into an Integer so it fits the Object[] argument list; the result is null if
 * the call leaves the holder unset.
 */
public IGPReplica getElement(int index)
		throws IOException, AutomationException
	{
		IGPReplica genVarRtn[] = {null};
		vtblInvoke("getElement",4,new Object[]{new Integer(index),genVarRtn})	;
		return genVarRtn[0];
	}	



/**
 * Void calls still pass a one-element holder as their last argument, matching the trailing Param
 * in each void member's entry.
 */
public void remove(int index)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("remove",5,new Object[]{new Integer(index),genVar})	;
		return ;

	}	



public void removeAll()
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("removeAll",6,new Object[]{genVar})	;
		return ;

	}	



/**
 * The replica reference is passed as given, with no null check here.
 */
public void add(IGPReplica replica)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("add",7,new Object[]{replica,genVar})	;
		return ;

	}	



/**
 * Arguments go in declared order, index then replica, then the holder, matching the insert entry's
 * Param list.
 */
public void insert(int index,IGPReplica replica)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("insert",8,new Object[]{new Integer(index),replica,genVar})	;
		return ;

	}	



/**
 * Convert the String name of a class to a Class object.	 */
static Class classForName(String clsName)
	{
		// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError; being an
		// Error, it lets the static blocks call this without a try, and a missing class stops this
		// proxy's class initialization.
		try
		{
			return Class.forName(clsName);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
