package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

/** 
Adapter class for Com interface ITaskLines2525B. 
*/
public class ITaskLines2525BProxy extends Dispatch implements ITaskLines2525B, java.io.Serializable {
	
	public static final Class targetClass = ITaskLines2525B.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	
	static
	{
		// Runs once at class load, mapping this interface IID to the proxy class. Null members and
		// a count of 0 fit a proxy that declares no interface methods.
		InterfaceDesc.add( true, com.esri.arcgis.defensesolutions.ITaskLines2525B.IID , ITaskLines2525BProxy.class, null, 0, null );
	}
	
	/** Construct a new Proxy with a name of comobject to connect to and a name of server to connect to */
	public ITaskLines2525BProxy( String comobject, String server, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// IID is the constant inherited from ITaskLines2525B, so connection and registration
		// always use one value.
		super( comobject, IID, server, authInfo );
	}
	
	public ITaskLines2525BProxy () {}
	
	public ITaskLines2525BProxy( Object impl ) throws java.io.IOException { super(impl, IID); }

	/**
	 * Lets subclasses wrap the object under a different IID.
	 */
	protected ITaskLines2525BProxy( Object impl, String iid ) throws java.io.IOException { super(impl, iid); }

	protected ITaskLines2525BProxy( String comobject, String IIDvalue, String host, AuthInfo authInfo ) throws java.io.IOException { super( comobject, IIDvalue, host, authInfo); }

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

	
}
