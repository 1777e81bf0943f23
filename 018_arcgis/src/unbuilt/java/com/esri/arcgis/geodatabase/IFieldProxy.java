/*
 * Exposes a field's read-only properties (name, alias, type, domain, default value, size figures,
 * geometry definition and several flags) plus a value check as Java methods that forward through
 * Dispatch.vtblInvoke. The static block registers the interface id, this proxy class and fifteen
 * descriptors with InterfaceDesc at class initialization. Each method passes a one-element array
 * and returns its element 0, so a result the call never writes comes back as null, 0 or false. The
 * vtblInvoke numbers run from 0x3 to 0x11 in the same order as the descriptors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * IField Interface
 */

public class IFieldProxy extends Dispatch implements IField, java.io.Serializable
{

	/**
	 * Resolved by name as the class initializes; a missing interface class causes
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = getClassForClassName("com.esri.arcgis.geodatabase.IField");

	static final int RESERVED = 0;

	static
	{
		// Every descriptor except checkValue's has a single result Param and no Java parameter
		// types, matching the getters below; the list order follows the invoke numbers 0x3 through
		// 0x11, so a new member must be placed consistently in both.
		InterfaceDesc.add(true, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", 
		getClassForClassName("com.esri.arcgis.geodatabase.IFieldProxy"), null, 0x3,
		new MemberDesc[]
		{
			new MemberDesc("getName", new Class[] {}, new Param[] {
				new Param("name", 0x8, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("getAliasName", new Class[] {}, new Param[] {
				new Param("name", 0x8, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("getType", new Class[] {}, new Param[] {
				new Param("type", 0x3, 0x14, 0x0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false)
			}
		),

			new MemberDesc("getDomain", new Class[] {}, new Param[] {
				new Param("domain", 0x1d, 0x14, 0x3, "df18fe0a-84ba-11d2-ab61-000000000000", 
				getClassForClassName("com.esri.arcgis.geodatabase.IDomainProxy"), false)
			}
		),

			new MemberDesc("getDefaultValue", new Class[] {}, new Param[] {
				new Param("value", 0xc, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("getLength", new Class[] {}, new Param[] {
				new Param("length", 0x3, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("getPrecision", new Class[] {}, new Param[] {
				new Param("length", 0x3, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("getScale", new Class[] {}, new Param[] {
				new Param("length", 0x3, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("isNullable", new Class[] {}, new Param[] {
				new Param("isNullable", 0xb, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("getGeometryDef", new Class[] {}, new Param[] {
				new Param("geometryDef", 0x1d, 0x14, 0x3, "439a0d50-3915-11d1-9ca7-0000f8780619", 
				getClassForClassName("com.esri.arcgis.geodatabase.IGeometryDefProxy"), false)
			}
		),

			new MemberDesc("getVarType", new Class[] {}, new Param[] {
				new Param("varType", 0x3, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("isDomainFixed", new Class[] {}, new Param[] {
				new Param("isFixed", 0xb, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("isRequired", new Class[] {}, new Param[] {
				new Param("isRequired", 0xb, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("isEditable", new Class[] {}, new Param[] {
				new Param("isEditable", 0xb, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("checkValue", new Class[] {
				java.lang.Object.class}, new Param[] {
				new Param("value", 0xc, 0x2, 0x8, null, null, false), 
				new Param("isValidValue", 0xb, 0x14, 0x8, null, null, false)
			}
		)
		}
	);
	}

	public IFieldProxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException

	{
		// Forwards host, server and authInfo to Dispatch with the interface id used at
		// registration.
		super(host, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", server, authInfo);
	}

	/**
	 * Creates the proxy without a wrapped object or interface id.
	 */
	public IFieldProxy() {
	}

	public IFieldProxy(Object obj) throws java.io.IOException

