/*
 * Wraps a table's item schema. It supports finding an item, fetching the whole item set, adding,
 * deleting and altering items, and adding or deleting an index on an item. Each call goes through
 * vtblInvoke at slots 3 to 9, in the order of the descriptor array registered in the static block.
 * Item arguments are IArcInfoItem objects whose descriptors name IArcInfoItemProxy. getItemSet
 * returns an IArcInfoItems wrapped by IArcInfoItemsProxy, the type that
 * IArcInfoWorkspaceProxy.createInfoTable accepts. Only findItem and getItemSet return values; the
 * others are void.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcInfoTableProxy extends Dispatch implements IArcInfoTable,
		Serializable {

	/**
	 * tableInterfaceClass is declared later without an initializer, so it is still null here and
	 * the value assigned now is kept.
	 */
	public static final Class targetClass = IArcInfoTableProxy.tableInterfaceClass == null ? (IArcInfoTableProxy.tableInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoTable"))
			: IArcInfoTableProxy.tableInterfaceClass;
	static Class tableInterfaceClass;
	static Class proxyClass;
	static final int noFlags = 0;
	/**
	 * These cached classes are filled on first use by the descriptors below. stringClass is looked
	 * up once and reused by five members.
	 */
	static Class stringClass;
	static Class itemsProxyClass;
	static Class itemInterfaceClass;
	static Class itemProxyClass;

	static {
		// Slots follow this order, counting from 3: findItem 3, getItemSet 4, addItem 5,
		// deleteItem 6, addIndex 7, deleteIndex 8, alterItem 9. Reordering the descriptors without
		// renumbering the calls sends calls to the wrong member.
		InterfaceDesc.add(
				true,
				"d3ec3d31-cffe-11d2-b0dc-0000f8780820",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoTableProxy"))
						: proxyClass, null, 3, new MemberDesc[] {
						new MemberDesc(
								"findItem",
								new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass }, new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("itemIndex", 3, 20, 8, null,
												null, false) }),
						new MemberDesc("getItemSet", new Class[0],
								new Param[] { new Param("itemSet", 29, 20, 3,
										"b5e470d4-ceab-11d2-b0dc-0000f8780820",
										itemsProxyClass == null ? (itemsProxyClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItemsProxy"))
												: itemsProxyClass, false) }),
						new MemberDesc(
								"addItem",
								new Class[] {
										itemInterfaceClass == null ? (itemInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItem"))
												: itemInterfaceClass,
										stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass }, new Param[] {
										new Param(
												"item",
												29,
												2,
												3,
												"b5e470d2-ceab-11d2-b0dc-0000f8780820",
												itemProxyClass == null ? (itemProxyClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItemProxy"))
														: itemProxyClass, false),
										new Param("startItem", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"deleteItem",
								new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass }, new Param[] {
										new Param("itemName", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"addIndex",
								new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass }, new Param[] {
										new Param("itemName", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"deleteIndex",
								new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass }, new Param[] {
										new Param("itemName", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"alterItem",
								new Class[] {
										stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass,
										itemInterfaceClass == null ? (itemInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItem"))
												: itemInterfaceClass },
								new Param[] {
										new Param("itemName", 8, 2, 8, null,
												null, false),
										new Param(
												"item",
												29,
												2,
												3,
												"b5e470d2-ceab-11d2-b0dc-0000f8780820",
												itemProxyClass == null ? (itemProxyClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItemProxy"))
														: itemProxyClass, false),
										new Param("", 24, 0, 8, null, null,
												false) })

				});
	}

	/**
	 * Binds to a new object of class clsid on host under this interface id.
	 */
	public IArcInfoTableProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d3ec3d31-cffe-11d2-b0dc-0000f8780820",
				host, authInfo);
	}

	public IArcInfoTableProxy() {
	}

	/**
	 * Wraps the existing object obj under this interface id. The protected constructors let a
	 * subclass supply its own id.
	 */
	public IArcInfoTableProxy(Object obj) throws IOException {
		super(obj, "d3ec3d31-cffe-11d2-b0dc-0000f8780820");
	}

	protected IArcInfoTableProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IArcInfoTableProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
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

	public int findItem(String name) throws IOException,
			AutomationException {
		// The callee writes the item's position into result[0]. The array starts at 0.
		int[] result = new int[1];
		vtblInvoke("findItem", 3, new Object[] { name, result });
		return result[0];
	}

	public IArcInfoItems getItemSet() throws IOException, AutomationException {
		// result[0] receives the item set. Its descriptor names IArcInfoItemsProxy as the wrapper
		// class.
		IArcInfoItems[] result = new IArcInfoItems[1];
		vtblInvoke("getItemSet", 4, new Object[] { result });
		return result[0];
	}

	public void addItem(IArcInfoItem item, String startItem)
			throws IOException, AutomationException {
		// Argument order must match the descriptor: item, then startItem, then the result slot for
		// the unnamed last Param.
		Object[] result = new Object[1];
		vtblInvoke("addItem", 5, new Object[] { item, startItem,
				result });
	}

	public void deleteItem(String itemName) throws IOException,
			AutomationException {
		// deleteItem, addIndex and deleteIndex each send one item name and differ only in member
		// name and slot (6, 7, 8). A wrong slot number calls a different member.
		Object[] result = new Object[1];
		vtblInvoke("deleteItem", 6, new Object[] { itemName, result });
	}

	public void addIndex(String itemName) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("addIndex", 7, new Object[] { itemName, result });
	}

	public void deleteIndex(String itemName) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("deleteIndex", 8, new Object[] { itemName, result });
	}

	public void alterItem(String itemName, IArcInfoItem item)
			throws IOException, AutomationException {
		// The name comes before the item here, the reverse of addItem. The descriptor lists them
		// in the same order.
		Object[] result = new Object[1];
		vtblInvoke("alterItem", 9, new Object[] { itemName, item, result });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so lookups can run in the static
	 * initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
