/*
 * Wraps a native TIN clock object behind the ITinClock interface and forwards each Java call
 * through vtblInvoke by slot number. The static block registers reset, sleep and getElapsedTime in
 * that order, starting from 3. That gives them slots 3, 4 and 5, which are the numbers hard-coded
 * in the methods, so the table and the methods must change together. Void calls pass a one-element
 * array for the unnamed trailing parameter, and getElapsedTime reads its answer from a one-element
 * double array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinClockProxy extends Dispatch implements ITinClock, Serializable {

	/**
	 * Loads the interface class once and caches it in clockInterfaceClass. The later declaration
	 * of that field has no initializer, so the cached value is not set back to null afterwards.
	 */
	final static public Class targetClass = (ITinClockProxy.clockInterfaceClass == null) ? ITinClockProxy.clockInterfaceClass = loadClassByName("com.esri.arcgis.geodatabase.ITinClock") : ITinClockProxy.clockInterfaceClass;
	final static int classIndexZero = 0;

	static Class clockInterfaceClass;
	static Class clockProxyClass;

	static {
		// Runs once when the class is loaded. A failure to load the proxy class here fails the
		// class initialization.
		InterfaceDesc.add(true, "75d08ef4-23aa-11d5-aba6-0008c73fd50c", (clockProxyClass == null) ? clockProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinClockProxy") : clockProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("reset", new Class[] { }

			, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}

			),
			new MemberDesc("sleep", new Class[] { double.class }

			, new Param[] {
				new Param("seconds", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}

			),
			new MemberDesc("getElapsedTime", new Class[] { }

			, new Param[] {
				new Param("pElapsedTime", 5, 20, 8, null, null, false)
			}

			)
		});
	}

	public ITinClockProxy(){}

	protected ITinClockProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITinClockProxy(String name, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(name, iid, progid, authInfo);
	}

	public ITinClockProxy(Object obj) throws IOException {
		super(obj, "75d08ef4-23aa-11d5-aba6-0008c73fd50c");
	}

	public ITinClockProxy(String name, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "75d08ef4-23aa-11d5-aba6-0008c73fd50c", progid, authInfo);
	}

	public void addListener(String eventIID, Object target, Object dummy) throws IOException {
		super.addListener(eventIID, target, dummy);
	}

	public void removeListener(String eventIID, Object target) throws IOException {
		super.removeListener(eventIID, target);
	}

	public void reset() throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("reset", 3, new Object[] {
			obj
		});
	}

	/**
	 * The seconds value is boxed and passed first, then the unused result slot, in the same order
	 * as the "seconds" and unnamed Param entries.
	 */
	public void sleep(double seconds) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("sleep", 4, new Object[] {
			new Double(seconds), obj
		});
	}

	/**
	 * No time is measured in Java. d[0] starts at 0, and the value vtblInvoke stores there is
	 * returned unchanged.
	 */
	public double getElapsedTime() throws IOException, AutomationException {
		double[] d = new double[1];
		d[0] = 0;
		vtblInvoke("getElapsedTime", 5, new Object[] {
			d
		});
		return d[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError. Because that is an Error, it passes out of
	 * a static initializer unwrapped and leaves the class unusable.
	 */
	static Class loadClassByName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
