/*
 * Forwards the seven calls of a feature-service edit interface to a native object through the
 * inherited vtblInvoke. The static block registers one descriptor per method in slot order, 3
 * through 9, and each method passes the same name and slot number. The descriptor list, the slot
 * numbers and the methods must therefore be kept in step when anything is added or moved. Results
 * come back in one-element holders, and the out values of overflowedEdits and getEditChanges come
 * back in arrays the caller supplies. IFeatureServiceEdit2Proxy extends this class and continues
 * the numbering at slot 10.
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

public class IFeatureServiceEditProxy extends Dispatch implements com.esri.arcgis.geodatabase.IFeatureServiceEdit, Serializable {
	
	protected IFeatureServiceEditProxy(Object obj, String clsID) throws IOException {
		super(obj, clsID);
	}
	
	protected IFeatureServiceEditProxy(String autoPrompt, String progID, String clsID, AuthInfo authInfo) throws IOException {
		super(autoPrompt, progID, clsID, authInfo);
	}
	
	/**
	 * Hands this interface's fixed ID, with the caller's prompt, progID and credentials, to
	 * Dispatch; the subclass uses the protected four-argument form instead so that it can pass its
	 * own ID.
	 */
	public IFeatureServiceEditProxy(String autoPrompt, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(autoPrompt, "787216e7-e03d-4f3f-868e-5642e1c6ab3d", progID, authInfo);
	}
	
	public IFeatureServiceEditProxy(Object dispatch) throws IOException {
		super(dispatch, "787216e7-e03d-4f3f-868e-5642e1c6ab3d");
	}
	
	public IFeatureServiceEditProxy() {
	}
	
	public static final Class targetClass = com.esri.arcgis.geodatabase.IFeatureServiceEdit.class;
	
	public boolean noncastable = false;
	
	static {
		// Every descriptor except getEditedClasses ends with an unnamed trailing Param, which
		// matches the extra pIntoDispIDs element that each void method appends to its arguments.
		InterfaceDesc.add(false, "787216e7-e03d-4f3f-868e-5642e1c6ab3d", IFeatureServiceEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addServerEditMoment", new Class[] { Double.TYPE }, new Param[] { new Param("editMoment", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("flushEdits", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("overflowedEdits", new Class[] { new boolean[0].getClass() }, new Param[] { new Param("overflowedEdits", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEditedClasses", new Class[0], new Param[] { new Param("editedClasses", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("getEditChanges", new Class[] { com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.IFIDSet[].class, com.esri.arcgis.geodatabase.IFIDSet[].class, com.esri.arcgis.geodatabase.IFIDSet[].class }, new Param[] { new Param("editedClass", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("inserts", 16413, 4, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false), new Param("updates", 16413, 4, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false), new Param("deletes", 16413, 4, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("startEditQuery", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopEditQuery", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
	
	public void addListener(String eventName, Object listener, Object outAdvise) throws IOException {
		super.addListener(eventName, listener, outAdvise);
	}
	
	public void removeListener(String eventName, Object iface) throws IOException {
		super.removeListener(eventName, iface);
	}
	
	public void addServerEditMoment(double editMoment) throws IOException, AutomationException {
		// One-element holder passed as the last argument, in the position of the descriptor's
		// trailing unnamed Param; the same pattern repeats in every void method below.
		Object[] pIntoDispIDs = new Object[] { null };
		// The double is boxed so it can travel in the Object[] argument list.
		super.vtblInvoke("addServerEditMoment", 3, new Object[] { new Double(editMoment), pIntoDispIDs });
	}
	
	public void flushEdits() throws IOException, AutomationException {
		Object[] pIntoDispIDs = new Object[] { null };
		super.vtblInvoke("flushEdits", 4, new Object[] { pIntoDispIDs });
	}
	
	public void overflowedEdits(boolean[] overflowedEdits) throws IOException, AutomationException {
		Object[] pIntoDispIDs = new Object[] { null };
		// The caller's array is passed as it is, so any value the call stores in it is visible to
		// the caller afterward.
		super.vtblInvoke("overflowedEdits", 5, new Object[] { overflowedEdits, pIntoDispIDs });
	}
	
	public com.esri.arcgis.system.IArray getEditedClasses() throws IOException, AutomationException {
		com.esri.arcgis.system.IArray[] editedClasses = new com.esri.arcgis.system.IArray[] { null };
		// The result comes back in element 0; if the call stores nothing there, null is returned.
		super.vtblInvoke("getEditedClasses", 6, new Object[] { editedClasses });
		return editedClasses[0];
	}
	
	public void getEditChanges(com.esri.arcgis.geodatabase.ITable editedClass, com.esri.arcgis.geodatabase.IFIDSet[] inserts, com.esri.arcgis.geodatabase.IFIDSet[] updates, com.esri.arcgis.geodatabase.IFIDSet[] deletes) throws IOException, AutomationException {
		Object[] pIntoDispIDs = new Object[] { null };
		// editedClass goes in as input, while inserts, updates and deletes are the caller's own
		// arrays, handed over unchanged so that any IFIDSet the call places in them can be read
		// after it returns.
		super.vtblInvoke("getEditChanges", 7, new Object[] { editedClass, inserts, updates, deletes, pIntoDispIDs });
	}
	
	public void startEditQuery() throws IOException, AutomationException {
		Object[] pIntoDispIDs = new Object[] { null };
		super.vtblInvoke("startEditQuery", 8, new Object[] { pIntoDispIDs });
	}
	
	public void stopEditQuery() throws IOException, AutomationException {
		Object[] pIntoDispIDs = new Object[] { null };
		super.vtblInvoke("stopEditQuery", 9, new Object[] { pIntoDispIDs });
	}
	
	static final int xxDummy = 0;
}
