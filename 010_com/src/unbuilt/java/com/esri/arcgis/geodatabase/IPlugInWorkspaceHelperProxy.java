/*
 * Forwards the five IPlugInWorkspaceHelper calls to the underlying object through vtblInvoke from
 * Dispatch, at slots 3 to 7. Two return booleans; getNativeType returns an INativeType for a
 * dataset type and local name, getDatasetNames returns an IArray for a dataset type, and
 * openDataset returns an IPlugInDatasetHelper for a local name. Each call passes its inputs
 * followed by a one-element array that the invocation fills and whose first element is returned.
 * The static block registers the IID, this class, a null fourth argument and starting slot 3 with
 * the members in slot order.
 */
package com.esri.arcgis.geodatabase;

public class IPlugInWorkspaceHelperProxy extends com.esri.arcgis.interop.Dispatch implements IPlugInWorkspaceHelper, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper.class;


	public IPlugInWorkspaceHelperProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		 throws java.net.UnknownHostException, java.io.IOException
	{
		// Places this interface's IID between the caller's two strings; it must match the IID
		// given to InterfaceDesc.add below.
		super(s, "897bda47-2bf9-420f-886f-e0f49e2d570f", s1, authinfo);
	}

	public IPlugInWorkspaceHelperProxy()
	{
	}

	public IPlugInWorkspaceHelperProxy(java.lang.Object obj)
		 throws java.io.IOException
	{
		super(obj, "897bda47-2bf9-420f-886f-e0f49e2d570f");
	}

	protected IPlugInWorkspaceHelperProxy(java.lang.Object obj, java.lang.String s)
		 throws java.io.IOException
	{
		super(obj, s);
	}

	protected IPlugInWorkspaceHelperProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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

	public boolean isRowCountIsCalculated()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts false, so false is returned if the invocation at slot 3 writes nothing.
		boolean aflag[] = {
			false
		};
		vtblInvoke("isRowCountIsCalculated", 3, new java.lang.Object[] {
			aflag
		});
		return aflag[0];
	}

	public boolean isOIDIsRecordNumber()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean aflag[] = {
			false
		};
		vtblInvoke("isOIDIsRecordNumber", 4, new java.lang.Object[] {
			aflag
		});
		return aflag[0];
	}

	public INativeType getNativeType(int i, java.lang.String s)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INativeType anativetype[] = {
			null
		};
		// Slot 5 is 3 + 2: the int is boxed, the name follows it, and the result array comes last,
		// in the order of the three Params registered for this member.
		vtblInvoke("getNativeType", 5, new java.lang.Object[] {
			new Integer(i), s, anativetype
		});
		return anativetype[0];
	}

	public com.esri.arcgis.system.IArray getDatasetNames(int i)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IArray aiarray[] = {
			null
		};
		// The result is typed as com.esri.arcgis.system.IArray, and the descriptor maps it to
		// IArrayProxy from that package.
		vtblInvoke("getDatasetNames", 6, new java.lang.Object[] {
			new Integer(i), aiarray
		});
		return aiarray[0];
	}

	public IPlugInDatasetHelper openDataset(java.lang.String s)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPlugInDatasetHelper aiplugindatasethelper[] = {
			null
		};
		// Slot 7 is 3 + 4, the last entry; the returned helper is null if the invocation stores
		// nothing.
		vtblInvoke("openDataset", 7, new java.lang.Object[] {
			s, aiplugindatasethelper
		});
		return aiplugindatasethelper[0];
	}

	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// Entry n of this list corresponds to slot 3 + n in the vtblInvoke calls above, from
		// isRowCountIsCalculated at 3 to openDataset at 7, so adding or reordering entries means
		// renumbering those calls.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "897bda47-2bf9-420f-886f-e0f49e2d570f", com.esri.arcgis.geodatabase.IPlugInWorkspaceHelperProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("isRowCountIsCalculated", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("rowCountCalculated", 11, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isOIDIsRecordNumber", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("oIDIsRecordNumber", 11, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getNativeType", new java.lang.Class[] {
				Integer.TYPE, java.lang.String.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new com.esri.arcgis.interop.Param("localName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("nativeType", 29, 20, 3, "bdc57556-f689-4149-a526-b49dea3f443f", com.esri.arcgis.geodatabase.INativeTypeProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getDatasetNames", new java.lang.Class[] {
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new com.esri.arcgis.interop.Param("datasetNames", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("openDataset", new java.lang.Class[] {
				java.lang.String.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("localName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("datasetHelper", 29, 20, 3, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb", com.esri.arcgis.geodatabase.IPlugInDatasetHelperProxy.class, false)
			})
		});
	}

}
