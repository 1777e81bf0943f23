/*
 * Forwards INgDiscreteFilters calls to a native collection through Dispatch. The static block
 * registers six member descriptors for the interface ID. Each method calls vtblInvoke with its
 * name, a slot running from 7 for get_NewEnum to 12 for clear in table order, and an argument
 * array laid out like the entry's Params. Results come back through one-element arrays, and
 * serialization stores and reloads the native reference through PersistHelper instead of the Java
 * stream.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgDiscreteFiltersProxy extends Dispatch implements INgDiscreteFilters, java.io.Serializable {
  static final int   F = 0; 
  public static final java.lang.Class targetClass = INgDiscreteFilters.class;
          
  static {
    // Moving an entry shifts its slot away from the number its method passes. Items in getItem and
    // add are described with INgDiscreteFilterProxy and the filter interface's ID, the same ID
    // INgDiscreteFilterProxy binds with.
    InterfaceDesc.add(false, "9b334d2e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiscreteFiltersProxy.class, null, 
                        7, new MemberDesc[] { new MemberDesc("get_NewEnum", 
                                                             new Class[0], 
                                                             new Param[] { new Param("ppUnk", (short)13, (short)20,     
                                                                                                                              (short)8, null, null, false) }),
new MemberDesc("getItem", 
                                                             new Class[] { int.class }, 
                                                             new Param[] { new Param("index", (short)3, (short)2,  
                                                                                                                              (short)8, null, null, false), new Param("pVal", (short)29, (short)20,     
                                                                                                                              (short)4, "9b334d2c-d75f-11d4-8262-00500487cc1a", INgDiscreteFilterProxy.class, false) }),
new MemberDesc("getCount", 
                                                             new Class[0], 
                                                             new Param[] { new Param("pVal", (short)3, (short)20,     
                                                                                                                              (short)8, null, null, false) }),
new MemberDesc("add", 
                                                             new Class[] { INgDiscreteFilter.class }, 
                                                             new Param[] { new Param("item", (short)29, (short)2,  
                                                                                                                              (short)4, "9b334d2c-d75f-11d4-8262-00500487cc1a", INgDiscreteFilterProxy.class, false)
                                                                                                                               , new Param("", (short)24, (short)0,     (short)8, null, null, false) }),
new MemberDesc("remove", 
                                                             new Class[] { int.class }, 
                                                             new Param[] { new Param("index", (short)3, (short)2,  
                                                                                                                              (short)8, null, null, false), new Param("", (short)24, (short)0,     (short)8, null, null, false) }),
new MemberDesc("clear", 
                                                             new Class[0], 
                                                             new Param[] { new Param("", (short)24, (short)0,     
                                                                                                                              (short)8, null, null, false) }) });
  }

	public INgDiscreteFiltersProxy(String host,String classId,AuthInfo auth) throws UnknownHostException, IOException {
	 	// Fixes the interface ID to this collection's and passes host, class ID and credentials to
	 	// Dispatch.
	 	super(host, "9b334d2e-d75f-11d4-8262-00500487cc1a", classId, auth);
  }
	public INgDiscreteFiltersProxy() { super(); } 
	public INgDiscreteFiltersProxy(Object var) throws IOException                         { super(var, "9b334d2e-d75f-11d4-8262-00500487cc1a"); }
	protected INgDiscreteFiltersProxy(Object var, String iid) throws IOException          { super(var, iid); }
	protected INgDiscreteFiltersProxy(String host, String  classId, String iid, AuthInfo auth) throws IOException { super(host, classId, iid, auth); }
@Override
public void addListener(String name, Object target, Object listenerData) throws IOException {
    super.addListener(name, target, listenerData);
  }

  @Override
  public void removeListener(String name, Object target) throws IOException {
    super.removeListener(name, target);
  }

public java.util.Enumeration get_NewEnum()
    throws IOException, AutomationException {
    Enumeration[] result = new Enumeration[] { null };
    // The enumeration arrives in element 0; null is returned if nothing is written.
    vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }

public INgDiscreteFilter getItem(int index)
    throws IOException, AutomationException {
    INgDiscreteFilter[] result = new INgDiscreteFilter[] { null };
    // The index is boxed ahead of the out slot; no range check happens here before the call.
    vtblInvoke("getItem", 8, new Object[] { new Integer(index), result });
    return result[0];
  }

public int getCount()
    throws IOException, AutomationException {
    int[] result = new int[] { 0 };
    // Returns 0 when nothing is written, so an empty collection and a call that wrote nothing give
    // the same answer.
    vtblInvoke("getCount", 9, new Object[] { result });
    return result[0];
  }

public void add(INgDiscreteFilter item)
    throws IOException, AutomationException {
    Object[] status = new Object[] { null };
    // The filter goes in as given, followed by the status slot for the unnamed trailing Param.
    vtblInvoke("add", 10, new Object[] { item, status });
  }

public void remove(int index)
    throws IOException, AutomationException {
    Object[] status = new Object[] { null };
    // Sends the boxed index, then the status slot; as with getItem, the index is not checked
    // before the call.
    vtblInvoke("remove", 11, new Object[] { new Integer(index), status });
  }

public void clear()
    throws IOException, AutomationException {
    Object[] status = new Object[] { null };
    // Only the status slot is sent, matching clear's single unnamed Param.
    vtblInvoke("clear", 12, new Object[] { status });
  }

@Override
public void writeExternal(java.io.ObjectOutput o) throws IOException {
    // Writes nothing to o; the native reference is saved through PersistHelper, and the cast
    // throws ClassCastException for any other reference type.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  @Override
  public void readExternal(java.io.ObjectInput i) throws IOException, java.lang.ClassNotFoundException {
    // Loads by this interface's ID from PersistHelper and rebinds with initDispatch, reading
    // nothing from i.
    initDispatch(PersistHelper.getInstance().load("9b334d2e-d75f-11d4-8262-00500487cc1a"), "9b334d2e-d75f-11d4-8262-00500487cc1a");
  }
}
