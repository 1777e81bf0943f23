/*
 * Proxy that forwards five lifecycle notifications to the underlying object through vtblInvoke,
 * adding them to the onAdd and onRemove calls of the IServerObjectConfigurationManagerProxy it
 * extends. Each notification takes a server object admin and a property set. The static block
 * describes the members once, at class load, and the methods call vtable indices 5 through 9 in
 * the order the descriptors list them. None of the calls returns a value: each passes a
 * three-element array whose last slot is a placeholder. The public constructors fix this
 * interface's id, while the protected ones leave it open for subclasses.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

public class IServerObjectConfigurationManager2Proxy extends com.esri.arcgis.server.IServerObjectConfigurationManagerProxy implements com.esri.arcgis.server.IServerObjectConfigurationManager2, java.io.Serializable
{
		public static final Class targetClass = com.esri.arcgis.server.IServerObjectConfigurationManager2.class;

		/**
		 * This public field hides the superclass field of the same name. Both are false, and which
		 * one is read depends on the static type of the reference used.
		 */
		public boolean noncastable = false;
		static final int xxDummy = 0;

	static {
		// The 5 matches the onStart index and continues the superclass numbering, where onAdd is 3
		// and onRemove is 4, so the five members here run from 5 to 9 in listed order.
		InterfaceDesc.add(true, "3130f209-598d-4269-b404-df6b13804742",IServerObjectConfigurationManager2Proxy.class, "181f5a7e-25c9-4fbf-9166-75d638acc930", 5,
				new MemberDesc[] {
					new MemberDesc( "onStart", new Class[] {
					com.esri.arcgis.server.IServerObjectAdmin.class,
					IPropertySet.class
					}, new Param[] {
						new Param( "pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", com.esri.arcgis.server.IServerObjectAdminProxy.class, false),
						new Param( "pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
						new Param( "", 24, 0, 8, null, null, false	)
						})
						,new MemberDesc( "onStop", new Class[] { 
						com.esri.arcgis.server.IServerObjectAdmin.class
						,IPropertySet.class
						}, new Param[] {
						new Param( "pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", com.esri.arcgis.server.IServerObjectAdminProxy.class, false),
						new Param( "pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
						new Param( "", 24, 0, 8, null, null, false)
						})
						, new MemberDesc( "onRemoveEx", new Class[] {
						com.esri.arcgis.server.IServerObjectAdmin.class
						,IPropertySet.class
						}, new Param[] {
						new Param( "pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", com.esri.arcgis.server.IServerObjectAdminProxy.class, false)
						,new Param( "props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class, false)
						,new Param( "", 24, 0, 8, null, null, false )
						})
						, new MemberDesc( "beforeStart", new Class[] { 
						com.esri.arcgis.server.IServerObjectAdmin.class,
						IPropertySet.class
						}, new Param[] {
						new Param("pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", com.esri.arcgis.server.IServerObjectAdminProxy.class, false),
						new Param( "props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
						new Param( "", 24, 0, 8, null, null, false)
						})
						, new MemberDesc( "beforeStop", new Class[] {
						com.esri.arcgis.server.IServerObjectAdmin.class
						,IPropertySet.class
						}, new Param[] { 
						new Param( "pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", com.esri.arcgis.server.IServerObjectAdminProxy.class, false),
						new Param( "props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
						new Param( "", 24, 0, 8, null, null, false )
						})
					});
	}
	
	/**
	 * The public constructors fix the interface id; the protected ones below take it as an
	 * argument so that a subclass can supply its own.
	 */
	public IServerObjectConfigurationManager2Proxy(Object obj) throws IOException {
		super(obj, "3130f209-598d-4269-b404-df6b13804742");
	}
	
	public IServerObjectConfigurationManager2Proxy(String host, String id, AuthInfo info ) throws UnknownHostException, IOException {
		super(host, "3130f209-598d-4269-b404-df6b13804742", id, info);	
	}											
	
	protected IServerObjectConfigurationManager2Proxy(Object obj, String uuid) throws IOException {
		super(obj, uuid);	
	}
	
	public IServerObjectConfigurationManager2Proxy() {}
	
	protected IServerObjectConfigurationManager2Proxy(String host, String uuid, String outputDir, AuthInfo info) throws IOException {
		super(host, uuid, outputDir, info);	
	}
	
	/**
	 * Both listener methods only delegate to the superclass with the same arguments.
	 */
	public void addListener ( String id, Object src, Object listener ) throws IOException
	{
		super.addListener(id, src, listener);
	}

	public void removeListener ( String id, Object listener ) throws IOException
	{
		super.removeListener(id, listener);
	}

	
	//IServerObjectConfigurationManager2
	
	public void onStart( com.esri.arcgis.server.IServerObjectAdmin admin, com.esri.arcgis.system.IPropertySet props ) throws IOException, com.esri.arcgis.interop.AutomationException {
		// There are three slots for two arguments. The third matches the unnamed trailing Param in
		// the onStart descriptor and holds a fresh one-element array, so the native side has
		// somewhere to write even though nothing is returned.
		Object[] p = new Object[3];
		p[0] = admin;
		p[1] = props;
		p[2] = new Object[]{null};
		vtblInvoke("onStart", 5, p);
	}

	/**
	 * Same three-slot layout as onStart; only the member name and index 6 differ.
	 */
	public void onStop( com.esri.arcgis.server.IServerObjectAdmin admin, com.esri.arcgis.system.IPropertySet props ) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[3];
		p[0] = admin;
		p[1] = props;
		p[2] = new Object[]{null};
		vtblInvoke("onStop", 6, p);
	}
		
	/**
	 * Same three-slot layout as onStart, with index 7 following onStop.
	 */
	public void onRemoveEx( com.esri.arcgis.server.IServerObjectAdmin admin, com.esri.arcgis.system.IPropertySet props ) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[3];
		p[0] = admin;
		p[1] = props;
		p[2] = new Object[]{null};
		vtblInvoke("onRemoveEx", 7, p);
	}
		
	/**
	 * Same three-slot layout as onStart, at index 8.
	 */
	public void beforeStart( com.esri.arcgis.server.IServerObjectAdmin admin, com.esri.arcgis.system.IPropertySet props ) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[3];
		p[0] = admin;
		p[1] = props;
		p[2] = new Object[]{null};
		vtblInvoke("beforeStart", 8, p);
	}

	/**
	 * Same three-slot layout as onStart, at index 9, the last member in the descriptor list.
	 */
	public void beforeStop( com.esri.arcgis.server.IServerObjectAdmin admin, com.esri.arcgis.system.IPropertySet props ) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[3];
		p[0] = admin;
		p[1] = props;
		p[2] = new Object[]{null};
		vtblInvoke("beforeStop", 9, p);
	}
}
