/*
 * Gives Java callers typed get and set access to a COM object through Dispatch. Each getter or
 * setter calls vtblInvoke with its member name and an integer slot, and a getter reads its result
 * from a one-element array that the call fills. The static block runs once, when the class loads,
 * and registers a MemberDesc for every forwarded method under CLSID. The MemberDesc entries appear
 * in the same order as the slots used below, which rise by one per member starting from the 3 that
 * is also passed to InterfaceDesc.add. Class objects are found by name and cached in static
 * fields, so each one is looked up at most once.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEWorkspaceProxy extends Dispatch implements IDEWorkspace, Serializable
{
	static final String CLSID = "c7b1fc10-308f-4fb5-890c-8b5293ead096";

/**
 * Class references
 */
static Class IDEWorkspaceClass;
/**
 * Static initializers run in textual order, so this lookup runs before the static block below. If
 * IDEWorkspace cannot be loaded, lookupClass turns the failure into a NoClassDefFoundError and the
 * class fails to initialize.
 */
public static final Class targetClass = IDEWorkspaceClass == null ? IDEWorkspaceClass = lookupClass("com.esri.arcgis.geodatabase.IDEWorkspace") : IDEWorkspaceClass;

static final int  NO_FLAGS = 0;

static Class IDEWorkspaceProxyClass;

static Class StringClass;
static Class IPropertySetClass;
static Class IPropertySetProxyClass;

