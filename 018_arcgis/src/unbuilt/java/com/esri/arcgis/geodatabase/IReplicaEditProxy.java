/*
 * Wraps an object behind the replica edit interface. Java code can set a replica's IDs, name,
 * owner, version, date, GUID, role, description, connection info and datasets through it, or pass
 * it another replica through init. When the class loads, a static initializer registers the
 * interface GUID, this proxy class and twelve member descriptors with InterfaceDesc. Each method
 * boxes its argument, adds a one-element result array that is never read, and calls the inherited
 * vtblInvoke with the method name and a slot number from 3 to 14. No method returns a value, so a
 * caller learns of a failure only from a thrown exception.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * The editor for a replica.
 */
public class IReplicaEditProxy extends Dispatch implements IReplicaEdit, java.io.Serializable{

	static final int ZERO_FLAG=0;
	static Class replicaEditClass;
	/**
	 * Class of the implemented interface, resolved when this class initializes.
	 */
	public static final java.lang.Class targetClass=(replicaEditClass==null)? replicaEditClass = loadClass("com.esri.arcgis.geodatabase.IReplicaEdit"):replicaEditClass;

	static Class	replicaEditProxyClass;
	/**
	 * Class caches that the static initializer fills on demand. For example, stringClass is loaded
	 * once for setName, and setOwner, setVersion and setReplicaGuid reuse it because by then the
	 * field is no longer null.
	 */
	static Class	stringClass;
	static Class	replicaDescriptionClass;
	static Class	replicaDescriptionProxyClass;
	static Class	workspaceNameClass;
	static Class	workspaceNameProxyClass;
	static Class	enumReplicaDatasetClass;
	static Class	enumReplicaDatasetProxyClass;
	static Class	replicaClass;
	static Class	replicaProxyClass;

