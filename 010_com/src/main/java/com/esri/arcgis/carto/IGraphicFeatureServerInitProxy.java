/*
 * Forwards the five IGraphicFeatureServerInit calls to a Dispatch superclass by member name and
 * slot, after a static block registers their descriptions under the interface id. connect and the
 * two setters pass a one-element Object holder after their argument and ignore it afterwards. The
 * two getters pass a primitive holder seeded with false or 0.0 and return its first element.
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

/**
 * Adds no argument checks: each method hands its value to vtblInvoke as given.
 */
public class IGraphicFeatureServerInitProxy extends Dispatch implements
		IGraphicFeatureServerInit, Serializable {

	public static final Class targetClass = IGraphicFeatureServerInit.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	static {
		// connect, setEnableZDefaults and setZDefaults each list an extra unnamed Param after
		// their real argument, matching the Object holder their methods append. The two getters
		// list only their result.
		InterfaceDesc
				.add(
						true,
						"6790d29a-7ec2-4f84-bccf-2b86e92491da",
						IGraphicFeatureServerInitProxy.class,
						null,
						3,

						new MemberDesc[] {
								new MemberDesc("connect", new Class[] { IMapServer.class }, new Param[] { new Param(
										"mapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, false), new Param(
										"", 24, 0, 8, null, null, false) }),

								new MemberDesc("setEnableZDefaults", new Class[] { Boolean.TYPE }, new Param[] { new Param(
										"enableZDefaults", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc("isEnableZDefaults", new Class[] {}, new Param[] { new Param("enableZDefaults", 11, 20, 8, null, null,
										false) }),

								new MemberDesc("setZDefaults", new Class[] { Double.TYPE }, new Param[] { new Param("zDefaults", 5, 2, 8, null, null,
										false), new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc("getZDefaults", new Class[] {}, new Param[] { new Param("zDefaults", 5, 20, 8, null, null, false) }) });
	}

	/**
	 * Passes this interface's id to Dispatch as the second argument, between s and s1.
	 */
	public IGraphicFeatureServerInitProxy(final String s, final String s1, final AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "6790d29a-7ec2-4f84-bccf-2b86e92491da", s1, authinfo);
	}

	public IGraphicFeatureServerInitProxy() {
	}

	public IGraphicFeatureServerInitProxy(final Object obj) throws IOException {
		super(obj, "6790d29a-7ec2-4f84-bccf-2b86e92491da");
	}

	protected IGraphicFeatureServerInitProxy(final Object obj, final String id) throws IOException {
		super(obj, id);
	}

	protected IGraphicFeatureServerInitProxy(final String s, final String s1, final String s2, final AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(final String iid, final Object handler, final Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(final String iid, final Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Slots 3 to 7 follow the order of the five entries in the static table. The holder here is an
	 * Object array that nothing reads afterwards, because connect returns nothing.
	 */
	public void connect(final IMapServer mapServer) throws IOException, AutomationException {
		final Object[] obj = { null };
		vtblInvoke("connect", 3, new Object[] { mapServer, obj });
	}

	public void setEnableZDefaults(final boolean flag) throws IOException, AutomationException {
		final Object[] obj = { null };
		// The boolean is boxed to fit the Object argument array, followed by the unread holder.
		vtblInvoke("setEnableZDefaults", 4, new Object[] { new Boolean(flag), obj });
	}

	public boolean isEnableZDefaults() throws IOException, AutomationException {
		// Seeded false, so a call that stores nothing reports Z defaults as disabled.
		final boolean[] flag = { false };
		vtblInvoke("isEnableZDefaults", 5, new Object[] { flag });
		return flag[0];
	}

	public void setZDefaults(final double d) throws IOException, AutomationException {
		final Object[] obj = { null };
		vtblInvoke("setZDefaults", 6, new Object[] { new Double(d), obj });
	}

	public double getZDefaults() throws IOException, AutomationException {
		// Seeded 0.0, which is returned as is when the call stores nothing.
		final double[] d = { 0.0D };
		vtblInvoke("getZDefaults", 7, new Object[] { d });
		return d[0];
	}
}
