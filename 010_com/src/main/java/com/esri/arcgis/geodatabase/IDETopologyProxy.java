/*
 * Forwards topology settings (cluster tolerance, Z cluster tolerance, maximum generated error
 * count, rules and feature class names) to an underlying object through indexed vtblInvoke calls
 * on the Dispatch base. The static block registers a member table whose order fixes the slot
 * numbers: the base slot 3 goes to the first entry and each later entry takes the next slot, up to
 * 12 for setFeatureClassNamesByRef. Getters pass a one-element holder that the call fills and then
 * read element 0. Setters pass the boxed value plus a placeholder array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

/** 
  * Proxy object for the <code>IDETopology</code> interface.
  */
public class IDETopologyProxy extends Dispatch implements IDETopology, java.io.Serializable
{

	/**
	 * The target interface class.
	 */
	public static final java.lang.Class targetClass=com.esri.arcgis.geodatabase.IDETopology.class;


	public boolean noncastable=false;
	static final int xxDummy=0;

	// Registers the interface and its members with the interop layer.
	static
	{
		// The third argument is the first slot and must equal the index getClusterTolerance
		// passes; inserting or reordering a MemberDesc shifts every later slot. Example:
		// setRulesByRef is the eighth entry, so 3 + 7 gives slot 10, the index it uses. Each
		// getter entry lists one Param and each setter entry adds an unnamed second one, matching
		// the two-element argument array the setters send.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"2f5817ab-5c2f-4250-b515-d2bdcdb5fa84",com.esri.arcgis.geodatabase.IDETopologyProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("getClusterTolerance",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("clusterTol",5,20,8,null,null,false)
											}),
			new com.esri.arcgis.interop.MemberDesc("setClusterTolerance",new java.lang.Class[]{Double.TYPE},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("clusterTol",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
											}),
			new com.esri.arcgis.interop.MemberDesc("getZClusterTolerance",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("clusterTol",5,20,8,null,null,false)
											}),
			new com.esri.arcgis.interop.MemberDesc("setZClusterTolerance",new java.lang.Class[]{Double.TYPE},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("clusterTol",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
											}),
			new com.esri.arcgis.interop.MemberDesc("getMaximumGeneratedErrorCount",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("maxErrorCount",3,20,8,null,null,false)
											}),
			new com.esri.arcgis.interop.MemberDesc("setMaximumGeneratedErrorCount",new java.lang.Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("maxErrorCount",3,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
											}),
			new com.esri.arcgis.interop.MemberDesc("getRules",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("rules",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)
											}),
			new com.esri.arcgis.interop.MemberDesc("setRulesByRef",new java.lang.Class[]{com.esri.arcgis.system.IArray.class},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("rules",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
											}),
			new com.esri.arcgis.interop.MemberDesc("getFeatureClassNames",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("featureClassNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false)
											}),
			new com.esri.arcgis.interop.MemberDesc("setFeatureClassNamesByRef",new java.lang.Class[]{com.esri.arcgis.system.IStringArray.class},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("featureClassNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
											})
											});
	}

	/**
	 * Connects by address and class ID, always requesting this interface's ID;
	 * UnknownHostException is declared for the address lookup.
	 */
	public IDETopologyProxy(java.lang.String ipAddress,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipAddress,"2f5817ab-5c2f-4250-b515-d2bdcdb5fa84",clsid,authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor and passes no interface ID.
	 */
	public IDETopologyProxy()
	{

	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public IDETopologyProxy(java.lang.Object obj) throws java.io.IOException 
	{ 
		super(obj,"2f5817ab-5c2f-4250-b515-d2bdcdb5fa84");
	}

	/**
	 * Lets a subclass bind the object under its own interface ID instead.
	 */
	protected IDETopologyProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException 
	{
		super(obj,iid);
	}

	protected IDETopologyProxy(java.lang.String ipAddress,java.lang.String iid,java.lang.String clsid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(ipAddress,iid,clsid,authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; both listener methods add nothing to the inherited
	 * behaviour.
	 */
	public void addListener(java.lang.String eventName,java.lang.Object listener,java.lang.Object info) throws java.io.IOException
	{
		super.addListener(eventName,listener,info);
	}

	public void removeListener(java.lang.String eventName,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName,listener);
	}

	public double getClusterTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element holder: vtblInvoke receives it inside tmpArray and the result is read back
		// from index 0, so the method returns 0 if the call writes nothing.
		double[] retval=new double[]{0};
		Object[] tmpArray={retval};
		// Slot 3 is the base slot given at registration and the first entry of the member table.
		vtblInvoke("getClusterTolerance",3,tmpArray);

		return retval[0];
	}

	public void setClusterTolerance(double clusterTol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Placeholder sent as the second argument beside the value, pairing with the unnamed
		// second Param registered for each setter.
		Object[] tmpArray={null};
		// The double is boxed to fit the Object[] argument list; slot 4 is the second table entry.
		vtblInvoke("setClusterTolerance",4,new Object[]{new Double(clusterTol),tmpArray});

	}

	public double getZClusterTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same holder pattern as getClusterTolerance, on slot 5, the third table entry.
		double[] retval=new double[]{0};
		Object[] tmpArray={retval};
		vtblInvoke("getZClusterTolerance",5,tmpArray);

		return retval[0];
	}

	public void setZClusterTolerance(double clusterTol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray={null};
		// Boxed like setClusterTolerance, on slot 6.
		vtblInvoke("setZClusterTolerance",6,new Object[]{new Double(clusterTol),tmpArray});

	}

	public int getMaximumGeneratedErrorCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Integer holder; returns 0 when the call stores nothing.
		int[] retval=new int[]{0};
		Object[] tmpArray={retval};
		vtblInvoke("getMaximumGeneratedErrorCount",7,tmpArray);

		return retval[0];
	}

	public void setMaximumGeneratedErrorCount(int maxErrorCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray={null};
		// The int is boxed for the argument list; slot 8 follows the getter at 7.
		vtblInvoke("setMaximumGeneratedErrorCount",8,new Object[]{new Integer(maxErrorCount),tmpArray});

	}

	public com.esri.arcgis.system.IArray getRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holder for an interface reference. The returned IArray is whatever vtblInvoke stored, or
		// null if it stored nothing; registration names IArrayProxy for this result.
		com.esri.arcgis.system.IArray[] retvalArray=new com.esri.arcgis.system.IArray[]{null};
		Object[] tmpArray={retvalArray};
		vtblInvoke("getRules",9,tmpArray);

		return retvalArray[0];
	}

	public void setRulesByRef(com.esri.arcgis.system.IArray rules) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray={null};
		// Passes the caller's reference as given, with no copy or null check in this method; slot
		// 10.
		vtblInvoke("setRulesByRef",10,new Object[]{rules,tmpArray});

	}

	public com.esri.arcgis.system.IStringArray getFeatureClassNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same holder pattern for an IStringArray on slot 11; null comes back if nothing is
		// stored.
		com.esri.arcgis.system.IStringArray[] retvalArray=new com.esri.arcgis.system.IStringArray[]{null};
		Object[] tmpArray={retvalArray};
		vtblInvoke("getFeatureClassNames",11,tmpArray);

		return retvalArray[0];
	}

	public void setFeatureClassNamesByRef(com.esri.arcgis.system.IStringArray featureClassNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray={null};
		// Slot 12 is the last entry in the registered table; the reference is passed through
		// unchanged.
		vtblInvoke("setFeatureClassNamesByRef",12,new Object[]{featureClassNames,tmpArray});

	}

}