static Class IArrayClass;
static Class IArrayProxyClass;

	static
	{
		// This class is already being initialized by the current thread, so Class.forName hands it
		// back without running this block a second time.
		Class theClass = IDEWorkspaceProxyClass == null ? IDEWorkspaceProxyClass = lookupClass("com.esri.arcgis.geodatabase.IDEWorkspaceProxy") : IDEWorkspaceProxyClass;
		// Java evaluates arguments left to right, so InterfaceDesc.add receives theClass while it
		// still holds the proxy class. Inside the array, theClass is then reassigned to
		// IPropertySetProxy in the getConnectionProperties entry, and the
		// setConnectionPropertiesByRef entry that follows reads that value. Later, getDomains
		// switches it to IArrayProxy for setDomainsByRef. Each getter and setter pair also shares
		// one interface id string, so reordering these entries would give a setter the wrong
		// class.
		InterfaceDesc.add(true,CLSID,theClass,null,3,new MemberDesc[]{
			new MemberDesc("getWorkspaceType",new Class[0],new Param[]{
			  new Param("pWorkspaceType",3,20,0,"05597973-048f-11d2-aa97-00c04fa33a15",null,false)
			}),
			new MemberDesc("setWorkspaceType",new Class[]{
			  Integer.TYPE
			},new Param[]{
			  new Param("pWorkspaceType",3,2,0,"05597973-048f-11d2-aa97-00c04fa33a15",null,false),
			  new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("getWorkspaceFactoryProgID",new Class[0],new Param[]{
			  new Param("pProgID",8,20,8,null,null,false)
			}),
			new MemberDesc("setWorkspaceFactoryProgID",new Class[]{
			  StringClass == null ? StringClass = lookupClass("java.lang.String") : StringClass
			},new Param[]{
			  new Param("pProgID",8,2,8,null,null,false),
			  new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("getConnectionString",new Class[0],new Param[]{
			  new Param("pConnection",8,20,8,null,null,false)
			}),
			new MemberDesc("setConnectionString",new Class[]{
			  StringClass == null ? StringClass = lookupClass("java.lang.String") : StringClass
			},new Param[]{
			  new Param("pConnection",8,2,8,null,null,false),
			  new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("getConnectionProperties",new Class[0],new Param[]{
			  new Param("ppConnectionProperties",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",theClass = IPropertySetProxyClass == null ? IPropertySetProxyClass = lookupClass("com.esri.arcgis.system.IPropertySetProxy") : IPropertySetProxyClass,false)
			}),
			new MemberDesc("setConnectionPropertiesByRef",new Class[]{
			  IPropertySetClass == null ? IPropertySetClass = lookupClass("com.esri.arcgis.system.IPropertySet") : IPropertySetClass
			},new Param[]{
			  new Param("ppConnectionProperties",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",theClass,false),
			  new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("getDomains",new Class[0],new Param[]{
			  new Param("ppDomains",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",theClass = IArrayProxyClass == null ? IArrayProxyClass = lookupClass("com.esri.arcgis.system.IArrayProxy") : IArrayProxyClass,false)
			}),
			new MemberDesc("setDomainsByRef",new Class[]{
			  IArrayClass == null ? IArrayClass = lookupClass("com.esri.arcgis.system.IArray") : IArrayClass
			},new Param[]{
			  new Param("ppDomains",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",theClass,false),
			  new Param("",24,0,8,null,null,false)
			})
		});
	}


/** Creates a new instance of IDEWorkspaceProxy */
public IDEWorkspaceProxy(String machine, String clsIdOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException{super(machine,CLSID,clsIdOrProgId,authInfo);}

public IDEWorkspaceProxy(){}

/**
 * Hands obj to Dispatch together with this class's own CLSID. The protected form below lets a
 * subclass pass a different interface id instead.
 */
public IDEWorkspaceProxy(Object obj) throws IOException{super(obj,CLSID);}

protected IDEWorkspaceProxy(Object obj,String iid) throws IOException{super(obj,iid);}

protected IDEWorkspaceProxy(String machine,String clsIdOrProgId,String iid,AuthInfo authInfo) throws IOException{super(machine,clsIdOrProgId,iid,authInfo);}

public void addListener(String eventName,Object objSource,Object objListener) throws IOException{super.addListener(eventName,objSource,objListener);}

public void removeListener(String eventName,Object objSource)throws IOException{super.removeListener(eventName,objSource);}

// IDEWorkspace

public int getWorkspaceType()throws IOException, AutomationException
{
	// vtblInvoke writes the result into element 0 of this array. The element starts at 0, so 0 is
	// returned if the call leaves it unwritten. Slot 3 matches the first MemberDesc entry,
	// getWorkspaceType.
	int pWorkspaceType[] = {0};
	vtblInvoke("getWorkspaceType",3,new Object[]{pWorkspaceType});
	return pWorkspaceType[0];
}

public void setWorkspaceType(int pWorkspaceType)throws IOException, AutomationException
{
	// The int is boxed as an Integer because the argument list is an Object[]. The trailing array
	// holding null matches the unnamed last Param in this member's descriptor; every setter here
	// adds one like it.
	Object p[] = {null};vtblInvoke("setWorkspaceType",4,new Object[]{new Integer(pWorkspaceType),p});
}

public String getWorkspaceFactoryProgID()throws IOException, AutomationException
{
	// Starts as null, so null is returned if the call never fills the slot.
	String pProgID[] = {null};
	vtblInvoke("getWorkspaceFactoryProgID",5,new Object[]{pProgID});
	return pProgID[0];
}

public void setWorkspaceFactoryProgID(String pProgID)throws IOException, AutomationException
{
	// Slot 6 follows getWorkspaceFactoryProgID at 5, keeping each getter and setter pair on
	// consecutive slots.
	Object p[] = {null};vtblInvoke("setWorkspaceFactoryProgID",6,new Object[]{pProgID,p});
}

public String getConnectionString()throws IOException, AutomationException
{
	// The same one-element out-array pattern, here at slot 7.
	String pConnection[] = {null};
	vtblInvoke("getConnectionString",7,new Object[]{pConnection});
	return pConnection[0];
}

public void setConnectionString(String pConnection)throws IOException, AutomationException
{
	Object p[] = {null};vtblInvoke("setConnectionString",8,new Object[]{pConnection,p});
}

public com.esri.arcgis.system.IPropertySet getConnectionProperties()throws IOException, AutomationException
{
	// The Param for this member names IPropertySetProxy as its class, and the caller receives
	// element 0 typed as IPropertySet.
	IPropertySet ppConnectionProperties[] = {null};
	vtblInvoke("getConnectionProperties",9,new Object[]{ppConnectionProperties});
	return ppConnectionProperties[0];
}

public void setConnectionPropertiesByRef(com.esri.arcgis.system.IPropertySet ppConnectionProperties)throws IOException, AutomationException
{
	// Passes the caller's IPropertySet reference directly as the argument. Its descriptor reuses
	// the IPropertySetProxy class set in the entry just before it.
	Object p[] = {null};vtblInvoke("setConnectionPropertiesByRef",10,new Object[]{ppConnectionProperties,p});
}

public com.esri.arcgis.system.IArray getDomains()throws IOException, AutomationException
{
	IArray ppDomains[] = {null};
	// Slot 11 comes back as an IArray. Its Param carries the same interface id string as the one
	// used by setDomainsByRef.
	vtblInvoke("getDomains",11,new Object[]{ppDomains});
	return ppDomains[0];
}

public void setDomainsByRef(com.esri.arcgis.system.IArray ppDomains)throws IOException, AutomationException
{
	// Slot 12 is the last one registered, matching the final MemberDesc entry.
	Object p[] = {null};vtblInvoke("setDomainsByRef",12,new Object[]{ppDomains,p});
}

/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
static Class lookupClass(String className)
{
	try
	{
		// Class.forName also initializes the class it finds, so looking up a proxy class runs that
		// class's static registration block.
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		// A static initializer cannot throw a checked exception, so ClassNotFoundException is
		// rethrown as an Error that keeps only its message.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
