/*
 * Exposes an envelope interface to Java by turning each interface method into a call to the
 * inherited vtblInvoke, passing the method's name, a fixed slot number and an array of arguments.
 * Getters pass a one-element array wrapped in the argument array, and then return that array's
 * first element. Setters and operations pass their boxed arguments followed by one extra array
 * holding null. The static block registers a table of every member in slot order under the same
 * interface id that the public constructors pass up, so each method's slot number must stay in
 * step with the position of its entry in that table.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

/**
 * Implements the interface and Serializable. Each interface method is a one-line forward, so
 * adding, removing or reordering a method means changing both its slot literal here and its entry
 * in the static table. Every later slot number shifts with it.
 */
public class IEnvelopeGENProxy extends Dispatch implements com.esri.arcgis.geometry.IEnvelopeGEN, java.io.Serializable
{
/**
 * Builds a proxy with no wrapped object; only the implicit superclass no-arg constructor runs, and
 * no interface id is supplied.
 */
public IEnvelopeGENProxy(){}
/**
 * Wraps an existing object under this interface's fixed id, which is the same string the static
 * block uses as the key of its member table. Any IOException from the superclass propagates to the
 * caller.
 */
public IEnvelopeGENProxy(Object obj) throws java.io.IOException{super(obj, "ad6492fa-8902-4d83-acd1-418f476b306f");}
/**
 * Lets a subclass wrap an object under a different interface id while still reusing every
 * forwarding method defined here.
 */
protected IEnvelopeGENProxy(Object obj, String iid) throws java.io.IOException{super(obj, iid);}
/**
 * Creates an object from a class id on the given host with the given credentials, always under
 * this interface's fixed id. UnknownHostException is declared separately even though it is a
 * subclass of IOException.
 */
public IEnvelopeGENProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(clsid, "ad6492fa-8902-4d83-acd1-418f476b306f", host, authInfo);}
/**
 * Subclass form of the host-based constructor that takes its own interface id in place of the
 * fixed one.
 */
protected IEnvelopeGENProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{super(clsid, iid, host, authInfo);}
/**
 * Forwards unchanged to the superclass; the method name and target are not checked here.
 */
public void addListener(String methodName, Object target, Object listener) throws java.io.IOException{super.addListener(methodName, target, listener);}
/**
 * Counterpart of addListener, keyed by the same method name and target, and also forwarded without
 * checks.
 */
public void removeListener(String methodName, Object target) throws java.io.IOException{super.removeListener(methodName, target);}
/**
 * Class object of the implemented interface, kept as a public constant so code holding only the
 * proxy class can reach the interface type.
 */
public static final Class targetClass = com.esri.arcgis.geometry.IEnvelopeGEN.class;
static final int xxDummy = 0;
public boolean noncastable = false;

/**
 * Passes the caller's own _WKSPoint array reference as the first argument, with no copy made here.
 * The trailing one-element null array lines up with the unnamed final Param in this member's table
 * entry, so both the array and the entry have two elements.
 */
public void defineFromWKSPoints(_WKSPoint[] points) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { points, new Object[]{ null } };vtblInvoke("defineFromWKSPoints", 3, paramVarArgs);}
/**
 * Same shape as defineFromWKSPoints but with point interface objects, at slot 4. A null or empty
 * array is handed on as given, with no check in this method.
 */
public void defineFromPoints(IPoint[] points) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { points, new Object[]{ null } };vtblInvoke("defineFromPoints", 4, paramVarArgs);}
/**
 * Seeds a one-element double array with 0.0, wraps it as the sole argument and returns its first
 * element after the call. If the invoke leaves the array untouched, the result is 0.0 rather than
 * an error. The getter's table entry has one Param, matching the one-element argument array.
 */
public double getWidth() throws java.io.IOException, AutomationException{double[] v = { 0.0 };Object[] w = { v };vtblInvoke("getWidth", 5, w);return v[0];
}
/**
 * The parameter named count carries the new width; it is boxed into a Double because the argument
 * array holds Objects. Example: setWidth(12.5) sends {Double 12.5, {null}} to slot 6.
 */
public void setWidth(double count) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(count), new Object[]{ null } };vtblInvoke("setWidth", 6, paramVarArgs);}
/**
 * Follows the getWidth pattern at slot 7.
 */
public double getHeight() throws java.io.IOException, AutomationException{double[] v = { 0.0 };Object[] w = { v };vtblInvoke("getHeight", 7, w);return v[0];
}
/**
 * Slot 8 falls between getHeight and getDepth because the slots follow the table's entry order
 * rather than getter/setter pairing. Moving this method's table entry would shift the slot of
 * every member after it.
 */
