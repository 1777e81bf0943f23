/*
 * Forwards the four snapping-feedback calls of ISnappingFeedback to a COM object through numbered
 * vtable slots. Each call packs its arguments into an Object array for vtblInvoke. The static
 * block registers the member and parameter layout under the same interface id that the public
 * constructors bind to. No state is kept here beyond what the Dispatch base holds.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnappingFeedbackProxy extends Dispatch implements
		ISnappingFeedback, Serializable {

	/**
	 * Records the Java interface this proxy stands in for.
	 */
	public static final Class targetClass = ISnappingFeedback.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Creates the object from a class id on the given host and binds it to the interface id that
	 * the static block registers.
	 */
	public ISnappingFeedbackProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "c8ba49d2-95e5-49c6-b6c2-1d4d0859ab6b", host, authInfo);
	}

	/**
	 * Binds nothing itself; only the implicit super() call runs.
	 */
	public ISnappingFeedbackProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface id as the public constructor above.
	 */
	public ISnappingFeedbackProxy(Object obj) throws IOException {
		super(obj, "c8ba49d2-95e5-49c6-b6c2-1d4d0859ab6b");
	}

	/**
	 * This constructor and the next let a subclass supply its own interface id instead of the
	 * fixed one.
	 */
	protected ISnappingFeedbackProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISnappingFeedbackProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * This method and removeListener pass straight through to the Dispatch implementation.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void initialize(Object hook,
			ISnappingEnvironment snappingEnvironment, boolean autoErase)
			throws IOException, AutomationException {
		// Each void call ends its argument array with a one-element array, matching the unnamed
		// trailing Param in its MemberDesc below. autoErase is boxed because the arguments travel
		// as Objects.
		Object[] variantArrayOfObject = { null };
		vtblInvoke("initialize", 3,
				new Object[] { hook, snappingEnvironment,
						new Boolean(autoErase), variantArrayOfObject });
	}

	public void unInitialize() throws IOException, AutomationException {
		Object[] variantArrayOfObject = { null };
		vtblInvoke("unInitialize", 4, new Object[] { variantArrayOfObject });
	}

	public void update(ISnappingResult snappingResult, int hdc)
			throws IOException, AutomationException {
		Object[] variantArrayOfObject = { null };
		// hdc is passed as a boxed int, in the same way as in refresh.
		vtblInvoke("update", 5, new Object[] { snappingResult,
				new Integer(hdc), variantArrayOfObject });
	}

	public void refresh(int hdc) throws IOException, AutomationException {
		Object[] variantArrayOfObject = { null };
		vtblInvoke("refresh", 6,
				new Object[] { new Integer(hdc), variantArrayOfObject });
	}

	// Registers the member layout used by the vtable calls above.
	static {
		// The 3 passed here equals the first slot used above, and the member order initialize,
		// unInitialize, update, refresh lines up with slots 3, 4, 5 and 6. Keep the slot numbers
		// and this order in step when changing either. The snapEnv entry names
		// ISnappingEnvironmentProxy as the class for that argument.
		InterfaceDesc.add(false, "c8ba49d2-95e5-49c6-b6c2-1d4d0859ab6b",
				ISnappingFeedbackProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("initialize", new Class[] {
								java.lang.Object.class,
								com.esri.arcgis.controls.ISnappingEnvironment.class,
								Boolean.TYPE }, new Param[] { new Param(
								"hook", 9, 2, 8, null, null, false),
								new Param("snapEnv", 29, 2, 3,
										"89a22907-b646-491e-89f9-55f707daf009",
										ISnappingEnvironmentProxy.class, false),
								new Param("autoErase", 11, 10, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("unInitialize", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc("update", new Class[] {
								ISnappingResult.class, Integer.TYPE },
								new Param[] {
										new Param(
												"snappingResult",
												29,
												2,
												3,
												"25ff98a7-04e3-4c9c-b1a0-2e57d8b536e8",
												ISnappingResultProxy.class,
												false),
										new Param("hdc", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("refresh", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("hdc", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
