/*
 * Forwards the temporal feature-class interface to a wrapped object. It covers the time extent
 * query, the temporal and temporal-object column names, the post-action processor and post
 * actions, listener registration, the purge settings (auto purge, threshold, percentage, rule) and
 * pruneTable. The static block registers nineteen member entries with InterfaceDesc starting at
 * index 3, and the methods below pass indices 3 through 21 to vtblInvoke in the same order.
 * Getters read back a one-slot array that vtblInvoke fills. Setters and actions pass their
 * argument and then a discarded result slot. Primitive arguments are boxed because vtblInvoke
 * takes an Object array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalFeatureClassProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITemporalFeatureClass, java.io.Serializable {

	static Class featureClassClass;
	public static final java.lang.Class targetClass=featureClassClass==null?(featureClassClass=ITemporalFeatureClassProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalFeatureClass")):featureClassClass;
	static final  int zeroFlag=0;
	static Class proxyClass;
	/**
	 * The queryTemporalExtent entry uses this twice. The first null check loads the class and the
	 * second reuses the cached value.
	 */
	static Class objectArrayClass;
	static Class stringClass;
	/**
	 * Each proxy and interface class here serves both the getter and the setter entry of its
	 * property. The lazy cache means the class is loaded once even though its name appears twice.
	 */
	static Class actionProcessorProxyClass;
	static Class actionProcessorClass;
	static Class actionCollectionProxyClass;
	static Class actionCollectionClass;
	static Class listenerClass;
	static Class listenerProxyClass;
	static Class objectClass;
	/*Static initializer;*/
	static {
	
		// Each entry's Class array lists the same Java parameter types as the matching method
		// below, for example boolean.class for setAutoPurge, double.class for setPurgePercentage
		// and int.class for setPurgeRule. Indices follow entry order from the registered 3:
		// getTemporalObjectColumnName is the fifth entry, so 3 + 4 = 7. Entries for setters and
		// actions end with an unnamed Param that pairs with the ret slot their methods pass last.
		com.esri.arcgis.interop.InterfaceDesc.add(true
						,"a677ab61-2fb8-11d5-b7e2-00010265adc5",proxyClass==null?(proxyClass=ITemporalFeatureClassProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalFeatureClassProxy")):proxyClass
						,null,3
						,new MemberDesc[] {
							new MemberDesc("queryTemporalExtent",new Class[] {objectArrayClass==null?(objectArrayClass=ITemporalFeatureClassProxy.loadClass("[Ljava.lang.Object;")):objectArrayClass,objectArrayClass==null?(objectArrayClass=ITemporalFeatureClassProxy.loadClass("[Ljava.lang.Object;")):objectArrayClass},new Param[] {
								new Param("pvarStartTime",16396,6,8,null,null,false)
								,new Param("pvarEndTime",16396,6,8,null,null,false)
								,new Param("",24,zeroFlag,8,null,null,false)
							})
							,new MemberDesc("getTemporalColumnName",new Class[] {},new Param[] {
								new Param("pVal",8,20,8,null,null,false)
							})
							,new MemberDesc("setTemporalColumnName",new Class[] {stringClass==null?(stringClass=ITemporalFeatureClassProxy.loadClass("java.lang.String")):stringClass},new Param[] {
								new Param("pVal",8,2,8,null,null,false)
								,new Param("",24,zeroFlag,8,null,null,false)
							})
							,new MemberDesc("isContainsTemporalObjects",new Class[] {},new Param[] {
								new Param("pVal",11,20,8,null,null,false)
							})
							,new MemberDesc("getTemporalObjectColumnName",new Class[] {},new Param[] {
								new Param("pVal",8,20,8,null,null,false)
							})
							,new MemberDesc("getPostActionProcessor",new Class[] {},new Param[] {
								new Param("ppiProcessor",29,20,3,"cc018a6f-24fb-11d4-b34c-00104ba2abcc",actionProcessorProxyClass==null?(actionProcessorProxyClass=ITemporalFeatureClassProxy.loadClass("com.esri.arcgis.trackinganalyst.IActionProcessorProxy")):actionProcessorProxyClass,false)
							})
							,new MemberDesc("setPostActionProcessorByRef",new Class[] {actionProcessorClass==null?(actionProcessorClass=ITemporalFeatureClassProxy.loadClass("com.esri.arcgis.trackinganalyst.IActionProcessor")):actionProcessorClass},new Param[] {
								new Param("ppiProcessor",29,2,3,"cc018a6f-24fb-11d4-b34c-00104ba2abcc",actionProcessorProxyClass==null?(actionProcessorProxyClass=ITemporalFeatureClassProxy.loadClass("com.esri.arcgis.trackinganalyst.IActionProcessorProxy")):actionProcessorProxyClass,false)
								,new Param("",24,zeroFlag,8,null,null,false)
							})
							,new MemberDesc("getPostActions",new Class[] {},new Param[] {
								new Param("ppiActions",29,20,3,"cc018a6d-24fb-11d4-b34c-00104ba2abcc",actionCollectionProxyClass==null?(actionCollectionProxyClass=ITemporalFeatureClassProxy.loadClass("com.esri.arcgis.trackinganalyst.IActionCollectionProxy")):actionCollectionProxyClass,false)
							})
							,new MemberDesc("setPostActionsByRef",new Class[] {actionCollectionClass==null?(actionCollectionClass=ITemporalFeatureClassProxy.loadClass("com.esri.arcgis.trackinganalyst.IActionCollection")):actionCollectionClass},new Param[] {
								new Param("ppiActions",29,2,3,"cc018a6d-24fb-11d4-b34c-00104ba2abcc",actionCollectionProxyClass==null?(actionCollectionProxyClass=ITemporalFeatureClassProxy.loadClass("com.esri.arcgis.trackinganalyst.IActionCollectionProxy")):actionCollectionProxyClass,false)
								,new Param("",24,zeroFlag,8,null,null,false)
							})
							,new MemberDesc("registerListener",new Class[] {listenerClass==null?(listenerClass=ITemporalFeatureClassProxy.loadClass("com.esri.arcgis.trackinganalyst.IListener")):listenerClass},new Param[] {
								new Param("piListener",29,2,3,"d890e524-dab5-11d5-b811-00010265adc5",listenerProxyClass==null?(listenerProxyClass=ITemporalFeatureClassProxy.loadClass("com.esri.arcgis.trackinganalyst.IListenerProxy")):listenerProxyClass,false)
								,new Param("",24,zeroFlag,8,null,null,false)
							})
							,new MemberDesc("isAutoPurge",new Class[] {},new Param[] {
								new Param("pVal",11,20,8,null,null,false)
							})
							,new MemberDesc("setAutoPurge",new Class[] {boolean.class},new Param[] {
								new Param("pVal",11,2,8,null,null,false)
								,new Param("",24,zeroFlag,8,null,null,false)
							})
							,new MemberDesc("getThreshold",new Class[] {},new Param[] {
								new Param("pVal",12,20,8,null,null,false)
							})
							,new MemberDesc("setThreshold",new Class[] {objectClass==null?(objectClass=ITemporalFeatureClassProxy.loadClass("java.lang.Object")):objectClass},new Param[] {
								new Param("pVal",12,2,8,null,null,false)
								,new Param("",24,zeroFlag,8,null,null,false)
							})
							,new MemberDesc("getPurgePercentage",new Class[] {},new Param[] {
								new Param("pVal",5,20,8,null,null,false)
							})
							,new MemberDesc("setPurgePercentage",new Class[] {double.class},new Param[] {
								new Param("pVal",5,2,8,null,null,false)
								,new Param("",24,zeroFlag,8,null,null,false)
							})
							,new MemberDesc("getPurgeRule",new Class[] {},new Param[] {
								new Param("pVal",3,20,0,"14486570-3d93-11d6-b83d-00010265adc5",null,false)
							})
							,new MemberDesc("setPurgeRule",new Class[] {int.class},new Param[] {
								new Param("pVal",3,2,0,"14486570-3d93-11d6-b83d-00010265adc5",null,false)
								,new Param("",24,zeroFlag,8,null,null,false)
							})
							,new MemberDesc("pruneTable",new Class[] {},new Param[] {
								new Param("",24,zeroFlag,8,null,null,false)
							})
						});

	}

	protected ITemporalFeatureClassProxy(Object obj, String iid) throws java.io.IOException{
		super(obj,iid);	
	}
	protected ITemporalFeatureClassProxy(String targetProgID, String iid, String serverName, AuthInfo authInfo) throws java.io.IOException{
		super(targetProgID, iid, serverName, authInfo);
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ITemporalFeatureClassProxy(java.lang.Object obj)throws java.io.IOException{
		super(obj,"a677ab61-2fb8-11d5-b7e2-00010265adc5");
	}

	public ITemporalFeatureClassProxy(){}

	/**
	 * serverName goes into the position the protected constructor calls targetProgID, together
	 * with this interface's identifier, followed by the machine and credentials.
	 */
	public ITemporalFeatureClassProxy(String serverName,String serverMachine,AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
		super(serverName,"a677ab61-2fb8-11d5-b7e2-00010265adc5",serverMachine,authInfo);
	}

	public void addListener(String eventName, java.lang.Object watcher, java.lang.Object groupID) throws java.io.IOException{
		super.addListener(eventName,watcher,groupID);
	}

	public void removeListener(String eventName, java.lang.Object watcher) throws java.io.IOException{
		super.removeListener(eventName,watcher);
	}

	/**
	 * The caller supplies both arrays, and vtblInvoke writes the start and end times into them;
	 * the method returns nothing itself. The values come back typed as Object, so callers have to
	 * check what type they received.
	 */
	public void queryTemporalExtent(java.lang.Object[] pvarStartTime, java.lang.Object[] pvarEndTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("queryTemporalExtent",3,new Object[] {pvarStartTime,pvarEndTime,ret});
	}

	/**
	 * Returns the string stored in p[0], or null if vtblInvoke stores nothing.
	 */
	public String getTemporalColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] p=new String[1];
		vtblInvoke("getTemporalColumnName",4,new Object[] {p});
		return p[0];
	}

	/**
	 * Sends the name and a discarded result slot, at the index right after the getter.
	 */
	public void setTemporalColumnName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("setTemporalColumnName",5,new Object[] {pVal,ret});
	}

	/**
	 * Returns false, the array default, unless vtblInvoke writes true.
	 */
	public boolean isContainsTemporalObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] p=new boolean[1];
		vtblInvoke("isContainsTemporalObjects",6,new Object[] {p});
		return p[0];
	}

	/**
	 * Reads a different column name from the one getTemporalColumnName returns, at index 7. No
	 * setter for it appears in the table.
	 */
	public String getTemporalObjectColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] p=new String[1];
		vtblInvoke("getTemporalObjectColumnName",7,new Object[] {p});
		return p[0];
	}

	/**
	 * Returns the processor written to p[0], or null if nothing is written. The entry names
	 * IActionProcessorProxy as the class for that slot.
	 */
	public com.esri.arcgis.trackinganalyst.IActionProcessor getPostActionProcessor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.trackinganalyst.IActionProcessor[] p=new com.esri.arcgis.trackinganalyst.IActionProcessor[1];
		vtblInvoke("getPostActionProcessor",8,new Object[] {p});
		return p[0];
	}

	/**
	 * Registered with the same interface identifier and proxy class as the getter, so both ends
	 * describe the processor the same way.
	 */
	public void setPostActionProcessorByRef(com.esri.arcgis.trackinganalyst.IActionProcessor ppiProcessor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("setPostActionProcessorByRef",9,new Object[] {ppiProcessor,ret});
	}

	/**
	 * Returns the collection written to p[0], or null. The entry names IActionCollectionProxy for
	 * that slot.
	 */
	public com.esri.arcgis.trackinganalyst.IActionCollection getPostActions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.trackinganalyst.IActionCollection[] p=new com.esri.arcgis.trackinganalyst.IActionCollection[1];
		vtblInvoke("getPostActions",10,new Object[] {p});
		return p[0];
	}

	/**
	 * Sends the collection and a discarded result slot at index 11, the one right after
	 * getPostActions.
	 */
	public void setPostActionsByRef(com.esri.arcgis.trackinganalyst.IActionCollection ppiActions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("setPostActionsByRef",11,new Object[] {ppiActions,ret});
	}

	/**
	 * Goes to the wrapped object through vtblInvoke, unlike addListener above, which stays with
	 * the superclass. The table has no matching call to remove a listener registered this way.
	 */
	public void registerListener(com.esri.arcgis.trackinganalyst.IListener piListener) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("registerListener",12,new Object[] {piListener,ret});
	}

	/**
	 * Returns false, the array default, unless vtblInvoke writes true.
	 */
	public boolean isAutoPurge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] p=new boolean[1];
		vtblInvoke("isAutoPurge",13,new Object[] {p});
		return p[0];
	}

	/**
	 * The boolean is boxed because the argument array holds objects only.
	 */
	public void setAutoPurge(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("setAutoPurge",14,new Object[] {new Boolean(pVal),ret});
	}

	/**
	 * The threshold is untyped, so callers get back a plain Object, or null if nothing is written.
	 */
	public java.lang.Object getThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] p=new java.lang.Object[1];
		vtblInvoke("getThreshold",15,new Object[] {p});
		return p[0];
	}

	/**
	 * A null pVal is replaced by a Variant built from the string "pVal" instead of being passed as
	 * null.
	 */
	public void setThreshold(java.lang.Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("setThreshold",16,new Object[] {pVal==null?new com.esri.arcgis.interop.Variant("pVal"):pVal,ret});
	}

	/**
	 * Returns 0.0, the array default, if vtblInvoke writes nothing.
	 */
	public double getPurgePercentage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] p=new double[1];
		vtblInvoke("getPurgePercentage",17,new Object[] {p});
		return p[0];
	}

	/**
	 * The double is boxed because the argument array holds objects only.
	 */
	public void setPurgePercentage(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("setPurgePercentage",18,new Object[] {new Double(pVal),ret});
	}

	/**
	 * Returns the rule as a plain int, or 0 if vtblInvoke writes nothing.
	 */
	public int getPurgeRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] p=new int[1];
		vtblInvoke("getPurgeRule",19,new Object[] {p});
		return p[0];
	}

	/**
	 * The int is boxed because the argument array holds objects only. Which values are accepted is
	 * decided on the other side of vtblInvoke.
	 */
	public void setPurgeRule(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("setPurgeRule",20,new Object[] {new Integer(pVal),ret});
	}

	/**
	 * The last entry in the table, at index 21. Only the discarded result slot is sent.
	 */
	public void pruneTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] ret=new Object[1];
		vtblInvoke("pruneTable",21,new Object[] {ret});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers can
	 * resolve classes without a checked exception.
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
