/*
 * Implements IEnumRasterUniqueValueColor over Dispatch, calling vtblInvoke with slots 3 to 9 in
 * the same order as the member list the static block registers with InterfaceDesc from base slot
 * 3. Results come back through one-element arrays: primitive holders for counts and keys, and a
 * caller-supplied array for next. getKeyType sits at slot 7 and is described in the list, so the
 * key getters after it keep slots 8 and 9.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumRasterUniqueValueColorProxy
	extends Dispatch
	implements IEnumRasterUniqueValueColor, Serializable
{
	public static final Class targetClass = IEnumRasterUniqueValueColorProxy.cachedTargetClass == null ? (IEnumRasterUniqueValueColorProxy.cachedTargetClass = classForName("com.esri.arcgis.carto.IEnumRasterUniqueValueColor")) : IEnumRasterUniqueValueColorProxy.cachedTargetClass;

	public IEnumRasterUniqueValueColorProxy(String senderId, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(senderId, "fafdb8b5-5fe3-11d2-9f24-00c04f8ed1d7", progId, authInfo);
	}

	public IEnumRasterUniqueValueColorProxy() {
	}

	public IEnumRasterUniqueValueColorProxy(Object obj) throws IOException {
		super(obj, "fafdb8b5-5fe3-11d2-9f24-00c04f8ed1d7");
	}

	protected IEnumRasterUniqueValueColorProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	protected IEnumRasterUniqueValueColorProxy(String senderId, String progId, String IID, AuthInfo authInfo)
		throws IOException {
		super(senderId, progId, IID, authInfo);
	}

	public void addListener(String eventName, Object sink, Object interceptor) throws IOException {
		super.addListener(eventName, sink, interceptor);
	}
	public void removeListener(String eventName, Object interceptor) throws IOException {
		super.removeListener(eventName, interceptor);
	}
	public int getNClasses()
		throws IOException, AutomationException {
		int[] p2 = new int[]{0};
		Object[] p = new Object[]{p2};
		// p wraps the int holder p2, so the count is read from p2[0]; 0 is returned if the call
		// wrote nothing.
		vtblInvoke("getNClasses", 3, p);
		return p2[0];
	}

	public void set_Class(int iClass)
		throws IOException, AutomationException {
		Object[] p2 = new Object[]{null};
		// iClass is boxed to Integer to fit the Object[] argument list; the second element is a
		// holder whose content is dropped.
		Object[] p = new Object[]{new Integer(iClass), p2};
		vtblInvoke("set_Class", 4, p);
	}

	public void next(int[] index)
		throws IOException, AutomationException {
		Object[] p2 = new Object[]{null};
		// The caller's index array is passed as is, so any value the call writes appears there;
		// the descriptor types this argument as int[] through the "[I" class name.
		Object[] p = new Object[]{index, p2};
		vtblInvoke("next", 5, p);
	}

	public void reset()
		throws IOException, AutomationException {
		Object[] p = new Object[]{null};
		// Slot 6 because the member list puts reset fourth after base slot 3.
		vtblInvoke("reset", 6, new Object[]{p});
	}

	public double getDoubleKey()
		throws IOException, AutomationException {
		double[] p2 = new double[]{0};
		Object[] p = new Object[]{p2};
		// Slot 8, not 7: the getKeyType entry at slot 7 in the member list keeps getDoubleKey and
		// getStringKey aligned with slots 8 and 9. Removing it would shift both descriptions down one slot.
		vtblInvoke("getDoubleKey", 8, p);
		return p2[0];
	}

	public String getStringKey()
		throws IOException, AutomationException {
		String[] p2 = new String[]{null};
		Object[] p = new Object[]{p2};
		// Slot 9, the seventh entry in the list; null is returned when nothing was written to
		// p2[0].
		vtblInvoke("getStringKey", 9, p);
		return p2[0];
	}

	static final int zeroValue = 0;

	static Class cachedTargetClass;
	static Class proxyClass;
	static Class intArrayClass;

	static 
	{
		// The member order here fixes the slots: getNClasses 3, set_Class 4, next 5, reset 6,
		// getKeyType 7, getDoubleKey 8, getStringKey 9.
		InterfaceDesc.add(true,
			"fafdb8b5-5fe3-11d2-9f24-00c04f8ed1d7",
			proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IEnumRasterUniqueValueColorProxy")) : proxyClass, null, 3,
			new MemberDesc[] {
				new MemberDesc(
					"getNClasses",
					new Class[] {
					},
					new Param[] {
						new Param("nClasses", 3, 20, 8, null, null, false),
					}),
				new MemberDesc(
					"set_Class",
					new Class[] {
						int.class,
					},
					new Param[] {
						new Param("iClass", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc(
					"next",
					new Class[] {
						intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass,
					},
					new Param[] {
						new Param("index", 16387, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc(
					"reset",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null, false),
					}),
				// vtable slot 7
				new MemberDesc("getKeyType", new Class[0],
				new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
				new MemberDesc(
					"getDoubleKey",
					new Class[] {
					},
					new Param[] {
						new Param("doubleKey", 5, 20, 8, null, null, false),
					}),
				new MemberDesc(
					"getStringKey",
					new Class[] {
					},
					new Param[] {
						new Param("bstrKey", 8, 20, 8, null, null, false),
					}),
			}
		);
	}

	static Class classForName(String className)
	{
		Class cls = null;
		try
		{
			cls = Class.forName(className);
		}
		catch (ClassNotFoundException cfe)
		{
			// Runs inside static initialization, so this Error stops the class from initializing.
			throw new NoClassDefFoundError(cfe.getMessage());
		}
		return cls;
	}

  /**
   * Declared after the static block but invoked at slot 7, matching the getKeyType entry
   * registered between reset and getDoubleKey; the result is read from retVal[0], which stays 0 if
   * unwritten.
   */
  public int getKeyType() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getKeyType", 7, new Object[]{retVal});
    return retVal[0];
  }
}
