/*
 * Wraps an object under the edd9b378 IID without exposing any callable members. The proxy
 * registers with no parent, a starting index of 0 and no member descriptors. Its constructors and
 * listener methods only pass their arguments to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class ISchematicBarycenterManagerProxy extends Dispatch  implements com.esri.arcgis.schematic.ISchematicBarycenterManager, java.io.Serializable {

	static final int xxDummy	= 0;

	public static final Class		targetClass		= com.esri.arcgis.schematic.ISchematicBarycenterManager.class;
	/**
	 * Set to false here, unlike the attribute proxies, which set it to true.
	 */
	public boolean					noncastable		= false;

	static {
	    // A null member array and a start of 0, because the interface declares no methods to
	    // index.
	    InterfaceDesc.add(true, "edd9b378-7b66-4f65-b193-3b1406b6bfd9",ISchematicBarycenterManagerProxy.class,null,0,null);}

		/**
		 * Passes this interface's IID in the second position and clsid in the third, directly to
		 * Dispatch.
		 */
		public ISchematicBarycenterManagerProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
			super(host, "edd9b378-7b66-4f65-b193-3b1406b6bfd9", clsid, authInfo);
		}
		public ISchematicBarycenterManagerProxy(){}
		public ISchematicBarycenterManagerProxy(Object source) throws java.io.IOException{
			super(source, "edd9b378-7b66-4f65-b193-3b1406b6bfd9");
		}
		protected ISchematicBarycenterManagerProxy(Object source, String iid) throws java.io.IOException {
			super(source, iid);
		}
		protected ISchematicBarycenterManagerProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
			super(host, clsid, iid, authInfo);
		}
		public void addListener(String eventName,Object handler,Object listener) throws java.io.IOException {super.addListener(eventName, handler, listener);}
		public void removeListener(String eventName,Object handler) throws java.io.IOException {super.removeListener(eventName, handler);}



}
