/*
 * Sets and reads an extent, with its environment type, on a bound COM object through vtblInvoke
 * slots 3 and 4. setExtent replaces null object arguments with placeholder variants before the
 * call. getExtent returns the envelope from a one-element out array and passes the caller's int
 * array through for the type. The static block registers both members under the interface id the
 * constructors use.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPExtentProxy extends Dispatch implements IGPExtent, Serializable {

	public static final Class	targetClass			= IGPExtent.class;
	public boolean				noncastable			= false;

	public IGPExtentProxy(String machine, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds by machine, prog id and credentials under the fixed interface id.
		super(machine, "ac621f7a-3033-4321-b1e3-c86a8e3e026f", progid, authInfo);
	}

	public IGPExtentProxy() {
	}

	public IGPExtentProxy(Object var) throws IOException {
		super(var, "ac621f7a-3033-4321-b1e3-c86a8e3e026f");
	}

	/**
	 * A subclass can pass its own interface id through the protected constructors.
	 */
	protected IGPExtentProxy(Object var, String iid) throws IOException {
		super(var, iid);
	}

	protected IGPExtentProxy(String machine, String iid, String progid,
			AuthInfo authInfo) throws IOException {
		super(machine, iid, progid, authInfo);
	}

	public void addListener(java.lang.String eventName, Object receiver,
			Object context) throws java.io.IOException {
		super.addListener(eventName, receiver, context);
	}

	public void removeListener(java.lang.String eventName, Object receiver)
			throws java.io.IOException {
		super.removeListener(eventName, receiver);
	}

	public void setExtent(int envType, Object extentProvider,
			Object snapRasterData) throws java.io.IOException,
			AutomationException {
		Object[] psnapRasterData = new Object[] { null };
		try {
			// The type is boxed. Each null object argument is replaced by a Variant carrying its
			// parameter name and the code 10, the same second code the descriptor gives those two
			// records, so the call never receives a Java null there. The trailing null-filled
			// array fills the unnamed last record.
			vtblInvoke("setExtent", 3, new Object[] {
					new Integer(envType),
					extentProvider == null ? new Variant("extentProvider", 10)
							: extentProvider,
					snapRasterData == null ? new Variant("snapRasterData", 10)
							: snapRasterData, psnapRasterData });
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public IEnvelope getExtent(int[] envType) throws java.io.IOException,
			AutomationException {
		IEnvelope[] ppEnvelope = new IEnvelope[] { null };
		// envType is the caller's array, passed unboxed so the type can come back in it alongside
		// the envelope; the envelope is null if the call writes nothing.
		vtblInvoke("getExtent", 4, new Object[] { envType, ppEnvelope });
		return ppEnvelope[0];
	}

	static final int	xxDummy	= 0;
	static {
		// Registers setExtent and getExtent as slots 3 and 4. The envelope record names its type's
		// id and proxy class, so the descriptor records how the returned reference is typed.
		InterfaceDesc
				.add(
						true,
						"ac621f7a-3033-4321-b1e3-c86a8e3e026f",
						com.esri.arcgis.geoprocessing.IGPExtentProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setExtent",
										new Class[] { int.class, java.lang.Object.class,
												java.lang.Object.class },
										new Param[] {
												new Param("envType", 3, 2, 0,
														"763e3d87-0bf8-4eae-8ee9-c8464e30d378",
														null, false),
												new Param(
														"extentProvider",
														16396,
														10,
														8,
														null,
														null,
														false),
												new Param(
														"snapRasterData",
														16396,
														10,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"getExtent",
										new Class[] { int[].class },
										new Param[] {
												new Param(
														"envType",
														16387,
														4,
														0,
														"763e3d87-0bf8-4eae-8ee9-c8464e30d378",
														null, false),
												new Param(
														"extent",
														29,
														20,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false) }) });
	}
}
