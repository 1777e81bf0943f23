/*
 * Forwards reads and writes of a measured grid's X and Y origins, interval sizes, units code and
 * fixed-origin flag to the bound Dispatch target. The static block registers twelve members once
 * at class load, each getter followed by its setter. The methods pass slots 3 through 14 in that
 * same order. Each getter returns element 0 of a one-element primitive array, which keeps its
 * starting 0.0, 0 or false if the call writes nothing. Each setter boxes its argument and adds a
 * retVal holder for the trailing descriptor entry.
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

public class IMeasuredGridProxy extends Dispatch implements IMeasuredGrid, Serializable {

	public static final Class targetClass = IMeasuredGrid.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Getter entries carry one Param and setters carry two, the second unnamed. Inserting a
		// member anywhere shifts the slot of every later one, so each vtblInvoke number below
		// would have to move with it.
		InterfaceDesc.add(true, "4f69021f-a5c1-11d2-ae82-080009ec732a", IMeasuredGridProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getXOrigin", new Class[0],
								new Param[] { new Param("origin", 5, 20, 8, null, null, false) }),
						new MemberDesc("setXOrigin", new Class[] { Double.TYPE },
								new Param[] {
										new Param("origin", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getXIntervalSize", new Class[0],
								new Param[] { new Param("interval", 5, 20, 8, null, null, false) }),
						new MemberDesc("setXIntervalSize", new Class[] { Double.TYPE },
								new Param[] {
										new Param("interval", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getYOrigin", new Class[0],
								new Param[] { new Param("origin", 5, 20, 8, null, null, false) }),
						new MemberDesc("setYOrigin", new Class[] { Double.TYPE },
								new Param[] {
										new Param("origin", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getYIntervalSize", new Class[0],
								new Param[] {
										new Param("interval", 5, 20, 8, null, null, false) }),
						new MemberDesc("setYIntervalSize", new Class[] { Double.TYPE },
								new Param[] {
										new Param("interval", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getUnits", new Class[0],
								new Param[] {
										new Param("unitsCode", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }),
						new MemberDesc("setUnits", new Class[] { Integer.TYPE },
								new Param[] { new Param("unitsCode", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isFixedOrigin", new Class[0],
								new Param[] { new Param("fixed", 11, 20, 8, null, null, false) }),
						new MemberDesc("setFixedOrigin", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("fixed", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates a clsid object on host and binds it under the grid IID.
	 */
	public IMeasuredGridProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "4f69021f-a5c1-11d2-ae82-080009ec732a", host, authInfo);
	}

	public IMeasuredGridProxy() {
	}

	public IMeasuredGridProxy(Object obj) throws IOException {
		super(obj, "4f69021f-a5c1-11d2-ae82-080009ec732a");
	}

	protected IMeasuredGridProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMeasuredGridProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * If the call stores 2.5, this returns 2.5; if it stores nothing, this returns 0.0, which is
	 * also an ordinary coordinate, so the two cases look the same to the caller.
	 */
	public double getXOrigin() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getXOrigin", 3, new Object[] { result });
		return result[0];
	}

	public void setXOrigin(double origin) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Boxed to Double because the argument array holds Objects; no range check is made on
		// origin.
		vtblInvoke("setXOrigin", 4, new Object[] { new Double(origin), retVal });
	}

	public double getXIntervalSize() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getXIntervalSize", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Sizes go through unchecked, so zero or negative values reach the target as given.
	 */
	public void setXIntervalSize(double interval) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setXIntervalSize", 6, new Object[] { new Double(interval), retVal });
	}

	public double getYOrigin() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getYOrigin", 7, new Object[] { result });
		return result[0];
	}

	public void setYOrigin(double origin) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setYOrigin", 8, new Object[] { new Double(origin), retVal });
	}

	public double getYIntervalSize() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getYIntervalSize", 9, new Object[] { result });
		return result[0];
	}

	public void setYIntervalSize(double interval) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Slot 10 belongs to the eighth descriptor entry, counting up from 3.
		vtblInvoke("setYIntervalSize", 10, new Object[] { new Double(interval), retVal });
	}

	/**
	 * Returns the raw units code. Unlike the other numeric members, its Param entries carry a
	 * GUID, and this method does not turn the code into any other type.
	 */
	public int getUnits() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getUnits", 11, new Object[] { result });
		return result[0];
	}

	public void setUnits(int unitsCode) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Any int is passed on; the proxy does not check it against a set of known codes.
		vtblInvoke("setUnits", 12, new Object[] { new Integer(unitsCode), retVal });
	}

	public boolean isFixedOrigin() throws IOException, AutomationException {
		// Starts as false, so a call that writes nothing reads as not fixed.
		boolean[] result = { false };
		vtblInvoke("isFixedOrigin", 13, new Object[] { result });
		return result[0];
	}

	public void setFixedOrigin(boolean fixed) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Boxed to Boolean for the Object argument array, matching the boolean parameter type
		// declared in the descriptor.
		vtblInvoke("setFixedOrigin", 14, new Object[] { new Boolean(fixed), retVal });
	}
}
