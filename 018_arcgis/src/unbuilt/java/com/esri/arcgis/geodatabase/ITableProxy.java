/*
 * Exposes the ITable interface to Java by extending IClassProxy rather than Dispatch directly, and
 * adds the table members on top. Class initialization registers a descriptor for the interface.
 * After that, each method boxes its primitive arguments, hands them with a one-element result
 * array to vtblInvoke at a fixed slot from 16 to 26, and returns element 0. The methods returning
 * rows, cursors, buffers, counts and selection sets all follow that path, while updateSearchedRows
 * and deleteSearchedRows return nothing. The static Class fields are lazily filled caches that let
 * the descriptor name parameter and proxy types without repeated lookups.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ITableProxy extends com.esri.arcgis.geodatabase.IClassProxy implements com.esri.arcgis.geodatabase.ITable,
																	java.io.Serializable
{

	/**
	 * Named tableClass here rather than targetClassCache, but used the same way. It is still null
	 * when this first initializer runs, so ITable is loaded once and kept in that field.
	 */
	static final public java.lang.Class targetClass = (ITableProxy.tableClass == null)?(ITableProxy.tableClass = classForName130("com.esri.arcgis.geodatabase.ITable")):ITableProxy.tableClass;

	static java.lang.Class tableClass;
	static java.lang.Class proxyClassCache;

	static final int defaultInt = 0;
	/**
	 * These caches are filled on first reference inside the descriptor below. Several members
	 * share one cached class, such as queryFilterClass or cursorProxyClass, so later entries reuse
	 * the first lookup.
	 */
	static java.lang.Class rowProxyClass;
	static java.lang.Class objectClass;
	static java.lang.Class cursorProxyClass;
	static java.lang.Class rowBufferProxyClass;
	static java.lang.Class queryFilterClass;
	static java.lang.Class rowBufferClass;
	static java.lang.Class queryFilterProxyClass;
	static java.lang.Class workspaceClass;
	static java.lang.Class workspaceProxyClass;
	static java.lang.Class selectionSetProxyClass;
	static
	{
		// Registers the proxy with a second identifier where ITableFieldsProxy passes null, and
		// with a starting slot of 16 where it passes 3. The eleven MemberDesc entries run in the
		// same order as the slots 16 to 26 used below. Members with no result end in an unnamed
		// Param instead of a named output.
		InterfaceDesc.add(true,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",(proxyClassCache == null)?(proxyClassCache = classForName130("com.esri.arcgis.geodatabase.ITableProxy")):proxyClassCache,"1afcdb32-ac09-11d2-8a1e-006097aff44e",16,new MemberDesc[]
		{
			new MemberDesc("createRow",new java.lang.Class[]{},new Param[]
			{
				new Param("row",29,20,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",(rowProxyClass ==null)?(rowProxyClass = classForName130("com.esri.arcgis.geodatabase.IRowProxy")):rowProxyClass,false)
			}),
			new MemberDesc("getRow",new java.lang.Class[]{java.lang.Integer.TYPE},new Param[]
			{
				new Param("oID",3,2,8,null,null,false),
				new Param("row",29,20,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",(rowProxyClass ==null)?(rowProxyClass = classForName130("com.esri.arcgis.geodatabase.IRowProxy")):rowProxyClass,false)
			}),
			new MemberDesc("getRows",new java.lang.Class[]{(objectClass == null)?(objectClass = classForName130("java.lang.Object")):objectClass,java.lang.Boolean.TYPE},new Param[]
			{
				new Param("oids",12,2,8,null,null,false),
				new Param("recycling",11,2,8,null,null,false),
				new Param("cursor",29,20,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",(cursorProxyClass ==null)?(cursorProxyClass = classForName130("com.esri.arcgis.geodatabase.ICursorProxy")):cursorProxyClass,false)
			}),
			new MemberDesc("createRowBuffer",new java.lang.Class[]{},new Param[]
			{
				new Param("buffer",29,20,3,"93684651-1a83-11d1-8802-0000f877762d",(rowBufferProxyClass ==null)?(rowBufferProxyClass = classForName130("com.esri.arcgis.geodatabase.IRowBufferProxy")):rowBufferProxyClass,false)
			}),
			new MemberDesc("updateSearchedRows",new java.lang.Class[]{(queryFilterClass == null)?(queryFilterClass = classForName130("com.esri.arcgis.geodatabase.IQueryFilter")):queryFilterClass,(rowBufferClass == null)?(rowBufferClass = classForName130("com.esri.arcgis.geodatabase.IRowBuffer")):rowBufferClass},new Param[]
			{
				new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",(queryFilterProxyClass == null)?(queryFilterProxyClass = classForName130("com.esri.arcgis.geodatabase.IQueryFilterProxy")):queryFilterProxyClass,false),
				new Param("buffer",29,2,3,"93684651-1a83-11d1-8802-0000f877762d",(rowBufferProxyClass ==null)?(rowBufferProxyClass = classForName130("com.esri.arcgis.geodatabase.IRowBufferProxy")):rowBufferProxyClass,false),
				new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("deleteSearchedRows",new java.lang.Class[]{(queryFilterClass == null)?(queryFilterClass = classForName130("com.esri.arcgis.geodatabase.IQueryFilter")):queryFilterClass},new Param[]
			{
				new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",(queryFilterProxyClass == null)?(queryFilterProxyClass = classForName130("com.esri.arcgis.geodatabase.IQueryFilterProxy")):queryFilterProxyClass,false),
				new Param("",24,0,8,null,null,false)
			}),
			new MemberDesc("rowCount",new java.lang.Class[]{(queryFilterClass == null)?(queryFilterClass = classForName130("com.esri.arcgis.geodatabase.IQueryFilter")):queryFilterClass},new Param[]
			{
				new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",(queryFilterProxyClass == null)?(queryFilterProxyClass = classForName130("com.esri.arcgis.geodatabase.IQueryFilterProxy")):queryFilterProxyClass,false),
				new Param("numRows",3,20,8,null,null,false)
			}),
			new MemberDesc("ITable_search",new java.lang.Class[]{(queryFilterClass == null)?(queryFilterClass = classForName130("com.esri.arcgis.geodatabase.IQueryFilter")):queryFilterClass,java.lang.Boolean.TYPE},new Param[]
			{
				new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",(queryFilterProxyClass == null)?(queryFilterProxyClass = classForName130("com.esri.arcgis.geodatabase.IQueryFilterProxy")):queryFilterProxyClass,false),
				new Param("recycling",11,2,8,null,null,false),
				new Param("cursor",29,20,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",(cursorProxyClass ==null)?(cursorProxyClass = classForName130("com.esri.arcgis.geodatabase.ICursorProxy")):cursorProxyClass,false)
			}),
			new MemberDesc("update",new java.lang.Class[]{(queryFilterClass == null)?(queryFilterClass = classForName130("com.esri.arcgis.geodatabase.IQueryFilter")):queryFilterClass,java.lang.Boolean.TYPE},new Param[]
			{
				new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",(queryFilterProxyClass == null)?(queryFilterProxyClass = classForName130("com.esri.arcgis.geodatabase.IQueryFilterProxy")):queryFilterProxyClass,false),
				new Param("recycling",11,2,8,null,null,false),
				new Param("cursor",29,20,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",(cursorProxyClass ==null)?(cursorProxyClass = classForName130("com.esri.arcgis.geodatabase.ICursorProxy")):cursorProxyClass,false)
			}),
			new MemberDesc("insert",new java.lang.Class[]{java.lang.Boolean.TYPE},new Param[]
			{
				new Param("useBuffering",11,2,8,null,null,false),
				new Param("cursor",29,20,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",(cursorProxyClass ==null)?(cursorProxyClass = classForName130("com.esri.arcgis.geodatabase.ICursorProxy")):cursorProxyClass,false)
			}),
			new MemberDesc("select",new java.lang.Class[]{(queryFilterClass == null)?(queryFilterClass = classForName130("com.esri.arcgis.geodatabase.IQueryFilter")):queryFilterClass,java.lang.Integer.TYPE,java.lang.Integer.TYPE,(workspaceClass == null)?(workspaceClass = classForName130("com.esri.arcgis.geodatabase.IWorkspace")):workspaceClass},new Param[]
			{
				new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",(queryFilterProxyClass == null)?(queryFilterProxyClass = classForName130("com.esri.arcgis.geodatabase.IQueryFilterProxy")):queryFilterProxyClass,false),
				new Param("selType",3,2,0,"909b9881-0afd-11d2-89ec-006097aff44e",null,false),
				new Param("selOption",3,2,0,"29896641-385a-11d2-88dc-0000f877762d",null,false),
				new Param("selectionContainer",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",(workspaceProxyClass ==null)?(workspaceProxyClass = classForName130("com.esri.arcgis.geodatabase.IWorkspaceProxy")):workspaceProxyClass,false),
				new Param("ppSelectionSet",29,20,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",(selectionSetProxyClass == null)?(selectionSetProxyClass = classForName130("com.esri.arcgis.geodatabase.ISelectionSetProxy")):selectionSetProxyClass,false)
			})
		});
	}
	public ITableProxy()
	{
		 super();
	}
	/**
	 * The ITable identifier goes up through the IClassProxy constructor rather than the Dispatch
	 * one directly.
	 */
	public ITableProxy(java.lang.Object target) throws java.io.IOException
	{
		super(target,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268");
	}
	/**
	 * Lets a subclass bind under its own interface identifier instead of the ITable one.
	 */
	protected ITableProxy(java.lang.Object target, java.lang.String iid) throws java.io.IOException
	{
		super(target,iid);
	}
	protected ITableProxy(java.lang.String className, java.lang.String classID, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(className, classID, iid, authInfo);
	}
	/**
	 * Supplies the fixed ITable identifier between host and classId when the target is named by
	 * host and class identifier.
	 */
	public  ITableProxy(java.lang.String host, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(host, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", classId, authInfo);
	}
	/**
	 * Listener calls go straight to the superclass with their arguments unchanged.
	 */
	public void addListener(java.lang.String eventID, java.lang.Object listener, java.lang.Object eventVTable) throws java.io.IOException
	{
		super.addListener(eventID,listener,eventVTable);
	}
	public void removeListener(java.lang.String eventID, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventID, listener);
	}

	public com.esri.arcgis.geodatabase.IRow createRow() throws java.io.IOException, AutomationException
	{
		// Slot 16 is the first of this interface's slots, and the new row comes back through
		// element 0.
		com.esri.arcgis.geodatabase.IRow[] retVal = new com.esri.arcgis.geodatabase.IRow[1];
		vtblInvoke("createRow",16,new java.lang.Object[]{retVal});
		return retVal[0];
	}
	public com.esri.arcgis.geodatabase.IRow getRow(int oID) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IRow[] retVal = new com.esri.arcgis.geodatabase.IRow[1];
		// oID is boxed to Integer for the Object argument array. The row for that id is returned
		// from element 0, which is null if nothing is written.
		vtblInvoke("getRow",17,new java.lang.Object[]{new java.lang.Integer(oID),retVal});
		return retVal[0];
	}
	public com.esri.arcgis.geodatabase.ICursor getRows(java.lang.Object oids, boolean recycling) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.ICursor[] retVal = new com.esri.arcgis.geodatabase.ICursor[1];
		// A null oids is replaced by a Variant built from the name "oids", so vtblInvoke never
		// receives null in that position. recycling is boxed to Boolean.
		vtblInvoke("getRows",18,new java.lang.Object[]{((oids == null)?new com.esri.arcgis.interop.Variant("oids"):oids),new java.lang.Boolean(recycling),retVal});
		return retVal[0];
	}
	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IRowBuffer[] retVal = new com.esri.arcgis.geodatabase.IRowBuffer[1];
		// Slot 19 returns a row buffer through element 0; this is the same buffer type that
		// updateSearchedRows takes as input.
		vtblInvoke("createRowBuffer",19,new java.lang.Object[]{retVal});
		return retVal[0];
	}
	public void updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IRowBuffer buffer) throws java.io.IOException, AutomationException
	{
		// The trailing array is passed as in every other call, but nothing is read back from it
		// and the method returns void.
		java.lang.Object[] retVal = new java.lang.Object[1];
		vtblInvoke("updateSearchedRows",20,new java.lang.Object[]{queryFilter,buffer,retVal});
	}
	public void deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		// Has the same shape as updateSearchedRows: the filter plus an unread trailing array, at
		// slot 21.
		java.lang.Object[] retVal = new java.lang.Object[1];
		vtblInvoke("deleteSearchedRows",21,new java.lang.Object[]{queryFilter,retVal});
	}
	public int rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		int[] retVal = new int[1];
		// The count arrives in element 0 and is 0 if vtblInvoke leaves the new int array
		// untouched.
		vtblInvoke("rowCount",22,new java.lang.Object[]{queryFilter,retVal});
		return retVal[0];
	}
	public com.esri.arcgis.geodatabase.ICursor ITable_search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.ICursor[] retVal = new com.esri.arcgis.geodatabase.ICursor[1];
		// The member name carries the ITable_ prefix, and the same string appears in its
		// descriptor. The cursor comes back from slot 23.
		vtblInvoke("ITable_search",23,new java.lang.Object[]{queryFilter,new java.lang.Boolean(recycling),retVal});
		return retVal[0];
	}
	public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.ICursor[] retVal = new com.esri.arcgis.geodatabase.ICursor[1];
		// Takes the same filter and recycling pair as ITable_search and returns a cursor through
		// slot 24.
		vtblInvoke("update",24,new java.lang.Object[]{queryFilter,new java.lang.Boolean(recycling),retVal});
		return retVal[0];
	}
	public com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.ICursor[] retVal = new com.esri.arcgis.geodatabase.ICursor[1];
		// Only the buffering flag is passed, boxed to Boolean, and the cursor for inserting comes
		// back from slot 25.
		vtblInvoke("insert",25,new java.lang.Object[]{new java.lang.Boolean(useBuffering),retVal});
		return retVal[0];
	}
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selType, int selOption, com.esri.arcgis.geodatabase.IWorkspace selectionContainer) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.ISelectionSet[] retVal = new com.esri.arcgis.geodatabase.ISelectionSet[1];
		// selType and selOption are boxed to Integer and passed between the filter and the
		// selectionContainer workspace. The selection set comes back through element 0 of slot 26,
		// the last slot this proxy uses.
		vtblInvoke("select",26,new java.lang.Object[]{queryFilter,new java.lang.Integer(selType),new java.lang.Integer(selOption),selectionContainer,retVal});
		return retVal[0];
	}
    /**
     * Plays the same role as the classForName helpers of the other proxies, under its own name. A
     * missing class becomes an unchecked NoClassDefFoundError so that the static initializers can
     * call it.
     */
    static java.lang.Class classForName130(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