public void setDepth(double count) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(count), new Object[]{ null } };vtblInvoke("setDepth", 8, paramVarArgs);}
/**
 * Reads the depth through the one-element array at slot 9. It returns 0.0 if the call stores
 * nothing.
 */
public double getDepth() throws java.io.IOException, AutomationException{double[] v = { 0.0 };Object[] w = { v };vtblInvoke("getDepth", 9, w);return v[0];
}
/**
 * Sits at slot 10, after getDepth, in step with its position in the table.
 */
public void setHeight(double count) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(count), new Object[]{ null } };vtblInvoke("setHeight", 10, paramVarArgs);}
/**
 * Object getters seed an IPoint array with null, so null is returned if the invoke stores nothing.
 * A non-null result is whatever object the call placed in that slot.
 */
public IPoint getLowerLeft() throws java.io.IOException, AutomationException{IPoint[] v = { null };Object[] w = { v };vtblInvoke("getLowerLeft", 11, w);return v[0];
}
/**
 * Hands the given point to the call as is; a null point is not rejected here.
 */
public void setLowerLeft(IPoint point) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { point, new Object[]{ null } };vtblInvoke("setLowerLeft", 12, paramVarArgs);}
/**
 * The corner accessors run as getter/setter pairs: lower-left at slots 11 and 12, upper-left at 13
 * and 14, upper-right at 15 and 16, and lower-right at 17 and 18.
 */
public IPoint getUpperLeft() throws java.io.IOException, AutomationException{IPoint[] v = { null };Object[] w = { v };vtblInvoke("getUpperLeft", 13, w);return v[0];
}
/**
 * Same pattern as setLowerLeft at slot 14.
 */
public void setUpperLeft(IPoint point) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { point, new Object[]{ null } };vtblInvoke("setUpperLeft", 14, paramVarArgs);}
/**
 * Same null-seeded array pattern as getLowerLeft at slot 15.
 */
public IPoint getUpperRight() throws java.io.IOException, AutomationException{IPoint[] v = { null };Object[] w = { v };vtblInvoke("getUpperRight", 15, w);return v[0];
}
/**
 * Same pattern as setLowerLeft at slot 16.
 */
public void setUpperRight(IPoint point) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { point, new Object[]{ null } };vtblInvoke("setUpperRight", 16, paramVarArgs);}
/**
 * Same null-seeded array pattern as getLowerLeft at slot 17.
 */
public IPoint getLowerRight() throws java.io.IOException, AutomationException{IPoint[] v = { null };Object[] w = { v };vtblInvoke("getLowerRight", 17, w);return v[0];
}
/**
 * Last corner setter, at slot 18; the numeric bounds start at the next slot.
 */
public void setLowerRight(IPoint point) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { point, new Object[]{ null } };vtblInvoke("setLowerRight", 18, paramVarArgs);}
/**
 * Slots 19 through 34 hold the coordinate bounds as getter/setter pairs in this order: X min, Y
 * min, X max, Y max, M min, M max, Z min and Z max. Each getter uses the getWidth pattern.
 */
public double getXMin() throws java.io.IOException, AutomationException{double[] v = { 0.0 };Object[] w = { v };vtblInvoke("getXMin", 19, w);return v[0];
}
/**
 * The value is boxed and sent to slot 20. Nothing here compares it with the current maximum.
 */
public void setXMin(double xMin) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(xMin), new Object[]{ null } };vtblInvoke("setXMin", 20, paramVarArgs);}
/**
 * Y min getter at slot 21.
 */
public double getYMin() throws java.io.IOException, AutomationException{double[] v = { 0.0 };Object[] w = { v };vtblInvoke("getYMin", 21, w);return v[0];
}
/**
 * Y min setter at slot 22.
 */
public void setYMin(double yMin) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(yMin), new Object[]{ null } };vtblInvoke("setYMin", 22, paramVarArgs);}
/**
 * X max getter at slot 23.
 */
public double getXMax() throws java.io.IOException, AutomationException{double[] v = { 0.0 };Object[] w = { v };vtblInvoke("getXMax", 23, w);return v[0];
}
/**
 * X max setter at slot 24.
 */
public void setXMax(double xMax) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(xMax), new Object[]{ null } };vtblInvoke("setXMax", 24, paramVarArgs);}
/**
 * Y max getter at slot 25.
 */
