/*
 * Java-side proxy for IContingentValuesEdit. Each of the six edit methods puts its arguments,
 * followed by an unused result holder, into an Object array and passes it to vtblInvoke with a
 * fixed slot number from 6 through 11. The three read methods are inherited from
 * IContingentValuesProxy, which uses slots 3 to 5, so the two classes share one numbering. The
 * static block registers the member layout with InterfaceDesc once, when the class loads. It names
 * the parent's IID and a first slot of 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContingentValuesEditProxy
  extends IContingentValuesProxy
  implements IContingentValuesEdit, Serializable
{
  /**
   * The Class object for the interface this proxy implements.
   */
  public static final Class targetClass = IContingentValuesEdit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Each MemberDesc lists its parameters in the same order as the array the matching method
    // passes to vtblInvoke. The unnamed last Param of every entry lines up with that method's
    // trailing result holder. Keep both places in step when changing a signature. The parent IID
    // and the starting slot of 6 tie this layout to the one IContingentValuesProxy registers.
    InterfaceDesc.add(false, "aa8e424c-f55f-43f5-8646-f4171b7beb9c", IContingentValuesEditProxy.class, "982da92e-7576-45a5-8ad5-341292da26a0", 6, new MemberDesc[] { new MemberDesc("addFieldGroup", new Class[] { IFieldGroup.class }, new Param[] { new Param("fieldGroup", 29, 2, 3, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", IFieldGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFieldToFieldGroup", new Class[] { String.class, String.class, Integer.TYPE }, new Param[] { new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("fieldPosition", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeFieldFromFieldGroup", new Class[] { String.class, String.class }, new Param[] { new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteFieldGroup", new Class[] { String.class }, new Param[] { new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterContingentValues", new Class[] { ISet.class, ILongArray.class }, new Param[] { new Param("insertsAndUpdates", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("deletes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fieldGroupAltered", new Class[] { String.class, IFieldGroup.class }, new Param[] { new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("fieldGroup", 29, 2, 3, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", IFieldGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates a new instance from a class id on the given host and binds it to this interface's IID.
   * Host lookup can fail with UnknownHostException.
   */
  public IContingentValuesEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "aa8e424c-f55f-43f5-8646-f4171b7beb9c", host, authInfo);
  }
  
  /**
   * Passes no object or IID to the superclass, so nothing is bound by this constructor.
   */
  public IContingentValuesEditProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID rather than creating a new one.
   */
  public IContingentValuesEditProxy(Object obj)
    throws IOException
  {
    super(obj, "aa8e424c-f55f-43f5-8646-f4171b7beb9c");
  }
  
  /**
   * Lets a subclass wrap an object under its own IID instead of this one.
   */
  protected IContingentValuesEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * This is the creating constructor with a caller-chosen IID, for subclasses that extend this
   * interface.
   */
  protected IContingentValuesEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates to Dispatch unchanged. The proxy keeps no listener state of its own.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void addFieldGroup(IFieldGroup fieldGroup)
    throws IOException, AutomationException
  {
    // A one-element holder for the call's result slot. Nothing is read back from it, so the method
    // returns void.
    Object[] result = { null };
    // Slot 6 is the first after the three inherited read methods at 3, 4 and 5.
    vtblInvoke("addFieldGroup", 6, new Object[] { fieldGroup, result });
  }
  
  public void addFieldToFieldGroup(String fieldGroupName, String fieldName, int fieldPosition)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int position is boxed so it fits in the Object argument array, and it goes third, after
    // both names.
    vtblInvoke("addFieldToFieldGroup", 7, new Object[] { fieldGroupName, fieldName, new Integer(fieldPosition), result });
  }
  
  public void removeFieldFromFieldGroup(String fieldGroupName, String fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8 takes the group name first and then the field name, the same order as the registered
    // Params.
    vtblInvoke("removeFieldFromFieldGroup", 8, new Object[] { fieldGroupName, fieldName, result });
  }
  
  public void deleteFieldGroup(String fieldGroupName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteFieldGroup", 9, new Object[] { fieldGroupName, result });
  }
  
  public void alterContingentValues(ISet insertsAndUpdates, ILongArray deletes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Neither argument is checked here. Both go to vtblInvoke as given, in the order listed in the
    // MemberDesc.
    vtblInvoke("alterContingentValues", 10, new Object[] { insertsAndUpdates, deletes, result });
  }
  
  public void fieldGroupAltered(String fieldGroupName, IFieldGroup fieldGroup)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This is the last of the six registered members, so slot 11 closes the range 6 to 11.
    vtblInvoke("fieldGroupAltered", 11, new Object[] { fieldGroupName, fieldGroup, result });
  }
}
