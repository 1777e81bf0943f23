/*
 * Gives Java code a typed view of a native object that implements INgDirectProperty, on top of the
 * Dispatch base class. When the class loads, the static block registers a member table for the
 * interface ID. Each method then calls vtblInvoke with its member name, a slot number and an
 * argument array, and reads its result from a one-element array the call writes into.
 * Serialization bypasses the Java stream: writeExternal hands the native reference to
 * PersistHelper, and readExternal rebinds the proxy from it.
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

public class INgDirectPropertyProxy extends Dispatch implements INgDirectProperty, java.io.Serializable {
  static final int   F = 0; 
  /**
   * Public handle on the interface class this proxy implements, readable without an instance.
   */
  public static final java.lang.Class targetClass = INgDirectProperty.class;
          
  static {
    // Entry order is binding: a method's slot number is 7 plus its entry's position, so getName is
    // 7 and graphicEffect is 10, and moving an entry without renumbering its call would reach the
    // wrong member. Each Param list has one element per slot of the argument array passed to
    // vtblInvoke.
    InterfaceDesc.add(false, "9b334d74-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDirectPropertyProxy.class, null, 
                        7, new MemberDesc[] { new MemberDesc("getName", 
                                                             new Class[0], 
                                                             new Param[] { new Param("pVal", (short)8, (short)20,     
                                                                                                                              (short)8, null, null, false) }),
new MemberDesc("setName", 
                                                             new Class[] { String.class }, 
                                                             new Param[] { new Param("pVal", (short)8, (short)2,  
                                                                                                                              (short)8, null, null, false), new Param("", (short)24, (short)0,     (short)8, null, null, false) }),
new MemberDesc("getElementType", 
                                                             new Class[0], 
                                                             new Param[] { new Param("pVal", (short)29, (short)20,     
                                                                                                                              (short)4, "9b334d64-d75f-11d4-8262-00500487cc1a", INgElementTypeProxy.class, false) }),
new MemberDesc("graphicEffect", 
                                                             new Class[0], 
                                                             new Param[] { new Param("pVal", (short)3, (short)20,     
                                                                                                                              (short)0, "9b334d71-d75f-11d4-8262-00500487cc1a", null, false) }) });
  }

	public INgDirectPropertyProxy(String host,String classId,AuthInfo auth) throws UnknownHostException, IOException {
	 	// Supplies this interface's fixed ID and passes host, class ID and credentials through to
	 	// Dispatch.
	 	super(host, "9b334d74-d75f-11d4-8262-00500487cc1a", classId, auth);
  }
	public INgDirectPropertyProxy() { super(); } 
	public INgDirectPropertyProxy(Object var) throws IOException                         { super(var, "9b334d74-d75f-11d4-8262-00500487cc1a"); }
	protected INgDirectPropertyProxy(Object var, String iid) throws IOException          { super(var, iid); }
	protected INgDirectPropertyProxy(String host, String  classId, String iid, AuthInfo auth) throws IOException { super(host, classId, iid, auth); }
@Override
public void addListener(String name, Object target, Object listenerData) throws IOException {
    super.addListener(name, target, listenerData);
  }

  @Override
  public void removeListener(String name, Object target) throws IOException {
    super.removeListener(name, target);
  }

public String getName()
    throws IOException, AutomationException {
    String[] result = new String[] { null };
    // If vtblInvoke writes nothing into the array, the caller gets the initial null.
    vtblInvoke("getName", 7, new Object[] { result });
    return result[0];
  }

public void setName(String pVal)
    throws IOException, AutomationException {
    Object[] status = new Object[] { null };
    // The arguments follow setName's two Params in order: the new name, then the status slot
    // matching the unnamed trailing Param.
    vtblInvoke("setName", 8, new Object[] { pVal, status });
  }

public INgElementType getElementType()
    throws IOException, AutomationException {
    INgElementType[] result = new INgElementType[] { null };
    vtblInvoke("getElementType", 9, new Object[] { result });
    return result[0];
  }

public int graphicEffect()
    throws IOException, AutomationException {
    int[] result = new int[] { 0 };
    // Slot 10 is the fourth table entry; the result stays 0 when nothing is written back.
    vtblInvoke("graphicEffect", 10, new Object[] { result });
    return result[0];
  }

@Override
public void writeExternal(java.io.ObjectOutput o) throws IOException {
    // Stores the native reference through PersistHelper and writes nothing to o; the cast throws
    // ClassCastException if getObjRef returns some other reference type.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  @Override
  public void readExternal(java.io.ObjectInput i) throws IOException, java.lang.ClassNotFoundException {
    // Loads the saved reference by interface ID and rebinds this proxy with initDispatch; the ID
    // must equal the one in the static block and constructors.
    initDispatch(PersistHelper.getInstance().load("9b334d74-d75f-11d4-8262-00500487cc1a"), "9b334d74-d75f-11d4-8262-00500487cc1a");
  }
}
