/*
 * Implements IMosaicDataset3 on top of IMosaicDataset2Proxy, inheriting the IMosaicDataset and
 * IMosaicDataset2 members. Its eight members run through vtblInvoke at slots 39 to 46, directly
 * after the 38 used by the parent proxy, in the order IMosaicDataset3 declares them. Each getter
 * returns the first element of a one-slot typed array after the call. The setters and
 * updateFunctionTemplates pass their argument plus a spare array. The static block registers the
 * members under this interface's IID, with IMosaicDataset2's IID as parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

public class IMosaicDataset3Proxy extends com.esri.arcgis.datasourcesraster.IMosaicDataset2Proxy
	implements IMosaicDataset3, java.io.Serializable
{
	/**
	 * Hides IMosaicDataset2Proxy.targetClass, so which value code sees depends on the class it
	 * names.
	 */
	public static final java.lang.Class targetClass = IMosaicDataset3.class;
	public IMosaicDataset3Proxy(String progid, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the IMosaicDataset3 identifier up to the superclass along with progid, server and
		// authInfo.
		super(progid, "f1274bff-32cc-4f6b-82ad-3a0864b70599", server, authInfo);
	}
	public IMosaicDataset3Proxy()
	{
	}
	public IMosaicDataset3Proxy(Object var) throws java.io.IOException
	{
		// Reaches IMosaicDataset2Proxy's protected (Object, String) constructor, which forwards
		// this identifier instead of the IMosaicDataset2 one.
		super(var, "f1274bff-32cc-4f6b-82ad-3a0864b70599");
	}
	protected IMosaicDataset3Proxy(Object var, String iid) throws java.io.IOException
	{
		super(var, iid);
	}
	protected IMosaicDataset3Proxy(String CLSID, String license, String iid, AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID, license, iid, authInfo);
	}
	public void addListener(java.lang.String IIDorName, java.lang.Object source, java.lang.Object handler) throws java.io.IOException
	{
		super.addListener(IIDorName, source, handler);
	}
	public void removeListener(java.lang.String IIDorName, java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(IIDorName, handler);
	}
	public com.esri.arcgis.geodatabase.ITable getViewMembershipTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ITable[] p = new ITable[1];

		vtblInvoke("getViewMembershipTable", 39, new Object[] {p});

		// Returns p[0] as the call left it, with no wrapping step, the same as in
		// IMosaicDataset2Proxy.
		return p[0];
	}
	public void setViewMembershipTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("setViewMembershipTableByRef", 40, new Object[] {rhs, p});
	}
	public com.esri.arcgis.geodatabase.IRaster getRaster(String itemExpression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IRaster[] p = new IRaster[1];

		// itemExpression goes first, then p. The descriptor lists itemExpression as a plain
		// parameter and ppRaster as the result, paired with IRasterProxy.
		vtblInvoke("getRaster", 41, new Object[] {itemExpression, p});

		return p[0];
	}
	public com.esri.arcgis.geodatabase.ITable getDefinitionTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ITable[] p = new ITable[1];

		vtblInvoke("getDefinitionTable", 42, new Object[] {p});

		return p[0];
	}
	public void setDefinitionTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];

		// Like the other ByRef setters, the trailing array only fills the descriptor's unnamed
		// last parameter.
		vtblInvoke("setDefinitionTableByRef", 43, new Object[] {rhs, p});
	}
	public void setFunctionTemplatesByRef(com.esri.arcgis.system.IArray rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];

		// Accepts an IArray, the same type getFunctionTemplates returns, so an array fetched there
		// can be passed back here.
		vtblInvoke("setFunctionTemplatesByRef", 44, new Object[] {rhs, p});
	}
	public com.esri.arcgis.system.IArray getFunctionTemplates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IArray[] p = new IArray[1];

		vtblInvoke("getFunctionTemplates", 45, new Object[] {p});

		return p[0];
	}
	public void updateFunctionTemplates(com.esri.arcgis.system.IStringArray pFunctionTemplateNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];

		// Names arrive as an IStringArray rather than an IArray. Like the setters, this call
		// returns nothing.
		vtblInvoke("updateFunctionTemplates", 46, new Object[] {pFunctionTemplateNames, p});
	}
	static
	{
		// Registers the members when the class loads, with IMosaicDataset2.IID as parent and 39,
		// the slot of getViewMembershipTable, as the start. The eight entries must stay in slot
		// order 39 to 46. getRaster's entry is the only one whose first parameter is a String. The
		// function template entries name IArrayProxy and IStringArrayProxy, where the table
		// entries name ITableProxy.
		InterfaceDesc.add(
			true,
			"f1274bff-32cc-4f6b-82ad-3a0864b70599",
			IMosaicDataset3Proxy.class,
			"63c4a7c3-a7dd-46a8-9e12-5ed568517fac",
			39,	new MemberDesc[] {
				new MemberDesc("getViewMembershipTable", new Class[0], new Param[] {
					new Param("ppViewMembershipTable", 29,
						20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
						com.esri.arcgis.geodatabase.ITableProxy.class,
						false) }),
				new MemberDesc("setViewMembershipTableByRef", new Class[] {com.esri.arcgis.geodatabase.ITable.class
				}, new Param[] {
					new Param("ppViewMembershipTable", 29,
						2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
						com.esri.arcgis.geodatabase.ITableProxy.class,
						false),
						new Param("", 24, 0, 8, null, null,
						false) }),
				new MemberDesc("getRaster", new Class[] {java.lang.String.class
				}, new Param[] {
					new Param("itemExpression", 8, 2, 8,
						null, null, false),
						new Param("ppRaster", 29, 20, 3,
						"aeec7d31-1533-11d2-8d25-0000f8780535",
						com.esri.arcgis.geodatabase.IRasterProxy.class,
						false) }),
				new MemberDesc("getDefinitionTable", new Class[0], new Param[] {
					new Param("ppDefinitionTable", 29, 20,
						3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
						com.esri.arcgis.geodatabase.ITableProxy.class,
						false) }),
				new MemberDesc("setDefinitionTableByRef", new Class[] {com.esri.arcgis.geodatabase.ITable.class
				}, new Param[] {
					new Param("ppDefinitionTable", 29, 2,
						3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
						com.esri.arcgis.geodatabase.ITableProxy.class,
						false),
						new Param("", 24, 0, 8, null, null,
						false) }),
				new MemberDesc("setFunctionTemplatesByRef", new Class[] {com.esri.arcgis.system.IArray.class
				}, new Param[] {
					new Param("ppFunctionTemplates", 29, 2,
						3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
						com.esri.arcgis.system.IArrayProxy.class, false),
						new Param("", 24, 0, 8, null, null,
						false) }),
				new MemberDesc("getFunctionTemplates", new Class[0], new Param[] {
					new Param("ppFunctionTemplates", 29, 20,
						3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
						com.esri.arcgis.system.IArrayProxy.class, false) }),
				new MemberDesc("updateFunctionTemplates", new Class[] {com.esri.arcgis.system.IStringArray.class
				}, new Param[] {
					new Param("pFunctionTemplateNames", 29,
						2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
						com.esri.arcgis.system.IStringArrayProxy.class,
						false),
						new Param("", 24, 0, 8, null, null,
						false) })
			});
	}
	static final int xxDummy = 0;
	public boolean noncastable = false;
}