public double getYMax() throws java.io.IOException, AutomationException{double[] v = { 0.0 };Object[] w = { v };vtblInvoke("getYMax", 25, w);return v[0];
}
/**
 * Y max setter at slot 26, which completes the planar bounds.
 */
public void setYMax(double yMax) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(yMax), new Object[]{ null } };vtblInvoke("setYMax", 26, paramVarArgs);}
/**
 * M bounds come before Z bounds in the slot order, starting here at slot 27.
 */
public double getMMin() throws java.io.IOException, AutomationException{double[] v = { 0.0 };Object[] w = { v };vtblInvoke("getMMin", 27, w);return v[0];
}
/**
 * M min setter at slot 28.
 */
public void setMMin(double mMin) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(mMin), new Object[]{ null } };vtblInvoke("setMMin", 28, paramVarArgs);}
/**
 * M max getter at slot 29.
 */
public double getMMax() throws java.io.IOException, AutomationException{double[] v = { 0.0 };Object[] w = { v };vtblInvoke("getMMax", 29, w);return v[0];
}
/**
 * M max setter at slot 30.
 */
public void setMMax(double mMax) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(mMax), new Object[]{ null } };vtblInvoke("setMMax", 30, paramVarArgs);}
/**
 * Z min getter at slot 31.
 */
public double getZMin() throws java.io.IOException, AutomationException{double[] v = { 0.0 };Object[] w = { v };vtblInvoke("getZMin", 31, w);return v[0];
}
/**
 * Z min setter at slot 32.
 */
public void setZMin(double zMin) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(zMin), new Object[]{ null } };vtblInvoke("setZMin", 32, paramVarArgs);}
/**
 * Z max getter at slot 33.
 */
public double getZMax() throws java.io.IOException, AutomationException{double[] v = { 0.0 };Object[] w = { v };vtblInvoke("getZMax", 33, w);return v[0];
}
/**
 * Z max setter at slot 34, the last of the bound accessors.
 */
public void setZMax(double zMax) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(zMax), new Object[]{ null } };vtblInvoke("setZMax", 34, paramVarArgs);}
/**
 * Takes another envelope interface, which the table entry describes with the envelope proxy class.
 * It returns nothing, and the proxy holds no coordinates itself, so any effect can only be read
 * back through further calls.
 */
public void union(IEnvelope envelope) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { envelope, new Object[]{ null } };vtblInvoke("union", 35, paramVarArgs);}
/**
 * Same shape as union at slot 36; it returns nothing, so any effect is seen only through later
 * getter calls.
 */
public void intersect(IEnvelope envelope) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { envelope, new Object[]{ null } };vtblInvoke("intersect", 36, paramVarArgs);}
/**
 * Sends two boxed doubles and then the null holder, three elements that match the three Params of
 * the offset table entry.
 */
public void offset(double x, double y) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(x), new Double(y), new Object[]{ null } };vtblInvoke("offset", 37, paramVarArgs);}
/**
 * Single-axis form of offset for Z at slot 38.
 */
public void offsetZ(double z) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(z), new Object[]{ null } };vtblInvoke("offsetZ", 38, paramVarArgs);}
/**
 * Single-axis form of offset for M at slot 39.
 */
public void offsetM(double m) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(m), new Object[]{ null } };vtblInvoke("offsetM", 39, paramVarArgs);}
/**
 * asRatio is boxed as a Boolean, and dx and dy are passed unchanged whatever the flag is. The
 * invoked method alone decides how they are interpreted. The argument array has four elements,
 * matching four Params.
 */
public void expand(double dx, double dy, boolean asRatio) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(dx), new Double(dy), new Boolean(asRatio), new Object[]{ null } };vtblInvoke("expand", 40, paramVarArgs);}
/**
 * Z-only counterpart of expand at slot 41, with two values plus the null holder.
 */
public void expandZ(double dz, boolean asRatio) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(dz), new Boolean(asRatio), new Object[]{ null } };vtblInvoke("expandZ", 41, paramVarArgs);}
/**
 * M-only counterpart of expand at slot 42.
 */
public void expandM(double dm, boolean asRatio) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(dm), new Boolean(asRatio), new Object[]{ null } };vtblInvoke("expandM", 42, paramVarArgs);}
/**
 * Takes an array of envelopes rather than a single one, unlike putWKSCoords. The array reference
 * is passed through, so any element the call writes is visible to the caller afterwards.
 */
