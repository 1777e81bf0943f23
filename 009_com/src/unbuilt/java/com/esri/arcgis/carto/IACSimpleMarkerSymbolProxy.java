/*
 * Gives Java callers typed access to the sixteen marker-symbol settings of an object reached
 * through the interop Dispatch base: outline, shadow and overlap flags, three colors, a type code
 * and a width. The static block runs once when the class loads and registers a member table under
 * this interface's IID string. Each accessor then hands the inherited vtblInvoke a member name, an
 * integer slot and an Object array. Getters read their answer back out of that array. Setters add
 * their own value and an extra holder that is never read. The class keeps no state of its own
 * beyond what Dispatch holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACSimpleMarkerSymbolProxy extends Dispatch implements IACSimpleMarkerSymbol, Serializable {

	static final int xxDummy = 0;
	public boolean noncastable = false;
	public static final Class targetClass = IACSimpleMarkerSymbol.class;

	static
	{
		// Sized to exactly the sixteen entries registered below, so memberIdx ends at 16; adding
		// an entry without enlarging this array throws ArrayIndexOutOfBoundsException while the
		// class is loading.
		MemberDesc[] members = new MemberDesc[ 16 ];
		Param[] params;
		int memberIdx = 0;
			// Getter entries carry one descriptor, for the value read back; setter entries carry
			// two, the value plus an unnamed trailing one, matching the two-element arrays the
			// setters pass to vtblInvoke.
			params = new Param[1];
				params[0] = new Param( "flag", 11, 20, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "isOutline", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "flag", 11, 2, 8, null, null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setOutline", new Class[] { boolean.class }, params );

			params = new Param[1];
				// Every color entry in this table names IColorProxy as its Java class, for getters
				// and setters alike.
				params[0] = new Param( "color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false );
				members[memberIdx++] = new MemberDesc( "getOutlineColor", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setOutlineColor", new Class[] { IColor.class }, params );

			params = new Param[1];
				params[0] = new Param( "flag", 11, 20, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "isShadow", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "flag", 11, 2, 8, null, null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setShadow", new Class[] { boolean.class }, params );

			params = new Param[1];
				params[0] = new Param( "color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false );
				members[memberIdx++] = new MemberDesc( "getShadowColor", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setShadowColor", new Class[] { IColor.class }, params );

			params = new Param[1];
				params[0] = new Param( "flag", 11, 20, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "isOverlap", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "flag", 11, 2, 8, null, null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setOverlap", new Class[] { boolean.class }, params );

			params = new Param[1];
				params[0] = new Param( "color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false );
				members[memberIdx++] = new MemberDesc( "getColor", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setColor", new Class[] { IColor.class }, params );

			params = new Param[1];
				// The type pair carries a GUID string in its descriptors, while the width pair
				// below leaves that field null even though both are plain ints on the Java side.
				params[0] = new Param( "type", 3, 20, 0, "9bf63928-eafa-4398-9ec6-93c0e845f361", null, false );
				members[memberIdx++] = new MemberDesc( "getType", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "type", 3, 2, 0, "9bf63928-eafa-4398-9ec6-93c0e845f361", null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setType", new Class[] { int.class }, params );

			params = new Param[1];
				params[0] = new Param( "width", 3, 20, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "getWidth", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "width", 3, 2, 8, null, null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setWidth", new Class[] { int.class }, params );

		// Registers the table under the same IID literal the public constructors pass to Dispatch;
		// the copies are separate literals, so changing one means changing each.
		InterfaceDesc.add( true, "27a1db1a-513d-4708-bf7b-8bbc285a29d2", IACSimpleMarkerSymbolProxy.class, null, 3, members );
	}

	/**
	 * Connects through Dispatch using a host name, a directory and authentication details, always
	 * under this interface's fixed IID.
	 */
	public IACSimpleMarkerSymbolProxy( String host, String destDir, AuthInfo authinfo ) throws UnknownHostException, IOException
	{
		super( host, "27a1db1a-513d-4708-bf7b-8bbc285a29d2", destDir, authinfo );
	}

	/**
	 * Runs only Dispatch's no-argument constructor; unlike the other constructors it supplies no
	 * IID.
	 */
	public IACSimpleMarkerSymbolProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed IID.
	 */
	public IACSimpleMarkerSymbolProxy( Object objWrapperMaybe ) throws IOException
	{
		super( objWrapperMaybe, "27a1db1a-513d-4708-bf7b-8bbc285a29d2" );
	}

	/**
	 * Lets a subclass substitute its own IID string for the fixed one.
	 */
	protected IACSimpleMarkerSymbolProxy( Object objWrapperMaybe, String IIDOverride ) throws IOException
	{
		super( objWrapperMaybe, IIDOverride );
	}

        /**
         * Passes directory, file, GUID and authentication details to Dispatch unchanged; the GUID
         * comes from the caller rather than being fixed here.
         */
        protected IACSimpleMarkerSymbolProxy(String destDir, String destFile, String guid, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException
        {       super(destDir,destFile,guid,authinfo);}


	/**
	 * Forwards unchanged to Dispatch, as does removeListener.
	 */
	public void addListener( String ev, Object delegate, Object delegateMethodMaybe ) throws IOException
	{
		super.addListener( ev, delegate, delegateMethodMaybe );
	}

	public void removeListener( String ev, Object delegate ) throws IOException
	{
		super.removeListener( ev, delegate );
	}

	/**
	 * The one-element array lets vtblInvoke write the result in place. If nothing is written, the
	 * preset false is returned. The name at members[k] goes with slot k+3 throughout this class:
	 * members[0] is isOutline with 3, members[15] is setWidth with 18.
	 */
	public boolean isOutline() throws IOException, AutomationException
	{
		boolean flag[] = { false };
		vtblInvoke( "isOutline", 3, new Object[] { flag } );
			return flag[0];
	}

	public void setOutline( boolean flag ) throws IOException, AutomationException
	{
		// _obRet is passed but never read afterwards, so the method returns nothing. The flag is
		// boxed because the argument list is an Object array.
		Object _obRet[] = { null };

		vtblInvoke( "setOutline", 4, new Object[] { new Boolean( flag ), _obRet } );
	}

	public IColor getOutlineColor() throws IOException, AutomationException
	{
		// Returns whatever object the call stores in the slot, or null if it stores none; this
		// method neither checks nor wraps it.
		IColor color[] = { null };
		vtblInvoke( "getOutlineColor", 5, new Object[] { color } );
			return color[0];
	}

	public void setOutlineColor( IColor color ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setOutlineColor", 6, new Object[] { color, _obRet } );
	}

	public boolean isShadow() throws IOException, AutomationException
	{
		boolean flag[] = { false };
		vtblInvoke( "isShadow", 7, new Object[] { flag } );
			return flag[0];
	}

	public void setShadow( boolean flag ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setShadow", 8, new Object[] { new Boolean( flag ), _obRet } );
	}

	public IColor getShadowColor() throws IOException, AutomationException
	{
		IColor color[] = { null };
		vtblInvoke( "getShadowColor", 9, new Object[] { color } );
			return color[0];
	}

	public void setShadowColor( IColor color ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setShadowColor", 10, new Object[] { color, _obRet } );
	}

	public boolean isOverlap() throws IOException, AutomationException
	{
		boolean flag[] = { false };
		vtblInvoke( "isOverlap", 11, new Object[] { flag } );
			return flag[0];
	}

	public void setOverlap( boolean flag ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setOverlap", 12, new Object[] { new Boolean( flag ), _obRet } );
	}

	public IColor getColor() throws IOException, AutomationException
	{
		IColor color[] = { null };
		vtblInvoke( "getColor", 13, new Object[] { color } );
			return color[0];
	}

	public void setColor( IColor color ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setColor", 14, new Object[] { color, _obRet } );
	}

	public int getType() throws IOException, AutomationException
	{
		// The int is returned exactly as written by the call, with no range check in this class.
		int type[] = { 0 };
		vtblInvoke( "getType", 15, new Object[] { type } );
			return type[0];
	}

	public void setType( int type ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setType", 16, new Object[] { new Integer( type ), _obRet } );
	}

	public int getWidth() throws IOException, AutomationException
	{
		int width[] = { 0 };
		vtblInvoke( "getWidth", 17, new Object[] { width } );
			return width[0];
	}

	public void setWidth( int width ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		// Slot 18 is the highest used here and pairs with the sixteenth and last table entry.
		vtblInvoke( "setWidth", 18, new Object[] { new Integer( width ), _obRet } );
	}

}
