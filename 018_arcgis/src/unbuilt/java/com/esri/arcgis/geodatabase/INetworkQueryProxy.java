/*
 * Proxies network query calls, forwarding each one by name and slot index to vtblInvoke inherited
 * from Dispatch. The calls cover element counts and highest element IDs by type, forward-star and
 * element factories, edge, junction and turn lookups by element ID, element enumerations by source
 * and object ID, and ID cache control. Each method boxes its primitive arguments and appends
 * either a one-element result array or a null placeholder array. Slot indexes run from 3 to 20 in
 * declaration order. The static block registers the matching member descriptions with
 * InterfaceDesc under the interface identifier the public constructors use, and referenced classes
 * load lazily into static caches.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkQueryProxy extends Dispatch implements INetworkQuery, Serializable
{
	/**
	 * Loaded during class initialization, before the static block; the INetworkQuery class is
	 * cached in interfaceClass as well.
	 */
	public static final Class targetClass = INetworkQueryProxy.interfaceClass != null?INetworkQueryProxy.interfaceClass:(INetworkQueryProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.INetworkQuery"));
	static final int defaultFlags = 0;
	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * Per-type class caches filled on first use inside the static block, so a class that several
	 * members reference is loaded once; IEnumNetworkElementProxy, for example, serves six
	 * enumerating members.
	 */
	static Class networkForwardStarProxyClass;
	static Class forwardStarAdjacenciesProxyClass;
	static Class networkElementProxyClass;
	static Class networkEdgeClass;
	static Class networkEdgeProxyClass;
	static Class networkJunctionClass;
	static Class networkJunctionProxyClass;
	static Class networkTurnClass;
	static Class networkTurnProxyClass;
	static Class enumNetworkElementProxyClass;
	static Class longArrayClass;
	static Class longArrayProxyClass;

	static 
	{
		// Members are listed in slot order, getMaxEID at 3 through populateIDCache at 20, and the
		// 3 given to add matches the first. The void members queryEdge, queryJunction, queryTurn,
		// clearIDCache and populateIDCache each end with an unnamed extra Param, which lines up
		// with the null placeholder array those methods append as their last argument.
		InterfaceDesc.add( true, "73bed6fc-fda9-45b0-a82d-1b42d52a26d0", proxyClass != null?proxyClass:(proxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkQueryProxy")), (Class[]) null , 3 , new MemberDesc[]
{new MemberDesc("getMaxEID", new Class[]{int.class}, new Param[]{new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", (Class) null,  false),new Param("maxEID", 3, 20, 8, null, (Class) null,  false)}),
		new MemberDesc("getMaxValence", new Class[]{}, new Param[]{new Param("maxValence", 3, 20, 8, null, (Class) null,  false)}),new MemberDesc("getElementCount", new Class[]{int.class}, new Param[]{new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", (Class) null,  false),new Param("elementCount", 3, 20, 8, null, (Class) null,  false)}),new MemberDesc("getComplexTurnCount", new Class[]{}, new Param[]{new Param("complexTurnCount", 3, 20, 8, null, (Class) null,  false)}),
		new MemberDesc("createForwardStar", new Class[]{}, new Param[]{new Param("forwardStar", 29, 20, 3, "fde593a2-8e96-40c8-8ab2-6da6d60af9b9", networkForwardStarProxyClass != null?networkForwardStarProxyClass:(networkForwardStarProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkForwardStarProxy")),  false)}),
		new MemberDesc("createForwardStarAdjacencies", new Class[]{}, new Param[]{new Param("forwardStarAdjacencies", 29, 20, 3, "f7b90a86-48db-46fe-af94-869e19b9fe75", forwardStarAdjacenciesProxyClass != null?forwardStarAdjacenciesProxyClass:(forwardStarAdjacenciesProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkForwardStarAdjacenciesProxy")),  false)}),
		new MemberDesc("createNetworkElement", new Class[]{int.class}, new Param[]{new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", (Class) null,  false),new Param("element", 29, 20, 4, "ed843586-99b4-4e36-9684-5bec34938906", networkElementProxyClass != null?networkElementProxyClass:(networkElementProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkElementProxy")),  false)}),
		new MemberDesc("queryEdge", new Class[]{int.class, int.class, (networkEdgeClass != null?networkEdgeClass:(networkEdgeClass =loadClass( "com.esri.arcgis.geodatabase.INetworkEdge" )))}, new Param[]{new Param("eID", 3, 2, 8, null, (Class) null,  false),new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", (Class) null,  false),new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", networkEdgeProxyClass != null?networkEdgeProxyClass:(networkEdgeProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkEdgeProxy")),  false),new Param("", 24, 0, 8, null, (Class) null,  false)}),
		new MemberDesc("queryJunction", new Class[]{int.class, (networkJunctionClass != null?networkJunctionClass:(networkJunctionClass =loadClass( "com.esri.arcgis.geodatabase.INetworkJunction" )))}, new Param[]{new Param("eID", 3, 2, 8, null, (Class) null,  false),new Param("junction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", networkJunctionProxyClass != null?networkJunctionProxyClass:(networkJunctionProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkJunctionProxy")),  false),new Param("", 24, 0, 8, null, (Class) null,  false)}),new MemberDesc("queryTurn", new Class[]{int.class, (networkTurnClass != null?networkTurnClass:(networkTurnClass =loadClass( "com.esri.arcgis.geodatabase.INetworkTurn" )))}, new Param[]{new Param("eID", 3, 2, 8, null, (Class) null,  false),new Param("turn", 29, 2, 4, "e284790c-e7b0-40c5-8ea8-146323bedefa", networkTurnProxyClass != null?networkTurnProxyClass:(networkTurnProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkTurnProxy")),  false),new Param("", 24, 0, 8, null, (Class) null,  false)}),
		new MemberDesc("getElementsByOID", new Class[]{int.class, int.class}, new Param[]{new Param("sourceID", 3, 2, 8, null, (Class) null,  false),new Param("oID", 3, 2, 8, null, (Class) null,  false),new Param("elements", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", enumNetworkElementProxyClass != null?enumNetworkElementProxyClass:(enumNetworkElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetworkElementProxy")),  false)}),new MemberDesc("getEdgesByPosition", new Class[]{int.class, int.class, double.class, boolean.class}, new Param[]{new Param("sourceID", 3, 2, 8, null, (Class) null,  false),new Param("oID", 3, 2, 8, null, (Class) null,  false),new Param("position", 5, 2, 8, null, (Class) null,  false),new Param("includeHyperEdges", 11, 2, 8, null, (Class) null,  false),new Param("edges", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", enumNetworkElementProxyClass != null?enumNetworkElementProxyClass:(enumNetworkElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetworkElementProxy")),  false)}),
		new MemberDesc("getEdgesBySegment", new Class[]{int.class, int.class, double.class, double.class}, new Param[]{new Param("sourceID", 3, 2, 8, null, (Class) null,  false),new Param("oID", 3, 2, 8, null, (Class) null,  false),new Param("fromPosition", 5, 2, 8, null, (Class) null,  false),new Param("toPosition", 5, 2, 8, null, (Class) null,  false),new Param("edges", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", enumNetworkElementProxyClass != null?enumNetworkElementProxyClass:(enumNetworkElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetworkElementProxy")),  false)}),
		new MemberDesc("getElements", new Class[]{int.class}, new Param[]{new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", (Class) null,  false),new Param("elements", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", enumNetworkElementProxyClass != null?enumNetworkElementProxyClass:(enumNetworkElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetworkElementProxy")),  false)}),
		new MemberDesc("getElementsByOIDs", new Class[]{int.class, (longArrayClass != null?longArrayClass:(longArrayClass =loadClass( "com.esri.arcgis.system.ILongArray" )))}, new Param[]{new Param("sourceID", 3, 2, 8, null, (Class) null,  false),new Param("oids", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass != null?longArrayProxyClass:(longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")),  false),new Param("elements", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", enumNetworkElementProxyClass != null?enumNetworkElementProxyClass:(enumNetworkElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetworkElementProxy")),  false)}),
		new MemberDesc("getElementsForSource", new Class[]{int.class}, new Param[]{new Param("sourceID", 3, 2, 8, null, (Class) null,  false),new Param("elements", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", enumNetworkElementProxyClass != null?enumNetworkElementProxyClass:(enumNetworkElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetworkElementProxy")),  false)}),new MemberDesc("clearIDCache", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, (Class) null,  false)}),
		new MemberDesc("populateIDCache", new Class[]{int.class}, new Param[]{new Param("sourceID", 3, 2, 8, null, (Class) null,  false),new Param("", 24, 0, 8, null, (Class) null,  false)})
});
	}

	public INetworkQueryProxy ( String host, String domain, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super( host, "73bed6fc-fda9-45b0-a82d-1b42d52a26d0", domain, authInfo );
	}

	/**
	 * Builds a proxy with no target object or interface identifier given here; only the other
	 * constructors bind one.
	 */
	public INetworkQueryProxy ()
	{
	}

	public INetworkQueryProxy ( Object obj ) throws IOException
	{
		super( obj, "73bed6fc-fda9-45b0-a82d-1b42d52a26d0" );
	}

	/**
	 * For subclasses that bind to an interface identifier other than this proxy's own.
	 */
	protected INetworkQueryProxy ( Object obj, String iid ) throws IOException
	{
		super( obj, iid );
	}

	protected INetworkQueryProxy ( String host, String iid, String domain, AuthInfo authInfo ) throws IOException
	{
		super( host, iid, domain, authInfo );
	}

	public void addListener ( String eventName, Object delegate, Object cookie ) throws IOException
	{
		super.addListener( eventName,delegate,cookie );
	}

	public void removeListener ( String eventName, Object cookie ) throws IOException
	{
		super.removeListener( eventName,cookie );
	}

	public int getMaxEID ( int elementType ) throws IOException, AutomationException
	{
		// Results come back through this one-element array: the value vtblInvoke places at index 0
		// is returned, or 0 if it places none. elementType is boxed first because the arguments
		// are passed as Object values.
		int[] retVal = new int[1];
		vtblInvoke( "getMaxEID",3,new Object[]{ new Integer( elementType ), retVal } );
		return retVal[0];
	}

	public int getMaxValence() throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke( "getMaxValence",4,new Object[]{ retVal } );
		return retVal[0];
	}

	public int getElementCount ( int elementType ) throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		// Takes the same element-type argument as getMaxEID but uses slot 5; the slot number must
		// stay equal to this member's position in the static description.
		vtblInvoke( "getElementCount",5,new Object[]{ new Integer( elementType ), retVal } );
		return retVal[0];
	}

	public int getComplexTurnCount() throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke( "getComplexTurnCount",6,new Object[]{ retVal } );
		return retVal[0];
	}

	public INetworkForwardStar createForwardStar() throws IOException, AutomationException
	{
		// No inputs are sent; the forward star is read from retVal[0] and is null if the call
		// leaves it unset.
		INetworkForwardStar[] retVal = new INetworkForwardStar[1];
		vtblInvoke( "createForwardStar",7,new Object[]{ retVal } );
		return retVal[0];
	}

	public INetworkForwardStarAdjacencies createForwardStarAdjacencies() throws IOException, AutomationException
	{
		// Same shape as createForwardStar one slot later; the description names
		// INetworkForwardStarAdjacenciesProxy as the result's proxy class.
		INetworkForwardStarAdjacencies[] retVal = new INetworkForwardStarAdjacencies[1];
		vtblInvoke( "createForwardStarAdjacencies",8,new Object[]{ retVal } );
		return retVal[0];
	}

	public INetworkElement createNetworkElement ( int elementType ) throws IOException, AutomationException
	{
		// The new element comes back in retVal[0]; the description gives INetworkElementProxy as
		// its proxy class.
		INetworkElement[] retVal = new INetworkElement[1];
		vtblInvoke( "createNetworkElement",9,new Object[]{ new Integer( elementType ), retVal } );
		return retVal[0];
	}

	public void queryEdge ( int eID, int direction, INetworkEdge edge ) throws IOException, AutomationException
	{
		// Unlike the getters, this method reads no result array afterwards. tmp is a placeholder
		// holding null that fills the trailing unnamed parameter of this member's description, and
		// the method returns nothing. The caller's edge object is passed through as given, after
		// eID and direction.
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke( "queryEdge",10,new Object[]{ new Integer( eID ), new Integer( direction ), edge, tmp } );
	}

	public void queryJunction ( int eID, INetworkJunction junction ) throws IOException, AutomationException
	{
		// Same placeholder pattern as queryEdge, with only eID ahead of the junction object.
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke( "queryJunction",11,new Object[]{ new Integer( eID ), junction, tmp } );
	}

	public void queryTurn ( int eID, INetworkTurn turn ) throws IOException, AutomationException
	{
		// Placeholder pattern again; the turn object goes second, after eID.
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke( "queryTurn",12,new Object[]{ new Integer( eID ), turn, tmp } );
	}

	public IEnumNetworkElement getElementsByOID ( int sourceID, int oID ) throws IOException, AutomationException
	{
		IEnumNetworkElement[] retVal = new IEnumNetworkElement[1];
		// sourceID and oID are boxed and sent in that order, then the enumeration is read back
		// from retVal[0].
		vtblInvoke( "getElementsByOID",13,new Object[]{ new Integer( sourceID ), new Integer( oID ), retVal } );
		return retVal[0];
	}

	public IEnumNetworkElement getEdgesByPosition ( int sourceID, int oID, double position, boolean includeHyperEdges ) throws IOException, AutomationException
	{
		IEnumNetworkElement[] retVal = new IEnumNetworkElement[1];
		// Four inputs in Param order: sourceID, oID, position as a Double and includeHyperEdges as
		// a Boolean, then the result slot; this order must match the Param list in the static
		// block.
		vtblInvoke( "getEdgesByPosition",14,new Object[]{ new Integer( sourceID ), new Integer( oID ), new Double( position ), new Boolean( includeHyperEdges ), retVal } );
		return retVal[0];
	}

	public IEnumNetworkElement getEdgesBySegment ( int sourceID, int oID, double fromPosition, double toPosition ) throws IOException, AutomationException
	{
		IEnumNetworkElement[] retVal = new IEnumNetworkElement[1];
		// fromPosition precedes toPosition as in the description; nothing here checks that one is
		// below the other, so any pair is passed on as given.
		vtblInvoke( "getEdgesBySegment",15,new Object[]{ new Integer( sourceID ), new Integer( oID ), new Double( fromPosition ), new Double( toPosition ), retVal } );
		return retVal[0];
	}

	public IEnumNetworkElement getElements ( int elementType ) throws IOException, AutomationException
	{
		IEnumNetworkElement[] retVal = new IEnumNetworkElement[1];
		// elementType is boxed to an Integer; the enumeration is null if nothing is stored in
		// retVal[0].
		vtblInvoke( "getElements",16,new Object[]{ new Integer( elementType ), retVal } );
		return retVal[0];
	}

	public IEnumNetworkElement getElementsByOIDs ( int sourceID, ILongArray oids ) throws IOException, AutomationException
	{
		IEnumNetworkElement[] retVal = new IEnumNetworkElement[1];
		// oids is passed as the ILongArray reference itself, with no null check here.
		vtblInvoke( "getElementsByOIDs",17,new Object[]{ new Integer( sourceID ), oids, retVal } );
		return retVal[0];
	}

	public IEnumNetworkElement getElementsForSource ( int sourceID ) throws IOException, AutomationException
	{
		IEnumNetworkElement[] retVal = new IEnumNetworkElement[1];
		vtblInvoke( "getElementsForSource",18,new Object[]{ new Integer( sourceID ), retVal } );
		return retVal[0];
	}

	public void clearIDCache() throws IOException, AutomationException
	{
		// No inputs: the argument array holds only the null placeholder for the trailing
		// parameter.
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke( "clearIDCache",19,new Object[]{ tmp } );
	}

	public void populateIDCache ( int sourceID ) throws IOException, AutomationException
	{
		// sourceID is boxed ahead of the placeholder; nothing is returned.
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke( "populateIDCache",20,new Object[]{ new Integer( sourceID ), tmp } );
	}

	/**
	 * A missing class becomes an unchecked NoClassDefFoundError, so static initializers can call
	 * this; a failure there makes initialization of this class fail.
	 */
	static Class loadClass ( String name )
	{
		try
		{
			return Class.forName( name );
		}
		catch ( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
