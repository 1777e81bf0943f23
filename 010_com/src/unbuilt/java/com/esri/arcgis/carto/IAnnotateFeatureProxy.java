/*
 * Routes the label call of IAnnotateFeature to a native automation object through Dispatch. Its
 * shape matches IAnnotateFeature2Proxy, minus the leading overposter properties. When the class
 * loads, it registers one member whose descriptor lists seven arguments and an unnamed trailing
 * entry. label packs those into an eight-element array in the same order and calls vtblInvoke at
 * slot 3. Nothing is returned in Java, and the two IElement arrays are the only array-typed
 * arguments, passed as the caller's own objects.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateFeatureProxy extends Dispatch implements IAnnotateFeature, Serializable
{

	static final int xxDummy = 0;

	static
	{
		// The seven Class entries pair with the first seven Params. The eighth Param has an empty
		// name and no Java argument; the placeholder array in label fills its place.
		InterfaceDesc.add(true, "858eb8e3-c2a5-11d2-9f30-00c04f6bc6a5",
			IAnnotateFeatureProxy.class, null, 3,
			new MemberDesc[]	{
				new MemberDesc("label",
					new Class[]{
					com.esri.arcgis.carto.IAnnotateLayerProperties.class, com.esri.arcgis.geodatabase.IFeature.class, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.carto.IBarrierCollection.class, com.esri.arcgis.carto.IElement[].class, com.esri.arcgis.carto.IElement[].class
				}, new Param[]{
					new Param("annoLayerProps", 29, 2, 3, "01004142-0d1c-11d2-a26f-080009b6f22b", com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class, false),
					new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false),
					new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),
					new Param("pSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
					new Param("barrierColl", 29, 2, 3, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", com.esri.arcgis.carto.IBarrierCollectionProxy.class, false),
					new Param("placedElement", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false),
					new Param("unplacedElement", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			});
	}

	public static final java.lang.Class targetClass = IAnnotateFeature.class;
	public boolean noncastable = false;

	/**
	 * The public constructors fix this interface's identifier, while the protected ones accept
	 * another class id from a subclass.
	 */
	public IAnnotateFeatureProxy(java.lang.Object obj) throws java.io.IOException
	{ super(obj, "858eb8e3-c2a5-11d2-9f30-00c04f6bc6a5"); }
	public IAnnotateFeatureProxy(String fwdTypeName, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{ super(fwdTypeName, "858eb8e3-c2a5-11d2-9f30-00c04f6bc6a5", progId, authInfo); }
	protected IAnnotateFeatureProxy(Object obj, String classId) throws java.io.IOException
	{ super(obj, classId); }
	protected IAnnotateFeatureProxy(String fwdTypeName, String classId, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{ super(fwdTypeName, classId, progId, authInfo); }
	/**
	 * Default construction defers entirely to Dispatch.
	 */
	public IAnnotateFeatureProxy() {}

	public void addListener( String listenerDIID, Object listenerObj, Object listenCtx) throws java.io.IOException
	{ super.addListener(listenerDIID, listenerObj, listenCtx); }
	public void removeListener( String listenerDIID, Object disconnectCookie) throws java.io.IOException
	{ super.removeListener(listenerDIID, disconnectCookie); }

	public void label(IAnnotateLayerProperties annoLayerProps, IFeature feature, IDisplay display, ISpatialReference pSpatialRef, IBarrierCollection barrierColl, IElement[] placedElement, IElement[] unplacedElement)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ Object[] vParams = new Object[] { annoLayerProps, feature, display, pSpatialRef, barrierColl, placedElement, unplacedElement, new Object[] { null } };
		vtblInvoke("label", 3, vParams);
	}
}
