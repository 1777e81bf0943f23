/*
 * Exposes twelve boolean flags named for label positions (none, above, below, on top, left, right,
 * in line, at start, at end, parallel, perpendicular, horizontal) as Java getters and setters that
 * forward each call through Dispatch to the wrapped object. A static block registers the interface
 * id and one descriptor per member, twenty-four in all, when the class is loaded. Each method then
 * calls vtblInvoke with its member name and a fixed slot number. Getters read their result from a
 * one-element array that the call fills, and setters box the flag and send it with a second holder
 * array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACLineLabelPositionProxy extends Dispatch implements IACLineLabelPosition, Serializable
{
	/**
	 * The interface this proxy implements, held as a class constant so it can be read without an
	 * instance.
	 */
	public static final Class targetClass = IACLineLabelPosition.class;
	/**
	 * Set to true in this proxy, while IACMapAdminProxy below sets it to false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Runs once when the class loads, so the descriptors are registered before any constructor or
	 * vtblInvoke call on this type.
	 */
	static
	{
		// The members are listed in getter and setter pairs in the same order as the slot numbers
		// the methods pass to vtblInvoke, starting with isNone at 3 and ending with setHorizontal
		// at 26. Each getter has one flag entry, and each setter has a flag entry plus an unnamed
		// one that matches the holder array it passes. Keep this list and the slot numbers in step
		// when editing either one.
		InterfaceDesc.add( true, "3991fa8d-addc-4481-9cc8-4ed047324ac4", IACLineLabelPositionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isNone", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setNone", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbove", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setAbove", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBelow", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setBelow", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOnTop", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOnTop", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLeft", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setLeft", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRight", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setRight", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInLine", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setInLine", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAtStart", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setAtStart", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAtEnd", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setAtEnd", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isParallel", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setParallel", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPerpendicular", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setPerpendicular", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHorizontal", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setHorizontal", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) } );
	}

	/**
	 * Passes this proxy's fixed interface id to Dispatch, so callers supply only the program id,
	 * class id and auth info. Host lookup and I/O failures propagate as the declared exceptions.
	 */
	public IACLineLabelPositionProxy( String progId, String CLSID, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super( progId, "3991fa8d-addc-4481-9cc8-4ed047324ac4", CLSID, authInfo );
	}

	/**
	 * Builds an unbound proxy through Dispatch's no-argument constructor.
	 */
	public IACLineLabelPositionProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object under the same fixed interface id that the first constructor uses.
	 */
	public IACLineLabelPositionProxy( java.lang.Object obj ) throws IOException
	{
		super( obj, "3991fa8d-addc-4481-9cc8-4ed047324ac4" );
	}

	/**
	 * Protected so that a subclass can wrap an object under a different interface id.
	 */
	protected IACLineLabelPositionProxy( java.lang.Object obj, String iid ) throws IOException
	{
		super( obj, iid );
	}

	/**
	 * Unlike the public constructor, this one lets the caller choose the server and passes the
	 * class id in place of the fixed interface id.
	 */
	protected IACLineLabelPositionProxy( String progId, String CLSID, String server, AuthInfo authInfo ) throws IOException
	{
		super( progId, CLSID, server, authInfo );
	}

	/**
	 * Delegates directly to Dispatch, so listener handling is whatever the base class does.
	 */
	public void addListener( String progId, Object listener, Object methodsOfListener ) throws IOException
	{
		super.addListener( progId, listener, methodsOfListener );
	}

	public void removeListener( String progId, Object listener ) throws IOException
	{
		super.removeListener( progId, listener );
	}

	/**
	 * Reads the "none" flag through slot 3.
	 */
	public boolean isNone() throws IOException, AutomationException
	{
		// A Java boolean cannot be passed by reference, so a one-element array acts as the out
		// slot. It starts false, and vtblInvoke overwrites index 0 with the target's value.
		boolean flag[] = new boolean[1];
		// If the target reports the flag as set, flag[0] becomes true and the method returns true.
		// IOException and AutomationException from the call propagate unchanged.
		vtblInvoke( "isNone", 3, new Object[] { flag } );
		return flag[0];
	}

	/**
	 * Writes the "none" flag through slot 4, the slot after its getter.
	 */
	public void setNone( boolean flag ) throws IOException, AutomationException
	{
		Object retVal[] = { null };
		// The flag is boxed because the argument list is an Object array. retVal is the second
		// argument, which matches the unnamed second entry in this member's descriptor.
		vtblInvoke( "setNone", 4, new Object[] { new Boolean( flag ), retVal } );
	}

	public boolean isAbove() throws IOException, AutomationException
	{
		boolean flag[] = new boolean[1];
		vtblInvoke( "isAbove", 5, new Object[] { flag } );
		return flag[0];
	}

	public void setAbove( boolean flag ) throws IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke( "setAbove", 6, new Object[] { new Boolean( flag ), retVal } );
	}

	public boolean isBelow() throws IOException, AutomationException
	{
		boolean flag[] = new boolean[1];
		vtblInvoke( "isBelow", 7, new Object[] { flag } );
		return flag[0];
	}

	public void setBelow( boolean flag ) throws IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke( "setBelow", 8, new Object[] { new Boolean( flag ), retVal } );
	}

	/**
	 * Same out-array pattern as isNone, using slot 9.
	 */
	public boolean isOnTop() throws IOException, AutomationException
	{
		boolean flag[] = new boolean[1];
		vtblInvoke( "isOnTop", 9, new Object[] { flag } );
		return flag[0];
	}

	public void setOnTop( boolean flag ) throws IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke( "setOnTop", 10, new Object[] { new Boolean( flag ), retVal } );
	}

	public boolean isLeft() throws IOException, AutomationException
	{
		boolean flag[] = new boolean[1];
		vtblInvoke( "isLeft", 11, new Object[] { flag } );
		return flag[0];
	}

	public void setLeft( boolean flag ) throws IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke( "setLeft", 12, new Object[] { new Boolean( flag ), retVal } );
	}

	public boolean isRight() throws IOException, AutomationException
	{
		boolean flag[] = new boolean[1];
		vtblInvoke( "isRight", 13, new Object[] { flag } );
		return flag[0];
	}

	public void setRight( boolean flag ) throws IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke( "setRight", 14, new Object[] { new Boolean( flag ), retVal } );
	}

	/**
	 * Reads the "in line" flag through slot 15. Every getter in this class uses an odd slot.
	 */
	public boolean isInLine() throws IOException, AutomationException
	{
		boolean flag[] = new boolean[1];
		vtblInvoke( "isInLine", 15, new Object[] { flag } );
		return flag[0];
	}

	public void setInLine( boolean flag ) throws IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke( "setInLine", 16, new Object[] { new Boolean( flag ), retVal } );
	}

	public boolean isAtStart() throws IOException, AutomationException
	{
		boolean flag[] = new boolean[1];
		vtblInvoke( "isAtStart", 17, new Object[] { flag } );
		return flag[0];
	}

	/**
	 * Same boxing pattern as setNone, using slot 18. Every setter in this class uses an even slot,
	 * one higher than its getter.
	 */
	public void setAtStart( boolean flag ) throws IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke( "setAtStart", 18, new Object[] { new Boolean( flag ), retVal } );
	}

	public boolean isAtEnd() throws IOException, AutomationException
	{
		boolean flag[] = new boolean[1];
		vtblInvoke( "isAtEnd", 19, new Object[] { flag } );
		return flag[0];
	}

	public void setAtEnd( boolean flag ) throws IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke( "setAtEnd", 20, new Object[] { new Boolean( flag ), retVal } );
	}

	public boolean isParallel() throws IOException, AutomationException
	{
		boolean flag[] = new boolean[1];
		vtblInvoke( "isParallel", 21, new Object[] { flag } );
		return flag[0];
	}

	public void setParallel( boolean flag ) throws IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke( "setParallel", 22, new Object[] { new Boolean( flag ), retVal } );
	}

	public boolean isPerpendicular() throws IOException, AutomationException
	{
		boolean flag[] = new boolean[1];
		vtblInvoke( "isPerpendicular", 23, new Object[] { flag } );
		return flag[0];
	}

	public void setPerpendicular( boolean flag ) throws IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke( "setPerpendicular", 24, new Object[] { new Boolean( flag ), retVal } );
	}

	public boolean isHorizontal() throws IOException, AutomationException
	{
		boolean flag[] = new boolean[1];
		// Slot 25 is the highest getter slot in the descriptor list.
		vtblInvoke( "isHorizontal", 25, new Object[] { flag } );
		return flag[0];
	}

	public void setHorizontal( boolean flag ) throws IOException, AutomationException
	{
		Object retVal[] = { null };
		// Slot 26 is the last member this proxy registers.
		vtblInvoke( "setHorizontal", 26, new Object[] { new Boolean( flag ), retVal } );
	}
}
