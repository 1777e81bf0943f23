/*
 * Gives write-only access to a network analysis class definition: its name, class id, fields,
 * per-field type and candidate names, count bounds, and input or output flags. Each of the nine
 * setters packs its arguments into an Object array, boxing primitives, and appends an unused
 * result holder before calling vtblInvoke. Slots run from 3 for setName to 11 for setIsOutput. The
 * static initializer registers a descriptor with InterfaceDesc that lists the members in that same
 * order; INAClassDefinitionProxy reads these values back through matching slots.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every method is a setter, so reading the values back requires a separately bound
 * INAClassDefinitionProxy.
 */
public class INAClassDefinitionEditProxy extends Dispatch implements INAClassDefinitionEdit, Serializable{
	
	protected INAClassDefinitionEditProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Binds nothing and sets no interface id.
	 */
	public INAClassDefinitionEditProxy()
  {
  }

	protected INAClassDefinitionEditProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Binds an existing object under this interface's fixed id, the string also registered in the
	 * static block.
	 */
	public INAClassDefinitionEditProxy(Object obj) throws IOException {
		super(obj, "a69d3ac5-54f6-4bf0-bbc6-336ba02317ec");
	}

	/**
	 * Creates the object from a class id on a host, using the fixed interface id.
	 */
	public INAClassDefinitionEditProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "a69d3ac5-54f6-4bf0-bbc6-336ba02317ec", host,
				authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public void setName(String rhs1) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The null holder after the value matches the unnamed last Param in this member's
		// descriptor.
		vtblInvoke("setName", 3, new Object[] { rhs1, result });
	}

	public void setClassCLSIDByRef(IUID rhs1) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Passes the IUID through as is; the descriptor gives IUIDProxy as its wrapper class.
		vtblInvoke("setClassCLSIDByRef", 4,
				new Object[] { rhs1, result });
	}

	public void setFieldsByRef(IFields rhs1) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The descriptor pairs this IFields argument with IFieldsProxy and the IFields interface
		// id.
		vtblInvoke("setFieldsByRef", 5,
				new Object[] { rhs1, result });
	}

	public void setFieldType(String fieldName, int rhs2)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The int is boxed because the argument array holds objects, while the descriptor still
		// declares Integer.TYPE so the registered signature matches this method's int parameter.
		vtblInvoke("setFieldType", 6, new Object[] { fieldName,
				new Integer(rhs2), result });
	}

	public void setCandidateFieldNamesByRef(String fieldName,
			IStringArray rhs2) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Takes a field name first, so candidate names are set for one field at a time, unlike the
		// plain setters that take a single value.
		vtblInvoke("setCandidateFieldNamesByRef", 7, new Object[] { fieldName,
				rhs2, result });
	}

	public void setLowerBound(int rhs1) throws IOException,
			AutomationException {
		Object[] result = { null };
		// This bound and the upper bound go to separate slots, 8 and 9; no check here compares
		// them.
		vtblInvoke("setLowerBound", 8, new Object[] { new Integer(rhs1),
				result });
	}

	public void setUpperBound(int rhs1) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setUpperBound", 9, new Object[] { new Integer(rhs1),
				result });
	}

	public void setIsInput(boolean rhs1) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Booleans are boxed in the same way, and Boolean.TYPE appears in the descriptor.
		vtblInvoke("setIsInput", 10,
				new Object[] { new Boolean(rhs1), result });
	}

	public void setIsOutput(boolean rhs1) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsOutput", 11,
				new Object[] { new Boolean(rhs1), result });
	}

	static Class targetClassCache;

	static final int ZERO = 0;

	static Class proxyClassCache;

	/**
	 * Shared by setName, setFieldType and setCandidateFieldNamesByRef; the first descriptor that
	 * needs String resolves it for the others.
	 */
	static Class stringClassCache;

	/**
	 * Each interface class is cached next to its proxy class: the interface fills the Java
	 * parameter type, and the proxy goes in the Param.
	 */
	static Class uidClassCache;

	static Class uidProxyClassCache;

	static Class fieldsClassCache;

	static Class fieldsProxyClassCache;

	static Class stringArrayClassCache;

	static Class stringArrayProxyClassCache;

	/**
	 * Resolved before the descriptor is registered; if the interface class is missing, class
	 * loading stops with NoClassDefFoundError.
	 */
	public static final Class targetClass;
	static {
		if (targetClassCache != null) {
			targetClass = targetClassCache;
		} else {
			try {
				targetClassCache = Class
						.forName("com.esri.arcgis.networkanalyst.INAClassDefinitionEdit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e
						.getMessage());
			}
			targetClass = targetClassCache;
		}
		// The start value 3 and the order of the nine MemberDesc entries must match the slot
		// numbers passed to vtblInvoke above. Each entry pairs the method's Java parameter classes
		// with one Param per argument plus the unnamed trailing holder.
		InterfaceDesc
				.add(
						true,
						"a69d3ac5-54f6-4bf0-bbc6-336ba02317ec",
						proxyClassCache != null ? proxyClassCache
								: (proxyClassCache = classForName("com.esri.arcgis.networkanalyst.INAClassDefinitionEditProxy")),
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setName",
										new Class[] { stringClassCache != null ? stringClassCache
												: (stringClassCache = classForName("java.lang.String")) },
										new Param[] {
												new Param("rhs1", 8, 2, 8,
														null, null, false),
												new Param("", 24, ZERO, 8,
														null, null, false) }),
								new MemberDesc(
										"setClassCLSIDByRef",
										new Class[] { uidClassCache != null ? uidClassCache
												: (uidClassCache = classForName("com.esri.arcgis.system.IUID")) },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														uidProxyClassCache != null ? uidProxyClassCache
																: (uidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")),
														false),
												new Param("", 24, ZERO, 8,
														null, null, false) }),
								new MemberDesc(
										"setFieldsByRef",
										new Class[] { fieldsClassCache != null ? fieldsClassCache
												: (fieldsClassCache = classForName("com.esri.arcgis.geodatabase.IFields")) },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"6b2072e3-23f7-11d1-89d8-006097aff44e",
														fieldsProxyClassCache != null ? fieldsProxyClassCache
																: (fieldsProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")),
														false),
												new Param("", 24, ZERO, 8,
														null, null, false) }),
								new MemberDesc(
										"setFieldType",
										new Class[] {
												stringClassCache != null ? stringClassCache
														: (stringClassCache = classForName("java.lang.String")),
												Integer.TYPE },
										new Param[] {
												new Param("fieldName", 8, 2, 8,
														null, null, false),
												new Param("rhs2", 3, 2, 8,
														null, null, false),
												new Param("", 24, ZERO, 8,
														null, null, false) }),
								new MemberDesc(
										"setCandidateFieldNamesByRef",
										new Class[] {
												stringClassCache != null ? stringClassCache
														: (stringClassCache = classForName("java.lang.String")),
												stringArrayClassCache != null ? stringArrayClassCache
														: (stringArrayClassCache = classForName("com.esri.arcgis.system.IStringArray")) },
										new Param[] {
												new Param("fieldName", 8, 2, 8,
														null, null, false),
												new Param(
														"rhs2",
														29,
														2,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														stringArrayProxyClassCache != null ? stringArrayProxyClassCache
																: (stringArrayProxyClassCache = classForName("com.esri.arcgis.system.IStringArrayProxy")),
														false),
												new Param("", 24, ZERO, 8,
														null, null, false) }),
								new MemberDesc(
										"setLowerBound",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rhs1", 3, 2, 8,
														null, null, false),
												new Param("", 24, ZERO, 8,
														null, null, false) }),
								new MemberDesc(
										"setUpperBound",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rhs1", 3, 2, 8,
														null, null, false),
												new Param("", 24, ZERO, 8,
														null, null, false) }),
								new MemberDesc(
										"setIsInput",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rhs1", 11, 2, 8,
														null, null, false),
												new Param("", 24, ZERO, 8,
														null, null, false) }),
								new MemberDesc(
										"setIsOutput",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rhs1", 11, 2, 8,
														null, null, false),
												new Param("", 24, ZERO, 8,
														null, null, false) }) });
	}

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError, so an absent class makes the proxy
	 * unusable at load time.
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
