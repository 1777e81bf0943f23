/*
 * Exposes one remote snap-environment component through three interface proxies. The
 * snap-environment proxy also serves as the dispatch for equality, hashing and late-bound calls;
 * the other two handle stream persistence and persistence. When the component is created on a
 * host, the two persistence proxies are built on the snap-environment proxy; when an existing
 * object is wrapped, each of the three wraps that object directly. Snap methods delegate to the
 * first proxy and persistence methods to the stream proxy, and each rethrows AutomationException
 * with its trace reset here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class GraphicSnapEnvironment implements RemoteObjRef, IGraphicSnapEnvironment, IPersistStream, IPersist {

	/**
	 * This is the bare class id passed to the snap-environment proxy and to
	 * Dispatch.getActiveObject.
	 */
	private static final String CLSID = "56fd87f7-ddce-11d1-8778-0000f8751720";

	private transient IGraphicSnapEnvironmentProxy d_IGraphicSnapEnvironmentProxy = null;

	/**
	 * Receives isDirty, load, save, getSizeMax and getClassID, including getClassID even though
	 * that method belongs to IPersist.
	 */
	private transient IPersistStreamProxy d_IPersistStreamProxy = null;

	/**
	 * Only constructors, getAsIPersist and release touch this proxy; no method here delegates to
	 * it.
	 */
	private transient IPersistProxy d_IPersistProxy = null;

