/*
 * Exposes the IActionCollection2 interface to Java through the Dispatch base class, one Java
 * method per interface member. Every method boxes or passes its inputs in an Object array and
 * calls vtblInvoke with the member name and a slot number. Results come back through one-element
 * arrays that are read after the call returns. The member table that the static block registers
 * with InterfaceDesc uses the same slots 3 to 21 as IActionCollectionProxy for the same members,
 * and adds actionNameExists at slot 22. Class objects the table needs are resolved once each
 * through classForName and held in static caches.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeatureClass;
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
 * Dispatch proxy for the IActionCollection2 interface.
 */
public class IActionCollection2Proxy extends Dispatch implements IActionCollection2, Serializable
{
	/**
	 * Computed when the class initializes. A missing IActionCollection2 class surfaces as
	 * NoClassDefFoundError from classForName and stops initialization.
	 */
	public final static Class targetClass = com.esri.arcgis.trackinganalyst.IActionCollection2Proxy.targetClassCache == null ? (com.esri.arcgis.trackinganalyst.IActionCollection2Proxy.targetClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionCollection2")) : com.esri.arcgis.trackinganalyst.IActionCollection2Proxy.targetClassCache;

	/**
	 * Lazy per-type caches used by the member table. stringClassCache serves only the
	 * actionNameExists entry, while layerClassCache is shared by the disable and reenable entries.
	 */
	static Class targetClassCache, proxyClassCache, actionClassCache, actionProxyClassCache, featureClassClassCache, featureClassProxyClassCache, layerClassCache, layerProxyClassCache, stringClassCache;
	/**
	 * Seed value for the int out-holders, and the value a getter reports if the call leaves its
	 * holder untouched.
	 */
	static final int zeroValue = 0;

	static {
		// Runs once, before any proxy method can be called, and records this interface id, the
		// proxy class and the member list. The position of each MemberDesc matches the slot its
		// method passes to vtblInvoke, counting from 3. Reordering or inserting entries would
		// therefore misalign every later slot.
		InterfaceDesc.add(true,"220dd902-665f-484c-ba31-0665c6700ca5",proxyClassCache==null ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionCollection2Proxy")) : proxyClassCache, null, 3 ,new MemberDesc[] {
			new MemberDesc("add",new Class[] { actionClassCache==null ? (actionClassCache = classForName("com.esri.arcgis.trackinganalyst.IAction")) : actionClassCache, int.class },new Param[] { new Param("piAction",29,2,3,"cc018a6e-24fb-11d4-b34c-00104ba2abcc",actionProxyClassCache==null ? (actionProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionProxy")) : actionProxyClassCache,false), new Param("nIndex",22,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
			new MemberDesc("remove",new Class[] { int.class },new Param[] { new Param("nIndex",22,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
			new MemberDesc("move",new Class[] { int.class , int.class },new Param[] { new Param("nSourceIndex",22,2,8,null,null,false), new Param("nDestinationIndex",22,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
			new MemberDesc("removeAll",new Class[] {  },new Param[] { new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getAction",new Class[] { int.class },new Param[] { new Param("nIndex",22,2,8,null,null,false), new Param("ppiAction",29,20,3,"cc018a6e-24fb-11d4-b34c-00104ba2abcc",actionProxyClassCache==null ? (actionProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionProxy")) : actionProxyClassCache,false) }),
			new MemberDesc("getCount",new Class[] {  },new Param[] { new Param("pVal",22,20,8,null,null,false) }),
			new MemberDesc("find",new Class[] { actionClassCache==null ? (actionClassCache = classForName("com.esri.arcgis.trackinganalyst.IAction")) : actionClassCache },new Param[] { new Param("piAction",29,2,3,"cc018a6e-24fb-11d4-b34c-00104ba2abcc",actionProxyClassCache==null ? (actionProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionProxy")) : actionProxyClassCache,false), new Param("pnIndex",22,20,8,null,null,false) }),
			new MemberDesc("getMaximumDepth",new Class[] {  },new Param[] { new Param("pVal",22,20,8,null,null,false) }),
			new MemberDesc("setMaximumDepth",new Class[] { int.class },new Param[] { new Param("pVal",22,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getNextActionNumber",new Class[] {  },new Param[] { new Param("pVal",3,20,8,null,null,false) }),
			new MemberDesc("setNextActionNumber",new Class[] { int.class },new Param[] { new Param("pVal",3,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getExclusionCategory",new Class[] {  },new Param[] { new Param("pVal",3,20,0,"2864c127-8778-4cf8-88f6-dd79e692078e",null,false) }),
			new MemberDesc("setExclusionCategory",new Class[] { int.class },new Param[] { new Param("pVal",3,2,0,"2864c127-8778-4cf8-88f6-dd79e692078e",null,false), new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getActionCount",new Class[] {  },new Param[] { new Param("pVal",3,20,8,null,null,false) }),
			new MemberDesc("getEnabledActionCount",new Class[] {  },new Param[] { new Param("pVal",3,20,8,null,null,false) }),
			new MemberDesc("dependsUponFeatureClass",new Class[] { featureClassClassCache==null ? (featureClassClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClassCache },new Param[] { new Param("piFeatureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",featureClassProxyClassCache==null ? (featureClassProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClassCache,false), new Param("bResult",11,20,8,null,null,false) }),
			new MemberDesc("disableActionsUsingLayer",new Class[] { layerClassCache==null ? (layerClassCache = classForName("com.esri.arcgis.carto.ILayer")) : layerClassCache },new Param[] { new Param("piLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache==null ? (layerProxyClassCache = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClassCache,false), new Param("bResult",11,20,8,null,null,false) }),
			new MemberDesc("reenableActionsUsingLayer",new Class[] { layerClassCache==null ? (layerClassCache = classForName("com.esri.arcgis.carto.ILayer")) : layerClassCache },new Param[] { new Param("piLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache==null ? (layerProxyClassCache = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClassCache,false), new Param("bResult",11,20,8,null,null,false) }),
			new MemberDesc("checkLayers",new Class[] { boolean.class },new Param[] { new Param("bRebuildGeometry",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
			new MemberDesc("actionNameExists",new Class[] { stringClassCache==null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache },new Param[] { new Param("bstrName",8,2,8,null,null,false), new Param("bNameExists",11,20,8,null,null,false) })
	});
	}

	/**
	 * Connects under this interface's id by handing the server, token and auth info to Dispatch.
	 */
	public IActionCollection2Proxy(String server, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(server,"220dd902-665f-484c-ba31-0665c6700ca5", authToken, authInfo);
	}

	/**
	 * Does no setup of its own; everything is left to Dispatch's no-argument constructor.
	 */
	public IActionCollection2Proxy() {
	}

	/**
	 * Attaches an existing object, using the fixed IActionCollection2 id.
	 */
	public IActionCollection2Proxy(Object obj) throws IOException{
		super(obj, "220dd902-665f-484c-ba31-0665c6700ca5");
	}

	/**
	 * Lets subclasses supply their own interface id for an existing object.
	 */
	protected IActionCollection2Proxy(Object obj, String iid) throws IOException{
		super(obj, iid);
	}

	/**
	 * Lets subclasses connect by class name rather than by interface id.
	 */
	protected IActionCollection2Proxy(String className, String server, String authToken, AuthInfo authInfo) throws IOException {
		super(className, server, authToken, authInfo);
	}

	/**
	 * Delegates straight to Dispatch, as removeListener does below.
	 */
	public void addListener(String eventName, Object eventListener, Object sink) throws IOException {
		super.addListener(eventName, eventListener, sink);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException {
		super.removeListener(eventName, eventListener);
	}

	/**
	 * Uses slot 3. The argument array is the action, the boxed index, and the trailing {null} that
	 * matches the unnamed last Param of this entry.
	 */
	public void add(IAction piAction, int nIndex) throws IOException, AutomationException {
		Object[] aobj = new Object[]{piAction, new Integer(nIndex), new Object[]{null}};
		vtblInvoke("add", 3, aobj);
		return;
	}

	/**
	 * Removes the entry at nIndex through slot 4; no bounds check is made before the call.
	 */
	public void remove(int nIndex) throws IOException, AutomationException {
		Object[] aobj = new Object[]{new Integer(nIndex), new Object[]{null}};
		vtblInvoke("remove", 4, aobj);
		return;
	}

	/**
	 * Uses slot 5; the two indexes are sent in the same order as their Params in the table.
	 */
	public void move(int nSourceIndex, int nDestinationIndex) throws IOException, AutomationException {
		Object[] aobj = new Object[]{new Integer(nSourceIndex), new Integer(nDestinationIndex), new Object[]{null}};
		vtblInvoke("move", 5, aobj);
		return;
	}

	/**
	 * Uses slot 6. The array carries only the trailing holder, because the method takes no input.
	 */
	public void removeAll() throws IOException, AutomationException {
		Object[] aobj = new Object[]{new Object[]{null}};
		vtblInvoke("removeAll", 6, aobj);
		return;
	}

	/**
	 * Uses slot 7; returns null if vtblInvoke leaves the holder unset.
	 */
	public IAction getAction(int nIndex) throws IOException, AutomationException {
		IAction ppiAction[] = {null};
		Object[] aobj = new Object[]{new Integer(nIndex), ppiAction};
		// The holder array is passed by reference, which is how the result reaches ppiAction[0]
		// after the call.
		vtblInvoke("getAction", 7, aobj);
		return ppiAction[0];
	}

	/**
	 * Uses slot 8; the count is read back from the int holder.
	 */
	public int getCount() throws IOException, AutomationException {
		int pVal[] = {zeroValue};
		Object[] aobj = new Object[]{pVal};
		vtblInvoke("getCount", 8, aobj);
		return pVal[0];
	}

	/**
	 * Uses slot 9. The returned position is the holder's value after the call, and it is 0 if the
	 * call never wrote it.
	 */
	public int find(IAction piAction) throws IOException, AutomationException {
		int pnIndex[] = {zeroValue};
		Object[] aobj = new Object[]{piAction, pnIndex};
		vtblInvoke("find", 9, aobj);
		return pnIndex[0];
	}

	/**
	 * Uses slot 10; setMaximumDepth below uses slot 11 to send the boxed value.
	 */
	public int getMaximumDepth() throws IOException, AutomationException {
		int pVal[] = {zeroValue};
		Object[] aobj = new Object[]{pVal};
		vtblInvoke("getMaximumDepth", 10, aobj);
		return pVal[0];
	}

	public void setMaximumDepth(int pVal) throws IOException, AutomationException {
		Object[] aobj = new Object[]{new Integer(pVal), new Object[]{null}};
		vtblInvoke("setMaximumDepth", 11, aobj);
		return;
	}

	/**
	 * Uses slot 12 for reading; setNextActionNumber uses slot 13 for writing.
	 */
	public int getNextActionNumber() throws IOException, AutomationException {
		int pVal[] = {zeroValue};
		Object[] aobj = new Object[]{pVal};
		vtblInvoke("getNextActionNumber", 12, aobj);
		return pVal[0];
	}

	public void setNextActionNumber(int pVal) throws IOException, AutomationException {
		Object[] aobj = new Object[]{new Integer(pVal), new Object[]{null}};
		vtblInvoke("setNextActionNumber", 13, aobj);
		return;
	}

	/**
	 * Uses slot 14. The Param for this value carries a type id string, yet Java still receives an
	 * int.
	 */
	public int getExclusionCategory() throws IOException, AutomationException {
		int pVal[] = {zeroValue};
		Object[] aobj = new Object[]{pVal};
		vtblInvoke("getExclusionCategory", 14, aobj);
		return pVal[0];
	}

	/**
	 * Uses slot 15, boxing pVal before the call.
	 */
	public void setExclusionCategory(int pVal) throws IOException, AutomationException {
		Object[] aobj = new Object[]{new Integer(pVal), new Object[]{null}};
		vtblInvoke("setExclusionCategory", 15, aobj);
		return;
	}

	/**
	 * Uses slot 16, read through an int holder.
	 */
	public int getActionCount() throws IOException, AutomationException {
		int pVal[] = {zeroValue};
		Object[] aobj = new Object[]{pVal};
		vtblInvoke("getActionCount", 16, aobj);
		return pVal[0];
	}

	/**
	 * Uses slot 17, read the same way as getActionCount.
	 */
	public int getEnabledActionCount() throws IOException, AutomationException {
		int pVal[] = {zeroValue};
		Object[] aobj = new Object[]{pVal};
		vtblInvoke("getEnabledActionCount", 17, aobj);
		return pVal[0];
	}

	/**
	 * Uses slot 18. The boolean holder starts as false, which is also the result if the call does
	 * not write it.
	 */
	public boolean dependsUponFeatureClass(IFeatureClass piFeatureClass) throws IOException, AutomationException {
		boolean bResult[] = {false};
		Object[] aobj = new Object[]{piFeatureClass, bResult};
		vtblInvoke("dependsUponFeatureClass", 18, aobj);
		return bResult[0];
	}

	/**
	 * Uses slot 19; the outcome is returned through bResult.
	 */
	public boolean disableActionsUsingLayer(ILayer piLayer) throws IOException, AutomationException {
		boolean bResult[] = {false};
		Object[] aobj = new Object[]{piLayer, bResult};
		vtblInvoke("disableActionsUsingLayer", 19, aobj);
		return bResult[0];
	}

	/**
	 * Uses slot 20, with the same argument layout as the disable call.
	 */
	public boolean reenableActionsUsingLayer(ILayer piLayer) throws IOException, AutomationException {
		boolean bResult[] = {false};
		Object[] aobj = new Object[]{piLayer, bResult};
		vtblInvoke("reenableActionsUsingLayer", 20, aobj);
		return bResult[0];
	}

	/**
	 * Uses slot 21; the flag is boxed as a Boolean before the call.
	 */
	public void checkLayers(boolean bRebuildGeometry) throws IOException, AutomationException {
		Object[] aobj = new Object[]{new Boolean(bRebuildGeometry), new Object[]{null}};
		vtblInvoke("checkLayers", 21, aobj);
		return;
	}

	/**
	 * Uses slot 22, the one member beyond slot 21. bstrName goes into the array as the String
	 * itself, without boxing, and the answer comes back in a boolean holder that starts as false.
	 */
	public boolean actionNameExists(String bstrName) throws IOException, AutomationException {
		boolean bNameExists[] = {false};
		Object[] aobj = new Object[]{bstrName, bNameExists};
		vtblInvoke("actionNameExists", 22, aobj);
		return bNameExists[0];
	}

	/**
	 * Lets field initializers and the static block load classes without handling the checked
	 * ClassNotFoundException.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException excpt) {
			// Turns the checked exception into an Error that carries only the original message, so
			// a missing class fails class initialization.
			throw new java.lang.NoClassDefFoundError(excpt.getMessage());
		}
	}
}
