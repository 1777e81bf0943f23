/*
 * Exposes a cadastral job held by a native COM object to Java by forwarding each interface method
 * to the inherited vtblInvoke with the method name, a slot index and an argument array. Results
 * come back through a one-element array that is read after the call returns. The static block
 * registers a description of the 25 forwarding methods with InterfaceDesc when the class loads,
 * and the slot indices used below, 3 to 27, follow the order of that description. Job properties
 * travel as strings and ints, while parcel and control-point collections travel as IFIDSet
 * objects; single IDs can also be added or removed one call at a time.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each call goes through the inherited vtblInvoke, so job data lives on the native object; the
 * only instance field this class adds is the noncastable flag.
 */
public class ICadastralJobProxy extends Dispatch implements ICadastralJob, Serializable {
	/**
	 * Names the Java interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ICadastralJob.class;
	static final int xxDummy = 0;

	static {
		// Runs once when the class loads, before any instance is used. The identifier string is
		// the same one the public constructors pass to Dispatch, and the 3 equals the first slot
		// index used by getID. Each MemberDesc pairs a Java method name and its Java parameter
		// types with a Param list: getters list only their output, and setters list their input
		// followed by an unnamed trailing Param.
		InterfaceDesc.add(true, "b2ac22b9-4234-411e-9524-01d3bf296355",
				ICadastralJobProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] {
						new Param("jobID", 3, 20, 8, null, null, false) }),

						new MemberDesc("getDescription", new Class[0], new Param[] {
								new Param("description", 8, 20, 8, null, null, false) }),

						new MemberDesc("setDescription", new Class[] { String.class }, new Param[] {
								new Param("description", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getName", new Class[0], new Param[] {
								new Param("name", 8, 20, 8, null, null, false) }),

						new MemberDesc("setName", new Class[] { String.class }, new Param[] {
								new Param("name", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getStatus", new Class[0], new Param[] {
								new Param("status", 3, 20, 8, null, null, false) }),

						new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] {
								new Param("status", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getOwner", new Class[0], new Param[] {
								new Param("owner", 8, 20, 8, null, null, false) }),

						new MemberDesc("setOwner", new Class[] { String.class }, new Param[] {
								new Param("owner", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getExtendedAttribute", new Class[] { Integer.TYPE }, new Param[] {
								new Param("fieldPosition", 3, 2, 8, null,
										null, false),
								new Param("value", 12, 20, 8, null, null, false) }),

						new MemberDesc("setExtendedAttribute", new Class[] { Integer.TYPE, Object.class },
								new Param[] {
										new Param("fieldPosition", 3, 2,
												8, null, null, false),
										new Param("value", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getStartDate", new Class[0], new Param[] {
								new Param("date", 8, 20, 8, null, null, false) }),

						new MemberDesc("getModifiedDate", new Class[0], new Param[] {
								new Param("date", 8, 20, 8, null, null, false) }),

						new MemberDesc("getCommitDate", new Class[0], new Param[] {
								new Param("date", 8, 20, 8, null, null, false) }),

						new MemberDesc("getEditParcels", new Class[0], new Param[] { new Param("editParcelIDs", 29, 20,
								3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }),

						new MemberDesc("setEditParcels", new Class[] { IFIDSet.class }, new Param[] {
								new Param("editParcelIDs", 29, 2, 3,
										"d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getAdjustmentAreaParcels", new Class[0], new Param[] {
								new Param("adjustmentAreaParcelIDs", 29, 20, 3,
										"d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }),

						new MemberDesc("setAdjustmentAreaParcels", new Class[] { IFIDSet.class }, new Param[] {
								new Param("adjustmentAreaParcelIDs",
										29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getControlPoints", new Class[0], new Param[] { new Param("controlPointslIDs",
								29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }),

						new MemberDesc("setControlPoints", new Class[] { IFIDSet.class }, new Param[] {
								new Param("controlPointslIDs", 29, 2, 3,
										"d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("addEditParcel", new Class[] { Integer.TYPE }, new Param[] {
								new Param("parcelID", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("removeEditParcel", new Class[] { Integer.TYPE }, new Param[] {
								new Param("parcelID", 3, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("addControlPoint", new Class[] { Integer.TYPE }, new Param[] {
								new Param("pointID", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("removeControlPoint", new Class[] { Integer.TYPE }, new Param[] {
								new Param("pointID", 3, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getJobParcels", new Class[0], new Param[] { new Param("ppParcelIDSet", 29, 20,
								3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }) });
	}

	/**
	 * Binds to a new instance of the given class identifier, on host if one is given, always under
	 * this interface's identifier; a host name that cannot be resolved is reported as
	 * UnknownHostException.
	 */
	public ICadastralJobProxy(java.lang.String clsid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b2ac22b9-4234-411e-9524-01d3bf296355", host, authInfo);
	}

	/**
	 * Leaves everything to Dispatch's no-argument constructor; no interface identifier is supplied
	 * here.
	 */
	public ICadastralJobProxy() {
	}

	/**
	 * Wraps an existing object under the same interface identifier that the static block
	 * registers.
	 */
	public ICadastralJobProxy(java.lang.Object obj) throws IOException {
		super(obj, "b2ac22b9-4234-411e-9524-01d3bf296355");
	}

