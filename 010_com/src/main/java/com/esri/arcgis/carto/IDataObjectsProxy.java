/*
 * Forwards the get and set calls of IDataObjects to a COM object. Reads come back through
 * one-element holder arrays that vtblInvoke fills, and writes hand over the given reference
 * followed by an empty trailing holder. Constructors attach the proxy either by interface and
 * dispatch name with AuthInfo or by wrapping an existing object. They use the IDataObjects GUID
 * unless a subclass supplies another IID. The static block registers the member list when the
 * class loads; its order matches slots 3 to 8 used by the methods, and it names the proxy classes
 * for the array, spatial reference and time reference types.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectsProxy extends Dispatch
	implements IDataObjects, Serializable
{
	public static final Class targetClass = IDataObjects.class;
	public boolean noncastable;
	static final int xxDummy = 0;
	/**
	 * The public constructors fix the IID to the IDataObjects GUID, while the two protected ones
	 * accept any IID for subclasses.
	 */
	public IDataObjectsProxy(String interfaceName, String dispatchName, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(interfaceName, "705de0f9-26cf-4a02-85a6-6c99bafe1aa9", dispatchName, authInfo);
		noncastable = false;
	}
	public IDataObjectsProxy(){
		noncastable = false;
	}
	public IDataObjectsProxy(Object obj) throws IOException{
		super(obj, "705de0f9-26cf-4a02-85a6-6c99bafe1aa9");
		noncastable = false;
	}
	protected IDataObjectsProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
		noncastable = false;
	}
	protected IDataObjectsProxy(String interfaceName, String iid, String dispatchName, AuthInfo authInfo) throws IOException{
		super(interfaceName, iid, dispatchName, authInfo);
		noncastable = false;
	}
	public void addListener(String evt, Object handler, Object scriptEngine) throws IOException{
		super.addListener(evt, handler, scriptEngine);
	}
	public void removeListener(String evt, Object handler) throws IOException{
		super.removeListener(evt, handler);
	}
	/**
	 * Returns whatever reference the call places in the holder, or null if it leaves the holder
	 * unset.
	 */
	public IDataObjectArray getDataObjectArray() throws IOException, AutomationException{
		com.esri.arcgis.carto.IDataObjectArray[] parm1 = { null };
		vtblInvoke("getDataObjectArray", 3, new Object[] { parm1 });
		return parm1[0];
	}
	/**
	 * Getters and setters sit on consecutive slots: the gets use 3, 5 and 7, and the matching sets
	 * use 4, 6 and 8.
	 */
	public void setDataObjectArrayByRef(IDataObjectArray iDataObjectArray) throws IOException, AutomationException{
		Object parm2[] = { null };
		vtblInvoke("setDataObjectArrayByRef", 4, new Object[] { iDataObjectArray, parm2 });
	}
	/**
	 * The spatial reference is read through a holder in the same way, and the static table maps
	 * its type to ISpatialReferenceProxy.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException{
		com.esri.arcgis.geometry.ISpatialReference[] parm1 = { null };
		vtblInvoke("getSpatialReference", 5, new Object[] { parm1 });
		return parm1[0];
	}
	public void setSpatialReferenceByRef(ISpatialReference iSpatialReference) throws IOException, AutomationException{
		Object parm2[] = { null };
		vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { iSpatialReference, parm2 });
	}
	/**
	 * This uses the system package's ITimeReference, which is registered against
	 * ITimeReferenceProxy below.
	 */
	public ITimeReference getTimeReference() throws IOException, AutomationException{
		com.esri.arcgis.system.ITimeReference[] parm1 = { null };
		vtblInvoke("getTimeReference", 7, new Object[] { parm1 });
		return parm1[0];
	}
	public void setTimeReferenceByRef(ITimeReference iTimeReference) throws IOException, AutomationException{
		Object parm2[] = { null };
		vtblInvoke("setTimeReferenceByRef", 8, new Object[] { iTimeReference, parm2 });
	}
	static{
		// Each setter's table entry carries the same GUID and proxy class as its getter, so a
		// value that is read and a value that is written are described the same way.
		InterfaceDesc.add(true, "705de0f9-26cf-4a02-85a6-6c99bafe1aa9", com.esri.arcgis.carto.IDataObjectsProxy.class, null, 3, new MemberDesc[] { 
			new MemberDesc("getDataObjectArray", new Class[0], new Param[] {
				new Param("dataObjectArray", 29, 20, 3, "a7bb80a0-07b3-434c-a8e8-7b413008b13d", com.esri.arcgis.carto.IDataObjectArrayProxy.class, false)
			}), 
			new MemberDesc("setDataObjectArrayByRef", new Class[] {
				com.esri.arcgis.carto.IDataObjectArray.class
			}, new Param[] {
				new Param("dataObjectArray", 29, 2, 3, "a7bb80a0-07b3-434c-a8e8-7b413008b13d", com.esri.arcgis.carto.IDataObjectArrayProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("getSpatialReference", new Class[0], new Param[] {
				new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
			}), 
			new MemberDesc("setSpatialReferenceByRef", new Class[] {
				com.esri.arcgis.geometry.ISpatialReference.class
			}, new Param[] {
				new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("getTimeReference", new Class[0], new Param[] {
				new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", com.esri.arcgis.system.ITimeReferenceProxy.class, false)
			}), 
			new MemberDesc("setTimeReferenceByRef", new Class[] {
				com.esri.arcgis.system.ITimeReference.class
			}, new Param[] {
				new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", com.esri.arcgis.system.ITimeReferenceProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
