/*
 * Proxy for IRecordSetInit. Each method forwards to the inherited vtblInvoke at a fixed slot from
 * 3 to 9, boxing primitives and appending a one-element status array for void members. The getter
 * and the two factory calls read their result from a one-element out array. The members are a
 * record-count getter and setter, setSourceTable, setSourceQueryDef, createTable, createRowBuffer
 * and insert. The static block registers these seven in that same slot order, with a null parent
 * id and 3 as the first slot, and caches Class objects for every interface and proxy type it
 * names.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class IRecordSetInitProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRecordSetInit, java.io.Serializable
{

    /**
     * Initialized before the static block; a missing IRecordSetInit class makes class
     * initialization fail with NoClassDefFoundError.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRecordSetInitProxy.recordSetInitClass == null ? com.esri.arcgis.geodatabase.IRecordSetInitProxy.recordSetInitClass = lookupClass("com.esri.arcgis.geodatabase.IRecordSetInit") : com.esri.arcgis.geodatabase.IRecordSetInitProxy.recordSetInitClass;

	public IRecordSetInitProxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{

		// Binds to a server-side object under the same interface id the static block registers.
		super(server, "40d32697-0b40-4023-8d73-20e004b5377b", machine, authInfo);
	}

	public IRecordSetInitProxy()
	{
	}

	public IRecordSetInitProxy(java.lang.Object obj)
		throws java.io.IOException
	{

		super(obj, "40d32697-0b40-4023-8d73-20e004b5377b");
	}

	/**
	 * Protected constructors let subclasses or package code choose a different interface id.
	 */
	protected IRecordSetInitProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{

		super(obj, iid);
	}

	protected IRecordSetInitProxy(java.lang.String server, java.lang.String a, java.lang.String i, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{

		// a takes the position where the public server constructor passes the interface id, and i
		// takes the machine's position.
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
	 * @return int
	 */
	public int getMaxRecordCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// out parameter is returned in the single-element array
		int[] pMaxRecordCount = {0};
		// Slot 3. The array starts at 0, which is returned if nothing is written into it.
		vtblInvoke("getMaxRecordCount", 3, new java.lang.Object [] {pMaxRecordCount});
		return pMaxRecordCount[0];
	}

	/***
	 * @param pMaxRecordCount int [in]
	 */
	public void setMaxRecordCount(int pMaxRecordCount)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		java.lang.Object[] status = {null};
		// Slot 4. The count is boxed and passed without a range check, so zero or negative values
		// reach the call unchanged.
		vtblInvoke("setMaxRecordCount", 4, new java.lang.Object[] {new java.lang.Integer(pMaxRecordCount), status});
	}

	/***
	 * @param pTable ITable [in]
	 * @param pFilter IQueryFilter [in]
	 */
	public void setSourceTable(com.esri.arcgis.geodatabase.ITable pTable, com.esri.arcgis.geodatabase.IQueryFilter pFilter)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		java.lang.Object[] status = {null};
		// Slot 5. Table and filter go in as given, with no null check, in the order pTable then
		// pFilter that the static table registers.
		vtblInvoke("setSourceTable", 5, new java.lang.Object[] {pTable, pFilter, status});
	}

	/***
	 * @param pQueryDef IQueryDef [in]
	 */
	public void setSourceQueryDef(com.esri.arcgis.geodatabase.IQueryDef pQueryDef)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		java.lang.Object[] status = {null};
		// Slot 6. The query definition is passed through with the trailing status entry.
		vtblInvoke("setSourceQueryDef", 6, new java.lang.Object[] {pQueryDef, status});
	}

	/***
	 * @param fields IFields [in]
	 */
	public void createTable(com.esri.arcgis.geodatabase.IFields fields)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		java.lang.Object[] status = {null};
		// Slot 7. The field set is passed through; the static table names IFieldsProxy for it.
		vtblInvoke("createTable", 7, new java.lang.Object[] {fields, status});
	}

	/***
	 * @return IRowBuffer
	 */
	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.geodatabase.IRowBuffer[] buffer = {null};
		// Slot 8. The buffer comes back in element 0, which stays null if nothing is written; its
		// Param is registered with IRowBufferProxy.
		vtblInvoke("createRowBuffer", 8, new java.lang.Object [] {buffer});
		return buffer[0];
	}

	/***
	 * @return ICursor
	 */
	public com.esri.arcgis.geodatabase.ICursor insert()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.geodatabase.ICursor[] pCursor = {null};
		// Slot 9. The returned cursor is registered with ICursorProxy; the same null default
		// applies.
		vtblInvoke("insert", 9, new java.lang.Object [] {pCursor});
		return pCursor[0];
	}

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static lookups need no
     * checked-exception handling.
     */
    static java.lang.Class lookupClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception) {
            throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static final int defaultValue = 0;
    static java.lang.Class recordSetInitClass;
    static java.lang.Class recordSetInitProxyClass;
    /**
     * Each cache is filled the first time its null-check expression runs in the static block and
     * is reused for later entries.
     */
    static java.lang.Class tableClass;
    static java.lang.Class queryFilterClass;
    static java.lang.Class tableProxyClass;
    static java.lang.Class queryFilterProxyClass;
    static java.lang.Class queryDefClass;
    static java.lang.Class queryDefProxyClass;
    static java.lang.Class fieldsClass;
    static java.lang.Class fieldsProxyClass;
    static java.lang.Class rowBufferProxyClass;
    static java.lang.Class cursorProxyClass;

    // Registers the interface's members with the interop layer.
    static {
        // Registers this proxy class under its interface id with a null parent id and starting
        // slot 3. The seven MemberDescs follow, ordered to match slots 3 through 9, each with one
        // Param per array argument, including the status entries.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "40d32697-0b40-4023-8d73-20e004b5377b", recordSetInitProxyClass == null ? recordSetInitProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRecordSetInitProxy") : recordSetInitProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("getMaxRecordCount", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pMaxRecordCount", 3, 20, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setMaxRecordCount", new java.lang.Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pMaxRecordCount", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setSourceTable", new java.lang.Class[] {
                tableClass == null ? tableClass = lookupClass("com.esri.arcgis.geodatabase.ITable") : tableClass, queryFilterClass == null ? queryFilterClass = lookupClass("com.esri.arcgis.geodatabase.IQueryFilter") : queryFilterClass
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? tableProxyClass = lookupClass("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false), new com.esri.arcgis.interop.Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass == null ? queryFilterProxyClass = lookupClass("com.esri.arcgis.geodatabase.IQueryFilterProxy") : queryFilterProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setSourceQueryDef", new java.lang.Class[] {
                queryDefClass == null ? queryDefClass = lookupClass("com.esri.arcgis.geodatabase.IQueryDef") : queryDefClass
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pQueryDef", 29, 2, 3, "97103d51-3a9e-11d1-8816-0000f877762d", queryDefProxyClass == null ? queryDefProxyClass = lookupClass("com.esri.arcgis.geodatabase.IQueryDefProxy") : queryDefProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("createTable", new java.lang.Class[] {
                fieldsClass == null ? fieldsClass = lookupClass("com.esri.arcgis.geodatabase.IFields") : fieldsClass
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? fieldsProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFieldsProxy") : fieldsProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("createRowBuffer", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("buffer", 29, 20, 3, "93684651-1a83-11d1-8802-0000f877762d", rowBufferProxyClass == null ? rowBufferProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRowBufferProxy") : rowBufferProxyClass, false)
            }), new com.esri.arcgis.interop.MemberDesc("insert", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", cursorProxyClass == null ? cursorProxyClass = lookupClass("com.esri.arcgis.geodatabase.ICursorProxy") : cursorProxyClass, false)
            })
        });
    }
}
