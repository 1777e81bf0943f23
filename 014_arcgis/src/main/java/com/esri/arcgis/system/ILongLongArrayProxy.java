/*
 * Forwards ILongLongArray calls through Dispatch.vtblInvoke by method name and slot number 3
 * through 9, using the same slot layout as ILongArrayProxy but carrying elements as long. A static
 * block registers the method descriptors once, when the class loads. Indexes are boxed as Integer
 * and element values as Long before they go into the argument array. getCount and getElement read
 * their answers back from one-element arrays.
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

public class ILongLongArrayProxy extends Dispatch
  implements ILongLongArray, Serializable {
	/**
	 * Refers to the implemented interface class, ILongLongArray.
	 */
	public final static Class targetClass = ILongLongArray.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Registers the seven members in slot order, starting at 3. The element parameters of
		// getElement, setElement, add and insert are described differently from the int index
		// parameters and are typed with long.class. Void methods end with an unnamed parameter, as
		// in ILongArrayProxy.
		InterfaceDesc.add(true, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, (String)null, 3, 
						  new MemberDesc[] {
	    new MemberDesc("getCount", new Class[0], new Param[] {
	      new Param("pCount", 3, 20, 8, null, null, false)}), 
	    new MemberDesc("remove", new Class[] { int.class }, new Param[] {
	      new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
	    new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)}), 
	    new MemberDesc("getElement", new Class[] { int.class }, new Param[] {
	      new Param("index", 3, 2, 8, null, null, false), new Param("pElement", 20, 20, 8, null, null, false)}), 
	    new MemberDesc("setElement", new Class[] { int.class, long.class }, new Param[] {
	      new Param("index", 3, 2, 8, null, null, false), new Param("pElement", 20, 2, 8, null, null, false), 
	      new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("add", new Class[] { long.class }, new Param[] {
	      new Param("element", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
	    new MemberDesc("insert", new Class[] { int.class, long.class }, new Param[] {
	      new Param("index", 3, 2, 8, null, null, false), new Param("element", 20, 2, 8, null, null, false), 
	      new Param("", 24, 0, 8, null, null, false)})});
	}

	public ILongLongArrayProxy(String gClsIdStr, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
	  // Fixes this interface's identifier; only the class identifier, host and credentials vary.
	  super(gClsIdStr, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", host, authInfo);
	}

	public ILongLongArrayProxy() {
	}

	public ILongLongArrayProxy(Object o) throws IOException {
	  super(o, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4");
	}

	/**
	 * Protected so a subclass can supply a different identifier when wrapping an object.
	 */
	protected ILongLongArrayProxy(Object o, String s) throws IOException {
	  super(o, s); }

	protected ILongLongArrayProxy(String gClsIdStr, String gIIDStr, String host, AuthInfo authInfo) throws IOException {
	  super(gClsIdStr, gIIDStr, host, authInfo);
	}

	public void addListener(String s, Object source, Object listener) throws IOException {
		super.addListener(s, source, listener);
	}

	public void removeListener(String eventName, Object callbackName) throws IOException {
		super.removeListener(eventName, callbackName);
	}

	public int getCount()
	  throws IOException, AutomationException
	{
	  int[] result = { 0 };
	  // vtblInvoke fills result[0]; a count of 0 comes back if nothing is written.
	  vtblInvoke("getCount", 3, new Object[] { result });
	  return result[0];
	}

	public void remove(int index) throws IOException, AutomationException
	{
	  Object[] retVal = { null };
	  // The index is boxed as Integer, and retVal is a placeholder that is never read.
	  vtblInvoke("remove", 4, new Object[] { new Integer(index), retVal });
	}

	public void removeAll() throws IOException, AutomationException
	{
	  Object[] retVal = { null };
	  vtblInvoke("removeAll", 5, new Object[] { retVal });
	}

	public long getElement(int index) throws IOException, AutomationException
	{
	    // A long array, not an int one, receives the answer, so the full 64-bit value is returned;
	    // it stays 0L if nothing is written.
	    long[] result = {  0L };
	    vtblInvoke("getElement", 6, new Object[] { new Integer(index), result });
	    return result[0];
	 }

	public void setElement(int index, long element) throws IOException, AutomationException
	{
	    Object[] retVal = { null };
	    // The element is boxed as Long to match the long.class type registered for setElement,
	    // while the index stays an Integer.
	    vtblInvoke("setElement", 7, new Object[] { new Integer(index), new Long(element), retVal });
	}

	public void add(long element) throws IOException, AutomationException
	{
	    Object[] retVal = { null };
	    // Slot 8; the single argument is boxed as Long.
	    vtblInvoke("add", 8, new Object[] { new Long(element), retVal });
	}

	public void insert(int index, long element) throws IOException, AutomationException
	{
	    Object[] retVal = { null };
	    // The index comes before the element, as in the insert descriptor, and each is boxed to
	    // its own wrapper type.
	    vtblInvoke("insert", 9, new Object[] { new Integer(index), new Long(element), retVal });
	}
}
