/*
 * Forwards the three IRendererUIDialog calls to a bound object through vtblInvoke on the Dispatch
 * base, using one fixed interface id string in its public constructors. Each call packs its
 * arguments into an Object array and adds a one-element array as the last slot, and doModal reads
 * its answer back from that slot. The static block describes the same three members, in the same
 * order and with the same slot numbers, and hands that description to InterfaceDesc when the class
 * is initialized.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRendererUIDialogProxy extends Dispatch implements IRendererUIDialog,
		Serializable {

    /**
     * Exposes the implemented interface as a Class value that callers can read without an
     * instance.
     */
    public static final Class targetClass = IRendererUIDialog.class;
    public boolean noncastable = false;

	/**
	 * Binds under the fixed interface id and passes clsid, host and authInfo straight to the base
	 * constructor, which is declared to throw for an unknown host.
	 */
	public IRendererUIDialogProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "463dde6f-a9ed-11d2-aae6-000000000000", host,
				authInfo);
	}

	public IRendererUIDialogProxy() {
	}

	public IRendererUIDialogProxy(Object obj) throws IOException {
		super(obj, "463dde6f-a9ed-11d2-aae6-000000000000");
	}

	/**
	 * The protected forms take the interface id from the caller instead of the fixed one, so
	 * subclasses or package code can bind under another id.
	 */
	protected IRendererUIDialogProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRendererUIDialogProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public void setRendererByRef(IFeatureRenderer pRenderer)
			throws IOException, AutomationException {
		// This one-element array fills the trailing slot that the descriptor gives this setter and
		// is not read afterwards; slot 3 is vtblStart plus position 0 in the members array.
		Object[] retVal = { null };
		vtblInvoke("setRendererByRef", 3, new Object[] { pRenderer,
				retVal });
	}

	@Override
	public void setFeatureClassByRef(IFeatureClass pFeatCls)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setFeatureClassByRef", 4, new Object[] { pFeatCls,
				retVal });
	}

	@Override
	public boolean doModal(int parent) throws IOException, AutomationException {
		// Starts as false, so doModal returns false if the call leaves the slot untouched; the int
		// is boxed because the argument list is an Object array.
		boolean[] ok = { false };
		vtblInvoke("doModal", 5, new Object[] { new Integer(parent),
				ok });
		return ok[0];
	}

	static final int xxDummy = 0;

	// Registers the vtable layout of the interface.
	static {
		String iid = "463dde6f-a9ed-11d2-aae6-000000000000";
		Class proxyClass = IRendererUIDialogProxy.class;
		String parentProxyClass = null;

		// The slot numbers in the methods above count from this value: members[0] is slot 3,
		// members[1] is slot 4 and members[2] is slot 5. If the array is reordered or this value
		// changes, those calls must change with it.
		int vtblStart = 3;
		MemberDesc[] members = new MemberDesc[3];
		Param[] setRendererParams = new Param[2];
		setRendererParams[0] = new Param("rhs1", 29, 2, 3,
				"40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class,
				false);
		setRendererParams[1] = new Param("", 24, 0, 8, null, null,
				false);

		members[0] = new MemberDesc("setRendererByRef",
				new Class[] { IFeatureRenderer.class }, setRendererParams);

		Param[] setFeatureClassParams = new Param[2];
		setFeatureClassParams[0] = new Param("rhs1", 29, 2, 3,
				"d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class,
				false);
		setFeatureClassParams[1] = new Param("", 24, 0, 8, null, null,
				false);

		members[1] = new MemberDesc("setFeatureClassByRef",
				new Class[] { IFeatureClass.class }, setFeatureClassParams);

		Param[] doModalParams = new Param[2];
		doModalParams[0] = new Param("parentHWnd", 3, 2, 8, null, null,
				false);
		doModalParams[1] = new Param("ok", 11, 20, 8, null, null,
				false);

		members[2] = new MemberDesc("doModal", new Class[] {
				Integer.TYPE }, doModalParams);

		// This runs once, when the class is initialized, so the descriptor is registered a single
		// time per class.
		InterfaceDesc.add(true, iid, proxyClass, parentProxyClass, vtblStart,
				members);
	}
}
