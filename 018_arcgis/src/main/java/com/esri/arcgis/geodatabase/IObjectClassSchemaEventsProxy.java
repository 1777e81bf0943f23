/*
 * Forwards three schema-change notifications (a field added, a field deleted, a behavior changed)
 * to a bound target through the Dispatch base. The static block registers an interface descriptor
 * that names this proxy class and gives each member its Java argument types and a Param list. Each
 * public method builds an argument array laid out like that Param list, then calls vtblInvoke with
 * a fixed member index. Class objects are looked up lazily and held in static cache fields that
 * the registration code shares.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IObjectClassSchemaEventsProxy extends Dispatch implements com.esri.arcgis.geodatabase.IObjectClassSchemaEvents, java.io.Serializable {

	/**
	 * This runs before the static block. It works only because interfaceClassCache has no
	 * initializer of its own, so nothing later resets the value stored here to null.
	 */
	public static final Class 	targetClass 				= (null == IObjectClassSchemaEventsProxy.interfaceClassCache) ? (IObjectClassSchemaEventsProxy.interfaceClassCache = classForName("com.esri.arcgis.geodatabase.IObjectClassSchemaEvents")) : IObjectClassSchemaEventsProxy.interfaceClassCache;
	static final int 	            reservedZero 			    = 0;
	static Class 	        interfaceClassCache;
	/**
	 * These explicit null initializers run before the static block in textual order, so the block
	 * always starts with empty caches and fills them itself.
	 */
	static Class 	        proxyClassCache 		    = null;
	static Class 	        addFieldEventClassCache 	= null;
	static Class 	        deleteFieldEventClassCache 	= null;
	static Class 	        behaviorChangedEventClassCache 	= null;



	
	static {
		// The number after the null argument, 3, equals the index onAddField passes to vtblInvoke.
		// Later members follow in array order: onDeleteField uses 4 and onBehaviorChanged uses 5.
		InterfaceDesc.add(true,
						  "f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", 
						  (null == proxyClassCache) ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy")) : proxyClassCache,
						  null, 3, 
			new MemberDesc[] {
				new MemberDesc("onAddField", 
							   new Class[] {(null == addFieldEventClassCache) ? (addFieldEventClassCache = classForName("com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent")) : addFieldEventClassCache},
							   new Param[] {new Param("theEvent.fieldName", 8, 2, 8, null, null, false), 
											new Param("", 24, 0, 8, null, null, false)}),

				new MemberDesc("onDeleteField", 
							   new Class[] {(null == deleteFieldEventClassCache) ? (deleteFieldEventClassCache = classForName("com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent")) : deleteFieldEventClassCache},
							   new Param[] {new Param("theEvent.fieldName", 8, 2, 8, null, null, false), 
											new Param("", 24, 0, 8, null, null, false)}),

				new MemberDesc("onBehaviorChanged", 
							   new Class[] {(null == behaviorChangedEventClassCache) ? (behaviorChangedEventClassCache = classForName("com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent")) : behaviorChangedEventClassCache},
							   new Param[] {new Param("", 24, 0, 8, null, null, false)}),
				
			});
			
	}
			
	/**
	 * Binds to a target named by server and GUID, always under this interface's fixed ID rather
	 * than a caller-supplied one.
	 */
	public IObjectClassSchemaEventsProxy(String adoServer, String adoGUID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(adoServer, "f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", adoGUID, authInfo);
	}

	public IObjectClassSchemaEventsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID. The protected overloads below let
	 * subclasses supply a different ID.
	 */
	public IObjectClassSchemaEventsProxy(Object obj) throws java.io.IOException {
		super(obj, "f1e8911b-6bc5-11d3-a021-00c04f6bdf0e");
	}
	protected IObjectClassSchemaEventsProxy(Object obj, String interfaceID) throws java.io.IOException {
		super(obj, interfaceID);
	}

	protected IObjectClassSchemaEventsProxy(String adoServer, String adoGUID, String interfaceID, AuthInfo authInfo) throws java.io.IOException {
		super(adoServer, adoGUID, interfaceID, authInfo);
	}
	
	public void addListener(String eventName, Object pEventSource, Object pEventSink) throws IOException {
		super.addListener(eventName, pEventSource, pEventSink);
	}
	public void removeListener(String eventName, Object pEventSource) throws IOException {
		super.removeListener(eventName, pEventSource);
	}

	
	/**
	 * Only the event's fieldName is sent. The one-element null array fills the trailing unnamed
	 * Param, so the argument array has two entries, matching the two Params registered for this
	 * member.
	 */
	public void onAddField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramArray = new Object[]{null}; 
		Object[] paramArrayUnion = new Object[]{theEvent.fieldName, paramArray}; 
		vtblInvoke("onAddField", 3, paramArrayUnion);
	}

	public void onDeleteField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramArray = new Object[]{null}; 
		Object[] paramArrayUnion = new Object[]{theEvent.fieldName, paramArray}; 
		vtblInvoke("onDeleteField", 4, paramArrayUnion);
	}

	public void onBehaviorChanged(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramArray = new Object[]{null}; 
		// No event field is sent, so the array holds one entry, matching the single unnamed Param
		// registered for onBehaviorChanged.
		Object[] paramArrayUnion = new Object[]{paramArray}; 
		vtblInvoke("onBehaviorChanged", 5, paramArrayUnion);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
	 * static field initializers and the static block can call this without a try/catch. A missing
	 * class then fails initialization of this proxy.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
