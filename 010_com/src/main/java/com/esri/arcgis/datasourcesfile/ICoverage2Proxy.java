/*
 * Exposes a second coverage interface by extending the ICoverageProxy wrapper with two calls,
 * setExtent and refreshSpatialProperties, each forwarded through vtblInvoke at slots 9 and 10. The
 * static block registers these members with InterfaceDesc. It names ICoverageProxy's identifier as
 * the parent and 9 as the first slot, which is the slot right after ICoverageProxy's six members
 * at 3 to 8. The constructors pass this interface's identifier up to ICoverageProxy's
 * constructors.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICoverage2Proxy extends com.esri.arcgis.datasourcesfile.ICoverageProxy implements com.esri.arcgis.datasourcesfile.ICoverage2, java.io.Serializable {
  static final int xxDummy = 0;
  public static final Class targetClass = com.esri.arcgis.datasourcesfile.ICoverage2.class;
  public boolean noncastable = true;
  static {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "d1e706bc-6eee-11d4-9f55-00c04f79927c", com.esri.arcgis.datasourcesfile.ICoverage2Proxy.class, "d42131e1-d187-11d2-b0dc-0000f8780820", 9, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("setExtent", 
        new Class[] { 
          com.esri.arcgis.geometry.IEnvelope.class }, 
        new com.esri.arcgis.interop.Param[] { 
          new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
      
      new com.esri.arcgis.interop.MemberDesc("refreshSpatialProperties", 
        new Class[0], 
        new com.esri.arcgis.interop.Param[] { 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }
  
  /**
   * Binds under this interface's identifier by calling ICoverageProxy's protected four-argument
   * constructor, not its public three-argument one.
   */
  public ICoverage2Proxy(String host, String progId, com.esri.arcgis.interop.AuthInfo auth) throws UnknownHostException, IOException {
    super(host, "d1e706bc-6eee-11d4-9f55-00c04f79927c", progId, auth);
  }
  
  public ICoverage2Proxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier rather than the parent's.
   */
  public ICoverage2Proxy(Object obj) throws IOException { super(obj, "d1e706bc-6eee-11d4-9f55-00c04f79927c"); }


  protected ICoverage2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ICoverage2Proxy(String host, String clsId, String progId, com.esri.arcgis.interop.AuthInfo auth) throws IOException {
    super(host, clsId, progId, auth);
  }
  






  /**
   * Forwards to ICoverageProxy, which in turn forwards to Dispatch, so listener handling stays in
   * the base class.
   */
  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }
  





  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  


  public void setExtent(com.esri.arcgis.geometry.IEnvelope rhs1)
    throws IOException, AutomationException
  {
    // A void call still passes a one-element array last, matching the trailing entry in the
    // setExtent descriptor; nothing reads it afterwards.
    Object[] result = { null };
    vtblInvoke("setExtent", 9, new Object[] { rhs1, result });
    
    return;
  }
  
  public void refreshSpatialProperties()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 10 comes right after setExtent at 9, the same order as the registered member list.
    vtblInvoke("refreshSpatialProperties", 10, new Object[] { result });
    

    return;
  }
}
