package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterGDBEnvStatisticsProxy extends Dispatch implements IGPRasterGDBEnvStatistics,
		Serializable {

	/**
	 * This initializer runs before the static block, while cachedTargetClass is still null, so the
	 * ternary always takes the classForName branch here and stores the interface Class in both
	 * fields.
	 */
	final static public Class targetClass = IGPRasterGDBEnvStatisticsProxy.cachedTargetClass == null ? (IGPRasterGDBEnvStatisticsProxy.cachedTargetClass = IGPRasterGDBEnvStatisticsProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatistics"))
			: IGPRasterGDBEnvStatisticsProxy.cachedTargetClass;

	static final int defaultFlags = 0;

	/**
	 * This field has no initializer, and that matters: the targetClass initializer above has
	 * already assigned it, and a "= null" here would run afterwards in textual order and wipe that
	 * value.
	 */
	static Class cachedTargetClass;

	static Class cachedProxyClass = null;

	/**
	 * Resolved on first use inside the static block, when the setIgnoreValue descriptor needs
	 * String as its parameter type.
	 */
	static Class cachedStringClass = null;

	static {
		// Each getter entry carries one Param and each setter entry carries two. The setter's
		// second Param has an empty name, matching the two-element argument arrays the setters
		// build. Adding a member means adding a descriptor here and a method that uses the next
		// slot number, in the same order.
		InterfaceDesc.add(
				true,
				"ac442d72-92f7-44a7-8675-6ffe8c651228",
				cachedProxyClass == null ? (cachedProxyClass = IGPRasterGDBEnvStatisticsProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsProxy"))
						: cachedProxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"isCalculateStatistics",
								new Class[] {},
								new Param[] { new Param(
										"bCalculate",
										11,
										20,
										8,
										null,
										null,
										false) }),
						new MemberDesc(
								"setCalculateStatistics",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param(
												"bCalculate",
												11,
												2,
												8,
												null,
												null,
												false),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null,
												false) }),
						new MemberDesc(
								"getXSkipFactor",
								new Class[] {},
								new Param[] { new Param(
										"skipFactor",
										3,
										20,
										8,
										null,
										null,
										false) }),
						new MemberDesc(
								"setXSkipFactor",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"skipFactor",
												3,
												2,
												8,
												null,
												null,
												false),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null,
												false) }),
						new MemberDesc(
								"getYSkipFactor",
								new Class[] {},
								new Param[] { new Param(
										"skipFactor",
										3,
										20,
										8,
										null,
										null,
										false) }),
						new MemberDesc(
								"setYSkipFactor",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"skipFactor",
												3,
												2,
												8,
												null,
												null,
												false),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null,
												false) }),
						new MemberDesc(
								"getIgnoreValue",
								new Class[] {},
								new Param[] { new Param(
										"ignoreValue",
										8,
										20,
										8,
										null,
										null,
										false) }),
						new MemberDesc(
								"setIgnoreValue",
								new Class[] { cachedStringClass == null ? (cachedStringClass = IGPRasterGDBEnvStatisticsProxy.classForName("java.lang.String"))
										: cachedStringClass },
								new Param[] {
										new Param(
												"ignoreValue",
												8,
												2,
												8,
												null,
												null,
												false),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null,
												false) }) });

	}

	/**
	 * Hands Dispatch the same interface id registered in the static block, together with clsid,
	 * host and authInfo.
	 */
	public IGPRasterGDBEnvStatisticsProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "ac442d72-92f7-44a7-8675-6ffe8c651228", host,
				authInfo);
	}

	/**
	 * Only Dispatch's no-argument constructor runs, so no object is wrapped here.
	 */
	public IGPRasterGDBEnvStatisticsProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id.
	 */
	public IGPRasterGDBEnvStatisticsProxy(Object obj)
			throws IOException {
		super(obj, "ac442d72-92f7-44a7-8675-6ffe8c651228");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected IGPRasterGDBEnvStatisticsProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPRasterGDBEnvStatisticsProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The false in result is what comes back if vtblInvoke leaves the array untouched. Slot 3 is
	 * the first descriptor entry.
	 */
	public boolean isCalculateStatistics() throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCalculateStatistics", 3, new Object[] { result });
		return result[0];
	}

	public void setCalculateStatistics(boolean bCalculate) throws IOException,
			AutomationException {
		// The Boolean box is needed because the argument array holds objects. The result array
		// fills the second, unnamed Param, and its content is never read.
		Object[] result = { null };
		vtblInvoke("setCalculateStatistics", 4, new Object[] {
				new Boolean(bCalculate), result });
	}

	/**
	 * Same out-array pattern as isCalculateStatistics, with 0 as the untouched value. Slot 5 is
	 * the third descriptor entry.
	 */
	public int getXSkipFactor() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getXSkipFactor", 5, new Object[] { result });
		return result[0];
	}

	public void setXSkipFactor(int skipFactor) throws IOException,
			AutomationException {
		// Any int, including zero or a negative value, is passed on without a check.
		Object[] result = { null };
		vtblInvoke("setXSkipFactor", 6, new Object[] { new Integer(skipFactor),
				result });
	}

	public int getYSkipFactor() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getYSkipFactor", 7, new Object[] { result });
		return result[0];
	}

	public void setYSkipFactor(int skipFactor) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setYSkipFactor", 8, new Object[] { new Integer(skipFactor),
				result });
	}

	/**
	 * Returns null if the call does not fill the array.
	 */
	public String getIgnoreValue() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getIgnoreValue", 9, new Object[] { result });
		return result[0];
	}

	public void setIgnoreValue(String ignoreValue) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The string is passed as given, so a null ignoreValue reaches vtblInvoke unchanged.
		vtblInvoke("setIgnoreValue", 10, new Object[] { ignoreValue,
				result });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error and
	 * may therefore leave the static initializers that call this method, where a checked exception
	 * may not. The message is kept, but the original exception is not attached as a cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}
}
