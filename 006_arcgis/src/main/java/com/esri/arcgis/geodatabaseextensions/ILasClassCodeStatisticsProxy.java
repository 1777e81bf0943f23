/*
 * Base Java proxy for the class-code statistics interface; it extends Dispatch and turns each
 * getter into a vtblInvoke call on a fixed slot. The static block registers six members with
 * InterfaceDesc, with no parent IID and slots starting at 3. The methods below call slots 3
 * through 8 in that same order, so the descriptor list and the slot numbers must change together.
 * Most getters return through a one-element array, but getIntensityRange writes into arrays the
 * caller supplies. ILasClassCodeStatistics2Proxy builds on this class through its protected
 * constructors.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ILasClassCodeStatisticsProxy extends Dispatch implements
		ILasClassCodeStatistics, Serializable {
	static final int xxDummy = 0;

	static {
		// Entries are listed in slot order: a member's position in this array plus 3 is the number
		// its method passes to vtblInvoke. For example, getExtent is fifth (position 4), so it
		// uses slot 7.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"89e4489f-87e2-4690-8385-5143fe6d9753",
						com.esri.arcgis.geodatabaseextensions.ILasClassCodeStatisticsProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getClassCode",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pCode",
												3,
												20,
												8,
												null,
												null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getPointCount",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pCount", 5, 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getSyntheticPointCount",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pCount", 5, 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getKeyPointCount",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pCount", 5, 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getExtent",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"ppExt",
												29,
												20,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IEnvelopeProxy.class,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getIntensityRange",
										new Class[] { int[].class, int[].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pMin",
														16387,
														4,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"pMax",
														16387,
														4,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }) });
	}

	public boolean noncastable = false;
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ILasClassCodeStatistics.class;

	public ILasClassCodeStatisticsProxy(String server, String clsCtx,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "89e4489f-87e2-4690-8385-5143fe6d9753", clsCtx, authInfo);
	}

	public ILasClassCodeStatisticsProxy() {
	}

	public ILasClassCodeStatisticsProxy(Object obj) throws java.io.IOException {
		super(obj, "89e4489f-87e2-4690-8385-5143fe6d9753");
	}

	/**
	 * The protected variant lets a subclass pass its own IID. ILasClassCodeStatistics2Proxy uses
	 * it so that this class serves the extended interface as well.
	 */
	protected ILasClassCodeStatisticsProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ILasClassCodeStatisticsProxy(String server, String clsCtx,
			String iid, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(server, clsCtx, iid, authInfo);
	}

	public void addListener(String eventName, Object listener, Object obj)
			throws java.io.IOException {
		super.addListener(eventName, listener, obj);
	}

	public void removeListener(java.lang.String eventName, Object listener)
			throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public int getClassCode() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// getClassCode is the only getter here that returns an int, so its out slot is an int
		// array. Its descriptor entry carries a different type code from the double-valued pCount
		// entries.
		int[] result = new int[1];
		super.vtblInvoke("getClassCode", 3, new Object[] { result });
		return result[0];
	}

	public double getPointCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The point count comes back as a double rather than an integer type, read from element 0
		// after vtblInvoke fills the one-slot array.
		double[] result = new double[1];
		super.vtblInvoke("getPointCount", 4, new Object[] { result });
		return result[0];
	}

	public double getSyntheticPointCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] result = new double[1];
		super.vtblInvoke("getSyntheticPointCount", 5, new Object[] { result });
		return result[0];
	}

	public double getKeyPointCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] result = new double[1];
		super.vtblInvoke("getKeyPointCount", 6, new Object[] { result });
		return result[0];
	}

	public IEnvelope getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// For this out slot the descriptor supplies the envelope IID and IEnvelopeProxy, the Java
		// type the interop layer is given for the returned object, which is read from result[0].
		IEnvelope[] result = new IEnvelope[1];
		super.vtblInvoke("getExtent", 7, new Object[] { result });
		return result[0];
	}

	public void getIntensityRange(int[] min, int[] max)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// getIntensityRange has no return value: the caller's min and max arrays go to vtblInvoke
		// as the out slots, so the caller supplies them and reads the results from them. The extra
		// one-element array fills the descriptor's unnamed trailing entry, giving three arguments
		// for three entries.
		Object[] pVarIsNull = new Object[] { null };
		super.vtblInvoke("getIntensityRange", 8, new Object[] { min, max,
				pVarIsNull });
	}
}
