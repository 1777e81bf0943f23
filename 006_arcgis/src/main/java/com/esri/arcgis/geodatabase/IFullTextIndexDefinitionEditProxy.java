/*
 * Implements the editable index definition by subclassing IFullTextIndexDefinitionProxy, which
 * supplies the three getters, and adding the three setters, each forwarded through vtblInvoke.
 * Registration names the base interface's GUID and starts at index 6. The setters therefore take
 * indices 6, 7 and 8, directly after the base getters' 3 to 5. Every setter passes its value plus
 * a one-element null array for the unnamed trailing Param in its descriptor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFullTextIndexDefinitionEditProxy extends IFullTextIndexDefinitionProxy
  implements IFullTextIndexDefinitionEdit, Serializable
{
  public static final Class targetClass = IFullTextIndexDefinitionEdit.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // The fourth argument is IFullTextIndexDefinition's GUID. The descriptors here cover only the
    // three setters, because the getters are registered by the superclass's own static block.
    InterfaceDesc.add(true, "d9ea7105-4279-4a9d-aea9-d44a27ed3f5c", IFullTextIndexDefinitionEditProxy.class, "9b45c878-1f82-4d03-8687-4f0e5164aa82", 6, new MemberDesc[] { new MemberDesc("setCatalogName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLocale", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsSyncOnCommit", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFullTextIndexDefinitionEditProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d9ea7105-4279-4a9d-aea9-d44a27ed3f5c", progid, authInfo);
  }

  public IFullTextIndexDefinitionEditProxy()
  {
  }

  public IFullTextIndexDefinitionEditProxy(Object obj) throws IOException {
    // Goes through the superclass's protected (Object, String) constructor, so the wrapped object
    // is bound under the edit interface's GUID rather than the base one.
    super(obj, "d9ea7105-4279-4a9d-aea9-d44a27ed3f5c");
  }

  protected IFullTextIndexDefinitionEditProxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IFullTextIndexDefinitionEditProxy(String classKey, String host, String progid, AuthInfo authInfo) throws IOException {
    super(classKey, host, progid, authInfo);
  }

  public void addListener(String eventName, Object obj, Object obj2) throws IOException {
    super.addListener(eventName, obj, obj2);
  }

  public void removeListener(String eventName, Object obj) throws IOException {
    super.removeListener(eventName, obj);
  }

  public void setCatalogName(String catalogName) throws IOException, AutomationException {
    Object[] noParms = { null };
    // Index 6 is the first index after the base proxy's 3 to 5.
    vtblInvoke("setCatalogName", 6, new Object[] { catalogName, noParms });
  }

  public void setLocale(String locale) throws IOException, AutomationException {
    Object[] noParms = { null };
    vtblInvoke("setLocale", 7, new Object[] { locale, noParms });
  }

  public void setIsSyncOnCommit(boolean syncOnCommit) throws IOException, AutomationException {
    Object[] noParms = { null };
    // The boolean is boxed with new Boolean to fit the Object[] argument list; index 8 is the last
    // of the three setters.
    vtblInvoke("setIsSyncOnCommit", 8, new Object[] { new Boolean(syncOnCommit), noParms });
  }
}
