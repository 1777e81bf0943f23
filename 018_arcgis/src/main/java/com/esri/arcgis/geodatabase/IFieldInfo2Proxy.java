/*
 * Exposes a field's display settings (visibility, alias, number format, text rendering of a value
 * and a ratio flag) as Java methods that forward each call through Dispatch.vtblInvoke. A static
 * block registers the interface id, this proxy class and one descriptor per method with
 * InterfaceDesc when the class initializes. Each getter hands over a one-element array and returns
 * its element 0, and each setter sends its argument followed by a one-element null array. The
 * number given to vtblInvoke starts at the 0x3 passed at registration and rises by one per method,
 * in the order the descriptors are listed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;

/** 
 * IFieldInfo2 Interface
 */

public class IFieldInfo2Proxy extends Dispatch implements IFieldInfo2, java.io.Serializable
{

	/**
	 * Class object of the implemented interface, looked up by name while this class initializes;
	 * if that class is absent, initialization fails with the NoClassDefFoundError raised by
	 * getClassForClassName.
	 */
	public static final Class targetClass = getClassForClassName("com.esri.arcgis.geodatabase.IFieldInfo2");

	static final int RESERVED = 0;

	static
	{
		// The descriptor names equal the strings passed to vtblInvoke below, and the list follows
		// the order of the invoke numbers 0x3 to 0xb. Each setter's descriptor ends with an
		// unnamed Param that lines up with the trailing null array the setter sends, so a new
		// member needs both its descriptor and its call kept in step.
		InterfaceDesc.add(true, "8fea7378-8bb3-4a2f-8a61-338b17a1e661", 
		getClassForClassName("com.esri.arcgis.geodatabase.IFieldInfo2Proxy"), null, 0x3,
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
		),

			new MemberDesc("isValueAsRatio", new Class[] {}, new Param[] {
				new Param("ratio", 0xb, 0x14, 0x8, null, null, false)
			}
		),

			new MemberDesc("setValueAsRatio", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("ratio", 0xb, 0x2, 0x8, null, null, false), 
				new Param("", 0x18, 0x0, 0x8, null, null, false)
			}
		)
		}
	);
	}

	/**
	 * Passes host, server and authInfo to Dispatch together with this interface's id, the same id
	 * used at registration.
	 */
	public IFieldInfo2Proxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException

	{
		super(host, "8fea7378-8bb3-4a2f-8a61-338b17a1e661", server, authInfo);
	}

	/**
	 * Builds a proxy with neither a wrapped object nor an interface id; only the other
	 * constructors supply them.
	 */
	public IFieldInfo2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IFieldInfo2Proxy(Object obj) throws java.io.IOException

	{
		super(obj, "8fea7378-8bb3-4a2f-8a61-338b17a1e661");
	}

	/**
	 * Lets a subclass pass obj with an interface id of its own choosing.
	 */
	protected IFieldInfo2Proxy(Object obj, String iid) throws java.io.IOException

	{
		super(obj, iid);
	}

	/**
	 * Hands address, class id, license key and authInfo to Dispatch unchanged; no interface id is
	 * added here.
	 */
	protected IFieldInfo2Proxy(String ipAddress, String CLSID, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException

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
		// The one-element array is where the call is expected to leave its result; if element 0 is
		// not written, false comes back.
		boolean[] retVal = new boolean[] {false};
		vtblInvoke("isVisible", 0x3, new Object[] {retVal});
		return retVal[0];
	}

	// the visible state of this field 
	public void setVisible(boolean visible) throws java.io.IOException, AutomationException

	{
		// The flag is boxed to fit the Object array, and the trailing one-element null array
		// matches the unnamed last Param of the setVisible descriptor.
		Object[] paramVals = new Object[] {new Boolean(visible), new Object[] {null}};
		vtblInvoke("setVisible", 0x4, paramVals);
	}

	// the alias name of this field 

	public String getAlias() throws java.io.IOException, AutomationException

	{
		// Starts as null, so null is returned when the call leaves element 0 unset.
		String[] retVal = new String[] {null};
		vtblInvoke("getAlias", 0x5, new Object[] {retVal});
		return retVal[0];
	}

	// the alias name of this field 
	public void setAlias(String aliasName) throws java.io.IOException, AutomationException

	{
		// aliasName goes into the argument array as given, null included.
		Object[] paramVals = new Object[] {aliasName, new Object[] {null}};
		vtblInvoke("setAlias", 0x6, paramVals);
	}

	public INumberFormat getNumberFormat() throws java.io.IOException, AutomationException

	{
		// Whatever object the call stores in element 0 is returned; the descriptor names
		// INumberFormatProxy as the Java class for this result.
		INumberFormat[] retVal = new INumberFormat[] {null};
		vtblInvoke("getNumberFormat", 0x7, new Object[] {retVal});
		return retVal[0];
	}

	public void setNumberFormatByRef(INumberFormat format) throws java.io.IOException, AutomationException

	{
		// The caller's format reference is placed in the argument array unchanged, null included,
		// ahead of the trailing null array.
		Object[] paramVals = new Object[] {format, new Object[] {null}};
		vtblInvoke("setNumberFormatByRef", 0x8, paramVals);
	}

	// string representation of the given value 
	public String getAsString(Object value_) throws java.io.IOException, AutomationException

	{
		String[] retVal = new String[] {null};
		// A null value is never forwarded: it is replaced by a Variant built from the string
		// "value", so position 0 always holds an object; the text is read back from element 0 of
		// retVal, or null if unset.
		vtblInvoke("getAsString", 0x9, new Object[] {value_ == null? new com.esri.arcgis.interop.Variant("value"): value_, retVal});
		return retVal[0];
	}

	// whether a numeric value is treated as a ratio 

	public boolean isValueAsRatio() throws java.io.IOException, AutomationException

	{
		// Same holder pattern as isVisible, at invoke number 0xa.
		boolean[] retVal = new boolean[] {false};
		vtblInvoke("isValueAsRatio", 0xa, new Object[] {retVal});
		return retVal[0];
	}

	// whether a numeric value is treated as a ratio 
	public void setValueAsRatio(boolean ratio) throws java.io.IOException, AutomationException

	{
		Object[] paramVals = new Object[] {new Boolean(ratio), new Object[] {null}};
		// 0xb is the last number registered for this interface and matches the final descriptor.
		vtblInvoke("setValueAsRatio", 0xb, paramVals);
	}

	/**
	 * Called from static initialization, so it converts ClassNotFoundException, a checked
	 * exception, into NoClassDefFoundError, an Error that needs no declaration and makes class
	 * initialization fail.
	 */
	static Class getClassForClassName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfExcep)
		{
			throw new NoClassDefFoundError(cnfExcep.getMessage());
		}
	}

}
