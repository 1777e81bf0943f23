/*
 * Java proxy for a statistics request. Each get or set method forwards to a native interface slot
 * through Dispatch.vtblInvoke. Getters read their result from a one-element array that the call
 * fills. The request holds a statistic-descriptions object and three strings: order-by fields,
 * group-by fields and a having clause. All of these live in the native object, not in Java fields.
 * When the class is initialised, a static block gives InterfaceDesc a table of the eight members
 * and their parameters, so the table exists before any method is called.
 */
package com.esri.arcgis.geodatabase;

public class IStatisticsRequestProxy extends com.esri.arcgis.interop.Dispatch implements IStatisticsRequest, java.io.Serializable {

	public static final Class targetClass = IStatisticsRequest.class;
	public boolean noncastable = false;

	/**
	 * Creates the target on the named machine from clsidStr and always requests this interface's
	 * fixed IID, passing authInfo on to Dispatch unchanged.
	 */
	public IStatisticsRequestProxy(String machine, String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine,"e43d2f45-4a4c-4f90-babf-f5084386b48a",clsidStr,authInfo);
	}
	/**
	 * Does no binding of its own in this class and leaves the proxy in whatever state Dispatch's
	 * no-argument constructor gives it.
	 */
	public IStatisticsRequestProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed IID and declares IOException in case
	 * the wrap fails.
	 */
	public IStatisticsRequestProxy(Object obj) throws java.io.IOException {
		super(obj,"e43d2f45-4a4c-4f90-babf-f5084386b48a");
	}

	/**
	 * Lets a subclass wrap an object under an IID it chooses instead of this interface's one.
	 */
	protected IStatisticsRequestProxy(Object obj, String forceCastIID) throws java.io.IOException {
		super(obj, forceCastIID);
	}
	/**
	 * Same as the public remote constructor, except that the caller supplies the IID, so
	 * subclasses can bind under another interface.
	 */
	protected IStatisticsRequestProxy(String machine, String IID, String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine,IID,clsidStr,authInfo);
	}

	// Event support methods
	public void addListener(String eventName, Object eventListener, Object eventObj) throws java.io.IOException {
		// Registration goes straight to Dispatch, because this class keeps no listener list of its
		// own.
		super.addListener(eventName,eventListener,eventObj);
	}
	public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
		super.removeListener(eventName, eventListener);
	}

	static final int xxDummy = 0;
	static {
		// The entries follow the same order as the slot numbers 3 to 10 used by the methods below,
		// counting up from the 3 passed here. A new or moved member must be changed in both
		// places. Each setter entry lists one extra unnamed parameter after its value, which lines
		// up with the extra holder array that every setter passes.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"e43d2f45-4a4c-4f90-babf-f5084386b48a",com.esri.arcgis.geodatabase.IStatisticsRequestProxy.class,null,
		 	3,new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getStatisticDescriptions",new Class[] {  },new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("ppStats",29,20,3,"a74e5f38-b5da-44da-b558-28aa4e3dc06b",com.esri.arcgis.geodatabase.IStatisticDescriptionsProxy.class,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("setStatisticDescriptionsByRef",new Class[] {com.esri.arcgis.geodatabase.IStatisticDescriptions.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("ppStats",29,2,3,"a74e5f38-b5da-44da-b558-28aa4e3dc06b",com.esri.arcgis.geodatabase.IStatisticDescriptionsProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("getOrderByFields",new Class[] {  },new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("orderByFields",8,20,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("setOrderByFields",new Class[] {String.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("orderByFields",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("getGroupByFields",new Class[] {  },new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("groupByFields",8,20,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("setGroupByFields",new Class[] {String.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("groupByFields",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("getHavingClause",new Class[] {  },new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("havingClause",8,20,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("setHavingClause",new Class[] {String.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("havingClause",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					})
			});
	}

	// Methods:

	public IStatisticDescriptions getStatisticDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array acts as the out-parameter: vtblInvoke writes the native result
		// into p[0], and that element is returned as it is, which is null if nothing was written.
		IStatisticDescriptions[] p = {null};
		super.vtblInvoke("getStatisticDescriptions",3,new Object[] {p});
		return p[0];
	}
	public void setStatisticDescriptionsByRef(IStatisticDescriptions ppStats) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = {null};
		// The trailing holder fills the extra slot declared for this setter in the member table,
		// and its contents are never read back.
		super.vtblInvoke("setStatisticDescriptionsByRef",4,new Object[] {ppStats,p});
	}
	public String getOrderByFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] p = {null};
		// Same out-parameter pattern at slot 5, the third entry in the member table.
		super.vtblInvoke("getOrderByFields",5,new Object[] {p});
		return p[0];
	}
	public void setOrderByFields(String orderByFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = {null};
		// The value comes first and the holder last, in the order the setOrderByFields entry
		// declares.
		super.vtblInvoke("setOrderByFields",6,new Object[] {orderByFields,p});
	}
	public String getGroupByFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] p = {null};
		super.vtblInvoke("getGroupByFields",7,new Object[] {p});
		return p[0];
	}
	public void setGroupByFields(String groupByFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = {null};
		super.vtblInvoke("setGroupByFields",8,new Object[] {groupByFields,p});
	}
	public String getHavingClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] p = {null};
		// The having clause is read through slot 9, the seventh entry in the table.
		super.vtblInvoke("getHavingClause",9,new Object[] {p});
		return p[0];
	}
	public void setHavingClause(String havingClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = {null};
		// Slot 10 is the highest index this interface uses, so a new member would start at 11.
		super.vtblInvoke("setHavingClause",10,new Object[] {havingClause,p});
	}

}
