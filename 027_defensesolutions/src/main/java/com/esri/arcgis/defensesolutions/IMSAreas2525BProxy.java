/*
 * Binds the IMSAreas2525B interface to an interop object through Dispatch, either by creating one
 * from a class ID, host and credentials or by wrapping an object the caller already holds. The
 * static block registers the class with InterfaceDesc, with no member table, when the class is
 * loaded.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSAreas2525BProxy extends Dispatch implements IMSAreas2525B, Serializable {
	
	public static final Class targetClass = IMSAreas2525B.class;

	public boolean	noncastable = false;

	static final int	xxDummy = 0;

	// static constructor registers this interface with the interop layer
	static
	{
		// The interface ID is written out as a literal here, and the two public IID-fixing
		// constructors repeat the same string, so a change to it must be made in all three places.
		InterfaceDesc.add( true, "515cf429-de3a-47b4-8d26-dd39ba351031", IMSAreas2525BProxy.class, null, 0, null );
	}

	
	public IMSAreas2525BProxy( String CLSID, String host, AuthInfo authInfo ) throws UnknownHostException, IOException	{
		super( CLSID, "515cf429-de3a-47b4-8d26-dd39ba351031", host, authInfo );
	}

	public IMSAreas2525BProxy()	{
	}

	public IMSAreas2525BProxy( Object obj ) throws IOException	{
		super(obj, "515cf429-de3a-47b4-8d26-dd39ba351031");
	}

	protected IMSAreas2525BProxy( Object obj, String IID ) throws IOException	{
		super(obj, IID);
	}

	protected IMSAreas2525BProxy( String CLSID, String iid, String host, AuthInfo authInfo ) throws IOException {
		super( CLSID, iid, host, authInfo );
	}
	
	public void addListener( String id, Object listener, Object source) throws IOException {
		super.addListener(id, listener, source);
	}

	public void removeListener(String id, Object listener) throws IOException {
		super.removeListener(id, listener);
	}
}
