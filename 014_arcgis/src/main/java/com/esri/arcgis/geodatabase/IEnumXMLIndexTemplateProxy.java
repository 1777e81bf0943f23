/*
 * Forwards the two enumeration calls, next and reset, to an object reached through the Dispatch
 * base class, which is bound to one fixed interface ID string. Each call hands vtblInvoke a method
 * name, a slot number and an argument array whose last element is a one-slot array for the output.
 * A static block registers the matching member layout with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumXMLIndexTemplateProxy extends Dispatch implements IEnumXMLIndexTemplate,
		Serializable {
	public static final Class targetClass = IEnumXMLIndexTemplate.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	public IEnumXMLIndexTemplateProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		// Inserts this interface's fixed ID string between the two caller strings.
		super(s, "1c36dcb3-46a3-4fb9-afa6-ae22799f25dd", s1, authinfo);
	}

	public IEnumXMLIndexTemplateProxy() {
	}

	public IEnumXMLIndexTemplateProxy(Object obj) throws IOException {
		super(obj, "1c36dcb3-46a3-4fb9-afa6-ae22799f25dd");
	}

	/**
	 * Lets a subclass pass its own ID string in place of the fixed one.
	 */
	protected IEnumXMLIndexTemplateProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IEnumXMLIndexTemplateProxy(String s, String s1, String s2,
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

	public IXMLIndexTemplate next() throws IOException, AutomationException {
		// One-element array serving as the output slot; vtblInvoke writes into it, and element 0
		// stays null if nothing is written.
		IXMLIndexTemplate nextTemplate[] = { null };
		vtblInvoke("next", 3, new Object[] { nextTemplate });
		return nextTemplate[0];
	}

	public void reset() throws IOException, AutomationException {
		// The slot is passed to match the one-parameter layout registered for reset but is never
		// read, so reset returns nothing.
		Object result[] = { null };
		vtblInvoke("reset", 4, new Object[] { result });
	}

	static {
		// Members are listed in slot order, next at 3 and reset at 4, and the 3 passed here equals
		// the first slot.
		InterfaceDesc.add(true, "1c36dcb3-46a3-4fb9-afa6-ae22799f25dd",
				IEnumXMLIndexTemplateProxy.class, null, 3,
				new MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"next",
								new Class[0],
								new Param[] { new Param(
										"nextTemplate",
										29,
										20,
										3,
										"5c2b7178-119e-4d2d-bad6-57769f9a2eec",
										(Class) com.esri.arcgis.geodatabase.IXMLIndexTemplateProxy.class,
										false) }),
						new com.esri.arcgis.interop.MemberDesc("reset",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }) });
	}
}
