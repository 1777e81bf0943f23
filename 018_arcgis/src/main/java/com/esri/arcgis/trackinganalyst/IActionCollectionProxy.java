/*
 * Exposes the IActionCollection interface to Java by turning each of its methods into a call on
 * the Dispatch base class. Each method packs its arguments into an Object array and calls
 * vtblInvoke with the method name and a fixed slot number. Where there is a result, the method
 * reads it back from a one-element array that it placed in that Object array. The static block
 * registers the interface id, this proxy class and a member table with InterfaceDesc when the
 * class is initialized, so registration is done before any instance method runs. Class objects
 * used by the table are looked up once through classForName and kept in static cache fields.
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
 * Dispatch proxy for the IActionCollection interface.
 */
public class IActionCollectionProxy extends Dispatch implements IActionCollection, Serializable
{
	/**
	 * Resolved during class initialization through targetClassCache. If the IActionCollection
	 * class is missing, classForName throws NoClassDefFoundError, so this proxy class cannot be
	 * initialized without the interface on the classpath.
	 */
	public final static Class targetClass = com.esri.arcgis.trackinganalyst.IActionCollectionProxy.targetClassCache == null ? (com.esri.arcgis.trackinganalyst.IActionCollectionProxy.targetClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionCollection")) : com.esri.arcgis.trackinganalyst.IActionCollectionProxy.targetClassCache;

	/**
	 * Each field is filled on first use by a ternary in the member table. A type named in several
	 * entries, such as IActionProxy in add, getAction and find, is therefore looked up once and
	 * reused.
	 */
	static Class targetClassCache, proxyClassCache, actionClassCache, actionProxyClassCache, featureClassClassCache, featureClassProxyClassCache, layerClassCache, layerProxyClassCache;
	/**
	 * Starting value for every int out-holder; a getter returns it unchanged if vtblInvoke leaves
	 * element 0 alone.
	 */
	static final int zeroValue = 0;

	static {
		// Registers the interface id and the proxy class with one MemberDesc per method. Each
		// entry pairs the Java parameter types with Param descriptors, which include the
		// out-values and an unnamed trailing value. The slot numbers passed to vtblInvoke below
		// run from 3 for add to 21 for checkLayers, in the same order as this array. Inserting or
		// reordering an entry therefore means renumbering every later method.
		InterfaceDesc.add(true,"cc018a6d-24fb-11d4-b34c-00104ba2abcc",proxyClassCache==null ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionCollectionProxy")) : proxyClassCache, null, 3 ,new MemberDesc[] {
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
			new MemberDesc("checkLayers",new Class[] { boolean.class },new Param[] { new Param("bRebuildGeometry",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) })
	});
	}

	/**
	 * Passes this interface's id to Dispatch together with the server name, token and auth info,
	 * and lets Dispatch make the connection.
	 */
	public IActionCollectionProxy(String server, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(server,"cc018a6d-24fb-11d4-b34c-00104ba2abcc", authToken, authInfo);
	}

	/**
	 * Supplies no interface id and leaves all setup to the Dispatch no-argument constructor.
	 */
	public IActionCollectionProxy() {
	}

	/**
	 * Wraps an existing object as this interface by handing Dispatch the fixed interface id.
	 */
	public IActionCollectionProxy(Object obj) throws IOException{
		super(obj, "cc018a6d-24fb-11d4-b34c-00104ba2abcc");
	}

