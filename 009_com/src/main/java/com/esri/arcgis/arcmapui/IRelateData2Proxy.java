/*
 * Forwards the five IRelateData2 members to a native object through vtblInvoke, each with its own
 * slot index from 3 to 7 in declaration order. The static block registers the interface with
 * InterfaceDesc with no parent IID and a base index of 3, then lists member descriptors in that
 * same order, so each slot lines up with a descriptor position. The first two members use the same
 * slots, 3 and 4, as in IRelateDataProxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRelationshipClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelateData2Proxy extends Dispatch implements IRelateData2, Serializable {
	public static final Class targetClass = IRelateData2.class;
	public boolean noncastable = false;

	public IRelateData2Proxy(String libName, String servCLSID, AuthInfo auth_) throws UnknownHostException, IOException {
		super(libName, "8aa8974b-a74f-48f4-8308-42f799080238", servCLSID, auth_);
	}

	/**
	 * Passes no IID and no target; it only runs the superclass no-argument constructor.
	 */
	public IRelateData2Proxy() {
	}

	public IRelateData2Proxy(Object obj) throws IOException {
		super(obj, "8aa8974b-a74f-48f4-8308-42f799080238");
	}

	/**
	 * Protected so a subclass can supply a different IID; the public constructors fix it to
	 * IRelateData2.IID.
	 */
	protected IRelateData2Proxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IRelateData2Proxy(String libName, String iid_, String servCLSID, AuthInfo auth_) throws IOException {
		super(libName, iid_, servCLSID, auth_);
	}

	public void addListener(String s, Object listener, Object obj) throws IOException {
		super.addListener(s, listener, obj);
	}

	public void removeListener(String s, Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	public void setRelateOriginByRef(Object pRelateOrigin) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setRelateOriginByRef", 3, new Object[] { pRelateOrigin, o });
	}

	public IRelationshipClass doModal(int hWnd) throws IOException, AutomationException {
		// ret is a one-element out array that vtblInvoke may fill; the method returns ret[0],
		// which stays null if the call does not set it.
		IRelationshipClass[] ret = { null };
		// The window handle is boxed as an Integer because arguments travel in an Object array;
		// the descriptor names this parameter parentWindow.
		vtblInvoke("doModal", 4, new Object[] { new Integer(hWnd), ret });
		return ret[0];
	}

	public void setApplicationByRef(Object application) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setApplicationByRef", 5, new Object[] { application, o });
	}

	public void setLayerByRef(ILayer pLayer) throws IOException, AutomationException {
		Object[] o = { null };
		// This method makes no null check; the layer is handed to vtblInvoke unchanged.
		vtblInvoke("setLayerByRef", 6, new Object[] { pLayer, o });
	}

	public void setStandaloneTableByRef(IStandaloneTable pTable) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setStandaloneTableByRef", 7, new Object[] { pTable, o });
	}

	static {
		// Each descriptor pairs a Class array of Java parameter types with Params for the native
		// arguments. doModal's second Param carries IRelationshipClassProxy as the class for its
		// result.
		InterfaceDesc.add(true, "8aa8974b-a74f-48f4-8308-42f799080238", IRelateData2Proxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("setRelateOriginByRef", new Class[] { Object.class }, new Param[] {
								new Param("rhs1", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("doModal", new Class[] { int.class },
								new Param[] {
										new Param("parentWindow", 22, 2, 8, null, null, false),
										new Param("relationshipClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e",
												IRelationshipClassProxy.class, false) }),
						new MemberDesc("setApplicationByRef", new Class[] { Object.class }, new Param[] {
								new Param("rhs1", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] {
								new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setStandaloneTableByRef", new Class[] { IStandaloneTable.class }, new Param[] {
								new Param("rhs1", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class,
										false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;
}
