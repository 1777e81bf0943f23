/*
 * Exposes a globe viewer's operations as Java methods: spinning, spin speed, the globe display,
 * whether the target is at the centre, and north-arrow and HUD toggles. Each method forwards to
 * Dispatch.vtblInvoke with a member name and a slot number. When the class loads, a static block
 * registers the interface id, this proxy class and a member table with InterfaceDesc. The slot
 * numbers in the methods must stay aligned with the order of that table. Setters box their
 * argument and add a one-slot output array, while getters pass a one-element array and return its
 * first element.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeViewerProxy extends Dispatch implements com.esri.arcgis.globecore.IGlobeViewer, Serializable {

	/**
	 * Resolves the interface class once, at class initialisation, and caches it. A missing class
	 * surfaces as NoClassDefFoundError from classForName, not as a checked exception.
	 */
	public final static Class targetClass = IGlobeViewerProxy.targetClassCache == null ? IGlobeViewerProxy.targetClassCache = classForName("com.esri.arcgis.globecore.IGlobeViewer") : IGlobeViewerProxy.targetClassCache;
static Class targetClassCache;
static final int NO_FLAGS = 0;
	static Class proxyClassCache, globeDisplayProxyClassCache, globeDisplayClassCache, booleanArrayClassCache, intArrayClassCache;

	static 
	{
		// The member table's first entry sits at slot 3 and each later entry takes the next slot.
		// For example, startSpinning is 3 and getIsTargetAtCenter is 9. The two null entries
		// occupy slots 10 and 11, which is why setNorthArrowEnabled calls slot 12. Inserting or
		// removing an entry here shifts every later slot, so the vtblInvoke numbers below must
		// change with it.
		InterfaceDesc.add(true, "365a110b-b13f-4314-a3e8-1edf9b7ddf31", proxyClassCache == null ? 
			proxyClassCache = classForName("com.esri.arcgis.globecore.IGlobeViewerProxy") : proxyClassCache, null, 3, new MemberDesc[] {
			new MemberDesc("startSpinning", new Class[] { Integer.TYPE }, new Param[] {
					new Param("spinDirection", 3, 2, 0, "a3510470-45d8-4870-ac44-7f70c4ffd19e", null, false),
					new Param("", 24, 0, 8, null, null, false)
					})
			,new MemberDesc("stopSpinning", new Class[] {  }, new Param[] {
					new Param("", 24, 0, 8, null, null, false)
					})
			,new MemberDesc("setSpinSpeed", new Class[] { Double.TYPE }, new Param[] {
					new Param("spinSpeed", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
					})
			,new MemberDesc("getSpinSpeed", new Class[] {  }, new Param[] {
					new Param("spinSpeed", 5, 20, 8, null, null, false)
					})
			,new MemberDesc("getGlobeDisplay", new Class[] {  }, new Param[] {
					new Param("ppGlobeDisplay", 29, 20, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", globeDisplayProxyClassCache == null ?
					globeDisplayProxyClassCache = classForName("com.esri.arcgis.globecore.IGlobeDisplayProxy") : globeDisplayProxyClassCache, false)
					})
			,new MemberDesc("setGlobeDisplayByRef", new Class[] { globeDisplayClassCache == null ?
					globeDisplayClassCache = classForName("com.esri.arcgis.globecore.IGlobeDisplay") : globeDisplayClassCache }, new Param[] {
					new Param("ppGlobeDisplay", 29, 2, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", globeDisplayProxyClassCache == null ?
					globeDisplayProxyClassCache = classForName("com.esri.arcgis.globecore.IGlobeDisplayProxy") : globeDisplayProxyClassCache, false),
					new Param("", 24, 0, 8, null, null, false)
					})
			,new MemberDesc("getIsTargetAtCenter", new Class[] { booleanArrayClassCache == null ?
					booleanArrayClassCache = classForName("[Z") : booleanArrayClassCache, intArrayClassCache == null ?
					intArrayClassCache = classForName("[I") : intArrayClassCache }, new Param[] {
					new Param("pIsAtCenter", 16395, 4, 8, null, null, false),
					new Param("pIndexGlobe", 16387, 4, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
					})
			,null
			,null
			,new MemberDesc("setNorthArrowEnabled", new Class[] { Boolean.TYPE }, new Param[] {
					new Param("pbNorthArrow", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
					})
			,new MemberDesc("isNorthArrowEnabled", new Class[] {  }, new Param[] {
					new Param("pbNorthArrow", 11, 20, 8, null, null, false)
					})
			,new MemberDesc("setHUDEnabled", new Class[] { Boolean.TYPE }, new Param[] {
					new Param("pbHUD", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
					})
			,new MemberDesc("isHUDEnabled", new Class[] {  }, new Param[] {
					new Param("pbHUD", 11, 20, 8, null, null, false)
					})}
		);
	}
	/**
	 * Binds to the named class, optionally on another machine with the given credentials, always
	 * under this proxy's fixed interface id.
	 */
	public IGlobeViewerProxy(String className, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(className, "365a110b-b13f-4314-a3e8-1edf9b7ddf31", machine, authInfo);
	}
	public IGlobeViewerProxy() {}
	/**
	 * Wraps an existing object under the same fixed interface id.
	 */
	public IGlobeViewerProxy(Object impl) throws IOException {
		super(impl, "365a110b-b13f-4314-a3e8-1edf9b7ddf31");
	}
	/**
	 * Lets a subclass bind under a different interface id than the fixed one.
	 */
	protected IGlobeViewerProxy(Object impl, String iid) throws IOException {
		super(impl, iid);
	}
   protected IGlobeViewerProxy(String className, String iid, String machine, AuthInfo authInfo) throws IOException {
		super(className, iid, machine, authInfo);
	}

	// Add event listener
	public void addListener(String name, Object sink, Object auth) throws IOException {
		super.addListener(name, sink, auth);
	}
	// Remove event listener
	public void removeListener(String name, Object sink) throws IOException {
		super.removeListener(name, sink);
	}

	public void startSpinning(int spinDirection) throws IOException, AutomationException {
		Object[] _param0 = new Object[]{ new Integer(spinDirection) };
		Object[] _outParams = new Object[1];
		// The trailing one-slot array fills the position of the unnamed last parameter in this
		// member's table entry. The same pattern recurs in every setter below.
		vtblInvoke("startSpinning", 3, new Object[]{ _param0[0], _outParams });
	}
	public void stopSpinning() throws IOException, AutomationException {
		Object[] _outParams = new Object[1];
		vtblInvoke("stopSpinning", 4, new Object[]{ _outParams });
	}
	public void setSpinSpeed(double spinSpeed) throws IOException, AutomationException {
		Object[] _param0 = new Object[]{ new Double(spinSpeed) };
		Object[] _outParams = new Object[1];
		vtblInvoke("setSpinSpeed", 5, new Object[]{ _param0[0], _outParams });
	}
	/**
	 * The result comes back through the one-element array, not through a return value. If nothing
	 * is stored there, the caller sees Java's default of 0.0.
	 */
	public double getSpinSpeed() throws IOException, AutomationException {
		double[] _param0 = new double[1];
		vtblInvoke("getSpinSpeed", 6, new Object[] { _param0 });
		return _param0[0];
	}
	/**
	 * Returns whatever object was placed in slot 0, typed as IGlobeDisplay. It is null if nothing
	 * was stored.
	 */
	public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException {
		IGlobeDisplay[] _param0 = new IGlobeDisplay[1];
		vtblInvoke("getGlobeDisplay", 7, new Object[] { _param0 });
		return _param0[0];
	}
	/**
	 * Passes the caller's IGlobeDisplay reference as the argument. Its table entry lists the
	 * IGlobeDisplay interface as the Java parameter type and IGlobeDisplayProxy as the wrapper
	 * class.
	 */
	public void setGlobeDisplayByRef(com.esri.arcgis.globecore.IGlobeDisplay globeDisplay) throws IOException, AutomationException {
		Object[] _param0 = new Object[]{ globeDisplay };
		Object[] _outParams = new Object[1];
		vtblInvoke("setGlobeDisplayByRef", 8, new Object[]{ _param0[0], _outParams });
	}
	/**
	 * Unlike the other getters, this one takes the caller's boolean[] and int[] and hands those
	 * same arrays to vtblInvoke. Wrapping them in _param0 and _param1 only mirrors the shape of
	 * the other methods. The table entry declares these two parameters with the array classes [Z
	 * and [I.
	 */
	public void getIsTargetAtCenter(boolean[] pIsAtCenter, int[] pIndexGlobe) throws IOException, AutomationException {
		Object[] _param0 = new Object[]{ pIsAtCenter };
		Object[] _param1 = new Object[]{ pIndexGlobe };
		Object[] _outParams = new Object[1];
		vtblInvoke("getIsTargetAtCenter", 9, new Object[]{ _param0[0], _param1[0], _outParams });
	}
	public void setNorthArrowEnabled(boolean bNorthArrow) throws IOException, AutomationException {
		Object[] _param0 = new Object[]{ new Boolean(bNorthArrow) };
		Object[] _outParams = new Object[1];
		// Slot 12 follows the two null table entries at 10 and 11, not the previous call's 9.
		vtblInvoke("setNorthArrowEnabled", 12, new Object[]{ _param0[0], _outParams });
	}
	public boolean isNorthArrowEnabled() throws IOException, AutomationException {
		boolean[] _param0 = new boolean[1];
		vtblInvoke("isNorthArrowEnabled", 13, new Object[] { _param0 });
		return _param0[0];
	}
	public void setHUDEnabled(boolean bHUD) throws IOException, AutomationException {
		Object[] _param0 = new Object[]{ new Boolean(bHUD) };
		Object[] _outParams = new Object[1];
		vtblInvoke("setHUDEnabled", 14, new Object[]{ _param0[0], _outParams });
	}
	/**
	 * Returns false by Java default if the call stores nothing in the array.
	 */
	public boolean isHUDEnabled() throws IOException, AutomationException {
		boolean[] _param0 = new boolean[1];
		vtblInvoke("isHUDEnabled", 15, new Object[] { _param0 });
		return _param0[0];
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the static
	 * field initialisers and the static block call it without a try block, because an error
	 * escapes them while a checked exception cannot.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
