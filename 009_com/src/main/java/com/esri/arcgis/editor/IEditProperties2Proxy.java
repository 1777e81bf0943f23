/*
 * Exposes an object's edit settings as Java getters and setters: sticky move tolerance, snap tips,
 * angular unit precision, direction type and units, distance correction factor, angular correction
 * offset and ground-to-grid use. Each method forwards to Dispatch.vtblInvoke with a method name
 * and a slot number. Getters pass a one-element array that the call fills, and setters pass the
 * boxed value plus a null return slot. The static block registers descriptors in the same order,
 * starting from 3, so slot numbers and descriptor positions must change together.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditProperties2Proxy extends Dispatch implements IEditProperties2, Serializable {
	public final static java.lang.Class targetClass = IEditProperties2.class;
	public boolean noncastable = true;

/**
 * Binds to an object of the given class on the given host, forwarding authInfo to Dispatch; the
 * fixed interface identifier is the same string the static block registers, so the two must be
 * edited together.
 */
public IEditProperties2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
super(clsid, "44dda459-de7c-4ac0-98ff-abb32a6d8669", host, authInfo);
}

/**
 * Only Dispatch's no-argument constructor runs; this class binds no object or interface identifier
 * here.
 */
public IEditProperties2Proxy()
{
}

/**
 * Wraps an existing object under this interface's fixed identifier; IOException from Dispatch
 * propagates to the caller.
 */
public IEditProperties2Proxy(Object obj) throws IOException
{
  super(obj, "44dda459-de7c-4ac0-98ff-abb32a6d8669");
  }

/**
 * The protected constructors let a subclass supply a different interface identifier while reusing
 * these slot calls.
 */
protected IEditProperties2Proxy(Object obj, String iid) throws IOException { super(obj, iid);
}

protected IEditProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
super(clsid, iid, host, authInfo);
}

/**
 * Event registration is delegated unchanged to Dispatch, with no bookkeeping in this class.
 */
public void addListener(String eventIid, Object listener, Object source) throws IOException {
super.addListener(eventIid, listener, source);
}

public void removeListener(String eventIid, Object listener) throws IOException {
super.removeListener(eventIid, listener);
}

/**
 * The int array is the out parameter: vtblInvoke writes the tolerance into element 0, which is
 * returned. Slot 3 is the first slot, matching the 3 passed to InterfaceDesc.add.
 */
public int getStickyMoveTolerance() throws IOException, AutomationException {
int[] result = new int[1];

Object[] args = { result };

vtblInvoke("getStickyMoveTolerance", 3, args);

return result[0];
}

/**
 * The two-element argument array matches the setter's two descriptor Params, the second of which
 * has an empty name and pairs with the null return slot.
 */
public void setStickyMoveTolerance(int tolerance) throws IOException, AutomationException {
Object[] returnValue = { null };

vtblInvoke("setStickyMoveTolerance", 4, new Object[] { new Integer(tolerance), returnValue });
}

public boolean isSnapTips() throws IOException, AutomationException
{
boolean[] result = new boolean[1];

Object[] args = { result };

vtblInvoke("isSnapTips", 5, args);

return result[0];
}

public void setSnapTips(boolean tips) throws IOException, AutomationException {
Object[] returnValue = { null };

vtblInvoke("setSnapTips", 6, new Object[] { new Boolean(tips), returnValue });
}

/**
 * Here the setter precedes its getter (slots 7 then 8), unlike the first two properties; the
 * descriptor list follows the same order, so any reordering must be mirrored there.
 */
public void setAngularUnitPrecision(int precision) throws IOException, AutomationException {
Object[] returnValue = { null };

vtblInvoke("setAngularUnitPrecision", 7, new Object[] { new Integer(precision), returnValue });
}

public int getAngularUnitPrecision() throws IOException, AutomationException
{
int[] result = new int[1];

Object[] args = { result };

vtblInvoke("getAngularUnitPrecision", 8, args);

return result[0];
}

/**
 * The descriptor gives dirType a type identifier instead of null, yet the value crosses as a plain
 * int; this proxy does no range check, and the same holds for direction units at slots 11 and 12.
 */
public void setDirectionType(int directionType) throws IOException, AutomationException {
Object[] returnValue = { null };

vtblInvoke("setDirectionType", 9, new Object[] { new Integer(directionType), returnValue });
}

