/*
 * Forwards a single yes-or-no check, canApply, to a COM rule filter object through Dispatch,
 * asking whether the filter applies for a given schematic builder. The static initializer
 * registers the one-member descriptor with InterfaceDesc under the identifier the constructors
 * also use. canApply then passes the builder plus a boolean output slot to vtblInvoke at index 3.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicRuleFilterProxy extends Dispatch implements
		ISchematicRuleFilter, java.io.Serializable {

	static final int defaultFlags = 0;

	static Class targetInterface;

	static Class proxyClass;

	/**
	 * Builder interface and proxy Class caches, filled on first use in the static block.
	 */
	static Class schematicBuilderClass;

	static Class schematicBuilderProxyClass;

	public static final Class targetClass = (targetInterface == null) ? targetInterface = classForName("com.esri.arcgis.schematic.ISchematicRuleFilter")
			: targetInterface;

	static {
		// One member at base index 3, the same index canApply passes to vtblInvoke; its two Param
		// entries follow the order of paramVals, builder first and then the apply output.
		InterfaceDesc
				.add(
						true,
						"245dddbf-f704-43a9-b170-8ae4451663e6",
						(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.schematic.ISchematicRuleFilterProxy")
								: proxyClass,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"canApply",
								new Class[] { (schematicBuilderClass == null) ? schematicBuilderClass = classForName("com.esri.arcgis.schematic.ISchematicBuilder")
										: schematicBuilderClass },
								new Param[] {
										new Param(
												"schematicBuiler",
												29,
												2,
												3,
												"96bf13ee-90d1-479f-ad30-57248a71714e",
												(schematicBuilderProxyClass == null) ? schematicBuilderProxyClass = classForName("com.esri.arcgis.schematic.ISchematicBuilderProxy")
														: schematicBuilderProxyClass,
												false),
										new Param("apply", 11, 20, 8, null,
												null, false) }) });
	}

	/**
	 * Creates a connection by class id on the host under this interface's identifier.
	 */
	public ISchematicRuleFilterProxy(String host, String clsid,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {

		super(host, "245dddbf-f704-43a9-b170-8ae4451663e6", clsid, authInfo);

	}

	protected ISchematicRuleFilterProxy(String host, String iid, String clsid,
			AuthInfo authInfo) throws java.io.IOException {

		super(host, iid, clsid, authInfo);

	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ISchematicRuleFilterProxy(Object obj) throws java.io.IOException {

		super(obj, "245dddbf-f704-43a9-b170-8ae4451663e6");

	}

	protected ISchematicRuleFilterProxy(Object obj, String iid)
			throws java.io.IOException {

		super(obj, iid);

	}

	public ISchematicRuleFilterProxy() {
	}

	public void addListener(String s, Object listener, Object obj)
			throws java.io.IOException {

		super.addListener(s, listener, obj);

	}

	public void removeListener(String s, Object listener)
			throws java.io.IOException {

		super.removeListener(s, listener);

	}

	/**
	 * The boolean slot starts false, so the method returns false unless the call writes true into
	 * it.
	 */
	public boolean canApply(ISchematicBuilder schematicBuiler)
			throws java.io.IOException, AutomationException {

		boolean[] result = new boolean[] { false };

		Object[] paramVals = new Object[] { schematicBuiler, result };

		vtblInvoke("canApply", 3, paramVals);

		return result[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so static initialization can call
	 * it without a try block.
	 */
	static Class classForName(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
