package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Represents the ITemporalLayer interface.
 * <br>
 * The guid of this interface is: 78c7430c-17cf-11d5-b7cf-00010265adc5<br>
 */
public class ITemporalLayerProxy extends Dispatch implements ITemporalLayer, Serializable
 {

	/**
	 * The target class of this proxy. 
	 */
	public static final Class targetClass = ITemporalLayerProxy.temporalLayerType == null ? (ITemporalLayerProxy.temporalLayerType = loadClass("com.esri.arcgis.trackinganalyst.ITemporalLayer")) : ITemporalLayerProxy.temporalLayerType;

	/**
	 * targetClass, declared above, is computed before temporalLayerType is reached in textual
	 * order. It works because temporalLayerType has no initializer, so the value stored while
	 * computing targetClass is kept. Adding an initializer to that field, even "= null", would
	 * clear the cache after targetClass is set, and the class would be loaded a second time.
	 */
	static final int flagsNone = 0;

	/**
	 * Used to reference the Class representing the ITemporalLayer interface.
	 */
	static Class temporalLayerType;

	/**
	 * Used to reference the Class representing the ITemporalLayerProxy class.
	 */
	static Class temporalLayerProxyType;

	/**
	 * Used to reference the Class representing the String class.
	 */
	static Class stringType;

	/**
	 * Used to reference the Class representing the IEnvelopeProxy class.
	 */
	static Class envelopeProxyType;

	/**
	 * Used to reference the Class representing the ISpatialReference interface.
	 */
	static Class spatialReferenceType;

	/**
	 * Used to reference the Class representing the ISpatialReferenceProxy class.
	 */
	static Class spatialReferenceProxyType;

	/**
	 * Used to reference the Class representing the IDisplay interface.
	 */
	static Class displayType;

	/**
	 * Used to reference the Class representing the ITrackCancel interface.
	 */
	static Class trackCancelType;

	/**
	 * Used to reference the Class representing the IDisplayProxy class.
	 */
	static Class displayProxyType;

	/**
	 * Used to reference the Class representing the ITrackCancelProxy class.
	 */
	static Class trackCancelProxyType;

	/**
	 * Used to reference the Class representing the ITemporalReferenceProxy class.
	 */
	static Class temporalReferenceProxyType;

	/**
	 * Used to reference the Class representing the ITemporalReference interface.
	 */
	static Class temporalReferenceType;

	/**
	 * Used to reference the Class representing the ITemporalLegendGroupProxy class.
	 */
	static Class temporalLegendGroupProxyType;

	/**
	 * Used to reference the Class representing the ITemporalLegendGroup interface.
	 */
	static Class temporalLegendGroupType;

	/**
	 * Used to reference the Class representing the IFeatureRenderer interface.
	 */
	static Class featureRendererType;

	/**
	 * Used to reference the Class representing the IFeatureRendererProxy class.
	 */
	static Class featureRendererProxyType;

	/**
	 * Used to reference the Class representing the IActionCollectionProxy class.
	 */
	static Class actionCollectionProxyType;

	/**
	 * Used to reference the Class representing the IActionCollection interface.
	 */
	static Class actionCollectionType;

	/**
	 * Used to reference the Class representing the ITemporalOperatorProxy class.
	 */
	static Class temporalOperatorProxyType;

	/**
	 * Used to reference the Class representing the ITemporalOperator interface.
	 */
	static Class temporalOperatorType;

	/**
	 * Used to reference the Class representing a generic Object array.
	 */
	static Class objectArrayType;

	/**
	* Registers the member descriptions of the ITemporalLayer interface.
	*/
	static 
	{
		// * ITemporalLayer description.
		InterfaceDesc.add(1 != 0,
"78c7430c-17cf-11d5-b7cf-00010265adc5", (temporalLayerProxyType == null ? (temporalLayerProxyType=  loadClass("com.esri.arcgis.trackinganalyst.ITemporalLayerProxy")) : temporalLayerProxyType), null, 3,  
new MemberDesc[] {
new MemberDesc("getName", new Class[] { } ,  new Param[] { new Param("name", 8, 20, 8, null,(Class) null, false)}), 
new MemberDesc("setName", new Class[] { (stringType == null ?(stringType =  loadClass("java.lang.String")): stringType) } ,  new Param[] { new Param("name", 8, 2, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("isValid", new Class[] { } ,  new Param[] { new Param("valid", 11, 20, 8, null,(Class) null, false)}), 
new MemberDesc("getAreaOfInterest", new Class[] { } ,  new Param[] { new Param("aoi", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyType == null ? (envelopeProxyType=  loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyType), false)}), 
new MemberDesc("getMinimumScale", new Class[] { } ,  new Param[] { new Param("minScale", 5, 20, 8, null,(Class) null, false)}), 
new MemberDesc("setMinimumScale", new Class[] { double.class } ,  new Param[] { new Param("minScale", 5, 2, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("getMaximumScale", new Class[] { } ,  new Param[] { new Param("maxScale", 5, 20, 8, null,(Class) null, false)}), 
new MemberDesc("setMaximumScale", new Class[] { double.class } ,  new Param[] { new Param("maxScale", 5, 2, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("isVisible", new Class[] { } ,  new Param[] { new Param("visible", 11, 20, 8, null,(Class) null, false)}), 
new MemberDesc("setVisible", new Class[] { boolean.class } ,  new Param[] { new Param("visible", 11, 2, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("isShowTips", new Class[] { } ,  new Param[] { new Param("show", 11, 20, 8, null,(Class) null, false)}), 
new MemberDesc("setShowTips", new Class[] { boolean.class } ,  new Param[] { new Param("show", 11, 2, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("getTipText", new Class[] { double.class,double.class,double.class } ,  new Param[] { new Param("x", 5, 2, 8, null,(Class) null, false),new Param("y", 5, 2, 8, null,(Class) null, false),new Param("tolerance", 5, 2, 8, null,(Class) null, false),new Param("text", 8, 20, 8, null,(Class) null, false)}), 
new MemberDesc("isCached", new Class[] { } ,  new Param[] { new Param("cached", 11, 20, 8, null,(Class) null, false)}), 
new MemberDesc("setCached", new Class[] { boolean.class } ,  new Param[] { new Param("cached", 11, 2, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("getSupportedDrawPhases", new Class[] { } ,  new Param[] { new Param("drawPhases", 3, 20, 8, null,(Class) null, false)}), 
new MemberDesc("setSpatialReferenceByRef", new Class[] { (spatialReferenceType == null ?(spatialReferenceType =  loadClass("com.esri.arcgis.geometry.ISpatialReference")): spatialReferenceType) } ,  new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyType == null ? (spatialReferenceProxyType=  loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyType), false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("draw", new Class[] { int.class,(displayType == null ?(displayType =  loadClass("com.esri.arcgis.display.IDisplay")): displayType),(trackCancelType == null ?(trackCancelType =  loadClass("com.esri.arcgis.system.ITrackCancel")): trackCancelType) } ,  new Param[] { new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51",null, false),new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",(displayProxyType == null ? (displayProxyType=  loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyType), false),new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",(trackCancelProxyType == null ? (trackCancelProxyType=  loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyType), false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("getTemporalReference", new Class[] { } ,  new Param[] { new Param("ppiTemporalReference", 29, 20, 3, "78c74237-17cf-11d5-b7cf-00010265adc5",(temporalReferenceProxyType == null ? (temporalReferenceProxyType=  loadClass("com.esri.arcgis.trackinganalyst.ITemporalReferenceProxy")) : temporalReferenceProxyType), false)}), 
new MemberDesc("setTemporalReferenceByRef", new Class[] { (temporalReferenceType == null ?(temporalReferenceType =  loadClass("com.esri.arcgis.trackinganalyst.ITemporalReference")): temporalReferenceType) } ,  new Param[] { new Param("ppiTemporalReference", 29, 2, 3, "78c74237-17cf-11d5-b7cf-00010265adc5",(temporalReferenceProxyType == null ? (temporalReferenceProxyType=  loadClass("com.esri.arcgis.trackinganalyst.ITemporalReferenceProxy")) : temporalReferenceProxyType), false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("getTemporalLegendGroup", new Class[] { } ,  new Param[] { new Param("ppiTemporalLegendGroup", 29, 20, 3, "b75d7088-1333-11d5-b7c9-00010265adc5",(temporalLegendGroupProxyType == null ? (temporalLegendGroupProxyType=  loadClass("com.esri.arcgis.trackinganalyst.ITemporalLegendGroupProxy")) : temporalLegendGroupProxyType), false)}), 
new MemberDesc("setTemporalLegendGroupByRef", new Class[] { (temporalLegendGroupType == null ?(temporalLegendGroupType =  loadClass("com.esri.arcgis.trackinganalyst.ITemporalLegendGroup")): temporalLegendGroupType) } ,  new Param[] { new Param("ppiTemporalLegendGroup", 29, 2, 3, "b75d7088-1333-11d5-b7c9-00010265adc5",(temporalLegendGroupProxyType == null ? (temporalLegendGroupProxyType=  loadClass("com.esri.arcgis.trackinganalyst.ITemporalLegendGroupProxy")) : temporalLegendGroupProxyType), false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("setCacheFeatures", new Class[] { boolean.class } ,  new Param[] { new Param("pbAreFeaturesCached", 11, 2, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("isCacheFeatures", new Class[] { } ,  new Param[] { new Param("pbAreFeaturesCached", 11, 20, 8, null,(Class) null, false)}), 
new MemberDesc("getFeatureCacheWindow", new Class[] { } ,  new Param[] { new Param("pnPercent", 22, 20, 8, null,(Class) null, false)}), 
new MemberDesc("setFeatureCacheWindow", new Class[] { int.class } ,  new Param[] { new Param("pnPercent", 22, 2, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("setRendererByRef", new Class[] { (featureRendererType == null ?(featureRendererType =  loadClass("com.esri.arcgis.carto.IFeatureRenderer")): featureRendererType) } ,  new Param[] { new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21",(featureRendererProxyType == null ? (featureRendererProxyType=  loadClass("com.esri.arcgis.carto.IFeatureRendererProxy")) : featureRendererProxyType), false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("getRenderer", new Class[] { } ,  new Param[] { new Param("renderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21",(featureRendererProxyType == null ? (featureRendererProxyType=  loadClass("com.esri.arcgis.carto.IFeatureRendererProxy")) : featureRendererProxyType), false)}), 
new MemberDesc("getTemporalFieldName", new Class[] { } ,  new Param[] { new Param("pVal", 8, 20, 8, null,(Class) null, false)}), 
new MemberDesc("isDisplayOnlyLastKnownEvent", new Class[] { } ,  new Param[] { new Param("pbvarLastKnownEvent", 11, 20, 8, null,(Class) null, false)}), 
new MemberDesc("setDisplayOnlyLastKnownEvent", new Class[] { boolean.class } ,  new Param[] { new Param("pbvarLastKnownEvent", 11, 2, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("isDisplayFutureEvents", new Class[] { } ,  new Param[] { new Param("pbvarFutureEvents", 11, 20, 8, null,(Class) null, false)}), 
new MemberDesc("setDisplayFutureEvents", new Class[] { boolean.class } ,  new Param[] { new Param("pbvarFutureEvents", 11, 2, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("getActionCollection", new Class[] { } ,  new Param[] { new Param("pVal", 29, 20, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc",(actionCollectionProxyType == null ? (actionCollectionProxyType=  loadClass("com.esri.arcgis.trackinganalyst.IActionCollectionProxy")) : actionCollectionProxyType), false)}), 
new MemberDesc("setActionCollectionByRef", new Class[] { (actionCollectionType == null ?(actionCollectionType =  loadClass("com.esri.arcgis.trackinganalyst.IActionCollection")): actionCollectionType) } ,  new Param[] { new Param("pVal", 29, 2, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc",(actionCollectionProxyType == null ? (actionCollectionProxyType=  loadClass("com.esri.arcgis.trackinganalyst.IActionCollectionProxy")) : actionCollectionProxyType), false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("processActions", new Class[] { boolean.class } ,  new Param[] { new Param("bvarResetActions", 11, 2, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("getRelativeTimeColor", new Class[] { } ,  new Param[] { new Param("pVal", 19, 20, 8, null,(Class) null, false)}), 
new MemberDesc("setRelativeTimeColor", new Class[] { int.class } ,  new Param[] { new Param("pVal", 19, 2, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("getRelativeTimeOperator", new Class[] { } ,  new Param[] { new Param("pVal", 29, 20, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5",(temporalOperatorProxyType == null ? (temporalOperatorProxyType=  loadClass("com.esri.arcgis.trackinganalyst.ITemporalOperatorProxy")) : temporalOperatorProxyType), false)}), 
new MemberDesc("setRelativeTimeOperator", new Class[] { (temporalOperatorType == null ?(temporalOperatorType =  loadClass("com.esri.arcgis.trackinganalyst.ITemporalOperator")): temporalOperatorType) } ,  new Param[] { new Param("pVal", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5",(temporalOperatorProxyType == null ? (temporalOperatorProxyType=  loadClass("com.esri.arcgis.trackinganalyst.ITemporalOperatorProxy")) : temporalOperatorProxyType), false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("queryTemporalExtent", new Class[] { (objectArrayType == null ?(objectArrayType =  loadClass("[Ljava.lang.Object;")): objectArrayType),(objectArrayType == null ?(objectArrayType =  loadClass("[Ljava.lang.Object;")): objectArrayType) } ,  new Param[] { new Param("pvarStartTime", 16396, 6, 8, null,(Class) null, false),new Param("pvarEndTime", 16396, 6, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)}), 
new MemberDesc("getEventIDFieldName", new Class[] { } ,  new Param[] { new Param("pVal", 8, 20, 8, null,(Class) null, false)}), 
new MemberDesc("suspendIndexing", new Class[] { boolean.class } ,  new Param[] { new Param("bvarSuspend", 11, 2, 8, null,(Class) null, false),new Param("",24,0,8, null, (Class) null, false)})});


	}

	/**
	 * Constructs an ITemporalLayerProxy.
	 */
	public ITemporalLayerProxy(String host, String authToken, AuthInfo authInfo)throws UnknownHostException,IOException
	{
		// This identifier string is also the one registered with InterfaceDesc in the static
		// initializer and the one given in the class Javadoc. All three must be kept identical.
		super(host, "78c7430c-17cf-11d5-b7cf-00010265adc5", authToken, authInfo);
	}

	/**
	 * Constructs an ITemporalLayerProxy.
	 */
	public ITemporalLayerProxy()
	{
	}

	/**
	 * Constructs a ITemporalLayerProxy and obtains the remote representation of that interface.
	 */
	public ITemporalLayerProxy(Object obj)throws IOException
	{
		// This wraps an existing object and asks for the interface under the same identifier that
		// the member table was registered with.
		super(obj, "78c7430c-17cf-11d5-b7cf-00010265adc5");
	}

	/**
	 * Constructs a ITemporalLayerProxy and obtains the remote representation of that interface.
	 */
	protected ITemporalLayerProxy(Object obj, String targetIID) throws IOException
	{
		// This is protected so that subclasses can supply a different interface identifier.
		// Otherwise it behaves the same as the public constructor that wraps an object.
		super(obj, targetIID);
	}

	/**
	 * Constructs a ITemporalLayerProxy and obtains the remote representation of that interface.
	 */
	protected ITemporalLayerProxy(String host, String targetIID, String authToken, AuthInfo authInfo)throws IOException
	{
		// This is protected so that subclasses can supply a different interface identifier.
		// Otherwise it behaves the same as the public host-based constructor.
		super(host, targetIID, authToken, authInfo);
	}

	/**
	 * Adds a listener.
	 * @param eventID the ID of the event the listener will listen for.
	 * @param target	The object that will listen for events.
	 * @param listener the listener which will be added.
	 */
	public void addListener(String eventID, Object target, Object listener) throws IOException
	{
		// The call is forwarded unchanged to Dispatch, and no filtering by event ID happens here.
		super.addListener(eventID, target, listener);
	}

	/**
	 * Removes a listener.
	 * @param eventID the ID of the event the listener to be removed.
	 * @param target	The object that will listen for events.
	 */
	public void removeListener(String eventID, Object target) throws IOException
	{
		// The call is forwarded unchanged to Dispatch.
		super.removeListener(eventID, target);
	}

	/**
	 * The getName method is a Get property procedure that returns the layer name.
	 * @return name	The name property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public String getName()throws IOException, AutomationException
	{
		// The result comes back through a one-element array that the call fills in, and element 0
		// is read after the call returns. If nothing is written, it keeps Java's default, which is
		// null for this String array.
		java.lang.String[] retVal = new java.lang.String[1];
		// The slot number passed to vtblInvoke must equal 3 plus this member's position in the
		// table registered in the static initializer, which passes 3 as its starting value.
		// getName is the first entry, so it uses 3, setName is second and uses 4, and
		// suspendIndexing, the 43rd entry, uses 3 + 42 = 45. Inserting or reordering entries in
		// that table without renumbering every call would send each later call to the wrong
		// member.
		vtblInvoke("getName", 3, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The setName method is a Let property procedure that sets the layer name.
	 * @param name The name property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setName(String name)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		paramArray[0] = name;
		// This extra one-element array pairs with the unnamed final Param entry in the member's
		// description. The array length must therefore be the argument count plus one, which is 2
		// for every single-argument setter here. Each setter's Param list ends with that unnamed
		// entry, and each getter's list does not.
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setName", 4, paramArray);
	}

	/**
	 * Indicates whether the temporal layer is valid.
	 * @return valid	The valid property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public boolean isValid()throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isValid", 5, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * Indicates which geographic area that the temporal  layer applies to.
	 * @return aoi	The areaOfInterest property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public IEnvelope getAreaOfInterest()throws IOException, AutomationException
	{
		// The member table lists IEnvelopeProxy as the class for this result. The array is typed
		// as the IEnvelope interface, so callers see only that interface type.
		com.esri.arcgis.geometry.IEnvelope[] retVal = new com.esri.arcgis.geometry.IEnvelope[1];
		vtblInvoke("getAreaOfInterest", 6, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The getMinimumScale method is a Get property procedure that indicates the minimum scale at which the temporal layer is visible.
	 * @return minScale	The minimumScale property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public double getMinimumScale()throws IOException, AutomationException
	{
		double[] retVal = new double[1];
		vtblInvoke("getMinimumScale", 7, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The setMinimumScale method is a Let property procedure that indicates the minimum scale at which the temporal layer is visible.
	 * @param minScale The minimumScale property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setMinimumScale(double minScale)throws IOException, AutomationException
	{
		// The value is forwarded unchanged. It is not range-checked here and not compared with the
		// maximum scale.
		java.lang.Object[] paramArray = new java.lang.Object[2];
		// The primitive is boxed because the arguments travel in an Object array. The wrapper
		// type, Double, matches the double.class listed for this member.
		paramArray[0] = new java.lang.Double(minScale);
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setMinimumScale", 8, paramArray);
	}

	/**
	 * The getMaximumScale method is a Get property procedure that indicates the maximum scale at which the temporal layer is visible.
	 * @return maxScale	The maximumScale property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public double getMaximumScale()throws IOException, AutomationException
	{
		double[] retVal = new double[1];
		vtblInvoke("getMaximumScale", 9, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The setMaximumScale method is a Let property procedure that indicates the maximum scale at which the temporal layer is visible.
	 * @param maxScale The maximumScale property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setMaximumScale(double maxScale)throws IOException, AutomationException
	{
		// The value is forwarded unchanged. It is not range-checked here and not compared with the
		// minimum scale.
		java.lang.Object[] paramArray = new java.lang.Object[2];
		paramArray[0] = new java.lang.Double(maxScale);
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setMaximumScale", 10, paramArray);
	}

	/**
	 * Indicates the visibility of the temporal layer.
	 * @return visible	The visible property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public boolean isVisible()throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isVisible", 11, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * Indicates the visibility of the temporal layer.
	 * @param visible The visible property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setVisible(boolean visible)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		paramArray[0] = new java.lang.Boolean(visible);
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setVisible", 12, paramArray);
	}

	/**
	 * Indicates whether to display map tips.
	 * @return show	The showTips property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public boolean isShowTips()throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isShowTips", 13, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * Indicates whether to display map tips.
	 * @param show The showTips property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setShowTips(boolean show)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		paramArray[0] = new java.lang.Boolean(show);
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setShowTips", 14, paramArray);
	}

	/**
	 * The getTipText method returns a tip message about the feature underneath the indicated point.
	 * @param x The x coordinate of the point.
	 * @param y The y coordinate of the point.
	 * @param tolerance The tolerance around the point.
	 * @return getTipText	The textual representation of the map tip for the data.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public String getTipText(double x, double y, double tolerance)throws IOException, AutomationException
	{
		java.lang.String[] retVal = new java.lang.String[1];
		// The inputs come first and the result array comes last, in the same order as the Param
		// entries x, y, tolerance and text. There is no trailing extra slot because the
		// description of getTipText has no unnamed final entry.
		vtblInvoke("getTipText", 15, new Object[] { new java.lang.Double(x), new java.lang.Double(y), new java.lang.Double(tolerance), retVal});
		return retVal[0];
	}

	/**
	 * The isCached method is a Get property procedure that indicates whether the data should be 
	 * cached. 
	 * @return cached	The cached property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public boolean isCached()throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isCached", 16, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The setCached method is a Let property procedure that indicates whether the data should be 
	 * cached. 
	 * @param cached The cached property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setCached(boolean cached)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		paramArray[0] = new java.lang.Boolean(cached);
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setCached", 17, paramArray);
	}

	/**
	 * The getSupportedDrawPhases method is a Get property procedure that indicates which draw phases this 
	 * temporal layer supports.
	 * @return drawPhases	The supportedDrawPhases property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public int getSupportedDrawPhases()throws IOException, AutomationException
	{
		// The value is returned as a plain int exactly as the call wrote it, and it is not
		// interpreted here.
		int[] retVal = new int[1];
		vtblInvoke("getSupportedDrawPhases", 18, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The setSpatialReferenceByRef method is a Let property procedure that sets the temporal layer's spatial 
	 * reference.
	 * @param rhs1 The spatialReference property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setSpatialReferenceByRef(ISpatialReference rhs1)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		// The reference is placed in the call as it is, and null is not rejected here.
		paramArray[0] = rhs1;
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setSpatialReferenceByRef", 19, paramArray);
	}

	/**
	 * The draw method renders the temporal layer for the requested draw phase.
	 * @param drawPhase The drawPhase parameter.
	 * @param display The display parameter.
	 * @param trackCancel The trackCancel parameter.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)throws IOException, AutomationException
	{
		// There are four slots: drawPhase, display, trackCancel, and then the trailing slot that
		// matches the unnamed last Param entry in the description of draw.
		java.lang.Object[] paramArray = new java.lang.Object[4];
		// drawPhase is boxed as an Integer because the arguments travel in an Object array, and
		// the member's Class list gives int for this position.
		paramArray[0] = new java.lang.Integer(drawPhase);
		// display and trackCancel are forwarded as the caller gave them, and null is not rejected
		// here.
		paramArray[1] = display;
		paramArray[2] = trackCancel;
		paramArray[3] = new java.lang.Object[1];
		vtblInvoke("draw", 20, paramArray);
	}

	/**
	 * The getTemporalReference method is a Get property procedure that returns the layer's temporal reference. 
	 * @return ppiTemporalReference	The temporalReference property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public ITemporalReference getTemporalReference()throws IOException, AutomationException
	{
		// The member table lists ITemporalReferenceProxy for this result. The same entry is used
		// by setTemporalReferenceByRef at slot 22, so the getter and setter describe the same
		// type.
		com.esri.arcgis.trackinganalyst.ITemporalReference[] retVal = new com.esri.arcgis.trackinganalyst.ITemporalReference[1];
		vtblInvoke("getTemporalReference", 21, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The setTemporalReferenceByRef method is a Let property procedure that sets the layer's temporal reference. 
	 * @param ppiTemporalReference The temporalReference property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setTemporalReferenceByRef(ITemporalReference ppiTemporalReference)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		// The reference is placed in the call as it is, and null is not rejected here.
		paramArray[0] = ppiTemporalReference;
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setTemporalReferenceByRef", 22, paramArray);
	}

	/**
	 * The getTemporalLegendGroup method is a Get property procedure that returns the temporal layer's legend group. 
	 * @return ppiTemporalLegendGroup	The temporalLegendGroup property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public ITemporalLegendGroup getTemporalLegendGroup()throws IOException, AutomationException
	{
		// The member table lists ITemporalLegendGroupProxy for this result, matching the entry of
		// setTemporalLegendGroupByRef at slot 24.
		com.esri.arcgis.trackinganalyst.ITemporalLegendGroup[] retVal = new com.esri.arcgis.trackinganalyst.ITemporalLegendGroup[1];
		vtblInvoke("getTemporalLegendGroup", 23, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The setTemporalLegendGroupByRef method is a Let property procedure that sets the temporal layer's legend group. 
	 * @param ppiTemporalLegendGroup The temporalLegendGroup property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setTemporalLegendGroupByRef(ITemporalLegendGroup ppiTemporalLegendGroup)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		// The reference is placed in the call as it is, and null is not rejected here.
		paramArray[0] = ppiTemporalLegendGroup;
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setTemporalLegendGroupByRef", 24, paramArray);
	}

	/**
	 * The setCacheFeatures method sets whether to cache the layer's features.
	 * @param pbAreFeaturesCached The caching parameter.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setCacheFeatures(boolean pbAreFeaturesCached)throws IOException, AutomationException
	{
		// This is separate from setCached at slot 17, and the value is stored only through slot
		// 25.
		java.lang.Object[] paramArray = new java.lang.Object[2];
		paramArray[0] = new java.lang.Boolean(pbAreFeaturesCached);
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setCacheFeatures", 25, paramArray);
	}

	/**
	 * The isCacheFeatures method indicates whether to cache the layer's features.
	 * @return pbAreFeaturesCached	The caching parameter.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public boolean isCacheFeatures()throws IOException, AutomationException
	{
		// isCacheFeatures (slot 26) and isCached (slot 16) are separate members with separate
		// slots and separate table entries, so neither one reads the other's value.
		boolean[] retVal = new boolean[1];
		vtblInvoke("isCacheFeatures", 26, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The getFeatureCacheWindow indicates the percent of the feature cache used. 
	 * @return pnPercent	The featureCacheWindowValue parameter.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public int getFeatureCacheWindow()throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getFeatureCacheWindow", 27, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The setFeatureCacheWindow indicates the percent of the feature cache used. 
	 * @param pnPercent The featureCacheWindowValue parameter.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setFeatureCacheWindow(int pnPercent)throws IOException, AutomationException
	{
		// Any int is forwarded; no range of values is enforced by this proxy.
		java.lang.Object[] paramArray = new java.lang.Object[2];
		paramArray[0] = new java.lang.Integer(pnPercent);
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setFeatureCacheWindow", 28, paramArray);
	}

	/**
	 * The setRendererByRef method is a Let property procedure that establishes the layer's renderer.
	 * @param renderer The renderer property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setRendererByRef(IFeatureRenderer renderer)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		// The reference is placed in the call as it is, and null is not rejected here.
		paramArray[0] = renderer;
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setRendererByRef", 29, paramArray);
	}

	/**
	 * The getRenderer method is a Get property procedure that returns the layer's renderer.
	 * @return renderer	The renderer property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public IFeatureRenderer getRenderer()throws IOException, AutomationException
	{
		// The result shares its Param description with setRendererByRef at slot 29, which is one
		// slot before this getter.
		com.esri.arcgis.carto.IFeatureRenderer[] retVal = new com.esri.arcgis.carto.IFeatureRenderer[1];
		vtblInvoke("getRenderer", 30, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The getTemporalFieldName method is a Get property procedure that returns the name of the time field in the layer's data source.
	 * @return pVal	The temporalFieldName property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public String getTemporalFieldName()throws IOException, AutomationException
	{
		java.lang.String[] retVal = new java.lang.String[1];
		vtblInvoke("getTemporalFieldName", 31, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The isDisplayOnlyLastKnownEvent method is a Get property procedure that indicates whether only the last 
	 * known event is displayed.
	 * @return pbvarLastKnownEvent	The lastKnownEventOnly property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public boolean isDisplayOnlyLastKnownEvent()throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isDisplayOnlyLastKnownEvent", 32, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The setDisplayOnlyLastKnownEvent method is a Let property procedure that sets whether only the last 
	 * known event is displayed.
	 * @param pbvarLastKnownEvent The lastKnownEventOnly property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setDisplayOnlyLastKnownEvent(boolean pbvarLastKnownEvent)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		paramArray[0] = new java.lang.Boolean(pbvarLastKnownEvent);
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setDisplayOnlyLastKnownEvent", 33, paramArray);
	}

	/**
	 * The isDisplayFutureEvents method is a Get property procedure that indicates whether future events 
	 * are displayed.
	 * @return pbvarFutureEvents	The selectFutureEvents property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public boolean isDisplayFutureEvents()throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		vtblInvoke("isDisplayFutureEvents", 34, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The setDisplayFutureEvents method is a Let property procedure that sets whether future events 
	 * are displayed.
	 * @param pbvarFutureEvents The selectFutureEvents property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setDisplayFutureEvents(boolean pbvarFutureEvents)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		paramArray[0] = new java.lang.Boolean(pbvarFutureEvents);
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setDisplayFutureEvents", 35, paramArray);
	}

	/**
	 * The getActionCollection method is a Get property procedure that returns the actions associated with the 
	 * temporal layer. 
	 * @return pVal	The actionCollection parameter.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public IActionCollection getActionCollection()throws IOException, AutomationException
	{
		// The member table lists IActionCollectionProxy for this result, matching the entry of
		// setActionCollectionByRef at slot 37.
		com.esri.arcgis.trackinganalyst.IActionCollection[] retVal = new com.esri.arcgis.trackinganalyst.IActionCollection[1];
		vtblInvoke("getActionCollection", 36, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The setActionCollectionByRef method is a Let property procedure that sets the actions associated with the 
	 * temporal layer. 
	 * @param pVal The actionCollection parameter.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setActionCollectionByRef(IActionCollection pVal)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		// The reference is placed in the call as it is, and null is not rejected here.
		paramArray[0] = pVal;
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setActionCollectionByRef", 37, paramArray);
	}

	/**
	 * The processActions method updates the action engine.
	 * @param bvarResetActions The  resetActionEngine parameter.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void processActions(boolean bvarResetActions)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		// The flag is boxed as a Boolean to match the boolean.class listed for processActions.
		paramArray[0] = new java.lang.Boolean(bvarResetActions);
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("processActions", 38, paramArray);
	}

	/**
	 * The getRelativeTimeColor method is a Get property procedure that returns the relative time color.
	 * @return pVal	The value of the relativeTimeColor property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public int getRelativeTimeColor()throws IOException, AutomationException
	{
		// The value is returned as a plain int exactly as the call wrote it, with no conversion
		// here.
		int[] retVal = new int[1];
		vtblInvoke("getRelativeTimeColor", 39, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The setRelativeTimeColor method is a Let property procedure that specifies the relative time color.
	 * @param pVal The value of the relativeTimeColor property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setRelativeTimeColor(int pVal)throws IOException, AutomationException
	{
		// The int is boxed and sent unchanged, with no conversion of the value in this method.
		java.lang.Object[] paramArray = new java.lang.Object[2];
		paramArray[0] = new java.lang.Integer(pVal);
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setRelativeTimeColor", 40, paramArray);
	}

	/**
	 * The getRelativeTimeOperator method is a Get property procedure that returns the relative time operator.
	 * @return pVal	The value of the relativeTimeOperator property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public ITemporalOperator getRelativeTimeOperator()throws IOException, AutomationException
	{
		com.esri.arcgis.trackinganalyst.ITemporalOperator[] retVal = new com.esri.arcgis.trackinganalyst.ITemporalOperator[1];
		vtblInvoke("getRelativeTimeOperator", 41, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The setRelativeTimeOperator method is a Let property procedure that specifies the relative time operator.
	 * @param pVal The value of the relativeTimeOperator property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void setRelativeTimeOperator(ITemporalOperator pVal)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		// The reference is placed in the call as it is, and null is not rejected here. The member
		// table lists ITemporalOperatorProxy for this parameter.
		paramArray[0] = pVal;
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("setRelativeTimeOperator", 42, paramArray);
	}

	/**
	 * The queryTemporalExtent method returns the temporal start and end of the temporal layer.
	 * @param pvarStartTime The pvarStartTime parameter.
	 * @param pvarEndTime The pvarEndTime parameter.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void queryTemporalExtent(Object[] pvarStartTime, Object[] pvarEndTime)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[3];
		// The caller's two arrays are placed in the call as they are, not copied. Anything the
		// call writes into them is therefore visible to the caller afterwards, in the same way the
		// getters read their one-element result arrays. Their Param entries carry different flag
		// and type values from the plain inputs used elsewhere in the table.
		paramArray[0] = pvarStartTime;
		paramArray[1] = pvarEndTime;
		// This is the trailing slot for the unnamed final Param entry, so the array needs three
		// elements: two for the times and one for this slot.
		paramArray[2] = new java.lang.Object[1];
		vtblInvoke("queryTemporalExtent", 43, paramArray);
	}

	/**
	 * The getEventIDFieldName method is a Get property procedure that returns the name of the field containing the 
	 * event ID.
	 * @return pVal	The eventIDFieldName property.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public String getEventIDFieldName()throws IOException, AutomationException
	{
		java.lang.String[] retVal = new java.lang.String[1];
		vtblInvoke("getEventIDFieldName", 44, new Object[] { retVal});
		return retVal[0];
	}

	/**
	 * The suspendIndexing method turns the time indexing on or off.
	 * @param bvarSuspend The suspendIndex parameter.
	 * @throws AutomationException If the ArcGIS Server Java Connector encounters an AutomationException in the ArcGIS Server Object Manager. 
	 * @throws IOException If there are interop problems.
	 */
	public void suspendIndexing(boolean bvarSuspend)throws IOException, AutomationException
	{
		java.lang.Object[] paramArray = new java.lang.Object[2];
		// The flag is boxed as a Boolean. Slot 45 is the last one in the table, 3 + 42 for its
		// 43rd entry.
		paramArray[0] = new java.lang.Boolean(bvarSuspend);
		paramArray[1] = new java.lang.Object[1];
		vtblInvoke("suspendIndexing", 45, paramArray);
	}

	/**
	 * Loads a class.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName(String) uses the loader that defined this class and initializes the
			// named class before returning it.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so
			// loadClass can be called from the field initializer and the static block, neither of
			// which may throw checked exceptions. An Error thrown during class initialization
			// propagates as it is rather than being wrapped. The class is then left unusable, and
			// later uses of it fail with NoClassDefFoundError. Only the message is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
