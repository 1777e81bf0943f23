/*
 * Forwards three workspace dataset notifications (create, rename, delete) to a COM object through
 * the Dispatch base class. The static block registers a description of the interface when the
 * class loads, and each on* method unpacks its event object's fields into an argument array for
 * vtblInvoke at a fixed slot. Slots 3, 4 and 5 come from the start index 3 given at registration
 * plus each member's position in the description table. The table order and the literals in the
 * method bodies must therefore stay in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.util.Hashtable;

public class IWorkspaceEventsProxy extends Dispatch implements IWorkspaceEvents, java.io.Serializable
{

	/**
	 * The interface type this proxy stands for.
	 */
	public static final Class targetClass = IWorkspaceEvents.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	/* Dispatch dispid table */
	public static Hashtable<String, Integer> dispidsTable;

	static {
		// Set to null before registration and replaced by an empty table only after
		// InterfaceDesc.add returns; nothing in this class puts entries into it.
		dispidsTable = null;
		// Registers the IID, the proxy class, no parent interface (null) and first slot 3. Each
		// Param list has one entry per element of the matching vtblInvoke argument array, and its
		// unnamed last entry pairs with the result slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
		   "da10c1c4-09a3-11d4-9faa-00c04f6bdf0c",
		   com.esri.arcgis.geodatabase.IWorkspaceEventsProxy.class, null,3,
		   new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc("onCreateDataset",
			new Class[] {com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("theEvent.dataset", 29, 2, 3,"2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class,false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

		new com.esri.arcgis.interop.MemberDesc("onRenameDataset",
			new Class[] {com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("theEvent.dataset", 29, 2, 3,"2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class,false), 
					new com.esri.arcgis.interop.Param("theEvent.oldName", 8, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("theEvent.newName", 8, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

		new com.esri.arcgis.interop.MemberDesc("onDeleteDataset",
			new Class[] {com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("theEvent.dataset", 29, 2, 3,"2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class,false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
		dispidsTable = new Hashtable<>();
	}
		/**
		 * Connects to a COM object of class clsid on the given machine, always asking for this
		 * interface's IID.
		 */
		public IWorkspaceEventsProxy (String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
		{
			super(machine,"da10c1c4-09a3-11d4-9faa-00c04f6bdf0c",clsid,authInfo);
		}
		public IWorkspaceEventsProxy ()
		{
		}
		public IWorkspaceEventsProxy (Object o) throws java.io.IOException
		{
			super(o,"da10c1c4-09a3-11d4-9faa-00c04f6bdf0c");
		}
		/**
		 * Protected constructors take an explicit IID so a subclass can pass its own interface up
		 * the chain.
		 */
		protected IWorkspaceEventsProxy (Object o,String iid) throws java.io.IOException
		{
			super(o,iid);
		}
		protected IWorkspaceEventsProxy (String machine, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException
		{
			super(machine,iid,clsid,authInfo);
		}
		@Override
		public void addListener (String evtName, Object theSink, Object theDispatch) throws java.io.IOException{super.addListener(evtName,theSink,theDispatch);}
		@Override
		public void removeListener (String evtName, Object theSink) throws java.io.IOException{super.removeListener(evtName,theSink);}

		@Override
		public void onCreateDataset( IWorkspaceEventsOnCreateDatasetEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			// last slot receives the (void) result of the vtable call
			Object[] result = {null};
			// Only the event's dataset field is sent; a null event throws NullPointerException
			// before the call.
			vtblInvoke("onCreateDataset", 3, new Object[]{event.dataset, result});
		}
		
		@Override
		public void onRenameDataset( IWorkspaceEventsOnRenameDatasetEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] result = {null};
			// The argument order dataset, oldName, newName must match the three named Param
			// entries registered for this member.
			vtblInvoke("onRenameDataset", 4, new Object[]{event.dataset, event.oldName, event.newName, result});
		}
		
		@Override
		public void onDeleteDataset( IWorkspaceEventsOnDeleteDatasetEvent event)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
			Object[] result = {null};
			vtblInvoke("onDeleteDataset", 5, new Object[]{event.dataset, result});
		}
		
	}
