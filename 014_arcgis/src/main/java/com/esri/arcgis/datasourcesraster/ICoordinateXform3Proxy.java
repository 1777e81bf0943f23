/*
 * Proxy for ICoordinateXform3 extending ICoordinateXform2Proxy, so this class forwards only its
 * seven new members via vtblInvoke, at slots 15 through 21. Values returned by COM land in
 * one-element holder arrays. Each setter and projectPixelBlock3D also pass a trailing null holder
 * matching an unnamed Param in their descriptors. The static block registers the identifier with
 * ICoordinateXform2.IID as the parent and 15 as the first slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoordinateXform3Proxy extends ICoordinateXform2Proxy implements
		ICoordinateXform3, Serializable {
	public static final Class targetClass = ICoordinateXform3.class;
	static final int xxDummy = 0;

	public ICoordinateXform3Proxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		// This class's identifier travels to ICoordinateXform2Proxy's protected four-argument
		// constructor and on up the chain.
		super(s, "3e286063-be01-48c2-baf7-bf22e0cdc1ac", s1, authinfo);
	}

	public ICoordinateXform3Proxy() {
	}

	public ICoordinateXform3Proxy(Object obj) throws IOException {
		super(obj, "3e286063-be01-48c2-baf7-bf22e0cdc1ac");
	}

	/**
	 * Protected constructors pass a caller-chosen identifier string on up the chain.
	 */
	protected ICoordinateXform3Proxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ICoordinateXform3Proxy(String s, String s1, String s2,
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
	public void setNeedVCSTransformation(boolean flag) throws IOException,
			AutomationException {
		try {
			Object aobj[] = { null };
			// The flag is boxed as a Boolean; slot 15 is the first slot this class registers,
			// leaving slots 13 and 14 to ICoordinateXform2Proxy.
			vtblInvoke("setNeedVCSTransformation", 15, new Object[] {
					new Boolean(flag), aobj });
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public boolean isNeedVCSTransformation() throws IOException,
			AutomationException {
		try {
			boolean flag[] = { false };
			// flag[0] starts as false, so false is returned when the call writes nothing.
			vtblInvoke("isNeedVCSTransformation", 16, new Object[] { flag });
			return flag[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public void setApproxiPixelValuePoly(IDoubleArray ppPoly)
			throws IOException, AutomationException {
		try {
			Object aobj[] = { null };
			// ppPoly is forwarded as given; its descriptor declares IDoubleArrayProxy as the Java
			// class.
			vtblInvoke("setApproxiPixelValuePoly", 17, new Object[] {
					ppPoly, aobj });
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public IDoubleArray getApproxiPixelValuePoly() throws IOException,
			AutomationException {
		try {
			IDoubleArray aidoublearray[] = { null };
			vtblInvoke("getApproxiPixelValuePoly", 18,
					new Object[] { aidoublearray });
			// Returns the holder's reference without wrapping, so it is null if nothing was
			// written.
			return aidoublearray[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public void setNoNodataExtent(IEnvelope ppExtent) throws IOException,
			AutomationException {
		try {
			Object aobj[] = { null };
			// ppExtent is forwarded as given at slot 19, and its getter counterpart sits at slot
			// 20.
			vtblInvoke("setNoNodataExtent", 19, new Object[] { ppExtent, aobj });
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public IEnvelope getNoNodataExtent() throws IOException,
			AutomationException {
		try {
			IEnvelope aienvelope[] = { null };
			vtblInvoke("getNoNodataExtent", 20, new Object[] { aienvelope });
			// Same holder pattern as getApproxiPixelValuePoly, giving null when nothing was
			// written.
			return aienvelope[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	@Override
	public void projectPixelBlock3D(_WKSPoint wkspoint, int i,
			ISpatialReference pSrcSR,
			ISpatialReference pDstSR,
			IPixelBlock aipixelblock[]) throws IOException,
			AutomationException {
		try {
			Object aobj[] = { null };
			// Arguments go in the registered order pBlockPoints, npoints, pSrcSR, pDstSR,
			// pPixelBlock, with i boxed as an Integer. The caller's IPixelBlock array is passed as
			// is, in the same array form the getters use as holders.
			vtblInvoke("projectPixelBlock3D", 21,
					new Object[] { wkspoint, new Integer(i), pSrcSR,
							pDstSR, aipixelblock, aobj });
		} catch (IOException e) {
			throw passThroughException(e);
		}
	}

	/**
	 * Returns e unchanged, so the original IOException is rethrown.
	 */
	private static IOException passThroughException(IOException e) {
		return e;
	}
	public boolean noncastable = false;

	static {
		// Registers with ICoordinateXform2.IID as the parent, first slot 15 and seven descriptors
		// in slot order 15 to 21, matching the vtblInvoke numbers. projectPixelBlock3D's Class
		// array lists _WKSPoint, Integer.TYPE, two ISpatialReference classes and IPixelBlock[] in
		// the order of its Java signature. Its Params name _WKSPoint, ISpatialReferenceProxy and
		// IPixelBlockProxy as Java classes. Moving a descriptor without changing the matching slot
		// number breaks that match.
		InterfaceDesc
				.add(true,
						"3e286063-be01-48c2-baf7-bf22e0cdc1ac",
						ICoordinateXform3Proxy.class,
						"71abcacf-b2ac-4074-a99b-f6ae0264f293",
						15,
						new MemberDesc[] {
								new MemberDesc(
										"setNeedVCSTransformation",
										new Class[] { Boolean.TYPE }, new Param[] {
												new Param("pNeedVCSTran", 11, 2, 8,
														null, null, false),new Param("",24,0,8,null,null,false) }),
								new MemberDesc("isNeedVCSTransformation",
										new Class[0],
										new Param[] { new Param("pNeedVCSTran",
												11, 20, 8, null, null, false) }),
								new MemberDesc("setApproxiPixelValuePoly",
										new Class[] { IDoubleArray.class },
										new Param[] { new Param("ppPoly", 29, 2, 3,
												"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
												IDoubleArrayProxy.class, false ),new Param("",24,0,8,null,null,false) }),
								new MemberDesc(
										"getApproxiPixelValuePoly",
										new Class[0],
										new Param[] { new Param("ppPoly", 29, 20, 3,
												"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
												IDoubleArrayProxy.class,false) }),
								new MemberDesc(
										"setNoNodataExtent",
										new Class[] { IEnvelope.class },
										new Param[] { new Param("ppExtent", 29, 2, 3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),new Param("",24,0,8,null,null,false) }),
								new MemberDesc(
										"getNoNodataExtent",
										new Class[0],
										new Param[] { new Param("ppExtent", 29, 20, 3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false) }),
								new MemberDesc("projectPixelBlock3D",
										new Class[] { _WKSPoint.class, Integer.TYPE,
												ISpatialReference.class,
												ISpatialReference.class,
												com.esri.arcgis.geodatabase.IPixelBlock[].class},	
										new Param[] { new Param("pBlockPoints", 36, 2, 1,
												"00000000-0000-0000-0000-000000000000",
												_WKSPoint.class,false),
														new Param("npoints", 3, 2, 8, null, null, false),
														new Param("pSrcSR", 29, 2, 3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class, false),
														new Param("pDstSR", 29, 2, 3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,false),
														new Param("pPixelBlock",
															16413, 6, 3,
															"169bafe0-40f6-11d2-9cfa-00a0249480f0",
															com.esri.arcgis.geodatabase.IPixelBlockProxy.class,
															false),new Param("",24,0,8,null,null,false) }) });
	}
}
