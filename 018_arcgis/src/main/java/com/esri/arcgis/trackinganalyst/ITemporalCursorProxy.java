/*
 * Forwards the two temporal-cursor calls, nextObject and reset, from Java to a wrapped object
 * through vtblInvoke, on top of the feature-cursor proxy it extends. The static block registers
 * the interface identifier, this proxy class, a parent identifier, a starting index and a member
 * table with InterfaceDesc when the class loads, before any instance exists. Each method passes
 * its arguments to vtblInvoke, followed by a discarded result slot, under the index that comes
 * after the registered start.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalCursorProxy extends com.esri.arcgis.geodatabase.IFeatureCursorProxy implements com.esri.arcgis.trackinganalyst.ITemporalCursor, java.io.Serializable {

	static Class cursorClass;
	/**
	 * Resolved through loadClass while the class initializes, so a missing interface class stops
	 * initialization with NoClassDefFoundError.
	 */
	public static final java.lang.Class targetClass=cursorClass==null?(cursorClass=ITemporalCursorProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalCursor")):cursorClass;
	static final  int zeroFlag=0;
	/**
	 * Filled by the null-check-then-assign expressions in the static block, so each class is
	 * looked up through loadClass at most once.
	 */
	static Class proxyClass;
	static Class featureArrayClass;
	static Class objectArrayClass;
	static Class longArrayClass;
	static Class intArrayClass;
	static Class featureProxyClass3;
	/*Static initializer;*/
	static {
	
		// The 10 after the parent identifier equals the index nextObject passes to vtblInvoke, and
		// reset uses 11. The member order here lines up with those indices. A parent identifier is
		// given because this proxy extends another proxy rather than Dispatch.
		com.esri.arcgis.interop.InterfaceDesc.add(false
						,"cc018a66-24fb-11d4-b34c-00104ba2abcc",proxyClass==null?(proxyClass=ITemporalCursorProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalCursorProxy")):proxyClass
						,"d4803ef8-79f4-11d0-97fc-0080c7f79481",10
						,new MemberDesc[] {
							new MemberDesc("nextObject",new Class[] {featureArrayClass==null?(featureArrayClass=ITemporalCursorProxy.loadClass("[Lcom.esri.arcgis.geodatabase.IFeature;")):featureArrayClass,objectArrayClass==null?(objectArrayClass=ITemporalCursorProxy.loadClass("[Ljava.lang.Object;")):objectArrayClass,longArrayClass==null?(longArrayClass=ITemporalCursorProxy.loadClass("[J")):longArrayClass,intArrayClass==null?(intArrayClass=ITemporalCursorProxy.loadClass("[I")):intArrayClass},new Param[] {
								new Param("ppiFeature",16413,6,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",featureProxyClass3==null?(featureProxyClass3=ITemporalCursorProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")):featureProxyClass3,false)
								,new Param("pvarTimeSeries",16396,6,8,null,null,false)
								,new Param("phyTimeStamp",16404,6,8,null,null,false)
								,new Param("plOID",16387,6,8,null,null,false)
								,new Param("",24,zeroFlag,8,null,null,false)
							})
							,new MemberDesc("reset",new Class[] {},new Param[] {
								new Param("",24,zeroFlag,8,null,null,false)
							})
						});

	}

	/**
	 * Lets a subclass wrap obj under an interface identifier other than this one.
	 */
	protected ITemporalCursorProxy(Object obj, String iid) throws java.io.IOException{
		super(obj,iid);	
	}
	protected ITemporalCursorProxy(String targetProgID, String iid, String serverName, AuthInfo authInfo) throws java.io.IOException{
		super(targetProgID, iid, serverName, authInfo);
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ITemporalCursorProxy(java.lang.Object obj)throws java.io.IOException{
		super(obj,"cc018a66-24fb-11d4-b34c-00104ba2abcc");
	}

	public ITemporalCursorProxy(){}

	/**
	 * serverName goes into the position the protected constructor calls targetProgID, together
	 * with this interface's identifier, followed by the machine and credentials.
	 */
	public ITemporalCursorProxy(String serverName,String serverMachine,AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
		super(serverName,"cc018a66-24fb-11d4-b34c-00104ba2abcc",serverMachine,authInfo);
	}

	/**
	 * Overrides only to call the superclass, so listener handling is exactly what is inherited.
	 */
	public void addListener(String eventName, java.lang.Object watcher, java.lang.Object groupID) throws java.io.IOException{
		super.addListener(eventName,watcher,groupID);
	}

	public void removeListener(String eventName, java.lang.Object watcher) throws java.io.IOException{
		super.removeListener(eventName,watcher);
	}

	/**
	 * Results come back only through the four caller-supplied arrays, which are passed to
	 * vtblInvoke as they are. ret pairs with the unnamed trailing Param in this member's entry and
	 * is discarded afterwards.
	 */
	public void nextObject(com.esri.arcgis.geodatabase.IFeature[] ppiFeature, java.lang.Object[] pvarTimeSeries, long[] phyTimeStamp, int[] plOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("nextObject",10,new Object[] {ppiFeature,pvarTimeSeries,phyTimeStamp,plOID,ret});
	}

	/**
	 * Takes no inputs, so only the discarded result slot is passed, at index 11.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("reset",11,new Object[] {ret});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
	 * initializers can call this without a try block. A failure then aborts initialization of the
	 * calling class.
	 */
	static java.lang.Class loadClass(java.lang.String className){ 
		try{
			java.lang.Class c= java.lang.Class.forName(className);
			return c;
		}catch(java.lang.ClassNotFoundException e){ 
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
