/*
 * Exposes a schematic dataset name object to Java through a Dispatch-based proxy with two
 * enumeration getters. A static block registers both members, each returning an IEnumDatasetName.
 * Each getter calls vtblInvoke with slot 3 or 4 and returns the element that call places in a
 * one-element array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicDatasetNameProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicDatasetName, java.io.Serializable
{
	/**
	 * Evaluated before the static block; because datasetNameClass has no initializer, the class
	 * stored here stays cached.
	 */
	public static final java.lang.Class targetClass = ISchematicDatasetNameProxy.datasetNameClass != null ? ISchematicDatasetNameProxy.datasetNameClass : (ISchematicDatasetNameProxy.datasetNameClass = classForName("com.esri.arcgis.schematic.ISchematicDatasetName")); 
	static final int zeroValue = 0;
	static java.lang.Class datasetNameClass;
	static java.lang.Class datasetNameProxyClass;
	/**
	 * Shared by both member entries, so the enumeration proxy class is looked up when the first
	 * entry is built and reused for the second.
	 */
	static java.lang.Class enumDatasetNameProxyClass;

	static 
	{
		// Both members use the same enumeration interface id and proxy class. getSubFolderNames is
		// listed first to match slot 3, and getSchematicDiagramNames second to match slot 4.
		InterfaceDesc.add(true, "ec30b862-a2e6-4059-9458-3f0190a43c12", datasetNameProxyClass != null ? datasetNameProxyClass : (datasetNameProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDatasetNameProxy")), null, 3, new MemberDesc[] 
		{
			new MemberDesc("getSubFolderNames", new java.lang.Class[]{  }, new Param[]{ new Param("schematicFolderNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", enumDatasetNameProxyClass != null ? enumDatasetNameProxyClass : (enumDatasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")), false) }), new MemberDesc("getSchematicDiagramNames", new java.lang.Class[]{  }, new Param[]{ new Param("schematicDiagramNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", enumDatasetNameProxyClass != null ? enumDatasetNameProxyClass : (enumDatasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")), false) }) 
		});

	}

	public ISchematicDatasetNameProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "ec30b862-a2e6-4059-9458-3f0190a43c12", s1, authinfo);
	}
	public ISchematicDatasetNameProxy()
	{
	}
	public ISchematicDatasetNameProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		// Wraps an existing object under the same id that the static block registers.
		super(obj, "ec30b862-a2e6-4059-9458-3f0190a43c12");
	}
	protected ISchematicDatasetNameProxy(java.lang.Object obj, java.lang.String s)
		throws java.io.IOException
	{
		super(obj, s);
	}
	protected ISchematicDatasetNameProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubFolderNames()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// If vtblInvoke leaves element 0 unset, this returns null.
		com.esri.arcgis.geodatabase.IEnumDatasetName aienumdatasetname[] = new com.esri.arcgis.geodatabase.IEnumDatasetName[1];
		vtblInvoke("getSubFolderNames", 3, new Object[] {
			aienumdatasetname
		});
		return aienumdatasetname[0];
	}
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSchematicDiagramNames()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IEnumDatasetName aienumdatasetname[] = new com.esri.arcgis.geodatabase.IEnumDatasetName[1];
		// Follows the same pattern as getSubFolderNames but uses slot 4; the two getters share no
		// state.
		vtblInvoke("getSchematicDiagramNames", 4, new Object[] {
			aienumdatasetname
		});
		return aienumdatasetname[0];
	}
	/**
	 * A failed lookup becomes a NoClassDefFoundError, which during static initialization leaves
	 * the class unusable.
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
