/*
 * A Java proxy for a page-layout interface that forwards each call through vtblInvoke, which it
 * inherits from Dispatch. When the class loads, a static block registers a table that describes
 * every member's parameters under an identifier string. Each method then invokes by member name
 * and a numeric slot. Inputs are boxed into an Object array. Outputs come back through one-element
 * arrays, and the method returns element 0. The only instance state is the noncastable flag, which
 * every constructor sets to true. Slot numbers start at 7 and rise by one in the same order as the
 * registration table, so adding or reordering a member shifts every later slot.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Every method wraps a single vtblInvoke call. Any failure in that call reaches the caller as the
 * IOException or AutomationException that the method declares.
 */
public class IARPageLayoutProxy extends Dispatch implements IARPageLayout, java.io.Serializable
{

	static final int xxDummy = 0;

	/**
	 * This block runs once, when the class initializes, so the descriptor table is registered
	 * before any instance can invoke through it.
	 */
	static
	{
		// The identifier string here must match the one the constructors pass to Dispatch. The 7
		// equals the slot that setExtent passes, and the 32 member entries below follow the slots
		// 7 to 38 in order.
		InterfaceDesc.add( false, "d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717", IARPageLayoutProxy.class,
				null, 7,
				new MemberDesc[]
				{
						new MemberDesc( "setExtent",
								new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE },

								new Param[] { new Param( "xMin", 5, 2, 8, null, null, false ),
										new Param( "yMin", 5, 2, 8, null, null, false ),
										new Param( "xMax", 5, 2, 8, null, null, false ),
										new Param( "yMax", 5, 2, 8, null, null, false ),
										new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "getExtent",
								new Class[] { double[].class, double[].class, double[].class,
										double[].class },

								new Param[] { new Param( "xMin", 16389, 6, 8, null, null, false ),
										new Param( "yMin", 16389, 6, 8, null, null, false ),
										new Param( "xMax", 16389, 6, 8, null, null, false ),
										new Param( "yMax", 16389, 6, 8, null, null, false ),
										new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "setFocusARMapByRef",
								new Class[] { IARMap.class },

								new Param[] {
										new Param( "ppARMap", 29, 2, 4,
												"b27adbe0-9c31-48db-87a8-0434e88180c2",
												IARMapProxy.class, false ),
										new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "getFocusARMap",
								new Class[] {},

								new Param[] {
										new Param( "ppARMap", 29, 20, 4,
												"b27adbe0-9c31-48db-87a8-0434e88180c2",
												IARMapProxy.class, false ) } ),
						new MemberDesc( "getARMapCount",
								new Class[] {},

								new Param[] { new Param( "count", 3, 20, 8, null, null, false ) } ),
						new MemberDesc( "getARMap",
								new Class[] { Integer.TYPE },

								new Param[] {
										new Param( "index", 3, 2, 8, null, null, false ),
										new Param( "ppARMap", 29, 20, 4,
												"b27adbe0-9c31-48db-87a8-0434e88180c2",
												IARMapProxy.class, false ) } ),
						new MemberDesc( "setPageUnits",
								new Class[] { Integer.TYPE },

								new Param[] {
										new Param( "units", 3, 2, 0,
												"50865b59-f663-4c92-8309-625e21530b2c", null, false ),
										new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "getPageUnits",
								new Class[] {},

								new Param[] {
										new Param( "units", 3, 20, 0,
												"50865b59-f663-4c92-8309-625e21530b2c", null, false ) } ),
						new MemberDesc( "getZoomPercent",
								new Class[] {},

								new Param[] { new Param( "percent", 5, 20, 8, null, null, false ) } ),
						new MemberDesc( "zoomToPercent",
								new Class[] { Integer.TYPE },

								new Param[] {
										new Param( "percent", 3, 2, 8, null, null, false ),
										new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "zoomToWholePage",
								new Class[] {},

								new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "zoomToWidth",
								new Class[] {},

								new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "refresh",
								new Class[] { Boolean.TYPE },

								new Param[] {
										new Param( "refreshNow", 11, 10, 8, null, null, false ),
										new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "getMapExtentType",
								new Class[] { IARMap.class },

								new Param[] {
										new Param( "pMap", 29, 2, 4,
												"b27adbe0-9c31-48db-87a8-0434e88180c2",
												IARMapProxy.class, false ),
										new Param( "extentType", 3, 20, 0,
												"8966a6ec-6acb-4664-b371-f8700bdb1dea", null, false ) } ),
						new MemberDesc( "hitTestMap",
								new Class[] { Integer.TYPE, Integer.TYPE },

								new Param[] {
										new Param( "x", 3, 2, 8, null, null, false ),
										new Param( "y", 3, 2, 8, null, null, false ),
										new Param( "ppMap", 29, 20, 4,
												"b27adbe0-9c31-48db-87a8-0434e88180c2",
												IARMapProxy.class, false ) } ),
						new MemberDesc( "zoomIn",
								new Class[] { Double.TYPE },

								new Param[] {
										new Param( "factor", 5, 2, 8, null, null, false ),
										new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "zoomOut",
								new Class[] { Double.TYPE },

								new Param[] {
										new Param( "factor", 5, 2, 8, null, null, false ),
										new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "pan",
								new Class[] { Integer.TYPE, Double.TYPE },

								new Param[] {
										new Param( "direction", 3, 2, 0,
												"a678f46b-d983-48b7-be1e-bb410ca68b3a", null, false ),
										new Param( "screenPercentage", 5, 2, 8, null, null, false ),
										new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "centerAt",
								new Class[] { Double.TYPE, Double.TYPE },

								new Param[] {
										new Param( "xCoord", 5, 2, 8, null, null, false ),
										new Param( "yCoord", 5, 2, 8, null, null, false ),
										new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "getWidth",
								new Class[] {},

								new Param[] { new Param( "dWidth", 5, 20, 8, null, null, false ) } ),
						new MemberDesc( "getHeight",
								new Class[] {},

								new Param[] { new Param( "dHeight", 5, 20, 8, null, null, false ) } ),
						new MemberDesc( "toPagePoint",
								new Class[] { Integer.TYPE, Integer.TYPE, double[].class,
										double[].class },

								new Param[] {
										new Param( "x", 3, 2, 8, null, null, false ),
										new Param( "y", 3, 2, 8, null, null, false ),
										new Param( "xCoord", 16389, 6, 8, null, null, false ),
										new Param( "yCoord", 16389, 6, 8, null, null, false ),
										new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "isCanUndoExtent",
								new Class[] {},

								new Param[] {
										new Param( "bCanUndo", 11, 20, 8, null, null, false ) } ),
						new MemberDesc( "undoExtent",
								new Class[] {},

								new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "isCanRedoExtent",
								new Class[] {},

								new Param[] {
										new Param( "bCanRedo", 11, 20, 8, null, null, false ) } ),
						new MemberDesc( "redoExtent",
								new Class[] {},

								new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "getInternalObject",
								new Class[] {},
								new Param[] {
										new Param( "ppUnknown", 13, 20, 8, null, null, false ) } ),
						new MemberDesc( "getCustomProperty",
								new Class[] {},

								new Param[] { new Param( "pVal", 12, 20, 8, null, null, false ) } ),
						new MemberDesc( "setCustomProperty",
								new Class[] { Object.class },

								new Param[] {
										new Param( "pVal", 12, 2, 8, null, null, false ),
										new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "setTitle",
								new Class[] { String.class },

								new Param[] {
										new Param( "currentTitle", 8, 2, 8, null, null, false ),
										new Param( "", 24, 0, 8, null, null, false ) } ),
						new MemberDesc( "getTitle",
								new Class[] {},

								new Param[] {
										new Param( "currentTitle", 8, 20, 8, null, null, false ) } ),
						new MemberDesc( "isHasTitle",
								new Class[] {},

								new Param[] { new Param( "hasTitle", 11, 20, 8, null, null, false ) } ) } );
	}

	/**
	 * Exposes the interface type that this proxy implements.
	 */
	public static final java.lang.Class targetClass = IARPageLayout.class;

	/**
	 * Every constructor sets this flag to true, and nothing in this class reads it or changes it
	 * afterwards.
	 */
	public boolean noncastable;

	/**
	 * Passes the server, the class ID and the auth info to Dispatch, together with the same
	 * interface identifier used at registration.
	 */
	public IARPageLayoutProxy( String server, String classID, AuthInfo authInfo )
			throws java.net.UnknownHostException, java.io.IOException
	{
		super( server, "d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717", classID, authInfo );

		this.noncastable = true;
	}

	/**
	 * Makes no explicit super call, so Dispatch is left as its own no-argument constructor sets it
	 * up.
	 */
	public IARPageLayoutProxy()
	{
		this.noncastable = true;
	}

	/**
	 * Wraps an existing object under the registered interface identifier.
	 */
	public IARPageLayoutProxy( Object obj ) throws java.io.IOException
	{
		super( obj, "d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717" );

		this.noncastable = true;
	}

	/**
	 * Lets a subclass supply its own interface identifier instead of the fixed one.
	 */
	protected IARPageLayoutProxy( Object obj, String iid )
			throws java.io.IOException
	{
		super( obj, iid );

		this.noncastable = true;
	}

	/**
	 * Gives subclasses the four-argument Dispatch constructor, with a class constant in place of
	 * the fixed interface identifier.
	 */
	protected IARPageLayoutProxy( String server, String classConst, String obj,
			AuthInfo authInfo ) throws java.io.IOException
	{
		super( server, classConst, obj, authInfo );

		this.noncastable = true;
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener( String name, Object o, Object authInfo )
			throws java.io.IOException
	{
		super.addListener( name, o, authInfo );
	}

	public void removeListener( String name, Object o ) throws java.io.IOException
	{
		super.removeListener( name, o );
	}

	/**
	 * Worked example: setExtent(0, 0, 8.5, 11) builds [0.0, 0.0, 8.5, 11.0, {null}] and invokes
	 * slot 7. The last element matches the unnamed trailing Param, and each member that returns
	 * nothing appends one like it. No check is made here that xMin is at most xMax.
	 */
	public void setExtent( double xMin, double yMin, double xMax, double yMax )
			throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ new Double( xMin ), new Double( yMin ), new Double( xMax ), new Double( yMax ), new Object[] { null } };

		this.vtblInvoke( "setExtent", 7, moParams );
	}

	/**
	 * Pass four arrays such as new double[1]. They go into the argument array unchanged, so the
	 * extent values come back in them, the same way the single-value getters read element 0 of
	 * their own arrays.
	 */
	public void getExtent( double[] xMin, double[] yMin, double[] xMax, double[] yMax )
			throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ xMin, yMin, xMax, yMax, new Object[] { null } };

		this.vtblInvoke( "getExtent", 8, moParams );
	}

	public void setFocusARMapByRef( IARMap ppARMap )
			throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ ppARMap, new Object[] { null } };

		this.vtblInvoke( "setFocusARMapByRef", 9, moParams );
	}

	/**
	 * The typed one-element array is the output slot. If the call writes nothing, the method
	 * returns the initial null.
	 */
	public IARMap getFocusARMap() throws java.io.IOException, AutomationException
	{
		IARMap[] moParams = new IARMap[]
		{ null };

		this.vtblInvoke( "getFocusARMap", 10, new Object[] { moParams } );

		return moParams[0];
	}

	/**
	 * The array starts at 0, so 0 is returned unless the call writes a count.
	 */
	public int getARMapCount() throws java.io.IOException, AutomationException
	{
		int[] moParams = new int[]
		{ 0 };

		this.vtblInvoke( "getARMapCount", 11, new Object[] { moParams } );

		return moParams[0];
	}

	/**
	 * The index is boxed ahead of the output slot to match the descriptor order. No range check is
	 * made here, so out-of-range handling is left to the invoked member.
	 */
	public IARMap getARMap( int index ) throws java.io.IOException, AutomationException
	{
		IARMap[] moParams = new IARMap[]
		{ null };

		this.vtblInvoke( "getARMap", 12, new Object[]
		{ new Integer( index ), moParams } );

		return moParams[0];
	}

	/**
	 * The descriptor pairs this int with an identifier string and no proxy class, so the raw int
	 * is passed unchanged.
	 */
	public void setPageUnits( int units ) throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ new Integer( units ), new Object[] { null } };

		this.vtblInvoke( "setPageUnits", 13, moParams );
	}

	public int getPageUnits() throws java.io.IOException, AutomationException
	{
		int[] moParams = new int[]
		{ 0 };

		this.vtblInvoke( "getPageUnits", 14, new Object[] { moParams } );

		return moParams[0];
	}

	/**
	 * This returns a double, while zoomToPercent takes an int. A reading of 37.5 must be rounded
	 * or truncated by the caller before it can be passed back.
	 */
	public double getZoomPercent() throws java.io.IOException, AutomationException
	{
		double[] moParams = new double[]
		{ 0 };

		this.vtblInvoke( "getZoomPercent", 15, new Object[] { moParams } );

		return moParams[0];
	}

	public void zoomToPercent( int percent ) throws java.io.IOException,
			AutomationException
	{
		Object[] moParams = new Object[]
		{ new Integer( percent ), new Object[] { null } };

		this.vtblInvoke( "zoomToPercent", 16, moParams );
	}

	/**
	 * The argument array holds only the trailing holder, because the member takes no inputs.
	 */
	public void zoomToWholePage() throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ new Object[] { null } };

		this.vtblInvoke( "zoomToWholePage", 17, moParams );
	}

	public void zoomToWidth() throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ new Object[] { null } };

		this.vtblInvoke( "zoomToWidth", 18, moParams );
	}

