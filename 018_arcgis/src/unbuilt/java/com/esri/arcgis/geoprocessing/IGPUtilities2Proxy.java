/*
 * Exposes the geoprocessing utilities interface IGPUtilities2 to Java by forwarding each call
 * through the inherited vtblInvoke, with a fixed slot number and the arguments packed into an
 * Object array. A static block registers one descriptor per method under an interface identifier
 * that the constructors also pass to the superclass. Each descriptor lists the Java parameter
 * classes and per-parameter metadata. Methods with a result pass a one-element array as the last
 * argument and read element zero after the call; the others pass such an array and never read it.
 * Class objects named in the descriptors are looked up once and kept in static fields, and
 * anything not declared here is inherited from IGPUtilitiesProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEdit;
import com.esri.arcgis.geometry.ICompositeGeoTransformation;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IStatusBar;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every method declared here only packs its arguments and forwards them with a slot number. None
 * of them keeps state of its own between calls, so the behaviour lives on the other side of
 * vtblInvoke.
 */
public class IGPUtilities2Proxy extends com.esri.arcgis.geoprocessing.IGPUtilitiesProxy
	implements com.esri.arcgis.geoprocessing.IGPUtilities2, Serializable
{
	/**
	 * The read uses the qualified name IGPUtilities2Proxy.cachedIGPUtilities2Class because that
	 * field is declared further down. A simple-name read of a later static field in an initializer
	 * is an illegal forward reference, while a simple-name assignment is allowed. At this point
	 * the cache is still null, so classForName runs and its result is stored both here and in the
	 * cache.
	 */
	public final static Class targetClass = (cachedIGPUtilities2Class = (IGPUtilities2Proxy.cachedIGPUtilities2Class == null) ? classForName("com.esri.arcgis.geoprocessing.IGPUtilities2") : IGPUtilities2Proxy.cachedIGPUtilities2Class);

	/**
	 * Index of the single element in every one-element argument array below. Results are always
	 * read from this position after vtblInvoke returns.
	 */
	final static int zero = (int) 0;
	/**
	 * Lazily filled Class caches used by the static registration block and by targetClass. Each
	 * ternary there loads a class only while its field is null and reuses it afterwards. For
	 * example, cachedIGPValueClass is loaded for open and then reused by makeLayer,
	 * getGTOperationSet, getExtent, getLayerName, removeFromMapEx and addToMapEx. A class that
	 * cannot be found makes classForName throw NoClassDefFoundError during class initialization.
	 */
	static Class cachedIGPUtilities2Class;
	/**
	 * Holds this proxy class itself; the static block hands it to InterfaceDesc.add alongside the
	 * interface identifier.
	 */
	static Class cachedIGPUtilities2ProxyClass;
	static Class cachedIGPValueClass;
	static Class cachedIGPValueProxyClass;
	static Class cachedStringClass;
	static Class cachedILayerClass;
	static Class cachedILayerProxyClass;
	static Class cachedIActiveViewProxyClass;
	static Class cachedIMapProxyClass;
	static Class cachedIBasicMapProxyClass;
	static Class cachedObjectClass;
	static Class cachedIStatusBarProxyClass;
	static Class cachedIWorkspaceEditClass;
	static Class cachedIWorkspaceEditProxyClass;
	static Class cachedIGPVariableManagerClass;
	static Class cachedIGPVariableManagerProxyClass;
	static Class cachedIGPCodedValueDomainClass;
	static Class cachedISpatialReferenceClass;
	static Class cachedIGPMessagesClass;
	static Class cachedIGPCodedValueDomainProxyClass;
	static Class cachedISpatialReferenceProxyClass;
	static Class cachedIGPMessagesProxyClass;
	static Class cachedICompositeGeoTransformationClass;
	static Class cachedICompositeGeoTransformationProxyClass;
	/**
	 * Filled with Class.forName("[I"), the JVM name of int[], for the envType parameter of
	 * getExtent.
	 */
	static Class cachedIntArrayClass;
	static Class cachedIEnvelopeProxyClass;
	static Class cachedIGPEnvironmentManagerClass;
	static Class cachedIEnvelopeClass;
	static Class cachedIGPEnvironmentManagerProxyClass;
	static Class cachedIMapClass;
	static Class cachedIWorkspaceProxyClass;
	static Class cachedIClassClass;
	static Class cachedIClassProxyClass;

	static {com.esri.arcgis.interop.InterfaceDesc.add(true, "d57e3b9b-5481-4f28-9f31-f0b8756b53b9", (cachedIGPUtilities2ProxyClass == null) ? (cachedIGPUtilities2ProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPUtilities2Proxy")) : cachedIGPUtilities2ProxyClass, "32f06b8f-a395-4f4e-b24f-52bbef06a036", 94, new com.esri.arcgis.interop.MemberDesc[]
	{
		new com.esri.arcgis.interop.MemberDesc("open",
			new Class[]
			{
				(cachedIGPValueClass == null) ? (cachedIGPValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : cachedIGPValueClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pValue", (short) 29, (short) 2, (short) 3, "92ee08b6-c757-4178-803c-67cd665ac801", (cachedIGPValueProxyClass == null) ? (cachedIGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : cachedIGPValueProxyClass, false),
				new com.esri.arcgis.interop.Param("ppDataset", (short) 13, (short) 20, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("saveLayer",
			new Class[]
			{
				(cachedStringClass == null) ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, (cachedILayerClass == null) ? (cachedILayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedILayerClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("catalogPath", (short) 8, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("pLayer", (short) 29, (short) 2, (short) 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (cachedILayerProxyClass == null) ? (cachedILayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedILayerProxyClass, false),
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("getActiveView",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppActiveView", (short) 29, (short) 20, (short) 3, "dd94d76b-836d-11d0-87ec-080009ec732a", (cachedIActiveViewProxyClass == null) ? (cachedIActiveViewProxyClass = classForName("com.esri.arcgis.carto.IActiveViewProxy")) : cachedIActiveViewProxyClass, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("getMap",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppMap", (short) 29, (short) 20, (short) 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (cachedIMapProxyClass == null) ? (cachedIMapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) : cachedIMapProxyClass, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("getBasicMap",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppMap", (short) 29, (short) 20, (short) 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", (cachedIBasicMapProxyClass == null) ? (cachedIBasicMapProxyClass = classForName("com.esri.arcgis.carto.IBasicMapProxy")) : cachedIBasicMapProxyClass, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("inApplication",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pInApplication", (short) 11, (short) 20, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("makeLayer",
			new Class[]
			{
				(cachedIGPValueClass == null) ? (cachedIGPValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : cachedIGPValueClass, (cachedStringClass == null) ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, (cachedObjectClass == null) ? (cachedObjectClass = classForName("java.lang.Object")) : cachedObjectClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pValue", (short) 29, (short) 2, (short) 3, "92ee08b6-c757-4178-803c-67cd665ac801", (cachedIGPValueProxyClass == null) ? (cachedIGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : cachedIGPValueProxyClass, false),
				new com.esri.arcgis.interop.Param("name", (short) 8, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("pUnkRenderer", (short) 13, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("ppLayer", (short) 29, (short) 20, (short) 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (cachedILayerProxyClass == null) ? (cachedILayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedILayerProxyClass, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("getStatusBar",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppStatusBar", (short) 29, (short) 20, (short) 3, "828100c1-cc80-11d0-8380-080009b996cc", (cachedIStatusBarProxyClass == null) ? (cachedIStatusBarProxyClass = classForName("com.esri.arcgis.system.IStatusBarProxy")) : cachedIStatusBarProxyClass, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("startEditOperation",
			new Class[]
			{
				(cachedIWorkspaceEditClass == null) ? (cachedIWorkspaceEditClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceEdit")) : cachedIWorkspaceEditClass, Boolean.TYPE
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pWorkspace", (short) 29, (short) 2, (short) 3, "995d5c92-15c6-11d2-89ed-006097aff44e", (cachedIWorkspaceEditProxyClass == null) ? (cachedIWorkspaceEditProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceEditProxy")) : cachedIWorkspaceEditProxyClass, false),
				new com.esri.arcgis.interop.Param("bHasPrivateEditSession", (short) 11, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("abortEditOperation",
			new Class[]
			{
				(cachedIWorkspaceEditClass == null) ? (cachedIWorkspaceEditClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceEdit")) : cachedIWorkspaceEditClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pWorkspace", (short) 29, (short) 2, (short) 3, "995d5c92-15c6-11d2-89ed-006097aff44e", (cachedIWorkspaceEditProxyClass == null) ? (cachedIWorkspaceEditProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceEditProxy")) : cachedIWorkspaceEditProxyClass, false),
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("stopEditOperation",
			new Class[]
			{
				(cachedIWorkspaceEditClass == null) ? (cachedIWorkspaceEditClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceEdit")) : cachedIWorkspaceEditClass, (cachedStringClass == null) ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pWorkspace", (short) 29, (short) 2, (short) 3, "995d5c92-15c6-11d2-89ed-006097aff44e", (cachedIWorkspaceEditProxyClass == null) ? (cachedIWorkspaceEditProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceEditProxy")) : cachedIWorkspaceEditProxyClass, false),
				new com.esri.arcgis.interop.Param("operationLabel", (short) 8, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("setVariableManagerByRef",
			new Class[]
			{
				(cachedIGPVariableManagerClass == null) ? (cachedIGPVariableManagerClass = classForName("com.esri.arcgis.geoprocessing.IGPVariableManager")) : cachedIGPVariableManagerClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppVariableManager", (short) 29, (short) 2, (short) 3, "fa365292-db48-438a-860c-3cc58bf5b43a", (cachedIGPVariableManagerProxyClass == null) ? (cachedIGPVariableManagerProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPVariableManagerProxy")) : cachedIGPVariableManagerProxyClass, false),
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("getVariableManager",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppVariableManager", (short) 29, (short) 20, (short) 3, "fa365292-db48-438a-860c-3cc58bf5b43a", (cachedIGPVariableManagerProxyClass == null) ? (cachedIGPVariableManagerProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPVariableManagerProxy")) : cachedIGPVariableManagerProxyClass, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("generateGeographicTransformDomain",
			new Class[]
			{
				(cachedObjectClass == null) ? (cachedObjectClass = classForName("java.lang.Object")) : cachedObjectClass, (cachedIGPCodedValueDomainClass == null) ? (cachedIGPCodedValueDomainClass = classForName("com.esri.arcgis.geodatabase.IGPCodedValueDomain")) : cachedIGPCodedValueDomainClass, (cachedISpatialReferenceClass == null) ? (cachedISpatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : cachedISpatialReferenceClass, (cachedISpatialReferenceClass == null) ? (cachedISpatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : cachedISpatialReferenceClass, (cachedIGPMessagesClass == null) ? (cachedIGPMessagesClass = classForName("com.esri.arcgis.geodatabase.IGPMessages")) : cachedIGPMessagesClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("iUnk", (short) 13, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("pGTDomain", (short) 29, (short) 2, (short) 3, "41dc44a0-d2eb-11d5-933f-0080c71a3226", (cachedIGPCodedValueDomainProxyClass == null) ? (cachedIGPCodedValueDomainProxyClass = classForName("com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy")) : cachedIGPCodedValueDomainProxyClass, false),
				new com.esri.arcgis.interop.Param("pInSR", (short) 29, (short) 2, (short) 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (cachedISpatialReferenceProxyClass == null) ? (cachedISpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : cachedISpatialReferenceProxyClass, false),
				new com.esri.arcgis.interop.Param("pOutSR", (short) 29, (short) 2, (short) 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (cachedISpatialReferenceProxyClass == null) ? (cachedISpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : cachedISpatialReferenceProxyClass, false),
				new com.esri.arcgis.interop.Param("pMessages", (short) 29, (short) 2, (short) 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", (cachedIGPMessagesProxyClass == null) ? (cachedIGPMessagesProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy")) : cachedIGPMessagesProxyClass, false),
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("getGTOperationSet",
			new Class[]
			{
				(cachedIGPValueClass == null) ? (cachedIGPValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : cachedIGPValueClass, (cachedISpatialReferenceClass == null) ? (cachedISpatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : cachedISpatialReferenceClass, (cachedISpatialReferenceClass == null) ? (cachedISpatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : cachedISpatialReferenceClass, (cachedICompositeGeoTransformationClass == null) ? (cachedICompositeGeoTransformationClass = classForName("com.esri.arcgis.geometry.ICompositeGeoTransformation")) : cachedICompositeGeoTransformationClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pGTs", (short) 29, (short) 2, (short) 3, "92ee08b6-c757-4178-803c-67cd665ac801", (cachedIGPValueProxyClass == null) ? (cachedIGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : cachedIGPValueProxyClass, false),
				new com.esri.arcgis.interop.Param("pInSR", (short) 29, (short) 2, (short) 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (cachedISpatialReferenceProxyClass == null) ? (cachedISpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : cachedISpatialReferenceProxyClass, false),
				new com.esri.arcgis.interop.Param("pOutSR", (short) 29, (short) 2, (short) 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (cachedISpatialReferenceProxyClass == null) ? (cachedISpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : cachedISpatialReferenceProxyClass, false),
				new com.esri.arcgis.interop.Param("ppGTs", (short) 29, (short) 2, (short) 3, "3be52788-dda4-11d3-9f61-00c04f6bdd7f", (cachedICompositeGeoTransformationProxyClass == null) ? (cachedICompositeGeoTransformationProxyClass = classForName("com.esri.arcgis.geometry.ICompositeGeoTransformationProxy")) : cachedICompositeGeoTransformationProxyClass, false),
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("getExtent",
			new Class[]
			{
				(cachedIGPValueClass == null) ? (cachedIGPValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : cachedIGPValueClass, (cachedIntArrayClass == null) ? (cachedIntArrayClass = classForName("[I")) : cachedIntArrayClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pValue", (short) 29, (short) 2, (short) 3, "92ee08b6-c757-4178-803c-67cd665ac801", (cachedIGPValueProxyClass == null) ? (cachedIGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : cachedIGPValueProxyClass, false),
				new com.esri.arcgis.interop.Param("envType", (short) 16387, (short) 4, (short) 0, "763e3d87-0bf8-4eae-8ee9-c8464e30d378", null, false),
				new com.esri.arcgis.interop.Param("extent", (short) 29, (short) 20, (short) 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (cachedIEnvelopeProxyClass == null) ? (cachedIEnvelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : cachedIEnvelopeProxyClass, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("getGPSpRefEnvEx",
			new Class[]
			{
				(cachedIGPEnvironmentManagerClass == null) ? (cachedIGPEnvironmentManagerClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")) : cachedIGPEnvironmentManagerClass, (cachedISpatialReferenceClass == null) ? (cachedISpatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : cachedISpatialReferenceClass, (cachedISpatialReferenceClass == null) ? (cachedISpatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : cachedISpatialReferenceClass, (cachedIEnvelopeClass == null) ? (cachedIEnvelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : cachedIEnvelopeClass, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (cachedObjectClass == null) ? (cachedObjectClass = classForName("java.lang.Object")) : cachedObjectClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pEnvMgr", (short) 29, (short) 2, (short) 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", (cachedIGPEnvironmentManagerProxyClass == null) ? (cachedIGPEnvironmentManagerProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")) : cachedIGPEnvironmentManagerProxyClass, false),
				new com.esri.arcgis.interop.Param("pSrcSpRef", (short) 29, (short) 2, (short) 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (cachedISpatialReferenceProxyClass == null) ? (cachedISpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : cachedISpatialReferenceProxyClass, false),
				new com.esri.arcgis.interop.Param("pTgtSpRef", (short) 29, (short) 2, (short) 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (cachedISpatialReferenceProxyClass == null) ? (cachedISpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : cachedISpatialReferenceProxyClass, false),
				new com.esri.arcgis.interop.Param("pNewExtent", (short) 29, (short) 2, (short) 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (cachedIEnvelopeProxyClass == null) ? (cachedIEnvelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : cachedIEnvelopeProxyClass, false),
				new com.esri.arcgis.interop.Param("newMMin", (short) 5, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("newMMax", (short) 5, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("newZMin", (short) 5, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("newZMax", (short) 5, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("pWkspFDS", (short) 13, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("ppSpRef", (short) 29, (short) 20, (short) 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (cachedISpatialReferenceProxyClass == null) ? (cachedISpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : cachedISpatialReferenceProxyClass, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("createToolboxFromFactory",
			new Class[]
			{
				(cachedStringClass == null) ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, (cachedStringClass == null) ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, (cachedStringClass == null) ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("alias", (short) 8, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("location", (short) 8, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("toolboxName", (short) 8, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("setInternalMap",
			new Class[]
			{
				(cachedIMapClass == null) ? (cachedIMapClass = classForName("com.esri.arcgis.carto.IMap")) : cachedIMapClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pMap", (short) 29, (short) 2, (short) 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (cachedIMapProxyClass == null) ? (cachedIMapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) : cachedIMapProxyClass, false),
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("getLayerName",
			new Class[]
			{
				(cachedIGPValueClass == null) ? (cachedIGPValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : cachedIGPValueClass, (cachedStringClass == null) ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pValue", (short) 29, (short) 2, (short) 3, "92ee08b6-c757-4178-803c-67cd665ac801", (cachedIGPValueProxyClass == null) ? (cachedIGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : cachedIGPValueProxyClass, false),
				new com.esri.arcgis.interop.Param("name", (short) 8, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("pName", (short) 8, (short) 20, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("removeInternalData",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("getInMemoryWorkspace",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("ppWorkspace", (short) 29, (short) 20, (short) 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", (cachedIWorkspaceProxyClass == null) ? (cachedIWorkspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : cachedIWorkspaceProxyClass, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("clearInMemoryWorkspace",
			new Class[0],
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("openFromString",
			new Class[]
			{
				(cachedStringClass == null) ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("nameString", (short) 8, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("ppDataset", (short) 13, (short) 20, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("setupEditSession",
			new Class[]
			{
				(cachedIClassClass == null) ? (cachedIClassClass = classForName("com.esri.arcgis.geodatabase.IClass")) : cachedIClassClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pTable", (short) 29, (short) 2, (short) 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", (cachedIClassProxyClass == null) ? (cachedIClassProxyClass = classForName("com.esri.arcgis.geodatabase.IClassProxy")) : cachedIClassProxyClass, false),
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("cleanupEditSession",
			new Class[]
			{
				Boolean.TYPE
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("abort", (short) 11, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("removeFromMapEx",
			new Class[]
			{
				(cachedIGPValueClass == null) ? (cachedIGPValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : cachedIGPValueClass
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pGPValue", (short) 29, (short) 2, (short) 3, "92ee08b6-c757-4178-803c-67cd665ac801", (cachedIGPValueProxyClass == null) ? (cachedIGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : cachedIGPValueProxyClass, false),
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		),
		new com.esri.arcgis.interop.MemberDesc("addToMapEx",
			new Class[]
			{
				(cachedIGPValueClass == null) ? (cachedIGPValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : cachedIGPValueClass, (cachedStringClass == null) ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass, Boolean.TYPE, (cachedObjectClass == null) ? (cachedObjectClass = classForName("java.lang.Object")) : cachedObjectClass, Boolean.TYPE
			},
			new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pGPValue", (short) 29, (short) 2, (short) 3, "92ee08b6-c757-4178-803c-67cd665ac801", (cachedIGPValueProxyClass == null) ? (cachedIGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : cachedIGPValueProxyClass, false),
				new com.esri.arcgis.interop.Param("name", (short) 8, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("temporary", (short) 11, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("pUnkRenderer", (short) 13, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("visible", (short) 11, (short) 2, (short) 8, null, null, false),
				new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false)
			}
		)
	}
	);
	}

	/**
	 * Creates a proxy bound to a named object on the given host, with the supplied authentication
	 * info. Lookup and I/O failures surface as UnknownHostException or IOException from the
	 * superclass constructor.
	 */
	public IGPUtilities2Proxy(String host, String name, com.esri.arcgis.interop.AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// The identifier string is the same one registered first in the static block, so this
		// constructor always asks the superclass for this interface.
		super(host, "d57e3b9b-5481-4f28-9f31-f0b8756b53b9", name, authInfo);
	}

	/**
	 * Calls only the superclass no-argument constructor; nothing in this class binds the proxy to
	 * an object here.
	 */
	public IGPUtilities2Proxy()
	{
	}

	/**
	 * Wraps an existing object as this interface. The superclass constructor receives the fixed
	 * interface identifier, and any IOException it raises propagates unchanged.
	 */
	public IGPUtilities2Proxy(Object obj)
		throws IOException
	{
		super(obj, "d57e3b9b-5481-4f28-9f31-f0b8756b53b9");
	}

	/**
	 * Lets a subclass pass its own identifier in place of the fixed one the public constructors
	 * use.
	 */
	protected IGPUtilities2Proxy(Object obj, String progid)
		throws IOException
	{
		super(obj, progid);
	}

	/**
	 * Remote counterpart of the protected constructor above, taking a caller-supplied identifier
	 * together with host, name and authentication info.
	 */
	protected IGPUtilities2Proxy(String host, String progid, String name, com.esri.arcgis.interop.AuthInfo authInfo)
		throws IOException
	{
		super(host, progid, name, authInfo);
	}

	/**
	 * Adds no behaviour; the event id and both objects go to the superclass unchanged.
	 */
	public void addListener(String eventDispId, Object o, Object o2)
		throws IOException
	{
		super.addListener(eventDispId, o, o2);
	}

	/**
	 * Adds no behaviour; the event id and object go to the superclass unchanged.
	 */
	public void removeListener(String eventDispId, Object o)
		throws IOException
	{
		super.removeListener(eventDispId, o);
	}

	/**
	 * Uses slot 94, the number also passed to InterfaceDesc.add. Each later method uses the next
	 * integer, up to 121 for addToMapEx, in the same order as the descriptors in the static block.
	 * Keep the slot numbers and the descriptor order in step when editing either.
	 */
	public Object open(IGPValue value)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The caller-visible result lands in this array; its element starts as null, so null is
		// what is read back if the call leaves it unset.
		Object[] paramValues = {null};
		vtblInvoke("open", 94, new Object[]
		{
			value, paramValues
		});
		// Offers the raw result to ObjectWrapper.createObjectFromProgID, which may return a
		// different Java object standing for it.
		Object retVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(paramValues[zero]);
		// If the wrapper returned a new object, that is returned; if it returned null or the same
		// reference, the raw element is returned. For example, a null raw result gives null either
		// way.
		return (retVal != null && retVal != paramValues[zero]) ? retVal : paramValues[zero];
	}

	/**
	 * Slot 95. The array travels in the place of the descriptor's trailing unnamed entry and is
	 * not read afterwards, so the method returns nothing even if the call writes into it.
	 */
	public void saveLayer(String name, ILayer layer)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		vtblInvoke("saveLayer", 95, new Object[]
		{
			name, layer, paramValues
		});
	}

	/**
	 * Slot 96, with no inputs. The descriptor's only entry is the output view.
	 */
	public IActiveView getActiveView()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The array is typed IActiveView, so element zero is returned without a cast. It stays
		// null when the call sets nothing.
		IActiveView[] paramValues = {null};
		vtblInvoke("getActiveView", 96, new Object[]
		{
			paramValues
		});
		return paramValues[zero];
	}

	/**
	 * Slot 97; returns element zero of an IMap array, which is null if nothing is written.
	 */
	public IMap getMap()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		IMap[] paramValues = {null};
		vtblInvoke("getMap", 97, new Object[]
		{
			paramValues
		});
		return paramValues[zero];
	}

	/**
	 * Slot 98. Its descriptor reuses the output name ppMap but names IBasicMapProxy rather than
	 * IMapProxy.
	 */
	public IBasicMap getBasicMap()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		IBasicMap[] paramValues = {null};
		vtblInvoke("getBasicMap", 98, new Object[]
		{
			paramValues
		});
		return paramValues[zero];
	}

	/**
	 * Slot 99; the only descriptor entry is the output flag.
	 */
	public boolean inApplication()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// A primitive boolean array starts as false, so false is returned when the call leaves the
		// element untouched.
		boolean[] paramValues = {false};
		vtblInvoke("inApplication", 99, new Object[]
		{
			paramValues
		});
		return paramValues[zero];
	}

	/**
	 * Slot 100. The renderer is typed Object and its descriptor entry names no proxy class, so
	 * this method accepts any object or null there. The value, name and renderer go in that order
	 * ahead of the output array.
	 */
	public ILayer makeLayer(IGPValue value, String name, Object renderer)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		ILayer[] paramValues = {null};
		vtblInvoke("makeLayer", 100, new Object[]
		{
			value, name, renderer, paramValues
		});
		return paramValues[zero];
	}

	/**
	 * Slot 101; returns element zero of an IStatusBar array, which is null if unset.
	 */
	public IStatusBar getStatusBar()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		IStatusBar[] paramValues = {null};
		vtblInvoke("getStatusBar", 101, new Object[]
		{
			paramValues
		});
		return paramValues[zero];
	}

	/**
	 * Slot 102. It forms a group with abortEditOperation and stopEditOperation, each taking the
	 * same workspace type. This class does not enforce any order between the three calls, so
	 * pairing a start with a stop or abort is left to the caller.
	 */
	public void startEditOperation(IWorkspaceEdit workspace, boolean bHasPrivateEditSession)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		// The flag is boxed because the argument list is an Object array. The workspace and flag
		// are placed ahead of the ignored result array, matching the descriptor order.
		vtblInvoke("startEditOperation", 102, new Object[]
		{
			workspace, new Boolean(bHasPrivateEditSession), paramValues
		});
	}

	/**
	 * Slot 103; only the workspace is forwarded, and nothing is read back.
	 */
	public void abortEditOperation(IWorkspaceEdit workspace)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		vtblInvoke("abortEditOperation", 103, new Object[]
		{
			workspace, paramValues
		});
	}

	/**
	 * Slot 104; the label string is forwarded as given, including null, after the workspace.
	 */
	public void stopEditOperation(IWorkspaceEdit workspace, String operationLabel)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		vtblInvoke("stopEditOperation", 104, new Object[]
		{
			workspace, operationLabel, paramValues
		});
	}

	/**
	 * Slot 105. It pairs with getVariableManager in slot 106; this class keeps no copy of the
	 * manager it forwards.
	 */
	public void setVariableManagerByRef(IGPVariableManager variableManager)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		vtblInvoke("setVariableManagerByRef", 105, new Object[]
		{
			variableManager, paramValues
		});
	}

	/**
	 * Returns element zero of an IGPVariableManager array, which is null if the call writes
	 * nothing.
	 */
	public IGPVariableManager getVariableManager()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		IGPVariableManager[] paramValues = {null};
		vtblInvoke("getVariableManager", 106, new Object[]
		{
			paramValues
		});
		return paramValues[zero];
	}

	/**
	 * Slot 107. Five inputs are forwarded in descriptor order: an untyped object, the coded value
	 * domain, the input and output spatial references, and the messages object. The method returns
	 * nothing, so any outcome reaches the caller only through the objects it passed in.
	 */
	public void generateGeographicTransformDomain(Object iUnk, IGPCodedValueDomain pGTDomain, ISpatialReference pInSR, ISpatialReference pOutSR, IGPMessages pMessages)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The trailing array matches the descriptor's final unnamed entry and is never read.
		Object[] paramValues = {null};
		vtblInvoke("generateGeographicTransformDomain", 107, new Object[]
		{
			iUnk, pGTDomain, pInSR, pOutSR, pMessages, paramValues
		});
	}

	/**
	 * Slot 108. The composite transformation is an input in both the Java signature and its
	 * descriptor entry. Because no result is read back, the caller must supply that object and
	 * inspect it afterwards.
	 */
	public void getGTOperationSet(IGPValue pGTs, ISpatialReference pInSR, ISpatialReference pOutSR, ICompositeGeoTransformation ppGTs)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		vtblInvoke("getGTOperationSet", 108, new Object[]
		{
			pGTs, pInSR, pOutSR, ppGTs, paramValues
		});
	}

	/**
	 * Slot 109. The caller's int[] reference is placed directly in the argument list instead of
	 * being boxed. Its descriptor entry carries different flags from the scalar inputs and names
	 * no proxy class.
	 */
	public IEnvelope getExtent(IGPValue value, int[] envType)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The envelope result is read from element zero and is null if the call does not set it.
		IEnvelope[] paramValues = {null};
		vtblInvoke("getExtent", 109, new Object[]
		{
			value, envType, paramValues
		});
		return paramValues[zero];
	}

	/**
	 * Slot 110, the widest call here, with nine inputs before the output array. Only the order of
	 * the arguments ties each value to its descriptor entry.
	 */
	public ISpatialReference getGPSpRefEnvEx(IGPEnvironmentManager envMgr, ISpatialReference pSrcSpRef, ISpatialReference pTgtSpRef, IEnvelope pNewExtent, double newMMin, double newMMax, double newZMin, double newZMax, Object pWkspFDS)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		ISpatialReference[] paramValues = {null};
		// The four doubles are boxed in the order MMin, MMax, ZMin, ZMax, the same order as their
		// descriptor entries. Passing the values in a different order would go unnoticed by the
		// compiler, since all four share one type.
		vtblInvoke("getGPSpRefEnvEx", 110, new Object[]
		{
			envMgr, pSrcSpRef, pTgtSpRef, pNewExtent, new Double(newMMin), new Double(newMMax), new Double(newZMin), new Double(newZMax), pWkspFDS, paramValues
		});
		return paramValues[zero];
	}

	/**
	 * Slot 111. All three parameters are strings, so swapping alias, location and toolboxName
	 * compiles without complaint; the order shown matches the descriptor.
	 */
	public void createToolboxFromFactory(String alias, String location, String toolboxName)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		vtblInvoke("createToolboxFromFactory", 111, new Object[]
		{
			alias, location, toolboxName, paramValues
		});
	}

	/**
	 * Slot 112; forwards the map and reads nothing back.
	 */
	public void setInternalMap(IMap pMap)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		vtblInvoke("setInternalMap", 112, new Object[]
		{
			pMap, paramValues
		});
	}

	/**
	 * Slot 113. The descriptor marks the third entry as the string output, which this method
	 * returns from element zero, or null if unset.
	 */
	public String getLayerName(IGPValue pValue, String name)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] paramValues = {null};
		vtblInvoke("getLayerName", 113, new Object[]
		{
			pValue, name, paramValues
		});
		return paramValues[zero];
	}

	/**
	 * Slot 114; takes no inputs, and its descriptor has only the trailing unnamed entry.
	 */
	public void removeInternalData()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		vtblInvoke("removeInternalData", 114, new Object[]
		{
			paramValues
		});
	}

	/**
	 * Slot 115; returns the workspace from element zero, which is null when nothing is written. It
	 * pairs with clearInMemoryWorkspace in slot 116.
	 */
	public IWorkspace getInMemoryWorkspace()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		IWorkspace[] paramValues = {null};
		vtblInvoke("getInMemoryWorkspace", 115, new Object[]
		{
			paramValues
		});
		return paramValues[zero];
	}

	/**
	 * Slot 116; takes no inputs and reads nothing back.
	 */
	public void clearInMemoryWorkspace()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		vtblInvoke("clearInMemoryWorkspace", 116, new Object[]
		{
			paramValues
		});
	}

	/**
	 * Slot 117. The result handling is the same as in open, differing only in taking a name string
	 * rather than a GP value.
	 */
	public Object openFromString(String nameString)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		vtblInvoke("openFromString", 117, new Object[]
		{
			nameString, paramValues
		});
		// The raw element may be replaced by a Java wrapper object created from it.
		Object retVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(paramValues[zero]);
		// As in open, a null or identical wrapper result falls back to the raw element, so a null
		// raw value yields null.
		return (retVal != null && retVal != paramValues[zero]) ? retVal : paramValues[zero];
	}

	/**
	 * Slot 118. It pairs with cleanupEditSession in slot 119; this class does not track whether a
	 * setup preceded a cleanup.
	 */
	public void setupEditSession(IClass pTable)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		vtblInvoke("setupEditSession", 118, new Object[]
		{
			pTable, paramValues
		});
	}

	/**
	 * Slot 119; the abort flag is boxed ahead of the ignored result array.
	 */
	public void cleanupEditSession(boolean abort)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		vtblInvoke("cleanupEditSession", 119, new Object[]
		{
			new Boolean(abort), paramValues
		});
	}

	/**
	 * Slot 120; forwards the value alone and returns nothing.
	 */
	public void removeFromMapEx(IGPValue pGPValue)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		vtblInvoke("removeFromMapEx", 120, new Object[]
		{
			pGPValue, paramValues
		});
	}

	/**
	 * Slot 121, the last slot in this interface. The two booleans, temporary and visible, sit on
	 * either side of the renderer. Boxing each one separately keeps them in their descriptor
	 * positions.
	 */
	public void addToMapEx(IGPValue pGPValue, String name, boolean temporary, Object pUnkRenderer, boolean visible)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramValues = {null};
		// The argument order is value, name, temporary, renderer, visible, then the ignored result
		// array, exactly as in the descriptor.
		vtblInvoke("addToMapEx", 121, new Object[]
		{
			pGPValue, name, new Boolean(temporary), pUnkRenderer, new Boolean(visible), paramValues
		});
	}

	/**
	 * Used by the static initializers to resolve every class and proxy class named in the
	 * descriptors.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// Turns the checked ClassNotFoundException into an Error carrying the same message, so
			// it can be thrown from field initializers and the static block. Because it is an
			// Error, class initialization rethrows it as is instead of wrapping it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
