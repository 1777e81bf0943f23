/*
 * Implements ISelectionEnvironmentSymbols by forwarding each call through Dispatch.vtblInvoke to
 * the object bound by a constructor. The static block registers the member descriptors once, when
 * the class loads. The getter and setter pass one-element arrays so that the invocation can write
 * a value back.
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

public class ISelectionEnvironmentSymbolsProxy extends Dispatch implements
		ISelectionEnvironmentSymbols, Serializable {
	public final static Class targetClass = ISelectionEnvironmentSymbols.class;

	static {
		// The member names here match the strings passed to vtblInvoke below, and the setter
		// declares a second, unnamed parameter that lines up with the extra result slot it sends.
		InterfaceDesc
				.add(true,
						"94a0324e-499d-4886-ab4d-02560cccbbf7",
						ISelectionEnvironmentSymbolsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("isScaleSelectionSymbols",
										new Class[0], new Param[] { new Param(
												"scale", 11, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"setScaleSelectionSymbols",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("scale", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Every constructor in this class sets it to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Binds to a new instance of clsid on host, with the interface id fixed to this interface's
	 * id.
	 */
	public ISelectionEnvironmentSymbolsProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "94a0324e-499d-4886-ab4d-02560cccbbf7",
				host, authInfo);
		this.noncastable = false;
	}

	public ISelectionEnvironmentSymbolsProxy() {
		this.noncastable = false;
	}

	public ISelectionEnvironmentSymbolsProxy(Object obj)
			throws IOException {
		super(obj, "94a0324e-499d-4886-ab4d-02560cccbbf7");
		this.noncastable = false;
	}

	/**
	 * The protected forms let a subclass bind under a different interface id.
	 */
	protected ISelectionEnvironmentSymbolsProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected ISelectionEnvironmentSymbolsProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String eventName, Object listener,
			Object source) throws IOException {
		super.addListener(eventName, listener, source);
	}

	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	public boolean isScaleSelectionSymbols() throws IOException,
			AutomationException {
		// The slot starts false, so the method returns false unless the invocation writes into it.
		boolean[] result = { false };

		vtblInvoke("isScaleSelectionSymbols", 3, new Object[] { result });

		return result[0];
	}

	public void setScaleSelectionSymbols(boolean scale)
			throws IOException, AutomationException {
		Object[] result = { null };

		// The flag is boxed because arguments travel in an Object array, and the trailing result
		// slot is sent but never read afterwards.
		vtblInvoke("setScaleSelectionSymbols", 4, new Object[] {
				new Boolean(scale), result });
	}
}
