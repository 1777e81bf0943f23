/*
 * Forwards every IAGSParameterPage call to an underlying object through Dispatch. The static block
 * registers the interface id with a descriptor listing all eleven members in the same order as the
 * interface. Each method passes vtblInvoke its own name and an index that runs from 3 for
 * getServerObjectType to 13 for closePage. The two getters return a string through a one-element
 * array. The nine others send their argument, if any, plus a one-element array matching the
 * descriptor's trailing unnamed parameter. Instances bind by class id and host or by wrapping an
 * existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.gisclient.IAGSServerObjectNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IEnumServerDirectoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectAdminProxy;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectConfigurationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSParameterPageProxy extends Dispatch
  implements IAGSParameterPage, Serializable
{
  public boolean noncastable = false;
  public static final Class targetClass = IAGSParameterPage.class;

  static final int xxDummy = 0;

  static
  {
    // Each setter and lifecycle entry ends with an unnamed parameter, which is why those methods
    // pass one more element than they have arguments; the getters instead describe their single
    // parameter as the returned text.
    InterfaceDesc.add(true, "674787ac-fef9-4932-b03c-bcbb1576a7ef", IAGSParameterPageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getServerObjectType", new Class[0], new Param[] { new Param("serverObjectType", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("setIsWizard", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setServerObjectConfiguration", new Class[] { IServerObjectConfiguration.class }, new Param[] { new Param("rhs1", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setServerDirectories", new Class[] { IEnumServerDirectory.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4250c367-25dc-426c-ae90-817a8e892db5", IEnumServerDirectoryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setServerObjectName", new Class[] { IAGSServerObjectName.class }, new Param[] { new Param("rhs1", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSOM", new Class[] { IServerObjectAdmin.class }, new Param[] { new Param("rhs1", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updatePage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPage", new Class[] { Boolean.TYPE }, new Param[] { new Param("commitApply", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshPage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("closePage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IAGSParameterPageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object identified by class id on the given host, under this interface's id.
    super(clsid, "674787ac-fef9-4932-b03c-bcbb1576a7ef", host, authInfo);
  }

  public IAGSParameterPageProxy()
  {
  }

  public IAGSParameterPageProxy(Object obj) throws IOException {
    super(obj, "674787ac-fef9-4932-b03c-bcbb1576a7ef");
  }

  protected IAGSParameterPageProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected so a subclass can bind under its own interface id while keeping these method
   * forwarders.
   */
  protected IAGSParameterPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getServerObjectType()
    throws IOException, AutomationException
  {
    // Starts null, so a call that writes nothing returns null.
    String[] result = new String[1];
    // Index 3 belongs to the first member registered in the static descriptor; later methods count
    // upward in declaration order.
    vtblInvoke("getServerObjectType", 3, new Object[] { result });

    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    // Index 4, next after getServerObjectType, with the same out-array handling.
    vtblInvoke("getDescription", 4, new Object[] { result });

    return result[0];
  }

  public void setIsWizard(boolean isWizard)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Booleans are boxed because vtblInvoke takes an Object array.
    vtblInvoke("setIsWizard", 5, new Object[] { new Boolean(isWizard), returnValue });
  }

  public void setServerObjectConfiguration(IServerObjectConfiguration configuration)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // No null check here; the configuration goes to vtblInvoke as given.
    vtblInvoke("setServerObjectConfiguration", 6, new Object[] { configuration, returnValue });
  }

  public void setServerDirectories(IEnumServerDirectory directories)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Index 7 keeps the setters in the same order as the interface and the descriptor.
    vtblInvoke("setServerDirectories", 7, new Object[] { directories, returnValue });
  }

  public void setServerObjectName(IAGSServerObjectName serverObjectName)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setServerObjectName", 8, new Object[] { serverObjectName, returnValue });
  }

  public void setSOM(IServerObjectAdmin serverObjectAdmin)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Index 9 follows setServerObjectName at 8 and precedes updatePage at 10.
    vtblInvoke("setSOM", 9, new Object[] { serverObjectAdmin, returnValue });
  }

  public void updatePage()
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Lifecycle calls take no arguments, so only the trailing array is passed.
    vtblInvoke("updatePage", 10, new Object[] { returnValue });
  }

  public void queryPage(boolean commitApply)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // The commit flag is boxed and sent ahead of the trailing array, matching commitApply's place
    // in the descriptor.
    vtblInvoke("queryPage", 11, new Object[] { new Boolean(commitApply), returnValue });
  }

  public void refreshPage()
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // refreshPage takes index 12, just after queryPage.
    vtblInvoke("refreshPage", 12, new Object[] { returnValue });
  }

  public void closePage()
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // closePage has the highest index, 13, as the last registered member.
    vtblInvoke("closePage", 13, new Object[] { returnValue });
  }
}
