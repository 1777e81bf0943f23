/*
 * Forwards each IStackingProperties getter and setter to a bound object through
 * Dispatch.vtblInvoke, using slot numbers 3 through 11. These follow the same order as the
 * MemberDesc entries registered in the static block. The registration ties the interface id to
 * this proxy class and describes each value. The rule set and hull symbol are described with the
 * interface ids and proxy classes of ISet and IFillSymbol. Getters read their result from element
 * 0 of a one-slot holder array. Setters box primitive values and append a holder that they never
 * read.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IStackingProperties interface, which contains
 * properties and values that control stacking.
 * 
 * */
public class IStackingPropertiesProxy extends Dispatch implements IStackingProperties, java.io.Serializable {

/**
 * Names the interface this proxy implements, exposed as a public constant.
 */
public static final Class targetClass = IStackingProperties.class;
public boolean noncastable = false;
static final int xxDummy = 0;
static { InterfaceDesc.add(true, "ea69ec63-7637-42b3-aaba-ea24f0539dc7", com.esri.arcgis.defensesolutions.IStackingPropertiesProxy.class, null, 3, new MemberDesc[] {
  new MemberDesc("isStackingEnabled", new Class[] {  }, new Param[] {
  new Param("isEnabled", 11, 20, 8, null, null, false) }),
  new MemberDesc("setIsStackingEnabled", new Class[] { boolean.class }, new Param[] {
  new Param("isEnabled", 11, 2, 8, null, null, false),
  new Param("", 24, 0, 8, null, null, false) }),
  new MemberDesc("getStackRuleSet", new Class[] {  }, new Param[] {
  new Param("set", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }),
  new MemberDesc("getStackHullSymbol", new Class[] {  }, new Param[] {
  new Param("hullSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false) }),
  new MemberDesc("setStackHullSymbolByRef", new Class[] { com.esri.arcgis.display.IFillSymbol.class }, new Param[] {
  new Param("hullSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false),
  new Param("", 24, 0, 8, null, null, false) }),
  new MemberDesc("isShouldDrawStackHull", new Class[] {  }, new Param[] {
  new Param("shouldDraw", 11, 20, 8, null, null, false) }),
  new MemberDesc("setShouldDrawStackHull", new Class[] { boolean.class }, new Param[] {
  new Param("shouldDraw", 11, 2, 8, null, null, false),
  new Param("", 24, 0, 8, null, null, false) }),
  new MemberDesc("getStackHullBuffer", new Class[] {  }, new Param[] {
  new Param("hullBuffer", 5, 20, 8, null, null, false) }),
  new MemberDesc("setStackHullBuffer", new Class[] { double.class }, new Param[] {
  new Param("hullBuffer", 5, 2, 8, null, null, false),
  new Param("", 24, 0, 8, null, null, false) }) });
}

/**
 * Creates the target from a class id on the given host with the given credentials, bound to the
 * IStackingProperties interface id. UnknownHostException is declared alongside IOException for the
 * host lookup.
 */
public IStackingPropertiesProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
	super(CLSID, "ea69ec63-7637-42b3-aaba-ea24f0539dc7", host, authInfo);
}

/**
 * Binds no target; only the Dispatch no-argument constructor runs.
 */
public IStackingPropertiesProxy() {
}

/**
 * Wraps an existing object under this interface id. Any IOException comes from the Dispatch
 * constructor.
 */
public IStackingPropertiesProxy(Object obj) throws IOException {
	super(obj, "ea69ec63-7637-42b3-aaba-ea24f0539dc7");
}

protected IStackingPropertiesProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
}

protected IStackingPropertiesProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
	super(CLSID, iid, host, authInfo);
}

public void addListener(String IIDStr, Object listener, Object target) throws IOException {
	super.addListener(IIDStr, listener, target);
}

public void removeListener(String IIDStr, Object listener) throws IOException {
	super.removeListener(IIDStr, listener);
}

/**
 * The enabled flag comes back in element 0 of the holder, which stays false if the call writes
 * nothing.
 */
public boolean isStackingEnabled() throws IOException, AutomationException {
	boolean[] esri_retVal = new boolean[1];
	Object[] esri_parameters = new Object[] { esri_retVal };
	vtblInvoke("isStackingEnabled", 3, esri_parameters);
	return esri_retVal[0];
}

/**
 * Boxes the flag as a Boolean for the Object parameter array before invoking slot 4.
 */
public void setIsStackingEnabled(boolean isEnabled) throws IOException, AutomationException {
	Object[] esri_retVal = new Object[1];
	Object[] esri_parameters = new Object[] { new Boolean(isEnabled), esri_retVal };
	vtblInvoke("setIsStackingEnabled", 4, esri_parameters);
}

/**
 * Returns whatever the invoked member writes into the holder. A new ISet array starts null, so
 * nothing written means a null result.
 */
public ISet getStackRuleSet() throws IOException, AutomationException {
	ISet[] esri_retVal = new ISet[1];
	Object[] esri_parameters = new Object[] { esri_retVal };
	vtblInvoke("getStackRuleSet", 5, esri_parameters);
	return esri_retVal[0];
}

/**
 * As with the rule set, an unwritten holder yields null rather than a default symbol.
 */
public IFillSymbol getStackHullSymbol() throws IOException, AutomationException {
	IFillSymbol[] esri_retVal = new IFillSymbol[1];
	Object[] esri_parameters = new Object[] { esri_retVal };
	vtblInvoke("getStackHullSymbol", 6, esri_parameters);
	return esri_retVal[0];
}

/**
 * Passes the symbol reference unchanged; a null argument is not checked here and reaches the
 * invoked member as is.
 */
public void setStackHullSymbolByRef(IFillSymbol hullSymbol) throws IOException, AutomationException {
	Object[] esri_retVal = new Object[1];
	Object[] esri_parameters = new Object[] { hullSymbol, esri_retVal };
	vtblInvoke("setStackHullSymbolByRef", 7, esri_parameters);
}

/**
 * Returns false when the holder is left unwritten, since a new boolean array starts false.
 */
public boolean isShouldDrawStackHull() throws IOException, AutomationException {
	boolean[] esri_retVal = new boolean[1];
	Object[] esri_parameters = new Object[] { esri_retVal };
	vtblInvoke("isShouldDrawStackHull", 8, esri_parameters);
	return esri_retVal[0];
}

public void setShouldDrawStackHull(boolean shouldDraw) throws IOException, AutomationException {
	Object[] esri_retVal = new Object[1];
	Object[] esri_parameters = new Object[] { new Boolean(shouldDraw), esri_retVal };
	vtblInvoke("setShouldDrawStackHull", 9, esri_parameters);
}

/**
 * Returns 0.0 when the holder is left unwritten, since a new double array starts at zero.
 */
public double getStackHullBuffer() throws IOException, AutomationException {
	double[] esri_retVal = new double[1];
	Object[] esri_parameters = new Object[] { esri_retVal };
	vtblInvoke("getStackHullBuffer", 10, esri_parameters);
	return esri_retVal[0];
}

/**
 * Boxes the buffer as a Double. No range check is made before the call, so negative, infinite or
 * NaN values reach the target unchanged.
 */
public void setStackHullBuffer(double hullBuffer) throws IOException, AutomationException {
	Object[] esri_retVal = new Object[1];
	Object[] esri_parameters = new Object[] { new Double(hullBuffer), esri_retVal };
	vtblInvoke("setStackHullBuffer", 11, esri_parameters);
}
}
