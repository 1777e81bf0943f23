/*
 * Binds IMSPoints2525B to an interop object through Dispatch, either by creating one from a class
 * ID, host and credentials or by wrapping an existing object. The static block registers the class
 * under the interface's IID, with no member table, when the class is loaded.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSPoints2525BProxy extends Dispatch implements IMSPoints2525B, Serializable {
	
	public static final Class targetClass = IMSPoints2525B.class;

	public boolean	noncastable = false;

	static final int	xxDummy = 0;

	// static constructor registers this interface with the interop layer
	static
	{
		InterfaceDesc.add( true, IID, IMSPoints2525BProxy.class, null, 0, null );
	}

	
	public IMSPoints2525BProxy( String CLSID, String host, AuthInfo authInfo ) throws UnknownHostException, IOException	{
		super( CLSID, IID, host, authInfo );
	}

	/**
	 * Calls no IID-taking super constructor, so neither an object nor an interface ID reaches
	 * Dispatch here.
	 */
	public IMSPoints2525BProxy()	{
	}

	public IMSPoints2525BProxy( Object obj ) throws IOException	{
		super(obj, IID);
	}

	protected IMSPoints2525BProxy( Object obj, String IID ) throws IOException	{
		super(obj, IID);
	}

	protected IMSPoints2525BProxy( String CLSID, String iid, String host, AuthInfo authInfo ) throws IOException {
		super( CLSID, iid, host, authInfo );
	}
	
	public void addListener( String id, Object listener, Object source) throws IOException {
		super.addListener(id, listener, source);
	}

	public void removeListener(String id, Object listener) throws IOException {
		super.removeListener(id, listener);
	}
}
