/*
 * Wraps a cadastral job component behind the ICadastralJob Java interface. Every getter, setter
 * and parcel or control-point edit is sent to a numbered vtable slot through Dispatch.vtblInvoke.
 * Each getter passes a one-element array to the call and returns whatever ends up in element 0.
 * Each setter and add/remove method passes its arguments, followed by a result array that the Java
 * side never reads. The static initializer registers the interface id with InterfaceDesc, with one
 * MemberDesc per method in slot order starting at 3, so the slot numbers in the methods and the
 * order of descriptors must stay in step. The Class objects needed for that registration are
 * looked up lazily and cached in static fields.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <p>Proxy for the ICadastralJob interface. Each call is forwarded to the underlying component through its vtable.</p>
 
 */
public class ICadastralJobProxy extends Dispatch implements ICadastralJob, Serializable
{

	/**
	 * Caches the ICadastralJob class object; the targetClass initializer fills it on first use.
	 */
	static Class interfaceClass;

	/**
	 * Resolved during class initialization through classForName, so if the interface class cannot
	 * be loaded the result is a NoClassDefFoundError rather than a checked exception.
	 */
	public static final java.lang.Class targetClass = (interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geodatabaseextensions.ICadastralJob")) : interfaceClass);
	/**
	 * These fields cache Class objects for the static registration block. Each one is loaded on
	 * first reference by the null-check-then-assign pattern, and later references reuse the cached
	 * value.
	 */
	static Class proxyClass;
	static Class stringClass;
	static Class objectClass;
	/**
	 * fidSetProxyClass is named in the Param descriptors of IFIDSet values, while fidSetClass, the
	 * interface itself, is the declared Java parameter type of the three IFIDSet setters.
	 */
	static Class fidSetProxyClass;
	static Class fidSetClass;


/**
 * Creates the component identified by classId on serverName with authInfo and binds this proxy to
 * the fixed ICadastralJob interface id.
 */
public ICadastralJobProxy(String classId, String serverName, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  super(classId, "b2ac22b9-4234-411e-9524-01d3bf296355", serverName, authInfo);
}

/**
 * Does no binding of its own; only Dispatch's no-argument constructor runs.
 */
public ICadastralJobProxy()
{
}

/**
 * Wraps the existing object obj under the fixed ICadastralJob interface id.
 */
public ICadastralJobProxy(Object obj)
  throws IOException
{
  super(obj, "b2ac22b9-4234-411e-9524-01d3bf296355");
}

/**
 * Lets a subclass bind obj under a different interface id while reusing these method
 * implementations.
 */
protected ICadastralJobProxy(Object obj, String interfaceId)
  throws IOException
{
  super(obj, interfaceId);
}

/**
 * Subclass counterpart of the public remote constructor, with the interface id supplied by the
 * caller.
 */
protected ICadastralJobProxy(String classId, String interfaceId, String serverName, AuthInfo authInfo)
  throws IOException
{
  super(classId, interfaceId, serverName, authInfo);
}

/**
 * Listener registration and removal go straight to Dispatch with no added behaviour.
 */
public void addListener(String name, Object listener, Object source)
  throws IOException
{
  super.addListener(name, listener, source);
}

public void removeListener(String name, Object listener)
  throws IOException
{
  super.removeListener(name, listener);
}

static final int ZERO = 0;

public int getID()
  throws IOException, AutomationException
{
   // result starts at 0 and holds the value the call writes back; getID uses slot 3, the first
   // slot registered below.
   int[] result = {0};
   vtblInvoke("getID", 3, new Object[] { result });
   return result[0];
}

public String getDescription()
  throws IOException, AutomationException
{
   String[] result = {null};
   vtblInvoke("getDescription", 4, new Object[] { result });
   return result[0];
}

public void setDescription(String description)
  throws IOException, AutomationException
{
   Object[] result = {null};
   // The argument order, description and then the result array, matches the two Params in this
   // member's descriptor, where the second Param has an empty name.
   vtblInvoke("setDescription", 5, new Object[] { description, result });
}

public String getName()
  throws IOException, AutomationException
{
   String[] result = {null};
   vtblInvoke("getName", 6, new Object[] { result });
   return result[0];
}

public void setName(String name)
  throws IOException, AutomationException
{
   Object[] result = {null};
   // Slot 7 is 3 plus this member's zero-based position 4 in the descriptor list. Inserting a
   // member earlier in the list would shift this slot and every slot after it.
   vtblInvoke("setName", 7, new Object[] { name, result });
}

public int getStatus()
  throws IOException, AutomationException
{
   int[] result = {0};
   vtblInvoke("getStatus", 8, new Object[] { result });
   return result[0];
}

public void setStatus(int status)
  throws IOException, AutomationException
{
   Object[] result = {null};
   // status is boxed into an Integer so it fits the Object[] argument list; the other int
   // parameters in this class are boxed the same way.
   vtblInvoke("setStatus", 9, new Object[] { new Integer(status), result });
}

public String getOwner()
  throws IOException, AutomationException
{
   String[] result = {null};
   vtblInvoke("getOwner", 10, new Object[] { result });
   return result[0];
}

public void setOwner(String owner)
  throws IOException, AutomationException
{
   Object[] result = {null};
   vtblInvoke("setOwner", 11, new Object[] { owner, result });
}

public Object getExtendedAttribute(int fieldPosition)
  throws IOException, AutomationException
{
   Object[] result = {null};
   // The value comes back as a plain Object, so the caller has to check or cast its type.
   vtblInvoke("getExtendedAttribute", 12, new Object[] { new Integer(fieldPosition), result });
   return result[0];
}

public void setExtendedAttribute(int fieldPosition, Object value)
  throws IOException, AutomationException
{
   Object[] result = {null};
   // A null value is replaced by a Variant built from the string "value", so a Java null is never
   // placed in the attribute argument position.
   vtblInvoke("setExtendedAttribute", 13, new Object[] { new Integer(fieldPosition), value == null ? new Variant("value") : value, result });
}

public String getStartDate()
  throws IOException, AutomationException
{
   // Dates come back as strings exactly as the component supplies them, with no parsing or
   // conversion here.
   String[] result = {null};
   vtblInvoke("getStartDate", 14, new Object[] { result });
   return result[0];
}

public String getModifiedDate()
  throws IOException, AutomationException
{
   String[] result = {null};
   vtblInvoke("getModifiedDate", 15, new Object[] { result });
   return result[0];
}

public String getCommitDate()
  throws IOException, AutomationException
{
   String[] result = {null};
   vtblInvoke("getCommitDate", 16, new Object[] { result });
   return result[0];
}

public IFIDSet getEditParcels()
  throws IOException, AutomationException
{
   IFIDSet[] result = {null};
   // The descriptor for this out value names IFIDSetProxy, and that is how a returned set is tied
   // to a proxy type.
   vtblInvoke("getEditParcels", 17, new Object[] { result });
   return result[0];
}

public void setEditParcels(IFIDSet editParcelIDs)
  throws IOException, AutomationException
{
   Object[] result = {null};
   // The set is passed through as given; null is not checked here. The same holds for the
   // adjustment-area and control-point setters.
   vtblInvoke("setEditParcels", 18, new Object[] { editParcelIDs, result });
}

public IFIDSet getAdjustmentAreaParcels()
  throws IOException, AutomationException
{
   IFIDSet[] result = {null};
   vtblInvoke("getAdjustmentAreaParcels", 19, new Object[] { result });
   return result[0];
}

public void setAdjustmentAreaParcels(IFIDSet adjustmentAreaParcelIDs)
  throws IOException, AutomationException
{
   Object[] result = {null};
   vtblInvoke("setAdjustmentAreaParcels", 20, new Object[] { adjustmentAreaParcelIDs, result });
}

public IFIDSet getControlPoints()
  throws IOException, AutomationException
{
   IFIDSet[] result = {null};
   vtblInvoke("getControlPoints", 21, new Object[] { result });
   return result[0];
}

public void setControlPoints(IFIDSet controlPointIDs)
  throws IOException, AutomationException
{
   Object[] result = {null};
   vtblInvoke("setControlPoints", 22, new Object[] { controlPointIDs, result });
}

public void addEditParcel(int parcelID)
  throws IOException, AutomationException
{
   Object[] result = {null};
   // Edit parcels use slots 23 and 24 for add and remove, and control points use 25 and 26. Each
   // call passes one boxed id and no set.
   vtblInvoke("addEditParcel", 23, new Object[] { new Integer(parcelID), result });
}

public void removeEditParcel(int parcelID)
  throws IOException, AutomationException
{
   Object[] result = {null};
   vtblInvoke("removeEditParcel", 24, new Object[] { new Integer(parcelID), result });
}

public void addControlPoint(int pointID)
  throws IOException, AutomationException
{
   Object[] result = {null};
   vtblInvoke("addControlPoint", 25, new Object[] { new Integer(pointID), result });
}

public void removeControlPoint(int pointID)
  throws IOException, AutomationException
{
   Object[] result = {null};
   vtblInvoke("removeControlPoint", 26, new Object[] { new Integer(pointID), result });
}

public IFIDSet getJobParcels()
  throws IOException, AutomationException
{
   IFIDSet[] result = {null};
   // getJobParcels takes the last slot, 27, and this class has no matching setter, so job parcels
   // can only be read.
   vtblInvoke("getJobParcels", 27, new Object[] { result });
   return result[0];
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
 * lets it be called from the static field initializers and the static block, where checked
 * exceptions cannot escape.
 */
static Class classForName(String className)
{
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

  /**
   * Runs once, when the class is initialized. It registers 25 descriptors in the same order as
   * slots 3 through 27, each with its Java parameter types and Param list. Every descriptor for a
   * setter, add or remove method ends in an unnamed Param, which lines up with the trailing result
   * array those methods pass.
   */
  static
  {
    InterfaceDesc.add(true, "b2ac22b9-4234-411e-9524-01d3bf296355", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ICadastralJobProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("jobID", 3, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("status", 3, 20, 8, null, null, false) }), new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("status", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOwner", new Class[0], new Param[] { new Param("owner", 8, 20, 8, null, null, false) }), new MemberDesc("setOwner", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("owner", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtendedAttribute", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldPosition", 3, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setExtendedAttribute", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("fieldPosition", 3, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartDate", new Class[0], new Param[] { new Param("date", 8, 20, 8, null, null, false) }), new MemberDesc("getModifiedDate", new Class[0], new Param[] { new Param("date", 8, 20, 8, null, null, false) }), new MemberDesc("getCommitDate", new Class[0], new Param[] { new Param("date", 8, 20, 8, null, null, false) }), new MemberDesc("getEditParcels", new Class[0], new Param[] { new Param("editParcelIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass == null ? (fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false) }), new MemberDesc("setEditParcels", new Class[] { fidSetClass == null ? (fidSetClass = classForName("com.esri.arcgis.geodatabase.IFIDSet")) : fidSetClass }, new Param[] { new Param("editParcelIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass == null ? (fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjustmentAreaParcels", new Class[0], new Param[] { new Param("adjustmentAreaParcelIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass == null ? (fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false) }), new MemberDesc("setAdjustmentAreaParcels", new Class[] { fidSetClass == null ? (fidSetClass = classForName("com.esri.arcgis.geodatabase.IFIDSet")) : fidSetClass }, new Param[] { new Param("adjustmentAreaParcelIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass == null ? (fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPoints", new Class[0], new Param[] { new Param("controlPointslIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass == null ? (fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false) }), new MemberDesc("setControlPoints", new Class[] { fidSetClass == null ? (fidSetClass = classForName("com.esri.arcgis.geodatabase.IFIDSet")) : fidSetClass }, new Param[] { new Param("controlPointslIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass == null ? (fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addEditParcel", new Class[] { Integer.TYPE }, new Param[] { new Param("parcelID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeEditParcel", new Class[] { Integer.TYPE }, new Param[] { new Param("parcelID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addControlPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("pointID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeControlPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("pointID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobParcels", new Class[0], new Param[] { new Param("ppParcelIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass == null ? (fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false) }) });
  }
}
