/*
 * Java-side proxy that forwards each IWorkerThread call to a COM object through the Dispatch base
 * class. Every interface method packs its arguments into an Object array, calls vtblInvoke with
 * the method name and a fixed slot index, and reads any result back from a one-element array
 * placed last in that list. The static block registers a description of the same members with
 * InterfaceDesc, so the names, argument order and slot indices in the methods must stay in step
 * with it. The public constructors fix this interface's IID, while the protected ones let a
 * subclass pass its own.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IWorkerThreadProxy extends Dispatch implements IWorkerThread, java.io.Serializable
{

	static final int xxDummy = 0;

	/**
	 * Class object of the implemented interface, published as a static constant alongside the
	 * proxy.
	 */
	public final static java.lang.Class targetClass = IWorkerThread.class;
	
		
	public IWorkerThreadProxy()
	{}
	
	/**
	 * Wraps an existing object under the IID used throughout this file, the same string the static
	 * block registers.
	 */
	public IWorkerThreadProxy( Object obj )
	throws java.io.IOException
	{
		super(obj,"5e6043d6-6aea-459a-934e-27b4844b0cff");
	}
	
	/**
	 * Lets a subclass bind the object under a different interface ID.
	 */
	protected IWorkerThreadProxy(Object obj,String iid)
	throws java.io.IOException
	{
		super(obj,iid);
	}
	
	/**
	 * Creates the object from a class ID on the given host using authInfo, with the IID fixed as
	 * in the single-object constructor.
	 */
	public IWorkerThreadProxy(String clsid,String host,AuthInfo authInfo)
	throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"5e6043d6-6aea-459a-934e-27b4844b0cff",host,authInfo);
	}
	
	protected IWorkerThreadProxy(String clsid,String iid,String host,AuthInfo authInfo)
	throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}
	
	
	/**
	 * Only delegates to Dispatch; the override adds no behaviour.
	 */
	@Override
	public void addListener(String iidStr,Object theListener,Object theSource)
	throws java.io.IOException
	{
		super.addListener(iidStr,theListener,theSource);
	}
	
	@Override
	public void removeListener(String iidStr,Object theListener)
	throws java.io.IOException
	{
		super.removeListener(iidStr,theListener);
	}
	
	
	
	
	
	
	
	
	
	
	@Override
	public IRequest execute( long data, int timeout )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-slot out array: vtblInvoke is handed the array itself, so a value written into slot
		// 0 is visible here after the call, and if none is written the method returns null.
		IRequest[] ppRequest = { null };
		// Argument order data, timeout, ppRequest matches the Param order in the execute
		// descriptor; e.g. execute(5L, 1000) sends {Long 5, Integer 1000, ppRequest}.
		Object[] os = { new Long(data), new Integer(timeout), ppRequest };

		// Each index in this class equals 3 plus the member's position in the registered list, so
		// execute, first, is 3 and getYielding, ninth, is 3 + 8 = 11.
		vtblInvoke( "execute", 3, os );

		return ppRequest[0];

	}

	@Override
	public IRequest beginExecute( long data )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IRequest[] ppRequest = { null };
		Object[] os = { new Long(data), ppRequest };

		vtblInvoke( "beginExecute", 4, os );

		return ppRequest[0];

	}

	@Override
	public void cancelAll()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] os = { null };

		// The argument list holds one array wrapping a single null, matching the one unnamed Param
		// registered for cancelAll; getBusy, destroy and getYielding use the same shape.
		vtblInvoke( "cancelAll", 5, new Object[]{ os } );

		return ;
	}

	@Override
	public void getBusy()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] os = { null };

		vtblInvoke( "getBusy", 6, new Object[]{ os } );

		return ;
	}

	@Override
	public int getThreadID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0, so 0 comes back if the call writes nothing into the array.
		int[] pThreadID = { 0 };

		vtblInvoke( "getThreadID", 7, new Object[]{ pThreadID } );

		return pThreadID[0];

	}

	@Override
	public void destroy()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] os = { null };

		vtblInvoke( "destroy", 8, new Object[]{ os } );

		return ;
	}

	@Override
	public IRequest beginExecuteEx( long data, int options )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IRequest[] ppRequest = { null };
		// Same layout as execute with options in place of timeout.
		Object[] os = { new Long(data), new Integer(options), ppRequest };

		vtblInvoke( "beginExecuteEx", 9, os );

		return ppRequest[0];

	}

	@Override
	public IRequest executeEx( long data, int options, int timeout )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IRequest[] ppRequest = { null };
		// Four arguments in registered order; timeout comes after options here, so swapping the
		// two ints would still compile but send each value to the wrong parameter.
		Object[] os = { new Long(data), new Integer(options), new Integer(timeout), ppRequest };

		vtblInvoke( "executeEx", 10, os );

		return ppRequest[0];

	}

	@Override
	public void getYielding()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] os = { null };

		vtblInvoke( "getYielding", 11, new Object[]{ os } );

		return ;
	}

	public boolean noncastable=true;

	// Registers the vtable layout of the COM interface with the interop layer
	static
	{
		// The member list runs in ascending vtblInvoke index order starting at the 3 passed here,
		// and each ppRequest entry names IRequestProxy.class; adding, removing or reordering a
		// member means updating both this list and the index in the matching method.
		InterfaceDesc.add( true, "5e6043d6-6aea-459a-934e-27b4844b0cff", IWorkerThreadProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc( "execute", new Class[] { long.class, int.class },
					new Param[] {
						new Param( "data", 20, 2, 8, null, null, false ),
						new Param( "timeout", 3, 2, 8, null, null, false ),
						new Param( "ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", IRequestProxy.class, false ) } ),
				new MemberDesc( "beginExecute", new Class[] { long.class },
					new Param[] {
						new Param( "data", 20, 2, 8, null, null, false ),
						new Param( "ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", IRequestProxy.class, false ) } ),
				new MemberDesc( "cancelAll", new Class[0],
					new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "getBusy", new Class[0],
					new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "getThreadID", new Class[0],
					new Param[] { new Param( "pThreadID", 3, 20, 8, null, null, false ) } ),
				new MemberDesc( "destroy", new Class[0],
					new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "beginExecuteEx", new Class[] { long.class, int.class },
					new Param[] {
						new Param( "data", 20, 2, 8, null, null, false ),
						new Param( "options", 3, 2, 0, "99ad11e6-de8e-4465-9564-3f2341f0db49", null, false ),
						new Param( "ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", IRequestProxy.class, false ) } ),
				new MemberDesc( "executeEx", new Class[] { long.class, int.class, int.class },
					new Param[] {
						new Param( "data", 20, 2, 8, null, null, false ),
						new Param( "options", 3, 2, 0, "99ad11e6-de8e-4465-9564-3f2341f0db49", null, false ),
						new Param( "timeout", 3, 2, 8, null, null, false ),
						new Param( "ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", IRequestProxy.class, false ) } ),
				new MemberDesc( "getYielding", new Class[0],
					new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ) } );
	}

}