public int getDirectionType() throws IOException, AutomationException
{
int[] result = new int[1];

Object[] args = { result };

vtblInvoke("getDirectionType", 10, args);

return result[0];
}

public void setDirectionUnits(int directionUnits) throws IOException, AutomationException {
Object[] returnValue = { null };

vtblInvoke("setDirectionUnits", 11, new Object[] { new Integer(directionUnits), returnValue });
}

public int getDirectionUnits() throws IOException, AutomationException
{
int[] result = new int[1];

Object[] args = { result };

vtblInvoke("getDirectionUnits", 12, args);

return result[0];
}

/**
 * The factor is boxed and forwarded as given, including zero, negative or NaN values.
 */
public void setDistanceCorrectionFactor(double factor) throws IOException, AutomationException {
Object[] returnValue = { null };

vtblInvoke("setDistanceCorrectionFactor", 13, new Object[] { new Double(factor), returnValue });
}

public double getDistanceCorrectionFactor() throws IOException, AutomationException
{
double[] result = new double[1];

Object[] args = { result };

vtblInvoke("getDistanceCorrectionFactor", 14, args);

return result[0];
}

public void setAngularCorrectionOffset(double offset) throws IOException, AutomationException {
Object[] returnValue = { null };

vtblInvoke("setAngularCorrectionOffset", 15, new Object[] { new Double(offset), returnValue });
}

public double getAngularCorrectionOffset() throws IOException, AutomationException
{
double[] result = new double[1];

Object[] args = { result };

vtblInvoke("getAngularCorrectionOffset", 16, args);

return result[0];
}

/**
 * Slots 17 and 18 end the list, so a new method would take slot 19 and need a descriptor appended
 * after isUseGroundToGrid.
 */
public void setUseGroundToGrid(boolean useGroundToGrid) throws IOException, AutomationException {
Object[] returnValue = { null };

vtblInvoke("setUseGroundToGrid", 17, new Object[] { new Boolean(useGroundToGrid), returnValue });
}

public boolean isUseGroundToGrid() throws IOException, AutomationException
{
boolean[] result = new boolean[1];

Object[] args = { result };

vtblInvoke("isUseGroundToGrid", 18, args);

return result[0];
}

  
  static final int xxDummy = 0;
// Registers the vtable layout of this interface with the interop runtime.
static { InterfaceDesc.add(true, "44dda459-de7c-4ac0-98ff-abb32a6d8669", com.esri.arcgis.editor.IEditProperties2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStickyMoveTolerance", new Class[0], new Param[] { new Param("tol", 3, 20, 8, null, null, false) }), new MemberDesc("setStickyMoveTolerance", new Class[] { Integer.TYPE }, new Param[] { new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSnapTips", new Class[0], new Param[] { new Param("tips", 11, 20, 8, null, null, false) }), new MemberDesc("setSnapTips", new Class[] { Boolean.TYPE }, new Param[] { new Param("tips", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAngularUnitPrecision", new Class[] { Integer.TYPE }, new Param[] { new Param("auPrecision", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngularUnitPrecision", new Class[0], new Param[] { new Param("auPrecision", 3, 20, 8, null, null, false) }), new MemberDesc("setDirectionType", new Class[] { Integer.TYPE }, new Param[] { new Param("dirType", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionType", new Class[0], new Param[] { new Param("dirType", 3, 20, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false) }), new MemberDesc("setDirectionUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("dirUnits", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionUnits", new Class[0], new Param[] { new Param("dirUnits", 3, 20, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false) }), new MemberDesc("setDistanceCorrectionFactor", new Class[] { Double.TYPE }, new Param[] { new Param("distFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceCorrectionFactor", new Class[0], new Param[] { new Param("distFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setAngularCorrectionOffset", new Class[] { Double.TYPE }, new Param[] { new Param("angOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngularCorrectionOffset", new Class[0], new Param[] { new Param("angOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setUseGroundToGrid", new Class[] { Boolean.TYPE }, new Param[] { new Param("g2g", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseGroundToGrid", new Class[0], new Param[] { new Param("g2g", 11, 20, 8, null, null, false) }) }); }
}
