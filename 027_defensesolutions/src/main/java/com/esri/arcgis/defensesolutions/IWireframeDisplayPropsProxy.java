/*
 * Lets Java code work with a COM object that exposes IWireframeDisplayProps. When the class loads,
 * the static block describes the getter and setter to InterfaceDesc. The constructors bind the
 * Dispatch base either to a named object on a server or to an existing implementation. The two
 * property methods pack their arguments into Object arrays and pass them to vtblInvoke, and the
 * listener methods go straight to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** 
Adapter class for Com interface IWireframeDisplayProps. 
*/
public class IWireframeDisplayPropsProxy extends Dispatch implements IWireframeDisplayProps, java.io.Serializable {
	
	public static final Class targetClass = IWireframeDisplayProps.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	
	static
	{
		int dim;
		MemberDesc[] members;
		MemberDesc get;
		
		// Sized for exactly the two members added below; adding a member without enlarging this
		// array makes members[dim++] throw ArrayIndexOutOfBoundsException.
		members = new MemberDesc[2];
		
		dim = 0;
		// The getter's description has one entry, named like the setter's argument.
		Param[] get_params = {
				new Param( "eDisplayWireframe", 3, 20, 0, "1228b664-d1d5-43af-ba85-03716ce8babe", null, false ) };
				get = new MemberDesc( "getDisplayWireframe", new Class[]{}, get_params );
				members[dim++] = get;
			// Two entries here, matching the two elements that setDisplayWireframe places in its
			// argument array.
			Param[] put_params = {
				new Param( "eDisplayWireframe", 3, 2, 0, "1228b664-d1d5-43af-ba85-03716ce8babe", null, false ),
				new Param( "", 24, 0, 8, null, null, false ) };
				// Integer.TYPE records the Java parameter type of setDisplayWireframe(int); the
				// getter's Class array is empty because it takes no arguments.
				members[dim++] = new MemberDesc( "setDisplayWireframe", new Class[]{ Integer.TYPE }, put_params );

		// This runs once when the class loads, so the member descriptions are registered before
		// any proxy instance exists.
		InterfaceDesc.add( true, com.esri.arcgis.defensesolutions.IWireframeDisplayProps.IID , IWireframeDisplayPropsProxy.class, null, 3, members );
	}
	
	/** Construct a new Proxy with a name of comobject to connect to and a name of server to connect to */
	public IWireframeDisplayPropsProxy( String comobject, String server, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super( comobject, IID, server, authInfo );
	}
	
	public IWireframeDisplayPropsProxy () {}
	
	public IWireframeDisplayPropsProxy( Object impl ) throws java.io.IOException { super(impl, IID); }

	protected IWireframeDisplayPropsProxy( Object impl, String iid ) throws java.io.IOException { super(impl, iid); }

	protected IWireframeDisplayPropsProxy( String comobject, String IIDvalue, String host, AuthInfo authInfo ) throws java.io.IOException { super( comobject, IIDvalue, host, authInfo); }

	/** Delegates to Dispatch.addListener.
	 * IntelliJ thinks addListener and removeListener are recursive.
	 * The @SuppressWarnings stops the IntelliJ warning. 
	 */
    @SuppressWarnings("RecursiveMethodCall")
    @Override
    public void addListener( String eventName, Object listener, Object param) throws IOException {
		super.addListener(eventName, listener, param);
	}

	/** Delegates to Dispatch.removeListener.
	 * IntelliJ thinks addListener and removeListener are recursive.
	 * The @SuppressWarnings stops the IntelliJ warning. 
	 */
    @SuppressWarnings("RecursiveMethodCall")
    @Override
    public void removeListener( String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	
	public int getDisplayWireframe() throws IOException, AutomationException {
		// The one-element array acts as an out parameter that the invoked call can write into;
		// slot 0 stays 0 if nothing is written.
		int[] esri_retVal = { 0 };
		Object[] esri_parameters = new Object[]
				{ esri_retVal };
		vtblInvoke( "getDisplayWireframe", 3, esri_parameters );
		// Returns whatever vtblInvoke left in slot 0, so the result is read only after the call.
		return esri_retVal[0];
	}

	public void setDisplayWireframe( int eDisplayWireframe ) throws IOException, AutomationException {
		// The null slot is a placeholder for a result that this method never reads.
		Object[] esri_retVal = { null };
		// The int is boxed so that it fits in the Object array ahead of the placeholder.
		Object[] esri_parameters = new Object[]{ new Integer( eDisplayWireframe ),
				esri_retVal };
		vtblInvoke( "setDisplayWireframe", 4, esri_parameters );
	}

}
