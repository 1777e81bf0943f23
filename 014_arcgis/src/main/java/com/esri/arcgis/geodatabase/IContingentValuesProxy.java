/*
 * Base proxy for reading contingent values. findFieldGroup, getFieldGroups and getContingentValues
 * each pass a one-element array to vtblInvoke, which can write a value into element 0, and then
 * return that element. The class extends Dispatch directly and registers its members with no
 * parent IID, starting at slot 3. IContingentValuesEditProxy extends this class and continues the
 * slot numbering from 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContingentValuesProxy
  extends Dispatch
  implements IContingentValues, Serializable
{
  /**
   * The Class object for the interface this proxy implements.
   */
  public static final Class targetClass = IContingentValues.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Unlike the void edit methods, each getter here ends its Param list with a named output
    // entry. That entry matches the holder array the method passes to vtblInvoke.
    InterfaceDesc.add(false, "982da92e-7576-45a5-8ad5-341292da26a0", IContingentValuesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("findFieldGroup", new Class[] { String.class }, new Param[] { new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("fieldGroup", 29, 20, 3, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", IFieldGroupProxy.class, false) }), new MemberDesc("getFieldGroups", new Class[0], new Param[] { new Param("fieldGroups", 29, 20, 3, "f4630df4-a676-4da7-b10b-666da95170c7", IEnumFieldGroupProxy.class, false) }), new MemberDesc("getContingentValues", new Class[0], new Param[] { new Param("values", 29, 20, 3, "3fe98e05-da49-4f8c-8760-e4f597b22ceb", IEnumContingentValueProxy.class, false) }) });
  }
  
  public IContingentValuesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a newly created instance to this interface's IID.
    super(clsid, "982da92e-7576-45a5-8ad5-341292da26a0", host, authInfo);
  }
  
  public IContingentValuesProxy() {}
  
  public IContingentValuesProxy(Object obj)
    throws IOException
  {
    super(obj, "982da92e-7576-45a5-8ad5-341292da26a0");
  }
  
  /**
   * Lets IContingentValuesEditProxy bind the same object under its own IID.
   */
  protected IContingentValuesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IContingentValuesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public IFieldGroup findFieldGroup(String fieldGroupName)
    throws IOException, AutomationException
  {
    // The holder starts as null, so null is returned when the call stores no group for the given
    // name.
    IFieldGroup[] fieldGroup = { null };
    // Slot 3 is the first method slot registered for this interface.
    vtblInvoke("findFieldGroup", 3, new Object[] { fieldGroupName, fieldGroup });
    return fieldGroup[0];
  }
  
  public IEnumFieldGroup getFieldGroups()
    throws IOException, AutomationException
  {
    IEnumFieldGroup[] fieldGroups = { null };
    // This returns an enumerator object. How many groups it yields is decided by the target, not
    // here.
    vtblInvoke("getFieldGroups", 4, new Object[] { fieldGroups });
    return fieldGroups[0];
  }
  
  public IEnumContingentValue getContingentValues()
    throws IOException, AutomationException
  {
    IEnumContingentValue[] values = { null };
    // Slot 5 is the last read slot. IContingentValuesEditProxy numbers its methods from 6 onward.
    vtblInvoke("getContingentValues", 5, new Object[] { values });
    return values[0];
  }
}
