/*
 * Forwards a single call, getGraphics, through vtblInvoke. It sends a display and an arbitrary
 * data object, then returns the IEnumElement the call leaves in a holder. The static block
 * registers the interface id and that one member with InterfaceDesc. Constructors either connect
 * to a host by class id or wrap an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsCompositeProxy extends Dispatch implements IGraphicsComposite, Serializable {
	public static final Class targetClass = IGraphicsComposite.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The data parameter is typed Object on the Java side and is registered with its own
		// parameter kind, separate from the display. The third Param describes the enumeration
		// that comes back through the holder.
		InterfaceDesc.add(true, "969cde4a-82d4-11d2-87dd-0000f8751720", IGraphicsCompositeProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc(
						"getGraphics",
						new Class[] { IDisplay.class, Object.class },
						new Param[] {
								new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
										IDisplayProxy.class, false),
								new Param("data", 13, 2, 8, null, null, false),
								new Param("graphics", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a",
										IEnumElementProxy.class, false) }) });
	}

	public IGraphicsCompositeProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "969cde4a-82d4-11d2-87dd-0000f8751720", clsid, authInfo);
	}

	public IGraphicsCompositeProxy() {
	}

	public IGraphicsCompositeProxy(Object obj) throws IOException {
		super(obj, "969cde4a-82d4-11d2-87dd-0000f8751720");
	}

	protected IGraphicsCompositeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGraphicsCompositeProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public IEnumElement getGraphics(IDisplay display, Object data) throws IOException,
			AutomationException {
		// Returns null if the call leaves the holder empty. The display and data arguments are
		// forwarded without checks, so null passes through as is.
		IEnumElement[] graphics = { null };
		vtblInvoke("getGraphics", 3, new Object[] { display, data, graphics });
		return graphics[0];
	}
}
