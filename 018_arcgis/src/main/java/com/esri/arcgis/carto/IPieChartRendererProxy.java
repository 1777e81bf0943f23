/*
 * Exposes six getter and setter pairs, covering a proportional field, its alias, a by-sum flag, a
 * minimum value, a minimum size and a compensation flag. Each is forwarded through the inherited
 * vtblInvoke with its name and a slot number from 3 to 14. Getters hand the call a one-element
 * array of the result type and return its first element, while setters box primitive arguments and
 * append an unread retVal slot. The static block registers a descriptor list whose order follows
 * those slot numbers, with class objects resolved once through classForName and cached in static
 * fields.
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

public class IPieChartRendererProxy extends Dispatch implements
		IPieChartRenderer, Serializable {
	/**
	 * Passes nothing to the superclass, while the other constructors supply an object or a host
	 * along with an identifier string.
	 */
	public IPieChartRendererProxy() {
	}

	protected IPieChartRendererProxy(Object obj, String strClsid)
			throws IOException {
		super(obj, strClsid);
	}

	/**
	 * Passes the same fixed identifier string that the static block registers for this descriptor
	 * list.
	 */
	public IPieChartRendererProxy(Object obj) throws IOException {
		super(obj, "22a98368-c48d-11d3-9f7a-00c04f6bc709");
	}

	public IPieChartRendererProxy(String host, String user,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "22a98368-c48d-11d3-9f7a-00c04f6bc709",
				user, authInfo);
	}

	/**
	 * Lets a subclass pass its own identifier string while still going through a host, user and
	 * AuthInfo.
	 */
	protected IPieChartRendererProxy(String host, String clsid,
			String user, AuthInfo authInfo) throws IOException {
		super(host, clsid, user, authInfo);
	}

	/**
	 * Only delegates to Dispatch, and removeListener below does the same, so neither listener
	 * method adds behaviour of its own.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public String getProportionalField() throws IOException,
			AutomationException {
		// If the call writes nothing into element 0, the method returns null rather than throwing.
		String[] result = { null };
		vtblInvoke("getProportionalField", 3,
				new Object[] { result });
		return result[0];
	}

	public void setProportionalField(String name) throws IOException,
			AutomationException {
		// The descriptor for this setter ends with an unnamed parameter, which this array
		// occupies, and the array is never read after the call.
		Object[] retVal = { null };
		vtblInvoke("setProportionalField", 4, new Object[] {
				name, retVal });
	}

	public String getProportionalFieldAlias() throws IOException,
			AutomationException {
		String[] result = { null };
		vtblInvoke("getProportionalFieldAlias", 5,
				new Object[] { result });
		return result[0];
	}

	public void setProportionalFieldAlias(String name)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setProportionalFieldAlias", 6, new Object[] {
				name, retVal });
	}

	public boolean isProportionalBySum() throws IOException,
			AutomationException {
		// Starts at false, so a call that leaves the slot untouched reports false.
		boolean[] result = { false };
		vtblInvoke("isProportionalBySum", 7,
				new Object[] { result });
		return result[0];
	}

	public void setProportionalBySum(boolean flag) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// Arguments travel in an Object array, so the primitive flag is boxed first. setMinValue
		// and setMinSize box their doubles the same way.
		vtblInvoke("setProportionalBySum", 8, new Object[] {
				new Boolean(flag), retVal });
	}

	public double getMinValue() throws IOException, AutomationException {
		// If the call stores 12.5 in element 0, 12.5 is returned, and with nothing stored the
		// result is 0.0.
		double[] result = { 0.0D };
		vtblInvoke("getMinValue", 9, new Object[] { result });
		return result[0];
	}

	public void setMinValue(double value) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setMinValue", 10, new Object[] {
				new Double(value), retVal });
	}

	public double getMinSize() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getMinSize", 11, new Object[] { result });
		return result[0];
	}

	public void setMinSize(double points) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setMinSize", 12, new Object[] {
				new Double(points), retVal });
	}

	public boolean isFlanneryCompensation() throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isFlanneryCompensation", 13,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Pairs with isFlanneryCompensation at slot 13, and its slot 14 is the last one this proxy
	 * uses.
	 */
	public void setFlanneryCompensation(boolean flag)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setFlanneryCompensation", 14, new Object[] {
				new Boolean(flag), retVal });
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError so static initialization can call it
	 * without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	static {
		// Each getter's descriptor has one parameter marked 20, and each setter's has its value
		// marked 2 plus an unnamed trailing parameter with 24. These mirror the one-element and
		// two-element arrays the methods pass, and the list order follows the slot numbers 3 to 14
		// used above. stringClass is loaded once and reused for both string setters.
		InterfaceDesc.add(
				true,
				"22a98368-c48d-11d3-9f7a-00c04f6bc709",
				IPieChartRendererProxy.pieChartRendererProxyClass == null ? (pieChartRendererProxyClass = classForName("com.esri.arcgis.carto.IPieChartRendererProxy"))
						: IPieChartRendererProxy.pieChartRendererProxyClass,
				null, 
				3,
				new MemberDesc[] {
						
						new MemberDesc(
								"getProportionalField",
								new Class[0],
								new Param[] { new Param("name", 8, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setProportionalField",
								new Class[] { IPieChartRendererProxy.stringClass == null ? (stringClass = classForName("java.lang.String"))
										: IPieChartRendererProxy.stringClass },
								new Param[] {
										new Param("name", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getProportionalFieldAlias",
								new Class[0],
								new Param[] { new Param("name", 8, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setProportionalFieldAlias",
								new Class[] { IPieChartRendererProxy.stringClass == null ? (stringClass = classForName("java.lang.String"))
										: IPieChartRendererProxy.stringClass },
								new Param[] {
										new Param("name", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isProportionalBySum",
								new Class[0],
								new Param[] { new Param("flag", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setProportionalBySum",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getMinValue",
								new Class[0],
								new Param[] { new Param("value", 5, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setMinValue",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("value", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getMinSize",
								new Class[0],
								new Param[] { new Param("points", 5, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setMinSize",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("points", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isFlanneryCompensation",
								new Class[0],
								new Param[] { new Param("flag", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setFlanneryCompensation",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Evaluated after the static block has run, and loads the implemented interface only if its
	 * cache field is still null.
	 */
	public static final Class targetClass = IPieChartRendererProxy.pieChartRendererClass == null ? (pieChartRendererClass = classForName("com.esri.arcgis.carto.IPieChartRenderer"))
			: IPieChartRendererProxy.pieChartRendererClass;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * These cache fields have no initializers, so class objects stored by the static block survive
	 * when the declarations are reached.
	 */
	static Class pieChartRendererClass;

	static Class pieChartRendererProxyClass;

	static Class stringClass;

}
