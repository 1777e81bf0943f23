/*
 * Forwards get and set calls for tolerances, an error limit, rules and feature class names to a
 * COM object through Dispatch.vtblInvoke. Each method uses a fixed integer slot. The static block
 * registers one MemberDesc per method under CLSID, in the same order as those slots, which run
 * from 3 through 12. Scalar values are boxed into the Object[] argument list. Getters read their
 * result back from element 0 of a one-element array, and setters append an extra array that holds
 * null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETopologyProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDETopology, Serializable
{
	static final String CLSID = "2f5817ab-5c2f-4250-b515-d2bdcdb5fa84";

/**
 * Class references
 */
static Class IDETopologyClass;
/**
 * Looked up during static initialization, before the registration block that follows, because
 * initializers run in textual order.
 */
public static final Class targetClass = IDETopologyClass == null ? IDETopologyClass = lookupClass("com.esri.arcgis.geodatabase.IDETopology") : IDETopologyClass;

static final int  NO_FLAGS = 0;

static Class IDETopologyProxyClass;

static Class IArrayClass;
static Class IArrayProxyClass;

static Class IStringArrayClass;
static Class IStringArrayProxyClass;

	static
	{
		// The class being initialized is returned by Class.forName without re-entering this block.
		Class theClass = IDETopologyProxyClass == null ? IDETopologyProxyClass = lookupClass("com.esri.arcgis.geodatabase.IDETopologyProxy") : IDETopologyProxyClass;
		// InterfaceDesc.add takes theClass as the proxy class before the array is built, since
		// arguments are evaluated left to right. The getRules entry then reassigns theClass to
		// IArrayProxy, which setRulesByRef reuses. The getFeatureClassNames entry reassigns it to
		// IStringArrayProxy, which setFeatureClassNamesByRef reuses. Each getter and setter pair
		// must therefore stay adjacent and in this order.
		InterfaceDesc.add(true,CLSID,theClass,null,3,new MemberDesc[]{
			new MemberDesc("getClusterTolerance",new Class[0],new Param[]{
			  new Param("clusterTol",5,20,8,null,null,false)
			}),
			new MemberDesc("setClusterTolerance",new Class[]{
			  Double.TYPE
			},new Param[]{
			  new Param("clusterTol",5,2,8,null,null,false),
			  new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("getZClusterTolerance",new Class[0],new Param[]{
			  new Param("clusterTol",5,20,8,null,null,false)
			}),
			new MemberDesc("setZClusterTolerance",new Class[]{
			  Double.TYPE
			},new Param[]{
			  new Param("clusterTol",5,2,8,null,null,false),
			  new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("getMaximumGeneratedErrorCount",new Class[0],new Param[]{
			  new Param("maxErrorCount",3,20,8,null,null,false)
			}),
			new MemberDesc("setMaximumGeneratedErrorCount",new Class[]{
			  Integer.TYPE
			},new Param[]{
			  new Param("maxErrorCount",3,2,8,null,null,false),
			  new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("getRules",new Class[0],new Param[]{
			  new Param("rules",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",theClass = IArrayProxyClass == null ? IArrayProxyClass = lookupClass("com.esri.arcgis.system.IArrayProxy") : IArrayProxyClass,false)
			}),
			new MemberDesc("setRulesByRef",new Class[]{
			  IArrayClass == null ? IArrayClass = lookupClass("com.esri.arcgis.system.IArray") : IArrayClass
			},new Param[]{
			  new Param("rules",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",theClass,false),
			  new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("getFeatureClassNames",new Class[0],new Param[]{
			  new Param("featureClassNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",theClass = IStringArrayProxyClass == null ? IStringArrayProxyClass = lookupClass("com.esri.arcgis.system.IStringArrayProxy") : IStringArrayProxyClass,false)
			}),
			new MemberDesc("setFeatureClassNamesByRef",new Class[]{
			  IStringArrayClass == null ? IStringArrayClass = lookupClass("com.esri.arcgis.system.IStringArray") : IStringArrayClass
			},new Param[]{
			  new Param("featureClassNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",theClass,false),
			  new Param("",24,0,8,null,null,false)
			})
		});
	}


/** Creates a new instance of IDETopologyProxy */
public IDETopologyProxy(String machine, String clsIdOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException{super(machine,CLSID,clsIdOrProgId,authInfo);}

public IDETopologyProxy(){}

/**
 * Binds obj to this class's CLSID. The protected constructor below accepts another interface id.
 */
public IDETopologyProxy(Object obj) throws IOException{super(obj,CLSID);}

protected IDETopologyProxy(Object obj,String iid) throws IOException{super(obj,iid);}

protected IDETopologyProxy(String machine,String clsIdOrProgId,String iid,AuthInfo authInfo) throws IOException{super(machine,clsIdOrProgId,iid,authInfo);}

public void addListener(String eventName,Object objSource,Object objListener) throws IOException{super.addListener(eventName,objSource,objListener);}

public void removeListener(String eventName,Object objSource)throws IOException{super.removeListener(eventName,objSource);}

// IDETopology

public double getClusterTolerance()throws IOException, AutomationException
{
	// vtblInvoke fills element 0 with the tolerance. It starts at 0, so an unwritten slot yields
	// 0.0.
	double clusterTol[] = {0};
	vtblInvoke("getClusterTolerance",3,new Object[]{clusterTol});
	return clusterTol[0];
}

public void setClusterTolerance(double clusterTol)throws IOException, AutomationException
{
	// The double is wrapped in a Double to fit the Object[] argument list. The array holding null
	// matches the unnamed trailing Param in this member's descriptor.
	Object p[] = {null};vtblInvoke("setClusterTolerance",4,new Object[]{new Double(clusterTol),p});
}

public double getZClusterTolerance()throws IOException, AutomationException
{
	// The Z tolerance follows the same pattern as the plain tolerance, two slots later at 5.
	double clusterTol[] = {0};
	vtblInvoke("getZClusterTolerance",5,new Object[]{clusterTol});
	return clusterTol[0];
}

public void setZClusterTolerance(double clusterTol)throws IOException, AutomationException
{
	// Slot 6 pairs with getZClusterTolerance at 5.
	Object p[] = {null};vtblInvoke("setZClusterTolerance",6,new Object[]{new Double(clusterTol),p});
}

public int getMaximumGeneratedErrorCount()throws IOException, AutomationException
{
	// The int result is read from element 0 and defaults to 0 if the slot is left unwritten.
	int maxErrorCount[] = {0};
	vtblInvoke("getMaximumGeneratedErrorCount",7,new Object[]{maxErrorCount});
	return maxErrorCount[0];
}

public void setMaximumGeneratedErrorCount(int maxErrorCount)throws IOException, AutomationException
{
	// The value is boxed as an Integer. This code applies no range check, so negative or zero
	// counts reach vtblInvoke as given.
	Object p[] = {null};vtblInvoke("setMaximumGeneratedErrorCount",8,new Object[]{new Integer(maxErrorCount),p});
}

public com.esri.arcgis.system.IArray getRules()throws IOException, AutomationException
{
	// Starts as null, so null is returned when no array is written back. The descriptor for this
	// member names IArrayProxy.
	IArray rules[] = {null};
	vtblInvoke("getRules",9,new Object[]{rules});
	return rules[0];
}

public void setRulesByRef(com.esri.arcgis.system.IArray rules)throws IOException, AutomationException
{
	// Passes the caller's IArray reference directly. Its descriptor shares getRules' interface id
	// string and proxy class.
	Object p[] = {null};vtblInvoke("setRulesByRef",10,new Object[]{rules,p});
}

public com.esri.arcgis.system.IStringArray getFeatureClassNames()throws IOException, AutomationException
{
	// The result is typed as IStringArray, matching the IStringArrayProxy class named in this
	// member's Param.
	IStringArray featureClassNames[] = {null};
	vtblInvoke("getFeatureClassNames",11,new Object[]{featureClassNames});
	return featureClassNames[0];
}

public void setFeatureClassNamesByRef(com.esri.arcgis.system.IStringArray featureClassNames)throws IOException, AutomationException
{
	// Slot 12 is the last one registered for this class.
	Object p[] = {null};vtblInvoke("setFeatureClassNamesByRef",12,new Object[]{featureClassNames,p});
}

/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
static Class lookupClass(String className)
{
	try
	{
		// Finding a proxy class this way initializes it, which runs its registration with
		// InterfaceDesc.
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		// Static initializers cannot throw checked exceptions, so the missing class becomes an
		// Error.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
