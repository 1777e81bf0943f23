/*
 * Dispatch proxy for a factory whose only member, open, builds a relationship query table from a
 * relationship class plus options and returns it as an IRelQueryTable. Arguments are packed in
 * parameter order into one array, with a typed result holder at the end. vtblInvoke is called with
 * slot 3, as registered in the static block, and the result is read from that holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRelQueryTableFactoryProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRelQueryTableFactory, java.io.Serializable
{

	static final int xxDummy = 0;

	static {
	    InterfaceDesc.add(true, "b3949d86-3078-4f3b-9dc8-651053366119", IRelQueryTableFactoryProxy.class, null, 
	    		3, new MemberDesc[] { 
	    		   new MemberDesc("open", new Class[] { IRelationshipClass.class, Boolean.TYPE, IQueryFilter.class, ISelectionSet.class, String.class, Boolean.TYPE, Boolean.TYPE }, 
	    		      new Param[] {
	    		         new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
	    		         new Param("joinForward", 11, 2, 8, null, null, false),
	    		         new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
	    		         new Param("srcSelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false),
	    		         new Param("targetColumns", 8, 2, 8, null, null, false),
	    		         new Param("doNotPushJoinToDB", 11, 2, 8, null, null, false),
	    		         new Param("openAsLeftOuterJoin", 11, 2, 8, null, null, false),
	    		         new Param("table", 29, 20, 3, "e9075692-7072-11d3-a11e-0000f8775bf9", IRelQueryTableProxy.class, false),
	    		      }
	    		   ),
	    		}
	    		 );
	}

	protected IRelQueryTableFactoryProxy(Object obj, String clsid) throws java.io.IOException
	{
		super(obj, clsid);
	}

	protected IRelQueryTableFactoryProxy(String host, String clsid, String progId, com.esri.arcgis.interop.AuthInfo auth_) throws java.io.IOException
	{
		super(host, clsid, progId, auth_);
	}

	public IRelQueryTableFactoryProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo auth_) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies this interface's id, so callers pass only the host, the progId and the
		// credentials.
		super(host, "b3949d86-3078-4f3b-9dc8-651053366119", progId, auth_);
	}

	public IRelQueryTableFactoryProxy() {}

	public IRelQueryTableFactoryProxy(Object obj) throws java.io.IOException
	{	
		super(obj, "b3949d86-3078-4f3b-9dc8-651053366119");
		
	}

	public static final Class targetClass = IRelQueryTableFactory.class;

	public boolean noncastable = false;

	public void addListener(String name, Object listener, Object handback) throws java.io.IOException
	{
		super.addListener(name, listener, handback);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * The three booleans are boxed, and targetColumns goes in as given. The three interface
	 * arguments are stored in p[0], p[2] and p[3] after the array is built and may be null. The
	 * seven inputs fill positions 0 to 6, so the result is read from the IRelQueryTable[] holder
	 * at p[7]. It is returned without wrapping, and is null if the call leaves the holder empty.
	 */
	public IRelQueryTable open(IRelationshipClass relationshipClass, boolean joinForward, IQueryFilter queryFilter, ISelectionSet srcSelectionSet, String targetColumns, boolean doNotPushJoinToDB, boolean openAsLeftOuterJoin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { null, new Boolean(joinForward), null, null, targetColumns, new Boolean(doNotPushJoinToDB), new Boolean(openAsLeftOuterJoin), new IRelQueryTable[] { null } };
		IRelQueryTable result;

		p[0] = relationshipClass;

		p[2] = queryFilter;

		p[3] = srcSelectionSet;

		vtblInvoke("open", 3, p);

		result = ((IRelQueryTable[]) p[7])[0];

		return result;

	}

}
