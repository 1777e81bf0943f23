/*
 * Wraps a schematic database release object in a typed Java proxy built on the interop Dispatch
 * base. The static block registers six members under one interface id. Two boolean queries, three
 * version getters and upgrade each call vtblInvoke with slots 3 through 8 in the order of that
 * table, and the getters read their results from a one-element array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicDatabaseReleaseProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicDatabaseRelease, java.io.Serializable
{
	/**
	 * Runs before the static block; databaseReleaseClass has no initializer, so the cached value
	 * survives.
	 */
	public static final java.lang.Class targetClass = ISchematicDatabaseReleaseProxy.databaseReleaseClass != null ? ISchematicDatabaseReleaseProxy.databaseReleaseClass : (ISchematicDatabaseReleaseProxy.databaseReleaseClass = classForName("com.esri.arcgis.schematic.ISchematicDatabaseRelease")); 
	static final int zeroValue = 0;
	static java.lang.Class databaseReleaseClass;
	static java.lang.Class databaseReleaseProxyClass;

	static 
	{
		// The member order here pairs with the slots used below: isCanUpgrade is 3,
		// isCurrentRelease is 4, the major, minor and bugfix getters are 5 to 7, and upgrade is 8.
		InterfaceDesc.add(true, "315086d1-f728-48db-acd5-0ff9375aa498", databaseReleaseProxyClass != null ? databaseReleaseProxyClass : (databaseReleaseProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDatabaseReleaseProxy")), null, 3, new MemberDesc[] 
		{
			new MemberDesc("isCanUpgrade", new java.lang.Class[]{  }, new Param[]{ new Param("canUpgrade", 11, 20, 8, null, null, false) }), new MemberDesc("isCurrentRelease", new java.lang.Class[]{  }, new Param[]{ new Param("isCurrent", 11, 20, 8, null, null, false) }), new MemberDesc("getMajorVersion", new java.lang.Class[]{  }, new Param[]{ new Param("versionNumber", 3, 20, 8, null, null, false) }), new MemberDesc("getMinorVersion", new java.lang.Class[]{  }, new Param[]{ new Param("versionNumber", 3, 20, 8, null, null, false) }), new MemberDesc("getBugfixVersion", new java.lang.Class[]{  }, new Param[]{ new Param("versionNumber", 3, 20, 8, null, null, false) }), new MemberDesc("upgrade", new java.lang.Class[]{  }, new Param[]{ new Param("", 24, 0, 8, null, null, false) }) 
		});

	}

	public ISchematicDatabaseReleaseProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the same id string as the registration, placed between the two caller arguments.
		super(s, "315086d1-f728-48db-acd5-0ff9375aa498", s1, authinfo);
	}
	public ISchematicDatabaseReleaseProxy()
	{
	}
	public ISchematicDatabaseReleaseProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "315086d1-f728-48db-acd5-0ff9375aa498");
	}
	/**
	 * Lets subclasses bind the wrapped object under a different interface id.
	 */
	protected ISchematicDatabaseReleaseProxy(java.lang.Object obj, java.lang.String s)
		throws java.io.IOException
	{
		super(obj, s);
	}
	protected ISchematicDatabaseReleaseProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}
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
	public boolean isCanUpgrade()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// vtblInvoke fills element 0; if the call leaves it unset, this returns false.
		boolean aflag[] = new boolean[1];
		vtblInvoke("isCanUpgrade", 3, new Object[] {
			aflag
		});
		return aflag[0];
	}
	public boolean isCurrentRelease()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean aflag[] = new boolean[1];
		vtblInvoke("isCurrentRelease", 4, new Object[] {
			aflag
		});
		return aflag[0];
	}
	public int getMajorVersion()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Each version part comes from its own vtblInvoke call, so reading a version such as
		// 10.2.1 takes three calls that return 10, 2 and 1 from slots 5, 6 and 7.
		int ai[] = new int[1];
		vtblInvoke("getMajorVersion", 5, new Object[] {
			ai
		});
		return ai[0];
	}
	public int getMinorVersion()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ai[] = new int[1];
		vtblInvoke("getMinorVersion", 6, new Object[] {
			ai
		});
		return ai[0];
	}
	public int getBugfixVersion()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ai[] = new int[1];
		vtblInvoke("getBugfixVersion", 7, new Object[] {
			ai
		});
		return ai[0];
	}
	public void upgrade()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// No result is read back; the single Object element fills the unnamed trailing Param
		// registered for upgrade.
		Object aobj[] = new Object[1];
		vtblInvoke("upgrade", 8, new Object[] {
			aobj
		});
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so that lookups can run inside
	 * field and static initializers.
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
