/*
 * Forwards the eleven operations of IMosaicDatasetOperation3 to an underlying COM object through
 * vtblInvoke, on top of everything inherited from IMosaicDatasetOperation2Proxy. Each method
 * copies its arguments into an Object array in declaration order, boxing any primitives. It then
 * calls vtblInvoke with its own name and a fixed slot index, and these indices run consecutively
 * from 35 to 45. The static block registers matching member and parameter descriptions with
 * InterfaceDesc so that types can be mapped between Java and COM. The public constructors that
 * take arguments bind with this interface's ID, while the protected ones accept an ID supplied by
 * a subclass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointArray;
import com.esri.arcgis.geometry.IPointArrayProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicDatasetOperation3Proxy extends IMosaicDatasetOperation2Proxy
    implements IMosaicDatasetOperation3, Serializable
{
	/**
	 * Class object for IMosaicDatasetOperation3, the interface whose calls this proxy forwards.
	 */
	public static final Class targetClass = IMosaicDatasetOperation3.class;

	public boolean noncastable = false;

	
	static final int xxDummy = 0;

	/**
	 * Takes no arguments, so the array holds only the trailing one-element slot that every void
	 * method here appends; its counterpart in the static block is the unnamed last Param.
	 */
	public void enableEditorTracking() throws IOException, AutomationException {
		Object[] p = new Object[1];
		p[0] = new Object[]{null};

		// Slot 35 is the first of this interface's consecutive slots and matches the starting
		// index given to InterfaceDesc.add below.
		vtblInvoke("enableEditorTracking", 35, p);

	}

	
	/**
	 * The three ints are boxed to fit the Object array. Their order must match the registered
	 * Param entries instanceID, levelId and category, because a swap still compiles but sends each
	 * value to the wrong parameter.
	 */
	public void updateCellSizeLevelCategory(int instanceID, int levelId, int category) throws IOException, AutomationException {
		Object[] p = new Object[4];
		p[0] = new Integer(instanceID);
		p[1] = new Integer(levelId);
		p[2] = new Integer(category);
		p[3] = new Object[]{null};

		vtblInvoke("updateCellSizeLevelCategory", 36, p);

	}

	
	/**
	 * The parameter object goes into the array unchanged, and its descriptor below pairs it with
	 * IBuildSeamlinesParametersProxy for type mapping.
	 */
	public void updateCellSizeLevelSeamlineRule(int instanceID, int levelId, com.esri.arcgis.datasourcesraster.IBuildSeamlinesParameters pParameters) throws IOException, AutomationException {
		Object[] p = new Object[4];
		p[0] = new Integer(instanceID);
		p[1] = new Integer(levelId);
		p[2] = pParameters;
		p[3] = new Object[]{null};

		vtblInvoke("updateCellSizeLevelSeamlineRule", 37, p);

	}

	
	/**
	 * The three pp arrays are stored as array objects rather than as their elements, and the
	 * method returns nothing, so anything vtblInvoke writes back reaches the caller only through
	 * those arrays.
	 */
	public void computePixelAlignment(com.esri.arcgis.datasourcesraster.IComputePixelAlignmentParameters pParameters, com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.geometry.IPoint[] ppOrigin, com.esri.arcgis.geometry.IEnvelope[] ppExtent, com.esri.arcgis.geometry.IPointArray[] ppCellSizes) throws IOException, AutomationException {
		Object[] p = new Object[6];
		p[0] = pParameters;
		p[1] = pTrackCancel;
		p[2] = ppOrigin;
		p[3] = ppExtent;
		p[4] = ppCellSizes;
		p[5] = new Object[]{null};

		vtblInvoke("computePixelAlignment", 38, p);

	}

	
	public void exportItems(com.esri.arcgis.datasourcesraster.IExportItemsParameters pParameters, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] p = new Object[3];
		p[0] = pParameters;
		p[1] = pTrackCancel;
		p[2] = new Object[]{null};

		vtblInvoke("exportItems", 39, p);

	}

	
	public com.esri.arcgis.geometry.IGeometry getBoundaryGeometry(String sViewID) throws IOException, AutomationException {
		// Unlike the void methods, no trailing null slot is added here. The one-element geometry
		// array takes the last position, vtblInvoke fills element 0, and that element is returned,
		// so the result is null if nothing is written.
		IGeometry[] geometry = {null};
		Object[] p = new Object[2];
		p[0] = sViewID;
		p[1] = geometry;

		vtblInvoke("getBoundaryGeometry", 40, p);

		return geometry[0];
	}

	
	/**
	 * The four inputs fill slots 0 to 3 in declaration order and the trailing slot comes fifth;
	 * the descriptor lists the same five entries.
	 */
	public void populateAuxiliaryFields(com.esri.arcgis.geodatabase.IFields pFields, com.esri.arcgis.system.IPropertySet pFieldAliases, com.esri.arcgis.datasourcesraster.ISelectionParameters pParameters, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] p = new Object[5];
		p[0] = pFields;
		p[1] = pFieldAliases;
		p[2] = pParameters;
		p[3] = pTrackCancel;
		p[4] = new Object[]{null};

		vtblInvoke("populateAuxiliaryFields", 41, p);

	}

	
	public void exportGeometry(com.esri.arcgis.datasourcesraster.IExportGeometryParameters pParameters, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] p = new Object[3];
		p[0] = pParameters;
		p[1] = pTrackCancel;
		p[2] = new Object[]{null};

		vtblInvoke("exportGeometry", 42, p);

	}

	
	/**
	 * ppObject is passed as the caller's array, so, as with the other pp parameters, any value set
	 * by the call comes back through it.
	 */
	public void loadDefinition(String key, Object[] ppObject) throws IOException, AutomationException {
		Object[] p = new Object[3];
		p[0] = key;
		p[1] = ppObject;
		p[2] = new Object[]{null};

		vtblInvoke("loadDefinition", 43, p);

	}

	
	/**
	 * pObject goes in as a single Object rather than as an array holder, mirroring loadDefinition
	 * with the key in the first slot.
	 */
	public void updateDefinition(String key, Object pObject) throws IOException, AutomationException {
		Object[] p = new Object[3];
		p[0] = key;
		p[1] = pObject;
		p[2] = new Object[]{null};

		vtblInvoke("updateDefinition", 44, p);

	}

	
	/**
	 * Both IArray arrays are holders like those in computePixelAlignment, placed after the
	 * parameters and cancel tracker and before the trailing slot.
	 */
	public void estimateStatistics(com.esri.arcgis.datasourcesraster.IEstimateStatisticsParameters pParameters, com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.system.IArray[] ppAggregatedRasterHistograms, com.esri.arcgis.system.IArray[] ppAggregatedRasterStatistics) throws IOException, AutomationException {
		Object[] p = new Object[5];
		p[0] = pParameters;
		p[1] = pTrackCancel;
		p[2] = ppAggregatedRasterHistograms;
		p[3] = ppAggregatedRasterStatistics;
		p[4] = new Object[]{null};

		vtblInvoke("estimateStatistics", 45, p);

	}

	

	// Methods for adding event listeners
	public void addListener(String eventName, Object event, Object sink) throws IOException
	{
		// Only delegates to the superclass; this interface leaves listener handling unchanged.
		super.addListener(eventName, event, sink);
	}

	// Methods for removing event listeners
	public void removeListener(String eventName, Object event) throws IOException
	{
		super.removeListener(eventName, event);
	}

	/**
	 * Creates the component named by CLSID on serverName with the given credentials and binds it
	 * with this interface's ID; resolving the server name can raise UnknownHostException.
	 */
	public IMosaicDatasetOperation3Proxy(String CLSID, String serverName, AuthInfo inf ) throws UnknownHostException, IOException
	{
		super(CLSID, "4c28930e-e453-43b8-9302-035bf245ee55", serverName, inf);
	}

	/**
	 * Runs only the superclass's no-argument constructor.
	 */
	public IMosaicDatasetOperation3Proxy()
	{
	}

	/**
	 * Wraps the existing object obj and binds it with this interface's ID.
	 */
	public IMosaicDatasetOperation3Proxy(Object obj) throws IOException
	{
		super(obj, "4c28930e-e453-43b8-9302-035bf245ee55");
	}

	/**
	 * Lets a subclass choose the interface ID; IMosaicDatasetOperation4Proxy uses it to bind with
	 * its own ID.
	 */
	protected IMosaicDatasetOperation3Proxy(Object obj, String iidStr) throws IOException
	{
		super(obj, iidStr);
	}

	/**
	 * Component-creating counterpart of the protected wrapper constructor, passing compName and
	 * the caller's interface ID straight to the superclass.
	 */
	protected IMosaicDatasetOperation3Proxy(String compName, String iidStr, String serverName, AuthInfo inf) throws IOException
	{
		super(compName, iidStr, serverName, inf);
	}

	/**
	 * Runs once when the class initializes, before any instance exists. It registers this
	 * interface's ID, the proxy class, a base interface ID, the first slot 35, and one MemberDesc
	 * per method in slot order from 35 to 45. Each Param list mirrors its method's Object array,
	 * including the unnamed trailing entry, or the output geometry holder in the case of
	 * getBoundaryGeometry. Keep names, order and slot numbers aligned when editing either side.
	 */
	static
	{
		// The following information will be used in mapping a data type between Java and COM.
		InterfaceDesc.add(true, "4c28930e-e453-43b8-9302-035bf245ee55", IMosaicDatasetOperation3Proxy.class, "99ecf2dd-1b1f-4432-8c5b-192b5ff1dc5a", 35, new MemberDesc[]{
		new MemberDesc("enableEditorTracking", new Class[0]
			, new Param[]{
				new Param("", 24, 0, 8, null, null, false)
			})
		, new MemberDesc("updateCellSizeLevelCategory", new Class[]{
				int.class
				, int.class
				, int.class}
			, new Param[]{
				new Param("instanceID", 3, 2, 8, null, null, false)
				, new Param("levelId", 3, 2, 8, null, null, false)
				, new Param("category", 3, 2, 8, null, null, false)
				, new Param("", 24, 0, 8, null, null, false)
			})
		, new MemberDesc("updateCellSizeLevelSeamlineRule", new Class[]{
				int.class
				, int.class
				, IBuildSeamlinesParameters.class}
			, new Param[]{
				new Param("instanceID", 3, 2, 8, null, null, false)
				, new Param("levelId", 3, 2, 8, null, null, false)
				, new Param("pParameters", 29, 2, 3, "2448f092-cd7f-4629-9d60-1a33a2dd6ea5", IBuildSeamlinesParametersProxy.class, false)
				, new Param("", 24, 0, 8, null, null, false)
			})
		, new MemberDesc("computePixelAlignment", new Class[]{
				IComputePixelAlignmentParameters.class
				, ITrackCancel.class
				, IPoint[].class
				, IEnvelope[].class
				, IPointArray[].class}
			, new Param[]{
				new Param("pParameters", 29, 2, 3, "4e0e5ba2-1e95-428f-95d5-693d62beb036", IComputePixelAlignmentParametersProxy.class, false)
				, new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false)
				, new Param("ppOrigin", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
				, new Param("ppExtent", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
				, new Param("ppCellSizes", 16413, 4, 3, "14e5444e-9fc2-4fc9-adda-941e0342ca3d", IPointArrayProxy.class, false)
				, new Param("", 24, 0, 8, null, null, false)
			})
		, new MemberDesc("exportItems", new Class[]{
				IExportItemsParameters.class
				, ITrackCancel.class}
			, new Param[]{
				new Param("pParameters", 29, 2, 3, "db45460e-82a8-426f-90fe-67a8454101ef", IExportItemsParametersProxy.class, false)
				, new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false)
				, new Param("", 24, 0, 8, null, null, false)
			})
		, new MemberDesc("getBoundaryGeometry", new Class[]{
				String.class}
			, new Param[]{
				new Param("sViewID", 8, 2, 8, null, null, false)
				, new Param("ppBoundaryGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)
			})
		, new MemberDesc("populateAuxiliaryFields", new Class[]{
				IFields.class
				, IPropertySet.class
				, ISelectionParameters.class
				, ITrackCancel.class}
			, new Param[]{
				new Param("pFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)
				, new Param("pFieldAliases", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
				, new Param("pParameters", 29, 2, 3, "95627b93-1275-4714-94a7-a55df27e70a2", ISelectionParametersProxy.class, false)
				, new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false)
				, new Param("", 24, 0, 8, null, null, false)
			})
		, new MemberDesc("exportGeometry", new Class[]{
				IExportGeometryParameters.class
				, ITrackCancel.class}
			, new Param[]{
				new Param("pParameters", 29, 2, 3, "02560b79-529c-4f3f-8c80-8ba72867d177", IExportGeometryParametersProxy.class, false)
				, new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false)
				, new Param("", 24, 0, 8, null, null, false)
			})
		, new MemberDesc("loadDefinition", new Class[]{
				String.class
				, Object[].class}
			, new Param[]{
				new Param("key", 8, 2, 8, null, null, false)
				, new Param("ppObject", 16397, 4, 8, null, null, false)
				, new Param("", 24, 0, 8, null, null, false)
			})
		, new MemberDesc("updateDefinition", new Class[]{
				String.class
				, Object.class}
			, new Param[]{
				new Param("key", 8, 2, 8, null, null, false)
				, new Param("pObject", 13, 2, 8, null, null, false)
				, new Param("", 24, 0, 8, null, null, false)
			})
		, new MemberDesc("estimateStatistics", new Class[]{
				IEstimateStatisticsParameters.class
				, ITrackCancel.class
				, IArray[].class
				, IArray[].class}
			, new Param[]{
				new Param("pParameters", 29, 2, 3, "b7bd9b36-4f05-457b-999f-706ede360654", IEstimateStatisticsParametersProxy.class, false)
				, new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false)
				, new Param("ppAggregatedRasterHistograms", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
				, new Param("ppAggregatedRasterStatistics", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
				, new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
