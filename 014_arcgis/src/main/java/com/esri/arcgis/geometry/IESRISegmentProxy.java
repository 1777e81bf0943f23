/*
 * Forwards the four IESRISegment calls through Dispatch.vtblInvoke to a bound object, once the
 * static block has registered the IID with no parent and the members at slots 3 to 6 in
 * declaration order. Size queries return the first element of a one-element int array that starts
 * at 0, so an unwritten slot reads as 0. Import and export pass the caller's byte and count arrays
 * through unchanged, together with a trailing result slot that is discarded. IESRISegment2Proxy
 * builds on this class through its protected constructors.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRISegmentProxy extends Dispatch implements IESRISegment, Serializable {

	public static final Class targetClass = com.esri.arcgis.geometry.IESRISegment.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// from and to are described with the _WKSPoint class rather than a proxy class. zs, ms,
		// iDs, segmentBuffer and cBytesRead are array params, listed in the same order as the
		// method's arguments.
		InterfaceDesc.add(
			false,
			"a9da7976-4b22-11d1-834c-0000f8775be9",
			com.esri.arcgis.geometry.IESRISegmentProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("getESRISegmentSize", new Class[0], new Param[] { new Param("cBytes", 3, 20, 8, null, null, false) }),
				new MemberDesc(
					"getMaxDenseSegments",
					new Class[] { Double.TYPE },
					new Param[] { new Param("maxDeviation", 5, 2, 8, null, null, false), new Param("cBytes", 3, 20, 8, null, null, false) }
				),
				new MemberDesc(
					"importFromESRISegment",
					new Class[] {
						_WKSPoint.class, _WKSPoint.class, double[].class, double[].class, int[].class, Integer.TYPE, byte[].class, int[].class
					},
					new Param[] {
						new Param(
							"from",
							36,
							2,
							1,
							"00000000-0000-0000-0000-000000000000",
							com.esri.arcgis.system._WKSPoint.class,
							false
						),
						new Param(
							"to",
							36,
							2,
							1,
							"00000000-0000-0000-0000-000000000000",
							com.esri.arcgis.system._WKSPoint.class,
							false
						),
						new Param("zs", 16389, 2, 8, null, null, false),
						new Param("ms", 16389, 2, 8, null, null, false),
						new Param("iDs", 16387, 2, 8, null, null, false),
						new Param("numModifierBytes", 3, 2, 8, null, null, false),
						new Param("segmentBuffer", 16401, 2, 8, null, null, false),
						new Param("cBytesRead", 16387, 6, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"exportToESRISegment",
					new Class[] { byte[].class, int[].class },
					new Param[] {
						new Param("byteBuffer", 16401, 4, 8, null, null, false),
						new Param("cBytesWrote", 16387, 6, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}

	public IESRISegmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "a9da7976-4b22-11d1-834c-0000f8775be9", host, authInfo);
	}

	public IESRISegmentProxy() {
	}

	public IESRISegmentProxy(Object obj) throws IOException {
		super(obj, "a9da7976-4b22-11d1-834c-0000f8775be9");
	}

	protected IESRISegmentProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IESRISegmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public int getESRISegmentSize() throws IOException, AutomationException {
		// Starts at 0, so 0 is returned if the call writes nothing.
		int[] result = { 0 };
		vtblInvoke("getESRISegmentSize", 3, new Object[] { result });
		return result[0];
	}

	public int getMaxDenseSegments(double maxDeviation) throws IOException, AutomationException {
		int[] result = { 0 };
		// maxDeviation is boxed into a Double because the argument array holds Objects; the int
		// count comes back in result[0].
		vtblInvoke("getMaxDenseSegments", 4, new Object[] { new Double(maxDeviation), result });
		return result[0];
	}

	public void importFromESRISegment(
		_WKSPoint from,
		_WKSPoint to,
		double[] zs,
		double[] ms,
		int[] iDs,
		int numModifierBytes,
		byte[] segmentBuffer,
		int[] cBytesRead)
		throws IOException, AutomationException {
		// Trailing slot that matches the unnamed final Param of this void member.
		Object[] result = { null };
		// The arguments follow the descriptor order exactly, with numModifierBytes boxed.
		// cBytesRead is the caller's own array, so any count the call reports is read from
		// cBytesRead[0] afterwards.
		vtblInvoke(
			"importFromESRISegment",
			5,
			new Object[] {
				from,
				to,
				zs,
				ms,
				iDs,
				new Integer(numModifierBytes),
				segmentBuffer,
				cBytesRead,
				result
			}
		);
	}

	public void exportToESRISegment(byte[] byteBuffer, int[] cBytesWrote) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 6 is the last IESRISegment member; IESRISegment2Proxy continues at 7.
		vtblInvoke("exportToESRISegment", 6, new Object[] { byteBuffer, cBytesWrote, result });
	}
}
