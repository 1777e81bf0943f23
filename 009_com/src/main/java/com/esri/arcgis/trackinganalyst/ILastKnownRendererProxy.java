/*
 * Java proxy for the ILastKnownRenderer COM interface. Each interface method packs its arguments
 * into an Object array and calls Dispatch.vtblInvoke with the method's name and a fixed slot
 * number from 3 to 5. The constructors bind the proxy to this interface's ID, either on an object
 * named by a class ID and host or around an object already obtained. The static block registers
 * the same ID with InterfaceDesc, with one member descriptor per method in slot order. The slot
 * numbers in the methods and the order of the descriptor entries must stay in step.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Adds no state beyond Dispatch except the two fields before the static block, so every call goes
 * straight to the wrapped object.
 */
public class ILastKnownRendererProxy extends Dispatch implements ILastKnownRenderer, Serializable {

	/**
	 * The interface this proxy implements, kept as a class constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ILastKnownRenderer.class;

	public ILastKnownRendererProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// This interface ID is the same string the static block registers, so both refer to one
		// interface.
		super(clsid, "de8bc960-fc1f-11d5-b820-00010265adc5", host, authInfo);
	}

	/**
	 * Sets no interface ID, unlike every other constructor here, and leaves all setup to
	 * Dispatch's no-argument constructor.
	 */
	public ILastKnownRendererProxy() {
	}

	/**
	 * Wraps an object already obtained elsewhere and binds it under this interface's fixed ID.
	 */
	public ILastKnownRendererProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "de8bc960-fc1f-11d5-b820-00010265adc5");
	}

	/**
	 * Lets a subclass bind the object under an interface ID of its own choosing instead of the
	 * fixed one.
	 */
	protected ILastKnownRendererProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ILastKnownRendererProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch and adds no listener bookkeeping of its own.
	 */
	public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	public void setDisplayOnlyLastKnownFeatures(boolean pbvarDisplayOnlyLastKnownFeatures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// The boolean is boxed because arguments travel in an Object array. The trailing
		// one-element array matches the unnamed last entry in this setter's descriptor.
		vtblInvoke("setDisplayOnlyLastKnownFeatures", 3, new Object[] { new Boolean(pbvarDisplayOnlyLastKnownFeatures), result });
	}

	/**
	 * The value comes back through element 0 of the one-element holder. If the call leaves it
	 * untouched, the initial false is returned.
	 */
	public boolean isDisplayOnlyLastKnownFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isDisplayOnlyLastKnownFeatures", 4, new Object[] { result });
		return result[0];
	}

	public void setLastKnownFIDsByRef(IFeatureIDSet rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// The feature ID set reference is passed as is. Its descriptor entry names
		// IFeatureIDSetProxy and an interface ID for that argument.
		vtblInvoke("setLastKnownFIDsByRef", 5, new Object[] { rhs1, result });
	}

	static final int xxDummy = 0;
	/**
	 * False here, while ILayerQueryBuilderProxy, ILibraryItemProxy, ILibraryItem2Proxy and
	 * ILibraryObjectProxy set it to true.
	 */
	public boolean noncastable = false;

	static {
		// Runs once, when the class loads. The 3 equals the first method's slot, and the three
		// entries follow slots 3, 4 and 5 in order. Adding or moving a method means changing both
		// its vtblInvoke slot and its position here.
		InterfaceDesc.add(true, "de8bc960-fc1f-11d5-b820-00010265adc5", com.esri.arcgis.trackinganalyst.ILastKnownRendererProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {

				new com.esri.arcgis.interop.MemberDesc("setDisplayOnlyLastKnownFeatures", new java.lang.Class[] { java.lang.Boolean.TYPE }, new Param[] { new Param("pbvarDisplayOnlyLastKnownFeatures", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }

				),

				new com.esri.arcgis.interop.MemberDesc("isDisplayOnlyLastKnownFeatures", new java.lang.Class[0], new Param[] { new Param("pbvarDisplayOnlyLastKnownFeatures", 11, 20, 8, null, null, false)

				}

				),

				new com.esri.arcgis.interop.MemberDesc("setLastKnownFIDsByRef", new java.lang.Class[] { com.esri.arcgis.carto.IFeatureIDSet.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }

				) }

		);
	}
}
