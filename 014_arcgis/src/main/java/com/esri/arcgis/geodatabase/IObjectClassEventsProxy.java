/*
 * Delivers the three object-class callbacks to a COM object through the interop Dispatch base. The
 * static block registers onCreate, onDelete and onChange at offsets 3 to 5. Each entry has one
 * input Param named theEvent.obj and an unnamed trailing entry. Each method unwraps its event and
 * passes only the obj field and a one-element array to vtblInvoke, so the event source is not
 * sent.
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
import java.util.Hashtable;

public class IObjectClassEventsProxy extends Dispatch implements IObjectClassEvents, Serializable {

	public static final Class targetClass = IObjectClassEvents.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// registers the interface's members with the interop runtime
		InterfaceDesc.add(
			true,
			"e53afb0e-e6d4-11d2-9f29-00c04f6bc979",
			IObjectClassEventsProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(  // vtbl offset :  3
					"onCreate",
					new Class[] { IObjectClassEventsOnCreateEvent.class },
					new Param[] {
						new Param(
							"theEvent.obj",
							29,
							2,
							3,
							"1afcdb34-ac09-11d2-8a1e-006097aff44e",
							IObjectProxy.class,
							false
						),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				),
				new MemberDesc(  // vtbl offset :  4
					"onDelete",
					new Class[] { IObjectClassEventsOnDeleteEvent.class },
					new Param[] {
						new Param(
							"theEvent.obj",
							29,
							2,
							3,
							"1afcdb34-ac09-11d2-8a1e-006097aff44e",
							IObjectProxy.class,
							false
						),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				),
				new MemberDesc(  // vtbl offset :  5
					"onChange",
					new Class[] { IObjectClassEventsOnChangeEvent.class },
					new Param[] {
						new Param(
							"theEvent.obj",
							29,
							2,
							3,
							"1afcdb34-ac09-11d2-8a1e-006097aff44e",
							IObjectProxy.class,
							false
						),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				)
			}
		);

	}
	public static Hashtable<String, Integer> dispidsTable = null;
	static { dispidsTable = new Hashtable<>(); }
	/**
	 * Connects by progid on a server and binds the object to the events IID.
	 */
	public IObjectClassEventsProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"e53afb0e-e6d4-11d2-9f29-00c04f6bc979",progid,authInfo);
	}
	public IObjectClassEventsProxy() { }
	/**
	 * Wraps an existing object under the events IID.
	 */
	public IObjectClassEventsProxy(Object obj) throws IOException { super(obj,"e53afb0e-e6d4-11d2-9f29-00c04f6bc979"); }
	protected IObjectClassEventsProxy(Object obj, String iid) throws IOException { super(obj,iid); }
	protected IObjectClassEventsProxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException { super(server,progid,iid,authInfo); }
	@Override
	public void addListener(String name, Object obj, Object obj2) throws IOException { super.addListener(name,obj,obj2); }
	@Override
	public void removeListener(String name, Object obj) throws IOException { super.removeListener(name,obj); }
	@Override
	public void onCreate(IObjectClassEventsOnCreateEvent e) throws IOException, AutomationException {
		Object[] tmpArray = new Object[1];
		// Reads the package-private obj field directly, so init must have been called on the
		// event, or null is passed. The array matches the unnamed trailing Param and is not read
		// back.
		vtblInvoke("onCreate",3,new Object[] { e.obj , tmpArray });
	}
	@Override
	public void onDelete(IObjectClassEventsOnDeleteEvent e) throws IOException, AutomationException {
		Object[] tmpArray = new Object[1];
		// Same pattern at offset 4. The descriptor's Param name theEvent.obj ties the entry to the
		// field read here.
		vtblInvoke("onDelete",4,new Object[] { e.obj , tmpArray });
	}
	@Override
	public void onChange(IObjectClassEventsOnChangeEvent e) throws IOException, AutomationException {
		Object[] tmpArray = new Object[1];
		// Offset 5 is the last registered slot. As in the other callbacks, the source given to the
		// event's constructor is not forwarded.
		vtblInvoke("onChange",5,new Object[] { e.obj , tmpArray });
	}
}
