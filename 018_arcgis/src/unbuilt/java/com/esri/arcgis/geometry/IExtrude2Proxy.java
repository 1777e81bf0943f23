/*
 * Adds IExtrude2's two members, a boolean flag read and written through vtblInvoke, on top of
 * everything IExtrudeProxy already forwards. The static block registers this interface's id, this
 * proxy class, a parent id and the number 9. That number equals the slot of setGenerateNoBottoms,
 * the first entry, and isGenerateNoBottoms follows at 10.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtrude2Proxy extends IExtrudeProxy implements IExtrude2, Serializable {
	static Class extrude2InterfaceClass;
	static Class extrude2ProxyClass;

	/**
	 * Runs before the static block because of source order, so the extrude2 interface class is
	 * cached first.
	 */
	public static final Class targetClass = extrude2InterfaceClass == null ? extrude2InterfaceClass = IExtrude2Proxy .loadClass("com.esri.arcgis.geometry.IExtrude2") : extrude2InterfaceClass;

    static final int UNSET = 0;

    static {
       com.esri.arcgis.interop.InterfaceDesc.add(
	            true, "177b5661-e873-47ac-aa42-2457ff6968f3", 
	            extrude2ProxyClass == null ? extrude2ProxyClass = IExtrude2Proxy.loadClass("com.esri.arcgis.geometry.IExtrude2Proxy") : extrude2ProxyClass, 
	            "6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d", 9, 
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc(
			             "setGenerateNoBottoms", 
			             new Class[] {boolean.class
			             	}, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("extrudeWithoutBottoms", 11, 2, 8, null, null, false), 
			             new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 

					new com.esri.arcgis.interop.MemberDesc(
			             "isGenerateNoBottoms", 
			             new Class[] {
			             }, new com.esri.arcgis.interop.Param[] {
			             new com.esri.arcgis.interop.Param("extrudeWithoutBottoms", 11, 20, 8, null, null, false)})});
    } // end static	

	/**
	 * Binds under the same interface id the static block registers; the other constructors pass
	 * their arguments straight to IExtrudeProxy.
	 */
	public IExtrude2Proxy(Object obj) throws IOException {super(obj, "177b5661-e873-47ac-aa42-2457ff6968f3");}
	protected IExtrude2Proxy(Object obj, String iid) throws IOException {super(obj, iid);}
	protected IExtrude2Proxy(String host, String iid, String authstr, AuthInfo auth) throws IOException {super(host, iid, authstr, auth);}
	public IExtrude2Proxy() {}
	public IExtrude2Proxy(String host, String authstr, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, "177b5661-e873-47ac-aa42-2457ff6968f3", authstr, auth);
	}

	public void addListener(String eventName, Object sink, Object method) throws IOException {super.addListener(eventName, sink, method);}
	public void removeListener(String eventName, Object sink) throws IOException {super.removeListener(eventName, sink);}

	/**
	 * Boxes the flag as a Boolean and appends the null slot that matches the entry's trailing
	 * unnamed Param.
	 */
	public void setGenerateNoBottoms(boolean extrudeWithoutBottoms) throws IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = { new Boolean(extrudeWithoutBottoms), new Object[] { null}};
		vtblInvoke("setGenerateNoBottoms", 9, p);
	}

	/**
	 * vtblInvoke writes the flag into result[0]. If it writes nothing, the seeded false is
	 * returned.
	 */
	public boolean isGenerateNoBottoms() throws IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false};
		vtblInvoke("isGenerateNoBottoms", 10, new Object[] { result});
		return result[0];
	}
	/**
	 * Same conversion as in IEnvelopeProxy: a missing class becomes a NoClassDefFoundError during
	 * class initialization.
	 */
	static Class loadClass(String s) {try {return Class.forName(s);}catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}}
}
