/*
 * Dispatch-based proxy for an identify-result interface that carries a name string and an
 * IPropertySet. The static block registers the interface GUID and a four-entry member table with
 * InterfaceDesc. The methods call vtblInvoke with slots 3 to 6 in that table's order. Getters
 * return the element written into a one-element holder. Setters send the value plus an empty
 * holder for the descriptor's trailing unnamed Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyObjectProxy extends Dispatch implements IIdentifyObject, Serializable {
	public static final Class targetClass;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		targetClass = IIdentifyObject.class;

		// getName and setName occupy slots 3 and 4, and the property-set pair occupies slots 5 and
		// 6. The methods below must keep using these numbers if the table changes.
		InterfaceDesc.add(true, "ef0720ee-761e-4bed-a548-61596690e714",
				IIdentifyObjectProxy.class, null, 3,
				new MemberDesc[] {

						new MemberDesc("getName", new Class[0], new Param[] {

						new Param("name", 8, 20, 8, null, null, false) }),

				new MemberDesc("setName", new Class[] { String.class },
						new Param[] {

						new Param("name", 8, 2, 8, null, null, false),

						new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("getPropertySet", new Class[0], new Param[] {

				new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
						IPropertySetProxy.class, false) }),

				new MemberDesc("setPropertySetByRef",
						new Class[] { IPropertySet.class }, new Param[] {

						new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IPropertySetProxy.class, false),

						new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Forwards to Dispatch unchanged, as does removeListener; the overrides add no behaviour of
	 * their own.
	 */
	@Override
	public void addListener(final String event, final Object objCB, final Object param) throws IOException {
		super.addListener(event, objCB, param);
	}

	@Override
	public String getName() throws IOException, AutomationException {
		final String[] obj = { null };
		// If the call leaves the String holder untouched, null is returned rather than an empty
		// string.
		this.vtblInvoke("getName", 3, new Object[] { obj });
		return obj[0];
	}

	@Override
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		final IPropertySet[] obj = { null };
		// Returns the property-set reference placed in the holder, or null when none is written.
		this.vtblInvoke("getPropertySet", 5, new Object[] { obj });
		return obj[0];
	}

	public IIdentifyObjectProxy() {}

	public IIdentifyObjectProxy(final Object obj) throws IOException {
		super(obj, "ef0720ee-761e-4bed-a548-61596690e714");
	}

	protected IIdentifyObjectProxy(final Object obj, final String guid) throws IOException {
		super(obj, guid);
	}

	protected IIdentifyObjectProxy(final String server, final String guid, final String name, final AuthInfo auth)
			throws IOException {
		super(server, guid, name, auth);
	}

	public IIdentifyObjectProxy(final String server, final String name, final AuthInfo auth)
			throws UnknownHostException, IOException {
		// The public remote constructor fixes this interface's GUID; the protected four-argument
		// one lets a subclass pass its own.
		super(server, "ef0720ee-761e-4bed-a548-61596690e714", name, auth);
	}

	@Override
	public void removeListener(final String event, final Object objCB) throws IOException {
		super.removeListener(event, objCB);
	}

	@Override
	public void setName(final String name) throws IOException, AutomationException {
		final Object[] obj = { null };
		// The String goes into the argument array without boxing, since it is already an Object,
		// and is followed by the empty holder.
		this.vtblInvoke("setName", 4, new Object[] {

		name, obj });
	}

	@Override
	public void setPropertySetByRef(final IPropertySet propertySet) throws IOException, AutomationException {
		final Object[] obj = { null };
		// The ByRef setter passes the IPropertySet reference itself, using slot 6, which comes
		// right after getPropertySet in the table.
		this.vtblInvoke("setPropertySetByRef", 6, new Object[] {

		propertySet, obj });
	}
}
