/*
 * Passes pairs of an IName and an int adjustment level to and from a component through the
 * ICadastralTransformationData interface, using numbered vtable slots via Dispatch.vtblInvoke.
 * addData sends one pair, getTransDataCount returns an int count, getData reads one pair back by
 * index into arrays the caller supplies, and clear takes no arguments. The static block registers
 * the interface id and four member descriptors in slot order from 3 to 6, matching the numbers
 * used in the methods. Class objects for IName, INameProxy and the two array types are cached in
 * static fields on first lookup.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <p>Proxy for the ICadastralTransformationData interface, a collection of transformation names and adjustment levels. Each call is forwarded to the underlying component through its vtable.</p>
 
 */
public class ICadastralTransformationDataProxy extends Dispatch implements ICadastralTransformationData, Serializable
{

	/**
	 * Caches the interface class object; the targetClass initializer fills it on first use.
	 */
	static Class interfaceClass;

	public static final java.lang.Class targetClass = (interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geodatabaseextensions.ICadastralTransformationData")) : interfaceClass);
	static Class proxyClass;
	static Class nameClass;
	static Class nameProxyClass;
	/**
	 * The array classes are loaded by their JVM names, "[Lcom.esri.arcgis.system.IName;" and "[I",
	 * because getData declares IName[] and int[] parameters in its descriptor.
	 */
	static Class nameArrayClass;
	static Class intArrayClass;


/**
 * Creates the component identified by classId on serverName with authInfo, bound to the fixed
 * interface id of this proxy.
 */
public ICadastralTransformationDataProxy(String classId, String serverName, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  super(classId, "e1f5787f-b5e4-4e6c-b84f-86d621792bb8", serverName, authInfo);
}

public ICadastralTransformationDataProxy()
{
}

public ICadastralTransformationDataProxy(Object obj)
  throws IOException
{
  super(obj, "e1f5787f-b5e4-4e6c-b84f-86d621792bb8");
}

/**
 * Lets a subclass bind obj under a different interface id while keeping these method
 * implementations.
 */
protected ICadastralTransformationDataProxy(Object obj, String interfaceId)
  throws IOException
{
  super(obj, interfaceId);
}

protected ICadastralTransformationDataProxy(String classId, String interfaceId, String serverName, AuthInfo authInfo)
  throws IOException
{
  super(classId, interfaceId, serverName, authInfo);
}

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

public void addData(IName name, int adjustmentLevel)
  throws IOException, AutomationException
{
   Object[] result = {null};
   // The IName and the boxed adjustmentLevel are passed in that order, ahead of the unread result
   // array, matching the three Params in the descriptor.
   vtblInvoke("addData", 3, new Object[] { name, new Integer(adjustmentLevel), result });
}

/** <p>Fills the first element of each array with the transformation name and adjustment level at the given index.</p> 
 */
public void getData(int index, IName[] name, int[] adjustmentLevel)
  throws IOException, AutomationException
{
   // Each array must have at least one element, for example new IName[1] and new int[1], because
   // element 0 is where the values are read back after the call.
   Object[] result = {null};
   // index is boxed and passed through without any range check here.
   vtblInvoke("getData", 4, new Object[] { new Integer(index), name, adjustmentLevel, result });
}

public int getTransDataCount()
  throws IOException, AutomationException
{
   // Element 0 starts at 0 and holds the count once the call has written it.
   int[] result = {0};
   vtblInvoke("getTransDataCount", 5, new Object[] { result });
   return result[0];
}

public void clear()
  throws IOException, AutomationException
{
   Object[] result = {null};
   // Only the result array is passed, matching the single unnamed Param that clear's descriptor
   // lists.
   vtblInvoke("clear", 6, new Object[] { result });
}

/**
 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the lookup can run from
 * static initializers.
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
   * Runs once at class initialization. getData's descriptor lists index first, then name and
   * adjustmentLevel with array types, then the unnamed result Param, which is the same order the
   * method passes its arguments.
   */
  static
  {
    InterfaceDesc.add(true, "e1f5787f-b5e4-4e6c-b84f-86d621792bb8", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ICadastralTransformationDataProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("addData", new Class[] { nameClass == null ? (nameClass = classForName("com.esri.arcgis.system.IName")) : nameClass, Integer.TYPE }, new Param[] { new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClass == null ? (nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false), new Param("adjustmentLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getData", new Class[] { Integer.TYPE, nameArrayClass == null ? (nameArrayClass = classForName("[Lcom.esri.arcgis.system.IName;")) : nameArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 16413, 4, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClass == null ? (nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false), new Param("adjustmentLevel", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransDataCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
