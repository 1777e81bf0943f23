/*
 * Wraps a remote COM component, found by a fixed class id, behind one Dispatch proxy that every
 * member goes through. Constructors either create the component on a host or wrap an object that
 * already exists. The host defaults to localhost, and authentication is optional. The static
 * factories wrap a running instance or the result of a moniker bind. Once built, the proxy handles
 * listener registration, late-bound property and method calls, and finally release through
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class GraphicsContainerEvents implements RemoteObjRef {

	/**
	 * This is the bare form of the class id used to create or look up the component; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String CLSID = "ace265d5-0ca9-41cb-945e-90655e221fdb";

	/**
	 * A constructor sets this once and every member shares it. It is transient, so default Java
	 * serialization skips it.
	 */
	private transient Dispatch d_dispatchProxy = null;

public static String getClsid() {
		return "{ace265d5-0ca9-41cb-945e-90655e221fdb}";}

	protected String getJintegraVersion() { return ""; }

	/**
	 * Outside design time, the proxy's own equals decides equality, and the argument is passed to
	 * it unchanged. If there is no proxy, the answer is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, which matches equals answering false in that case.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public static GraphicsContainerEvents getActiveObject() throws AutomationException, IOException {
		return new GraphicsContainerEvents(Dispatch.getActiveObject(CLSID));
	}

	public static GraphicsContainerEvents bindUsingMoniker(String moniker) throws AutomationException, IOException {
		return new GraphicsContainerEvents(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch() {
		return d_dispatchProxy;
	}

	/**
	* Registers a listener for IGraphicsContainerEvents events.
	*/

	public void addIGraphicsContainerEventsListener(IGraphicsContainerEvents theListener) throws java.io.IOException {
			// The event interface id here must match the one in
			// removeIGraphicsContainerEventsListener, or a registered listener cannot be found
			// again. This wrapper is passed as the event source.
			d_dispatchProxy.addListener("8694707c-d4e2-4f77-a02f-d36397a8534d",theListener, this);
	}

	/**
	* Unregisters a listener for IGraphicsContainerEvents events.
	*/

	public void removeIGraphicsContainerEventsListener(IGraphicsContainerEvents theListener) throws java.io.IOException {
			d_dispatchProxy.removeListener("8694707c-d4e2-4f77-a02f-d36397a8534d", theListener);
	}


	/**
	*	Creates the component on the local machine.  
	*/

	public GraphicsContainerEvents() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	*	Creates the component on the specified host.  
	*/

	public GraphicsContainerEvents(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		this(server, null);
	}

	/**
	*	Creates the component on the local host with a specific authentication object.
	*/

	public GraphicsContainerEvents(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	*	Creates the component on specified host with a specific authentication object.
	*/

	public GraphicsContainerEvents(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
			// Every other constructor ends here. The proxy is bound to this class id and a fixed
			// interface id on the given server.
			d_dispatchProxy = new Dispatch(CLSID, "00000000-0000-0000-C000-000000000046", server, authInfo);
	}

	/**
	*	Wraps the specified object as a bean.
	*/

	public GraphicsContainerEvents(Object obj) throws java.io.IOException
	{
			// Wraps an existing object as is, with no host or authentication. The static factories
			// rely on this constructor.
			d_dispatchProxy = new Dispatch(obj);
	}

	public void release()
	{
				Cleaner.release(d_dispatchProxy);
	}


			public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException 
			{
				// fillInStackTrace resets the rethrown exception's trace to this frame, so the
				// wrapper shows as the throw point. An IOException from the proxy passes through
				// untouched.
				try
				{
					return d_dispatchProxy.getPropertyByName(name);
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
					return d_dispatchProxy.getPropertyByName(name,rhs);
				} 
				catch (AutomationException ae)
				{ae.fillInStackTrace();throw ae;} 
				catch (NoSuchFieldException nsfe)
				{nsfe.fillInStackTrace();throw nsfe;}
			}

			public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException 
			{
				// Unlike the property getters, this method passes exceptions through with their
				// original trace.
				return d_dispatchProxy.invokeMethodByName(name,parameters);
			}
}
