/*
 * A Java proxy that forwards the three operations of a cached graphic layer interface to an
 * underlying object through the inherited Dispatch.vtblInvoke. The static block registers a
 * description of each operation under the interface identifier. Each method then packs its
 * arguments and a result slot into an Object array and invokes by name and slot index.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ICachedGraphicLayerProxy extends Dispatch implements ICachedGraphicLayer, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Stays cached because iCachedGraphicLayerClass has no initializer of its own; adding "= null"
	 * to that later declaration would reset it after this line runs.
	 */
	public final static java.lang.Class targetClass = ICachedGraphicLayerProxy.iCachedGraphicLayerClass == null ? (ICachedGraphicLayerProxy.iCachedGraphicLayerClass = loadClass("com.esri.arcgis.mole.ICachedGraphicLayer")) : ICachedGraphicLayerProxy.iCachedGraphicLayerClass;

    static Class iCachedGraphicLayerClass; // dual interface ICachedGraphicLayer
	static Class iCachedGraphicLayerProxyClass = null; // proxy class ICachedGraphicLayerProxy

	static {
        // The 3 passed here is the first slot index, and the members are listed in slot order:
        // refresh 3, isOptimizeForSpeed 4, setOptimizeForSpeed 5, the same numbers the methods
        // below pass to vtblInvoke.
        InterfaceDesc.add("8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d", (iCachedGraphicLayerProxyClass == null ? (iCachedGraphicLayerProxyClass = loadClass("com.esri.arcgis.mole.ICachedGraphicLayerProxy")) : iCachedGraphicLayerProxyClass), null, 3, new MemberDesc[] {
			new MemberDesc("refresh", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null), 
			}),
			new MemberDesc("isOptimizeForSpeed", new Class[] {
			}, new Param[] {
				new Param("isSpeedy", 11, 20, 8, null, null), 
			}),
			new MemberDesc("setOptimizeForSpeed", new Class[] {
				boolean.class, 
			}, new Param[] {
				new Param("isSpeedy", 11, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null), 
			}),
		});
	}


	/**
	 * Hands the registered interface identifier to the base constructor with the class id, machine
	 * name and credentials.
	 */
	public ICachedGraphicLayerProxy(java.lang.String clsID, java.lang.String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsID, "8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d", machineName, authInfo);
	}

	public ICachedGraphicLayerProxy() {}

	public ICachedGraphicLayerProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d");
	}

	protected ICachedGraphicLayerProxy(java.lang.Object obj, java.lang.String subType) throws java.io.IOException {
		super(obj, subType);
	}

	protected ICachedGraphicLayerProxy(java.lang.String clsID, java.lang.String subType, java.lang.String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsID, subType, machineName, authInfo);
	}

	public void addListener(String eventId, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(eventId, theListener, theSource);
	}

	public void removeListener(String eventId, Object theListener) throws java.io.IOException {
		super.removeListener(eventId, theListener);
	}

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpArray0 = new Object[1];
		Object[] tmpArray1 = new Object[1];
		tmpArray0[0] = tmpArray1;
		// The single empty-slot array mirrors the trailing unnamed entry in this member's
		// descriptor.
		vtblInvoke("refresh", 3, tmpArray0);
	}

	public boolean isOptimizeForSpeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] tmpArray0 = new boolean[1];
		Object[] tmpArray1 = new Object[1];
		tmpArray1[0] = tmpArray0;
		vtblInvoke("isOptimizeForSpeed", 4, tmpArray1);
		// The result is whatever the invoke leaves in element 0; the array starts out false.
		return tmpArray0[0];
	}

	public void setOptimizeForSpeed(boolean isSpeedy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpArray0 = new Object[1];
		Object[] tmpArray1 = new Object[2];
		// Boxed because the argument array is Object[]; the empty slot at index 1 matches the
		// trailing descriptor entry.
		tmpArray1[0] = new Boolean(isSpeedy);
		tmpArray1[1] = tmpArray0;
		vtblInvoke("setOptimizeForSpeed", 5, tmpArray1);
	}

    private static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an unchecked error so it can be called from static field initializers
            // and the static block, which cannot throw ClassNotFoundException.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
