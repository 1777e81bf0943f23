package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for interface f3093e1f-ec1f-4db7-9095-f2874b0ceed0. Unlike the screen display proxy, it
 * extends Dispatch directly and registers with no parent id and slot start 0x3. Its four wrappers
 * therefore use slots 3 to 6 in table order: zoomStart 3, zoomMoveTo 4, zoomStop 5, trackZoom 6.
 * Each Object[] given to vtblInvoke has one element per Param of the entry.
 */
public class IScreenDisplayZoomProxy extends Dispatch implements
		IScreenDisplayZoom, Serializable {
	public static final Class targetClass = IScreenDisplayZoom.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IScreenDisplayZoomProxy(String arg0, String arg1, AuthInfo arg2)
			throws UnknownHostException, IOException {
		// This id string must stay equal to the one in the static block and in the Object
		// constructor below.
		super(arg0, "f3093e1f-ec1f-4db7-9095-f2874b0ceed0", arg1, arg2);
	}

	/**
	 * @param arg0
	 *            <code>java.lang.Object</code>
	 * @throws IOException
	 */
	public IScreenDisplayZoomProxy(Object arg0) throws IOException {
		super(arg0, "f3093e1f-ec1f-4db7-9095-f2874b0ceed0");
	}

	/**
	 * @param obj
	 *            dispatch 
	 */
	protected IScreenDisplayZoomProxy(Object obj, String iid)
			throws IOException {
		// Leaves the interface id to the caller instead of fixing it to this interface's.
		super(obj, iid);
	}
	
	protected IScreenDisplayZoomProxy(String host, String hostServer, String id, AuthInfo authInfo ) throws IOException {
		super(host, hostServer, id, authInfo);
	}


	public IScreenDisplayZoomProxy() {
	}

	/**
	 * @param arg0
	 *            <code>java.lang.String</code>
	 * @param arg1
	 *            <code>java.lang.Object</code>
	 * @param arg2
	 *            <code>java.lang.Object</code>
	 * @throws IOException
	 */
	public void addListener(String arg0, Object arg1, Object arg2)
			throws IOException {
		super.addListener(arg0, arg1, arg2);
	}

	/**
	 * @param arg0
	 *            <code>java.lang.String</code>
	 * @param arg1
	 *            <code>java.lang.Object</code>
	 * @throws IOException
	 */
	public void removeListener(String arg0, Object arg1) throws IOException {
		super.removeListener(arg0, arg1);
	}

	static {
		// create map entry for automation info
		InterfaceDesc.add(true, "f3093e1f-ec1f-4db7-9095-f2874b0ceed0",
				IScreenDisplayZoomProxy.class, null, 0x3, new MemberDesc[]{
						// dual IScreenDisplayZoom methods
						new MemberDesc("zoomStart", new Class[]{IPoint.class}, new Param[]{new Param("point", (short) 29, 2, (short) 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("zoomMoveTo", new Class[]{IPoint.class}, new Param[]{new Param("point", (short) 29, 2, (short) 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}), new MemberDesc("zoomStop", new Class[]{}, new Param[]{new Param("newExtent", (short) 29, 20, (short) 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("trackZoom", new Class[]{}, new Param[]{new Param("", (short) 24, (short) 0, (short) 8, null, null, false)})});
	}

	/**
	 * @param arg0
	 *            <code>IPoint</code>
	 * @throws IOException, AutomationException
	 */
	public void zoomStart(IPoint arg0) throws IOException, AutomationException {
		// Slot 3. The trailing one-element array fills the entry's unnamed last Param and is never
		// read after the call.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("zoomStart", 3, new Object[] { arg0, args });
		return;
	}

	/**
	 * @param arg0
	 *            <code>IPoint</code>
	 * @throws IOException, AutomationException
	 */
	public void zoomMoveTo(IPoint arg0) throws IOException, AutomationException {
		// Slot 4; same shape as zoomStart.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("zoomMoveTo", 4, new Object[] { arg0, args });
		return;
	}

	/**
	 * @throws IOException, AutomationException
	 * @return <code>IEnvelope &nbsp; </code>
	 */
	public IEnvelope zoomStop() throws IOException, AutomationException {
		// Slot 5. The table names the returned envelope newExtent. Element 0 starts null and is
		// returned as is.
		IEnvelope ret0[] = new IEnvelope[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("zoomStop", 5, new Object[] { ret0 });
		return ret0[0];
	}

	/**
	 * @throws IOException, AutomationException
	 */
	public void trackZoom() throws IOException, AutomationException {
		// Slot 6, the last entry; it takes no inputs, so only the trailing array is passed.
		Object[] args = new Object[] { null };
		// make request passing request for property set/get/method invoke
		vtblInvoke("trackZoom", 6, new Object[] { args });
		return;
	}
}
