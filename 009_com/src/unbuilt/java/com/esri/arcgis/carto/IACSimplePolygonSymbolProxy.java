/*
 * Gives Java callers typed access to twenty-four settings of a polygon symbol through the interop
 * Dispatch base: fill color, type, interval and transparency; boundary width, color, line, cap and
 * join types, and transparency; and overlap and boundary flags. A static block registers the
 * member table under this interface's IID string when the class loads. Every accessor hands the
 * inherited vtblInvoke a name, an integer slot and an Object array. Getters read the result out of
 * a one-element array. Setters pass a boxed value and an unread holder. Slots run consecutively
 * from 3 to 26, in the same order as the table entries, so the name at members[k] always goes with
 * slot k+3.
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

public class IACSimplePolygonSymbolProxy extends Dispatch implements IACSimplePolygonSymbol, Serializable {

	static final int xxDummy = 0;
	public boolean noncastable = false;
	public static final Class targetClass = IACSimplePolygonSymbol.class;

	static
	{
		// Holds exactly twenty-four entries, twelve getter and setter pairs, so memberIdx ends at
		// 24; adding a pair without enlarging this array throws ArrayIndexOutOfBoundsException
		// during class loading.
		MemberDesc[] members = new MemberDesc[ 24 ];
		Param[] params;
		int memberIdx = 0;
			// Getter entries hold one descriptor, for the value read back; setter entries hold
			// two, the value and an unnamed trailing one, mirroring the two-element arrays the
			// setters pass.
			params = new Param[1];
				params[0] = new Param( "color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false );
				members[memberIdx++] = new MemberDesc( "getFillColor", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setFillColor", new Class[] { IColor.class }, params );

			params = new Param[1];
				// Each of the four type pairs (fill, boundary line, boundary cap, boundary join)
				// carries its own distinct GUID string. The interval and width pairs, though also
				// ints, leave that field null.
				params[0] = new Param( "type", 3, 20, 0, "54c45d4d-3422-4c93-9ff4-68738e65c11a", null, false );
				members[memberIdx++] = new MemberDesc( "getFillType", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "type", 3, 2, 0, "54c45d4d-3422-4c93-9ff4-68738e65c11a", null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setFillType", new Class[] { int.class }, params );

			params = new Param[1];
				params[0] = new Param( "interval", 3, 20, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "getFillInterval", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "interval", 3, 2, 8, null, null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setFillInterval", new Class[] { int.class }, params );

			params = new Param[1];
				// The two transparency pairs are the only ones declared with double.class, and the
				// matching accessors box and unbox a Double.
				params[0] = new Param( "trans", 5, 20, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "getFillTransparency", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "trans", 5, 2, 8, null, null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setFillTransparency", new Class[] { double.class }, params );

			params = new Param[1];
				params[0] = new Param( "width", 3, 20, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "getBoundaryWidth", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "width", 3, 2, 8, null, null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setBoundaryWidth", new Class[] { int.class }, params );

			params = new Param[1];
				params[0] = new Param( "color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false );
				members[memberIdx++] = new MemberDesc( "getBoundaryColor", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setBoundaryColor", new Class[] { IColor.class }, params );

			params = new Param[1];
				params[0] = new Param( "type", 3, 20, 0, "fda5b2b9-5698-41b6-80f5-c09240fe145d", null, false );
				members[memberIdx++] = new MemberDesc( "getBoundaryLineType", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "type", 3, 2, 0, "fda5b2b9-5698-41b6-80f5-c09240fe145d", null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setBoundaryLineType", new Class[] { int.class }, params );

			params = new Param[1];
				params[0] = new Param( "type", 3, 20, 0, "72b1ecac-62e7-497e-9cf9-f1428f498a5a", null, false );
				members[memberIdx++] = new MemberDesc( "getBoundaryCapType", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "type", 3, 2, 0, "72b1ecac-62e7-497e-9cf9-f1428f498a5a", null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setBoundaryCapType", new Class[] { int.class }, params );

			params = new Param[1];
				params[0] = new Param( "type", 3, 20, 0, "f91b7979-7624-4df0-bc63-d1c87ef8157f", null, false );
				members[memberIdx++] = new MemberDesc( "getBoundaryJoinType", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "type", 3, 2, 0, "f91b7979-7624-4df0-bc63-d1c87ef8157f", null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setBoundaryJoinType", new Class[] { int.class }, params );

			params = new Param[1];
				params[0] = new Param( "trans", 5, 20, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "getBoundaryTransparency", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "trans", 5, 2, 8, null, null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setBoundaryTransparency", new Class[] { double.class }, params );

			params = new Param[1];
				params[0] = new Param( "flag", 11, 20, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "isOverlap", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "flag", 11, 2, 8, null, null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setOverlap", new Class[] { boolean.class }, params );

			params = new Param[1];
				params[0] = new Param( "flag", 11, 20, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "isBoundary", new Class[0], params );

			params = new Param[2];
				params[0] = new Param( "flag", 11, 2, 8, null, null, false );
				params[1] = new Param( "", 24, 0, 8, null, null, false );
				members[memberIdx++] = new MemberDesc( "setBoundary", new Class[] { boolean.class }, params );

		// Registers the table under the same IID literal the public constructors pass to Dispatch;
		// the literals are independent copies, so a change must be made to each.
		InterfaceDesc.add( true, "32f03709-f43d-4655-ad8e-be49bb8c7f79", IACSimplePolygonSymbolProxy.class, null, 3, members );
	}

	/**
	 * Connects through Dispatch from a host name, directory and authentication details, always
	 * under this interface's fixed IID.
	 */
	public IACSimplePolygonSymbolProxy( String host, String destDir, AuthInfo authinfo ) throws UnknownHostException, IOException
	{
		super( host, "32f03709-f43d-4655-ad8e-be49bb8c7f79", destDir, authinfo );
	}

	/**
	 * Calls only Dispatch's no-argument constructor and sets no IID, unlike every other
	 * constructor here.
	 */
	public IACSimplePolygonSymbolProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed IID for this interface.
	 */
	public IACSimplePolygonSymbolProxy( Object objWrapperMaybe ) throws IOException
	{
		super( objWrapperMaybe, "32f03709-f43d-4655-ad8e-be49bb8c7f79" );
	}

	/**
	 * Lets a subclass pass an IID string of its own in place of the fixed one.
	 */
	protected IACSimplePolygonSymbolProxy( Object objWrapperMaybe, String IIDOverride ) throws IOException
	{
		super( objWrapperMaybe, IIDOverride );
	}

        /**
         * Hands directory, file, GUID and authentication details to Dispatch as given; the caller,
         * not this class, chooses the GUID.
         */
        protected IACSimplePolygonSymbolProxy(String destDir, String destFile, String guid, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException
        {       super(destDir,destFile,guid,authinfo);}


	/**
	 * Forwards to Dispatch without change, as removeListener does too.
	 */
	public void addListener( String ev, Object delegate, Object delegateMethodMaybe ) throws IOException
	{
		super.addListener( ev, delegate, delegateMethodMaybe );
	}

	public void removeListener( String ev, Object delegate ) throws IOException
	{
		super.removeListener( ev, delegate );
	}

	public IColor getFillColor() throws IOException, AutomationException
	{
		// The array gives vtblInvoke a place to store the color; null comes back if nothing is
		// stored, and the object is returned without checks. Slot 3 pairs with members[0],
		// getFillColor.
		IColor color[] = { null };
		vtblInvoke( "getFillColor", 3, new Object[] { color } );
			return color[0];
	}

	public void setFillColor( IColor color ) throws IOException, AutomationException
	{
		// _obRet is handed over but never read afterwards, so nothing is reported back to the
		// caller.
		Object _obRet[] = { null };

		vtblInvoke( "setFillColor", 4, new Object[] { color, _obRet } );
	}

	public int getFillType() throws IOException, AutomationException
	{
		// Returns the int as the call wrote it, with no range check here; 0 is returned if nothing
		// is written.
		int type[] = { 0 };
		vtblInvoke( "getFillType", 5, new Object[] { type } );
			return type[0];
	}

	public void setFillType( int type ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		// The int is boxed because vtblInvoke takes an Object array, and it is not range-checked
		// in this class.
		vtblInvoke( "setFillType", 6, new Object[] { new Integer( type ), _obRet } );
	}

	public int getFillInterval() throws IOException, AutomationException
	{
		int interval[] = { 0 };
		vtblInvoke( "getFillInterval", 7, new Object[] { interval } );
			return interval[0];
	}

	public void setFillInterval( int interval ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setFillInterval", 8, new Object[] { new Integer( interval ), _obRet } );
	}

	public double getFillTransparency() throws IOException, AutomationException
	{
		// The slot starts at 0.0, which is what comes back if the call writes nothing.
		double trans[] = { 0.000000 };
		vtblInvoke( "getFillTransparency", 9, new Object[] { trans } );
			return trans[0];
	}

	public void setFillTransparency( double trans ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		// Boxed as a Double to fit the Object argument array, with no bounds check here.
		vtblInvoke( "setFillTransparency", 10, new Object[] { new Double( trans ), _obRet } );
	}

	public int getBoundaryWidth() throws IOException, AutomationException
	{
		int width[] = { 0 };
		vtblInvoke( "getBoundaryWidth", 11, new Object[] { width } );
			return width[0];
	}

	public void setBoundaryWidth( int width ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setBoundaryWidth", 12, new Object[] { new Integer( width ), _obRet } );
	}

	public IColor getBoundaryColor() throws IOException, AutomationException
	{
		IColor color[] = { null };
		vtblInvoke( "getBoundaryColor", 13, new Object[] { color } );
			return color[0];
	}

	public void setBoundaryColor( IColor color ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setBoundaryColor", 14, new Object[] { color, _obRet } );
	}

	public int getBoundaryLineType() throws IOException, AutomationException
	{
		int type[] = { 0 };
		vtblInvoke( "getBoundaryLineType", 15, new Object[] { type } );
			return type[0];
	}

	public void setBoundaryLineType( int type ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setBoundaryLineType", 16, new Object[] { new Integer( type ), _obRet } );
	}

	public int getBoundaryCapType() throws IOException, AutomationException
	{
		int type[] = { 0 };
		vtblInvoke( "getBoundaryCapType", 17, new Object[] { type } );
			return type[0];
	}

	public void setBoundaryCapType( int type ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setBoundaryCapType", 18, new Object[] { new Integer( type ), _obRet } );
	}

	public int getBoundaryJoinType() throws IOException, AutomationException
	{
		int type[] = { 0 };
		vtblInvoke( "getBoundaryJoinType", 19, new Object[] { type } );
			return type[0];
	}

	public void setBoundaryJoinType( int type ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setBoundaryJoinType", 20, new Object[] { new Integer( type ), _obRet } );
	}

	public double getBoundaryTransparency() throws IOException, AutomationException
	{
		double trans[] = { 0.000000 };
		vtblInvoke( "getBoundaryTransparency", 21, new Object[] { trans } );
			return trans[0];
	}

	public void setBoundaryTransparency( double trans ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setBoundaryTransparency", 22, new Object[] { new Double( trans ), _obRet } );
	}

	public boolean isOverlap() throws IOException, AutomationException
	{
		// The slot starts as false and is returned as the call leaves it. Slot 23 pairs with
		// members[20], isOverlap.
		boolean flag[] = { false };
		vtblInvoke( "isOverlap", 23, new Object[] { flag } );
			return flag[0];
	}

	public void setOverlap( boolean flag ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		vtblInvoke( "setOverlap", 24, new Object[] { new Boolean( flag ), _obRet } );
	}

	public boolean isBoundary() throws IOException, AutomationException
	{
		boolean flag[] = { false };
		vtblInvoke( "isBoundary", 25, new Object[] { flag } );
			return flag[0];
	}

	public void setBoundary( boolean flag ) throws IOException, AutomationException
	{
		Object _obRet[] = { null };

		// Slot 26 is the last used here and pairs with members[23], the final entry in the table.
		vtblInvoke( "setBoundary", 26, new Object[] { new Boolean( flag ), _obRet } );
	}

}
