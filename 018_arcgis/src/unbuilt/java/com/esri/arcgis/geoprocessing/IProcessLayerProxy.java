/*
 * Forwards three operations of an IProcessLayer object through Dispatch.vtblInvoke: storing an
 * IMdProcess reference, reading it back, and refreshing layers against an IActiveView. getProcess
 * returns through a one-element array. setProcessByRef and refreshLayers add an empty result slot,
 * and refreshLayers also passes along the caller's own boolean array. The static block registers
 * the three member descriptions under the interface IID when the class initializes. It caches each
 * Class it needs in the static fields through classForName.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;

/** 
 * <P> Dispatch proxy for the IProcessLayer interface, which holds a process and refreshes
 * its layers in an active view.
 */

public class IProcessLayerProxy extends Dispatch implements
		com.esri.arcgis.geoprocessing.IProcessLayer,
		java.io.Serializable {

	static final int defaultIndex = 0;
	public static final java.lang.Class targetClass;
	static {
		// Resolves and caches the interface class when the class initializes. The qualified field
		// name is what lets this block use processLayerClass, which is declared further down.
		targetClass = (com.esri.arcgis.geoprocessing.IProcessLayerProxy.processLayerClass != null) ? com.esri.arcgis.geoprocessing.IProcessLayerProxy.processLayerClass
				: (com.esri.arcgis.geoprocessing.IProcessLayerProxy.processLayerClass = com.esri.arcgis.geoprocessing.IProcessLayerProxy
						.classForName("com.esri.arcgis.geoprocessing.IProcessLayer"));
	}
	static java.lang.Class processLayerClass;
	static java.lang.Class processLayerProxyClass;
	static java.lang.Class mdProcessClass;
	/**
	 * Filled the first time the descriptor names IMdProcessProxy, for setProcessByRef. The
	 * getProcess entry then finds it already set and reuses it.
	 */
	static java.lang.Class mdProcessProxyClass;
	static java.lang.Class activeViewClass;
	/**
	 * Holds the class for boolean[], resolved from the JVM name "[Z". It is the declared type of
	 * refreshLayers' third argument.
	 */
	static java.lang.Class booleanArrayClass;
	static java.lang.Class activeViewProxyClass;

	public IProcessLayerProxy(java.lang.String clsid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException,
			java.io.IOException {
		// Creates the object from clsid on host and always requests this interface's IID.
		super(clsid, "787b8668-36fb-452a-a96c-6ff2d2b0f038", host,
				authInfo);
	}

	public IProcessLayerProxy() {
	}

	public IProcessLayerProxy(java.lang.Object obj)
			throws java.io.IOException {
		// Wraps an existing object as IProcessLayer under the same IID.
		super(obj, "787b8668-36fb-452a-a96c-6ff2d2b0f038");
	}

	protected IProcessLayerProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		// Lets a subclass bind the object under another IID.
		super(obj, iid);
	}

	protected IProcessLayerProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener,
			java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Passes the process reference to the call as given. outValue fills the unnamed trailing
	 * parameter listed for this member.
	 */
	public void setProcessByRef(
			com.esri.arcgis.geoprocessing.IMdProcess ppProcess)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] outValue = new Object[1];
		outValue[0] = null;
		vtblInvoke("setProcessByRef", 3, new Object[] { ppProcess, outValue });
	}

	public com.esri.arcgis.geoprocessing.IMdProcess getProcess()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Returns whatever the call stores in obj[0], or null when it stores nothing.
		com.esri.arcgis.geoprocessing.IMdProcess[] obj = new com.esri.arcgis.geoprocessing.IMdProcess[1];
		obj[0] = null;
		vtblInvoke("getProcess", 4, new Object[] { obj });
		return obj[0];
	}

	/**
	 * bConnect is boxed, but pContentsChanged goes to the call as the caller's own array, so the
	 * caller reads any value the call stores there after return. Its descriptor entry carries flag
	 * 4, where the plain inputs carry 2 and the returned values 20.
	 */
	public void refreshLayers(com.esri.arcgis.carto.IActiveView pActiveView,
			boolean bConnect, boolean[] pContentsChanged)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] outValue = new Object[1];
		outValue[0] = null;
		vtblInvoke("refreshLayers", 5, new Object[] { pActiveView,
				new Boolean(bConnect), pContentsChanged, outValue });
	}

	static {
		// Registers the three members in the order of their vtblInvoke indices 3 to 5, with the
		// count argument also 3. The object parameters name an IID and a proxy class each, and
		// their Class fields are filled lazily in the same expression.
		com.esri.arcgis.interop.InterfaceDesc
				.add(true, "787b8668-36fb-452a-a96c-6ff2d2b0f038",
						(com.esri.arcgis.geoprocessing.IProcessLayerProxy.processLayerProxyClass != null) ? com.esri.arcgis.geoprocessing.IProcessLayerProxy.processLayerProxyClass
								: (com.esri.arcgis.geoprocessing.IProcessLayerProxy.processLayerProxyClass = com.esri.arcgis.geoprocessing.IProcessLayerProxy
										.classForName("com.esri.arcgis.geoprocessing.IProcessLayerProxy")),
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"setProcessByRef",
										new java.lang.Class[] { (com.esri.arcgis.geoprocessing.IProcessLayerProxy.mdProcessClass != null) ? com.esri.arcgis.geoprocessing.IProcessLayerProxy.mdProcessClass
												: (com.esri.arcgis.geoprocessing.IProcessLayerProxy.mdProcessClass = com.esri.arcgis.geoprocessing.IProcessLayerProxy
														.classForName("com.esri.arcgis.geoprocessing.IMdProcess")), },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"ppProcess",
														29,
														2,
														3,
														"890d0dd1-0f70-4235-9d01-09de87ec949c",
														(com.esri.arcgis.geoprocessing.IProcessLayerProxy.mdProcessProxyClass != null) ? com.esri.arcgis.geoprocessing.IProcessLayerProxy.mdProcessProxyClass
																: (com.esri.arcgis.geoprocessing.IProcessLayerProxy.mdProcessProxyClass = com.esri.arcgis.geoprocessing.IProcessLayerProxy
																		.classForName("com.esri.arcgis.geoprocessing.IMdProcessProxy")),
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getProcess",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"ppProcess",
												29,
												20,
												3,
												"890d0dd1-0f70-4235-9d01-09de87ec949c",
												(com.esri.arcgis.geoprocessing.IProcessLayerProxy.mdProcessProxyClass != null) ? com.esri.arcgis.geoprocessing.IProcessLayerProxy.mdProcessProxyClass
														: (com.esri.arcgis.geoprocessing.IProcessLayerProxy.mdProcessProxyClass = com.esri.arcgis.geoprocessing.IProcessLayerProxy
																.classForName("com.esri.arcgis.geoprocessing.IMdProcessProxy")),
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"refreshLayers",
										new java.lang.Class[] {
												(com.esri.arcgis.geoprocessing.IProcessLayerProxy.activeViewClass != null) ? com.esri.arcgis.geoprocessing.IProcessLayerProxy.activeViewClass
														: (com.esri.arcgis.geoprocessing.IProcessLayerProxy.activeViewClass = com.esri.arcgis.geoprocessing.IProcessLayerProxy
																.classForName("com.esri.arcgis.carto.IActiveView")),
												boolean.class,
												(com.esri.arcgis.geoprocessing.IProcessLayerProxy.booleanArrayClass != null) ? com.esri.arcgis.geoprocessing.IProcessLayerProxy.booleanArrayClass
														: (com.esri.arcgis.geoprocessing.IProcessLayerProxy.booleanArrayClass = com.esri.arcgis.geoprocessing.IProcessLayerProxy
																.classForName("[Z")) },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pActiveView",
														29,
														2,
														3,
														"dd94d76b-836d-11d0-87ec-080009ec732a",
														(com.esri.arcgis.geoprocessing.IProcessLayerProxy.activeViewProxyClass != null) ? com.esri.arcgis.geoprocessing.IProcessLayerProxy.activeViewProxyClass
																: (com.esri.arcgis.geoprocessing.IProcessLayerProxy.activeViewProxyClass = com.esri.arcgis.geoprocessing.IProcessLayerProxy
																		.classForName("com.esri.arcgis.carto.IActiveViewProxy")),
														false),
												new com.esri.arcgis.interop.Param(
														"bConnect",
														11,
														2,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"pContentsChanged",
														16395,
														4,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8, null, null, false) }) });
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static
	 * initializers can call it. A missing class then stops this class from initializing.
	 */
	static java.lang.Class classForName(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
