/*
 * Carries out the snap environment interface by forwarding each call to vtblInvoke with its member
 * name, a slot number and an argument array. A static block registers the eleven members with
 * InterfaceDesc under the id also held in IGraphicSnapEnvironment2.IID, in the same order as slots
 * 3 to 13. Values come back through preset one-element arrays, while void members pass a
 * disposition array that is never read. Constructors hand that id to Dispatch, together with
 * either an existing object or a host and credentials.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGraphicSnapEnvironment2Proxy extends Dispatch implements com.esri.arcgis.carto.IGraphicSnapEnvironment2, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.IGraphicSnapEnvironment2.class;
	public boolean noncastable = false;

    static
    {
    	// Entries of the same type share an id string and proxy class: shape in snapShape and
    	// snapShapeEx, and snapAgent in getSnapAgent, addSnapAgent and deleteSnapAgent. The
    	// getters list only their out Param, while setters and other void members end with an
    	// unnamed entry.
    	InterfaceDesc.add(true, "51ae6186-47a9-489a-a91d-a0e6caf320f1", com.esri.arcgis.carto.IGraphicSnapEnvironment2Proxy.class, null, 3, new MemberDesc[] {
    		new MemberDesc("snapShape", new Class[] {
    				com.esri.arcgis.geometry.IGeometry.class}, new Param[] {
    				new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
    				new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("getSnapTolerance", new Class[] {  }, new Param[] {
    				new Param("tol", 5, 20, 8, null, null, false)}),
    		new MemberDesc("setSnapTolerance", new Class[] {
    				double.class}, new Param[] {
    				new Param("tol", 5, 2, 8, null, null, false),
    				new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("setSnapAgentOrder", new Class[] {
    				com.esri.arcgis.system.IArray.class}, new Param[] {
    				new Param("guids", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
    				new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("getSnapAgentOrder", new Class[] {  }, new Param[] {
    				new Param("guids", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
    		new MemberDesc("getSnapAgentCount", new Class[] {  }, new Param[] {
    				new Param("count", 3, 20, 8, null, null, false)}),
    		new MemberDesc("getSnapAgent", new Class[] {
    				int.class}, new Param[] {
    				new Param("index", 3, 2, 8, null, null, false),
    				new Param("snapAgent", 29, 20, 3, "56fd87f5-ddce-11d1-8778-0000f8751720", com.esri.arcgis.carto.IGraphicSnapProxy.class, false)}),
    		new MemberDesc("clearSnapAgents", new Class[] {  }, new Param[] {
    				new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("addSnapAgent", new Class[] {
    				com.esri.arcgis.carto.IGraphicSnap.class}, new Param[] {
    				new Param("snapAgent", 29, 2, 3, "56fd87f5-ddce-11d1-8778-0000f8751720", com.esri.arcgis.carto.IGraphicSnapProxy.class, false),
    				new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("deleteSnapAgent", new Class[] {
    				com.esri.arcgis.carto.IGraphicSnap.class}, new Param[] {
    				new Param("snapAgent", 29, 2, 3, "56fd87f5-ddce-11d1-8778-0000f8751720", com.esri.arcgis.carto.IGraphicSnapProxy.class, false),
    				new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("snapShapeEx", new Class[] {
    				com.esri.arcgis.carto.IElement.class, com.esri.arcgis.geometry.IGeometry.class}, new Param[] {
    				new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false),
    				new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
    				new Param("", 24, 0, 8, null, null, false)})
    });
    }

	static final int xxDummy = 0;

	/**
	 * Passes host, user and auth to Dispatch with the fixed interface id.
	 */
	public IGraphicSnapEnvironment2Proxy(String host, String user, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(host, "51ae6186-47a9-489a-a91d-a0e6caf320f1", user, auth);
	}

	/**
	 * Supplies no id and leaves any setup to Dispatch's no-argument constructor.
	 */
	public IGraphicSnapEnvironment2Proxy(){}

	public IGraphicSnapEnvironment2Proxy(Object obj) throws IOException
	{
		super(obj, "51ae6186-47a9-489a-a91d-a0e6caf320f1");
	}
	/**
	 * Lets a subclass pass its own class id in place of the fixed one.
	 */
	protected IGraphicSnapEnvironment2Proxy (Object obj, String classID) throws IOException
	{
		super(obj,classID);
	}	
	/**
	 * Host-based form of the subclass constructor, taking a class id chosen by the caller.
	 */
	protected IGraphicSnapEnvironment2Proxy(String host, String classID, String user, AuthInfo auth) throws IOException
	{
		super (host, classID, user, auth);
	}	

	/**
	 * Forwarded unchanged to Dispatch.
	 */
	public void addListener(String evtName, Object dest, Object source) throws IOException
	{
		super.addListener(evtName, dest, source);
	}


	public void removeListener(String evtName, Object dest) throws IOException
	{
		super.removeListener(evtName, dest);
	}

	/**
	 * The geometry object is passed as is; no copy is made here and nothing is returned.
	 */
	public void snapShape(com.esri.arcgis.geometry.IGeometry shape) throws IOException, AutomationException
	{
		Object[] disposition = new Object[1];
		super.vtblInvoke("snapShape", 3, new Object[] {shape, disposition});
	}

	/**
	 * tol starts at 0, so 0 comes back if the call leaves it unset; a tolerance that really is 0
	 * looks the same.
	 */
	public double getSnapTolerance() throws IOException, AutomationException
	{
		double[] tol = new double[1];
		tol[0] = 0;
		super.vtblInvoke("getSnapTolerance", 4, new Object[] {tol});
		return tol[0];
	}

	/**
	 * The double is boxed into a Double because the argument array holds objects; no range check
	 * is applied before sending.
	 */
	public void setSnapTolerance(double tol) throws IOException, AutomationException
	{
		Object[] disposition = new Object[1];
		super.vtblInvoke("setSnapTolerance", 5, new Object[] {new Double(tol), disposition});
	}

	/**
	 * guids is passed straight through, and this proxy does not inspect its contents.
	 */
	public void setSnapAgentOrder(com.esri.arcgis.system.IArray guids) throws IOException, AutomationException
	{
		Object[] disposition = new Object[1];
		super.vtblInvoke("setSnapAgentOrder", 6, new Object[] {guids, disposition});
	}

	public com.esri.arcgis.system.IArray getSnapAgentOrder() throws IOException, AutomationException
	{
		com.esri.arcgis.system.IArray[] guids = new com.esri.arcgis.system.IArray[1];
		guids[0] = null;
		super.vtblInvoke("getSnapAgentOrder", 7, new Object[] {guids});
		return guids[0];
	}

	/**
	 * Preset to 0, so an unset count reads as no agents.
	 */
	public int getSnapAgentCount() throws IOException, AutomationException
	{
		int[] count = new int[1];
		count[0] = 0;
		super.vtblInvoke("getSnapAgentCount", 8, new Object[] {count});
		return count[0];
	}

	/**
	 * The index is boxed and sent without a bounds check, and null is returned if the call stores
	 * nothing. The parameter is named index here, as in the registration, while the interface
	 * names it i.
	 */
	public com.esri.arcgis.carto.IGraphicSnap getSnapAgent(int index) throws IOException, AutomationException
	{
		com.esri.arcgis.carto.IGraphicSnap[] snapAgent = new com.esri.arcgis.carto.IGraphicSnap[1];
		snapAgent[0] = null;
		super.vtblInvoke("getSnapAgent", 9, new Object[] {new Integer(index), snapAgent});
		return snapAgent[0];
	}

	/**
	 * Like every void member here, creates a disposition array only to fill the trailing
	 * registered slot.
	 */
	public void clearSnapAgents() throws IOException, AutomationException
	{
		Object[] disposition = new Object[1];
		super.vtblInvoke("clearSnapAgents", 10, new Object[] {disposition});
	}

	public void addSnapAgent(com.esri.arcgis.carto.IGraphicSnap newSnapAgent) throws IOException, AutomationException
	{
		Object[] disposition = new Object[1];
		super.vtblInvoke("addSnapAgent", 11, new Object[] {newSnapAgent, disposition});
	}

	/**
	 * The agent to remove is handed over as given; this proxy does no lookup of its own.
	 */
	public void deleteSnapAgent(com.esri.arcgis.carto.IGraphicSnap aSnapAgent) throws IOException, AutomationException
	{
		Object[] disposition = new Object[1];
		super.vtblInvoke("deleteSnapAgent", 12, new Object[] {aSnapAgent, disposition});
	}

	/**
	 * The element precedes the shape in the argument array, matching the Class array and Param
	 * order in the static block; slot 13 belongs to the last registered member.
	 */
	public void snapShapeEx(com.esri.arcgis.carto.IElement pElement, com.esri.arcgis.geometry.IGeometry shape) throws IOException, AutomationException
	{
		Object[] disposition = new Object[1];
		super.vtblInvoke("snapShapeEx", 13, new Object[] {pElement, shape, disposition});
	}

}
