/*
 * Proxy that forwards the five lookup calls to a native object through vtblInvoke after a static
 * block registers their descriptors. Each method passes its inputs followed by a one-element
 * result array and returns element 0 of that array. Indices run from 3 to 7 in declaration order,
 * matching the descriptor order. Lookups from elements return an IEnumObject; lookups from objects
 * return an INgElements. Construction and listener handling delegate to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IEnumObjectProxy;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy that forwards ISchematicObjectLinker calls to the underlying COM object. */
public class ISchematicObjectLinkerProxy extends Dispatch implements ISchematicObjectLinker, Serializable {
	static final int reservedZero = 0;
	public static final java.lang.Class targetClass = ISchematicObjectLinker.class;
	static {
		// The 3 passed here equals the index of findObjectsFromNgElement, and each later
		// descriptor takes the next index. In every descriptor the result param comes last, which
		// is why each method puts its result holder at the end of the argument array.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "81c9f986-4084-4df3-8d1c-4f6089c2fb19",ISchematicObjectLinkerProxy.class,null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("findObjectsFromNgElement", new java.lang.Class[]{INgElement.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ngElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false),new com.esri.arcgis.interop.Param("enumObject", 29, 20, 3, "3322eb49-7679-4ea0-a7bf-7404c01ff313", IEnumObjectProxy.class, false)}),
		new com.esri.arcgis.interop.MemberDesc("findObjectsFromNgElements", new java.lang.Class[]{INgElements.class, ITrackCancel.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ngElements", 29, 2, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class, false),new com.esri.arcgis.interop.Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),new com.esri.arcgis.interop.Param("enumObject", 29, 20, 3, "3322eb49-7679-4ea0-a7bf-7404c01ff313", IEnumObjectProxy.class, false)}),
		new com.esri.arcgis.interop.MemberDesc("findNgElementsFromObject", new java.lang.Class[]{IObject.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false),new com.esri.arcgis.interop.Param("ngElements", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class, false)}),
		new com.esri.arcgis.interop.MemberDesc("findNgElementsInLayerFromObject", new java.lang.Class[]{IObject.class, ILayer.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false),new com.esri.arcgis.interop.Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),new com.esri.arcgis.interop.Param("ngElements", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class, false)}),
		new com.esri.arcgis.interop.MemberDesc("findNgElementsInLayerFromObjects", new java.lang.Class[]{IEnumObject.class, ILayer.class, ITrackCancel.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("enumObject", 29, 2, 3, "3322eb49-7679-4ea0-a7bf-7404c01ff313", IEnumObjectProxy.class, false),new com.esri.arcgis.interop.Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),new com.esri.arcgis.interop.Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),new com.esri.arcgis.interop.Param("ngElements", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class, false)})});
	}
	

	
	/**
	 * Binds to an object created on the given host under this interface id.
	 */
	public ISchematicObjectLinkerProxy(String host, String classContext, AuthInfo authInfo) throws UnknownHostException,IOException {super(host, "81c9f986-4084-4df3-8d1c-4f6089c2fb19", classContext, authInfo);	}
	
	public ISchematicObjectLinkerProxy() {super();}
	

	
	/**
	 * Wraps an existing native object; the protected forms let subclasses supply another interface
	 * id or a class id.
	 */
	public ISchematicObjectLinkerProxy(Object obj) throws IOException {super(obj, "81c9f986-4084-4df3-8d1c-4f6089c2fb19");}
	
	protected ISchematicObjectLinkerProxy(Object obj, String iid) throws IOException {super(obj, iid);}
	
	protected ISchematicObjectLinkerProxy(String CLSID, String classContext, String iid, AuthInfo authInfo) throws IOException {super(CLSID, classContext, iid, authInfo);}
	

	/**
	 * Listener registration and removal go straight to Dispatch.
	 */
	public void addListener(String iid, Object sink, Object methodMap) throws IOException {	super.addListener(iid, sink, methodMap);}
	

	public void removeListener(String iid, Object notUsed) throws IOException {	super.removeListener(iid, notUsed);}
	

	
	public IEnumObject findObjectsFromNgElement(INgElement ngElement) throws IOException, com.esri.arcgis.interop.AutomationException{
		IEnumObject enumObject[] = new IEnumObject[]{ null };
		// enumObject is the out slot; element 0 is returned as is, null if the call wrote nothing.
		vtblInvoke("findObjectsFromNgElement", 3, new Object[] {ngElement, enumObject });
		return enumObject[0];
	}

	
	public IEnumObject findObjectsFromNgElements(INgElements ngElements, ITrackCancel cancelTracker) throws IOException, com.esri.arcgis.interop.AutomationException{
		IEnumObject enumObject[] = new IEnumObject[]{ null };
		// cancelTracker sits between the input and the result holder, the order its descriptor
		// declares.
		vtblInvoke("findObjectsFromNgElements", 4, new Object[] {ngElements, cancelTracker, enumObject });
		return enumObject[0];
	}

	
	public INgElements findNgElementsFromObject(IObject object) throws IOException, com.esri.arcgis.interop.AutomationException{
		INgElements ngElements[] = new INgElements[]{ null };
		// Index 5: the first lookup from the object side, so the holder is typed INgElements
		// rather than IEnumObject.
		vtblInvoke("findNgElementsFromObject", 5, new Object[] {object, ngElements });
		return ngElements[0];
	}

	
	public INgElements findNgElementsInLayerFromObject(IObject object, ILayer layer) throws IOException, com.esri.arcgis.interop.AutomationException{
		INgElements ngElements[] = new INgElements[]{ null };
		// Same as findNgElementsFromObject with the layer as a second argument, at index 6.
		vtblInvoke("findNgElementsInLayerFromObject", 6, new Object[] {object, layer, ngElements });
		return ngElements[0];
	}

	
	public INgElements findNgElementsInLayerFromObjects(IEnumObject enumObject, ILayer layer, ITrackCancel cancelTracker) throws IOException, com.esri.arcgis.interop.AutomationException{
		INgElements ngElements[] = new INgElements[]{ null };
		// Index 7, the last member: three inputs, then the result holder, matching the four params
		// in its descriptor.
		vtblInvoke("findNgElementsInLayerFromObjects", 7, new Object[] {enumObject, layer, cancelTracker, ngElements });
		return ngElements[0];
	}

};
