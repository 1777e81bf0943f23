/*
 * Implements IGeoAnalysisFunctionArguments as a Dispatch-based proxy that reaches an object by a
 * fixed interface id. A static block registers eight members before any call is made: getter and
 * setter pairs for raster info, operation, extent type and cellsize type. Each method then boxes
 * its arguments into an Object array and calls vtblInvoke with the member's slot. Getters read
 * their value from a one-element array filled by the call, and setters append an empty slot for
 * the unnamed trailing entry.
 */
package com.esri.arcgis.spatialanalyst;

public class IGeoAnalysisFunctionArgumentsProxy extends com.esri.arcgis.interop.Dispatch
	implements IGeoAnalysisFunctionArguments, java.io.Serializable
{
	public static final java.lang.Class targetClass = IGeoAnalysisFunctionArguments.class;
	public static boolean y;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Slots used below run from 3 to 10 in the order listed here. The extent and cellsize
		// pairs therefore take the getter slot first (7 and 9) and the setter next (8 and 10),
		// unlike the raster-info and operation pairs, which put the setter first. Adding or moving
		// an entry means renumbering the matching vtblInvoke calls.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "c77713d6-a584-48f3-8e2b-368db7288ab2", IGeoAnalysisFunctionArgumentsProxy.class, null, 3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("setRasterInfoByRef",
					new java.lang.Class[] { com.esri.arcgis.datasourcesraster.IRasterInfo.class },
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pInfo",29,2,3,"94058b85-acf1-49ba-a2a7-a9ccc6f4c26a",com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
				new com.esri.arcgis.interop.MemberDesc("getRasterInfo",
					new java.lang.Class[0],
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pInfo",29,20,3,"94058b85-acf1-49ba-a2a7-a9ccc6f4c26a",com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class,false) }),
				new com.esri.arcgis.interop.MemberDesc("setOperation",
					new java.lang.Class[] { int.class },
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pOperation",3,2,0,"cda5a986-1896-4b2d-9494-5e1fadfcbbae",null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
				new com.esri.arcgis.interop.MemberDesc("getOperation",
					new java.lang.Class[0],
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pOperation",3,20,0,"cda5a986-1896-4b2d-9494-5e1fadfcbbae",null,false) }),
				new com.esri.arcgis.interop.MemberDesc("getExtentType",
					new java.lang.Class[0],
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pType",3,20,0,"f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36",null,false) }),
				new com.esri.arcgis.interop.MemberDesc("setExtentType",
					new java.lang.Class[] { int.class },
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pType",3,2,0,"f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36",null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
				new com.esri.arcgis.interop.MemberDesc("getCellsizeType",
					new java.lang.Class[0],
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pType",3,20,0,"9bdb60a8-da30-42f3-9014-35907f3e120e",null,false) }),
				new com.esri.arcgis.interop.MemberDesc("setCellsizeType",
					new java.lang.Class[] { int.class },
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pType",3,2,0,"9bdb60a8-da30-42f3-9014-35907f3e120e",null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }) });
	}

	/**
	 * Connects to a class on the named machine with the given auth info, under this interface id.
	 */
	public IGeoAnalysisFunctionArgumentsProxy(String machine, String clsid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine,"c77713d6-a584-48f3-8e2b-368db7288ab2",clsid,authInfo);
	}

	public IGeoAnalysisFunctionArgumentsProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface.
	 */
	public IGeoAnalysisFunctionArgumentsProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj,"c77713d6-a584-48f3-8e2b-368db7288ab2");
	}

	/**
	 * Lets subclasses choose a different interface id for an existing object.
	 */
	protected IGeoAnalysisFunctionArgumentsProxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj,iid);
	}

	/**
	 * Same as the machine constructor, but lets subclasses supply the interface id.
	 */
	protected IGeoAnalysisFunctionArgumentsProxy(String machine, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(machine,iid,clsid,authInfo);
	}

	public void addListener(String listenedIID, java.lang.Object listeningObj, java.lang.Object listeningIID)
		throws java.io.IOException
	{
		super.addListener(listenedIID, listeningObj,listeningIID);
	}

	public void removeListener(String listenedIID, java.lang.Object listeningObj)
		throws java.io.IOException
	{
		super.removeListener(listenedIID, listeningObj);
	}

	/**
	 * Passes the raster info object as is in slot 3, with an empty array for the unnamed trailing
	 * entry.
	 */
	public void setRasterInfoByRef(com.esri.arcgis.datasourcesraster.IRasterInfo pInfo)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("setRasterInfoByRef",3,new java.lang.Object[]{pInfo,new java.lang.Object[] { null }});
	}

	/**
	 * Slot 4 writes the raster info into retVal_, and if it writes nothing the method returns
	 * null.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.datasourcesraster.IRasterInfo[] retVal_ = new com.esri.arcgis.datasourcesraster.IRasterInfo[] { null };

		vtblInvoke("getRasterInfo",4,new java.lang.Object[]{retVal_});

		return retVal_[0];
	}

	public void setOperation(int pOperation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("setOperation",5,new java.lang.Object[]{ new java.lang.Integer(pOperation),new java.lang.Object[] { null }});
	}

	/**
	 * A fresh int[1] starts at 0, so 0 comes back if the call does not write the slot. The value
	 * is the raw int code and is not mapped to any Java constant here.
	 */
	public int getOperation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal_ = new int[1];

		vtblInvoke("getOperation",6,new java.lang.Object[]{retVal_});

		return retVal_[0];
	}

	/**
	 * Reads slot 7, the getter of the extent pair, whose setter sits in slot 8.
	 */
	public int getExtentType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal_ = new int[1];

		vtblInvoke("getExtentType",7,new java.lang.Object[]{retVal_});

		return retVal_[0];
	}

	/**
	 * Boxes the int into an Integer for the Object argument array.
	 */
	public void setExtentType(int pType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("setExtentType",8,new java.lang.Object[]{ new java.lang.Integer(pType),new java.lang.Object[] { null }});
	}

	/**
	 * Same pattern as getExtentType, at slot 9.
	 */
	public int getCellsizeType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal_ = new int[1];

		vtblInvoke("getCellsizeType",9,new java.lang.Object[]{retVal_});

		return retVal_[0];
	}

	/**
	 * Uses slot 10, the last member in the static descriptor.
	 */
	public void setCellsizeType(int pType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("setCellsizeType",10,new java.lang.Object[]{ new java.lang.Integer(pType),new java.lang.Object[] { null }});
	}
}