public static String getClsid() {
		return "{56fd87f7-ddce-11d1-8778-0000f8751720}";}

	protected String getJintegraVersion() { return ""; }

	public IGraphicSnapEnvironment getAsIGraphicSnapEnvironment() {
		return (IGraphicSnapEnvironment)d_IGraphicSnapEnvironmentProxy;} 

	public IPersistStream getAsIPersistStream() {
		return (IPersistStream)d_IPersistStreamProxy;} 

	public IPersist getAsIPersist() {
		return (IPersist)d_IPersistProxy;} 

	/**
	 * At runtime, equality goes through the snap-environment proxy, which getJintegraDispatch
	 * returns. The argument is handed on unchanged, and the result is false if that proxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public static GraphicSnapEnvironment getActiveObject() throws AutomationException, IOException {
		return new GraphicSnapEnvironment(Dispatch.getActiveObject(CLSID));
	}

	public static GraphicSnapEnvironment bindUsingMoniker(String moniker) throws AutomationException, IOException {
		return new GraphicSnapEnvironment(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch() {
		// The snap-environment proxy doubles as the dispatch, so equals, hashCode and the by-name
		// calls all key off it.
		return (Dispatch)d_IGraphicSnapEnvironmentProxy;
	}

	/**
	*	Creates the component on the local machine.  
	*/

	public GraphicSnapEnvironment() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	*	Creates the component on the specified host.  
	*/

	public GraphicSnapEnvironment(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		this(server, null);
	}

	/**
	*	Creates the component on the local host with a specific authentication object.
	*/

	public GraphicSnapEnvironment(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	*	Creates the component on specified host with a specific authentication object.
	*/

	public GraphicSnapEnvironment(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
			// The proxy must exist before the next two lines, because both persistence proxies are
			// built from it rather than from a fresh connection.
			d_IGraphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(CLSID, server, authInfo);
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IGraphicSnapEnvironmentProxy);
			d_IPersistProxy = new IPersistProxy(d_IGraphicSnapEnvironmentProxy);
	}

	/**
	*	Wraps the specified object as a bean.
	*/

	public GraphicSnapEnvironment(Object obj) throws java.io.IOException
	{
			// Here each proxy wraps obj independently instead of chaining off the first one.
			d_IGraphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(obj);
			d_IPersistStreamProxy = new IPersistStreamProxy(obj);
			d_IPersistProxy = new IPersistProxy(obj);
	}

	public void release()
	{
				// All three proxies are released one after another. The order follows
				// construction, with the snap-environment proxy first.
				Cleaner.release(d_IGraphicSnapEnvironmentProxy);
				Cleaner.release(d_IPersistStreamProxy);
				Cleaner.release(d_IPersistProxy);
	}


			public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException 
			{
				try
				{
					// Resetting the trace makes the wrapper the reported throw point; a
					// NoSuchFieldException for an unknown name is treated the same way.
					return d_IGraphicSnapEnvironmentProxy.getPropertyByName(name);
				} 
				catch (AutomationException ae)
				{ae.fillInStackTrace();throw ae;} 
				catch (NoSuchFieldException nsfe)
				{nsfe.fillInStackTrace();throw nsfe;}
			}

			public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException 
			{
				try
				{
					return d_IGraphicSnapEnvironmentProxy.getPropertyByName(name,rhs);
				} 
				catch (AutomationException ae)
				{ae.fillInStackTrace();throw ae;} 
				catch (NoSuchFieldException nsfe)
				{nsfe.fillInStackTrace();throw nsfe;}
			}

			public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException 
			{
				// No exception is caught here, so traces from the proxy arrive unchanged.
				return d_IGraphicSnapEnvironmentProxy.invokeMethodByName(name,parameters);
			}

	/**
	Snaps the given shape using the registered snap agents.
@param shape */
	public void snapShape(IGeometry shape) throws IOException, AutomationException{
		try {
			 // The shape object is passed straight through; any change to it is made by the remote
			 // side.
			 d_IGraphicSnapEnvironmentProxy.snapShape(shape) ;
			return  ;
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/** Property getSnapTolerance */
	public double getSnapTolerance() throws IOException, AutomationException{
		try {
			return d_IGraphicSnapEnvironmentProxy.getSnapTolerance();
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/**
		*Sets the snap tolerance.
@param tol */
	public void setSnapTolerance(double tol) throws IOException, AutomationException{
		try {
			 d_IGraphicSnapEnvironmentProxy.setSnapTolerance(tol) ;
			return  ;
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/**
		*Sets the snap agent order.
@param guids */
	public void setSnapAgentOrder(IArray guids) throws IOException, AutomationException{
		try {
			 // The order array goes to the proxy as given; nothing in this method checks its
			 // contents against the registered agents.
			 d_IGraphicSnapEnvironmentProxy.setSnapAgentOrder(guids) ;
			return  ;
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/**
		*Returns the snap agent order.
		*/
	public IArray getSnapAgentOrder() throws IOException, AutomationException{
		try {
			return d_IGraphicSnapEnvironmentProxy.getSnapAgentOrder();
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/**
		*Count
		*/
	public int getSnapAgentCount() throws IOException, AutomationException{
		try {
			return d_IGraphicSnapEnvironmentProxy.getSnapAgentCount();
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/**
		*Item
@param index */
	public IGraphicSnap getSnapAgent(int index) throws IOException, AutomationException{
		try {
			// The index is forwarded unchecked, so any range rule and the error for a bad index
			// come from the remote side.
			return d_IGraphicSnapEnvironmentProxy.getSnapAgent(index);
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/**
		*Clear */
	public void clearSnapAgents() throws IOException, AutomationException{
		try {
			 d_IGraphicSnapEnvironmentProxy.clearSnapAgents() ;
			return  ;
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/**
		*Add
@param snapAgent */
	public void addSnapAgent(IGraphicSnap snapAgent) throws IOException, AutomationException{
		try {
			 d_IGraphicSnapEnvironmentProxy.addSnapAgent(snapAgent) ;
			return  ;
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/**
		*Remove
@param snapAgent */
	public void deleteSnapAgent(IGraphicSnap snapAgent) throws IOException, AutomationException{
		try {
			 d_IGraphicSnapEnvironmentProxy.deleteSnapAgent(snapAgent) ;
			return  ;
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/**
		*IsDirty */
	public void isDirty() throws IOException, AutomationException{
		try {
			 // The call returns void, so the dirty state is not handed back to the caller by this
			 // method.
			 d_IPersistStreamProxy.isDirty() ;
			return  ;
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/**
		*Load
@param pstm */
	public void load(IStream pstm) throws IOException, AutomationException{
		try {
			 d_IPersistStreamProxy.load(pstm) ;
			return  ;
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/**
		*Save
@param pstm
@param fClearDirty */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException{
		try {
			 // fClearDirty is an int rather than a boolean, and it is forwarded unchanged
			 // alongside the stream.
			 d_IPersistStreamProxy.save(pstm,fClearDirty) ;
			return  ;
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/**
		*GetSizeMax
@param pcbSize */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
		try {
			 // The method returns nothing, so any size result can only come back through the array
			 // argument.
			 d_IPersistStreamProxy.getSizeMax(pcbSize) ;
			return  ;
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

		/**
		*GetClassID
@param pClassID */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
		try {
			 // As with getSizeMax, the class id can only come back through the array argument. It
			 // goes through the stream proxy even though the IPersist proxy is also held.
			 d_IPersistStreamProxy.getClassID(pClassID) ;
			return  ;
		} 
		catch (AutomationException ae)
		{ae.fillInStackTrace();throw ae;} }

}