	/**
	 * Lets a subclass wrap an object under an interface id of its own.
	 */
	protected IActionCollectionProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
	}

	/**
	 * Lets a subclass pass a class name instead of an interface id when connecting to a server.
	 */
	protected IActionCollectionProxy(String className, String server, String authToken, AuthInfo authInfo) throws IOException {
		super(className, server, authToken, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged; removeListener below does the same.
	 */
	public void addListener(String eventName, Object eventListener, Object sink) throws IOException {
		super.addListener(eventName, eventListener, sink);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException {
		super.removeListener(eventName, eventListener);
	}

	/**
	 * Inserts piAction at nIndex through slot 3. For example, add(a, 2) builds the array {a,
	 * Integer 2, {null}}.
	 */
	public void add(IAction piAction, int nIndex) throws IOException, AutomationException {
		// The int is boxed because the argument array is Object[]. The final one-element holder
		// lines up with the unnamed last Param of the add entry, and every void method in this
		// class ends its array the same way.
		Object[] aobj = new Object[]{piAction, new Integer(nIndex), new Object[]{null}};
		// The name and slot must agree with the add entry in the static table. Nothing is caught
		// here, so the declared IOException and AutomationException reach the caller.
		vtblInvoke("add", 3, aobj);
		return;
	}

	/**
	 * Removes by position through slot 4; the index goes out as given, with no range check on the
	 * Java side.
	 */
	public void remove(int nIndex) throws IOException, AutomationException {
		Object[] aobj = new Object[]{new Integer(nIndex), new Object[]{null}};
		vtblInvoke("remove", 4, aobj);
		return;
	}

	/**
	 * Sends both indexes, source first and destination second, through slot 5, matching the order
	 * of the two Params in the move entry.
	 */
	public void move(int nSourceIndex, int nDestinationIndex) throws IOException, AutomationException {
		Object[] aobj = new Object[]{new Integer(nSourceIndex), new Integer(nDestinationIndex), new Object[]{null}};
		vtblInvoke("move", 5, aobj);
		return;
	}

	/**
	 * Takes no inputs, so the argument array holds only the trailing holder; uses slot 6.
	 */
	public void removeAll() throws IOException, AutomationException {
		Object[] aobj = new Object[]{new Object[]{null}};
		vtblInvoke("removeAll", 6, aobj);
		return;
	}

	/**
	 * Fetches the action at nIndex through slot 7.
	 */
	public IAction getAction(int nIndex) throws IOException, AutomationException {
		// vtblInvoke is expected to fill this one-element holder; if it stays unset, the method
		// returns null.
		IAction ppiAction[] = {null};
		Object[] aobj = new Object[]{new Integer(nIndex), ppiAction};
		vtblInvoke("getAction", 7, aobj);
		// Element 0 is read only after vtblInvoke returns, so the holder must be the same array
		// object that was placed in aobj.
		return ppiAction[0];
	}

	/**
	 * Reads the count through slot 8 and returns it via an int holder seeded with zeroValue.
	 */
	public int getCount() throws IOException, AutomationException {
		int pVal[] = {zeroValue};
		Object[] aobj = new Object[]{pVal};
		vtblInvoke("getCount", 8, aobj);
		return pVal[0];
	}

	/**
	 * Looks up the position of piAction through slot 9. The index comes back in pnIndex[0], which
	 * is still 0 if the call did not write it, so a 0 result alone does not show that the action
	 * was found.
	 */
	public int find(IAction piAction) throws IOException, AutomationException {
		int pnIndex[] = {zeroValue};
		Object[] aobj = new Object[]{piAction, pnIndex};
		vtblInvoke("find", 9, aobj);
		return pnIndex[0];
	}

	/**
	 * getMaximumDepth and setMaximumDepth use slots 10 and 11. The getter reads through an int
	 * holder, and the setter boxes its value and appends the trailing holder.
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
	 * getNextActionNumber and setNextActionNumber use slots 12 and 13 with the same getter and
	 * setter pattern.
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
	 * Uses slot 14. Unlike the other int values, its Param carries a type id string, but the Java
	 * side still receives a plain int.
	 */
	public int getExclusionCategory() throws IOException, AutomationException {
		int pVal[] = {zeroValue};
		Object[] aobj = new Object[]{pVal};
		vtblInvoke("getExclusionCategory", 14, aobj);
		return pVal[0];
	}

	/**
	 * Uses slot 15 and sends pVal boxed; its table entry carries the same type id string as the
	 * getter's.
	 */
	public void setExclusionCategory(int pVal) throws IOException, AutomationException {
		Object[] aobj = new Object[]{new Integer(pVal), new Object[]{null}};
		vtblInvoke("setExclusionCategory", 15, aobj);
		return;
	}

	/**
	 * Reads through slot 16 into an int holder.
	 */
	public int getActionCount() throws IOException, AutomationException {
		int pVal[] = {zeroValue};
		Object[] aobj = new Object[]{pVal};
		vtblInvoke("getActionCount", 16, aobj);
		return pVal[0];
	}

	/**
	 * Uses slot 17 and is read the same way as getActionCount.
	 */
	public int getEnabledActionCount() throws IOException, AutomationException {
		int pVal[] = {zeroValue};
		Object[] aobj = new Object[]{pVal};
		vtblInvoke("getEnabledActionCount", 17, aobj);
		return pVal[0];
	}

	/**
	 * Asks through slot 18 whether the collection depends on piFeatureClass. bResult starts as
	 * false, so false is returned if the call does not set it.
	 */
	public boolean dependsUponFeatureClass(IFeatureClass piFeatureClass) throws IOException, AutomationException {
		boolean bResult[] = {false};
		Object[] aobj = new Object[]{piFeatureClass, bResult};
		vtblInvoke("dependsUponFeatureClass", 18, aobj);
		return bResult[0];
	}

	/**
	 * Uses slot 19; the answer comes back in the boolean holder, which starts as false.
	 */
	public boolean disableActionsUsingLayer(ILayer piLayer) throws IOException, AutomationException {
		boolean bResult[] = {false};
		Object[] aobj = new Object[]{piLayer, bResult};
		vtblInvoke("disableActionsUsingLayer", 19, aobj);
		return bResult[0];
	}

	/**
	 * Uses slot 20 and has the same shape as disableActionsUsingLayer.
	 */
	public boolean reenableActionsUsingLayer(ILayer piLayer) throws IOException, AutomationException {
		boolean bResult[] = {false};
		Object[] aobj = new Object[]{piLayer, bResult};
		vtblInvoke("reenableActionsUsingLayer", 20, aobj);
		return bResult[0];
	}

	/**
	 * Uses slot 21, the last entry in the member table.
	 */
	public void checkLayers(boolean bRebuildGeometry) throws IOException, AutomationException {
		// The flag is boxed as a Boolean to fit the Object[] argument array.
		Object[] aobj = new Object[]{new Boolean(bRebuildGeometry), new Object[]{null}};
		vtblInvoke("checkLayers", 21, aobj);
		return;
	}

	/**
	 * Wraps Class.forName for use in field initializers and the static block, where the checked
	 * ClassNotFoundException cannot be thrown.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(java.lang.ClassNotFoundException excpt) {
			// Rethrows the failure as an Error, so a missing class makes class initialization
			// fail; only the message of the original exception is kept.
			throw new java.lang.NoClassDefFoundError(excpt.getMessage());
		}
	}
}
