/*
 * Exposes an object's IGPReplica2 members to Java by forwarding each getter and setter to a
 * numbered interface slot through vtblInvoke. A static block registers a descriptor of all twelve
 * members with InterfaceDesc when the class loads. Each method then passes its own name, a slot
 * number from 34 to 45 that follows the descriptor's order, and an argument array in which
 * single-element arrays carry results back. Constructors hand connection details to
 * IGPReplicaProxy, and apart from the noncastable flag the class holds no state of its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

public class IGPReplica2Proxy extends IGPReplicaProxy implements com.esri.arcgis.geodatabase.IGPReplica2, java.io.Serializable
{
	/**
	 * Interface ID used in the registration below and passed to the superclass by the two
	 * constructors that take no iid argument.
	 */
	static final java.lang.String IID = "4202a324-d1de-46d9-8469-f14ed363f12c";
	static
	{
		// The 34 here equals the slot used by setUseArchiving, the first entry in the array, and
		// each later entry is one slot higher: isResolveDatasetNameConflicts, the twelfth, uses 34
		// + 11 = 45. Adding, removing or reordering entries has to be matched by the slot numbers
		// the methods pass to vtblInvoke. Each setter entry lists a second, unnamed parameter
		// after its value, which lines up with the extra null-holding array that every setter
		// appends.
		InterfaceDesc.add(true, IID, com.esri.arcgis.geodatabase.IGPReplica2Proxy.class, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", 34, new com.esri.arcgis.interop.MemberDesc[]
		{
			new com.esri.arcgis.interop.MemberDesc("setUseArchiving", new java.lang.Class[]
		{
			boolean.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("useArchiving", 11, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("isUseArchiving", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("useArchiving", 11, 20, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("getMyTime", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("myTime", 12, 20, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setMyTime", new java.lang.Class[]
		{
			java.lang.Object.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("myTime", 12, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("getSibTime", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("sibTime", 12, 20, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setSibTime", new java.lang.Class[]
		{
			java.lang.Object.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("sibTime", 12, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("getSibMyTime", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("sibMyTime", 12, 20, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setSibMyTime", new java.lang.Class[]
		{
			java.lang.Object.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("sibMyTime", 12, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setInTransportFile", new java.lang.Class[]
		{
			boolean.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("inTransportFile", 11, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("isInTransportFile", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("inTransportFile", 11, 20, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("setResolveDatasetNameConflicts", new java.lang.Class[]
		{
			boolean.class
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("resolveDatasetNameConflicts", 11, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),new com.esri.arcgis.interop.MemberDesc("isResolveDatasetNameConflicts", new java.lang.Class[]
		{
		}
		, new com.esri.arcgis.interop.Param[]
		{
			new com.esri.arcgis.interop.Param("resolveDatasetNameConflicts", 11, 20, 8, null, null, false)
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
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IGPReplica2.class;

	/**
	 * Connects under this class's IID to the given server and class ID; the declared exceptions
	 * can only come from the superclass constructor, since that call is all the work done here.
	 */
	public IGPReplica2Proxy(java.lang.String server, java.lang.String clsidStr, com.esri.arcgis.interop.AuthInfo acinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, IID, clsidStr, acinfo);
		noncastable = false;
	}

	/**
	 * Relies on the superclass's no-argument constructor, so no IID or connection details are
	 * passed.
	 */
	public IGPReplica2Proxy()
	{
		noncastable = false;
	}

	/**
	 * Wraps an existing object under this class's IID.
	 */
	public IGPReplica2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, IID);
		noncastable = false;
	}

	/**
	 * Lets a subclass pass its own interface ID in place of IID.
	 */
	protected IGPReplica2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
		noncastable = false;
	}

	/**
	 * Passes a prog ID and class ID but no interface ID, so IID plays no part in this path.
	 */
	protected IGPReplica2Proxy(java.lang.String server, java.lang.String progid, java.lang.String clsidStr, com.esri.arcgis.interop.AuthInfo acinfo) throws java.io.IOException
	{
		super(server, progid, clsidStr, acinfo);
		noncastable = false;
	}

	/**
	 * Adds nothing to the superclass behaviour; the call is passed through unchanged.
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
	 * The flag is boxed as a Boolean, and the trailing array holding one null fills the
	 * descriptor's unnamed second parameter; nothing reads it after the call.
	 */
	public void setUseArchiving(boolean useArchiving) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setUseArchiving", 34, new java.lang.Object[]
		{
			new java.lang.Boolean(useArchiving), aobj
		}
		);
		return;
	}

	/**
	 * aflag starts as false; the call writes the result into aflag[0], and that element is
	 * returned.
	 */
	public boolean isUseArchiving() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean aflag[] =
		{
			false
		}
		;
		vtblInvoke("isUseArchiving", 35, new java.lang.Object[]
		{
			aflag
		}
		);
		return aflag[0];
	}

	/**
	 * After the call fills aobj[0], ObjectWrapper.createObjectFromProgID is tried on it. A
	 * non-null result that is a different object is returned in its place; otherwise the raw value
	 * comes back, null included. For example, if the wrapper returns the very same reference, or
	 * null, the caller receives aobj[0] unchanged.
	 */
	public java.lang.Object getMyTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("getMyTime", 36, new java.lang.Object[]
		{
			aobj
		}
		);
		java.lang.Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(aobj[0]);
		if (obj != null && obj != aobj[0])
		{
			return obj;
		}
		return aobj[0];
	}

	/**
	 * A null argument is replaced by a Variant built from the parameter name, so the value
	 * position handed to vtblInvoke is never null.
	 */
	public void setMyTime(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setMyTime", 37, new java.lang.Object[]
		{
			obj == null ? new Variant("myTime") : obj, aobj
		}
		);
		return;
	}

	/**
	 * Uses the same unwrapping rule as getMyTime, on slot 38.
	 */
	public java.lang.Object getSibTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("getSibTime", 38, new java.lang.Object[]
		{
			aobj
		}
		);
		java.lang.Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(aobj[0]);
		if (obj != null && obj != aobj[0])
		{
			return obj;
		}
		return aobj[0];
	}

	/**
	 * Uses the same null substitution as setMyTime, here with a Variant named sibTime.
	 */
	public void setSibTime(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setSibTime", 39, new java.lang.Object[]
		{
			obj == null ? new Variant("sibTime") : obj, aobj
		}
		);
		return;
	}

	/**
	 * Uses the same unwrapping rule as getMyTime, on slot 40.
	 */
	public java.lang.Object getSibMyTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("getSibMyTime", 40, new java.lang.Object[]
		{
			aobj
		}
		);
		java.lang.Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(aobj[0]);
		if (obj != null && obj != aobj[0])
		{
			return obj;
		}
		return aobj[0];
	}

	/**
	 * Uses the same null substitution as setMyTime, here with a Variant named sibMyTime.
	 */
	public void setSibMyTime(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setSibMyTime", 41, new java.lang.Object[]
		{
			obj == null ? new Variant("sibMyTime") : obj, aobj
		}
		);
		return;
	}

	/**
	 * Boxes the flag the same way setUseArchiving does, on slot 42.
	 */
	public void setInTransportFile(boolean inTransportFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setInTransportFile", 42, new java.lang.Object[]
		{
			new java.lang.Boolean(inTransportFile), aobj
		}
		);
		return;
	}

	/**
	 * Returns aflag[0] after the call, starting from false, as isUseArchiving does.
	 */
	public boolean isInTransportFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean aflag[] =
		{
			false
		}
		;
		vtblInvoke("isInTransportFile", 43, new java.lang.Object[]
		{
			aflag
		}
		);
		return aflag[0];
	}

	/**
	 * Boxes the flag and appends the unnamed array, on slot 44.
	 */
	public void setResolveDatasetNameConflicts(boolean resolveDatasetNameConflicts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] =
		{
			null
		}
		;
		vtblInvoke("setResolveDatasetNameConflicts", 44, new java.lang.Object[]
		{
			new java.lang.Boolean(resolveDatasetNameConflicts), aobj
		}
		);
		return;
	}

	/**
	 * The last slot, 45, which matches the final descriptor entry.
	 */
	public boolean isResolveDatasetNameConflicts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean aflag[] =
		{
			false
		}
		;
		vtblInvoke("isResolveDatasetNameConflicts", 45, new java.lang.Object[]
		{
			aflag
		}
		);
		return aflag[0];
	}

}
