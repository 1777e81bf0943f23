/*
 * Proxy for ICoordinateXform2 built on ICoordinateXformProxy, so this class forwards only the two
 * input-spatial-reference members through vtblInvoke. The static block registers this interface
 * with ICoordinateXform.IID as the parent and 13 as the first slot, matching the numbers the two
 * methods pass. Results come back through one-element holder arrays, as in the other proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoordinateXform2Proxy extends ICoordinateXformProxy implements
		ICoordinateXform2, Serializable {
	public static final Class targetClass = ICoordinateXform2.class;
	static final int xxDummy = 0;

	public ICoordinateXform2Proxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		// Hands ICoordinateXform2.IID up the constructor chain; ICoordinateXform3Proxy passes its
		// own identifier through the protected constructors the same way.
		super(s, "71abcacf-b2ac-4074-a99b-f6ae0264f293", s1, authinfo);
	}

	public ICoordinateXform2Proxy() {
	}

	public ICoordinateXform2Proxy(Object obj) throws IOException {
		super(obj, "71abcacf-b2ac-4074-a99b-f6ae0264f293");
	}

	protected ICoordinateXform2Proxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ICoordinateXform2Proxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	@Override
	public void setInputSpatialReferenceByRef
	(ISpatialReference ppSpatialRefence)
			throws IOException, AutomationException {
		try {
			Object aobj[] = { null };
			// Slot 13 is the first one this class registers, and aobj fills the unnamed trailing
			// Param in this member's descriptor.
			vtblInvoke("setInputSpatialReferenceByRef", 13, new Object[] {
					ppSpatialRefence, aobj });
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public ISpatialReference getInputSpatialReference() throws IOException,
			AutomationException {
		try {
			ISpatialReference aispatialreference[] = { null };
			vtblInvoke("getInputSpatialReference", 14,
					new Object[] { aispatialreference });
			// Returns the reference straight from the holder, so it is null if nothing was
			// written.
			return aispatialreference[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	/**
	 * Returns e unchanged; this private copy serves only this class's methods.
	 */
	private static IOException passThroughException(IOException e) {
		return e;
	}
	public boolean noncastable = false;

	static {
		// Registers with ICoordinateXform.IID as the parent identifier and 13 as the first slot.
		// Both descriptors name ISpatialReferenceProxy as the Java class, so keep their order
		// aligned with slots 13 and 14.
		InterfaceDesc
				.add(true,
						"71abcacf-b2ac-4074-a99b-f6ae0264f293",
						ICoordinateXform2Proxy.class,
						"64f70678-9cc7-48db-acd1-faa7e9e8e5c7",
						13,
						new MemberDesc[] {
								new MemberDesc(
										"setInputSpatialReferenceByRef",
										new Class[] { ISpatialReference.class },
										new Param[] { new Param("ppSpatialRefence",
												29, 2, 3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class,
												false),new Param("",24,0,8,null,null,false) }),
								new MemberDesc(
										"getInputSpatialReference",
										new Class[0],
										new Param[] { new Param("ppSpatialRefence",
												29, 20, 3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class,
												false) }) });
	}
}
