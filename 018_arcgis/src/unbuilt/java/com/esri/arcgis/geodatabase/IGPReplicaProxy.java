/*
 * Gives access to a replica's naming, identity, role, generation, state and conflict properties
 * through the IGPReplica Java interface, mapping each getter and setter to a numbered vtblInvoke
 * on the Dispatch base. When the class loads, it caches the IGPReplica class, then registers with
 * InterfaceDesc a member table whose order matches the slot numbers 3 to 33 the methods pass.
 * Setters send their value plus an empty holder. Getters pass a one-element holder that the invoke
 * fills and return its first element, so an unfilled holder yields 0, false or null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPReplicaProxy extends Dispatch implements IGPReplica, Serializable {

public static final Class targetClass;
	static
	{
		// Runs before the registration block because static code runs in textual order.
		// targetClassCache has no initializer, so its later declaration does not clear what is
		// stored here.
		targetClass = IGPReplicaProxy.targetClassCache == null ? (IGPReplicaProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPReplica")) : IGPReplicaProxy.targetClassCache;
	}
 	

/**
 * Starting value for int holders, which getID and the other int getters return when the call
 * leaves the holder unset.
 */
static final int noValue = 0;
static Class targetClassCache;
static Class proxyClass;
static Class replicaClass;
static Class replicaProxyClass;
/**
 * Each of these caches a Class resolved by classForName; the ?: checks in the table fill them on
 * first use, so the String type shared by four setters is looked up once.
 */
static Class stringClass;
static Class objectClass;
static Class replicaDescriptionClass;
static Class replicaDescriptionProxyClass;

