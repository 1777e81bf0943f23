/*
 * Lets Java code read and change settings on a COM object through IRealTimeFeedSimulator by
 * forwarding each property accessor to Dispatch.vtblInvoke. The static block registers ten members
 * as getter-then-setter pairs. The slot numbers in the methods follow that order from 3 to 12, so
 * getFeatureLayer uses 3 and setTimeFactor uses 12. Getters read back the first element of a
 * one-element array that the call fills. Setters box primitive arguments and append a holder
 * array. Apart from the shared Class caches, the class keeps no state of its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * <p>IRealTimeFeedSimulatorProxy implementation class</p>
 */
public class IRealTimeFeedSimulatorProxy extends Dispatch
		implements IRealTimeFeedSimulator, Serializable {

	/**
	 * This is set before the static block runs, because static initializers execute in source
	 * order. The assignment inside the ternary leaves irealTimeFeedSimulatorClass holding the same
	 * Class object.
	 */
	public static final java.lang.Class targetClass = IRealTimeFeedSimulatorProxy.irealTimeFeedSimulatorClass == null
			? (IRealTimeFeedSimulatorProxy.irealTimeFeedSimulatorClass = classForName("com.esri.arcgis.carto.IRealTimeFeedSimulator"))
			: IRealTimeFeedSimulatorProxy.irealTimeFeedSimulatorClass;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * Each cache starts as null and is filled the first time a ternary in this class needs it, so
	 * repeated entries reuse one lookup.
	 */
	static Class irealTimeFeedSimulatorClass;
	/**
	 * Loaded in the static block and registered with InterfaceDesc.add under the interface id
	 * string that the public constructors with arguments also pass.
	 */
	static Class proxyClass;
	/**
	 * Used by both feature-layer entries. The setter entry finds the field already loaded.
	 */
	static Class featureLayerProxyClass;
	/**
	 * Appears only in the Java signature of setFeatureLayerByRef. That entry's parameter names the
	 * proxy class instead.
	 */
	static Class featureLayerClass;
	/**
	 * Looked up by name like the other caches and used only in the Java signature of setTimeField.
	 */
	static Class stringClass;

	static {
		// register the interface description

		InterfaceDesc
				.add(
						/* useMapByName */true,
						/* InterfaceGuid */"a062c77e-53e6-4a6a-8e22-14c7a73540fe",
						/* Proxy class */proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IRealTimeFeedSimulatorProxy")
								: proxyClass,
						/* Custom class */null,
						3,
						/* MemberDesc[] */new MemberDesc[] {
								// getFeatureLayer()
								new MemberDesc(
										"getFeatureLayer",
										new Class[] {},
										new Param[] { new Param(
												"ppSimulationData",
												29,
												20,
												3,
												"40a9e885-5533-11d0-98be-00805f7ced21",
												featureLayerProxyClass == null ? featureLayerProxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerProxy")
														: featureLayerProxyClass,
												/* fIn */false) }),

								// setFeatureLayerByRef(IFeatureLayer)
								new MemberDesc(
										"setFeatureLayerByRef",
										new Class[] { featureLayerClass == null ? featureLayerClass = classForName("com.esri.arcgis.carto.IFeatureLayer")
												: featureLayerClass },
										new Param[] {
												new Param(
														"ppSimulationData",
														29,
														2,
														3,
														"40a9e885-5533-11d0-98be-00805f7ced21",
														featureLayerProxyClass == null ? featureLayerProxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerProxy")
																: featureLayerProxyClass,
														/* fIn */false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														/* fIn */false) }),

								// isFixedTime()
								new MemberDesc(
										"isFixedTime",
										new Class[] {},
										new Param[] { new Param(
												"pFixed",
												11,
												20,
												8,
												null,
												null,
												/* fIn */false) }),

								// setFixedTime(boolean)
								new MemberDesc(
										"setFixedTime",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pFixed",
														11, 2,
														8,
														null,
														null,
														/* fIn */false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														/* fIn */false) }),

								// getTimeIncrement()
								new MemberDesc(
										"getTimeIncrement",
										new Class[] {},
										new Param[] { new Param(
												"pIncrement",
												5,
												20,
												8,
												null,
												null,
												/* fIn */false) }),

								// setTimeIncrement(double)
								new MemberDesc(
										"setTimeIncrement",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param(
														"pIncrement",
														5,
														2,
														8,
														null,
														null,
														/* fIn */false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														/* fIn */false) }),

								// getTimeField()
								new MemberDesc(
										"getTimeField",
										new Class[] {},
										new Param[] { new Param(
												"pFieldName",
												8,
												20,
												8,
												null,
												null,
												/* fIn */false) }),

								// setTimeField(String)
								new MemberDesc(
										"setTimeField",
										new Class[] { stringClass == null ? stringClass = classForName("java.lang.String")
												: stringClass },
										new Param[] {
												new Param(
														"pFieldName",
														8,
														2,
														8,
														null,
														null,
														/* fIn */false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														/* fIn */false) }),

								// getTimeFactor()
								new MemberDesc(
										"getTimeFactor",
										new Class[] {},
										new Param[] { new Param(
												"pFactor",
												5,
												20,
												8,
												null,
												null,
												/* fIn */false) }),

								// setTimeFactor(double)
								new MemberDesc(
										"setTimeFactor",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param(
														"pFactor",
														5,
														2,
														8,
														null,
														null,
														/* fIn */false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														/* fIn */false) }), });
	}

	/**
	 * Connects by prog id to the given server and asks for this interface's fixed id.
	 * UnknownHostException is a subclass of IOException, so catching IOException covers both.
	 */
	public IRealTimeFeedSimulatorProxy(String server, String progid,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server, "a062c77e-53e6-4a6a-8e22-14c7a73540fe", progid,
				authInfo);
	}

	/**
	 * Binds no target object and no interface id, unlike the constructors that take arguments.
	 */
	public IRealTimeFeedSimulatorProxy() {
		super();
	}

	/**
	 * Wraps an existing object and asks for the same interface id that the static block registers.
	 */
	public IRealTimeFeedSimulatorProxy(Object obj) throws java.io.IOException {
		super(obj, "a062c77e-53e6-4a6a-8e22-14c7a73540fe");
	}

	/**
	 * Lets a subclass supply its own interface id while reusing these accessors and their slot
	 * numbers.
	 */
	protected IRealTimeFeedSimulatorProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Server-side form of the protected constructor; the subclass chooses the interface id.
	 */
	protected IRealTimeFeedSimulatorProxy(String server, String iid,
			String progid, AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, progid, authInfo);
	}

	/**
	 * Registers an object to receive events generated by the specified COM
	 * eventsource.
	 * 
	 */
	public void addListener(String sourceInterfaceName, Object receiver,
			Object source) throws java.io.IOException {
		// A plain pass-through to Dispatch.
		super.addListener(sourceInterfaceName, receiver, source);
	}

	/**
	 * Unregisters an object for receiving events from the specified event
	 * source.
	 * 
	 */
	public void removeListener(String sourceInterfaceName, Object receiver)
			throws java.io.IOException {
		super.removeListener(sourceInterfaceName, receiver);
	}

	public IFeatureLayer getFeatureLayer() throws java.io.IOException,
			AutomationException {
		// If the call stores nothing, the preset null is what the caller receives.
		IFeatureLayer[] propertyOut = { null };
		vtblInvoke("getFeatureLayer", 3, new Object[] { propertyOut });
		return propertyOut[0];
	}

	public void setFeatureLayerByRef(IFeatureLayer propertyIn)
			throws java.io.IOException, AutomationException {
		Object[] pVarRet = { null };
		// The layer goes first and the holder second, mirroring the two parameter entries for slot
		// 4. A null layer is forwarded as given.
		vtblInvoke("setFeatureLayerByRef", 4, new Object[] { propertyIn, pVarRet });
		return;
	}

	public boolean isFixedTime() throws java.io.IOException, AutomationException {
		// The array is preset to false, so false comes back if the call writes nothing.
		boolean[] propertyOut = { false };
		vtblInvoke("isFixedTime", 5, new Object[] { propertyOut });
		return propertyOut[0];
	}

	public void setFixedTime(boolean propertyIn) throws java.io.IOException,
			AutomationException {
		Object[] pVarRet = { null };
		// Boxed to Boolean because the argument list is an Object[]. The table lists Boolean.TYPE,
		// so the primitive signature still matches.
		vtblInvoke("setFixedTime", 6, new Object[] { new Boolean(propertyIn), pVarRet });
		return;
	}

	public double getTimeIncrement() throws java.io.IOException,
			AutomationException {
		// Preset to 0.0, which is returned unchanged if the call does not write a value.
		double[] propertyOut = { 0.0 };
		vtblInvoke("getTimeIncrement", 7, new Object[] { propertyOut });
		return propertyOut[0];
	}

	public void setTimeIncrement(double propertyIn) throws java.io.IOException,
			AutomationException {
		Object[] pVarRet = { null };
		// Boxed to Double for the Object[] argument list. This matches the Double.TYPE signature
		// registered for slot 8.
		vtblInvoke("setTimeIncrement", 8, new Object[] { new Double(propertyIn), pVarRet });
		return;
	}

	public String getTimeField() throws java.io.IOException, AutomationException {
		// The field name comes back as a Java String. It is null if the call leaves the element
		// unset.
		String[] propertyOut = { null };
		vtblInvoke("getTimeField", 9, new Object[] { propertyOut });
		return propertyOut[0];
	}

	public void setTimeField(String propertyIn) throws java.io.IOException,
			AutomationException {
		Object[] pVarRet = { null };
		// The string is forwarded as given, so null or an empty name reaches the call unchanged.
		vtblInvoke("setTimeField", 10, new Object[] { propertyIn, pVarRet });
		return;
	}

	/**
	 * This is the last pair in the table: the getter is slot 11 and setTimeFactor is slot 12, or 3
	 * + 9 for the tenth entry.
	 */
	public double getTimeFactor() throws java.io.IOException, AutomationException {
		double[] propertyOut = { 0.0 };
		vtblInvoke("getTimeFactor", 11, new Object[] { propertyOut });
		return propertyOut[0];
	}

	public void setTimeFactor(double propertyIn) throws java.io.IOException,
			AutomationException {
		Object[] pVarRet = { null };
		// Boxed like setTimeIncrement, because both entries register a double argument.
		vtblInvoke("setTimeFactor", 12, new Object[] { new Double(propertyIn), pVarRet });
		return;
	}

	/**
	 * Returns class for given type name.
	 * 
	 */
	static java.lang.Class classForName(String typeName) {
		try {
			// Turns the checked ClassNotFoundException into an Error. Raised from the static
			// block, it propagates unwrapped and leaves the class uninitialized.
			return java.lang.Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
