/*
 * Extends the conflicts-window proxy with five more calls: showing the window when conflicts are
 * detected, reading the selected field indexes as an ILongArray, and getting or setting the
 * current-visited flag. Each method packs its arguments and a one-element result array into an
 * Object[] and passes them to vtblInvoke under a fixed index. The static block registers the
 * matching member descriptors with InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;

public class IConflictsWindow3Proxy extends IConflictsWindow2Proxy implements IConflictsWindow3, Serializable
{
	public static final Class targetClass = IConflictsWindow3.class;
	public boolean noncastable = true;

	public IConflictsWindow3Proxy(String agsHostName_or_agsServerName, String context, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { 
		// Passes this interface's ID string, the same one registered with InterfaceDesc below, so
		// the instance and the descriptor share one identifier.
		super(agsHostName_or_agsServerName, "e6aed5ea-fa73-48dd-9535-af890862a404", context, authInfo);
	}

	public IConflictsWindow3Proxy() {}

	public IConflictsWindow3Proxy(Object obj) throws java.io.IOException {
		super(obj, "e6aed5ea-fa73-48dd-9535-af890862a404");
	}

	/**
	 * Lets a subclass bind the object under its own interface ID instead of this one.
	 */
	protected IConflictsWindow3Proxy(Object obj, String IID1) throws java.io.IOException { 
		super(obj, IID1);
	}

	protected IConflictsWindow3Proxy(String clsidStr, String agsHostName_or_agsServerName, String context, com.esri.arcgis.interop.AuthInfo authInfo_own1) throws java.io.IOException {
		super(clsidStr, agsHostName_or_agsServerName, context, authInfo_own1);
	}

	/**
	 * Delegates unchanged to the superclass; the override adds no behavior.
	 */
	public void addListener(String s, Object o, Object o1) throws IOException
	{
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o) throws IOException
	{
		super.removeListener(s, o);
	}

	public  void setShowOnConflictsDetected(boolean showWindow)
		throws IOException, AutomationException{
	// Void calls still pass a one-element array as the last argument, matching the unnamed
	// trailing Param in this method's descriptor.
	Object[] results0 = {null};
	// Index 14 must equal the starting number given to InterfaceDesc.add below; the five methods
	// use 14 through 18 in the order their descriptors are listed.
	this.vtblInvoke( "setShowOnConflictsDetected", 14,
			new Object[] {new Boolean(showWindow), results0});
	}

	public  boolean isShowOnConflictsDetected()
		throws IOException, AutomationException{
	// results0[0] starts false, so false comes back unless the invocation writes the slot.
	boolean[] results0 = {false};
	this.vtblInvoke( "isShowOnConflictsDetected", 15,
			new Object[] {results0});
	return results0[0];
	}

	public  com.esri.arcgis.system.ILongArray getSelectedFieldIndexes()
		throws IOException, AutomationException{
	// The descriptor pairs this out parameter with ILongArrayProxy.class; null is returned if the
	// slot is left unwritten.
	com.esri.arcgis.system.ILongArray[] results0 = {null};
	this.vtblInvoke( "getSelectedFieldIndexes", 16,
			new Object[] {results0});
	return results0[0];
	}

	public  boolean isCurrentVisited()
		throws IOException, AutomationException{
	boolean[] results0 = {false};
	this.vtblInvoke( "isCurrentVisited", 17,
			new Object[] {results0});
	return results0[0];
	}

	public  void setCurrentVisited(boolean visited)
		throws IOException, AutomationException{
	Object[] results0 = {null};
	this.vtblInvoke( "setCurrentVisited", 18,
			new Object[] {new Boolean(visited), results0});
	}

static final int xxDummy = 0;
static {
	// Runs once at class load with 14 as the first index and a second interface ID in the fourth
	// position. The MemberDesc entries follow the vtblInvoke order, so adding or reordering a
	// method means editing both places.
	InterfaceDesc.add( true, "e6aed5ea-fa73-48dd-9535-af890862a404", IConflictsWindow3Proxy.class, "903f0c5b-b203-48d9-a136-797934cae895", 14, new MemberDesc[] {
		new MemberDesc( "setShowOnConflictsDetected", new Class[] {boolean.class}, new Param[] {
			new Param( "showWindow", 11, 2, 8, null, null, false ),
			new Param( "", 24, 0, 8, null, null, false ) } ),
		new MemberDesc( "isShowOnConflictsDetected", new Class[0], new Param[] {
			new Param( "showWindow", 11, 20, 8, null, null, false ) } ),
		new MemberDesc( "getSelectedFieldIndexes", new Class[0], new Param[] {
			new Param( "ppLongArray", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false ) } ),
		new MemberDesc( "isCurrentVisited", new Class[0], new Param[] {
			new Param( "visited", 11, 20, 8, null, null, false ) } ),
		new MemberDesc( "setCurrentVisited", new Class[] {boolean.class}, new Param[] {
			new Param( "visited", 11, 2, 8, null, null, false ),
			new Param( "", 24, 0, 8, null, null, false ) } ) } );
}
}