	static
	{
		// The MemberDesc entries are registered in the same order as the slots 3 to 14 used by the
		// methods below, and 3 is passed here as the first. Inserting a method means shifting
		// every later slot in both places. The entries for object arguments also name the
		// argument's proxy class.
		InterfaceDesc.add(
			true,
			"891ac2b8-4744-454c-8e16-1c46c38fc0b4",
			(replicaEditProxyClass==null)? replicaEditProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaEditProxy"):replicaEditProxyClass,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc("setReplicaID", new Class[] {java.lang.Integer.TYPE,},
					new Param[] {new Param("rhs1", 3, 2, 8,null, null, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setName", new Class[] {(stringClass==null)? stringClass = loadClass("java.lang.String"):stringClass,},
					new Param[] {new Param("rhs1", 8, 2, 8,null, null, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setOwner", new Class[] {(stringClass==null)? stringClass = loadClass("java.lang.String"):stringClass,},
					new Param[] {new Param("rhs1", 8, 2, 8,null, null, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setVersion", new Class[] {(stringClass==null)? stringClass = loadClass("java.lang.String"):stringClass,},
					new Param[] {new Param("rhs1", 8, 2, 8,null, null, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setParentID", new Class[] {java.lang.Integer.TYPE,},
					new Param[] {new Param("rhs1", 3, 2, 8,null, null, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setReplicaDate", new Class[] {java.lang.Double.TYPE,},
					new Param[] {new Param("rhs1", 5, 2, 8,null, null, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setReplicaGuid", new Class[] {(stringClass==null)? stringClass = loadClass("java.lang.String"):stringClass,},
					new Param[] {new Param("rhs1", 8, 2, 8,null, null, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setDescriptionByRef", new Class[] {(replicaDescriptionClass==null)? replicaDescriptionClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescription"):replicaDescriptionClass,},
					new Param[] {new Param("rhs1", 29, 2, 3,"3afc1997-7a42-483b-9a6a-ecc00a3ba86a", (replicaDescriptionProxyClass==null)? replicaDescriptionProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescriptionProxy"):replicaDescriptionProxyClass, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setConnectionInfoByRef", new Class[] {(workspaceNameClass==null)? workspaceNameClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceName"):workspaceNameClass,},
					new Param[] {new Param("rhs1", 29, 2, 3,"fadd975c-e36f-11d1-aa81-00c04fa33a15", (workspaceNameProxyClass==null)? workspaceNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceNameProxy"):workspaceNameProxyClass, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setReplicaRole", new Class[] {java.lang.Integer.TYPE,},
					new Param[] {new Param("rhs1", 3, 2, 0,"47bb5daf-2e3e-4de7-84f9-dd03c1d4b4a7", null, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setReplicaDatasetsByRef", new Class[] {(enumReplicaDatasetClass==null)? enumReplicaDatasetClass = loadClass("com.esri.arcgis.geodatabase.IEnumReplicaDataset"):enumReplicaDatasetClass,},
					new Param[] {new Param("rhs1", 29, 2, 3,"8dcc9460-2f73-42f4-bc2a-50700b50fef4", (enumReplicaDatasetProxyClass==null)? enumReplicaDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumReplicaDatasetProxy"):enumReplicaDatasetProxyClass, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("init", new Class[] {(replicaClass==null)? replicaClass = loadClass("com.esri.arcgis.geodatabase.IReplica"):replicaClass,},
					new Param[] {new Param("otherReplica", 29, 2, 3,"c475452c-72f3-4277-9fb7-fd8099665cec", (replicaProxyClass==null)? replicaProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaProxy"):replicaProxyClass, false),new Param("", 24, 0, 8,null, null, false)}
				)
			}
		);
	}

	/**
	 * Fixes the interface GUID and forwards the caller's strings and authentication info to
	 * Dispatch.
	 */
	public IReplicaEditProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "891ac2b8-4744-454c-8e16-1c46c38fc0b4", s1, info);
	}

	public IReplicaEditProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public IReplicaEditProxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "891ac2b8-4744-454c-8e16-1c46c38fc0b4");
	}

	/**
	 * For subclasses that supply their own GUID in s.
	 */
	protected IReplicaEditProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IReplicaEditProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException
	{
		super(s, s1, s2, info);
	}

	/**
	 * Plain delegation to Dispatch.
	 */
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException 
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException 
	{
		super.removeListener(s, obj);
	}
	/**
	 * Sets the replica ID.
	 */
	public void setReplicaID(int replicaId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		// The replica ID is boxed and forwarded as given; no sign or range check is made here.
		vtblInvoke("setReplicaID",3,new Object[] {new Integer(replicaId),result});
		return;
	}

	/**
	 * Sets the name of the replica.
	 */
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		// Strings pass through unchanged, null included; setOwner, setVersion and setReplicaGuid
		// follow the same pattern on slots 5, 6 and 9.
		vtblInvoke("setName",4,new Object[] {name,result});
		return;
	}

	/**
	 * Sets the owner of the replica.
	 */
	public void setOwner(java.lang.String owner) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		vtblInvoke("setOwner",5,new Object[] {owner,result});
		return;
	}

	/**
	 * Sets the version.
	 */
	public void setVersion(java.lang.String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		vtblInvoke("setVersion",6,new Object[] {version,result});
		return;
	}

	/**
	 * Sets the parent ID.
	 */
	public void setParentID(int parentId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		// The parent ID is forwarded as given; nothing here checks that it refers to an existing
		// replica.
		vtblInvoke("setParentID",7,new Object[] {new Integer(parentId),result});
		return;
	}

	/**
	 * Sets the date.
	 */
	public void setReplicaDate(double replicaDate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		// The double is boxed into a Double and forwarded as is; the proxy applies no conversion
		// to it.
		vtblInvoke("setReplicaDate",8,new Object[] {new Double(replicaDate),result});
		return;
	}

	/**
	 * Sets the global ID.
	 */
	public void setReplicaGuid(java.lang.String replicaGuid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		vtblInvoke("setReplicaGuid",9,new Object[] {replicaGuid,result});
		return;
	}

	/**
	 * The replica definition.
	 */
	public void setDescriptionByRef(IReplicaDescription description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		// The description object is handed over by reference; the proxy makes no copy.
		vtblInvoke("setDescriptionByRef",10,new Object[] {description,result});
		return;
	}

	/**
	 * The workspace name.
	 */
	public void setConnectionInfoByRef(IWorkspaceName connectionInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		// Forwards the workspace name object by reference on slot 11.
		vtblInvoke("setConnectionInfoByRef",11,new Object[] {connectionInfo,result});
		return;
	}

	/**
	 * The role of the replica.
	 */
	public void setReplicaRole(int role) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		// The role is an int passed unchecked; unlike setReplicaID's entry, its descriptor Param
		// also carries a GUID.
		vtblInvoke("setReplicaRole",12,new Object[] {new Integer(role),result});
		return;
	}

	/**
	 * Sets the enumeration of replica datasets.
	 */
	public void setReplicaDatasetsByRef(IEnumReplicaDataset datasets) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		// The enumeration object itself is passed; the proxy does not iterate or reset it.
		vtblInvoke("setReplicaDatasetsByRef",13,new Object[] {datasets,result});
		return;
	}

	/**
	 * Passes another replica on the last slot, 14. What the target does with it is up to the
	 * wrapped object, and no state is kept on the Java side.
	 */
	public void init(IReplica otherReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		vtblInvoke("init",14,new Object[] {otherReplica,result});
		return;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer, which
	 * cannot throw checked exceptions, can call it; a missing class makes initialization of this
	 * proxy fail.
	 */
	static java.lang.Class loadClass(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException classnotfoundexception)
		{
			throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
