/*
 * Proxies a renderer's rendering switches: directional vectors, event attributes, render-all and
 * the render-all control. It also covers the renderer's directional-vector and event-attribute
 * property objects and a call that adds a feature to a previous list. Descriptors registered in
 * the static block follow slot order 3 to 15, and each method forwards to Dispatch.vtblInvoke by
 * name and slot. Getters read element 0 of a filled one-element array; setters box primitives and
 * add a spare array for the trailing unnamed Param. The directional-vector entries reuse the id
 * string and proxy class of IDirectionalVectorRendererPropertiesProxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnhancedInfoRendererProxy extends Dispatch implements IEnhancedInfoRenderer, java.io.Serializable {

	static final int zeroValue=0;
	/**
	 * Class caches for the interface and proxy types named in the descriptors. Each one is
	 * resolved the first time the static block needs it and reused after that.
	 */
	static Class proxyClass,directionalVectorPropertiesProxyClass,directionalVectorPropertiesClass,featureClass,featureProxyClass,eventAttributePropertiesProxyClass,eventAttributePropertiesClass,interfaceClass;
	static
	{
		// Entries are listed in the same order as the methods' slot numbers,
		// isRenderDirectionalVectors at 3 through setEventAttributePropertiesByRef at 15. Keep
		// both in step when editing.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "d0999bdd-b4d6-4a9e-a865-6c9d72becda2", proxyClass==null?proxyClass=classForName("com.esri.arcgis.trackinganalyst.IEnhancedInfoRendererProxy"):proxyClass, null, 3, new MemberDesc[]{
			new MemberDesc("isRenderDirectionalVectors", new Class[]{}, new Param[]{
			new Param("pbvarRender", 11, 20, 8, null, null, false),}),
			new MemberDesc("setRenderDirectionalVectors", new Class[]{Boolean.TYPE}, new Param[]{
			new Param("pbvarRender", 11, 2, 8, null, null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("isRenderEventAttributes", new Class[]{}, new Param[]{
			new Param("pbvarRender", 11, 20, 8, null, null, false),}),
			new MemberDesc("setRenderEventAttributes", new Class[]{Boolean.TYPE}, new Param[]{
			new Param("pbvarRender", 11, 2, 8, null, null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("isRenderAllEvents", new Class[]{}, new Param[]{
			new Param("pbvarRenderAll", 11, 20, 8, null, null, false),}),
			new MemberDesc("setRenderAllEvents", new Class[]{Boolean.TYPE}, new Param[]{
			new Param("pbvarRenderAll", 11, 2, 8, null, null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("isRenderAllControl", new Class[]{}, new Param[]{
			new Param("pbvarShow", 11, 20, 8, null, null, false),}),
			new MemberDesc("setRenderAllControl", new Class[]{Boolean.TYPE}, new Param[]{
			new Param("pbvarShow", 11, 2, 8, null, null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("getDirectionalVectorProperties", new Class[]{}, new Param[]{
			new Param("ppiProperties", 29, 20, 4, "684bb0fe-57a8-49f1-9b13-89a0422ea714", directionalVectorPropertiesProxyClass==null?directionalVectorPropertiesProxyClass=classForName("com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererPropertiesProxy"):directionalVectorPropertiesProxyClass, false),}),
			new MemberDesc("setDirectionalVectorPropertiesByRef", new Class[]{directionalVectorPropertiesClass==null?directionalVectorPropertiesClass=classForName("com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererProperties"):directionalVectorPropertiesClass}, new Param[]{
			new Param("ppiProperties", 29, 2, 4, "684bb0fe-57a8-49f1-9b13-89a0422ea714", directionalVectorPropertiesProxyClass==null?directionalVectorPropertiesProxyClass=classForName("com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererPropertiesProxy"):directionalVectorPropertiesProxyClass, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("addToPreviousList", new Class[]{featureClass==null?featureClass=classForName("com.esri.arcgis.geodatabase.IFeature"):featureClass}, new Param[]{
			new Param("piFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass==null?featureProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureProxy"):featureProxyClass, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("getEventAttributeProperties", new Class[]{}, new Param[]{
			new Param("ppiProperties", 29, 20, 3, "9bfdbad9-2064-4f45-b952-996fd9b029fa", eventAttributePropertiesProxyClass==null?eventAttributePropertiesProxyClass=classForName("com.esri.arcgis.trackinganalyst.IEventAttributePropertiesProxy"):eventAttributePropertiesProxyClass, false),}),
			new MemberDesc("setEventAttributePropertiesByRef", new Class[]{eventAttributePropertiesClass==null?eventAttributePropertiesClass=classForName("com.esri.arcgis.trackinganalyst.IEventAttributeProperties"):eventAttributePropertiesClass}, new Param[]{
			new Param("ppiProperties", 29, 2, 3, "9bfdbad9-2064-4f45-b952-996fd9b029fa", eventAttributePropertiesProxyClass==null?eventAttributePropertiesProxyClass=classForName("com.esri.arcgis.trackinganalyst.IEventAttributePropertiesProxy"):eventAttributePropertiesProxyClass, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),});
	}
	/**
	 * Resolved after the static block, since static initialisers run in textual order.
	 */
	public static final java.lang.Class targetClass=interfaceClass==null?interfaceClass=classForName("com.esri.arcgis.trackinganalyst.IEnhancedInfoRenderer"):interfaceClass;
	/**
	 * Identifies the new object to Dispatch by this interface's id string.
	 */
	public IEnhancedInfoRendererProxy (String host, String machine, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "d0999bdd-b4d6-4a9e-a865-6c9d72becda2",machine,authInfo);
	}

	/**
	 * No setup of its own; Java implicitly runs Dispatch's no-argument constructor.
	 */
	public IEnhancedInfoRendererProxy (){}
	public IEnhancedInfoRendererProxy (java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "d0999bdd-b4d6-4a9e-a865-6c9d72becda2");
	}

	protected IEnhancedInfoRendererProxy(java.lang.Object obj, String s)
			throws java.io.IOException
	{
		super(obj, s);
	}
	protected IEnhancedInfoRendererProxy(String s, String clsid, String machine, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(s, clsid, machine, authInfo);
	}
	public void addListener(String eventId, Object listener, Object target)
				throws java.io.IOException
	{
		super.addListener(eventId, listener, target);
	}

	public void removeListener(String eventId, Object target)
				throws java.io.IOException
	{
		super.removeListener(eventId, target);
	}


	/**
	 * Each boolean getter returns false if vtblInvoke leaves element 0 unchanged.
	 */
	public boolean isRenderDirectionalVectors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean obj[]={false};
		vtblInvoke("isRenderDirectionalVectors", 3, new Object[]{obj});
		return obj[0];
	}

		/**
		 * Boxes the flag because vtblInvoke takes an Object array; the spare obj matches the
		 * descriptor's trailing unnamed Param.
		 */
		public void setRenderDirectionalVectors(boolean pbvarRender) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setRenderDirectionalVectors", 4, new Object[]{new Boolean(pbvarRender),obj});
	}

		public boolean isRenderEventAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean obj[]={false};
		vtblInvoke("isRenderEventAttributes", 5, new Object[]{obj});
		return obj[0];
	}

		public void setRenderEventAttributes(boolean pbvarRender) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setRenderEventAttributes", 6, new Object[]{new Boolean(pbvarRender),obj});
	}

		public boolean isRenderAllEvents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean obj[]={false};
		vtblInvoke("isRenderAllEvents", 7, new Object[]{obj});
		return obj[0];
	}

		public void setRenderAllEvents(boolean pbvarRenderAll) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setRenderAllEvents", 8, new Object[]{new Boolean(pbvarRenderAll),obj});
	}

		/**
		 * Reads the render-all control flag, a separate flag from isRenderAllEvents at slot 7.
		 */
		public boolean isRenderAllControl() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean obj[]={false};
		vtblInvoke("isRenderAllControl", 9, new Object[]{obj});
		return obj[0];
	}

		public void setRenderAllControl(boolean pbvarShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setRenderAllControl", 10, new Object[]{new Boolean(pbvarShow),obj});
	}

		/**
		 * Returns the property object typed as IDirectionalVectorRendererProperties. Its
		 * descriptor names the proxy class defined in
		 * IDirectionalVectorRendererPropertiesProxy.java, so its settings are then reached through
		 * that class's calls.
		 */
		public com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererProperties getDirectionalVectorProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererProperties obj[]={null};
		vtblInvoke("getDirectionalVectorProperties", 11, new Object[]{obj});
		return obj[0];
	}

		/**
		 * Passes the caller's property object straight through as the argument; this proxy keeps
		 * no copy of it.
		 */
		public void setDirectionalVectorPropertiesByRef(com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererProperties ppiProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setDirectionalVectorPropertiesByRef", 12, new Object[]{ppiProperties,obj});
	}

		/**
		 * Hands the feature straight to vtblInvoke at slot 13. Nothing is returned, and the call
		 * updates no state in this proxy.
		 */
		public void addToPreviousList(com.esri.arcgis.geodatabase.IFeature piFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("addToPreviousList", 13, new Object[]{piFeature,obj});
	}

		/**
		 * Returns the event-attribute property object from element 0 of the filled array; null if
		 * none is written.
		 */
		public com.esri.arcgis.trackinganalyst.IEventAttributeProperties getEventAttributeProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.trackinganalyst.IEventAttributeProperties obj[]={null};
		vtblInvoke("getEventAttributeProperties", 14, new Object[]{obj});
		return obj[0];
	}

		/**
		 * Passes the caller's object straight through, the same way
		 * setDirectionalVectorPropertiesByRef does.
		 */
		public void setEventAttributePropertiesByRef(com.esri.arcgis.trackinganalyst.IEventAttributeProperties ppiProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setEventAttributePropertiesByRef", 15, new Object[]{ppiProperties,obj});
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class during the static
	 * block makes initialisation of this class fail.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
