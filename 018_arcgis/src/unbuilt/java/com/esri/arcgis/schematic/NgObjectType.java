/*
 * Wraps a remote object type and forwards its calls to two proxies over the same object: one for
 * the type itself (name, attributes, field names, data source, query string, parameters, delete,
 * project) and one for its user data. The constructor opens both proxies, the getAs methods return
 * them, and identity, hashing and getJintegraDispatch use only the object-type proxy. Each
 * forwarding method rethrows AutomationException after resetting its stack trace to the wrapper
 * method.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgObjectType implements RemoteObjRef, INgObjectType, INgObjectTypeDatas {
	private static final String classId = "9b334d61-d75f-11d4-8262-00500487cc1a";

	/**
	 * Both fields are set by the constructor from the same obj, and release passes both to
	 * Cleaner.
	 */
	private INgObjectTypeProxy objectTypeProxy = null;
	private INgObjectTypeDatasProxy objectTypeDatasProxy = null;

	/**
	 * Returns the cached object-type proxy; any exception while creating it is printed and null is
	 * returned instead.
	 */
	public INgObjectType getAsINgObjectType() {
		if (objectTypeProxy != null)
			return objectTypeProxy;
		try {
			objectTypeProxy = (new INgObjectTypeProxy(objectTypeProxy));
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return objectTypeProxy;
	}

	/**
	 * When the field is null, builds the user-data view over the object-type proxy; a failure is
	 * printed and yields null, so the user-data methods would then fail with a
	 * NullPointerException.
	 */
	public INgObjectTypeDatas getAsINgObjectTypeDatas() {
		if (objectTypeDatasProxy != null)
			return objectTypeDatasProxy;
		try {
			objectTypeDatasProxy = (new INgObjectTypeDatasProxy(objectTypeProxy));
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return objectTypeDatasProxy;
	}

	/**
	 * Outside design time, equality delegates to the object-type proxy's equals with the argument
	 * unchanged, so a wrapper's result depends on how that proxy compares itself with obj; with no
	 * proxy it is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Uses the same proxy as equals, giving 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return objectTypeProxy;
	}

	/**
	 * Fills both proxy fields from obj or throws IOException, so the lazy branches above are not
	 * reached after a successful construction unless a field later becomes null.
	 */
	public NgObjectType(Object obj) throws IOException {
		objectTypeProxy = new INgObjectTypeProxy(obj);
		objectTypeDatasProxy = new INgObjectTypeDatasProxy(obj);
	}

	/**
	 * The fields keep their references after release, so later calls still go to the released
	 * proxies.
	 */
	public void release() {
		Cleaner.release(objectTypeProxy);
		Cleaner.release(objectTypeDatasProxy);
	}

	/**
	 * Every getter and setter below passes its arguments straight to the chosen proxy; only
	 * AutomationException is caught, and it is rethrown.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsINgObjectType().getName();
		} catch (AutomationException automationException) {
			// fillInStackTrace replaces the recorded stack, so the rethrown exception's trace
			// starts in this wrapper method rather than where the proxy first raised it.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The name is passed through as given, with no check for null or empty text in this class.
	 */
	public void setName(String name) throws IOException,
			AutomationException {
		try {
			getAsINgObjectType().setName(name);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public INgAttributes getAttributes() throws IOException,
			AutomationException {
		try {
			return getAsINgObjectType().getAttributes();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public INgAttribute getAttribute(String name) throws IOException,
			AutomationException {
		try {
			return getAsINgObjectType().getAttribute(name);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The int type code is forwarded unchanged; what each code means is decided by the remote
	 * object.
	 */
	public INgAttribute createAttribute(String name, int type)
			throws IOException, AutomationException {
		try {
			return getAsINgObjectType().createAttribute(name,
					type);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Field names are read and written as a single INgNames collection rather than one name at a
	 * time.
	 */
	public INgNames getFieldNames() throws IOException, AutomationException {
		try {
			return getAsINgObjectType().getFieldNames();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setFieldNames(INgNames names) throws IOException,
			AutomationException {
		try {
			getAsINgObjectType().setFieldNames(names);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The data source, query string and parameters are separate remote properties, each read and
	 * written through its own call.
	 */
	public INgDataSource getDataSource() throws IOException,
			AutomationException {
		try {
			return getAsINgObjectType().getDataSource();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setDataSource(INgDataSource dataSource)
			throws IOException, AutomationException {
		try {
			getAsINgObjectType().setDataSource(dataSource);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getQueryString() throws IOException, AutomationException {
		try {
			return getAsINgObjectType().getQueryString();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setQueryString(String queryString) throws IOException,
			AutomationException {
		try {
			getAsINgObjectType().setQueryString(queryString);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public INgParameters getParameters() throws IOException,
			AutomationException {
		try {
			return getAsINgObjectType().getParameters();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setParameters(INgParameters parameters)
			throws IOException, AutomationException {
		try {
			getAsINgObjectType().setParameters(parameters);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The boolean is forwarded as is; what it controls during deletion is decided by the remote
	 * object.
	 */
	public void delete(boolean flag) throws IOException,
			AutomationException {
		try {
			getAsINgObjectType().delete(flag);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public INgProject getProject() throws IOException, AutomationException {
		try {
			return getAsINgObjectType().getProject();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The three user-data methods share one INgUserData key and go through the user-data proxy
	 * rather than the object-type proxy.
	 */
	public Object getUserDataValue(INgUserData userData)
			throws IOException, AutomationException {
		try {
			return getAsINgObjectTypeDatas().getUserDataValue(userData);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setUserDataValue(INgUserData userData, Object value)
			throws IOException, AutomationException {
		try {
			getAsINgObjectTypeDatas().setUserDataValue(userData,
					value);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void deleteUserData(INgUserData userData) throws IOException,
			AutomationException {
		try {
			getAsINgObjectTypeDatas().deleteUserData(userData);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
