/*
 * Implements the LAS dataset edit event callbacks as a Dispatch subclass that forwards each
 * notification through vtblInvoke at slots 3 to 6, in declaration order. The static block
 * registers the four member signatures with InterfaceDesc. The constructors either create an
 * instance by class identifier, host and credentials, or wrap an existing object under this
 * interface's identifier. Each method passes its single argument plus a one-element result holder,
 * which is left unread.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasDatasetEditEventsProxy extends Dispatch implements ILasDatasetEditEvents, Serializable {
	public static final Class targetClass = ILasDatasetEditEvents.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// No parent identifier is given here, unlike ILasDatasetEdit2Proxy's registration. The
		// count 3 matches the lowest slot used below, and each MemberDesc's trailing unnamed entry
		// lines up with the returnValue holder that every method appends.
		InterfaceDesc.add(true, "5a0df46d-5a7a-41e5-8b52-bd0b6162d8f4", ILasDatasetEditEventsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("onLasFileAdded", new Class[]{String.class}, new Param[]{new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onLasFileRemoved", new Class[]{String.class}, new Param[]{new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onSurfaceConstraintAdded", new Class[]{IFeatureClassName.class}, new Param[]{new Param("pFeatureClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", IFeatureClassNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onSurfaceConstraintRemoved", new Class[]{IFeatureClassName.class}, new Param[]{new Param("pFeatureClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", IFeatureClassNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}	

	/**
	 * Fixes the identifier to this events interface. Subclasses needing another identifier use the
	 * protected constructors instead.
	 */
	public ILasDatasetEditEventsProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException {
		super(clsid, "5a0df46d-5a7a-41e5-8b52-bd0b6162d8f4", host, auth);
	}

	public ILasDatasetEditEventsProxy() {
	}

	public ILasDatasetEditEventsProxy(Object obj) throws IOException {
		super(obj, "5a0df46d-5a7a-41e5-8b52-bd0b6162d8f4");
	}

	/**
	 * Lets a subclass wrap an object under a different identifier while keeping these forwarding
	 * methods.
	 */
	protected ILasDatasetEditEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ILasDatasetEditEventsProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException {
		super(clsid, iid, host, auth);
	}

	/**
	 * Plain delegation to Dispatch, with no added behaviour.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3. The file name is passed unchanged, null included, followed by the unused result
	 * holder.
	 */
	public void onLasFileAdded(String fileName) throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("onLasFileAdded", 3, new Object[] { fileName, returnValue });
	}

	/**
	 * Slot 4, one above onLasFileAdded, following the order of registration.
	 */
	public void onLasFileRemoved(String fileName) throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("onLasFileRemoved", 4, new Object[] { fileName, returnValue });
	}

	/**
	 * Slot 5. The IFeatureClassName reference is placed directly in the argument array without
	 * conversion.
	 */
	public void onSurfaceConstraintAdded(IFeatureClassName pFeatureClassName) throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("onSurfaceConstraintAdded", 5, new Object[] { pFeatureClassName, returnValue });
	}

	/**
	 * Slot 6, the last slot this proxy uses.
	 */
	public void onSurfaceConstraintRemoved(IFeatureClassName pFeatureClassName) throws IOException, AutomationException {
		Object returnValue[] = { null };
		vtblInvoke("onSurfaceConstraintRemoved", 6, new Object[] { pFeatureClassName, returnValue });
	}
}
