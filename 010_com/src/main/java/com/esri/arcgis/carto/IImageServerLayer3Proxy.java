/*
 * Implements IImageServerLayer3 as a Dispatch-based proxy whose six methods forward through
 * vtblInvoke at slots 3 to 8, in the order of the member table built in the static block. Each
 * getter fills a one-element array and returns its first element. Each setter passes its argument
 * followed by a holder that is not read. The mosaic and rendering rule entries name
 * IMosaicRuleProxy and IRenderingRuleProxy in both directions, and the cache view flag goes out
 * boxed and comes back through a primitive boolean array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerLayer3Proxy extends Dispatch implements
		IImageServerLayer3, Serializable {
	public static final Class targetClass = IImageServerLayer3.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	// Registers the member layout of the interface with the interop runtime.
	static {
		// Descriptors appear in slot order from 3, matching the starting value given here. The
		// getters carry a single output Param, while each setter adds an unnamed Param after its
		// argument.
		InterfaceDesc.add(false, "f1edb7a2-d4e4-47b6-886f-f778ac79f520",
				IImageServerLayer3Proxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getMosaicRule", new Class[0], new Param[] { new Param(
										"ppMosaicRule", 29, 20, 3,
										"0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9",
										IMosaicRuleProxy.class, false) }),
						new MemberDesc("setMosaicRuleByRef",
								new Class[] { IMosaicRule.class }, new Param[] {
										new Param(
												"ppMosaicRule",
												29,
												2,
												3,
												"0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9",
												IMosaicRuleProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getRenderingRule", new Class[0],
								new Param[] { new Param(
										"ppRenderingRule",
										29,
										20,
										3,
										"5cf4ca77-aaef-4153-9c45-060ddd812670",
										IRenderingRuleProxy.class, false) }),
						new MemberDesc(
								"setRenderingRuleByRef",
								new Class[] { IRenderingRule.class },
								new Param[] {
										new Param(
												"ppRenderingRule",
												29,
												2,
												3,
												"5cf4ca77-aaef-4153-9c45-060ddd812670",
												IRenderingRuleProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isEnableCacheViewMode", new Class[0],
								new Param[] { new Param("pEnabled", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setEnableCacheViewMode",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pEnabled", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public IImageServerLayer3Proxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes this interface's identifier along with the class identifier, host and
		// credentials; noncastable stays at its default false.
		super(clsid, "f1edb7a2-d4e4-47b6-886f-f778ac79f520",
				host, authInfo);
	}

	public IImageServerLayer3Proxy() {
		this.noncastable = false;
	}

	public IImageServerLayer3Proxy(Object obj)
			throws IOException {
		super(obj, "f1edb7a2-d4e4-47b6-886f-f778ac79f520");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass supply its own interface identifier.
	 */
	protected IImageServerLayer3Proxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IImageServerLayer3Proxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	/**
	 * The listener methods delegate straight to Dispatch without change.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public IMosaicRule getMosaicRule() throws IOException,
			AutomationException {
		// Output holder for the rule; element 0 stays null unless the call stores one.
		IMosaicRule[] result = { null };
		vtblInvoke("getMosaicRule", 3, new Object[] { result });
		return result[0];
	}

	public void setMosaicRuleByRef(IMosaicRule mosaicRule)
			throws IOException, AutomationException {
		// Slot 4, directly after the getter it pairs with.
		Object[] retval = { null };
		vtblInvoke("setMosaicRuleByRef", 4, new Object[] { mosaicRule,
				retval });
	}

	public IRenderingRule getRenderingRule() throws IOException,
			AutomationException {
		IRenderingRule[] result = { null };
		vtblInvoke("getRenderingRule", 5, new Object[] { result });
		return result[0];
	}

	public void setRenderingRuleByRef(IRenderingRule renderingRule)
			throws IOException, AutomationException {
		Object[] retval = { null };
		vtblInvoke("setRenderingRuleByRef", 6, new Object[] {
				renderingRule, retval });
	}

	public boolean isEnableCacheViewMode() throws IOException,
			AutomationException {
		// Starts false, so false also comes back if the call writes nothing.
		boolean[] result = { false };
		vtblInvoke("isEnableCacheViewMode", 7, new Object[] { result });
		return result[0];
	}

	public void setEnableCacheViewMode(boolean enabled)
			throws IOException, AutomationException {
		Object[] retval = { null };
		// Boxes the flag for the object argument array, as setColormapToRGB does in
		// IImageServerInit3Proxy.
		vtblInvoke("setEnableCacheViewMode", 8, new Object[] {
				new Boolean(enabled), retval });
	}
}
