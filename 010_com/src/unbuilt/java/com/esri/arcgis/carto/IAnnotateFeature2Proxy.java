/*
 * Routes the single label call of IAnnotateFeature2 to a native automation object through
 * Dispatch. The static block registers one member with InterfaceDesc that describes eight
 * arguments plus an unnamed trailing entry. label builds a nine-element argument array in exactly
 * that order before calling vtblInvoke at slot 3. The caller's two IElement arrays go into that
 * argument array as the same objects, and their descriptors carry different flags from the six
 * interface inputs.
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

public class IAnnotateFeature2Proxy extends Dispatch implements IAnnotateFeature2, Serializable
{

	static final int xxDummy = 0;

	static
	{
		// The Class list and the Param list share one order: six interface inputs, then the two
		// IElement arrays, then an unnamed entry that has no Java counterpart.
		InterfaceDesc.add(true, "2cf9d4eb-53a9-45aa-a7f7-5a89239cfd5a",
			IAnnotateFeature2Proxy.class, null, 3,
			new MemberDesc[]	{
				new MemberDesc("label",
					new Class[]{
					com.esri.arcgis.carto.IOverposterProperties.class, com.esri.arcgis.carto.IAnnotateLayerProperties.class, com.esri.arcgis.geodatabase.IFeature.class, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.carto.IBarrierCollection.class, com.esri.arcgis.carto.IElement[].class, com.esri.arcgis.carto.IElement[].class
				}, new Param[]{
					new Param("overposterProps", 29, 2, 3, "e265c5b5-4513-4bb9-b280-27b03aae5957", com.esri.arcgis.carto.IOverposterPropertiesProxy.class, false),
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

	public static final java.lang.Class targetClass = IAnnotateFeature2.class;
	public boolean noncastable = false;

	/**
	 * Both public constructors fix the IAnnotateFeature2 identifier, while the protected ones let
	 * a subclass pass its own class id.
	 */
	public IAnnotateFeature2Proxy(java.lang.Object obj) throws java.io.IOException
	{ super(obj, "2cf9d4eb-53a9-45aa-a7f7-5a89239cfd5a"); }
	public IAnnotateFeature2Proxy(String fwdTypeName, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{ super(fwdTypeName, "2cf9d4eb-53a9-45aa-a7f7-5a89239cfd5a", progId, authInfo); }
	protected IAnnotateFeature2Proxy(Object obj, String classId) throws java.io.IOException
	{ super(obj, classId); }
	protected IAnnotateFeature2Proxy(String fwdTypeName, String classId, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{ super(fwdTypeName, classId, progId, authInfo); }
	public IAnnotateFeature2Proxy() {}

	/**
	 * Listener calls go straight to Dispatch.
	 */
	public void addListener( String listenerDIID, Object listenerObj, Object listenCtx) throws java.io.IOException
	{ super.addListener(listenerDIID, listenerObj, listenCtx); }
	public void removeListener( String listenerDIID, Object disconnectCookie) throws java.io.IOException
	{ super.removeListener(listenerDIID, disconnectCookie); }

	public void label(IOverposterProperties overposterProps, IAnnotateLayerProperties annoLayerProps, IFeature feature, IDisplay display, ISpatialReference pSpatialRef, IBarrierCollection barrierColl, IElement[] placedElement, IElement[] unplacedElement)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{ Object[] vParams = new Object[] { overposterProps, annoLayerProps, feature, display, pSpatialRef, barrierColl, placedElement, unplacedElement, new Object[] { null } };
		vtblInvoke("label", 3, vParams);
	}
}
