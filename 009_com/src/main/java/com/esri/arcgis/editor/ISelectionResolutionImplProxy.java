/*
 * Lets Java code call the single select member of an object exposing ISelectionResolutionImpl,
 * using the same pattern as the chip proxy. The static block registers the member's descriptor
 * when the class loads. The descriptor's parameter entries name IFeatureLayerProxy and
 * IFeatureProxy for the layer and feature arguments. The chip proxy's show descriptor names this
 * class for its selector parameter.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;

/**
 * Implements the interface on top of Dispatch, so it can be passed wherever an
 * ISelectionResolutionImpl is accepted.
 */
public class ISelectionResolutionImplProxy extends com.esri.arcgis.interop.Dispatch implements ISelectionResolutionImpl, java.io.Serializable
{
	public static final Class	targetClass	= ISelectionResolutionImpl.class;
	/**
	 * Set to true here, unlike the false value in ISelectionResolutionChipProxy.
	 */
	public boolean				noncastable	= true;
	static final int	xxDummy	= 0;
	static
	{
		// Registers only select, placed at index 3. Its selectionMethod entry carries the same id
		// string as the rhs1 parameter of setCombinationMethod in ISelectionResolutionChipProxy.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "c7b0148f-0ac0-4124-a65f-36c8b09fb06a", ISelectionResolutionImplProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]
				{
					new com.esri.arcgis.interop.MemberDesc(
							"select",
							new Class[] { com.esri.arcgis.carto.IFeatureLayer.class, com.esri.arcgis.geodatabase.IFeature.class, int.class, com.esri.arcgis.carto.IFeatureLayer.class, com.esri.arcgis.geodatabase.IFeature.class },
							new com.esri.arcgis.interop.Param[] {
									new com.esri.arcgis.interop.Param("newFeatureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false),
									new com.esri.arcgis.interop.Param("newFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false),
									new com.esri.arcgis.interop.Param("selectionMethod", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false),
									new com.esri.arcgis.interop.Param("lastFeatureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false),
									new com.esri.arcgis.interop.Param("lastFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false),
									new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects by machine and program id under this interface's fixed id.
	 */
	public ISelectionResolutionImplProxy(String machine, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "c7b0148f-0ac0-4124-a65f-36c8b09fb06a", progid, authInfo);
	}

	public ISelectionResolutionImplProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed interface id.
	 */
	public ISelectionResolutionImplProxy(Object obj) throws java.io.IOException
	{
		super(obj, "c7b0148f-0ac0-4124-a65f-36c8b09fb06a");
	}

	protected ISelectionResolutionImplProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ISelectionResolutionImplProxy(String machine, String clsid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine, clsid, iid, authInfo);
	}

	public void addListener(String eventId, Object target, Object method) throws java.io.IOException
	{
		super.addListener(eventId, target, method);
	}

	public void removeListener(String eventId, Object target) throws java.io.IOException
	{
		super.removeListener(eventId, target);
	}

	/**
	 * Boxes selectionMethod as an Integer and forwards both layer/feature pairs unchanged at index
	 * 3. The result holder is never read.
	 */
	public void select(IFeatureLayer newFeatureLayer, IFeature newFeature, int selectionMethod, IFeatureLayer lastFeatureLayer, IFeature lastFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("select", 3, new Object[] { newFeatureLayer, newFeature, new Integer(selectionMethod), lastFeatureLayer, lastFeature, result });
	}

}
