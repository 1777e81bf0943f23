/*
 * Gives Java callers a typed proxy for a schematic data source object, built on the interop
 * Dispatch base class. A static block registers a description of ten members under one interface
 * id string. Each of those ten methods calls the inherited vtblInvoke with its member name and a
 * slot number, then reads any result from a one-element array that the call fills. The class keeps
 * no state of its own beyond the cached Class objects.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicDataSourceProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicDataSource, java.io.Serializable
{
	/**
	 * Evaluated during class initialization, before the static block below; dataSourceClass is
	 * declared later but has no initializer, so the value stored here is not reset afterwards.
	 */
	public static final java.lang.Class targetClass = ISchematicDataSourceProxy.dataSourceClass != null ? ISchematicDataSourceProxy.dataSourceClass : (ISchematicDataSourceProxy.dataSourceClass = classForName("com.esri.arcgis.schematic.ISchematicDataSource")); 
	static final int zeroValue = 0;
	/**
	 * These caches start null and are filled on first use through the x != null ? x : (x =
	 * classForName(...)) pattern, so each name is looked up once and then reused.
	 */
	static java.lang.Class dataSourceClass;
	static java.lang.Class dataSourceProxyClass;
	static java.lang.Class datasetProxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class uidProxyClass;
	static java.lang.Class blobStreamProxyClass;
	static java.lang.Class uidClass;
	static java.lang.Class blobStreamClass;

	static 
	{
		// Registers the member table under the same id the constructors pass to Dispatch. The
		// entries are listed in the same order as the slot numbers 3 to 12 used below. The void
		// methods setName, setLabel, alter and delete each end with an unnamed extra Param, which
		// matches the extra Object element they pass to vtblInvoke.
		InterfaceDesc.add(true, "0301755f-20e1-4cd5-bffb-aa974824ec9c", dataSourceProxyClass != null ? dataSourceProxyClass : (dataSourceProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDataSourceProxy")), null, 3, new MemberDesc[] 
		{
			new MemberDesc("getSchematicDataset", new java.lang.Class[]{  }, new Param[]{ new Param("schematicDataset", 29, 20, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", datasetProxyClass != null ? datasetProxyClass : (datasetProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDatasetProxy")), false) }), new MemberDesc("getID", new java.lang.Class[]{  }, new Param[]{ new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new java.lang.Class[]{  }, new Param[]{ new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new java.lang.Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }, new Param[]{ new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new java.lang.Class[]{  }, new Param[]{ new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new java.lang.Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }, new Param[]{ new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCLSID", new java.lang.Class[]{  }, new Param[]{ new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass != null ? uidProxyClass : (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")), false) }), new MemberDesc("getConnectionBlob", new java.lang.Class[]{  }, new Param[]{ new Param("connectionBlob", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", blobStreamProxyClass != null ? blobStreamProxyClass : (blobStreamProxyClass = classForName("com.esri.arcgis.system.IMemoryBlobStreamProxy")), false) }), new MemberDesc("alter", new java.lang.Class[]{ uidClass != null ? uidClass : (uidClass = classForName("com.esri.arcgis.system.IUID")), blobStreamClass != null ? blobStreamClass : (blobStreamClass = classForName("com.esri.arcgis.system.IMemoryBlobStream")) }, new Param[]{ new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass != null ? uidProxyClass : (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")), false), new Param("connectionBlob", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", blobStreamProxyClass != null ? blobStreamProxyClass : (blobStreamProxyClass = classForName("com.esri.arcgis.system.IMemoryBlobStreamProxy")), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("delete", new java.lang.Class[]{  }, new Param[]{ new Param("", 24, 0, 8, null, null, false) }) 
		});

	}

	/**
	 * Inserts this interface's id between the two caller strings for the Dispatch constructor; the
	 * declared UnknownHostException means creation can fail on a host lookup.
	 */
	public ISchematicDataSourceProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "0301755f-20e1-4cd5-bffb-aa974824ec9c", s1, authinfo);
	}
	/**
	 * Creates the proxy through Dispatch's no-argument constructor, without binding it to an
	 * object or an id.
	 */
	public ISchematicDataSourceProxy()
	{
	}
	/**
	 * Wraps an existing object, using the same id the static block registered.
	 */
	public ISchematicDataSourceProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "0301755f-20e1-4cd5-bffb-aa974824ec9c");
	}
	/**
	 * Protected so that subclasses can supply an interface id of their own instead of this one.
	 */
	protected ISchematicDataSourceProxy(java.lang.Object obj, java.lang.String s)
		throws java.io.IOException
	{
		super(obj, s);
	}
	protected ISchematicDataSourceProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}
	/**
	 * Forwards unchanged to Dispatch, where all listener handling happens.
	 */
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}
	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}
	public com.esri.arcgis.schematic.ISchematicDataset getSchematicDataset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This is a one-element out array: vtblInvoke fills element 0, and if the call leaves it
		// unset the caller gets null.
		com.esri.arcgis.schematic.ISchematicDataset aischematicdataset[] = new com.esri.arcgis.schematic.ISchematicDataset[1];
		vtblInvoke("getSchematicDataset", 3, new Object[] {
			aischematicdataset
		});
		return aischematicdataset[0];
	}
	public int getID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ai[] = new int[1];
		vtblInvoke("getID", 4, new Object[] {
			ai
		});
		return ai[0];
	}
	public java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String as[] = new java.lang.String[1];
		vtblInvoke("getName", 5, new Object[] {
			as
		});
		return as[0];
	}
	public void setName(java.lang.String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The input s goes first, and the trailing Object element lines up with the unnamed Param
		// registered for setName.
		Object aobj[] = new Object[1];
		vtblInvoke("setName", 6, new Object[] {
			s, aobj
		});
	}
	public java.lang.String getLabel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String as[] = new java.lang.String[1];
		vtblInvoke("getLabel", 7, new Object[] {
			as
		});
		return as[0];
	}
	public void setLabel(java.lang.String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setLabel", 8, new Object[] {
			s, aobj
		});
	}
	public com.esri.arcgis.system.IUID getCLSID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IUID aiuid[] = new com.esri.arcgis.system.IUID[1];
		// The IUID returned here is the type that alter takes back as its first argument, together
		// with a stream like the one from getConnectionBlob.
		vtblInvoke("getCLSID", 9, new Object[] {
			aiuid
		});
		return aiuid[0];
	}
	public com.esri.arcgis.system.IMemoryBlobStream getConnectionBlob()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IMemoryBlobStream aimemoryblobstream[] = new com.esri.arcgis.system.IMemoryBlobStream[1];
		vtblInvoke("getConnectionBlob", 10, new Object[] {
			aimemoryblobstream
		});
		return aimemoryblobstream[0];
	}
	public void alter(com.esri.arcgis.system.IUID cLSID, com.esri.arcgis.system.IMemoryBlobStream connectionBlob)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[1];
		// The order cLSID, connectionBlob, then the empty Object element follows the three Params
		// registered for alter and has to stay that way to line up with the table.
		vtblInvoke("alter", 11, new Object[] {
			cLSID, connectionBlob, aobj
		});
	}
	public void delete()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[1];
		// There are no inputs, and nothing is read back from the single trailing Object element.
		vtblInvoke("delete", 12, new Object[] {
			aobj
		});
	}
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * so field and static initializers can call this without a try block. A missing class then
	 * fails class initialization.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		java.lang.Class c;
		try
		{
			c = java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return c;
	}
}
