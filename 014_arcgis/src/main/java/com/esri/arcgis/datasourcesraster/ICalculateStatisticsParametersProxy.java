/*
 * Exposes the X skip factor, Y skip factor and ignore-values settings of a native COM object as
 * Java getters and setters. The static block registers the interface ID, this proxy class and a
 * member table with InterfaceDesc. Each accessor then calls vtblInvoke with its member name and a
 * slot number from 3 to 8, in the same order as that table. Results come back through one-element
 * arrays handed to vtblInvoke, and setters pass an extra empty holder that lines up with the
 * unnamed trailing Param of their table entry.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Works purely by delegation, since no setting is cached in a Java field, so every getter makes a
 * fresh call.
 */
public class ICalculateStatisticsParametersProxy extends Dispatch implements
		ICalculateStatisticsParameters, Serializable {
	/**
	 * Field targetClass
	 */
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.ICalculateStatisticsParameters.class;

	/**
	 * Field noncastable
	 */
	public boolean noncastable = false;

	/**
	 * Field xxDummy
	 */
	static final int xxDummy = 0;

	static {
		// The 3 is the slot of the first entry, getXSkipFactor, and the six entries follow in slot
		// order, getter before setter, so adding or reordering an entry means renumbering the
		// vtblInvoke calls below to match.
		InterfaceDesc
				.add(
						true,
						"ce8ed17c-1c4d-4eec-8259-77b784cd8de9",
						com.esri.arcgis.datasourcesraster.ICalculateStatisticsParametersProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getXSkipFactor",
										new Class[] {  },
										new Param[] { new Param("xSkipFactor", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setXSkipFactor",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("xSkipFactor", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getYSkipFactor",
										new Class[] {  },
										new Param[] { new Param("ySkipFactor", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setYSkipFactor",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("ySkipFactor", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getIgnoreValues",
										new Class[] {  },
										new Param[] { new Param("vIgnoreValues",
												12, 20, 8, null, null, false) }),
								new MemberDesc(
										"setIgnoreValues",
										new Class[] { Object.class },
										new Param[] {
												new Param("vIgnoreValues", 12,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Constructor for ICalculateStatisticsParametersProxy
	 * 
	 * @param server
	 * @param domain
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public ICalculateStatisticsParametersProxy(String server, String domain,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Hands this interface's ID to the base constructor together with the server, domain and
		// authentication details.
		super(server, "ce8ed17c-1c4d-4eec-8259-77b784cd8de9", domain, authInfo);
	}

	/**
	 * Constructor for ICalculateStatisticsParametersProxy
	 */
	public ICalculateStatisticsParametersProxy() {
	}

	/**
	 * Constructor for ICalculateStatisticsParametersProxy
	 * 
	 * @param obj
	 * @throws IOException
	 */
	public ICalculateStatisticsParametersProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's fixed ID; an IOException from the base
		// constructor propagates unchanged.
		super(obj, "ce8ed17c-1c4d-4eec-8259-77b784cd8de9");
	}

	/**
	 * Constructor for ICalculateStatisticsParametersProxy
	 * 
	 * @param obj
	 * @param s
	 * @throws IOException
	 */
	protected ICalculateStatisticsParametersProxy(Object obj, String s)
			throws IOException {
		// Lets a subclass supply its own interface ID instead of the one fixed above.
		super(obj, s);
	}

	/**
	 * Constructor for ICalculateStatisticsParametersProxy
	 * 
	 * @param s
	 * @param s1
	 * @param s2
	 * @param authinfo
	 * @throws IOException
	 */
	protected ICalculateStatisticsParametersProxy(String s, String s1,
			String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Method addListener
	 */
	@Override
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	/**
	 * Method removeListener
	 */
	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Method getXSkipFactor
	 * 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public int getXSkipFactor() throws IOException, AutomationException {
		// The array is the out holder for slot 3; if it is never written, the initial 0 is what
		// gets returned.
		int ai[] = { 0 };
		vtblInvoke("getXSkipFactor", 3, new Object[] { ai });
		return ai[0];
	}

	/**
	 * Method setXSkipFactor
	 * 
	 * @param xSkipFactor
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setXSkipFactor(int xSkipFactor) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// The int is boxed because the argument list is an Object array, and aobj fills the
		// unnamed trailing parameter of the setXSkipFactor entry.
		vtblInvoke("setXSkipFactor", 4, new Object[] { new Integer(xSkipFactor),
				aobj });
	}

	/**
	 * Method getYSkipFactor
	 * 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public int getYSkipFactor() throws IOException, AutomationException {
		int ai[] = { 0 };
		// Slot 5 follows the setXSkipFactor slot 4, matching the table order.
		vtblInvoke("getYSkipFactor", 5, new Object[] { ai });
		return ai[0];
	}

	/**
	 * Method setYSkipFactor
	 * 
	 * @param ySkipFactor
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setYSkipFactor(int ySkipFactor) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// Same shape as setXSkipFactor, one slot past getYSkipFactor.
		vtblInvoke("setYSkipFactor", 6, new Object[] { new Integer(ySkipFactor),
				aobj });
	}

	/**
	 * Method getIgnoreValues
	 * 
	 * @return Object
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public Object getIgnoreValues() throws IOException, AutomationException {
		Object aobj[] = { null };
		// The result may be any object, so it is collected in an untyped holder.
		vtblInvoke("getIgnoreValues", 7, new Object[] { aobj });
		// For example, if the holder comes back null, or the helper returns the same object it was
		// given, the condition below fails and the raw value is returned as is.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		// A Java object is returned only when the helper produced something new and non-null.
		if (obj != null && obj != aobj[0]) { // value maps to a Java object
			return obj;
		}
		return aobj[0];
	}

	/**
	 * Method setIgnoreValues
	 * 
	 * @param vIgnoreValues
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setIgnoreValues(Object vIgnoreValues) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// A null argument is replaced by a Variant built from the parameter name, so vtblInvoke
		// never receives null in the value position.
		if (vIgnoreValues == null)
			vIgnoreValues = new Variant("vIgnoreValues");

		// Slot 8 is the last entry of the table.
		vtblInvoke("setIgnoreValues", 8, new Object[] { vIgnoreValues, aobj });
	}
}
