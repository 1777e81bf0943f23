/*
 * Exposes the IAnnotateLayerPropertiesCollection2 operations on a native automation object by
 * forwarding each one through Dispatch.vtblInvoke. When the class loads, it registers an
 * eight-entry member table with InterfaceDesc, and the wrappers use slots 3 to 10 in the table's
 * order. Entries are reached in two ways: queryItem takes a position, while remove, getProperties
 * and replace take an int named iD, the same name given to add's result. Calls that return a value
 * read a one-element result array. Void calls end their argument array with a one-element null
 * array for the unnamed final descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateLayerPropertiesCollection2Proxy extends Dispatch implements IAnnotateLayerPropertiesCollection2, Serializable
{

	static final int xxDummy = 0;

	static
	{
		// Keep this order in step with the slot numbers below. The add entry carries a name with
		// the interface prefix, and the Java method repeats that name exactly.
		InterfaceDesc.add(true, "2b35e113-9f11-43d5-914f-5c7055db37bc",
			IAnnotateLayerPropertiesCollection2Proxy.class, null, 3,
			new MemberDesc[]	{
				new MemberDesc("IAnnotateLayerPropertiesCollection2_add",
					new Class[]{
					com.esri.arcgis.carto.IAnnotateLayerProperties.class
				}, new Param[]{
					new Param("item", 29, 2, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class, false),
					new Param("iD", 3, 20, 8, null, null, false)
				}),
				new MemberDesc("getCount",
					new Class[]{}, new Param[]{
					new Param("count", 3, 20, 8, null, null, false)
				}),
				new MemberDesc("queryItem",
					new Class[]{
					Integer.TYPE, com.esri.arcgis.carto.IAnnotateLayerProperties[].class, int[].class
				}, new Param[]{
					new Param("index", 3, 2, 8, null, null, false),
					new Param("item", 16413, 4, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class, false),
					new Param("iD", 16387, 4, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("clear",
					new Class[]{}, new Param[]{
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("remove",
					new Class[]{
					Integer.TYPE
				}, new Param[]{
					new Param("iD", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("sort",
					new Class[]{}, new Param[]{
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getProperties",
					new Class[]{
					Integer.TYPE
				}, new Param[]{
					new Param("iD", 3, 2, 8, null, null, false),
					new Param("ppAnnotateLayerProperties", 29, 20, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class, false)
				}),
				new MemberDesc("replace",
					new Class[]{
					Integer.TYPE, com.esri.arcgis.carto.IAnnotateLayerProperties.class
				}, new Param[]{
					new Param("iD", 3, 2, 8, null, null, false),
					new Param("pAnnotateLayerProperties", 29, 2, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			});
	}

	public static final java.lang.Class targetClass = IAnnotateLayerPropertiesCollection2.class;
	public boolean noncastable = false;

	public IAnnotateLayerPropertiesCollection2Proxy(java.lang.Object obj) throws java.io.IOException
	{ super(obj, "2b35e113-9f11-43d5-914f-5c7055db37bc"); }
	public IAnnotateLayerPropertiesCollection2Proxy(String fwdTypeName, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{ super(fwdTypeName, "2b35e113-9f11-43d5-914f-5c7055db37bc", progId, authInfo); }
	protected IAnnotateLayerPropertiesCollection2Proxy(Object obj, String classId) throws java.io.IOException
	{ super(obj, classId); }
	protected IAnnotateLayerPropertiesCollection2Proxy(String fwdTypeName, String classId, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{ super(fwdTypeName, classId, progId, authInfo); }
	public IAnnotateLayerPropertiesCollection2Proxy() {}

	public void addListener( String listenerDIID, Object listenerObj, Object listenCtx) throws java.io.IOException
	{ super.addListener(listenerDIID, listenerObj, listenCtx); }
	public void removeListener( String listenerDIID, Object disconnectCookie) throws java.io.IOException
	{ super.removeListener(listenerDIID, disconnectCookie); }

	/**
	 * The method name matches the table entry string exactly, prefix included. It returns the int
	 * left in the result slot, or 0 if none was written.
	 */
	public int IAnnotateLayerPropertiesCollection2_add(IAnnotateLayerProperties item)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ int[] vResult = new int[1];
		vtblInvoke("IAnnotateLayerPropertiesCollection2_add", 3, new Object[] { item, vResult });
	return vResult[0]; }

	/**
	 * The count is read from a one-element int slot, the same way as the other getters.
	 */
	public int getCount()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ int[] vResult = new int[1];
		vtblInvoke("getCount", 4, new Object[] { vResult });
	return vResult[0]; }

	/**
	 * This method returns nothing itself. item and iD are the caller's own arrays, and their
	 * descriptors differ from the index input. They go to vtblInvoke unchanged, alongside index
	 * and the null placeholder.
	 */
	public void queryItem(int index, IAnnotateLayerProperties[] item, int[] iD)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ Object[] vParams = new Object[] { index, item, iD, new Object[] { null } };
		vtblInvoke("queryItem", 5, vParams);
	}

	/**
	 * clear, remove and sort pass no result slot; their argument arrays hold only inputs plus the
	 * trailing placeholder. Neither an empty collection nor an unknown iD is checked on the Java
	 * side.
	 */
	public void clear()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ Object[] vParams = new Object[] { new Object[] { null } };
		vtblInvoke("clear", 6, vParams);
	}

	public void remove(int iD)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ Object[] vParams = new Object[] { iD, new Object[] { null } };
		vtblInvoke("remove", 7, vParams);
	}

	public void sort()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ Object[] vParams = new Object[] { new Object[] { null } };
		vtblInvoke("sort", 8, vParams);
	}

	/**
	 * This looks up by iD rather than by position as queryItem does, and the proxy does no check
	 * of its own.
	 */
	public IAnnotateLayerProperties getProperties(int iD)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ IAnnotateLayerProperties[] vResult = new IAnnotateLayerProperties[1];
		vtblInvoke("getProperties", 9, new Object[] { iD, vResult });
	return vResult[0]; }

	/**
	 * iD comes first, then the replacement properties, then the placeholder, which matches
	 * replace's descriptor.
	 */
	public void replace(int iD, IAnnotateLayerProperties pAnnotateLayerProperties)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ Object[] vParams = new Object[] { iD, pAnnotateLayerProperties, new Object[] { null } };
		vtblInvoke("replace", 10, vParams);
	}
}