	{
		// Wraps obj under this interface's id.
		super(obj, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268");
	}

	/**
	 * Allows a subclass to pick the interface id used for obj.
	 */
	protected IFieldProxy(Object obj, String iid) throws java.io.IOException

	{
		super(obj, iid);
	}

	protected IFieldProxy(String ipAddress, String CLSID, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException

	{
		super(ipAddress, CLSID, licenseKey, authInfo);
	}

	public void addListener(String eventName, Object listener, Object obj) throws java.io.IOException

	{
		super.addListener(eventName, listener, obj);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException

	{
		super.removeListener(eventName, listener);
	}

	// The name of the field 

	public String getName() throws java.io.IOException, AutomationException

	{
		String[] retVal = new String[] {null};
		vtblInvoke("getName", 0x3, new Object[] {retVal});
		// Null when the call leaves element 0 unset.
		return (String)(retVal[0]);
	}

	// The alias name of the field 

	public String getAliasName() throws java.io.IOException, AutomationException

	{
		String[] retVal = new String[] {null};
		vtblInvoke("getAliasName", 0x4, new Object[] {retVal});
		return (String)(retVal[0]);
	}

	// The field type 

	public int getType() throws java.io.IOException, AutomationException

	{
		// Returned as a plain int; the descriptor for this result carries an extra id but no Java
		// class, unlike the object-valued getters.
		int[] retVal = new int[] {0};
		vtblInvoke("getType", 0x5, new Object[] {retVal});
		return retVal[0];
	}

	// Obtains the Domain associated with the Field. 

	public IDomain getDomain() throws java.io.IOException, AutomationException

	{
		// Null comes back if the call stores nothing; the descriptor names IDomainProxy as the
		// Java class for this result.
		IDomain[] retVal = new IDomain[] {null};
		vtblInvoke("getDomain", 0x6, new Object[] {retVal});
		return retVal[0];
	}

	// The default value of the field 

	public Object getDefaultValue() throws java.io.IOException, AutomationException

	{
		// Returned as whatever object the call stored, with no conversion or cast.
		Object[] retVal = new Object[] {null};
		vtblInvoke("getDefaultValue", 0x7, new Object[] {retVal});
		return retVal[0];
	}

	// The length of the field 

	public int getLength() throws java.io.IOException, AutomationException

	{
		// Starts at 0, so 0 is returned if the call leaves element 0 unset; the same holds for
		// precision and scale below.
		int[] retVal = new int[] {0};
		vtblInvoke("getLength", 0x8, new Object[] {retVal});
		return retVal[0];
	}

	// The precision of the field 

	public int getPrecision() throws java.io.IOException, AutomationException

	{
		int[] retVal = new int[] {0};
		vtblInvoke("getPrecision", 0x9, new Object[] {retVal});
		return retVal[0];
	}

	// The scale of the field 

	public int getScale() throws java.io.IOException, AutomationException

	{
		int[] retVal = new int[] {0};
		vtblInvoke("getScale", 0xa, new Object[] {retVal});
		return retVal[0];
	}

	// Whether the field is nullable 

	public boolean isNullable() throws java.io.IOException, AutomationException

	{
		boolean[] retVal = new boolean[] {false};
		vtblInvoke("isNullable", 0xb, new Object[] {retVal});
		return retVal[0];
	}

	// The geometry definition of the field 

	public IGeometryDef getGeometryDef() throws java.io.IOException, AutomationException

	{
		// The descriptor names IGeometryDefProxy as the Java class for this result; null comes
		// back if none is stored.
		IGeometryDef[] retVal = new IGeometryDef[] {null};
		vtblInvoke("getGeometryDef", 0xc, new Object[] {retVal});
		return retVal[0];
	}

	// Variant type 

	public int getVarType() throws java.io.IOException, AutomationException

	{
		// A plain int read from element 0, 0 if unset.
		int[] retVal = new int[] {0};
		vtblInvoke("getVarType", 0xd, new Object[] {retVal});
		return retVal[0];
	}

	// Whether the domain for this field is fixed. 

	public boolean isDomainFixed() throws java.io.IOException, AutomationException

	{
		boolean[] retVal = new boolean[] {false};
		vtblInvoke("isDomainFixed", 0xe, new Object[] {retVal});
		return retVal[0];
	}

	// Whether the field is required. 

	public boolean isRequired() throws java.io.IOException, AutomationException

	{
		boolean[] retVal = new boolean[] {false};
		vtblInvoke("isRequired", 0xf, new Object[] {retVal});
		return retVal[0];
	}

	// Whether the field is editable. 

	public boolean isEditable() throws java.io.IOException, AutomationException

	{
		boolean[] retVal = new boolean[] {false};
		// Invoke number 0x10 directly precedes checkValue's 0x11, the last registered.
		vtblInvoke("isEditable", 0x10, new Object[] {retVal});
		return retVal[0];
	}

	// Checks whether the given value is valid for the field. 
	public boolean checkValue(Object value_) throws java.io.IOException, AutomationException

	{
		boolean[] retVal = new boolean[] {false};
		// A null value is replaced by a Variant built from the string "value" before the call, so
		// null never reaches position 0; the result is false unless the call writes true into
		// element 0.
		vtblInvoke("checkValue", 0x11, new Object[] {value_ == null? new com.esri.arcgis.interop.Variant("value"): value_, retVal});
		return retVal[0];
	}

	/**
	 * Runs during static initialization, so ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, which needs no throws clause and fails class initialization.
	 */
	static Class getClassForClassName(String paramTypeName)
	{
		try
		{
			return Class.forName(paramTypeName);
		}
		catch (ClassNotFoundException cnfExcep)
		{
			throw new NoClassDefFoundError(cnfExcep.getMessage());
		}
	}

}
