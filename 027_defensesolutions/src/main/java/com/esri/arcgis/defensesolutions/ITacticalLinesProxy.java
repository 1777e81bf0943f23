/*
 * Proxy for ITacticalLines, which declares no methods. At class load it registers an empty member
 * table; otherwise it only offers Dispatch constructors and listener forwarding. Instances either
 * wrap an existing object or are created from a progId on a host, bound to the interface's IID
 * unless a subclass passes another id.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalLinesProxy extends Dispatch implements ITacticalLines, Serializable {

	public static final Class targetClass = ITacticalLines.class;
	public boolean noncastable = false;

	static
	{
		// Registers zero members and a null table, matching an interface that carries only
		// constants. The GUID literal must stay equal to ITacticalLines.IID.
		InterfaceDesc.add(true, "cb3a45cc-8e25-4df9-a88a-d2a4c5cc3543",  ITacticalLinesProxy.class,  null,  0,  null );
	}

    static final int xxDummy = 0;

	public ITacticalLinesProxy( String progId, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super(progId, IID, host, authInfo);
	}

	public ITacticalLinesProxy( Object obj ) throws IOException
	{
		super(obj, IID);
	}

	protected ITacticalLinesProxy( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	protected ITacticalLinesProxy( String progId, String iid, String host, AuthInfo authInfo  )
		throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	/**
	 * Runs only Dispatch's default constructor and binds no object.
	 */
	public ITacticalLinesProxy() { }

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
