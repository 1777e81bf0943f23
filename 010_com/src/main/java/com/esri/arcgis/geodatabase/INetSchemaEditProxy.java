/*
 * Adds schema-editing calls to the network schema proxy. They create an element class from a user
 * class ID, add weights and weight associations, and set the ancillary-role and enabled/disabled
 * field names for a user class. Each method boxes its int arguments, passes object and String
 * arguments unchanged and calls vtblInvoke on slots 13 to 17, and only addElementClass reads a
 * result back. Other members are inherited from INetSchemaProxy, and the static block registers
 * these five with InterfaceDesc under a parent interface ID, with 13 as the first slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetSchemaEditProxy extends INetSchemaProxy implements INetSchemaEdit, Serializable {

	public static final Class targetClass = INetSchemaEdit.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	public INetSchemaEditProxy(String progId, String host, AuthInfo ai) throws UnknownHostException, IOException {
		// Binds the new connection to this interface's ID by passing it up with the program ID,
		// host and credentials.
		super(progId, "5db91db1-afb4-11d0-9ccd-00805f74d243", host, ai);
	}

	public INetSchemaEditProxy() {
	}

	public INetSchemaEditProxy(Object i) throws IOException {
		super(i, "5db91db1-afb4-11d0-9ccd-00805f74d243");
	}

	/**
	 * For subclasses that bind the object under their own interface ID.
	 */
	protected INetSchemaEditProxy(Object i, String iid) throws IOException {
		super(i, iid);
	}

	protected INetSchemaEditProxy(String clsid, String progid, String host, AuthInfo ai) throws IOException {
		super(clsid, progid, host, ai);
	}

	public void addListener(String interfaceID, Object conn, Object target) throws IOException {
		super.addListener(interfaceID, conn, target);
	}

	public void removeListener(String interfaceID, Object conn) throws IOException {
		super.removeListener(interfaceID, conn);
	}

	/**
	 * @param userClassID type: int
	 * @return type: INetElementClass
	 */
	public INetElementClass addElementClass(int userClassID) throws IOException, AutomationException {
		// Example: addElementClass(5) sends Integer 5 to slot 13. The descriptor names
		// INetElementClassProxy for the out value, and null is returned if the call writes
		// nothing.
		INetElementClass[] value = new INetElementClass[] { null };
		vtblInvoke("addElementClass", 13, new Object[] { new Integer(userClassID), value });
		return value[0];
	}

	/**
	 * @param networkWeight type: INetWeight
	 */
	public void addWeight(INetWeight networkWeight) throws IOException, AutomationException {
		// The weight object is passed unconverted, and the trailing slot mirrors the unnamed last
		// descriptor Param and is never read.
		Object[] ret = new Object[] { null };
		vtblInvoke("addWeight", 14, new Object[] { networkWeight, ret });
	}

	/**
	 * @param weightSource type: INetWeightAssociation
	 */
	public void addWeightAssociation(INetWeightAssociation weightSource) throws IOException, AutomationException {
		// The association object is passed as given, with the same unread trailing slot as
		// addWeight.
		Object[] ret = new Object[] { null };
		vtblInvoke("addWeightAssociation", 15, new Object[] { weightSource, ret });
	}

	/**
	 * @param userClassID type: int
	 * @param ancillaryRole type: int
	 * @param ancillaryRoleFieldName type: String
	 */
	public void putAncillaryRole(int userClassID, int ancillaryRole, String ancillaryRoleFieldName) throws IOException,
			AutomationException {
		// The descriptor attaches an extra ID string to ancillaryRole, as it does for elementType
		// elsewhere, and the Java side does no range check on the int.
		Object[] ret = new Object[] { null };
		vtblInvoke("putAncillaryRole", 16, new Object[] { new Integer(userClassID), new Integer(ancillaryRole),
				ancillaryRoleFieldName, ret });
	}

	/**
	 * @param userClassID type: int
	 * @param enabledDisabledRoleFieldName type: String
	 */
	public void putEnabledDisabledFieldName(int userClassID, String enabledDisabledRoleFieldName) throws IOException,
			AutomationException {
		// Only a user class ID and a field name are sent, and the String is passed as given, null
		// included.
		Object[] ret = new Object[] { null };
		vtblInvoke("putEnabledDisabledFieldName", 17, new Object[] { new Integer(userClassID),
				enabledDisabledRoleFieldName, ret });
	}

	static {
		// The first slot, 13, matches addElementClass, and the five entries follow slots 13 to 17
		// in call order.
		InterfaceDesc
				.add(
						true,
						"5db91db1-afb4-11d0-9ccd-00805f74d243",
						INetSchemaEditProxy.class,
						"5db91dbb-afb4-11d0-9ccd-00805f74d243",
						13,
						new MemberDesc[] {
								new MemberDesc(
										"addElementClass",
										new Class[] { int.class },
										new Param[] {
												new Param("userClassID", 3, 2, 8, null, null, false),
												new Param("elementClass", 29, 20, 3,
														"23a799e2-ccbc-11d0-9ccf-00805f74d243",
														INetElementClassProxy.class, false) }),
								new MemberDesc("addWeight", new Class[] { INetWeight.class }, new Param[] {
										new Param("networkWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e",
												INetWeightProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("addWeightAssociation", new Class[] { INetWeightAssociation.class },
										new Param[] {
												new Param("weightSource", 29, 2, 3,
														"19bdc490-6201-11d1-b255-0000f878229e",
														INetWeightAssociationProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("putAncillaryRole", new Class[] { int.class, int.class, String.class },
										new Param[] {
												new Param("userClassID", 3, 2, 8, null, null, false),
												new Param("ancillaryRole", 3, 2, 0,
														"5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false),
												new Param("ancillaryRoleFieldName", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("putEnabledDisabledFieldName", new Class[] { int.class, String.class },
										new Param[] { new Param("userClassID", 3, 2, 8, null, null, false),
												new Param("enabledDisabledRoleFieldName", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

}
