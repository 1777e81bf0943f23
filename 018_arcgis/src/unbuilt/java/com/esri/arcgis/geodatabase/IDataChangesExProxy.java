/*
 * Forwards four queries to a COM object through Dispatch.vtblInvoke, on slots 3 through 6. One
 * query lists the modified classes. The other three take a class name and a diffType and return a
 * FID set, a difference cursor or an extended difference cursor. The static block registers these
 * members under CLSID in slot order. Each MemberDesc lists the input Params first and the output
 * Param last, which matches the order of the Object[] that each method passes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataChangesExProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDataChangesEx, Serializable
{
	static final String CLSID = "5b0c36b9-2891-4653-8757-97117924fe7a";

/**
 * Class references
 */
static Class IDataChangesExClass;
/**
 * Initialized before the static block, because static initializers run in textual order.
 */
public static final Class targetClass = IDataChangesExClass == null ? IDataChangesExClass = lookupClass("com.esri.arcgis.geodatabase.IDataChangesEx") : IDataChangesExClass;

static final int  NO_FLAGS = 0;

static Class IDataChangesExProxyClass;

static Class IEnumBSTRProxyClass;

static Class StringClass;
static Class IFIDSetProxyClass;
static Class IDifferenceCursorProxyClass;
static Class IDifferenceCursorExProxyClass;

	static
	{
		// This class is under initialization by the current thread, so the lookup returns it
		// without repeating this block.
		Class theClass = IDataChangesExProxyClass == null ? IDataChangesExProxyClass = lookupClass("com.esri.arcgis.geodatabase.IDataChangesExProxy") : IDataChangesExProxyClass;
		// InterfaceDesc.add receives theClass as this proxy class, because arguments are evaluated
		// before the array that reassigns it. Inside the array, each output Param sets theClass to
		// its own proxy class: IEnumBSTRProxy, IFIDSetProxy, IDifferenceCursorProxy and
		// IDifferenceCursorExProxy. No later entry reads the earlier values.
		InterfaceDesc.add(true,CLSID,theClass,null,3,new MemberDesc[]{
			new MemberDesc("getModifiedClasses",new Class[0],new Param[]{
			  new Param("ppModifiedClasses",29,20,3,"18a45ba8-1266-11d1-86ad-0000f8751720",theClass = IEnumBSTRProxyClass == null ? IEnumBSTRProxyClass = lookupClass("com.esri.arcgis.system.IEnumBSTRProxy") : IEnumBSTRProxyClass,false)
			}),
			new MemberDesc("getChangedIDs",new Class[]{
			  StringClass == null ? StringClass = lookupClass("java.lang.String") : StringClass,Integer.TYPE
			},new Param[]{
			  new Param("className",8,2,8,null,null,false),
			  new Param("diffType",3,2,0,"f2762e9d-74f1-11d2-aadb-00c04fa37585",null,false),
			  new Param("ppFIDSet",29,20,3,"d79bdaf1-caa8-11d2-b2be-0000f878229e",theClass = IFIDSetProxyClass == null ? IFIDSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFIDSetProxy") : IFIDSetProxyClass,false)
			}),
			new MemberDesc("extract",new Class[]{
			  StringClass == null ? StringClass = lookupClass("java.lang.String") : StringClass,Integer.TYPE
			},new Param[]{
			  new Param("className",8,2,8,null,null,false),
			  new Param("diffType",3,2,0,"f2762e9d-74f1-11d2-aadb-00c04fa37585",null,false),
			  new Param("ppDiffCursor",29,20,3,"3791e745-7995-11d2-aade-00c04fa37585",theClass = IDifferenceCursorProxyClass == null ? IDifferenceCursorProxyClass = lookupClass("com.esri.arcgis.geodatabase.IDifferenceCursorProxy") : IDifferenceCursorProxyClass,false)
			}),
			new MemberDesc("extractEx",new Class[]{
			  StringClass == null ? StringClass = lookupClass("java.lang.String") : StringClass,Integer.TYPE
			},new Param[]{
			  new Param("className",8,2,8,null,null,false),
			  new Param("diffType",3,2,0,"f2762e9d-74f1-11d2-aadb-00c04fa37585",null,false),
			  new Param("ppDiffCursor",29,20,3,"810856ce-680b-443b-930d-cd26b1b0c412",theClass = IDifferenceCursorExProxyClass == null ? IDifferenceCursorExProxyClass = lookupClass("com.esri.arcgis.geodatabase.IDifferenceCursorExProxy") : IDifferenceCursorExProxyClass,false)
			})
		});
	}


/** Creates a new instance of IDataChangesExProxy */
public IDataChangesExProxy(String machine, String clsIdOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException{super(machine,CLSID,clsIdOrProgId,authInfo);}

public IDataChangesExProxy(){}

/**
 * Binds obj with this class's CLSID. The protected variant takes the interface id from the caller.
 */
public IDataChangesExProxy(Object obj) throws IOException{super(obj,CLSID);}

protected IDataChangesExProxy(Object obj,String iid) throws IOException{super(obj,iid);}

protected IDataChangesExProxy(String machine,String clsIdOrProgId,String iid,AuthInfo authInfo) throws IOException{super(machine,clsIdOrProgId,iid,authInfo);}

public void addListener(String eventName,Object objSource,Object objListener) throws IOException{super.addListener(eventName,objSource,objListener);}

public void removeListener(String eventName,Object objSource)throws IOException{super.removeListener(eventName,objSource);}

// IDataChangesEx

public com.esri.arcgis.system.IEnumBSTR getModifiedClasses()throws IOException, AutomationException
{
	// Element 0 starts as null and is returned as written by vtblInvoke, typed as IEnumBSTR.
	IEnumBSTR ppModifiedClasses[] = {null};
	vtblInvoke("getModifiedClasses",3,new Object[]{ppModifiedClasses});
	return ppModifiedClasses[0];
}

public IFIDSet getChangedIDs(String className,int diffType)throws IOException, AutomationException
{
	IFIDSet ppFIDSet[] = {null};
	// The arguments go in the same order as the Params: className, then diffType boxed as an
	// Integer, then the one-element out-array. This code passes className and diffType through
	// unchecked.
	vtblInvoke("getChangedIDs",4,new Object[]{className,new Integer(diffType),ppFIDSet});
	return ppFIDSet[0];
}

public IDifferenceCursor extract(String className,int diffType)throws IOException, AutomationException
{
	IDifferenceCursor ppDiffCursor[] = {null};
	// This call has the same inputs as getChangedIDs but a different slot, 5, and its result comes
	// back as an IDifferenceCursor.
	vtblInvoke("extract",5,new Object[]{className,new Integer(diffType),ppDiffCursor});
	return ppDiffCursor[0];
}

public IDifferenceCursorEx extractEx(String className,int diffType)throws IOException, AutomationException
{
	IDifferenceCursorEx ppDiffCursor[] = {null};
	// This call uses slot 6, the last one registered. It has the same inputs as extract, but its
	// Param names a different interface id and IDifferenceCursorExProxy.
	vtblInvoke("extractEx",6,new Object[]{className,new Integer(diffType),ppDiffCursor});
	return ppDiffCursor[0];
}

/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
static Class lookupClass(String className)
{
	try
	{
		// Class.forName initializes the class it returns, so looking up a proxy class runs its
		// static registration.
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		// Static initializers cannot throw checked exceptions, so the failure is rethrown as an
		// Error that carries the original message.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
