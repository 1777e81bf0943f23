/*
 * Forwards Java calls on the vertical-factor interface to a dispatch object through
 * Dispatch.vtblInvoke. Each setter selects one factor shape and its numeric settings, and getType
 * reads back an int. A static block registers a 12-entry member table with InterfaceDesc. Each
 * wrapper method passes its own name and a fixed slot number, from 3 for setDefault through 14 for
 * getType. The order of that table, the slot numbers and each method's argument order must stay in
 * step. Every call ends with a one-element array that carries the result or an empty return slot.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAVerticalFactorProxy extends Dispatch implements IGPSAVerticalFactor, Serializable
{
	/**
	 * The initializer runs before the static block, so interfaceClass is still null here and the
	 * interface is always loaded and cached at this point.
	 */
	public final static Class targetClass = (IGPSAVerticalFactorProxy.interfaceClass == null) ? IGPSAVerticalFactorProxy.interfaceClass = classForName("com.esri.arcgis.spatialanalyst.IGPSAVerticalFactor") : IGPSAVerticalFactorProxy.interfaceClass ;
	final static int zeroValue = 0;
	
	static Class interfaceClass; 
	static Class proxyClass;
	/**
	 * objectClass and stringClass are filled lazily by the ternaries in the static block. Only the
	 * first reference per type calls classForName, and later references reuse the cached Class.
	 */
	static Class objectClass;
	static Class stringClass;
  	static {
		// Each MemberDesc names a method, the Java parameter types and one Param per native
		// argument. The entries are listed in the same order as the slots the wrappers use:
		// setDefault is 3, setBinary is 4 and so on up to getType at 14. Every void member ends
		// with an unnamed Param, which lines up with the tempVar array the wrapper appends last. A
		// new or reordered entry therefore has to change the slot numbers below to match. getType
		// instead has a single named output Param that receives the int.
		InterfaceDesc.add(true, "4a5e124e-6476-46e3-9fbc-dc8e6044ca80", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSAVerticalFactorProxy") : proxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("setDefault", new Class[0], new Param[]
			{
				new Param("", 24, 0, 8, null, null, false)
			})
			, new MemberDesc("setBinary", new Class[]
			{
				(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
			}, new Param[]
			{
				new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("setLinear", new Class[]
			{
				(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
			}, new Param[]
			{
				new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("setInverseLinear", new Class[]
			{
				(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
			}, new Param[]
			{
				new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("setTable", new Class[]
			{
				(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
			}, new Param[]
			{
				new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("setSymLinear", new Class[]
			{
				(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
			}, new Param[]
			{
				new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("setSymInverseLinear", new Class[]
			{
				(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
			}, new Param[]
			{
				new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("setCos", new Class[]
			{
				(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
			}, new Param[]
			{
				new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("setSec", new Class[]
			{
				(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
			}, new Param[]
			{
				new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("setCosSec", new Class[]
			{
				(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
			}, new Param[]
			{
				new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("setSecCos", new Class[]
			{
				(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
			}, new Param[]
			{
				new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc("getType", new Class[0], new Param[]
			{
				new Param("functionType", 3, 20, 0, "731fb6dc-0e15-4c58-ae41-107c622f0dfe", null, false)
			})
		})
;
	}
	
	/**
	 * Connects to a new object on the given host for the given class id, with this interface's id
	 * string fixed as the second argument. Fails with UnknownHostException if the host name cannot
	 * be resolved.
	 */
	public IGPSAVerticalFactorProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "4a5e124e-6476-46e3-9fbc-dc8e6044ca80", classId, authInfo);
	}
	/**
	 * Calls Dispatch's no-argument constructor and supplies no interface id or target.
	 */
	public IGPSAVerticalFactorProxy()
	{
	}
	
	/**
	 * Wraps an object the caller already holds, asking Dispatch to view it through this
	 * interface's id string.
	 */
	public IGPSAVerticalFactorProxy(Object obj) throws IOException
	{
		super(obj, "4a5e124e-6476-46e3-9fbc-dc8e6044ca80");
	}	
	
	/**
	 * Lets subclasses wrap an existing object under a different interface id than this class's
	 * own.
	 */
	protected IGPSAVerticalFactorProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	/**
	 * Lets subclasses connect remotely under an interface id they choose.
	 */
	protected IGPSAVerticalFactorProxy(String host, String classId, String iid, AuthInfo authInfo) throws IOException
	{
		super(host, classId, iid, authInfo);
	}
	
	/**
	 * Pure pass-through to Dispatch, kept public so callers can reach it through this proxy type.
	 */
	public void addListener(String messageSource, Object listener, Object delegator) throws IOException
	{
		super.addListener(messageSource, listener, delegator);
	}
	public void removeListener(String messageSource, Object listener) throws IOException
	{
		super.removeListener(messageSource, listener);
	}
	/**
	 * Takes no inputs, so the argument array holds only the trailing result slot. The slot is
	 * created holding null and is never read after the call.
	 */
	public void setDefault() throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("setDefault", 3, new Object[] {tempVar});
	}
	
	/**
	 * Any null argument is replaced by a Variant built from that parameter's own name, so none of
	 * the three Object slots reaches vtblInvoke as a raw null. For example, setBinary(null, 10,
	 * 80) sends Variant("zeroFactor"), 10 and 80, followed by tempVar, to slot 4.
	 */
	public void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("setBinary", 4, new Object[] {(zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor, (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, tempVar});
	}
	
	/**
	 * Same null substitution as setBinary, with a fourth value, slope, sent before the result slot
	 * to slot 5.
	 */
	public void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("setLinear", 5, new Object[] {(zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor, (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (slope == null) ? new Variant("slope") : slope, tempVar});
	}
	
	/**
	 * Same four-value layout and null handling as setLinear, sent to slot 6.
	 */
	public void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("setInverseLinear", 6, new Object[] {(zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor, (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (slope == null) ? new Variant("slope") : slope, tempVar});
	}
	
	/**
	 * Unlike the Object-typed setters, tableName gets no Variant substitution. A null tableName is
	 * passed to slot 7 as it is.
	 */
	public void setTable(String tableName) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("setTable", 7, new Object[] {tableName, tempVar});
	}
	
	/**
	 * Shares setLinear's argument layout and null substitution, sent to slot 8.
	 */
	public void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("setSymLinear", 8, new Object[] {(zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor, (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (slope == null) ? new Variant("slope") : slope, tempVar});
	}
	
	/**
	 * Shares setLinear's argument layout and null substitution, sent to slot 9.
	 */
	public void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("setSymInverseLinear", 9, new Object[] {(zeroFactor == null) ? new Variant("zeroFactor") : zeroFactor, (lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (slope == null) ? new Variant("slope") : slope, tempVar});
	}
	
	/**
	 * Has no zeroFactor, so the arguments start at lowCutAngle. Each null is still swapped for a
	 * named Variant before the call to slot 10.
	 */
	public void setCos(Object lowCutAngle, Object highCutAngle, Object power) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("setCos", 10, new Object[] {(lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (power == null) ? new Variant("power") : power, tempVar});
	}
	
	/**
	 * Same three-value layout as setCos, sent to slot 11.
	 */
	public void setSec(Object lowCutAngle, Object highCutAngle, Object power) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("setSec", 11, new Object[] {(lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (power == null) ? new Variant("power") : power, tempVar});
	}
	
	/**
	 * cosPower comes before secPower here, matching the order of this member's Param entries.
	 */
	public void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("setCosSec", 12, new Object[] {(lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (cosPower == null) ? new Variant("cosPower") : cosPower, (secPower == null) ? new Variant("secPower") : secPower, tempVar});
	}
	
	/**
	 * The powers come in the reverse order from setCosSec, secPower then cosPower, to match this
	 * member's Param entries. Reordering them here without reordering the table would swap the two
	 * values at the call.
	 */
	public void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {null};
		vtblInvoke("setSecCos", 13, new Object[] {(lowCutAngle == null) ? new Variant("lowCutAngle") : lowCutAngle, (highCutAngle == null) ? new Variant("highCutAngle") : highCutAngle, (secPower == null) ? new Variant("secPower") : secPower, (cosPower == null) ? new Variant("cosPower") : cosPower, tempVar});
	}
	
	/**
	 * vtblInvoke receives an int[1] as the output slot, and the method returns whatever element 0
	 * holds afterwards. If nothing is written, the result is the array's default of 0.
	 */
	public int getType() throws IOException, AutomationException
	{
		int[] tempVar = new int[1];
		vtblInvoke("getType", 14, new Object[] {tempVar});
		return tempVar[0];
	}
	
	  /**
	   * Reports a missing class as NoClassDefFoundError, which makes the static initializer fail
	   * rather than leave a cache field null.
	   */
	  static Class classForName(String className)
	  {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	  }
}
