/*
 * Adds one enumeration call, wKSNext, on top of the vertex enumerator proxy. Its descriptor
 * registers that single member at slot 21 with the same parent identifier as IEnumSplitPointProxy.
 * The method fills caller-supplied arrays with a _WKSPoint vertex and its part and vertex indexes
 * rather than returning a value.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IEnumVertex2 interface.
 * 
 */
public class IEnumVertex2Proxy extends IEnumVertexProxy implements IEnumVertex2, Serializable {

	/**
	 * Lazily filled Class caches. Each is assigned on its first null check while the descriptor
	 * table is built.
	 */
	static Class enumVertex2Class;
  static Class enumVertex2ProxyClass;
  static Class wksPointArrayClass;
  static Class intArrayClass;
  static Class wksPointClass;

	/**
	 * Resolved at class initialization. A failed lookup throws NoClassDefFoundError and stops the
	 * class from initializing.
	 */
	public static final java.lang.Class targetClass = (enumVertex2Class == null?	enumVertex2Class = classForName("com.esri.arcgis.geometry.IEnumVertex2"):enumVertex2Class); 
	static final int zeroValue = 0;

	static{InterfaceDesc.add(true, "82a0b2f0-59bd-437e-9ead-cde15775f260", (enumVertex2ProxyClass == null)?(enumVertex2ProxyClass = classForName("com.esri.arcgis.geometry.IEnumVertex2Proxy")):enumVertex2ProxyClass, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", 21, new MemberDesc[]{
				new MemberDesc("wKSNext", new Class[]{(wksPointArrayClass == null)?(wksPointArrayClass = classForName("[Lcom.esri.arcgis.system._WKSPoint;")):wksPointArrayClass, (intArrayClass == null)?(intArrayClass = classForName("[I")):intArrayClass, (intArrayClass == null)?(intArrayClass = classForName("[I")):intArrayClass}, new Param[]{new Param("outVertex", 16420, 4,  1, "00000000-0000-0000-0000-000000000000",  (wksPointClass == null)?(wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")):wksPointClass, false), new Param("outPartIndex", 16387, 4,  8, null, null, false), new Param("vertexIndex", 16387, 4,  8, null, null, false), new Param("", 24, 0,  8, null, null, false)})
	});}

	/**
	 * Always supplies this interface's identifier as the superclass's second argument.
	 */
	public IEnumVertex2Proxy(String ip, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(ip, "82a0b2f0-59bd-437e-9ead-cde15775f260", progid, authInfo);
	}

		public IEnumVertex2Proxy() {
	}

		/**
		 * Binds an existing object under this interface's identifier.
		 */
		public IEnumVertex2Proxy(Object obj) throws IOException {
		super(obj, "82a0b2f0-59bd-437e-9ead-cde15775f260");
	}

	/**
	 * Lets a subclass pass a different interface identifier.
	 */
	protected IEnumVertex2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Passes all four values unchanged to IEnumVertexProxy.
	 */
	protected IEnumVertex2Proxy(String ip, String clsid, String progid, AuthInfo authInfo) throws IOException {
		super(ip, clsid, progid, authInfo);
	}

	/**
	 * Forwards unchanged to the superclass.
	 */
	public void addListener(String eventId, Object obj, Object obj1) throws IOException {
		super.addListener(eventId, obj, obj1);
	}

	public void removeListener(String eventId, Object obj) throws IOException {
		super.removeListener(eventId, obj);
	}

	/**
	 * Returns the next vertex in the sequence of vertices.
	 */
	public void wKSNext(_WKSPoint[] outVertex, int[] outPartIndex, int[] vertexIndex) throws IOException, AutomationException {
		// The trailing one-element array follows the three output arrays, matching the four Params
		// in the descriptor.
		Object[] obj = new Object[]{null};
		// Slot 21 is the only entry in this class's table.
		vtblInvoke("wKSNext", 21, new Object[] {
			outVertex, outPartIndex, vertexIndex, obj
		});
	}

 	/**
 	 * Turns ClassNotFoundException into an unchecked Error so that it can be used in static
 	 * initializers.
 	 */
 	static Class classForName(String clsName)
  	{
    try
    {
      return Class.forName(clsName); 
    }
    catch (ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