	public void refresh( boolean refreshNow ) throws java.io.IOException,
			AutomationException
	{
		Object[] moParams = new Object[]
		{ new Boolean( refreshNow ), new Object[] { null } };

		this.vtblInvoke( "refresh", 19, moParams );
	}

	/**
	 * The map comes first and the int output slot second, matching the descriptor. The result is 0
	 * unless the call writes a value.
	 */
	public int getMapExtentType( IARMap pMap ) throws java.io.IOException,
			AutomationException
	{
		int[] moParams = new int[]
		{ 0 };

		this.vtblInvoke( "getMapExtentType", 20, new Object[]
		{ pMap, moParams } );

		return moParams[0];
	}

	/**
	 * x and y are boxed as Integer ahead of the output slot. The returned map is null unless the
	 * call writes one.
	 */
	public IARMap hitTestMap( int x, int y ) throws java.io.IOException, AutomationException
	{
		IARMap[] moParams = new IARMap[]
		{ null };

		this.vtblInvoke( "hitTestMap", 21, new Object[]
		{ new Integer( x ), new Integer( y ), moParams } );

		return moParams[0];
	}

	/**
	 * The factor is passed unchanged, and a zero or negative value is not rejected here.
	 */
	public void zoomIn( double factor ) throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ new Double( factor ), new Object[] { null } };

		this.vtblInvoke( "zoomIn", 22, moParams );
	}

	public void zoomOut( double factor ) throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ new Double( factor ), new Object[] { null } };

		this.vtblInvoke( "zoomOut", 23, moParams );
	}

	/**
	 * The direction int is boxed before the percentage double, in descriptor order.
	 */
	public void pan( int direction, double screenPercentage ) throws java.io.IOException,
			AutomationException
	{
		Object[] moParams = new Object[]
		{ new Integer( direction ), new Double( screenPercentage ), new Object[] { null } };

		this.vtblInvoke( "pan", 24, moParams );
	}

	public void centerAt( double xCoord, double yCoord ) throws java.io.IOException,
			AutomationException
	{
		Object[] moParams = new Object[]
		{ new Double( xCoord ), new Double( yCoord ), new Object[] { null } };

		this.vtblInvoke( "centerAt", 25, moParams );
	}

	public double getWidth() throws java.io.IOException, AutomationException
	{
		double[] moParams = new double[]
		{ 0 };

		this.vtblInvoke( "getWidth", 26, new Object[] { moParams } );

		return moParams[0];
	}

	public double getHeight() throws java.io.IOException, AutomationException
	{
		double[] moParams = new double[]
		{ 0 };

		this.vtblInvoke( "getHeight", 27, new Object[] { moParams } );

		return moParams[0];
	}

	/**
	 * Worked example: toPagePoint(120, 45, xs, ys) builds [120, 45, xs, ys, {null}]. The converted
	 * coordinates are then read from xs[0] and ys[0].
	 */
	public void toPagePoint( int x, int y, double[] xCoord, double[] yCoord )
			throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ new Integer( x ), new Integer( y ), xCoord, yCoord, new Object[] { null } };

		this.vtblInvoke( "toPagePoint", 28, moParams );
	}

	/**
	 * The array starts as false, so false is returned unless the call writes true.
	 */
	public boolean isCanUndoExtent() throws java.io.IOException, AutomationException
	{
		boolean[] moParams = new boolean[]
		{ false };

		this.vtblInvoke( "isCanUndoExtent", 29, new Object[] { moParams } );

		return moParams[0];
	}

	public void undoExtent() throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ new Object[] { null } };

		this.vtblInvoke( "undoExtent", 30, moParams );
	}

	public boolean isCanRedoExtent() throws java.io.IOException, AutomationException
	{
		boolean[] moParams = new boolean[]
		{ false };

		this.vtblInvoke( "isCanRedoExtent", 31, new Object[] { moParams } );

		return moParams[0];
	}

	public void redoExtent() throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ new Object[] { null } };

		this.vtblInvoke( "redoExtent", 32, moParams );
	}

	/**
	 * The raw result goes through ObjectWrapper.createObjectFromProgID. Callers may get either the
	 * raw value or the created object, so they should test its type before casting.
	 */
	public Object getInternalObject() throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ null };

		this.vtblInvoke( "getInternalObject", 33, new Object[] { moParams } );

		Object obj = ObjectWrapper.createObjectFromProgID( moParams[0] );

		// The raw value is kept when no object was created or when the same reference came back.
		// Only a distinct new object replaces it.
		if( ( obj == null ) || ( obj == moParams[0] ) )
		{
			return moParams[0];
		}

		return obj;
	}

	/**
	 * The result is resolved exactly as in getInternalObject.
	 */
	public Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ null };

		this.vtblInvoke( "getCustomProperty", 34, new Object[] { moParams } );

		Object obj = ObjectWrapper.createObjectFromProgID( moParams[0] );

		if( ( obj == null ) || ( obj == moParams[0] ) )
		{
			return moParams[0];
		}

		return obj;
	}

	/**
	 * A null argument is replaced by new Variant("pVal"), so the first slot of the argument array
	 * is never Java null.
	 */
	public void setCustomProperty( Object pVal ) throws java.io.IOException,
			AutomationException
	{
		Object[] moParams = new Object[]
		{ pVal == null ? new Variant( "pVal" ) : pVal, new Object[] { null } };

		this.vtblInvoke( "setCustomProperty", 35, moParams );
	}

	/**
	 * The string is passed unchanged, including null.
	 */
	public void setTitle( String currentTitle ) throws java.io.IOException,
			AutomationException
	{
		Object[] moParams = new Object[]
		{ currentTitle, new Object[] { null } };

		this.vtblInvoke( "setTitle", 36, moParams );
	}

	/**
	 * Returns null unless the call writes a title into element 0.
	 */
	public String getTitle() throws java.io.IOException, AutomationException
	{
		String[] moParams = new String[]
		{ null };

		this.vtblInvoke( "getTitle", 37, new Object[] { moParams } );

		return moParams[0];
	}

	public boolean isHasTitle() throws java.io.IOException, AutomationException
	{
		boolean[] moParams = new boolean[]
		{ false };

		this.vtblInvoke( "isHasTitle", 38, new Object[] { moParams } );

		return moParams[0];
	}
}
