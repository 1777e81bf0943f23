/*
 * Exposes an object's IGPReplicaDataset members to Java as ten getter and setter pairs, forwarding
 * each one to a numbered interface slot through vtblInvoke. The members cover a name, dataset and
 * row types, a private flag, a geometry flag, a definition query, selection IDs, and relationship
 * direction and class names. The static block registers all twenty members with InterfaceDesc at
 * class load, starting at slot 3, and the methods use slots 3 through 22 in the same order.
 * Setters send the value first, followed by a one-null array. Getters pass only a single-element
 * array and return its first element as written. Unlike IGPReplica2Proxy, this class extends
 * Dispatch directly and has no ObjectWrapper unwrapping step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IGPReplicaDatasetProxy extends Dispatch implements com.esri.arcgis.geodatabase.IGPReplicaDataset, java.io.Serializable
{
	/**
	 * Interface ID used in the registration below and passed to Dispatch by the two constructors
	 * that take no iid argument.
	 */
	static final java.lang.String IID = "7b913e1b-4de7-4d37-82fc-81e458964cd6";
	static
	{
		// The base slot 3 matches setName, the first entry, and getRelDestinationClass, the
		// twentieth, uses 3 + 19 = 22, so array order and the slot numbers in the methods must
		// change together. The fourth argument is null here, whereas IGPReplica2Proxy passes an
		// identifier string in that position. The int parameters datasetType, rowsType and
		// relExtractDir each carry an identifier string in their descriptor, and the ILongArray
		// parameter names ILongArrayProxy as its proxy class. The boolean and String parameters
		// carry neither.
		InterfaceDesc.add(true, IID, com.esri.arcgis.geodatabase.IGPReplicaDatasetProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]
		{
			new com.esri.arcgis.interop.MemberDesc("setName", new java.lang.Class[]
		{
			java.lang.String.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setDatasetType", new java.lang.Class[]
		{
			int.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("getDatasetType", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("datasetType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setRowsType", new java.lang.Class[]
		{
			int.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("rowsType", 3, 2, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("getRowsType", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("rowsType", 3, 20, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setIsPrivate", new java.lang.Class[]
		{
			boolean.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("isPrivate", 11, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("isPrivate", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("isPrivate", 11, 20, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setUseGeometry", new java.lang.Class[]
		{
			boolean.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("useGeometry", 11, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("isUseGeometry", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("useGeometry", 11, 20, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setDefQuery", new java.lang.Class[]
		{
			java.lang.String.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("defQuery", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("getDefQuery", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("defQuery", 8, 20, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setSelectionIDsByRef", new java.lang.Class[]
		{
			com.esri.arcgis.system.ILongArray.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("longArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("getSelectionIDs", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("longArray", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setRelExtractDirection", new java.lang.Class[]
		{
			int.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("relExtractDir", 3, 2, 0, "5a07669b-c099-4e15-8a59-818cc4434569", null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("getRelExtractDirection", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("relExtractDir", 3, 20, 0, "5a07669b-c099-4e15-8a59-818cc4434569", null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setRelOriginClass", new java.lang.Class[]
		{
			java.lang.String.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("originClass", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("getRelOriginClass", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("originClass", 8, 20, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setRelDestinationClass", new java.lang.Class[]
		{
			java.lang.String.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("destClass", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("getRelDestinationClass", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("destClass", 8, 20, 8, null, null, false)
		}
		),
		}
		);
	}

	/**
	 * Every constructor sets this public flag to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IGPReplicaDataset.class;

	/**
	 * Connects under this class's IID; the declared exceptions can only come from the Dispatch
	 * constructor, since that call is all the work done here.
	 */
	public IGPReplicaDatasetProxy(java.lang.String server, java.lang.String clsidStr, com.esri.arcgis.interop.AuthInfo acinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, IID, clsidStr, acinfo);
		noncastable = false;
	}

	/**
	 * Relies on the no-argument Dispatch constructor, so no IID or connection details are passed.
	 */
	public IGPReplicaDatasetProxy()
	{
		noncastable = false;
	}

	/**
	 * Wraps an existing object under this class's IID.
	 */
	public IGPReplicaDatasetProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, IID);
		noncastable = false;
	}

	/**
	 * Lets a subclass pass its own interface ID in place of IID.
	 */
	protected IGPReplicaDatasetProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
		noncastable = false;
	}

	/**
	 * Passes a prog ID and class ID but no interface ID, so IID plays no part in this path.
	 */
	protected IGPReplicaDatasetProxy(java.lang.String server, java.lang.String progid, java.lang.String clsidStr, com.esri.arcgis.interop.AuthInfo acinfo) throws java.io.IOException
	{
		super(server, progid, clsidStr, acinfo);
		noncastable = false;
	}

	/**
	 * Adds nothing to the Dispatch behaviour; the call is passed through unchanged.
	 */
	public void addListener(java.lang.String evtName, java.lang.Object evtObj, java.lang.Object notifyObj) throws java.io.IOException
	{
		super.addListener(evtName, evtObj, notifyObj);
	}

	public void removeListener(java.lang.String evtName, java.lang.Object evtObj) throws java.io.IOException
	{
		super.removeListener(evtName, evtObj);
	}

	/**
	 * The String goes into the call as given, null included, with no substitution; this differs
	 * from the Object setters in IGPReplica2Proxy, which replace null with a Variant.
	 */
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setName", 3, new java.lang.Object[]
		{
			name, aobj
		}
		);
		return;
	}

	/**
	 * aobj starts as null, and whatever the call leaves in aobj[0] is returned directly, so a null
	 * can reach the caller.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String aobj[] =
		{
			null
		}
		;
		vtblInvoke("getName", 4, new java.lang.Object[]
		{
			aobj
		}
		);
		return aobj[0];
	}

	/**
	 * The int is boxed as an Integer with no range check here, so any int value reaches the call.
	 */
	public void setDatasetType(int datasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setDatasetType", 5, new java.lang.Object[]
		{
			new java.lang.Integer(datasetType), aobj
		}
		);
		return;
	}

	/**
	 * ai starts at 0, and its first element after the call is returned.
	 */
	public int getDatasetType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ai[] =
		{
			0
		}
		;
		vtblInvoke("getDatasetType", 6, new java.lang.Object[]
		{
			ai
		}
		);
		return ai[0];
	}

	/**
	 * Boxes the int as an Integer, the same way setDatasetType does, on slot 7.
	 */
	public void setRowsType(int rowsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setRowsType", 7, new java.lang.Object[]
		{
			new java.lang.Integer(rowsType), aobj
		}
		);
		return;
	}

	/**
	 * Reads back through a one-element int array starting at 0, on slot 8.
	 */
	public int getRowsType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ai[] =
		{
			0
		}
		;
		vtblInvoke("getRowsType", 8, new java.lang.Object[]
		{
			ai
		}
		);
		return ai[0];
	}

	/**
	 * The argument named isPrivate is only the value being set; the getter of the same name is a
	 * separate member on slot 10.
	 */
	public void setIsPrivate(boolean isPrivate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setIsPrivate", 9, new java.lang.Object[]
		{
			new java.lang.Boolean(isPrivate), aobj
		}
		);
		return;
	}

	/**
	 * aflag starts as false, and its first element after the call is returned.
	 */
	public boolean isPrivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean aflag[] =
		{
			false
		}
		;
		vtblInvoke("isPrivate", 10, new java.lang.Object[]
		{
			aflag
		}
		);
		return aflag[0];
	}

	/**
	 * Boxes the flag as a Boolean and appends the unnamed one-null array, on slot 11.
	 */
	public void setUseGeometry(boolean useGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setUseGeometry", 11, new java.lang.Object[]
		{
			new java.lang.Boolean(useGeometry), aobj
		}
		);
		return;
	}

	/**
	 * Returns aflag[0], starting from false, on slot 12.
	 */
	public boolean isUseGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean aflag[] =
		{
			false
		}
		;
		vtblInvoke("isUseGeometry", 12, new java.lang.Object[]
		{
			aflag
		}
		);
		return aflag[0];
	}

	/**
	 * The query string goes into the call as given, null included.
	 */
	public void setDefQuery(java.lang.String defQuery) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setDefQuery", 13, new java.lang.Object[]
		{
			defQuery, aobj
		}
		);
		return;
	}

	/**
	 * Returns aobj[0], which starts as null, on slot 14.
	 */
	public java.lang.String getDefQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String aobj[] =
		{
			null
		}
		;
		vtblInvoke("getDefQuery", 14, new java.lang.Object[]
		{
			aobj
		}
		);
		return aobj[0];
	}

	/**
	 * The ILongArray reference is placed in the argument array as is, and this method makes no
	 * copy of it.
	 */
	public void setSelectionIDsByRef(com.esri.arcgis.system.ILongArray longArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setSelectionIDsByRef", 15, new java.lang.Object[]
		{
			longArray, aobj
		}
		);
		return;
	}

	/**
	 * The result is returned typed as ILongArray straight from aobj[0], with no ObjectWrapper
	 * step, and is null if the call leaves the slot untouched.
	 */
	public com.esri.arcgis.system.ILongArray getSelectionIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.ILongArray aobj[] =
		{
			null
		}
		;
		vtblInvoke("getSelectionIDs", 16, new java.lang.Object[]
		{
			aobj
		}
		);
		return aobj[0];
	}

	/**
	 * Boxes the direction as an Integer with no range check here, on slot 17.
	 */
	public void setRelExtractDirection(int relExtractDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setRelExtractDirection", 17, new java.lang.Object[]
		{
			new java.lang.Integer(relExtractDir), aobj
		}
		);
		return;
	}

	/**
	 * Returns ai[0], starting from 0, on slot 18.
	 */
	public int getRelExtractDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ai[] =
		{
			0
		}
		;
		vtblInvoke("getRelExtractDirection", 18, new java.lang.Object[]
		{
			ai
		}
		);
		return ai[0];
	}

	/**
	 * Passes the class name as given, null included, on slot 19.
	 */
	public void setRelOriginClass(java.lang.String originClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setRelOriginClass", 19, new java.lang.Object[]
		{
			originClass, aobj
		}
		);
		return;
	}

	/**
	 * Returns aobj[0], which starts as null, on slot 20.
	 */
	public java.lang.String getRelOriginClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String aobj[] =
		{
			null
		}
		;
		vtblInvoke("getRelOriginClass", 20, new java.lang.Object[]
		{
			aobj
		}
		);
		return aobj[0];
	}

	/**
	 * Passes the class name as given, null included, on slot 21.
	 */
	public void setRelDestinationClass(java.lang.String destClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setRelDestinationClass", 21, new java.lang.Object[]
		{
			destClass, aobj
		}
		);
		return;
	}

	/**
	 * The last slot, 22, which matches the final descriptor entry; the method returns aobj[0]
	 * unchanged.
	 */
	public java.lang.String getRelDestinationClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String aobj[] =
		{
			null
		}
		;
		vtblInvoke("getRelDestinationClass", 22, new java.lang.Object[]
		{
			aobj
		}
		);
		return aobj[0];
	}

}
