/*
 * Wraps a workspace that creates coverages and info tables. createCoverage sends two names and an
 * int precision and gets back an IFeatureDataset. createInfoTable sends a name with an
 * IArcInfoItems item set, such as one returned by IArcInfoTableProxy.getItemSet, and gets back an
 * ITable. Both go through vtblInvoke at slots 3 and 4, matching the order of the two descriptors
 * registered in the static block. Those descriptors name IFeatureDatasetProxy and ITableProxy from
 * the geodatabase package as wrappers for the results.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcInfoWorkspaceProxy extends Dispatch implements
		IArcInfoWorkspace, Serializable {

	/**
	 * workspaceInterfaceClass is still null when this runs, because its later declaration has no
	 * initializer, so it is filled here and kept.
	 */
	public static final Class targetClass = IArcInfoWorkspaceProxy.workspaceInterfaceClass == null ? (IArcInfoWorkspaceProxy.workspaceInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoWorkspace"))
			: IArcInfoWorkspaceProxy.workspaceInterfaceClass;
	static Class workspaceInterfaceClass;
	static Class proxyClass;
	static final int noFlags = 0;
	static Class stringClass;
	/**
	 * These are filled lazily by the descriptors. They cover wrapper classes from both this
	 * package and the geodatabase package.
	 */
	static Class featureDatasetProxyClass;
	static Class itemsInterfaceClass;
	static Class itemsProxyClass;
	static Class tableProxyClass;

	static {
		// createCoverage pairs with slot 3 and createInfoTable with slot 4, counting from the 3
		// given here.
		InterfaceDesc.add(
				true,
				"730e2ff7-e3b4-11d2-9f30-00c04f79927c",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoWorkspaceProxy"))
						: proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"createCoverage",
								new Class[] {
										stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass,
										stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass, Integer.TYPE },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("templateCoverage", 8, 2, 8,
												null, null, false),
										new Param(
												"precision",
												3,
												2,
												0,
												"14c62fff-e3b7-11d2-9f30-00c04f79927c",
												null, false),
										new Param(
												"featureDataset",
												29,
												20,
												3,
												"d4803ee3-79f4-11d0-97fc-0080c7f79481",
												featureDatasetProxyClass == null ? (featureDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy"))
														: featureDatasetProxyClass,
												false) }),
						new MemberDesc(
								"createInfoTable",
								new Class[] {
										stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass,
										itemsInterfaceClass == null ? (itemsInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItems"))
												: itemsInterfaceClass },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param(
												"itemSet",
												29,
												2,
												3,
												"b5e470d4-ceab-11d2-b0dc-0000f8780820",
												itemsProxyClass == null ? (itemsProxyClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItemsProxy"))
														: itemsProxyClass, false),
										new Param(
												"table",
												29,
												20,
												3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy"))
														: tableProxyClass, false) })

				});
	}

	/**
	 * Binds to a new object of class clsid on host under this interface id.
	 */
	public IArcInfoWorkspaceProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "730e2ff7-e3b4-11d2-9f30-00c04f79927c",
				host, authInfo);
	}

	public IArcInfoWorkspaceProxy() {
	}

	/**
	 * Wraps the existing object obj under this interface id.
	 */
	public IArcInfoWorkspaceProxy(Object obj) throws IOException {
		super(obj, "730e2ff7-e3b4-11d2-9f30-00c04f79927c");
	}

	protected IArcInfoWorkspaceProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IArcInfoWorkspaceProxy(String clsid, String iid,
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

	public IFeatureDataset createCoverage(String name,
			String templateCoverage, int precision) throws IOException,
			AutomationException {
		IFeatureDataset[] result = new IFeatureDataset[1];
		// precision is boxed into an Integer because vtblInvoke takes Object arguments. The
		// feature dataset comes back in result[0], which starts null.
		vtblInvoke("createCoverage", 3, new Object[] { name,
				templateCoverage, new Integer(precision), result });
		return result[0];
	}

	public ITable createInfoTable(String name,
			IArcInfoItems itemSet) throws IOException,
			AutomationException {
		ITable[] result = new ITable[1];
		// itemSet travels as an IArcInfoItems. Its descriptor names IArcInfoItemsProxy, the same
		// wrapper that IArcInfoTableProxy.getItemSet uses, so a set taken from a table fits here.
		vtblInvoke("createInfoTable", 4, new Object[] { name,
				itemSet, result });
		return result[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so the static block needs no try.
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
