/*
 * Forwards the two IPlugInWorkspaceProperties queries to the underlying object by calling
 * vtblInvoke, inherited from Dispatch, with each method's name and slot number. Every call passes
 * a one-element array that the invocation fills, and the method returns that array's first
 * element. The static block records the same IID, this class, a null fourth argument and starting
 * slot 3 with the member list, whose order the slot numbers follow.
 */
package com.esri.arcgis.geodatabase;

public class IPlugInWorkspacePropertiesProxy extends com.esri.arcgis.interop.Dispatch implements IPlugInWorkspaceProperties, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IPlugInWorkspaceProperties.class;


	public IPlugInWorkspacePropertiesProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		 throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "17c740e3-412c-4253-87b1-60605ebbb4af", s1, authinfo);
	}

	public IPlugInWorkspacePropertiesProxy()
	{
	}

	public IPlugInWorkspacePropertiesProxy(java.lang.Object obj)
		 throws java.io.IOException
	{
		super(obj, "17c740e3-412c-4253-87b1-60605ebbb4af");
	}

	/**
	 * Takes the IID from the caller instead of this interface's own, so a subclass can bind under
	 * its own IID.
	 */
	protected IPlugInWorkspacePropertiesProxy(java.lang.Object obj, java.lang.String s)
		 throws java.io.IOException
	{
		super(obj, s);
	}

	protected IPlugInWorkspacePropertiesProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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

	public boolean isSupportsBigOID()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 0 starts false and is what gets returned, so the result is false whenever the
		// invocation stores nothing there.
		boolean aflag[] = {
			false
		};
		vtblInvoke("isSupportsBigOID", 3, new java.lang.Object[] {
			aflag
		});
		return aflag[0];
	}

	public boolean isSupportsFieldType(int i)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean aflag[] = {
			false
		};
		// Slot 4 is the second registered member, 3 + 1; the int is boxed because arguments travel
		// in an Object array, with the result array last.
		vtblInvoke("isSupportsFieldType", 4, new java.lang.Object[] {
			new Integer(i), aflag
		});
		return aflag[0];
	}

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "17c740e3-412c-4253-87b1-60605ebbb4af", com.esri.arcgis.geodatabase.IPlugInWorkspacePropertiesProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("isSupportsBigOID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("supports", 11, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isSupportsFieldType", new java.lang.Class[] {
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("fieldType", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new com.esri.arcgis.interop.Param("supports", 11, 20, 8, null, null, false)
			})
		});
	}

}
