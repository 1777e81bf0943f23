/*
 * Exposes a temporal table interface to Java by forwarding each of its fifteen operations to a
 * native object through Dispatch. The operations cover fields, rows, row buffers, counting,
 * cursors, selection and the geometry column. The static initializer registers the fifteen members
 * with InterfaceDesc under the identifier that the constructors also pass to Dispatch. Each
 * interface method builds an Object array of boxed inputs plus a one-element holder and calls
 * vtblInvoke with its name and slot number. Value-returning methods then return the holder's first
 * element. Slots run from 3 to 17 in registration order, so reordering members means renumbering
 * the calls.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalTableProxy extends Dispatch implements ITemporalTable, java.io.Serializable
{
	
	/**
	 * Fills the interfaceClass cache on first read. interfaceClass has no initializer, so the
	 * later declaration does not reset the value stored here.
	 */
	static public final Class targetClass = ( ITemporalTableProxy.interfaceClass == null ? ( ITemporalTableProxy.interfaceClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.trackinganalyst.ITemporalTable" ) ) : ITemporalTableProxy.interfaceClass );
	static final int defaultValue = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Class caches shared by the registration entries. A type used by several members, such as the
	 * query filter or cursor proxy, is loaded once and then reused.
	 */
	static Class stringClass;
	static Class fieldsProxyClass;
	static Class fieldClass;
	static Class fieldProxyClass;
	static Class rowProxyClass;
	static Class rowBufferProxyClass;
	static Class queryFilterClass;
	static Class queryFilterProxyClass;
	static Class cursorProxyClass;
	static Class workspaceClass;
	static Class workspaceProxyClass;
	static Class selectionSetProxyClass;

	// Registers the interface's members and their parameter layout with the interop layer.
	static
	{
		// Primitive inputs are registered as int.class or boolean.class to match the boxing the
		// methods do. Each member's Param list holds one entry per argument sent to vtblInvoke, in
		// the same order, and interface-typed results name a proxy class.
		InterfaceDesc.add( true, "18fb46e0-461a-11d5-b7e5-00010265adc5", ( ITemporalTableProxy.proxyClass == null ? ( ITemporalTableProxy.proxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.trackinganalyst.ITemporalTableProxy" ) ) : ITemporalTableProxy.proxyClass ), null, 3, new MemberDesc[]{
				new MemberDesc( "findField", new Class[]{ ITemporalTableProxy.stringClass == null ? ( ITemporalTableProxy.stringClass = ITemporalTableProxy.loadClass( "java.lang.String" ) ) : ITemporalTableProxy.stringClass}, new Param[]{
						new Param( "name", 8, 2, 8, null, null, false ), new Param( "fieldIndex", 3, 20, 8, null, null, false ), }

		), new MemberDesc( "getFields", new Class[]{}, new Param[]{
						new Param( "fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", ( ITemporalTableProxy.fieldsProxyClass == null ? ( ITemporalTableProxy.fieldsProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IFieldsProxy" ) ) : ITemporalTableProxy.fieldsProxyClass ), false )}

		), new MemberDesc( "addField", new Class[]{ ITemporalTableProxy.fieldClass == null ? ( ITemporalTableProxy.fieldClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IField" ) ) : ITemporalTableProxy.fieldClass}, new Param[]{
						new Param( "field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", ( ITemporalTableProxy.fieldProxyClass == null ? ( ITemporalTableProxy.fieldProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IFieldProxy" ) ) : ITemporalTableProxy.fieldProxyClass ), false ), new Param( "", 24, 0, 8, null, null, false )}

		), new MemberDesc( "deleteField", new Class[]{ ITemporalTableProxy.fieldClass == null ? ( ITemporalTableProxy.fieldClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IField" ) ) : ITemporalTableProxy.fieldClass}, new Param[]{
						new Param( "field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", ( ITemporalTableProxy.fieldProxyClass == null ? ( ITemporalTableProxy.fieldProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IFieldProxy" ) ) : ITemporalTableProxy.fieldProxyClass ), false ), new Param( "", 24, 0, 8, null, null, false )}

		), new MemberDesc( "createRow", new Class[]{}, new Param[]{
						new Param( "row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", ( ITemporalTableProxy.rowProxyClass == null ? ( ITemporalTableProxy.rowProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IRowProxy" ) ) : ITemporalTableProxy.rowProxyClass ), false )}

		), new MemberDesc( "getRow", new Class[]{ int.class}, new Param[]{
						new Param( "oID", 3, 2, 8, null, null, false ), new Param( "row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", ( ITemporalTableProxy.rowProxyClass == null ? ( ITemporalTableProxy.rowProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IRowProxy" ) ) : ITemporalTableProxy.rowProxyClass ), false )}

		), new MemberDesc( "createRowBuffer", new Class[]{}, new Param[]{
						new Param( "buffer", 29, 20, 3, "93684651-1a83-11d1-8802-0000f877762d", ( ITemporalTableProxy.rowBufferProxyClass == null ? ( ITemporalTableProxy.rowBufferProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IRowBufferProxy" ) ) : ITemporalTableProxy.rowBufferProxyClass ), false )}

		), new MemberDesc( "rowCount", new Class[]{ ITemporalTableProxy.queryFilterClass == null ? ( ITemporalTableProxy.queryFilterClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IQueryFilter" ) ) : ITemporalTableProxy.queryFilterClass}, new Param[]{
						new Param( "queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", ( ITemporalTableProxy.queryFilterProxyClass == null ? ( ITemporalTableProxy.queryFilterProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IQueryFilterProxy" ) ) : ITemporalTableProxy.queryFilterProxyClass ), false ), new Param( "numRows", 3, 20, 8, null, null, false )}

		), new MemberDesc( "search", new Class[]{ ITemporalTableProxy.queryFilterClass == null ? ( ITemporalTableProxy.queryFilterClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IQueryFilter" ) ) : ITemporalTableProxy.queryFilterClass, boolean.class}, new Param[]{
						new Param( "queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", ( ITemporalTableProxy.queryFilterProxyClass == null ? ( ITemporalTableProxy.queryFilterProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IQueryFilterProxy" ) ) : ITemporalTableProxy.queryFilterProxyClass ), false ), new Param( "recycling", 11, 2, 8, null, null, false ), new Param( "cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ( ITemporalTableProxy.cursorProxyClass == null ? ( ITemporalTableProxy.cursorProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.ICursorProxy" ) ) : ITemporalTableProxy.cursorProxyClass ), false )}

		), new MemberDesc( "update", new Class[]{ ITemporalTableProxy.queryFilterClass == null ? ( ITemporalTableProxy.queryFilterClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IQueryFilter" ) ) : ITemporalTableProxy.queryFilterClass, boolean.class}, new Param[]{
						new Param( "queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", ( ITemporalTableProxy.queryFilterProxyClass == null ? ( ITemporalTableProxy.queryFilterProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IQueryFilterProxy" ) ) : ITemporalTableProxy.queryFilterProxyClass ), false ), new Param( "recycling", 11, 2, 8, null, null, false ), new Param( "cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ( ITemporalTableProxy.cursorProxyClass == null ? ( ITemporalTableProxy.cursorProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.ICursorProxy" ) ) : ITemporalTableProxy.cursorProxyClass ), false )}

		), new MemberDesc( "insert", new Class[]{ boolean.class}, new Param[]{
						new Param( "useBuffering", 11, 2, 8, null, null, false ), new Param( "cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ( ITemporalTableProxy.cursorProxyClass == null ? ( ITemporalTableProxy.cursorProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.ICursorProxy" ) ) : ITemporalTableProxy.cursorProxyClass ), false )}

		), new MemberDesc( "select", new Class[]{ ITemporalTableProxy.queryFilterClass == null ? ( ITemporalTableProxy.queryFilterClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IQueryFilter" ) ) : ITemporalTableProxy.queryFilterClass, int.class, int.class, ITemporalTableProxy.workspaceClass == null ? ( ITemporalTableProxy.workspaceClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IWorkspace" ) ) : ITemporalTableProxy.workspaceClass}, new Param[]{
						new Param( "queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", ( ITemporalTableProxy.queryFilterProxyClass == null ? ( ITemporalTableProxy.queryFilterProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IQueryFilterProxy" ) ) : ITemporalTableProxy.queryFilterProxyClass ), false ),
						new Param( "selType", 3, 2, 0, "909b9881-0afd-11d2-89ec-006097aff44e", null, false ), new Param( "selOption", 3, 2, 0, "29896641-385a-11d2-88dc-0000f877762d", null, false ),
						new Param( "selectionContainer", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", ( ITemporalTableProxy.workspaceProxyClass == null ? ( ITemporalTableProxy.workspaceProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.IWorkspaceProxy" ) ) : ITemporalTableProxy.workspaceProxyClass ), false ),
						new Param( "ppSelectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ( ITemporalTableProxy.selectionSetProxyClass == null ? ( ITemporalTableProxy.selectionSetProxyClass = ITemporalTableProxy.loadClass( "com.esri.arcgis.geodatabase.ISelectionSetProxy" ) ) : ITemporalTableProxy.selectionSetProxyClass ), false )}

		), new MemberDesc( "isHasGeometry", new Class[]{}, new Param[]{
						new Param( "pVal", 11, 20, 8, null, null, false )}

		), new MemberDesc( "getGeometryColumnName", new Class[]{}, new Param[]{
						new Param( "pbstrColumnName", 8, 20, 8, null, null, false )}

		), new MemberDesc( "setGeometryColumnName", new Class[]{ ITemporalTableProxy.stringClass == null ? ( ITemporalTableProxy.stringClass = ITemporalTableProxy.loadClass( "java.lang.String" ) ) : ITemporalTableProxy.stringClass}, new Param[]{
						new Param( "pbstrColumnName", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )}

		)}

		);
	}

	public ITemporalTableProxy(final String computerName, final String progID, final AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Hands the computer name, program identifier and authentication info to Dispatch with the
		// identifier used in the static registration.
		super( computerName, "18fb46e0-461a-11d5-b7e5-00010265adc5", progID, authInfo );
	}

	/**
	 * Runs only Dispatch's default constructor; no interface identifier is supplied.
	 */
	public ITemporalTableProxy()
	{
	}

	public ITemporalTableProxy(final Object obj) throws java.io.IOException
	{
		// Passes an existing object to Dispatch under this interface's identifier.
		super( obj, "18fb46e0-461a-11d5-b7e5-00010265adc5" );
	}

	protected ITemporalTableProxy(final Object obj, final String iid) throws java.io.IOException
	{
		// Lets subclasses pass their own interface identifier.
		super( obj, iid );
	}

	protected ITemporalTableProxy(final String computerName, final String clsid, final String iid, final AuthInfo authInfo) throws java.io.IOException
	{
		super( computerName, clsid, iid, authInfo );
	}

	public void addListener( String eventName, Object eventListener, Object target ) throws java.io.IOException
	{
		// Forwards listener registration to Dispatch unchanged; removeListener below does the
		// same.
		super.addListener( eventName, eventListener, target );
	}

	public void removeListener( String eventName, Object eventListener ) throws java.io.IOException
	{
		super.removeListener( eventName, eventListener );
	}

	public int findField( String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// The holder starts at 0, so 0 is returned if the call writes nothing to it.
		int intArg[] = new int[1];
		intArg[0] = 0;
		// Slot 3. The name is passed as is, with no null check.
		vtblInvoke( "findField", 3, new Object[]{name, intArg}

		);
		return intArg[0];
	}

	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Result holder; null comes back if no fields object is written.
		IFields fields[] = new IFields[1];
		fields[0] = null;
		vtblInvoke( "getFields", 4, new Object[]{fields}

		);
		return fields[0];
	}

	public void addField( IField field ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object object[] = new Object[1];
		object[0] = null;
		// addField returns nothing but still passes a holder, which fills the unnamed trailing
		// Param registered for it.
		vtblInvoke( "addField", 5, new Object[]{field, object}

		);
		return;
	}

	public void deleteField( IField field ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object object[] = new Object[1];
		object[0] = null;
		// Same argument shape as addField, one slot higher.
		vtblInvoke( "deleteField", 6, new Object[]{field, object}

		);
		return;
	}

	public IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		IRow row[] = new IRow[1];
		row[0] = null;
		// Slot 7 with no inputs; the holder alone carries the new row back, or null.
		vtblInvoke( "createRow", 7, new Object[]{row}

		);
		return row[0];
	}

	public IRow getRow( int oID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		IRow row[] = new IRow[1];
		row[0] = null;
		// The int object ID is boxed into an Integer because the argument array holds only
		// objects. For example, getRow(42) sends {Integer 42, holder} to slot 8.
		vtblInvoke( "getRow", 8, new Object[]{new Integer( oID ), row}

		);
		return row[0];
	}

	public IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		IRowBuffer rowBuffer[] = new IRowBuffer[1];
		rowBuffer[0] = null;
		// Slot 9. Like createRow, it has no inputs and returns null if nothing is written.
		vtblInvoke( "createRowBuffer", 9, new Object[]{rowBuffer}

		);
		return rowBuffer[0];
	}

	public int rowCount( IQueryFilter queryFilter ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		int intArg[] = new int[1];
		intArg[0] = 0;
		// queryFilter is passed without a null check. The count comes back through intArg, which
		// stays 0 if nothing is written.
		vtblInvoke( "rowCount", 10, new Object[]{queryFilter, intArg}

		);
		return intArg[0];
	}

	public ICursor search( IQueryFilter queryFilter, boolean recycling ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		ICursor cursor[] = new ICursor[1];
		cursor[0] = null;
		// recycling is boxed to Boolean. search and update share this argument layout and differ
		// only in name and slot (11 and 12).
		vtblInvoke( "search", 11, new Object[]{queryFilter, new Boolean(recycling), cursor}

		);
		return cursor[0];
	}

	public ICursor update( IQueryFilter queryFilter, boolean recycling ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		ICursor cursor[] = new ICursor[1];
		cursor[0] = null;
		// Slot 12. The arguments are ordered like search: filter, boxed flag, cursor holder.
		vtblInvoke( "update", 12, new Object[]{queryFilter, new Boolean(recycling), cursor}

		);
		return cursor[0];
	}

	public ICursor insert( boolean useBuffering ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		ICursor cursor[] = new ICursor[1];
		cursor[0] = null;
		// insert takes only the boxed buffering flag and returns its cursor through the same
		// holder pattern.
		vtblInvoke( "insert", 13, new Object[]{new Boolean(useBuffering), cursor}

		);
		return cursor[0];
	}

	public ISelectionSet select( IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		ISelectionSet iSelectionSet[] = new ISelectionSet[1];
		iSelectionSet[0] = null;
		// selType and selOption are boxed Integers. Their Params carry an identifier string but no
		// proxy class, unlike the object arguments. The order of the five entries must match the
		// five Params registered for select.
		vtblInvoke( "select", 14, new Object[]{queryFilter, new Integer(selType), new Integer(selOption), selectionContainer, iSelectionSet}

		);
		return iSelectionSet[0];
	}

	public boolean isHasGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Defaults to false, which is returned if the call sets nothing.
		boolean booleanArg[] = new boolean[1];
		booleanArg[0] = false;
		vtblInvoke( "isHasGeometry", 15, new Object[]{booleanArg}

		);
		return booleanArg[0];
	}

	public String getGeometryColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		String stringArg[] = new String[1];
		stringArg[0] = null;
		// Returns null when no column name is written.
		vtblInvoke( "getGeometryColumnName", 16, new Object[]{stringArg}

		);
		return stringArg[0];
	}

	public void setGeometryColumnName( String pbstrColumnName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object object[] = new Object[1];
		object[0] = null;
		// The name is passed without a null check, and the holder fills the unnamed Param. This is
		// the last slot, 17.
		vtblInvoke( "setGeometryColumnName", 17, new Object[]{pbstrColumnName, object}

		);
		return;
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError.
	static java.lang.Class loadClass( final String name )
	{
		try
		{
			return java.lang.Class.forName( name );
		}
		catch ( final java.lang.ClassNotFoundException t )
		{
			// Only the message is kept. Because static initialization calls this method, a missing
			// class stops this proxy class from initializing.
			throw new java.lang.NoClassDefFoundError( t.getMessage() );
		}
	}

}