public void queryWKSCoords(com.esri.arcgis.system._WKSEnvelope[] envelopes) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { envelopes, new Object[]{ null } };vtblInvoke("queryWKSCoords", 43, paramVarArgs);}
/**
 * Passes one envelope struct by value-holder object at slot 44. It is the write-side partner of
 * queryWKSCoords.
 */
public void putWKSCoords(com.esri.arcgis.system._WKSEnvelope envelope) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { envelope, new Object[]{ null } };vtblInvoke("putWKSCoords", 44, paramVarArgs);}
/**
 * Sends four boxed doubles in xMin, yMin, xMax, yMax order, then the null holder; swapped
 * arguments are not detected here. Example: putCoords(0, 0, 10, 5) sends 0.0, 0.0, 10.0 and 5.0 to
 * slot 45.
 */
public void putCoords(double xMin, double yMin, double xMax, double yMax) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { new Double(xMin), new Double(yMin), new Double(xMax), new Double(yMax), new Object[]{ null } };vtblInvoke("putCoords", 45, paramVarArgs);}
/**
 * The four double arrays are passed through untouched by this method, so values the call stores in
 * them reach the caller. Nothing here checks that they are non-null or non-empty, and the method
 * returns nothing.
 */
public void queryCoords(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { xMin, yMin, xMax, yMax, new Object[]{ null } };vtblInvoke("queryCoords", 46, paramVarArgs);}
/**
 * Passes a single point; the table entry names this parameter p.
 */
public void centerAt(IPoint point) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { point, new Object[]{ null } };vtblInvoke("centerAt", 47, paramVarArgs);}
/**
 * Returns an attributes struct through the same one-element array pattern, so null comes back if
 * nothing is stored. It is the last getter in the table.
 */
public com.esri.arcgis.system._esriPointAttributes getMinMaxAttributes() throws java.io.IOException, AutomationException{com.esri.arcgis.system._esriPointAttributes[] v = { null };Object[] w = { v };vtblInvoke("getMinMaxAttributes", 48, w);return v[0];}
/**
 * Final member, at slot 49, and the table ends with its entry. A new method here would need slot
 * 50 and a table entry appended after this one.
 */
