/*
 * Forwards each ILongArray call to an underlying object through Dispatch.vtblInvoke, naming the
 * call and giving a slot number from 3 to 9. A static block registers a descriptor of the seven
 * methods once, when the class loads, before any instance makes a call. Getters pass a one-element
 * array that the invoked call writes into. Void methods pass an extra holder array that is never
 * read back.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILongArrayProxy extends Dispatch implements ILongArray, Serializable {

	/**
	 * Refers to the implemented interface class, ILongArray.
	 */
	public final static Class targetClass = ILongArray.class;
public boolean noncastable = false;

static final int xxDummy = 0;

static
{
  // Registers this class under the interface identifier string. The 3 given here equals the slot
  // getCount uses, and the member entries follow the same order as slots 3 through 9 in the
  // methods below. Each void method's entry ends with an unnamed parameter, while getCount and
  // getElement end with their named output parameter instead.
  InterfaceDesc.add(true, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, (String)null, 3, 
    new MemberDesc[] {new MemberDesc("getCount", new Class[0], new Param[] {
    new Param("pCount", 3, 20, 8, null, null, false)}), 
    new MemberDesc("remove", new Class[] { int.class }, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
    new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)}), 
    new MemberDesc("getElement", new Class[] { int.class }, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("pElement", 3, 20, 8, null, null, false)}), 
    new MemberDesc("setElement", new Class[] { int.class, int.class }, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("pElement", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
    new MemberDesc("add", new Class[] { int.class }, new Param[] {new Param("element", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
    new MemberDesc("insert", new Class[] { int.class, int.class }, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("element", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
}

public ILongArrayProxy(String gClsIdStr, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  // Fixes the interface identifier, so callers supply only the class identifier, host and
  // credentials.
  super(gClsIdStr, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", host, authInfo);
}

public ILongArrayProxy()
{
}

public ILongArrayProxy(Object o) throws IOException {
  // Wraps an existing object o under this interface's fixed identifier.
  super(o, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27");
}

/**
 * Lets a subclass pass its own identifier instead of the fixed one.
 */
protected ILongArrayProxy(Object o, String s) throws IOException { super(o, s); }

protected ILongArrayProxy(String gClsIdStr, String gIIDStr, String host, AuthInfo authInfo) throws IOException {
  super(gClsIdStr, gIIDStr, host, authInfo);
}

public void addListener(String eventName, Object source, Object listener) throws IOException {
  super.addListener(eventName, source, listener);
}

public void removeListener(String eventName, Object callbackName) throws IOException {
  super.removeListener(eventName, callbackName);
}

public int getCount()
  throws IOException, AutomationException
{ int[] result = { 0 };
  // The one-element array is the output slot: vtblInvoke writes into it and result[0] is returned,
  // so the answer stays 0 if nothing is written.
  vtblInvoke("getCount", 3, new Object[] { result });
  return result[0];
}

public void remove(int index)
  throws IOException, AutomationException
{ Object[] retVal = { null };
  // The index is boxed because arguments travel in an Object array, and retVal is only a
  // placeholder that is never read.
  vtblInvoke("remove", 4, new Object[] { new Integer(index), retVal });
}

public void removeAll()
  throws IOException, AutomationException
{ Object[] retVal = { null };
  vtblInvoke("removeAll", 5, new Object[] { retVal });
}

public int getElement(int index)
  throws IOException, AutomationException
{ int[] result = { 0 };
  // The index goes first and the output array second, matching the order of index and pElement in
  // the descriptor.
  vtblInvoke("getElement", 6, new Object[] { new Integer(index), result });
  return result[0];
}

public void setElement(int index, int element)
  throws IOException, AutomationException
{ Object[] retVal = { null };
  // The index comes before the element value, the same order the setElement descriptor lists them.
  vtblInvoke("setElement", 7, new Object[] { new Integer(index), new Integer(element), retVal });
}

public void add(int element)
  throws IOException, AutomationException
{ Object[] retVal = { null };
  vtblInvoke("add", 8, new Object[] { new Integer(element), retVal });
}

public void insert(int index, int element)
  throws IOException, AutomationException
{ Object[] retVal = { null };
  // Uses slot 9, the last entry registered above, with index before element as in the descriptor.
  vtblInvoke("insert", 9, new Object[] { new Integer(index), new Integer(element), retVal });
}
}
