/*
 * Forwards the eleven IGxObject members to a COM object through Dispatch.vtblInvoke, using slots 3
 * through 13 in the order the static initializer registers. Getters pass a one-element array that
 * the call fills and then return its first element. The three void operations pass a trailing
 * holder that matches an unnamed final entry in the descriptor. Object-valued results (parent,
 * class ID, internal name) are described in the table with the proxy classes IGxObjectProxy,
 * IUIDProxy and INameProxy. Constructors bind either to a class ID on a host or to an existing
 * object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectProxy extends Dispatch
  implements IGxObject, Serializable
{
  /**
   * Holds the interface this proxy implements, shared by all instances.
   */
  public static final Class targetClass = IGxObject.class;
  /**
   * Public and non-final, so every proxy instance carries its own copy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] name = { null };

    // The name is written into name[0], and if the call leaves it alone, null is returned.
    vtblInvoke("getName", 3, new Object[] { name });

    String _result = name[0];

    return _result;
  }

  public String getFullName() throws IOException, AutomationException
  {
    String[] name = { null };

    // Same out-parameter pattern as getName, on slot 4, and getBaseName and getCategory follow on
    // slots 5 and 6.
    vtblInvoke("getFullName", 4, new Object[] { name });

    String _result = name[0];

    return _result;
  }

  public String getBaseName() throws IOException, AutomationException
  {
    String[] name = { null };

    vtblInvoke("getBaseName", 5, new Object[] { name });

    String _result = name[0];

    return _result;
  }

  public String getCategory() throws IOException, AutomationException
  {
    String[] name = { null };

    vtblInvoke("getCategory", 6, new Object[] { name });

    String _result = name[0];

    return _result;
  }

  public IGxObject getParent() throws IOException, AutomationException
  {
    IGxObject[] parent = { null };

    // The descriptor entry for this slot names IGxObjectProxy and this interface's own IID, so a
    // parent is exposed through the same interface as the object. Null is returned if nothing is
    // written.
    vtblInvoke("getParent", 7, new Object[] { parent });

    IGxObject _result = parent[0];

    return _result;
  }

  public IUID getClassID() throws IOException, AutomationException
  {
    IUID[] classID = { null };

    // The descriptor pairs this result with IUIDProxy, the same IID and proxy class that
    // getContextMenu in IGxObjectUIProxy uses.
    vtblInvoke("getClassID", 8, new Object[] { classID });

    IUID _result = classID[0];

    return _result;
  }

  public IName getInternalObjectName() throws IOException, AutomationException
  {
    IName[] internalObjectName = { null };

    vtblInvoke("getInternalObjectName", 9, new Object[] { internalObjectName });

    IName _result = internalObjectName[0];

    return _result;
  }

  public boolean isValid() throws IOException, AutomationException
  {
    boolean[] isValid = { false };

    // Starts as false, so false is also what comes back if the call writes nothing.
    vtblInvoke("isValid", 10, new Object[] { isValid });

    boolean _result = isValid[0];

    return _result;
  }

  public void attach(IGxObject parent, IGxCatalog pCatalog) throws IOException, AutomationException
  {
    Object[] _result = { null };

    // Both arguments are passed as given, with no null check here, and the descriptor maps them to
    // IGxObjectProxy and IGxCatalogProxy.
    vtblInvoke("attach", 11, new Object[] { parent, pCatalog, _result });
  }

  public void detach() throws IOException, AutomationException
  {
    Object[] _result = { null };

    // Takes no arguments, so only the trailing holder is sent, matching the single unnamed entry
    // for this member.
    vtblInvoke("detach", 12, new Object[] { _result });
  }

  public void refresh() throws IOException, AutomationException
  {
    Object[] _result = { null };

    // Same shape as detach, on the next slot.
    vtblInvoke("refresh", 13, new Object[] { _result });
  }

  public IGxObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a class ID on a host with the IGxObject IID, while the protected form below lets a
    // subclass supply a different IID.
    super(clsid, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }

  protected IGxObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IGxObjectProxy()
  {
  }

  public IGxObjectProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the IGxObject IID.
    super(obj, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b");
  }

  protected IGxObjectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  static
  {
    // The member order here defines slots 3 to 13 used above, so reordering one side without the
    // other would send calls to the wrong member.
    InterfaceDesc.add(true, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getFullName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getBaseName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("getClassID", new Class[0], new Param[] { new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getInternalObjectName", new Class[0], new Param[] { new Param("internalObjectName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("isValid", 11, 20, 8, null, null, false) }), new MemberDesc("attach", new Class[] { IGxObject.class, IGxCatalog.class }, new Param[] { new Param("parent", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("pCatalog", 29, 2, 3, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b", IGxCatalogProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("detach", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
