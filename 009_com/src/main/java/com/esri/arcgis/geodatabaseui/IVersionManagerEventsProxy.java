package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IVersionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Proxy that forwards IVersionManagerEvents calls to a COM object through vtable dispatch.
 */
public class IVersionManagerEventsProxy extends Dispatch implements IVersionManagerEvents, Serializable
{
	/**
	 * The listener interface that this proxy implements and forwards.
	 */
	public final static Class targetClass = com.esri.arcgis.geodatabaseui.IVersionManagerEvents.class ;


	public boolean noncastable = true ;


	/**
	 * Used internally.
	 */
	static final int xxDummy = 0;
	/**
	 * Created empty by the static block.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;

	/**
	 * Static Block for VTable binding and dispatch
	 */
	static
	{
		// Member table in vtable order from 3: onVersionRenamed is 3, onVersionDeleted is 4 and
		// onVersionCreated is 5. The param name theEvent.vers records that each call sends only
		// the event's IVersion, not the event object.
		InterfaceDesc.add(true, "2f6252b5-9401-492e-81f8-47b795a3f5cf" ,IVersionManagerEventsProxy.class, null, 3,
				new MemberDesc[]
		{
			new MemberDesc("onVersionRenamed", new Class[] {com.esri.arcgis.geodatabaseui.IVersionManagerEventsOnVersionRenamedEvent.class /*IVersionManagerEventsOnVersionRenamedEvent*/}
			, new Param[] {
				new Param("theEvent.vers", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619" ,IVersionProxy.class, false) /*IVersion*/,
				new Param("", 24, 0, 8, null, null, false) /*void*/})
				,
				new MemberDesc("onVersionDeleted", new Class[] {com.esri.arcgis.geodatabaseui.IVersionManagerEventsOnVersionDeletedEvent.class /*IVersionManagerEventsOnVersionDeletedEvent*/}
				, new Param[] {
					new Param("theEvent.vers", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619" ,IVersionProxy.class, false) /*IVersion*/,
					new Param("", 24, 0, 8, null, null, false) /*void*/})
					,
					new MemberDesc("onVersionCreated", new Class[] {com.esri.arcgis.geodatabaseui.IVersionManagerEventsOnVersionCreatedEvent.class /*IVersionManagerEventsOnVersionCreatedEvent*/}
					, new Param[] {
						new Param("theEvent.vers", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619" ,IVersionProxy.class, false) /*IVersion*/,
						new Param("", 24, 0, 8, null, null, false) /*void*/})});
		dispidsTable = new Hashtable<String, Integer>();
	}

	/**
	 * Constructor used to connect to remote ActiveX objects using remoteHost for DCOM, and authentication
	 * information authInfo.
	 */
	public IVersionManagerEventsProxy(String remoteHost, String progid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Same IID as the static block and IVersionManagerEvents.IID; change them together.
		super(remoteHost, "2f6252b5-9401-492e-81f8-47b795a3f5cf" , progid, authInfo);
	}

	/**
	 * Creates an unbound proxy.
	 */
	public IVersionManagerEventsProxy()
	{
	}

	/**
	 * Used to return ActiveX objects of type IVersionManagerEventsProxy.
	 */
	public IVersionManagerEventsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "2f6252b5-9401-492e-81f8-47b795a3f5cf" );
	}

	/**
	 * Used to call coclass constructor while passing the clsid. 
	 */
	protected IVersionManagerEventsProxy(Object obj, String clsid) throws java.io.IOException
	{
		super(obj, clsid);
	}

	/**
	 * Constructor used to connect to remote ActiveX objects using clsid and Authentication information
	 * to connect to remote machine specified by host.
	 */
	protected IVersionManagerEventsProxy(String host, String clsid, String progid, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, clsid, progid, authInfo);
	}

	/**
	 * Adds a Listener class to a machine. A machine can fire an event and call the listener
	 * class if the specified listener has a method for the fired event.
	 * Method Inputs: 
	 * 1. Name of the listener class, 
	 * 2. The communication sink, 
	 * 3. The interface for which the sink needs to be setup. 
	 */
	public void addListener(String className, Object notifySink, Object iid) throws java.io.IOException{super.addListener(className,notifySink, iid);}

	public void removeListener(String className, Object notifySink) throws java.io.IOException{super.removeListener(className, notifySink);}

	/** 
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void onVersionRenamed(IVersionManagerEventsOnVersionRenamedEvent theEvent) throws java.io.IOException,AutomationException
	{
		// One slot for the IVersion plus the trailing void return slot.
		Object[] paramArray = new Object[2];
		// Only the version crosses to COM; the event source is not sent. A null theEvent throws
		// NullPointerException here, while a null vers is passed on as it is.
		paramArray[0] = theEvent.vers; // IVersion
		paramArray[1] = new Object[] {null};
		// Index 3 matches the first entry of the member table.
		vtblInvoke("onVersionRenamed", 3 , paramArray);
		return  ;	
	}

	/** 
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void onVersionDeleted(IVersionManagerEventsOnVersionDeletedEvent theEvent) throws java.io.IOException,AutomationException
	{
		Object[] paramArray = new Object[2];
		// Same layout as onVersionRenamed; only the vtable index differs.
		paramArray[0] = theEvent.vers; // IVersion
		paramArray[1] = new Object[] {null};
		vtblInvoke("onVersionDeleted", 4 , paramArray);
		return  ;	
	}

	/** 
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void onVersionCreated(IVersionManagerEventsOnVersionCreatedEvent theEvent) throws java.io.IOException,AutomationException
	{
		Object[] paramArray = new Object[2];
		// Same layout as onVersionRenamed; only the vtable index differs.
		paramArray[0] = theEvent.vers; // IVersion
		paramArray[1] = new Object[] {null};
		vtblInvoke("onVersionCreated", 5 , paramArray);
		return  ;	
	}


}
