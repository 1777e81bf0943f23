/*
 * Forwards a label-to-annotation conversion interface to a remote or wrapped object through
 * Dispatch.vtblInvoke: each method packs its arguments into an Object array, names the member and
 * passes its slot number. A one-element holder array goes last in that array, and getters return
 * whatever the call writes into it. The static block registers a MemberDesc for each method with
 * InterfaceDesc when the class loads, so names, parameter types and order there must stay in step
 * with the vtblInvoke calls. The proxy keeps no state of its own between initialize,
 * addFeatureLayer, convertLabels, getAnnoLayers and getErrorInfo, so any order among those calls
 * is not enforced here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConvertLabelsToAnnotationProxy extends Dispatch
	implements IConvertLabelsToAnnotation, Serializable
{

	/**
	 * The interface class this proxy stands in for, exposed so callers can find the target type
	 * without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IConvertLabelsToAnnotation.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Binds to the object named by clsid on the given host, always under this interface's fixed
	 * IID string, which is also the key the static block registers under.
	 */
	public IConvertLabelsToAnnotationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "0ae13bc3-f821-4ae4-8b20-1ece97f78874", host, authInfo);
	}

	public IConvertLabelsToAnnotationProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed IID, so calls on this proxy go through that
	 * object's implementation of this interface.
	 */
	public IConvertLabelsToAnnotationProxy(Object obj) throws IOException
	{
		super(obj, "0ae13bc3-f821-4ae4-8b20-1ece97f78874");
	}

	/**
	 * The protected constructors take the IID as a parameter, which lets a subclass bind under a
	 * different interface identifier than the one hard-coded above.
	 */
	protected IConvertLabelsToAnnotationProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IConvertLabelsToAnnotationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void initialize(IMap pMap, int storageType, int whichFeatures, boolean generateUnplacedAnnotation, ITrackCancel pTrackCancel, IAnnotationErrorEvents pAnnotationErrorEvents)
		throws IOException, AutomationException
	{
		// Void methods still pass a one-element holder as the last argument; its content is never
		// read after the call, and it matches the unnamed trailing Param in this member's
		// descriptor.
		Object retval[] = new Object[1];
		retval[0] = null;
		// Primitives are boxed because vtblInvoke takes an Object array; the seven elements must
		// stay in the same order as the seven Param entries registered for initialize, holder
		// last.
		vtblInvoke("initialize", 3, new Object[] {
			pMap, new Integer(storageType), new Integer(whichFeatures), new Boolean(generateUnplacedAnnotation), pTrackCancel, pAnnotationErrorEvents, retval
		});
	}

	public void addFeatureLayer(IFeatureLayer pFeatureLayer, String annoLayerName, IFeatureWorkspace pFeatureWorkspace, IFeatureDataset pFeatureDataset, boolean featureLinked, boolean appendMode, boolean requireSymbolID, boolean autoCreate, boolean autoUpdate, String configKeyword)
		throws IOException, AutomationException
	{
		Object retval[] = new Object[1];
		retval[0] = null;
		// Eleven elements: ten arguments in declared order, then the holder. Inserting or
		// reordering one here without the same change to the Param list below would hand values to
		// the wrong parameter.
		vtblInvoke("addFeatureLayer", 4, new Object[] {
			pFeatureLayer, annoLayerName, pFeatureWorkspace, pFeatureDataset, new Boolean(featureLinked), new Boolean(appendMode), new Boolean(requireSymbolID), new Boolean(autoCreate), new Boolean(autoUpdate), configKeyword, retval
		});
	}

	public void convertLabels()
		throws IOException, AutomationException
	{
		Object retval[] = new Object[1];
		retval[0] = null;
		vtblInvoke("convertLabels", 5, new Object[] {
			retval
		});
	}

	public IEnumLayer getAnnoLayers()
		throws IOException, AutomationException
	{
		// The callee writes the enumerator into element 0. If the call returns without writing it,
		// the null set on the next line is what gets returned.
		IEnumLayer result[] = new IEnumLayer[1];
		result[0] = null;
		vtblInvoke("getAnnoLayers", 6, new Object[] {
			result
		});
		return result[0];
	}

	public String getErrorInfo()
		throws IOException, AutomationException
	{
		String result[] = new String[1];
		result[0] = null;
		// Same holder pattern as getAnnoLayers, so a call that stores nothing yields null rather
		// than an empty string.
		vtblInvoke("getErrorInfo", 7, new Object[] {
			result
		});
		return result[0];
	}

    static
	{
		// Runs once at class load, before any instance can call vtblInvoke. Each MemberDesc gives
		// a member name, its Java parameter types and one Param per slot, ending with either the
		// unnamed holder entry for void methods or the named output for getters.
		InterfaceDesc.add(true, "0ae13bc3-f821-4ae4-8b20-1ece97f78874", com.esri.arcgis.carto.IConvertLabelsToAnnotationProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("initialize", new Class[] {
				com.esri.arcgis.carto.IMap.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.carto.IAnnotationErrorEvents.class
			}, new Param[] {
				new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("storageType", 3, 2, 0, "bbc106ef-592f-ff1a-acc1-f31faa3d1e92", null, false), new Param("whichFeatures", 3, 2, 0, "01004146-0d1c-11d2-a26f-080009b6f22b", null, false), new Param("generateUnplacedAnnotation", 11, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("pAnnotationErrorEvents", 29, 10, 3, "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", com.esri.arcgis.carto.IAnnotationErrorEventsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("addFeatureLayer", new Class[] {
				com.esri.arcgis.carto.IFeatureLayer.class, String.class, com.esri.arcgis.geodatabase.IFeatureWorkspace.class, com.esri.arcgis.geodatabase.IFeatureDataset.class, Boolean.TYPE, Boolean.TYPE, 
				Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, String.class
			}, new Param[] {
				new Param("pFeatureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("annoLayerName", 8, 2, 8, null, null, false), new Param("pFeatureWorkspace", 29, 10, 3, "d9cab491-3f69-11d1-b095-0000f8780820", com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy.class, false), new Param("pFeatureDataset", 29, 10, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureDatasetProxy.class, false), new Param("featureLinked", 11, 10, 8, null, null, false), new Param("appendMode", 11, 10, 8, null, null, false), 
				new Param("requireSymbolID", 11, 10, 8, null, null, false), new Param("autoCreate", 11, 10, 8, null, null, false), new Param("autoUpdate", 11, 10, 8, null, null, false), new Param("configKeyword", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("convertLabels", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getAnnoLayers", new Class[0], new Param[] {
				new Param("layers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false)
			}), new MemberDesc("getErrorInfo", new Class[0], new Param[] {
				new Param("info", 8, 20, 8, null, null, false)
			})
		});
	}
}
