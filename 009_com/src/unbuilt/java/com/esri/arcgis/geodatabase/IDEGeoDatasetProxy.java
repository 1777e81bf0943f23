/*
 * Implements IDEGeoDataset as a Dispatch subclass that exposes the extent and spatial reference of
 * a geographic dataset, each as a getter and a by-reference setter. The static block registers the
 * interface id with InterfaceDesc and a four-entry member table whose order matches the vtblInvoke
 * indices 3 to 6. Getters pass a one-element array that vtblInvoke fills and return element 0.
 * Setters pass the object, followed by an array holding null for the unnamed second parameter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IDEGeoDatasetProxy extends Dispatch implements IDEGeoDataset, Serializable {

	public static final Class targetClass = IDEGeoDataset.class;
	public boolean noncastable = false;

	static {
		// Unlike the scalar proxies, these entries carry an interface id and a proxy class for the
		// object-valued parameter: IEnvelopeProxy for the extent and ISpatialReferenceProxy for
		// the spatial reference.
		InterfaceDesc.add(true, "5ed64e50-a2f2-11d5-931b-0080c71a3226", IDEGeoDatasetProxy.class, null, 3,
				new MemberDesc[] {
		new MemberDesc("getExtent", new Class[0],
			new Param[]   {
				new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
			}),
		new MemberDesc("setExtentByRef", new Class[] {
			IEnvelope.class
		},
			new Param[]   {
				new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}),
		new MemberDesc("getSpatialReference", new Class[0],
			new Param[]   {
				new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
			}),
		new MemberDesc("setSpatialReferenceByRef", new Class[] {
			ISpatialReference.class
		},
			new Param[]   {
				new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			})
				});
	}

	static final int xxDummy = 0;

	/**
	 * Passes the server, this interface's id, the class name and authInfo to Dispatch.
	 */
	public IDEGeoDatasetProxy(String server, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "5ed64e50-a2f2-11d5-931b-0080c71a3226", className, authInfo);
	}

	/**
	 * Wraps an existing object reference under the same interface id.
	 */
	public IDEGeoDatasetProxy(Object pointer) throws java.io.IOException {
		super(pointer, "5ed64e50-a2f2-11d5-931b-0080c71a3226");
	}

	protected IDEGeoDatasetProxy(Object server, String name) throws java.io.IOException {
		super(server, name);
	}

	/**
	 * Relies on Dispatch's no-argument constructor and sets nothing else.
	 */
	public IDEGeoDatasetProxy() {
	}

	protected IDEGeoDatasetProxy(String server, String className, String name, AuthInfo authInfo) throws java.io.IOException {
		super(server, className, name, authInfo);
	}

	public void addListener(String eventName, Object target, Object info) throws java.io.IOException {
		super.addListener(eventName, target, info);
	}

	public void removeListener(String eventName, Object target) throws java.io.IOException {
		super.removeListener(eventName, target);
	}

	/**
 * The extent of this geographic dataset.

* @return Extent
* @throws IOException  
* @throws AutomationException  
*/
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Element 0 starts as null, so the method returns null if vtblInvoke leaves it unset at
		// index 3.
		IEnvelope[] extent = new IEnvelope[1];

		vtblInvoke("getExtent", 3 , new Object[] { extent });

		return extent[0] ;
	}

	/**
 * The extent of this geographic dataset.

* @param extent   
* @throws IOException  
* @throws AutomationException  
*/
	public void setExtentByRef(IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] generatedDefaultArgument11 = {null};
		// The envelope is passed as given, so this setter hands over the caller's reference; it
		// makes no copy.
		vtblInvoke("setExtentByRef", 4 , new Object[] { extent, generatedDefaultArgument11 });

	}

	/**
 * The spatial reference of the dataset.

* @return SpatialReference
* @throws IOException  
* @throws AutomationException  
*/
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Read at index 5; the table entry for this result names ISpatialReferenceProxy as its
		// class.
		ISpatialReference[] spatialReference = new ISpatialReference[1];

		vtblInvoke("getSpatialReference", 5 , new Object[] { spatialReference });

		return spatialReference[0] ;
	}

	/**
 * The spatial reference of the dataset.

* @param spatialReference   
* @throws IOException  
* @throws AutomationException  
*/
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] generatedDefaultArgument13 = {null};
		// Index 6, the last member of the table, sends the spatial reference object as given with
		// the trailing null slot.
		vtblInvoke("setSpatialReferenceByRef", 6 , new Object[] { spatialReference, generatedDefaultArgument13 });

	}

}
