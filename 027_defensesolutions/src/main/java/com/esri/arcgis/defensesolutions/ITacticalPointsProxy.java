/*
 * Proxy for ITacticalPoints, which declares no methods. It registers an empty member table when
 * the class loads and otherwise provides only the Dispatch constructors and listener forwarding.
 * An instance either wraps an existing object or is created from a progId on a host, and is bound
 * to ITacticalPoints.IID unless a subclass passes another id.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalPointsProxy extends Dispatch implements ITacticalPoints, Serializable {

	public static final Class targetClass = ITacticalPoints.class;
	public boolean noncastable = false;

	static
	{
		// Registers zero members with a null table, consistent with a method-free interface. The
		// GUID literal must match ITacticalPoints.IID.
		InterfaceDesc.add(true, "af63fce4-72d5-4d1f-80e3-15d646e42d0b",  ITacticalPointsProxy.class,  null,  0,  null );
	}

    static final int xxDummy = 0;

	public ITacticalPointsProxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super(progId, IID, host, authInfo);
	}

	public ITacticalPointsProxy( Object obj ) throws IOException
	{
		super(obj, IID);
	}

	protected ITacticalPointsProxy( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	protected ITacticalPointsProxy( String progId, String iid, String host, AuthInfo authInfo  )
		throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	/**
	 * Runs only Dispatch's default constructor and binds no object.
	 */
	public ITacticalPointsProxy() { }

	@Override
	public void addListener( String iid, Object listener, Object obj ) throws IOException
	{
		super.addListener(iid, listener, obj);
	}
	@Override
	public void removeListener( String iid, Object listener ) throws IOException
	{
		super.removeListener(iid, listener);
	}
}
