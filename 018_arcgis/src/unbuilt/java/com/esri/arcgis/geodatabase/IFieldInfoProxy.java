/*
 * Exposes a field's visibility, alias, number format and value-to-text rendering as Java methods
 * that forward each call through Dispatch.vtblInvoke. The static block registers the interface id,
 * this proxy class and seven descriptors with InterfaceDesc. Getters pass a one-element array and
 * return its element 0, and setters send their argument plus a trailing one-element null array.
 * The vtblInvoke numbers run from 0x3 to 0x9 in the order the descriptors are listed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;

/** 
 * IFieldInfo Interface
 */

public class IFieldInfoProxy extends Dispatch implements IFieldInfo, java.io.Serializable
{

	/**
	 * Looked up by name during class initialization; if the interface class is missing,
	 * NoClassDefFoundError stops initialization.
	 */
	public static final Class targetClass = getClassForClassName("com.esri.arcgis.geodatabase.IFieldInfo");

	static final int RESERVED = 0;

	static
	{
		// Descriptor names match the strings given to vtblInvoke, listed in the order of invoke
		// numbers 0x3 to 0x9; each setter descriptor's unnamed last Param corresponds to the
		// trailing null array its method sends.
		InterfaceDesc.add(true, "a2baae2c-969b-11d2-ae77-080009ec732a", 
		getClassForClassName("com.esri.arcgis.geodatabase.IFieldInfoProxy"), null, 0x3,
		new MemberDesc[]
		{
			new MemberDesc("isVisible", new Class[] {}, new Param[] {
				new Param("visible", 0xb, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("setVisible", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("visible", 0xb, 0x2, 0x8, null, null, false), 
				new Param("", 0x18, 0x0, 0x8, null, null, false)
			}
		),

			new MemberDesc("getAlias", new Class[] {}, new Param[] {
				new Param("aliasName", 0x8, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("setAlias", new Class[] {
				java.lang.String.class}, new Param[] {
				new Param("aliasName", 0x8, 0x2, 0x8, null, null, false), 
				new Param("", 0x18, 0x0, 0x8, null, null, false)
			}
		),

			new MemberDesc("getNumberFormat", new Class[] {}, new Param[] {
				new Param("format", 0x1d, 0x14, 0x3, "7e4f470d-8e54-11d2-aad8-000000000000", 
				getClassForClassName("com.esri.arcgis.system.INumberFormatProxy"), false)
			}
		),

			new MemberDesc("setNumberFormatByRef", new Class[] {
				getClassForClassName("com.esri.arcgis.system.INumberFormat")}, new Param[] {
				new Param("format", 0x1d, 0x2, 0x3, "7e4f470d-8e54-11d2-aad8-000000000000", 
				getClassForClassName("com.esri.arcgis.system.INumberFormatProxy"), false), 
				new Param("", 0x18, 0x0, 0x8, null, null, false)
			}
		),

			new MemberDesc("getAsString", new Class[] {
				java.lang.Object.class}, new Param[] {
				new Param("value", 0xc, 0x2, 0x8, null, null, false), 
				new Param("stringRep", 0x8, 0x14, 0x8, null, null, false)
			}
		)
		}
	);
	}

	public IFieldInfoProxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException

	{
		// Forwards host, server and authInfo to Dispatch with the interface id registered above.
		super(host, "a2baae2c-969b-11d2-ae77-080009ec732a", server, authInfo);
	}

	/**
	 * Leaves the proxy without a wrapped object or interface id.
	 */
	public IFieldInfoProxy() {
	}

	public IFieldInfoProxy(Object obj) throws java.io.IOException

	{
		// Wraps obj under this interface's id.
		super(obj, "a2baae2c-969b-11d2-ae77-080009ec732a");
	}

	/**
	 * Lets a subclass choose the interface id used for obj.
	 */
	protected IFieldInfoProxy(Object obj, String iid) throws java.io.IOException

	{
		super(obj, iid);
	}

	protected IFieldInfoProxy(String ipAddress, String CLSID, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException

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

	// the visible state of this field 

	public boolean isVisible() throws java.io.IOException, AutomationException

	{
		// The call is expected to fill element 0; if it does not, false is returned.
		boolean[] retVal = new boolean[] {false};
		vtblInvoke("isVisible", 0x3, new Object[] {retVal});
		return retVal[0];
	}

	// the visible state of this field 
	public void setVisible(boolean visible) throws java.io.IOException, AutomationException

	{
		// The flag is boxed for the Object array; the one-element null array matches the setter
		// descriptor's unnamed final Param.
		Object[] paramVals = new Object[] {new Boolean(visible), new Object[] {null}};
		vtblInvoke("setVisible", 0x4, paramVals);
	}

	// the alias name of this field 

	public String getAlias() throws java.io.IOException, AutomationException

	{
		String[] retVal = new String[] {null};
		// Returns null when the call leaves element 0 unset.
		vtblInvoke("getAlias", 0x5, new Object[] {retVal});
		return (String)(retVal[0]);
	}

	// the alias name of this field 
	public void setAlias(String aliasName) throws java.io.IOException, AutomationException

	{
		Object[] paramVals = new Object[] {aliasName, new Object[] {null}};
		vtblInvoke("setAlias", 0x6, paramVals);
	}

	public INumberFormat getNumberFormat() throws java.io.IOException, AutomationException

	{
		INumberFormat[] retVal = new INumberFormat[] {null};
		// The object stored in element 0 is returned as is; the descriptor gives
		// INumberFormatProxy as its Java class.
		vtblInvoke("getNumberFormat", 0x7, new Object[] {retVal});
		return retVal[0];
	}

	public void setNumberFormatByRef(INumberFormat format) throws java.io.IOException, AutomationException

	{
		// format is placed in the argument array unchanged, null included.
		Object[] paramVals = new Object[] {format, new Object[] {null}};
		vtblInvoke("setNumberFormatByRef", 0x8, paramVals);
	}

	// string representation of the given value 
	public String getAsString(Object value_) throws java.io.IOException, AutomationException

	{
		String[] retVal = new String[] {null};
		// A null value is swapped for a Variant built from the string "value", so the call never
		// receives null in that position; the text comes back in element 0 of retVal.
		vtblInvoke("getAsString", 0x9, new Object[] {value_ == null? new com.esri.arcgis.interop.Variant("value"): value_, retVal});
		return (String)(retVal[0]);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError because it runs inside static
	 * initialization, where a checked exception cannot be thrown.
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
