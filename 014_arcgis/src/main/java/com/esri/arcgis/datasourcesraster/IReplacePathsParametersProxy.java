/*
 * Forwards each call on the path-replacement parameter interface to a target object through the
 * Dispatch base class. Loading the class registers a descriptor table, and each method then calls
 * vtblInvoke with its member name, a fixed index and an argument array. The three boolean flags
 * and the old and new path arrays live in the target rather than in this proxy, so each getter
 * returns whatever the target holds at call time.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplacePathsParametersProxy
  extends Dispatch
  implements IReplacePathsParameters, Serializable
{
  /**
   * Interface type this proxy implements, reachable without creating an instance.
   */
  public static final Class targetClass = IReplacePathsParameters.class;
  
  public boolean noncastable = true;
  
  static final int xxDummy = 0;
  
  static
  {
    // Runs once at class load and registers the IID with one MemberDesc per method, in the same
    // order as the indices 3 to 12 the methods below pass to vtblInvoke; each setter entry lists
    // its value parameter followed by an unnamed second entry, while each getter entry has a
    // single parameter.
    InterfaceDesc.add(true, "d9179edc-c88a-4b6f-818f-f53d83a05519", IReplacePathsParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setReplaceMosaicDatasetPaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbReplaceMosaicPaths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReplaceMosaicDatasetPaths", new Class[0], new Param[] { new Param("pbReplaceMosaicPaths", 11, 20, 8, null, null, false) }), new MemberDesc("setReplaceCatalogItemPaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbReplaceCatalogPaths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReplaceCatalogItemPaths", new Class[0], new Param[] { new Param("pbReplaceCatalogPaths", 11, 20, 8, null, null, false) }), new MemberDesc("setReplaceItemURIPaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbReplaceURIPaths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReplaceItemURIPaths", new Class[0], new Param[] { new Param("pbReplaceURIPaths", 11, 20, 8, null, null, false) }), new MemberDesc("setOldPathsByRef", new Class[] { IStringArray.class }, new Param[] { new Param("ppPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOldPaths", new Class[0], new Param[] { new Param("ppPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setNewPathsByRef", new Class[] { IStringArray.class }, new Param[] { new Param("ppPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNewPaths", new Class[0], new Param[] { new Param("ppPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }
  
  public IReplacePathsParametersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the target from clsid on the given host under this interface's fixed IID; failures
    // surface as the declared UnknownHostException or IOException.
    super(clsid, "d9179edc-c88a-4b6f-818f-f53d83a05519", host, authInfo);
  }
  
  /**
   * Adds no setup beyond the superclass's no-argument constructor.
   */
  public IReplacePathsParametersProxy() {}
  
  public IReplacePathsParametersProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the same fixed IID the public remote constructor uses.
    super(obj, "d9179edc-c88a-4b6f-818f-f53d83a05519");
  }
  
  protected IReplacePathsParametersProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass bind under a different IID instead of the fixed one.
    super(obj, iid);
  }
  
  protected IReplacePathsParametersProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    // Delegates event registration straight to Dispatch without filtering.
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void setReplaceMosaicDatasetPaths(boolean replace)
    throws IOException, AutomationException
  {
    // The flag is boxed into a Boolean to fit the Object[] argument list, and this one-element
    // holder takes the position of the unnamed second descriptor entry.
    Object[] retval = { null };
    vtblInvoke("setReplaceMosaicDatasetPaths", 3, new Object[] { new Boolean(replace), retval });
  }
  
  public boolean isReplaceMosaicDatasetPaths()
    throws IOException, AutomationException
  {
    // Out-slot holder: vtblInvoke receives the array itself and element 0 is returned afterwards,
    // so the result is false if nothing is written.
    boolean[] value = { false };
    vtblInvoke("isReplaceMosaicDatasetPaths", 4, new Object[] { value });
    return value[0];
  }
  
  public void setReplaceCatalogItemPaths(boolean replace)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setReplaceCatalogItemPaths", 5, new Object[] { new Boolean(replace), retval });
  }
  
  public boolean isReplaceCatalogItemPaths()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isReplaceCatalogItemPaths", 6, new Object[] { value });
    return value[0];
  }
  
  public void setReplaceItemURIPaths(boolean replace)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setReplaceItemURIPaths", 7, new Object[] { new Boolean(replace), retval });
  }
  
  public boolean isReplaceItemURIPaths()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isReplaceItemURIPaths", 8, new Object[] { value });
    return value[0];
  }
  
  public void setOldPathsByRef(IStringArray paths)
    throws IOException, AutomationException
  {
    // Hands over the caller's IStringArray reference itself; no copy of its strings is made here.
    Object[] retval = { null };
    vtblInvoke("setOldPathsByRef", 9, new Object[] { paths, retval });
  }
  
  public IStringArray getOldPaths()
    throws IOException, AutomationException
  {
    // Element 0 stays null if the target writes nothing; the descriptor names IStringArrayProxy as
    // the type for the returned interface.
    IStringArray[] paths = { null };
    vtblInvoke("getOldPaths", 10, new Object[] { paths });
    return paths[0];
  }
  
  public void setNewPathsByRef(IStringArray paths)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setNewPathsByRef", 11, new Object[] { paths, retval });
  }
  
  public IStringArray getNewPaths()
    throws IOException, AutomationException
  {
    IStringArray[] paths = { null };
    vtblInvoke("getNewPaths", 12, new Object[] { paths });
    return paths[0];
  }
}
