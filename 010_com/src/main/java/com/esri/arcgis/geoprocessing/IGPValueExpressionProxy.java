/*
 * Proxy that forwards each value-expression method to the underlying object by name and slot
 * number. It uses slots 3 through 9, in the order the members are registered in the static block.
 * Getters pass a one-element array, which the call fills, and then return its first element. If
 * nothing is written, that element stays null or false. Setters pass their argument plus a spare
 * slot for an extra unnamed parameter that is registered for them.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPValueExpressionProxy
  extends Dispatch
  implements IGPValueExpression, Serializable
{
  public static final Class targetClass = IGPValueExpression.class;
  public boolean noncastable = false;






  public IGPValueExpressionProxy(String hostname, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostname, "1ac0728d-8da6-4592-bcf9-7c3027f51f38", clsid, authInfo);
  }

  public IGPValueExpressionProxy() {}
  public IGPValueExpressionProxy(Object obj) throws IOException { super(obj, "1ac0728d-8da6-4592-bcf9-7c3027f51f38");
  }

  protected IGPValueExpressionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPValueExpressionProxy(String hostname, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(hostname, iid, clsid, authInfo);
  }


  static final int xxDummy = 0;

  static
  {
    // Registration order fixes the slots: isResolved 3, setResolved 4, resolveValue 5,
    // getVariableNames 6, getVariables 7, setVariablesByRef 8 and getAsText 9. Adding or
    // reordering a member means changing the slot number in the matching method below.
    InterfaceDesc.add(true, "1ac0728d-8da6-4592-bcf9-7c3027f51f38", IGPValueExpressionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isResolved", new Class[0], new Param[] { new Param("pResolved", 11, 20, 8, null, null, false) }), new MemberDesc("setResolved", new Class[] { Boolean.TYPE }, new Param[] { new Param("pResolved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resolveValue", new Class[] { IGPVariableManager.class }, new Param[] { new Param("pVariableManager", 29, 2, 3, "fa365292-db48-438a-860c-3cc58bf5b43a", IGPVariableManagerProxy.class, false), new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), new MemberDesc("getVariableNames", new Class[0], new Param[] { new Param("ppNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getVariables", new Class[0], new Param[] { new Param("ppVariables", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setVariablesByRef", new Class[] { IArray.class }, new Param[] { new Param("ppVariables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAsText", new Class[] { IGPVariableManager.class }, new Param[] { new Param("pVariableManager", 29, 2, 3, "fa365292-db48-438a-860c-3cc58bf5b43a", IGPVariableManagerProxy.class, false), new Param("pText", 8, 20, 8, null, null, false) }) });
  }






  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }






  public boolean isResolved()
    throws IOException, AutomationException
  {
    // out parameter, filled in by the native call
    boolean[] result = { false };
    vtblInvoke("isResolved", 3, new Object[] { result });

    return result[0];
  }





  public void setResolved(boolean resolved)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // resolved is boxed so it fits the Object array, and retval fills the slot of the unnamed
    // parameter registered after pResolved.
    vtblInvoke("setResolved", 4, new Object[] { new Boolean(resolved), retval });
  }







  public IGPValue resolveValue(IGPVariableManager variableManager)
    throws IOException, AutomationException
  {
    IGPValue[] result = { null };
    // The variable manager goes first, matching the registered pVariableManager parameter;
    // result[0] stays null if the call sets nothing.
    vtblInvoke("resolveValue", 5, new Object[] { variableManager, result });

    return result[0];
  }





  public IStringArray getVariableNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // Returns only the names, as an IStringArray; getVariables below returns the variables
    // themselves as an IArray.
    vtblInvoke("getVariableNames", 6, new Object[] { result });

    return result[0];
  }





  public IArray getVariables()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getVariables", 7, new Object[] { result });

    return result[0];
  }



  public void setVariablesByRef(IArray variables)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Like setResolved, this adds a spare retval slot for the unnamed parameter registered after
    // ppVariables.
    vtblInvoke("setVariablesByRef", 8, new Object[] { variables, retval });
  }






  public String getAsText(IGPVariableManager variableManager)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The text comes back as a String in result[0], which stays null if the call leaves it unset.
    vtblInvoke("getAsText", 9, new Object[] { variableManager, result });

    return result[0];
  }
}
