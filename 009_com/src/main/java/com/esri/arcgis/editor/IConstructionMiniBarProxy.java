/*
 * Java-side proxy for the construction mini bar. Each method boxes its arguments, appends a
 * one-element results array and calls vtblInvoke with a fixed index from 3 to 8. Only isVisible
 * reads a value back; the others return nothing. The static block registers the six member
 * descriptors with InterfaceDesc at class load, and IConstructionMiniBar2Proxy continues the
 * numbering at 9, so these indices must not move.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IConstructionMiniBarProxy extends Dispatch implements IConstructionMiniBar, Serializable
{ 
	/**
	 * Names the interface this proxy implements; IConstructionMiniBar2Proxy hides it with its own
	 * field.
	 */
	public static final Class targetClass = IConstructionMiniBar.class;
	public boolean noncastable = false;
	public IConstructionMiniBarProxy(String agsHostName_or_agsServerName, String context, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
	{ 
		super(agsHostName_or_agsServerName, "5c3e4da8-dca5-4f6f-a659-f81c7a824d8c", context, authInfo);
	}

	public IConstructionMiniBarProxy() 
	{
	}

	public IConstructionMiniBarProxy(Object obj) throws java.io.IOException {
		// Binds an existing object under this interface's ID; IConstructionMiniBar2Proxy uses the
		// protected variant below to substitute its own ID.
		super(obj, "5c3e4da8-dca5-4f6f-a659-f81c7a824d8c");
	}

	protected IConstructionMiniBarProxy(Object obj, String IID) throws java.io.IOException { 
		super(obj, IID);
	}

	protected IConstructionMiniBarProxy(String clsidStr, String agsHostName_or_agsServerName, String context, com.esri.arcgis.interop.AuthInfo authInfo_own1) throws java.io.IOException {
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

	public  void show(int xLoc, int yLoc)
		throws IOException, AutomationException{
	// x and y are boxed into Integers, and the empty results array lines up with the unnamed
	// trailing Param in the descriptor.
	Object[] results0 = {null};
	this.vtblInvoke( "show", 3,
			new Object[] {new Integer(xLoc), new Integer(yLoc), results0});
	}

	public  void hide()
		throws IOException, AutomationException{
	Object[] results0 = {null};
	this.vtblInvoke( "hide", 4,
			new Object[] {results0});
	}

	public  boolean isVisible()
		throws IOException, AutomationException{
	boolean[] results0 = {false};
	// Starts false, so false is returned if the invocation does not write the slot.
	this.vtblInvoke( "isVisible", 5,
			new Object[] {results0});
	return results0[0];
	}

	public  void updateTransparency(int xLoc, int yLoc)
		throws IOException, AutomationException{
	Object[] results0 = {null};
	// Takes the same pair of coordinates as show and passes them through unchanged.
	this.vtblInvoke( "updateTransparency", 6,
			new Object[] {new Integer(xLoc), new Integer(yLoc), results0});
	}

	public  void processKeyDown(int keyState, int shift)
		throws IOException, AutomationException{
	Object[] results0 = {null};
	// keyState and shift are passed as raw ints; this proxy gives their values no meaning of its
	// own.
	this.vtblInvoke( "processKeyDown", 7,
			new Object[] {new Integer(keyState), new Integer(shift), results0});
	}

	public  void setActive(boolean isActive)
		throws IOException, AutomationException{
	Object[] results0 = {null};
	// The descriptor names this argument rhs1 rather than isActive; only its position in the
	// argument array reaches the call.
	this.vtblInvoke( "setActive", 8,
			new Object[] {new Boolean(isActive), results0});
	}

static final int xxDummy = 0;
static {
	// Uses null in the fourth position, where the subclass passes this interface's ID, and 3 as
	// the first index. Entries follow the 3-to-8 order of the methods above.
	InterfaceDesc.add( true, "5c3e4da8-dca5-4f6f-a659-f81c7a824d8c", IConstructionMiniBarProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc( "show", new Class[] {int.class, int.class}, new Param[] {
			new Param( "xLoc", 22, 2, 8, null, null, false ),
			new Param( "yLoc", 22, 2, 8, null, null, false ),
			new Param( "", 24, 0, 8, null, null, false ) } ),
		new MemberDesc( "hide", new Class[0], new Param[] {
			new Param( "", 24, 0, 8, null, null, false ) } ),
		new MemberDesc( "isVisible", new Class[0], new Param[] {
			new Param( "vis", 11, 20, 8, null, null, false ) } ),
		new MemberDesc( "updateTransparency", new Class[] {int.class, int.class}, new Param[] {
			new Param( "xLoc", 22, 2, 8, null, null, false ),
			new Param( "yLoc", 22, 2, 8, null, null, false ),
			new Param( "", 24, 0, 8, null, null, false ) } ),
		new MemberDesc( "processKeyDown", new Class[] {int.class, int.class}, new Param[] {
			new Param( "keyState", 3, 2, 8, null, null, false ),
			new Param( "shift", 3, 2, 8, null, null, false ),
			new Param( "", 24, 0, 8, null, null, false ) } ),
		new MemberDesc( "setActive", new Class[] {boolean.class}, new Param[] {
			new Param( "rhs1", 11, 2, 8, null, null, false ),
			new Param( "", 24, 0, 8, null, null, false ) } ) } );
}
}