static
{
// One MemberDesc per method in slot order, each ending with a Param for the holder or return
// value. The int-typed role, access type, state and reconcile policy parameters carry an extra id
// string but no proxy class, unlike object parameters such as the replica and description, which
// carry both.
InterfaceDesc.add(true,"a64e67f0-91d2-4b3f-8553-bc9f641cbc37",(proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IGPReplicaProxy")):proxyClass),null,3,new MemberDesc[]{
		new MemberDesc("init",
				new Class[]{(replicaClass==null?(replicaClass=classForName("com.esri.arcgis.geodatabase.IReplica")):replicaClass)},
				new Param[]{
					new Param("replica",29,2,3,"c475452c-72f3-4277-9fb7-fd8099665cec",(replicaProxyClass==null?(replicaProxyClass=classForName("com.esri.arcgis.geodatabase.IReplicaProxy")):replicaProxyClass),false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setName",
				new Class[]{(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)},
				new Param[]{
					new Param("replicaName",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getName",
				new Class[]{},
				new Param[]{
					new Param("replicaName",8,20,8,null,null,false)}),
		new MemberDesc("setID",
				new Class[]{Integer.TYPE},
				new Param[]{
					new Param("replicaID",3,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getID",
				new Class[]{},
				new Param[]{
					new Param("replicaID",3,20,8,null,null,false)}),
		new MemberDesc("setGUID",
				new Class[]{(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)},
				new Param[]{
					new Param("gUID",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getGUID",
				new Class[]{},
				new Param[]{
					new Param("gUID",8,20,8,null,null,false)}),
		new MemberDesc("setRole",
				new Class[]{Integer.TYPE},
				new Param[]{
					new Param("replicaRole",3,2,0,"fcd28fe1-5cf4-469c-b557-43cf1dad21aa",null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getRole",
				new Class[]{},
				new Param[]{
					new Param("replicaRole",3,20,0,"fcd28fe1-5cf4-469c-b557-43cf1dad21aa",null,false)}),
		new MemberDesc("setAccessType",
				new Class[]{Integer.TYPE},
				new Param[]{
					new Param("accessType",3,2,0,"8b58869e-18f1-4563-9347-2b1fc5384371",null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getAccessType",
				new Class[]{},
				new Param[]{
					new Param("accessType",3,20,0,"8b58869e-18f1-4563-9347-2b1fc5384371",null,false)}),
		new MemberDesc("setCreationDate",
				new Class[]{(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass)},
				new Param[]{
					new Param("replicaRole",12,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getCreationDate",
				new Class[]{},
				new Param[]{
					new Param("replicaRole",12,20,8,null,null,false)}),
		new MemberDesc("setReplicaVersion",
				new Class[]{(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)},
				new Param[]{
					new Param("replicaVersion",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getReplicaVersion",
				new Class[]{},
				new Param[]{
					new Param("replicaVersion",8,20,8,null,null,false)}),
		new MemberDesc("setMyGenerationNumber",
				new Class[]{Integer.TYPE},
				new Param[]{
					new Param("pMyGenerationNumber",3,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getMyGenerationNumber",
				new Class[]{},
				new Param[]{
					new Param("pMyGenerationNumber",3,20,8,null,null,false)}),
		new MemberDesc("setSibGenerationNumber",
				new Class[]{Integer.TYPE},
				new Param[]{
					new Param("pSibGenerationNumber",3,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getSibGenerationNumber",
				new Class[]{},
				new Param[]{
					new Param("pSibGenerationNumber",3,20,8,null,null,false)}),
		new MemberDesc("setSibMyGenerationNumber",
				new Class[]{Integer.TYPE},
				new Param[]{
					new Param("pSibMyGenerationNumber",3,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getSibMyGenerationNumber",
				new Class[]{},
				new Param[]{
					new Param("pSibMyGenerationNumber",3,20,8,null,null,false)}),
		new MemberDesc("setReplicaState",
				new Class[]{Integer.TYPE},
				new Param[]{
					new Param("replicaState",3,2,0,"f7fef178-f974-4e65-90d2-aab926796a4d",null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getReplicaState",
				new Class[]{},
				new Param[]{
					new Param("replicaState",3,20,0,"f7fef178-f974-4e65-90d2-aab926796a4d",null,false)}),
		new MemberDesc("setSibConnectionString",
				new Class[]{(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)},
				new Param[]{
					new Param("sibConnectionString",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getSibConnectionString",
				new Class[]{},
				new Param[]{
					new Param("sibConnectionString",8,20,8,null,null,false)}),
		new MemberDesc("setReplicaDescriptionByRef",
				new Class[]{(replicaDescriptionClass==null?(replicaDescriptionClass=classForName("com.esri.arcgis.geodatabase.IGPReplicaDescription")):replicaDescriptionClass)},
				new Param[]{
					new Param("replicaDescription",29,2,3,"e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb",(replicaDescriptionProxyClass==null?(replicaDescriptionProxyClass=classForName("com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy")):replicaDescriptionProxyClass),false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getReplicaDescription",
				new Class[]{},
				new Param[]{
					new Param("replicaDescription",29,20,3,"e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb",(replicaDescriptionProxyClass==null?(replicaDescriptionProxyClass=classForName("com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy")):replicaDescriptionProxyClass),false)}),
		new MemberDesc("setReconcilePolicy",
				new Class[]{Integer.TYPE},
				new Param[]{
					new Param("policy",3,2,0,"66de1254-afe0-4935-a654-ceb766699d22",null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getReconcilePolicy",
				new Class[]{},
				new Param[]{
					new Param("policy",3,20,0,"66de1254-afe0-4935-a654-ceb766699d22",null,false)}),
		new MemberDesc("setHasConflicts",
				new Class[]{Boolean.TYPE},
				new Param[]{
					new Param("hasConflicts",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isHasConflicts",
				new Class[]{},
				new Param[]{
					new Param("hasConflicts",11,20,8,null,null,false)})});
}

 	public IGPReplicaProxy(String interopComputerName, String interopDomain, AuthInfo epv) 
			throws UnknownHostException, IOException			
	{
	 	// Binds under this interface's id string using the given host, domain and credentials.
	 	super(interopComputerName, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", interopDomain, epv);
	}

	/**
	 * Sets no interface id and wraps no object.
	 */
	public IGPReplicaProxy() {}

	public IGPReplicaProxy(Object o) throws IOException {
		// Wraps an existing object under this interface's id string.
		super(o, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37");
	}
	
//	Used by derived classes.
	protected IGPReplicaProxy(Object o, String iidString) throws IOException {
		super(o, iidString);
	}
	
//	Used by derived classes.
	protected IGPReplicaProxy(String computerName, String guid, String interopDomain, AuthInfo epv) throws IOException {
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
 * Slot 3, the first table member; the IReplica reference is passed as given, and its table entry
 * names IReplicaProxy as that parameter's proxy class.
 */
public void init(IReplica replica)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("init",3,new Object[]{replica,genVar})	;
		return ;

	}	



/**
 * The name string is passed through unchanged, null included, followed by the empty holder the
 * void entry expects.
 */
public void setName(String replicaName)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setName",4,new Object[]{replicaName,genVar})	;
		return ;

	}	



/**
 * Reads into a String holder, so the cast needs no conversion; the result is null if the call
 * leaves the holder unset.
 */
public String getName()
		throws IOException, AutomationException
	{
		String genVarRtn[] = {null};
		vtblInvoke("getName",5,new Object[]{genVarRtn})	;
		return (String)genVarRtn[0];

	}	



/**
 * The id is boxed into an Integer so it fits the Object[] argument list.
 */
public void setID(int replicaID)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setID",6,new Object[]{new Integer(replicaID),genVar})	;
		return ;

	}	



/**
 * Returns 0 when the call leaves the holder unset, so 0 cannot be told apart from an unfilled
 * result here.
 */
public int getID()
		throws IOException, AutomationException
	{
		int genVarRtn[] = {noValue};
		vtblInvoke("getID",7,new Object[]{genVarRtn})	;
		return (int)genVarRtn[0];

	}	



/**
 * Same shape as setName, using slot 8 with getGUID at 9.
 */
public void setGUID(String gUID)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setGUID",8,new Object[]{gUID,genVar})	;
		return ;

	}	



public String getGUID()
		throws IOException, AutomationException
	{
		String genVarRtn[] = {null};
		vtblInvoke("getGUID",9,new Object[]{genVarRtn})	;
		return (String)genVarRtn[0];

	}	



/**
 * The role travels as a plain int, and no range check is made here; getRole at slot 11 reads it
 * back the same way.
 */
public void setRole(int replicaRole)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setRole",10,new Object[]{new Integer(replicaRole),genVar})	;
		return ;

	}	



public int getRole()
		throws IOException, AutomationException
	{
		int genVarRtn[] = {noValue};
		vtblInvoke("getRole",11,new Object[]{genVarRtn})	;
		return (int)genVarRtn[0];

	}	



/**
 * Same int pattern as setRole at slot 12, paired with getAccessType at 13.
 */
public void setAccessType(int accessType)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setAccessType",12,new Object[]{new Integer(accessType),genVar})	;
		return ;

	}	



public int getAccessType()
		throws IOException, AutomationException
	{
		int genVarRtn[] = {noValue};
		vtblInvoke("getAccessType",13,new Object[]{genVarRtn})	;
		return (int)genVarRtn[0];

	}	



/**
 * A null argument is replaced by a Variant built from the string "replicaRole", so the invoke
 * never receives null in this position; any non-null Object is passed through unchanged.
 */
public void setCreationDate(Object replicaRole)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setCreationDate",14,new Object[]{replicaRole==null?new Variant("replicaRole"):replicaRole,genVar})	;
		return ;

	}	



/**
 * Returns whatever object the invoke put in the holder, with no conversion to a Java date type.
 */
public Object getCreationDate()
		throws IOException, AutomationException
	{
		Object genVarRtn[] = {null};
		vtblInvoke("getCreationDate",15,new Object[]{genVarRtn})	;
		return (Object)genVarRtn[0];

	}	



/**
 * Same shape as the other String setters at slot 16, with getReplicaVersion at 17.
 */
public void setReplicaVersion(String replicaVersion)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setReplicaVersion",16,new Object[]{replicaVersion,genVar})	;
		return ;

	}	



public String getReplicaVersion()
		throws IOException, AutomationException
	{
		String genVarRtn[] = {null};
		vtblInvoke("getReplicaVersion",17,new Object[]{genVarRtn})	;
		return (String)genVarRtn[0];

	}	



/**
 * The three generation-number pairs share this pattern on slots 18 to 23: setters box the int, and
 * getters return 0 when unset.
 */
public void setMyGenerationNumber(int pMyGenerationNumber)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setMyGenerationNumber",18,new Object[]{new Integer(pMyGenerationNumber),genVar})	;
		return ;

	}	



public int getMyGenerationNumber()
		throws IOException, AutomationException
	{
		int genVarRtn[] = {noValue};
		vtblInvoke("getMyGenerationNumber",19,new Object[]{genVarRtn})	;
		return (int)genVarRtn[0];

	}	



public void setSibGenerationNumber(int pSibGenerationNumber)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setSibGenerationNumber",20,new Object[]{new Integer(pSibGenerationNumber),genVar})	;
		return ;

	}	



public int getSibGenerationNumber()
		throws IOException, AutomationException
	{
		int genVarRtn[] = {noValue};
		vtblInvoke("getSibGenerationNumber",21,new Object[]{genVarRtn})	;
		return (int)genVarRtn[0];

	}	



public void setSibMyGenerationNumber(int pSibMyGenerationNumber)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setSibMyGenerationNumber",22,new Object[]{new Integer(pSibMyGenerationNumber),genVar})	;
		return ;

	}	



public int getSibMyGenerationNumber()
		throws IOException, AutomationException
	{
		int genVarRtn[] = {noValue};
		vtblInvoke("getSibMyGenerationNumber",23,new Object[]{genVarRtn})	;
		return (int)genVarRtn[0];

	}	



/**
 * The state goes out as a boxed int at slot 24, and getReplicaState at 25 reads it back with the
 * same 0 default.
 */
public void setReplicaState(int replicaState)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setReplicaState",24,new Object[]{new Integer(replicaState),genVar})	;
		return ;

	}	



public int getReplicaState()
		throws IOException, AutomationException
	{
		int genVarRtn[] = {noValue};
		vtblInvoke("getReplicaState",25,new Object[]{genVarRtn})	;
		return (int)genVarRtn[0];

	}	



/**
 * Slot 26, with getSibConnectionString at 27; the string is sent unchanged.
 */
public void setSibConnectionString(String sibConnectionString)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setSibConnectionString",26,new Object[]{sibConnectionString,genVar})	;
		return ;

	}	



public String getSibConnectionString()
		throws IOException, AutomationException
	{
		String genVarRtn[] = {null};
		vtblInvoke("getSibConnectionString",27,new Object[]{genVarRtn})	;
		return (String)genVarRtn[0];

	}	



/**
 * Passes the description reference itself at slot 28, while getReplicaDescription at 29 returns
 * the object placed in its holder; both table entries name IGPReplicaDescriptionProxy.
 */
public void setReplicaDescriptionByRef(IGPReplicaDescription replicaDescription)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setReplicaDescriptionByRef",28,new Object[]{replicaDescription,genVar})	;
		return ;

	}	



public IGPReplicaDescription getReplicaDescription()
		throws IOException, AutomationException
	{
		// Typed as IGPReplicaDescription, so the element is returned without a cast; null if
		// unset.
		IGPReplicaDescription genVarRtn[] = {null};
		vtblInvoke("getReplicaDescription",29,new Object[]{genVarRtn})	;
		return genVarRtn[0];
	}	



/**
 * Boxed int on slot 30, paired with getReplicaReconcilePolicy reading slot 31.
 */
public void setReconcilePolicy(int policy)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setReconcilePolicy",30,new Object[]{new Integer(policy),genVar})	;
		return ;

	}	



public int getReconcilePolicy()
		throws IOException, AutomationException
	{
		int genVarRtn[] = {noValue};
		vtblInvoke("getReconcilePolicy",31,new Object[]{genVarRtn})	;
		return (int)genVarRtn[0];

	}	



/**
 * Boxed as Boolean to fit the Object[] argument list.
 */
public void setHasConflicts(boolean hasConflicts)
		throws IOException, AutomationException
	{
		Object genVar[] = {null};
		vtblInvoke("setHasConflicts",32,new Object[]{new Boolean(hasConflicts),genVar})	;
		return ;

	}	



public boolean isHasConflicts()
		throws IOException, AutomationException
	{
		// The holder starts false, so an unfilled holder reads as no conflicts.
		boolean genVarRtn[] = {false};
		vtblInvoke("isHasConflicts",33,new Object[]{genVarRtn})	;
		return (boolean)genVarRtn[0];

	}	



/**
 * Convert the String name of a class to a Class object.	 */
static Class classForName(String clsName)
	{
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error the static
		// blocks can call through without a try; a missing class stops this proxy's class
		// initialization.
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
