/*
 * Forwards each IAVObject call to a COM object through Dispatch: a type string that can be read
 * and set, an indexed list of IProperty items that can be counted, read, added to and cleared, and
 * a lookup of a property's value by name. The static block registers the 7 methods under this
 * interface's id. Each Java method calls vtblInvoke with its name and a slot from 3 to 9, in
 * registration order, and reads any result from a one-element array passed last.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabase.IProperty;
import com.esri.arcgis.geodatabase.IPropertyProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAVObjectProxy extends Dispatch implements IAVObject, Serializable {

public static final Class targetClass = IAVObject.class;	
public boolean noncastable = false;

	/**
	 * For internal use only.
	 */
	static final int xxDummy = 0;

	/**
	 * Registers the interface members with {@link com.esri.arcgis.interop.InterfaceDesc InterfaceDesc}.
	 */
	static {

		// Runs once at class load, before any proxy method. The 3 here equals getType's slot, and
		// later slots follow the entry order, so entries and vtblInvoke numbers must change
		// together. queryPropertyValue is registered with a String result rather than an
		// IProperty.
		InterfaceDesc.add(
			true/*redefine*/,
			"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",/*iid*/
			IAVObjectProxy.class,/*dispatchClass*/
			null/*eventSourceClass*/,
			3,
			new MemberDesc[] {// Methods(7)
				new MemberDesc(
					"getType",
					new Class[] {
					},
					new Param[] {
						new Param(
							"type",
							8,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new MemberDesc(
					"setType",
					new Class[] {
						String.class/*type*/
					},
					new Param[] {
						new Param(
							"type",
							8,
							2,
							8,
							null,
							null,
							false
						),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getPropertyCount",
					new Class[] {
					},
					new Param[] {
						new Param(
							"count",
							3,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new MemberDesc(
					"getProperty",
					new Class[] {
						int.class/*index*/
					},
					new Param[] {
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"prop",
							29,
							20,
							3,
							"40a9e882-5533-11d0-98be-00805f7ced21",//IProperty
							IPropertyProxy.class,
							false
						)
					}
				),
				new MemberDesc(
					"addProperty",
					new Class[] {
						IProperty.class/*prop*/
					},
					new Param[] {
						new Param(
							"prop",
							29,
							2,
							3,
							"40a9e882-5533-11d0-98be-00805f7ced21",//IProperty
							IPropertyProxy.class,
							false
						),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"queryPropertyValue",
					new Class[] {
						String.class/*propertyName*/
					},
					new Param[] {
						new Param(
							"propertyName",
							8,
							2,
							8,
							null,
							null,
							false
						),
						new Param(
							"value",
							8,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new MemberDesc(
					"clearProperties",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}// end of methods(7)
		);
	}

	public IAVObjectProxy(String s, String s1, AuthInfo info) throws UnknownHostException, IOException {
		super(s, "049eadd1-dd95-11d3-9fd4-00c04f6bc78e", s1, info);
	}

	public IAVObjectProxy() {
	}

	/**
	 * Wraps an existing object o under this interface's id; IAVObjectConverterProxy lists this
	 * class as the proxy for every IAVObject argument and result.
	 */
	public IAVObjectProxy(Object o) throws IOException {
		super(o, "049eadd1-dd95-11d3-9fd4-00c04f6bc78e");
	}

	protected IAVObjectProxy(Object o, String s) throws IOException {
		super(o, s);
	}

	protected IAVObjectProxy(String s, String s1, String s2, AuthInfo info) throws IOException {
		super(s, s1, s2, info);
	}

	@Override
	public void addListener(String eventName, Object handler, Object objectAuthInfo) throws IOException {
		super.addListener(eventName, handler, objectAuthInfo);
	}

	@Override
	public void removeListener(String eventName, Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}

	@Override
	public String getType() throws IOException, AutomationException {
		String[] aobj = {null};
		// The type string is read from aobj[0] after the call and stays null if nothing is put
		// there.
		vtblInvoke("getType", 3, new Object[]{aobj});
		return aobj[0];
	}

	@Override
	public void setType(String type) throws IOException, AutomationException {
		Object[] aobj = {null};
		vtblInvoke("setType", 4, new Object[]{type, aobj});
	}

	@Override
	public int getPropertyCount() throws IOException, AutomationException {
		// The holder starts at 0, so an unset count reads as 0.
		int[] aobj = {0};
		vtblInvoke("getPropertyCount", 5, new Object[]{aobj});
		return aobj[0];
	}

	@Override
	public IProperty getProperty(int index) throws IOException, AutomationException {
		IProperty[] aobj = {null};
		// index is boxed into an Integer, for example 0 becomes Integer 0; no range check is done
		// on this side.
		vtblInvoke("getProperty", 6, new Object[]{new Integer(index), aobj});
		return aobj[0];
	}

	@Override
	public void addProperty(IProperty prop) throws IOException, AutomationException {
		// prop passes as given, and the descriptor pairs it with IPropertyProxy.
		Object[] aobj = {null};
		vtblInvoke("addProperty", 7, new Object[]{prop, aobj});
	}

	@Override
	public String queryPropertyValue(String propertyName) throws IOException, AutomationException {
		String[] aobj = {null};
		// Looks the value up by name on the remote side and returns the String from aobj[0], or
		// null if the slot is left empty.
		vtblInvoke("queryPropertyValue", 8, new Object[]{propertyName, aobj});
		return aobj[0];
	}

	@Override
	public void clearProperties() throws IOException, AutomationException {
		Object[] aobj = {null};
		// Void call; the holder matches the single unnamed Param in the descriptor.
		vtblInvoke("clearProperties", 9, new Object[]{aobj});
	}

}
