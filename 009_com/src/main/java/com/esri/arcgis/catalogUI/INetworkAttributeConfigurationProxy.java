/*
 * Forwards the seven INetworkAttributeConfiguration calls from Java to an underlying object
 * through Dispatch.vtblInvoke, and is the base class that the second and third configuration
 * proxies extend. The static block registers seven member descriptions with no parent id and base
 * number 3. Each method passes its array position plus 3, from getAlongPrefixes at 3 to
 * queryEvaluator at 9. Inputs go first in the argument array and the output holder goes last, and
 * each method returns the holder's first element.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute;
import com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy;
import com.esri.arcgis.geodatabase.INetworkAttribute;
import com.esri.arcgis.geodatabase.INetworkAttributeProxy;
import com.esri.arcgis.geodatabase.INetworkEvaluator;
import com.esri.arcgis.geodatabase.INetworkEvaluatorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;

public class INetworkAttributeConfigurationProxy extends Dispatch implements
		com.esri.arcgis.catalogUI.INetworkAttributeConfiguration, Serializable {
	public static final Class targetClass = INetworkAttributeConfiguration.class;

	/**
	 * Initialized to false; subclasses that redeclare it get separate fields.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The order of the descriptions fixes the numbers these methods pass and also the base 10
		// the derived proxy registers, which is 3 plus these 7 members.
		int nMembers = 7;
		MemberDesc[] membersTemp = new MemberDesc[nMembers];

		// Create member descriptions for members of interface 'INetworkAttributeConfiguration'
		membersTemp[0] = new MemberDesc("getAlongPrefixes", new Class[] {}, new Param[] { new Param("prefixes", 29,
			20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) });
		membersTemp[1] = new MemberDesc("getAgainstPrefixes", new Class[] {}, new Param[] { new Param("prefixes", 29,
			20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) });
		membersTemp[2] = new MemberDesc("getTemplateAttributeCount", new Class[] {}, new Param[] { new Param("count",
			3, 20, 8, null, null, false) });
		membersTemp[3] = new MemberDesc("getTemplateAttribute", new Class[] { int.class }, new Param[] {
			new Param("index", 3, 2, 8, null, null, false),
			new Param("attribute", 29, 20, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99",
				IEvaluatedNetworkAttributeProxy.class, false) });
		membersTemp[4] = new MemberDesc("findTemplateAttributeByName", new Class[] { java.lang.String.class },
			new Param[] { new Param("name", 8, 2, 8, null, null, false),
				new Param("index", 3, 20, 8, null, null, false) });
		membersTemp[5] = new MemberDesc("findMatchingTemplateAttribute",
			new Class[] { INetworkAttribute.class }, new Param[] {
				new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625",
					INetworkAttributeProxy.class, false), new Param("index", 3, 20, 8, null, null, false) });
		// Three inputs and a boolean output, matching the four-element array that queryEvaluator
		// passes.
		membersTemp[6] = new MemberDesc("queryEvaluator", new Class[] { int.class,
			IEditEvaluatorContext.class, INetworkEvaluator.class }, new Param[] {
			new Param("index", 3, 2, 8, null, null, false),
			new Param("context", 29, 2, 3, "01efc9b9-2277-4f01-9b24-1af85b678bc2",
				IEditEvaluatorContextProxy.class, false),
			new Param("evaluator", 29, 2, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", INetworkEvaluatorProxy.class,
				false), new Param("matched", 11, 20, 8, null, null, false) });

		// Create a description for interface 'INetworkAttributeConfiguration'
		InterfaceDesc.add(true, "2b089c6b-7a8e-4410-9594-1ef8771cca68",
			INetworkAttributeConfigurationProxy.class, null, 3, membersTemp);
	}

	/**
	 * Connects to a server using this interface's fixed id.
	 */
	public INetworkAttributeConfigurationProxy(String server, String progId, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(server, "2b089c6b-7a8e-4410-9594-1ef8771cca68", progId, authInfo);
	}

	public INetworkAttributeConfigurationProxy() {
	}

	public INetworkAttributeConfigurationProxy(Object obj) throws java.io.IOException {
		super(obj, "2b089c6b-7a8e-4410-9594-1ef8771cca68");
	}

	/**
	 * The protected constructors let the derived proxies pass their own id straight to Dispatch.
	 */
	protected INetworkAttributeConfigurationProxy(Object obj, String clsId) throws java.io.IOException {
		super(obj, clsId);
	}

	protected INetworkAttributeConfigurationProxy(String server, String clsId, String progId, AuthInfo authInfo)
			throws java.io.IOException {
		super(server, clsId, progId, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String event, Object proxyObj, Object actionObj) throws java.io.IOException {
		super.addListener(event, proxyObj, actionObj);
	}

	public void removeListener(String event, Object proxyObj) throws java.io.IOException {
		super.removeListener(event, proxyObj);
	}

	/**
	 * Number 3 is the base registered above and belongs to the first description.
	 */
	public IStringArray getAlongPrefixes() throws IOException, AutomationException {
		// Holder filled with the returned value
		IStringArray[] result = new IStringArray[] { null };
		vtblInvoke("getAlongPrefixes", 3, new Object[] { result });
		return result[0];
	}

	public IStringArray getAgainstPrefixes() throws IOException, AutomationException {
		IStringArray[] result = new IStringArray[] { null };
		vtblInvoke("getAgainstPrefixes", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns 0 if the call never writes the holder, which cannot be told apart from a real count
	 * of zero.
	 */
	public int getTemplateAttributeCount() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getTemplateAttributeCount", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the index because the argument array holds Objects; the Java side does no range check
	 * on it.
	 */
	public IEvaluatedNetworkAttribute getTemplateAttribute(int index) throws IOException, AutomationException {
		IEvaluatedNetworkAttribute[] result = new IEvaluatedNetworkAttribute[] { null };
		vtblInvoke("getTemplateAttribute", 6, new Object[] { new Integer(index), result });
		return result[0];
	}

	/**
	 * The holder starts at 0, so an unwritten result reads as index 0.
	 */
	public int findTemplateAttributeByName(String name) throws IOException, AutomationException {
		int[] index = new int[] { 0 };
		vtblInvoke("findTemplateAttributeByName", 7, new Object[] { name, index });
		return index[0];
	}

	/**
	 * The attribute is passed as is, followed by the int holder for the index.
	 */
	public int findMatchingTemplateAttribute(INetworkAttribute attribute) throws IOException, AutomationException {
		int[] index = new int[] { 0 };
		vtblInvoke("findMatchingTemplateAttribute", 8, new Object[] { attribute, index });
		return index[0];
	}

	/**
	 * The matched holder starts at false, so false also comes back if the call leaves it
	 * unwritten.
	 */
	public boolean queryEvaluator(int index, IEditEvaluatorContext context, INetworkEvaluator evaluator)
			throws IOException, AutomationException {
		boolean[] matched = new boolean[] { false };
		vtblInvoke("queryEvaluator", 9, new Object[] { new Integer(index), context, evaluator, matched });
		return matched[0];
	}
}
