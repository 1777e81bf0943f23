package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * <OBJECT class="DJTXUser" coclass="JTXUser" interface="IJTXUser">
 */
public class JTXUser implements RemoteObjRef, IJTXUser, IJTXUser2, IJTXUser3, IJTXUserConfig {

	// Implemented interfaces
	// IJTXUser
	// IJTXUser2
	// IJTXUser3
	// IJTXUserConfig
	private final static String CLSID = "f6f2fb67-a836-434c-a055-2727a563f3b2";

	/**
	 * The primary proxy. It serves every IJTXUser getter, and equals, hashCode and
	 * getJintegraDispatch depend only on this field.
	 */
	private IJTXUserProxy d_IJTXUserProxy;

	/**
	 * Used only by hasPrivilegeByUID.
	 */
	private IJTXUser2Proxy d_IJTXUser2Proxy;

	/**
	 * Used only by isAdministrator and setIsAdministrator.
	 */
	private IJTXUser3Proxy d_IJTXUser3Proxy;

	/**
	 * Serves every setter and store. The matching getters go through the IJTXUser proxy instead,
	 * so a value is written through one proxy and read through another.
	 */
	private IJTXUserConfigProxy d_IJTXUserConfigProxy;

	/**
	 * Returns the <class>com.esri.arcgis.jtx.IJTXUser</class> interface.
	 */
	public IJTXUser getAsIJTXUser() {
		// Once the field is set, the cached proxy is returned and no new proxy is built.
		if (d_IJTXUserProxy != null) {
			return d_IJTXUserProxy;
		}
		// A construction failure is printed, not thrown. The caller then gets null, and every
		// IJTXUser getter fails with a NullPointerException.
		try {
			d_IJTXUserProxy = new IJTXUserProxy(d_IJTXUserProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXUserProxy;
	}

	/**
	 * Returns the <class>com.esri.arcgis.jtx.IJTXUser2</class> interface.
	 */
	public IJTXUser2 getAsIJTXUser2() {
		// Once the field is set, the cached proxy is returned and no new proxy is built.
		if (d_IJTXUser2Proxy != null) {
			return d_IJTXUser2Proxy;
		}
		// A failure here leaves the field null, so hasPrivilegeByUID fails with a
		// NullPointerException.
		try {
			d_IJTXUser2Proxy = new IJTXUser2Proxy(d_IJTXUserProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXUser2Proxy;
	}

	/**
	 * Returns the <class>com.esri.arcgis.jtx.IJTXUser3</class> interface.
	 */
	public IJTXUser3 getAsIJTXUser3() {
		if (d_IJTXUser3Proxy != null) {
			return d_IJTXUser3Proxy;
		}
		// A failure here leaves the field null, so both administrator accessors fail with a
		// NullPointerException.
		try {
			d_IJTXUser3Proxy = new IJTXUser3Proxy(d_IJTXUserProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXUser3Proxy;
	}

	/**
	 * Returns the <class>com.esri.arcgis.jtx.IJTXUserConfig</class> interface.
	 */
	public IJTXUserConfig getAsIJTXUserConfig() {
		if (d_IJTXUserConfigProxy != null) {
			return d_IJTXUserConfigProxy;
		}
		// A failure here leaves the field null, so every setter and store fail with a
		// NullPointerException.
		try {
			d_IJTXUserConfigProxy = new IJTXUserConfigProxy(d_IJTXUserProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXUserConfigProxy;
	}

	/**
	 * Determines whether this JTXUser is the same object as
	 * another JTXUser.
	 */
	public boolean equals(Object obj) {
		// At design time the wrapper compares by identity. Otherwise the IJTXUser proxy's equals
		// decides, and a wrapper with no such proxy never equals anything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Returns a hash code value for the object.
	 */
	public int hashCode() {
		// Returns 0 when the IJTXUser proxy is missing, which matches equals returning false in
		// that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the associated Jintegra dispatch Object.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the IJTXUser proxy is exposed, even though the class implements four interfaces.
		return d_IJTXUserProxy;
	}

	/**
	 * Constructs JTXUser from an existing object reference.
	 */
	public JTXUser(Object progid) throws java.io.IOException {
		// All four proxies are built eagerly from the same reference. An IOException from any of
		// them means no wrapper is created, so all four fields are set once construction returns.
		d_IJTXUserProxy = new IJTXUserProxy(progid);
		d_IJTXUser2Proxy = new IJTXUser2Proxy(progid);
		d_IJTXUser3Proxy = new IJTXUser3Proxy(progid);
		d_IJTXUserConfigProxy = new IJTXUserConfigProxy(progid);
	}

	/**
	 * Releases the ArcObject.
	 */
	public void release() {
		// Each of the four proxies is released separately. Any new interface field needs its own
		// release call here, or its proxy is never handed to Cleaner.
		Cleaner.release(d_IJTXUserProxy);
		Cleaner.release(d_IJTXUser2Proxy);
		Cleaner.release(d_IJTXUser3Proxy);
		Cleaner.release(d_IJTXUserConfigProxy);
	}

	// --- Methods for interface IJTXUser

	/**
	 * Impl for IJTXUser.UserName. Returns the user name property.
	 * @return  IJTXUser::UserName (VT_BSTR)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public String getUserName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// fillInStackTrace resets the trace to this point, so the rethrown exception reports
			// this wrapper method as its origin. IOException is not caught and passes through
			// unchanged.
			return getAsIJTXUser().getUserName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser.FirstName. Returns the user first name property.
	 * @return  IJTXUser::FirstName (VT_BSTR)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public String getFirstName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXUser().getFirstName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser.LastName. Returns the user last name property.
	 * @return  IJTXUser::LastName (VT_BSTR)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public String getLastName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXUser().getLastName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser.FullName. Returns the user full name property.
	 * @return  IJTXUser::FullName (VT_BSTR)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public String getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXUser().getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser.Address. Returns the user address property.
	 * @return  IJTXUser::Address (VT_BSTR)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public String getAddress() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXUser().getAddress();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser.RoomNumber. Returns the user room number property.
	 * @return  IJTXUser::RoomNumber (VT_BSTR)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public String getRoomNumber() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXUser().getRoomNumber();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser.Email. Returns the user email property.
	 * @return  IJTXUser::Email (VT_BSTR)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public String getEmail() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXUser().getEmail();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser.FaxNumber. Returns the user fax number property.
	 * @return  IJTXUser::FaxNumber (VT_BSTR)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public String getFaxNumber() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXUser().getFaxNumber();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser.PhoneNumber. Returns the user phone number property.
	 * @return  IJTXUser::PhoneNumber (VT_BSTR)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public String getPhoneNumber() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXUser().getPhoneNumber();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser.ZipCode. Returns the user ZIP code property.
	 * @return  IJTXUser::ZipCode (VT_BSTR)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public String getZipCode() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXUser().getZipCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser.Groups. Returns the set of groups that this user belongs to.
	 * @return  IJTXUser::Groups (VT_DISPATCH)(IJTXUserGroupSet)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public com.esri.arcgis.jtx.IJTXUserGroupSet getGroups() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The group set comes straight from the proxy and is not wrapped or filtered here.
			return getAsIJTXUser().getGroups();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser.Privileges. Returns the set of privileges for this user.
	 * @return  IJTXUser::Privileges (VT_DISPATCH)(IJTXPrivilegeSet)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public com.esri.arcgis.jtx.IJTXPrivilegeSet getPrivileges() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The privilege set comes straight from the proxy and is not wrapped or filtered here.
			return getAsIJTXUser().getPrivileges();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser.HasPrivilege. Returns True if the user has the specified privilege.
	 * @param privilegeID (IN) int  
	 * @return  IJTXUser::HasPrivilege (VT_BOOL)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public boolean hasPrivilege(int privilegeID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The ID is passed through unchanged. No range check is made on this side, so any int
			// reaches the proxy.
			return getAsIJTXUser().hasPrivilege(privilegeID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser.HasNamedPrivilege. Returns True if the user has the privilege.
	 * @param privilegeName (IN) java.lang.String  
	 * @return  IJTXUser::HasNamedPrivilege (VT_BOOL)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public boolean hasNamedPrivilege(String privilegeName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The name is passed through unchanged, and a null name reaches the proxy as null.
			return getAsIJTXUser().hasNamedPrivilege(privilegeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	// --- Methods for interface IJTXUser2

	/**
	 * Impl for IJTXUser2.HasPrivilegeByUID. Returns True if the user has the privilege based on the privilege GUID (UID).
	 * @param privilegeUID (IN) java.lang.Object  
	 * @return  IJTXUser2::HasPrivilegeByUID (VT_BOOL)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public boolean hasPrivilegeByUID(Object privilegeUID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Unlike the other two privilege checks, this one goes through the IJTXUser2 proxy, so
			// it depends on that proxy being present.
			return getAsIJTXUser2().hasPrivilegeByUID(privilegeUID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	// --- Methods for interface IJTXUser3

	/**
	 * Impl for IJTXUser3.IsAdministrator. Returns the current status of administrator.
	 * @return  IJTXUser3::IsAdministrator (VT_BOOL)  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public boolean isAdministrator() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Reads and writes of the administrator flag both go through the IJTXUser3 proxy, so
			// they work on the same object.
			return getAsIJTXUser3().isAdministrator();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUser3.IsAdministrator. Sets the current administrator status of the user.
	 * @param newIsAdministrator (IN) boolean  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void setIsAdministrator(boolean newIsAdministrator) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXUser3().setIsAdministrator(newIsAdministrator);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	// --- Methods for interface IJTXUserConfig

	/**
	 * Impl for IJTXUserConfig.UserName. Sets the user name property.
	 * @param newUserName (IN) java.lang.String  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void setUserName(String newUserName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Setters use the IJTXUserConfig proxy, while getUserName reads through the IJTXUser
			// proxy. The two stay consistent only if both proxies refer to the same object.
			getAsIJTXUserConfig().setUserName(newUserName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUserConfig.FirstName. Sets the user first name property.
	 * @param newFirstName (IN) java.lang.String  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void setFirstName(String newFirstName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXUserConfig().setFirstName(newFirstName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUserConfig.FullName. Sets the user full name property.
	 * @param newFullName (IN) java.lang.String  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void setFullName(String newFullName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXUserConfig().setFullName(newFullName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUserConfig.LastName. Sets the user last name property.
	 * @param newLastName (IN) java.lang.String  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void setLastName(String newLastName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXUserConfig().setLastName(newLastName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUserConfig.Address. Sets the user address property.
	 * @param newAddress (IN) java.lang.String  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void setAddress(String newAddress) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXUserConfig().setAddress(newAddress);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUserConfig.RoomNumber. Sets the room number property.
	 * @param newRoomNumber (IN) java.lang.String  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void setRoomNumber(String newRoomNumber) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXUserConfig().setRoomNumber(newRoomNumber);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUserConfig.Email. Sets the user email property.
	 * @param newEmail (IN) java.lang.String  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void setEmail(String newEmail) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXUserConfig().setEmail(newEmail);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUserConfig.FaxNumber. Sets the user fax number property.
	 * @param newFaxNumber (IN) java.lang.String  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void setFaxNumber(String newFaxNumber) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXUserConfig().setFaxNumber(newFaxNumber);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUserConfig.PhoneNumber. Sets the user phone number property.
	 * @param newPhoneNumber (IN) java.lang.String  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void setPhoneNumber(String newPhoneNumber) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXUserConfig().setPhoneNumber(newPhoneNumber);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUserConfig.ZipCode. Sets the user ZIP code property.
	 * @param newZipCode (IN) java.lang.String  
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void setZipCode(String newZipCode) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXUserConfig().setZipCode(newZipCode);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impl for IJTXUserConfig.Store. Saves all modifications in the UserConfig object.
	 * @throws java.io.IOException if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server component throws an exception.
	 */
	public void store() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// store goes through the same IJTXUserConfig proxy as the setters, so it acts on the
			// values those setters passed in.
			getAsIJTXUserConfig().store();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
};
