/*
 * Forwards calls on the IImageInset3 interface to a wrapped object through Dispatch's vtblInvoke,
 * using a member table that the static initializer registers once per class load. Each method
 * sends its arguments as an Object array, along with the method name and a slot number that must
 * match that method's position in the table. The getter gets its result back through a one-element
 * array. Constructors bind the proxy either to an existing object or to a named object on a
 * server, with authentication info.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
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
 * Proxy for IImageInset3. The GCP symbol has only a ByRef setter and no getter, so the member
 * table has three entries, slots 3 to 5.
 */
public class IImageInset3Proxy extends Dispatch implements IImageInset3, Serializable {
	/**
	 * Holds the interface type this proxy stands for and is set in the static initializer.
	 */
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		targetClass = IImageInset3.class;

		// Slots follow this array from 3: getGCP 3, setGCPByRef 4, setGCPSymbolByRef 5.
		InterfaceDesc.add(true, "c2673d2f-0527-44fb-80c4-04becbdbe9bc",
				IImageInset3Proxy.class, null, 3, new MemberDesc[] {

						new MemberDesc("getGCP", new Class[0], new Param[] {

						new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
								IPointProxy.class, false) }),

				new MemberDesc("setGCPByRef", new Class[] { IPoint.class }, new Param[] {

				new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
						IPointProxy.class, false),

				new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("setGCPSymbolByRef", new Class[] { ISymbol.class }, new Param[] {

				new Param("rhs1", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
						ISymbolProxy.class, false),

				new Param("", 24, 0, 8, null, null, false) }) });
	}

	@Override
	public void addListener(final String event, final Object objCB, final Object param) throws IOException {
		super.addListener(event, objCB, param);
	}

	@Override
	public IPoint getGCP() throws IOException, AutomationException {
		// Stays null if the call returns no point.
		final IPoint[] obj = { null };
		// Slot 3 is tied to the first MemberDesc, so reordering that array would send this call to
		// a different member.
		this.vtblInvoke("getGCP", 3, new Object[] { obj });
		return obj[0];
	}

	public IImageInset3Proxy() {}

	public IImageInset3Proxy(final Object obj) throws IOException {
		// Must equal the GUID registered in the static block.
		super(obj, "c2673d2f-0527-44fb-80c4-04becbdbe9bc");
	}

	/**
	 * Lets subclasses bind under their own interface GUID instead of the fixed one.
	 */
	protected IImageInset3Proxy(final Object obj, final String guid) throws IOException {
		super(obj, guid);
	}

	protected IImageInset3Proxy(final String server, final String guid, final String name, final AuthInfo auth)
			throws IOException {
		super(server, guid, name, auth);
	}

	/**
	 * Same remote binding as the protected form, but with the GUID fixed to this interface.
	 */
	public IImageInset3Proxy(final String server, final String name, final AuthInfo auth)
			throws UnknownHostException, IOException {
		super(server, "c2673d2f-0527-44fb-80c4-04becbdbe9bc", name, auth);
	}

	@Override
	public void removeListener(final String event, final Object objCB) throws IOException {
		super.removeListener(event, objCB);
	}

	/**
	 * The point is passed as given, not copied here, matching the ByRef member at slot 4.
	 */
	@Override
	public void setGCPByRef(final IPoint point) throws IOException, AutomationException {
		final Object[] obj = { null };
		// The second element fills the unnamed trailing parameter and is not read afterwards.
		this.vtblInvoke("setGCPByRef", 4, new Object[] {

		point, obj });
	}

	@Override
	public void setGCPSymbolByRef(final ISymbol ppSymbol) throws IOException, AutomationException {
		// As in setGCPByRef, this holder only fills the trailing parameter the table declares for
		// slot 5.
		final Object[] obj = { null };
		this.vtblInvoke("setGCPSymbolByRef", 5, new Object[] {

		ppSymbol, obj });
	}
}
