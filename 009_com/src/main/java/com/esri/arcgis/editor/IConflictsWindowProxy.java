/*
 * Java-side proxy for the conflicts window. Each public method forwards to a numbered call through
 * vtblInvoke and returns whatever that call writes into a one-element results array. The calls
 * cover visibility, whether conflicts exist, the current row and conflict class, listing conflict
 * classes by count and index, the IDs for a class, resetting, and finding a table for a class and
 * version. A static block registers the member descriptors with InterfaceDesc at class load, and
 * the indices used here run from 3 through 12 in descriptor order.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IConflictClass;
import com.esri.arcgis.geodatabase.IConflictClassProxy;
import com.esri.arcgis.geodatabase.IEnumIDsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * Invocation and listener handling come from Dispatch; this class only adds the typed wrappers and
 * the descriptor registration.
 */
public class IConflictsWindowProxy extends Dispatch implements IConflictsWindow, Serializable
{ 
	public static final Class targetClass = IConflictsWindow.class;
	public boolean noncastable = true;
	public IConflictsWindowProxy(String agsHostName_or_agsServerName, String context, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
	{ 
		super(agsHostName_or_agsServerName, "121a14e0-96b0-11d2-8526-0000f875b9c6", context, authInfo);
	}

	public IConflictsWindowProxy() 
	{
	}

	public IConflictsWindowProxy(Object obj) throws java.io.IOException {
		// Binds an existing object under this interface's ID; a subclass can use the protected
		// two-argument form below to supply its own ID.
		super(obj, "121a14e0-96b0-11d2-8526-0000f875b9c6");
	}

	protected IConflictsWindowProxy(Object obj, String IID) throws java.io.IOException { 
		super(obj, IID);
	}

	/**
	 * Takes a class ID string plus connection details; because it is protected, it is reachable
	 * only from subclasses and this package.
	 */
	protected IConflictsWindowProxy(String clsidStr, String agsHostName_or_agsServerName, String context, com.esri.arcgis.interop.AuthInfo authInfo_own1) throws java.io.IOException {
		super(clsidStr, agsHostName_or_agsServerName, context, authInfo_own1);
	}

	/**
	 * Delegates unchanged to Dispatch; the override adds no behavior.
	 */
	public void addListener(String s, Object o, Object o1) throws IOException
	{
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o) throws IOException
	{
		super.removeListener(s, o);
	}

	public  void setVisible(boolean vis)
		throws IOException, AutomationException{
	// The boolean is boxed because the argument list is an Object[], and the empty results array
	// lines up with the unnamed trailing Param.
	Object[] results0 = {null};
	this.vtblInvoke( "setVisible", 3,
			new Object[] {new Boolean(vis), results0});
	}

	public  boolean isVisible()
		throws IOException, AutomationException{
	// Starts false, so false is returned if the invocation does not write the slot.
	boolean[] results0 = {false};
	this.vtblInvoke( "isVisible", 4,
			new Object[] {results0});
	return results0[0];
	}

	public  boolean hasConflicts()
		throws IOException, AutomationException{
	boolean[] results0 = {false};
	this.vtblInvoke( "hasConflicts", 5,
			new Object[] {results0});
	return results0[0];
	}

	public  int getCurrentRow()
		throws IOException, AutomationException{
	// Starts at 0, so 0 is returned if the slot is left unwritten; the descriptor names this out
	// value fid.
	int[] results0 = {0};
	this.vtblInvoke( "getCurrentRow", 6,
			new Object[] {results0});
	return results0[0];
	}

	public  com.esri.arcgis.geodatabase.IConflictClass getCurrentClass()
		throws IOException, AutomationException{
	com.esri.arcgis.geodatabase.IConflictClass[] results0 = {null};
	this.vtblInvoke( "getCurrentClass", 7,
			new Object[] {results0});
	return results0[0];
	}

	public  int getClassCount()
		throws IOException, AutomationException{
	int[] results0 = {0};
	this.vtblInvoke( "getClassCount", 8,
			new Object[] {results0});
	return results0[0];
	}

	/**
	 * index is boxed into an Integer with no range check here, so any limit relative to
	 * getClassCount is enforced, if at all, by the invoked side.
	 */
	public  com.esri.arcgis.geodatabase.IConflictClass esri_getClass(int index)
		throws IOException, AutomationException{
	com.esri.arcgis.geodatabase.IConflictClass[] results0 = {null};
	this.vtblInvoke( "esri_getClass", 9,
			new Object[] {new Integer(index), results0});
	return results0[0];
	}

	/**
	 * conflictClass is passed as given; the descriptor pairs it with IConflictClassProxy.class and
	 * the result with IEnumIDsProxy.class.
	 */
	public  com.esri.arcgis.geodatabase.IEnumIDs getIDs(com.esri.arcgis.geodatabase.IConflictClass conflictClass)
		throws IOException, AutomationException{
	com.esri.arcgis.geodatabase.IEnumIDs[] results0 = {null};
	this.vtblInvoke( "getIDs", 10,
			new Object[] {conflictClass, results0});
	return results0[0];
	}

	/**
	 * Takes no inputs and returns nothing, so only the result slot is passed.
	 */
	public  void reset()
		throws IOException, AutomationException{
	Object[] results0 = {null};
	this.vtblInvoke( "reset", 11,
			new Object[] {results0});
	}

	/**
	 * vers travels as a boxed Integer. Its descriptor entry carries an extra ID string and no
	 * proxy class, unlike the object parameters, and the returned table is paired with
	 * ITableProxy.class.
	 */
	public  com.esri.arcgis.geodatabase.ITable findTable(com.esri.arcgis.geodatabase.IConflictClass conflictClass, int vers)
		throws IOException, AutomationException{
	com.esri.arcgis.geodatabase.ITable[] results0 = {null};
	this.vtblInvoke( "findTable", 12,
			new Object[] {conflictClass, new Integer(vers), results0});
	return results0[0];
	}

static final int xxDummy = 0;
static {
	// Uses null in the fourth position, where IConflictsWindow3Proxy passes an ID, and 3 as the
	// first index, matching setVisible. Entries must stay in the 3-to-12 order used by the methods
	// above.
	InterfaceDesc.add( true, "121a14e0-96b0-11d2-8526-0000f875b9c6", IConflictsWindowProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc( "setVisible", new Class[] {boolean.class}, new Param[] {
			new Param( "vis", 11, 2, 8, null, null, false ),
			new Param( "", 24, 0, 8, null, null, false ) } ),
		new MemberDesc( "isVisible", new Class[0], new Param[] {
			new Param( "vis", 11, 20, 8, null, null, false ) } ),
		new MemberDesc( "hasConflicts", new Class[0], new Param[] {
			new Param( "conflicts", 11, 20, 8, null, null, false ) } ),
		new MemberDesc( "getCurrentRow", new Class[0], new Param[] {
			new Param( "fid", 3, 20, 8, null, null, false ) } ),
		new MemberDesc( "getCurrentClass", new Class[0], new Param[] {
			new Param( "conflictClass", 29, 20, 3, "ab22306b-8a2f-11d2-aae3-00c04fa37585", IConflictClassProxy.class, false ) } ),
		new MemberDesc( "getClassCount", new Class[0], new Param[] {
			new Param( "count", 3, 20, 8, null, null, false ) } ),
		new MemberDesc( "esri_getClass", new Class[] {int.class}, new Param[] {
			new Param( "index", 3, 2, 8, null, null, false ),
			new Param( "conflictClass", 29, 20, 3, "ab22306b-8a2f-11d2-aae3-00c04fa37585", IConflictClassProxy.class, false ) } ),
		new MemberDesc( "getIDs", new Class[] {IConflictClass.class}, new Param[] {
			new Param( "conflictClass", 29, 2, 3, "ab22306b-8a2f-11d2-aae3-00c04fa37585", IConflictClassProxy.class, false ),
			new Param( "iDs", 29, 20, 3, "7d84b001-1521-11d2-89ed-006097aff44e", IEnumIDsProxy.class, false ) } ),
		new MemberDesc( "reset", new Class[0], new Param[] {
			new Param( "", 24, 0, 8, null, null, false ) } ),
		new MemberDesc( "findTable", new Class[] {IConflictClass.class, int.class}, new Param[] {
			new Param( "conflictClass", 29, 2, 3, "ab22306b-8a2f-11d2-aae3-00c04fa37585", IConflictClassProxy.class, false ),
			new Param( "vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false ),
			new Param( "table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false ) } ) } );
}
}
