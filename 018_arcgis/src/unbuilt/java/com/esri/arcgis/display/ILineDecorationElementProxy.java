/*
 * Gives Java callers the ILineDecorationElement operations: adding, deleting, clearing, counting
 * and reading positions, a ratio flag, and drawing or bounding against a line geometry. Loading
 * the class resolves the transformation, geometry and polygon interfaces and proxies, then
 * registers the interface identifier, this proxy class and nine member descriptions with
 * InterfaceDesc. Each method boxes its arguments into an Object array and calls vtblInvoke with
 * its name and a slot from 3 to 11, in the same order as the descriptions. Results come back
 * through one-element arrays, while queryBoundary works through the polygon the caller passes in.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILineDecorationElementProxy extends Dispatch implements ILineDecorationElement, Serializable {

	static Class proxyClass;

	static Class ilineDecorationElementClass;

	static Class transformationProxyClass;

	static Class transformationClass;

	static Class geometryProxyClass;

	static Class geometryClass;

	static Class polygonProxyClass;

	static Class polygonClass;

	/**
	 * Loads ILineDecorationElement through classForName and keeps it in
	 * ilineDecorationElementClass as well.
	 */
	public static final Class targetClass = ILineDecorationElementProxy.ilineDecorationElementClass == null ? ( ILineDecorationElementProxy.ilineDecorationElementClass = classForName( "com.esri.arcgis.display.ILineDecorationElement" ) ) : ILineDecorationElementProxy.ilineDecorationElementClass;

	static {
		// Every Class used in the descriptions is resolved before InterfaceDesc.add. classForName
		// either returns a class or throws, so none of these fields is still null when the
		// descriptions are built.
		if(proxyClass == null) {
			proxyClass = classForName( "com.esri.arcgis.display.ILineDecorationElementProxy" );
		}
		if(transformationClass == null) {
			transformationClass = classForName( "com.esri.arcgis.geometry.ITransformation" );
		}
		if(geometryClass == null) {
			geometryClass = classForName( "com.esri.arcgis.geometry.IGeometry" );
		}
		if(polygonClass == null) {
			polygonClass = classForName( "com.esri.arcgis.geometry.IPolygon" );
		}
		if(transformationProxyClass == null) {
			transformationProxyClass = classForName( "com.esri.arcgis.geometry.ITransformationProxy" );
		}
		if(geometryProxyClass == null) {
			geometryProxyClass = classForName( "com.esri.arcgis.geometry.IGeometryProxy" );
		}
		if(polygonProxyClass == null) {
			polygonProxyClass = classForName( "com.esri.arcgis.geometry.IPolygonProxy" );
		}
		// The 3 equals addPosition's slot, and the ninth description, draw, ends at 11. The
		// queryBoundary entry lists four arguments plus the unnamed trailing one, matching the
		// five-element array its method builds.
		InterfaceDesc.add(true, "533d88f2-0a1a-11d2-b27f-0000f878229e", proxyClass, null, 3, new MemberDesc[] { 
			new MemberDesc( "addPosition", new Class[] { double.class }, new Param[] { new Param( "elementPosition", 5, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "deletePosition", new Class[] { int.class }, new Param[] { new Param( "index", 3, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
			new MemberDesc( "clearPositions", new Class[] {  }, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "isPositionAsRatio", new Class[] {  }, new Param[] { new Param( "asRatio", 11, 20, 8, null, null, false ) } ),
				new MemberDesc( "setPositionAsRatio", new Class[] { boolean.class }, new Param[] { new Param( "asRatio", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "getPosition", new Class[] { int.class }, new Param[] { new Param( "index", 3, 2, 8, null, null, false ), new Param( "elementPos", 5, 20, 8, null, null, false ) } ),
				new MemberDesc( "getPositionCount", new Class[] {  }, new Param[] { new Param( "positionCount", 3, 20, 8, null, null, false ) } ),
				new MemberDesc( "queryBoundary", new Class[] { int.class, transformationClass, geometryClass, polygonClass }, new Param[] { new Param( "hDC", 3, 2, 8, null, null, false ), new Param( "transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass, false ), new Param( "lineGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass, false ), new Param( "boundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
			new MemberDesc( "draw", new Class[] { int.class, transformationClass, geometryClass }, new Param[] { new Param( "hDC", 3, 2, 8, null, null, false ), new Param( "transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass, false ), new Param( "lineGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass, false ), new Param( "", 24, 0, 8, null, null, false ) } ) 
		} );
	}

	static final int unusedFlag = 0;

	/**
	 * Connects to a host with the fixed interface identifier; the protected constructors accept
	 * another identifier for subclasses.
	 */
	public ILineDecorationElementProxy( String host, String progId, AuthInfo authInfo ) throws UnknownHostException, IOException {
		super( host, "533d88f2-0a1a-11d2-b27f-0000f878229e", progId, authInfo );
	}

	public ILineDecorationElementProxy() {
	}

	public ILineDecorationElementProxy( Object obj ) throws IOException {
		super( obj, "533d88f2-0a1a-11d2-b27f-0000f878229e" );
	}

	protected ILineDecorationElementProxy( Object obj, String iid ) throws IOException {
		super( obj, iid );
	}

	protected ILineDecorationElementProxy( String host, String iid, String progId, AuthInfo authInfo ) throws IOException {
		super( host, iid, progId, authInfo );
	}

	public  void addListener( String eventName, Object _class , Object delegat ) throws IOException {
		super.addListener( eventName,  _class ,  delegat );
	}

	public  void removeListener( String eventName, Object delegat ) throws IOException {
		super.removeListener( eventName, delegat );
	}

	/**
	 * addPosition(0.5) sends {Double 0.5, Object[1]} to slot 3; the trailing empty slot matches
	 * the description's unnamed last Param.
	 */
	public void addPosition( double elementPosition ) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { new Double( elementPosition ), new Object[1] };
		vtblInvoke( "addPosition", 3, paramsArray );
	}

	/**
	 * No bounds check is made here; any index is boxed and passed on unchanged.
	 */
	public void deletePosition( int index ) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { new Integer( index ), new Object[1] };
		vtblInvoke( "deletePosition", 4, paramsArray );
	}

	/**
	 * Only the empty trailing slot is sent, because this member's description has no other
	 * parameter.
	 */
	public void clearPositions() throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { new Object[1] };
		vtblInvoke( "clearPositions", 5, paramsArray );
	}

	/**
	 * Returns asRatio[0], which stays false if the call writes nothing.
	 */
	public boolean isPositionAsRatio() throws IOException, AutomationException {
		boolean[] asRatio = new boolean[1];
		Object[] paramsArray = new Object[] { asRatio };
		vtblInvoke( "isPositionAsRatio", 6, paramsArray );
		return asRatio[0];
	}

	public void setPositionAsRatio( boolean asRatio ) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { new Boolean( asRatio ), new Object[1] };
		vtblInvoke( "setPositionAsRatio", 7, paramsArray );
	}

	/**
	 * Mixes an input and an output: the index goes first as an Integer, and elementPos[0] is read
	 * after the call. This follows the description's order of index, then elementPos.
	 */
	public double getPosition( int index ) throws IOException, AutomationException {
		double[] elementPos = new double[1];
		Object[] paramsArray = new Object[] { new Integer( index ), elementPos };
		vtblInvoke( "getPosition", 8, paramsArray );
		return elementPos[0];
	}

	/**
	 * Returns the count written into positionCount[0], or 0 if nothing is written.
	 */
	public int getPositionCount() throws IOException, AutomationException {
		int[] positionCount = new int[1];
		Object[] paramsArray = new Object[] { positionCount };
		vtblInvoke( "getPositionCount", 9, paramsArray );
		return positionCount[0];
	}

	/**
	 * boundary is passed as a plain reference rather than inside a one-element array, so no new
	 * polygon is handed back and any result must land in the object the caller supplies. hDC is
	 * boxed as an Integer ahead of the three objects.
	 */
	public void queryBoundary( int hDC, ITransformation transform, IGeometry lineGeometry, IPolygon boundary ) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { new Integer( hDC ), transform, lineGeometry, boundary, new Object[1] };
		vtblInvoke( "queryBoundary", 10, paramsArray );
	}

	/**
	 * Uses the same argument order as queryBoundary without boundary, sent to slot 11; nothing is
	 * read back.
	 */
	public void draw( int hDC, ITransformation transform, IGeometry lineGeometry ) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { new Integer( hDC ), transform, lineGeometry, new Object[1] };
		vtblInvoke( "draw", 11, paramsArray );
	}

	/**
	 * Rethrows ClassNotFoundException as an Error so the static and field initializers can call
	 * this without handling checked exceptions.
	 */
	static Class classForName( String name ){
		try{
			return( Class.forName( name ) );
		}catch( ClassNotFoundException e ){
			throw( new NoClassDefFoundError( e.getMessage() ) );
		}	
	}
}
