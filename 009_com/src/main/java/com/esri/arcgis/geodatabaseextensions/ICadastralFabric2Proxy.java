/*
 * Implements ICadastralFabric2 by forwarding each call to a COM object through the Dispatch base
 * class. A static block registers the interface id along with a description of every member: its
 * Java parameter types and one Param entry per argument slot, including output and trailing slots.
 * Each method packs its arguments into an Object array in declared order, appends a holder slot
 * and calls vtblInvoke with the member name and a fixed index. Returned streams are read back from
 * a one-element array.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IXMLStream;
import com.esri.arcgis.system.IXMLStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabric2Proxy extends Dispatch
	implements ICadastralFabric2, Serializable
{

	/**
	 * The Java interface this proxy stands for.
	 */
	public final static java.lang.Class targetClass = ICadastralFabric2.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		// Runs once at class load. The table must list members and Param entries in the same order
		// and count as the arrays built below. For example, createCadastralPacket has three input
		// types and four Params, matching its four-slot array, and insertCadastralPacket has four
		// types and five Params, matching its five slots.
		InterfaceDesc.add(true,
			"b6379408-3f07-4836-89f9-67610d2f74ce",
			ICadastralFabric2Proxy.class,
			null,
			3,
			new MemberDesc[] { 
			new MemberDesc( "createCadastralPacket", 
				new Class[] 
				{
					IProjectedCoordinateSystem.class,
					IFIDSet.class,
					ITrackCancel.class
				},
				new Param[] 
				{ 
					new Param( "outputProjectedCoordSys", 29, 2, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", IProjectedCoordinateSystemProxy.class, false),
					new Param( "planIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
					new Param( "trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
					new Param( "xMLStream", 29, 20, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, false)
				}
			),

			new MemberDesc( "insertCadastralPacket", 
				new Class[] 
				{
					ICadastralJob.class,
					IXMLStream.class,
					ITrackCancel.class,
					IFIDSet[].class
				},
				new Param[] 
				{ 
					new Param( "newCadastralJobDefinition", 29, 2, 3, "b2ac22b9-4234-411e-9524-01d3bf296355", ICadastralJobProxy.class, false),
					new Param( "xMLStream", 29, 2, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, false),
					new Param( "cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
					new Param( "insertedParcelOIDs", 16413, 6, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
					new Param( "", 24, 0, 8, null, null, false)
				}
			),

			new MemberDesc( "extractCadastralPacket", 
				new Class[] 
				{
					String.class,
					IProjectedCoordinateSystem.class,
					ITrackCancel.class,
					boolean.class
				},
				new Param[] 
				{ 
					new Param( "jobName", 8, 2, 8, null, null, false),
					new Param( "outputProjectedCoordSys", 29, 2, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", IProjectedCoordinateSystemProxy.class, false),
					new Param( "trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
					new Param( "includeWhiteSpace", 11, 2, 8, null, null, false),
					new Param( "xMLStream", 29, 20, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, false)
				}
			),

			new MemberDesc( "postCadastralPacket", 
				new Class[] 
				{
					IXMLStream.class,
					ITrackCancel.class,
					IFIDSet[].class
				},
				new Param[] 
				{ 
					new Param( "xMLStream", 29, 2, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, false),
					new Param( "cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
					new Param( "insertedParcelOIDs", 16413, 6, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
					new Param( "", 24, 0, 8, null, null, false)
				}
			)
			}
		);
	}

	/**
	 * Constructs a remote object on the host called "server."
	 */
	public ICadastralFabric2Proxy( String server, String licenseKey, AuthInfo authInfo )
		throws UnknownHostException, IOException
	{
		// Creates the remote object on server under this interface id, using the given license key
		// and credentials.
		super( server, "b6379408-3f07-4836-89f9-67610d2f74ce", licenseKey, authInfo );
	}

	/**
	 * Constructs a dispatch object that is not yet attached to a COM object.
	 */
	public ICadastralFabric2Proxy()
	{
	}

	/** 
 * Constructs a dispatch object and attaches it to idispatch. This constructor
 * should only be used by applications that know how to use the Jintegra API.
 * @param	 identifier	An already-wrapped Jintegra Dispatch instance.
 */
public ICadastralFabric2Proxy( Object identifier ) throws IOException
{
	// Attaches to an already-wrapped object, identified by this interface's id.
	super( identifier, "b6379408-3f07-4836-89f9-67610d2f74ce");
}
	 /**
	  * Lets subclasses attach under an id of their choosing.
	  */
	 protected ICadastralFabric2Proxy( Object identifier, String progId ) throws IOException
		{
		super( identifier, progId );
		}

	 /**
	  * Lets subclasses create the remote object under a different class id string.
	  */
	 protected ICadastralFabric2Proxy( String server, String clsidStr, String licenseKey, AuthInfo authInfo )
		 throws IOException
		{
		super( server, clsidStr, licenseKey, authInfo );
		}

/**
 * Adds an event listener proxy for the object on which the vtable of the given class is to be invoked.
 * @param	 iid	identifies the vtable
 * @param	 obj	Instance of the class where the methods will be invoked
 * @param	 listener	Implementation of the com.esri.arcgis.interop.AutomationEventListener interface
 */
public void addListener(String iid, Object obj, Object listener) throws IOException{ super.addListener(iid, obj, listener);}

public void removeListener(String iid, Object listener) throws IOException{ super.removeListener(iid, listener);}

public IXMLStream createCadastralPacket(IProjectedCoordinateSystem outputProjectedCoordSys, IFIDSet planIDs, ITrackCancel trackCancel)
	throws IOException, AutomationException
{
// One-element holder: vtblInvoke places the created stream in res[0], which stays null if nothing
// is stored.
IXMLStream[] res = new IXMLStream[] { null };
Object[] obJ = new Object[4];
obJ[0] = outputProjectedCoordSys;
obJ[1] = planIDs;
obJ[2] = trackCancel;
obJ[3] = res;
// Index 3 is the first in the series 3 to 6 that these four methods use, in declaration order.
vtblInvoke( "createCadastralPacket", 3, obJ );
return res[0];
}

public void insertCadastralPacket(ICadastralJob newCadastralJobDefinition, IXMLStream xmlStream, ITrackCancel cancelTracker, IFIDSet[] insertedParcelOIDs)
	throws IOException, AutomationException
{
Object[] obJ = new Object[5];
obJ[0] = newCadastralJobDefinition;
obJ[1] = xmlStream;
obJ[2] = cancelTracker;
// The caller's own array is passed, so anything the call stores in it is visible to the caller
// afterwards.
obJ[3] = insertedParcelOIDs;
// Holder for the unnamed last Param in the table; whatever it receives is dropped, and the method
// returns nothing.
obJ[4] = new Object[] { null };
vtblInvoke( "insertCadastralPacket", 4, obJ );
}

public IXMLStream extractCadastralPacket(String jobName, IProjectedCoordinateSystem outputProjectedCoordSys, ITrackCancel trackCancel, boolean includeWhiteSpace)
	throws IOException, AutomationException
{
IXMLStream[] res = new IXMLStream[] { null };
Object[] obJ = new Object[5];
obJ[0] = jobName;
obJ[1] = outputProjectedCoordSys;
obJ[2] = trackCancel;
// Boxed because the argument array holds only objects.
obJ[3] = new Boolean(includeWhiteSpace);
obJ[4] = res;
// Index 5 here, since insertCadastralPacket uses 4.
vtblInvoke( "extractCadastralPacket", 5, obJ );
return res[0];
}

public void postCadastralPacket(IXMLStream xmlStream, ITrackCancel cancelTracker, IFIDSet[] insertedParcelOIDs)
	throws IOException, AutomationException
{
Object[] obJ = new Object[4];
obJ[0] = xmlStream;
obJ[1] = cancelTracker;
obJ[2] = insertedParcelOIDs;
// Same trailing holder as in insertCadastralPacket; its contents are discarded.
obJ[3] = new Object[] { null };
// Index 6, the last member in the table.
vtblInvoke( "postCadastralPacket", 6, obJ );
}


}
