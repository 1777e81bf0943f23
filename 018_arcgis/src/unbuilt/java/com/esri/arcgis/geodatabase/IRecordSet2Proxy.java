/*
 * Adds the two IRecordSet2 members, saveAsTable and detachTable, to IRecordSetProxy, and inherits
 * that class's constructors and four record-set getters. Both calls use the same vtblInvoke
 * pattern at slots 7 and 8, just after the parent's slots 3 to 6. The static block registers them
 * under the parent's interface id with a starting slot of 7. Class objects are resolved through
 * lookupClass2 and cached in this class's own static fields.
 */
package com.esri.arcgis.geodatabase;

public class IRecordSet2Proxy extends com.esri.arcgis.geodatabase.IRecordSetProxy implements com.esri.arcgis.geodatabase.IRecordSet2, java.io.Serializable
{

    /**
     * Resolved before the static block runs. A missing IRecordSet2 class makes initialization fail
     * with NoClassDefFoundError.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRecordSet2Proxy.recordSet2Class == null ? com.esri.arcgis.geodatabase.IRecordSet2Proxy.recordSet2Class = lookupClass2("com.esri.arcgis.geodatabase.IRecordSet2") : com.esri.arcgis.geodatabase.IRecordSet2Proxy.recordSet2Class;

	public IRecordSet2Proxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{

		// Resolves to IRecordSetProxy's protected four-argument constructor, with IRecordSet2's id
		// in the slot where the parent's public constructor passes its own id.
		super(server, "2d6cb9cc-c6a0-437f-a431-9c9b7fdc4862", machine, authInfo);
	}

	public IRecordSet2Proxy()
	{
	}

	public IRecordSet2Proxy(java.lang.Object obj)
		throws java.io.IOException
	{

		// Goes through the parent's protected (Object, String) constructor so the object is
		// wrapped under IRecordSet2's id, not IRecordSet's.
		super(obj, "2d6cb9cc-c6a0-437f-a431-9c9b7fdc4862");
	}

	protected IRecordSet2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{

		super(obj, iid);
	}

	protected IRecordSet2Proxy(java.lang.String server, java.lang.String a, java.lang.String i, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{

		super(server, a, i, authInfo);
	}

	public void addListener(java.lang.String interfaceName, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{

		super.addListener(interfaceName, obj, obj1);
	}

	public void removeListener(java.lang.String interfaceName, java.lang.Object obj)
		throws java.io.IOException
	{

		super.removeListener(interfaceName, obj);
	}

	/***
	 * @param workspace IWorkspace [in]
	 * @param tableName String [in]
	 * @return ITable
	 */
	public com.esri.arcgis.geodatabase.ITable saveAsTable(com.esri.arcgis.geodatabase.IWorkspace workspace, java.lang.String tableName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// out parameter is returned in the single-element array
		com.esri.arcgis.geodatabase.ITable[] ppTable = {null};
		// The workspace and the table name go in unchanged, in the registered Param order, and the
		// new table comes back in ppTable. Slot 7 follows the parent's last slot, 6.
		vtblInvoke("saveAsTable", 7, new java.lang.Object [] {workspace, tableName, ppTable});
		return ppTable[0];
	}

	public void detachTable()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		java.lang.Object[] status = {null};
		// Void member at slot 8, so the argument array holds only the status entry.
		vtblInvoke("detachTable", 8, new java.lang.Object[] {status});
	}

    /**
     * Same NoClassDefFoundError conversion as the parent's lookup helper, declared here under its
     * own name.
     */
    static java.lang.Class lookupClass2(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception) {
            throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static final int defaultValue3 = 0;
    static java.lang.Class recordSet2Class;
    static java.lang.Class recordSet2ProxyClass;
    static java.lang.Class workspaceClass;
    static java.lang.Class stringClass;
    static java.lang.Class workspaceProxyClass;
    static java.lang.Class tableProxyClass2;

    // Registers the interface's members with the interop layer.
    static {
        // The fourth argument is the id IRecordSetProxy registers as its own, and 7 is the first
        // slot, so these two members are placed after the parent's four.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "2d6cb9cc-c6a0-437f-a431-9c9b7fdc4862", recordSet2ProxyClass == null ? recordSet2ProxyClass = lookupClass2("com.esri.arcgis.geodatabase.IRecordSet2Proxy") : recordSet2ProxyClass, "4510a65b-acd1-4046-b8b0-10f9d0da673f", 7, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("saveAsTable", new java.lang.Class[] {
                workspaceClass == null ? workspaceClass = lookupClass2("com.esri.arcgis.geodatabase.IWorkspace") : workspaceClass, stringClass == null ? stringClass = lookupClass2("java.lang.String") : stringClass
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? workspaceProxyClass = lookupClass2("com.esri.arcgis.geodatabase.IWorkspaceProxy") : workspaceProxyClass, false), new com.esri.arcgis.interop.Param("tableName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass2 == null ? tableProxyClass2 = lookupClass2("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass2, false)
            }), new com.esri.arcgis.interop.MemberDesc("detachTable", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
