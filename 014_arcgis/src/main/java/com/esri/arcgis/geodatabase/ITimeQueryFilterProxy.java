/*
 * Implements the time-filter interface by forwarding each call to vtblInvoke with its method name
 * and a slot index from 3 to 8. Getters read back element zero of a one-element holder preset to
 * null or 0. Setters pass the new value followed by a one-element placeholder array. A static
 * initializer registers a matching description of all six members under the same identifier as
 * ITimeQueryFilter.IID. The proxy stores no filter values, so each call reaches the wrapped
 * object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeQueryFilterProxy extends Dispatch implements ITimeQueryFilter, Serializable
{
  public static final Class targetClass = ITimeQueryFilter.class;

  public ITimeQueryFilterProxy(String sExternalServer, String sHostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(sExternalServer, "20e1c9a6-ff1e-489f-bb59-b03bed3a8660", sHostName, authInfo);
  }

  public ITimeQueryFilterProxy()
  {
  }

  /**
   * The identifier passed to Dispatch equals ITimeQueryFilter.IID, tying this proxy to that
   * interface.
   */
  public ITimeQueryFilterProxy(Object obj) throws IOException {
    super(obj, "20e1c9a6-ff1e-489f-bb59-b03bed3a8660");
  }

  protected ITimeQueryFilterProxy(Object object, String sGuid) throws IOException
  {
    super(object, sGuid);
  }

  protected ITimeQueryFilterProxy(String sExternalServer, String sGuid, String sHostName, AuthInfo authInfo) throws IOException
  {
    super(sExternalServer, sGuid, sHostName, authInfo);
  }

  public void addListener(String sIID, Object listener, Object source)
    throws IOException
  {
    super.addListener(sIID, listener, source);
  }

  public void removeListener(String sIID, Object listener)
    throws IOException
  {
    super.removeListener(sIID, listener);
  }

  public ITimeValue getTimeValue()
    throws IOException, AutomationException
  {
    // The holder starts null, so null is returned if the call writes nothing back.
    ITimeValue[] apTimeValue = { null };
    vtblInvoke("getTimeValue", 3, new Object[] { apTimeValue });
    return apTimeValue[0];
  }

  public void setTimeValueByRef(ITimeValue timeValues)
    throws IOException, AutomationException
  {
    // bobj is the placeholder second argument, matching the unnamed second Param registered for
    // each setter; nothing is read from it afterwards.
    Object[] bobj = { null };
    vtblInvoke("setTimeValueByRef", 4, new Object[] { timeValues, bobj });
  }

  public ITimeReference getOutputTimeReference()
    throws IOException, AutomationException
  {
    ITimeReference[] appTimeReference = { null };
    vtblInvoke("getOutputTimeReference", 5, new Object[] { appTimeReference });
    return appTimeReference[0];
  }

  public void setOutputTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException
  {
    Object[] bobj = { null };
    vtblInvoke("setOutputTimeReferenceByRef", 6, new Object[] { timeReference, bobj });
  }

  public int getTimeRelation()
    throws IOException, AutomationException
  {
    // Preset to 0, so 0 is returned if the holder is left untouched.
    int[] aeTimeRelationship = { 0 };
    vtblInvoke("getTimeRelation", 7, new Object[] { aeTimeRelationship });
    return aeTimeRelationship[0];
  }

  public void setTimeRelation(int timeRelationship)
    throws IOException, AutomationException
  {
    Object[] bobj = { null };
    // The int is boxed because the argument array holds Objects; the registration lists
    // Integer.TYPE as this setter's Java argument type.
    vtblInvoke("setTimeRelation", 8, new Object[] { new Integer(timeRelationship), bobj });
  }

  /**
   * Starts false here, unlike the true value in ITierProxy.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Registers six members in slot order. Getters carry an empty Class array and one Param, while
    // each setter lists its Java argument type and two Params: the value and an unnamed trailing
    // one matching bobj.
    InterfaceDesc.add(true, "20e1c9a6-ff1e-489f-bb59-b03bed3a8660", ITimeQueryFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTimeValue", new Class[0], new Param[] { 
      new Param("timeValue", 29, 20, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false) }), new MemberDesc("setTimeValueByRef", new Class[] { 
      ITimeValue.class }, new Param[] { new Param("timeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputTimeReference", new Class[0], new Param[] { 
      new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }), 
      new MemberDesc("setOutputTimeReferenceByRef", new Class[] { ITimeReference.class }, new Param[] { 
      new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeRelation", new Class[0], new Param[] { 
      new Param("relation", 3, 20, 0, "afd6f889-8336-4ba6-acdc-d3cca5a63f95", null, false) }), new MemberDesc("setTimeRelation", new Class[] { 
      Integer.TYPE }, new Param[] { new Param("relation", 3, 2, 0, "afd6f889-8336-4ba6-acdc-d3cca5a63f95", null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
