/*
 * Exposes IDataChangesEx on a wrapped or remotely created COM object, sending each method to a
 * vtable slot through Dispatch.vtblInvoke. The static block registers the interface ID and four
 * member descriptors with InterfaceDesc, in the order of slots 3 to 6 used below. Each call builds
 * its argument array in the same parameter order as its descriptor, with the inputs first and a
 * one-element out array last, and returns that array's first element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataChangesExProxy extends Dispatch implements IDataChangesEx, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  public boolean noncastable = true;
  
  static
  {
    targetClass = IDataChangesEx.class;
    
    // Three members take the class name and the difference type before their out parameter, and
    // the methods below pass their arguments in exactly that order.
    InterfaceDesc.add(true, "5b0c36b9-2891-4653-8757-97117924fe7a", IDataChangesExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getModifiedClasses", new Class[0], new Param[] { new Param("modifiedClasses", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), new MemberDesc("getChangedIDs", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("diffType", 3, 2, 0, "f2762e9d-74f1-11d2-aadb-00c04fa37585", null, false), new Param("fIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("extract", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("diffType", 3, 2, 0, "f2762e9d-74f1-11d2-aadb-00c04fa37585", null, false), new Param("diffCursor", 29, 20, 3, "3791e745-7995-11d2-aade-00c04fa37585", IDifferenceCursorProxy.class, false) }), new MemberDesc("extractEx", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("diffType", 3, 2, 0, "f2762e9d-74f1-11d2-aadb-00c04fa37585", null, false), new Param("diffCursor", 29, 20, 3, "810856ce-680b-443b-930d-cd26b1b0c412", IDifferenceCursorExProxy.class, false) }) });
  }
  
  public IDataChangesExProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds the created object under this interface's ID.
    super(clsid, "5b0c36b9-2891-4653-8757-97117924fe7a", host, authInfo);
  }
  
  public IDataChangesExProxy() {}
  
  public IDataChangesExProxy(Object obj)
    throws IOException
  {
    super(obj, "5b0c36b9-2891-4653-8757-97117924fe7a");
  }
  
  protected IDataChangesExProxy(Object obj, String iid)
    throws IOException
  {
    // Protected so that subclasses can wrap an object under a different interface ID.
    super(obj, iid);
  }
  
  protected IDataChangesExProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IEnumBSTR getModifiedClasses()
    throws IOException, AutomationException
  {
    IEnumBSTR[] result = { null };
    // Slot 3, with no inputs; the enumeration of class names comes back through result[0], which
    // stays null if the call leaves it unwritten.
    vtblInvoke("getModifiedClasses", 3, new Object[] { result });
    return result[0];
  }
  
  public IFIDSet getChangedIDs(String className, int diffType)
    throws IOException, AutomationException
  {
    IFIDSet[] result = { null };
    // Slot 4: className is passed as given, diffType is boxed because the list is an Object array,
    // and the out slot goes last.
    vtblInvoke("getChangedIDs", 4, new Object[] { className, new Integer(diffType), result });
    return result[0];
  }
  
  public IDifferenceCursor extract(String className, int diffType)
    throws IOException, AutomationException
  {
    IDifferenceCursor[] result = { null };
    // Slot 5 takes the same arguments as getChangedIDs but yields a difference cursor.
    vtblInvoke("extract", 5, new Object[] { className, new Integer(diffType), result });
    return result[0];
  }
  
  public IDifferenceCursorEx extractEx(String className, int diffType)
    throws IOException, AutomationException
  {
    IDifferenceCursorEx[] result = { null };
    // Slot 6 has the same argument layout and returns the extended cursor type.
    vtblInvoke("extractEx", 6, new Object[] { className, new Integer(diffType), result });
    return result[0];
  }
}
