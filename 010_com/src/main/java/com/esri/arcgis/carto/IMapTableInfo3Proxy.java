/*
 * Implements IMapTableInfo3 by forwarding each call to the wrapped object through the inherited
 * vtblInvoke, which takes a method name, a slot index and an argument array. Each getter allocates
 * a one-element array, hands it over as the out argument and returns element 0 afterwards. The
 * static block registers a description of every member with InterfaceDesc when the class loads,
 * and its table order follows the slot indexes 3 to 14 used by the methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTableInfo3Proxy extends Dispatch implements IMapTableInfo3, Serializable
{
	static final transient int xxDummy = 0;
	public static final Class targetClass = IMapTableInfo3.class;
	public boolean noncastable = false;
	
	/**
	 * Connects by class id and binds to the IMapTableInfo3 interface id; host and authInfo go to
	 * Dispatch unchanged, and a host that cannot be resolved can surface as UnknownHostException.
	 */
	public IMapTableInfo3Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "824d76d9-dd2b-4197-98d0-460373f40626", host, authInfo);
	}

	/**
	 * Runs Dispatch's no-argument constructor and binds no object or interface id here.
	 */
	public IMapTableInfo3Proxy() { // empty
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IMapTableInfo3Proxy(Object obj) throws IOException {
		super(obj, "824d76d9-dd2b-4197-98d0-460373f40626");
	}

	/**
	 * Lets subclasses bind the same object to a different interface id.
	 */
	protected IMapTableInfo3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMapTableInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	@Override
	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	@Override
	public int getID() throws IOException, AutomationException {
		// If the call leaves the array untouched, the preset 0 is what returns; the same holds for
		// null and false in the getters below.
		int[] result = { 0 };
		// Index 3 is the first slot and matches the first MemberDesc in the static table; each
		// later method takes the next number in the same order, ending at 14.
		vtblInvoke("getID", 3, new Object[] { result });
		return result[0];
	}

	@Override
	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 4, new Object[] { result });
		return result[0];
	}

	@Override
	public IFields getFields() throws IOException, AutomationException {
		IFields[] result = { null };
		vtblInvoke("getFields", 5, new Object[] { result });
		return result[0];
	}

	@Override
	public IRelateInfos getRelateInfos() throws IOException, AutomationException {
		IRelateInfos[] result = { null };
		vtblInvoke("getRelateInfos", 6, new Object[] { result });
		return result[0];
	}

	@Override
	public boolean isHasAttachments() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isHasAttachments", 7, new Object[] { result });
		return result[0];
	}

	@Override
	public int getHTMLPopupType() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getHTMLPopupType", 8, new Object[] { result });
		return result[0];
	}

	@Override
	public String getDisplayField() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getDisplayField", 9, new Object[] { result });
		return result[0];
	}

	@Override
	public String getOIDFieldName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getOIDFieldName", 10, new Object[] { result });
		return result[0];
	}

	@Override
	public boolean isHasSubtype() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isHasSubtype", 11, new Object[] { result });
		return result[0];
	}

	@Override
	public boolean isSupportsStatistics() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isSupportsStatistics", 12, new Object[] { result });
		return result[0];
	}

	@Override
	public boolean isSupportsAdvancedQueries() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isSupportsAdvancedQueries", 13, new Object[] { result });
		return result[0];
	}

	@Override
	public void getDefinitionExpression(String[] definitionExpression) throws IOException, AutomationException {
		// The caller's own array is the out argument; the trailing array fills the slot of the
		// last, unnamed Param in this member's table entry.
		Object[] result = { null };
		vtblInvoke("getDefinitionExpression", 14, new Object[] { definitionExpression, result });
	}

	static {
		// Registers the member table once per class load. Members that return interfaces carry
		// that interface's id and the proxy class to use for it, such as IFieldsProxy for
		// getFields and IRelateInfosProxy for getRelateInfos. getHTMLPopupType carries an id but
		// no proxy class, and getDefinitionExpression lists String[] as its argument class.
		InterfaceDesc.add(true, "824d76d9-dd2b-4197-98d0-460373f40626", IMapTableInfo3Proxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("tableID", 3, 20, 8,
						null, null, false) }), new MemberDesc("getName", new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3,
								"6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
						new MemberDesc("getRelateInfos", new Class[0], new Param[] { new Param("relateInfo", 29, 20, 3,
								"cb5e939f-395f-482c-a703-acd070551f80", IRelateInfosProxy.class, false) }),
						new MemberDesc("isHasAttachments", new Class[0],
								new Param[] { new Param("hasAttachments", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"getHTMLPopupType", new Class[0], new Param[] {
										new Param("type", 3, 20, 0, "6d7e210d-eb0d-4a8d-a8ee-b63c9a6f3623", null,
												false) }),
						new MemberDesc("getDisplayField", new Class[0],
								new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("getOIDFieldName", new Class[0],
								new Param[] { new Param("oIDFieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("isHasSubtype", new Class[0],
								new Param[] { new Param("hasSubtype", 11, 20, 8, null, null, false) }),
						new MemberDesc("isSupportsStatistics", new Class[0],
								new Param[] { new Param("supportsStats", 11, 20, 8, null, null, false) }),
						new MemberDesc("isSupportsAdvancedQueries", new Class[0], new Param[] {
								new Param("supportsAdvancedQueries", 11, 20, 8, null, null, false) }),
						new MemberDesc("getDefinitionExpression", new Class[] { String[].class },
								new Param[] { new Param("definitionExpression", 16392, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