	/**
	 * Lets a subclass supply its own interface identifier in place of this interface's.
	 */
	protected ICadastralJobProxy(java.lang.Object obj, java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected ICadastralJobProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes straight through to Dispatch with the same arguments.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Getters allocate a one-element array of the return type and pass it as the only argument;
	 * element 0 is read after vtblInvoke returns, so if the call leaves it unset the caller gets
	 * 0, or null for reference types.
	 */
	public int getID() throws IOException, AutomationException {
		int[] result = new int[1];
		// Slot 3 is the first index, and each later method uses the next number in registration
		// order, so indices and the MemberDesc order have to stay aligned when members change.
		vtblInvoke("getID", 3, new Object[] { result });
		return result[0];
	}

	public String getDescription() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getDescription", 4, new Object[] { result });
		return result[0];
	}

	public void setDescription(String description) throws IOException, AutomationException {
		// Setters pass the value and then this one-element placeholder, which lines up with the
		// unnamed trailing Param in the setter's description; nothing is read back from it.
		Object[] result = { null };
		vtblInvoke("setDescription", 5, new Object[] { description, result });
	}

	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getName", 6, new Object[] { result });
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setName", 7, new Object[] { name, result });
	}

	public int getStatus() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getStatus", 8, new Object[] { result });
		return result[0];
	}

	public void setStatus(int status) throws IOException, AutomationException {
		Object[] result = { null };
		// The int is boxed because the argument list is an Object array.
		vtblInvoke("setStatus", 9, new Object[] { new Integer(status), result });
	}

	public String getOwner() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getOwner", 10, new Object[] { result });
		return result[0];
	}

	public void setOwner(String owner) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setOwner", 11, new Object[] { owner, result });
	}

	/**
	 * Reads an untyped value by field position; fieldPosition is boxed and passed before the
	 * output array, matching the description's Param order.
	 */
	public Object getExtendedAttribute(int fieldPosition) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getExtendedAttribute", 12, new Object[] { new Integer(fieldPosition), result });
		// The raw result is offered to ObjectWrapper, which may return a Java wrapper built for
		// it.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Only a non-null wrapper that is a different object from the raw value is returned;
		// otherwise the raw value comes back unchanged, possibly null.
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}
		return result[0];
	}

	public void setExtendedAttribute(int fieldPosition, Object value) throws IOException, AutomationException {
		Object[] result = { null };
		try {
			// A null value is swapped for a Variant built from the parameter's name, so the
			// argument array holds an object in that slot rather than null.
			if (value == null) {
				value = new Variant("value");
			}
			vtblInvoke("setExtendedAttribute", 13, new Object[] { new Integer(fieldPosition), value, result });
		} catch (IOException e) {
			// Rethrows the very same IOException, because passException returns its argument
			// unchanged.
			throw passException(e);
		}
	}

	/**
	 * Dates arrive as strings; nothing on the Java side parses or converts them.
	 */
	public String getStartDate() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getStartDate", 14, new Object[] { result });
		return result[0];
	}

	public String getModifiedDate() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getModifiedDate", 15, new Object[] { result });
		return result[0];
	}

	public String getCommitDate() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getCommitDate", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns whatever IFIDSet the native call placed in element 0; the description pairs this
	 * parameter with IFIDSetProxy.
	 */
	public IFIDSet getEditParcels() throws IOException, AutomationException {
		IFIDSet[] result = new IFIDSet[1];
		vtblInvoke("getEditParcels", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * Sends a whole set in one call, whereas addEditParcel and removeEditParcel below take a
	 * single ID each.
	 */
	public void setEditParcels(IFIDSet editParcelIDs) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setEditParcels", 18, new Object[] { editParcelIDs, result });
	}

	public IFIDSet getAdjustmentAreaParcels() throws IOException, AutomationException {
		IFIDSet[] result = new IFIDSet[1];
		vtblInvoke("getAdjustmentAreaParcels", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Same shape as setEditParcels, on its own slot.
	 */
	public void setAdjustmentAreaParcels(IFIDSet adjustmentAreaParcelIDs) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAdjustmentAreaParcels", 20, new Object[] { adjustmentAreaParcelIDs, result });
	}

	/**
	 * Returns the set from its own slot; it is not built from the edit or adjustment-area parcels
	 * on the Java side.
	 */
	public IFIDSet getControlPoints() throws IOException, AutomationException {
		IFIDSet[] result = new IFIDSet[1];
		vtblInvoke("getControlPoints", 21, new Object[] { result });
		return result[0];
	}

	public void setControlPoints(IFIDSet controlPointslIDs) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setControlPoints", 22, new Object[] { controlPointslIDs, result });
	}

	/**
	 * Single-ID edits box the int and add the placeholder array like the other setters.
	 */
	public void addEditParcel(int parcelID) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addEditParcel", 23, new Object[] { new Integer(parcelID), result });
	}

	public void removeEditParcel(int parcelID) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeEditParcel", 24, new Object[] { new Integer(parcelID), result });
	}

	/**
	 * Control points have single-ID add and remove calls like edit parcels, on slots 25 and 26.
	 */
	public void addControlPoint(int pointID) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addControlPoint", 25, new Object[] { new Integer(pointID), result });
	}

	public void removeControlPoint(int pointID) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeControlPoint", 26, new Object[] { new Integer(pointID), result });
	}

	/**
	 * Last registered member, slot 27; it reads its own output and is not assembled from the other
	 * parcel getters.
	 */
	public IFIDSet getJobParcels() throws IOException, AutomationException {
		IFIDSet[] result = new IFIDSet[1];
		vtblInvoke("getJobParcels", 27, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns its argument unchanged, so the catch blocks rethrow the original IOException with
	 * its stack trace intact.
	 */
	private static IOException passException(IOException e) {
		return e;
	}

	public boolean noncastable = false;
}
