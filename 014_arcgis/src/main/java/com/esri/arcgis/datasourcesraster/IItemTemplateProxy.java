/*
 * Forwards the twelve IItemTemplate members to a bound object through Dispatch.vtblInvoke at slots
 * 3 to 14. They are paired setters and getters for a name, an enabled flag, a raster function
 * template, output and primary input dataset tags, and an intersect-footprints flag. Setters send
 * the value plus an empty holder; getters send only a holder and return its first element, which
 * stays at its initial null or false if nothing is written. IItemTemplate2Proxy extends this
 * class, continues the numbering at 15 and names this IID as its parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemTemplateProxy extends Dispatch
  implements IItemTemplate, Serializable
{
  public static final Class targetClass = IItemTemplate.class;
  /**
   * True here; IItemTemplate2Proxy declares its own noncastable set to false, which hides this
   * field rather than replacing it.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public IItemTemplateProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixed IItemTemplate IID; subclasses call the protected constructors instead so they can
    // substitute their own.
    super(clsid, "205b20a1-3bc1-4270-acc9-6f73c1840007", host, authInfo);
  }
  
  public IItemTemplateProxy() {}
  
  public IItemTemplateProxy(Object obj)
    throws IOException
  {
    super(obj, "205b20a1-3bc1-4270-acc9-6f73c1840007");
  }
  
  /**
   * Reached from IItemTemplate2Proxy(Object), which passes the IItemTemplate2 IID through here to
   * Dispatch.
   */
  protected IItemTemplateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Reached from IItemTemplate2Proxy's public (clsid, host, authInfo) constructor so that it can
   * substitute its IID.
   */
  protected IItemTemplateProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public void setName(String pItemTemplateName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null name is forwarded as is; the holder in the last slot matches the empty-named Param
    // registered for setName.
    vtblInvoke("setName", 3, new Object[] { pItemTemplateName, result });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns null if the call leaves the holder unset.
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }
  
  public void setEnabled(boolean pbEnabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed because the argument array is Object[].
    vtblInvoke("setEnabled", 5, new Object[] { new Boolean(pbEnabled), result });
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEnabled", 6, new Object[] { result });
    return result[0];
  }
  
  public void setRasterFunctionTemplateByRef(IRasterFunctionTemplate ppFunctionTemplate)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes the template as given; the descriptor associates this slot with
    // IRasterFunctionTemplateProxy.
    vtblInvoke("setRasterFunctionTemplateByRef", 7, new Object[] { ppFunctionTemplate, result });
  }
  
  public IRasterFunctionTemplate getRasterFunctionTemplate()
    throws IOException, AutomationException
  {
    IRasterFunctionTemplate[] result = { null };
    vtblInvoke("getRasterFunctionTemplate", 8, new Object[] { result });
    return result[0];
  }
  
  public void setOutputDatasetTag(String pOutputDatasetTag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The tag setters and getters occupy slots 9 to 12 in the order registered below.
    vtblInvoke("setOutputDatasetTag", 9, new Object[] { pOutputDatasetTag, result });
  }
  
  public String getOutputDatasetTag()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOutputDatasetTag", 10, new Object[] { result });
    return result[0];
  }
  
  public void setPrimaryInputDatasetTag(String pPrimaryInputDatasetTag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPrimaryInputDatasetTag", 11, new Object[] { pPrimaryInputDatasetTag, result });
  }
  
  public String getPrimaryInputDatasetTag()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPrimaryInputDatasetTag", 12, new Object[] { result });
    return result[0];
  }
  
  public void setIntersectFootprints(boolean pbIntersectFootprints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIntersectFootprints", 13, new Object[] { new Boolean(pbIntersectFootprints), result });
  }
  
  public boolean isIntersectFootprints()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 14 is the last one here, one before the 15 at which IItemTemplate2Proxy's members
    // begin.
    vtblInvoke("isIntersectFootprints", 14, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // List position plus 3 gives each member's slot; for example, isIntersectFootprints at
    // position 11 gets 14. The null fourth argument names no parent IID.
    InterfaceDesc.add(true, "205b20a1-3bc1-4270-acc9-6f73c1840007", IItemTemplateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pItemTemplateName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pItemTemplateName", 8, 20, 8, null, null, false) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("pbEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setRasterFunctionTemplateByRef", new Class[] { IRasterFunctionTemplate.class }, new Param[] { new Param("ppFunctionTemplate", 29, 2, 3, "c395d08b-7fc8-4a61-ac3f-c114d690be52", IRasterFunctionTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterFunctionTemplate", new Class[0], new Param[] { new Param("ppFunctionTemplate", 29, 20, 3, "c395d08b-7fc8-4a61-ac3f-c114d690be52", IRasterFunctionTemplateProxy.class, false) }), new MemberDesc("setOutputDatasetTag", new Class[] { String.class }, new Param[] { new Param("pOutputDatasetTag", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputDatasetTag", new Class[0], new Param[] { new Param("pOutputDatasetTag", 8, 20, 8, null, null, false) }), new MemberDesc("setPrimaryInputDatasetTag", new Class[] { String.class }, new Param[] { new Param("pPrimaryInputDatasetTag", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrimaryInputDatasetTag", new Class[0], new Param[] { new Param("pPrimaryInputDatasetTag", 8, 20, 8, null, null, false) }), new MemberDesc("setIntersectFootprints", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbIntersectFootprints", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIntersectFootprints", new Class[0], new Param[] { new Param("pbIntersectFootprints", 11, 20, 8, null, null, false) }) });
  }
}
