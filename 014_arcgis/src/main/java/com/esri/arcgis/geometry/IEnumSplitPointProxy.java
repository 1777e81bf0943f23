/*
 * Implements IEnumSplitPoint on top of IEnumVertexProxy, so the inherited vertex methods come from
 * that class or above, and only the added methods are written here. Each added method calls
 * vtblInvoke with its name, a slot from 21 to 28 and an argument array ending in a result holder,
 * and each getter returns the holder's first element. The static block registers this interface id
 * with IEnumVertex's id as parent and lists the added members starting at slot 21.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSplitPointProxy extends IEnumVertexProxy implements
		IEnumSplitPoint, Serializable {
	/**
	 * Binds clsid on host under the IEnumSplitPoint id rather than the parent's, by passing it up
	 * through super.
	 */
	public IEnumSplitPointProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f",
				host, authInfo);
	}

	public IEnumSplitPointProxy() {
	}

	public IEnumSplitPointProxy(Object obj) throws IOException {
		super(obj, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f");
	}

	protected IEnumSplitPointProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IEnumSplitPointProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public static final Class targetClass = IEnumSplitPoint.class;
	public boolean noncastable = true;

	static {
		// Array position plus 21 gives each member's slot: nextInSequence is position 0 at slot
		// 21, and getOldID is position 7 at slot 28. The null at position 4 keeps getOldM, getOldZ
		// and getOldID at slots 26 to 28. Removing it would shift each of them one slot down and
		// out of line with the slot numbers the methods below pass.
		InterfaceDesc.add(false, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f",
				IEnumSplitPointProxy.class,
				"4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", 21, new MemberDesc[] {
						new MemberDesc("nextInSequence", new Class[] {
								IPoint[].class, int[].class, int[].class },
								new Param[] {
										new Param("splitPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
										new Param("part", 16387, 6, 8, null, null, true),
										new Param("vertex", 16387, 6, 8, null, null, true),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("previousInSequence", new Class[] {
								IPoint[].class, int[].class, int[].class },
								new Param[] {
										new Param("splitPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
										new Param("part", 16387, 6, 8, null, null, true),
										new Param("vertex", 16387, 6, 8, null, null, true),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isSplitHappened", new Class[0],
								new Param[] { new Param("splitHappened", 11, 20, 8, null, null, false) }),
						new MemberDesc("getSplitDistance", new Class[0],
								new Param[] { new Param("splitDistance", 5, 20, 8, null, null, false) }),
						// vtable slot 25 has no Java member
						null,
						new MemberDesc("getOldM", new Class[0], new Param[] { new Param("oldM", 5, 20, 8, null, null, false) }),
						new MemberDesc("getOldZ", new Class[0], new Param[] { new Param("oldZ", 5, 20, 8, null, null, false) }),
						new MemberDesc("getOldID", new Class[0], new Param[] { new Param("oldID", 3, 20, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 21. The point, part and vertex come back only through the caller's three arrays.
	 */
	public void nextInSequence(IPoint[] splitPoint,
			int[] part, int[] vertex) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("nextInSequence", 21, new Object[] { splitPoint, part, vertex, result });
	}

	/**
	 * Slot 22. Same argument shape as nextInSequence.
	 */
	public void previousInSequence(IPoint[] splitPoint,
			int[] part, int[] vertex) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("previousInSequence", 22, new Object[] { splitPoint, part, vertex, result });
	}

	/**
	 * Slot 23. Returns false if the call leaves the holder untouched.
	 */
	public boolean isSplitHappened() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isSplitHappened", 23, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 24. The holder starts at 0.0, which is what comes back if nothing is written.
	 */
	public double getSplitDistance() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getSplitDistance", 24, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 26; slot 25 is skipped to match the null entry in the registration.
	 */
	public double getOldM() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getOldM", 26, new Object[] { result });
		return result[0];
	}

	public double getOldZ() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getOldZ", 27, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 28. The int holder starts at 0.
	 */
	public int getOldID() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getOldID", 28, new Object[] { result });
		return result[0];
	}
}
