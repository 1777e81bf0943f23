/*
 * Forwards the feature-class container interface to a COM object through Dispatch.vtblInvoke. Slot
 * 3 enumerates all in-memory feature classes and slot 4 looks one up by its schematic element
 * class. The static descriptor lists both methods in that slot order and names the proxy classes
 * used for the enumeration, the element-class argument and the returned feature class.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureClassContainerProxy extends Dispatch implements ISchematicInMemoryFeatureClassContainer, Serializable {

	public static final Class targetClass = ISchematicInMemoryFeatureClassContainer.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	// Registers the member descriptions of this interface for vtable invocation
	static {
		// The result Param of the lookup carries the same GUID as the
		// ISchematicInMemoryFeatureClass IID constant, tying the returned value to that interface.
		InterfaceDesc.add(true, "99b2d0d7-836e-4392-a417-c570f96020ea", ISchematicInMemoryFeatureClassContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchematicInMemoryFeatureClasses", new Class[0], new Param[] { new Param("inMemoryFeatureClasses", 29, 20, 3, "51ed8baa-1af0-49b4-bbcb-737f17c89e9e", IEnumSchematicInMemoryFeatureClassProxy.class, false) }), new MemberDesc("getSchematicInMemoryFeatureClass", new Class[] { ISchematicElementClass.class}, new Param[] { new Param("schematicElementClass", 29, 2, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false), new Param("inMemoryFeatureClass", 29, 20, 3, "5438bd1f-3ae9-4b3b-a028-6b696c28e4ef", ISchematicInMemoryFeatureClassProxy.class, false) }) });
	}

			
	/**
	 * Requests this container's IID from the component named by clsid on host.
	 */
	public ISchematicInMemoryFeatureClassContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "99b2d0d7-836e-4392-a417-c570f96020ea", host, authInfo);
	}

	public ISchematicInMemoryFeatureClassContainerProxy() { }
			
	public ISchematicInMemoryFeatureClassContainerProxy(Object obj) throws IOException {
		super(obj, "99b2d0d7-836e-4392-a417-c570f96020ea");
	}

	/**
	 * Lets a subclass bind with a different IID than the fixed one.
	 */
	protected ISchematicInMemoryFeatureClassContainerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicInMemoryFeatureClassContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

		
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Takes no arguments; the enumeration comes back in the single result slot, which stays null
	 * if nothing is written.
	 */
	public IEnumSchematicInMemoryFeatureClass getSchematicInMemoryFeatureClasses() throws IOException, AutomationException {
		IEnumSchematicInMemoryFeatureClass[] result = { null };
		vtblInvoke("getSchematicInMemoryFeatureClasses", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The element class is passed as given, and the matching feature class, if the call returns
	 * one, is read from result[0].
	 */
	public ISchematicInMemoryFeatureClass getSchematicInMemoryFeatureClass(ISchematicElementClass elementClass) throws IOException, AutomationException {
		ISchematicInMemoryFeatureClass[] result = { null };
		vtblInvoke("getSchematicInMemoryFeatureClass", 4, new Object[] { elementClass, result });
		return result[0];
	}


}