public void setMinMaxAttributes(com.esri.arcgis.system._esriPointAttributes attributes) throws java.io.IOException, AutomationException{Object[] paramVarArgs = { attributes, new Object[]{ null } };vtblInvoke("setMinMaxAttributes", 49, paramVarArgs);}
static{
// Entry i of this array describes vtable slot 3 + i (the literal 003 is octal 3, the same value as
// 3). For example, defineFromWKSPoints is entry 0 and slot 3, and centerAt is entry 44 and slot
// 47.
InterfaceDesc.add(true, "ad6492fa-8902-4d83-acd1-418f476b306f", com.esri.arcgis.geometry.IEnvelopeGENProxy.class, null, 003, new MemberDesc[] {
new MemberDesc("defineFromWKSPoints", new Class[]{ _WKSPoint[].class }, new Param[]{ new Param("wksPoints",36,67,1,"00000000-0000-0000-0000-000000000000", _WKSPoint.class,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("defineFromPoints", new Class[]{ IPoint[].class }, new Param[]{ new Param("points",13,67,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getWidth", new Class[]{ }, new Param[]{ new Param("width",5,20,8,null,null,false) }),
new MemberDesc("setWidth", new Class[]{ double.class }, new Param[]{ new Param("width",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getHeight", new Class[]{ }, new Param[]{ new Param("height",5,20,8,null,null,false) }),
new MemberDesc("setDepth", new Class[]{ double.class }, new Param[]{ new Param("depth",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getDepth", new Class[]{ }, new Param[]{ new Param("depth",5,20,8,null,null,false) }),
new MemberDesc("setHeight", new Class[]{ double.class }, new Param[]{ new Param("height",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getLowerLeft", new Class[]{ }, new Param[]{ new Param("lowerLeft",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class,false) }),
new MemberDesc("setLowerLeft", new Class[]{ IPoint.class }, new Param[]{ new Param("lowerLeft",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getUpperLeft", new Class[]{ }, new Param[]{ new Param("upperLeft",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class,false) }),
new MemberDesc("setUpperLeft", new Class[]{ IPoint.class }, new Param[]{ new Param("upperLeft",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getUpperRight", new Class[]{ }, new Param[]{ new Param("upperRight",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class,false) }),
new MemberDesc("setUpperRight", new Class[]{ IPoint.class }, new Param[]{ new Param("upperRight",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getLowerRight", new Class[]{ }, new Param[]{ new Param("lowerRight",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class,false) }),
new MemberDesc("setLowerRight", new Class[]{ IPoint.class }, new Param[]{ new Param("lowerRight",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getXMin", new Class[]{ }, new Param[]{ new Param("xMin",5,20,8,null,null,false) }),
new MemberDesc("setXMin", new Class[]{ double.class }, new Param[]{ new Param("xMin",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getYMin", new Class[]{ }, new Param[]{ new Param("yMin",5,20,8,null,null,false) }),
new MemberDesc("setYMin", new Class[]{ double.class }, new Param[]{ new Param("yMin",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getXMax", new Class[]{ }, new Param[]{ new Param("xMax",5,20,8,null,null,false) }),
new MemberDesc("setXMax", new Class[]{ double.class }, new Param[]{ new Param("xMax",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getYMax", new Class[]{ }, new Param[]{ new Param("yMax",5,20,8,null,null,false) }),
new MemberDesc("setYMax", new Class[]{ double.class }, new Param[]{ new Param("yMax",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getMMin", new Class[]{ }, new Param[]{ new Param("mMin",5,20,8,null,null,false) }),
new MemberDesc("setMMin", new Class[]{ double.class }, new Param[]{ new Param("mMin",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getMMax", new Class[]{ }, new Param[]{ new Param("mMax",5,20,8,null,null,false) }),
new MemberDesc("setMMax", new Class[]{ double.class }, new Param[]{ new Param("mMax",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getZMin", new Class[]{ }, new Param[]{ new Param("zMin",5,20,8,null,null,false) }),
new MemberDesc("setZMin", new Class[]{ double.class }, new Param[]{ new Param("zMin",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getZMax", new Class[]{ }, new Param[]{ new Param("zMax",5,20,8,null,null,false) }),
new MemberDesc("setZMax", new Class[]{ double.class }, new Param[]{ new Param("zMax",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("union", new Class[]{ IEnvelope.class }, new Param[]{ new Param("inEnvelope",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("intersect", new Class[]{ IEnvelope.class }, new Param[]{ new Param("inEnvelope",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("offset", new Class[]{ double.class,double.class }, new Param[]{ new Param("x",5,2,8,null,null,false), new Param("y",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("offsetZ", new Class[]{ double.class }, new Param[]{ new Param("z",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("offsetM", new Class[]{ double.class }, new Param[]{ new Param("m",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("expand", new Class[]{ double.class,double.class,boolean.class }, new Param[]{ new Param("dx",5,2,8,null,null,false), new Param("dy",5,2,8,null,null,false), new Param("asRatio",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("expandZ", new Class[]{ double.class,boolean.class }, new Param[]{ new Param("dz",5,2,8,null,null,false), new Param("asRatio",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("expandM", new Class[]{ double.class,boolean.class }, new Param[]{ new Param("dm",5,2,8,null,null,false), new Param("asRatio",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("queryWKSCoords", new Class[]{ com.esri.arcgis.system._WKSEnvelope[].class }, new Param[]{ new Param("envelope",16420,4,1,"00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSEnvelope.class,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("putWKSCoords", new Class[]{ com.esri.arcgis.system._WKSEnvelope.class }, new Param[]{ new Param("envelope",36,2,1,"00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSEnvelope.class,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("putCoords", new Class[]{ double.class,double.class,double.class,double.class }, new Param[]{ new Param("xMin",5,2,8,null,null,false), new Param("yMin",5,2,8,null,null,false), new Param("xMax",5,2,8,null,null,false), new Param("yMax",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("queryCoords", new Class[]{ double[].class,double[].class,double[].class,double[].class }, new Param[]{ new Param("xMin",16389,4,8,null,null,false), new Param("yMin",16389,4,8,null,null,false), new Param("xMax",16389,4,8,null,null,false), new Param("yMax",16389,4,8,null,null,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("centerAt", new Class[]{ IPoint.class }, new Param[]{ new Param("p",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class,false), new Param("",24,0,8,null,null,false) }),
new MemberDesc("getMinMaxAttributes", new Class[]{ }, new Param[]{ new Param("attributes",36,20,1,"00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._esriPointAttributes.class,false) }),
new MemberDesc("setMinMaxAttributes", new Class[]{ com.esri.arcgis.system._esriPointAttributes.class }, new Param[]{ new Param("attributes",36,2,1,"00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._esriPointAttributes.class,false), new Param("",24,0,8,null,null,false) })
});
}
}
