/*
 * Adds a copy operation to the coverage feature class proxy, reached through vtblInvoke at slot 6.
 * That is the first slot after ICoverageFeatureClassProxy's three members at 3, 4 and 5. The
 * static block registers this single member with InterfaceDesc, giving the parent interface's
 * identifier and 6 as the starting slot. It describes the dataset argument as wrapped by
 * IFeatureDatasetProxy and the new feature class as an out value wrapped by IFeatureClassProxy.
 * The constructors hand this interface's identifier to the parent's protected constructors.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICoverageFeatureClass2Proxy extends com.esri.arcgis.datasourcesfile.ICoverageFeatureClassProxy implements com.esri.arcgis.datasourcesfile.ICoverageFeatureClass2, java.io.Serializable {
  static final int xxDummy = 0;
  public static final Class targetClass = com.esri.arcgis.datasourcesfile.ICoverageFeatureClass2.class;
  public boolean noncastable = true;
  
  static { com.esri.arcgis.interop.InterfaceDesc.add(true, "2da3b82a-b02a-11d4-9f5a-00c04f79927c", com.esri.arcgis.datasourcesfile.ICoverageFeatureClass2Proxy.class, "4e471bb1-06fa-11d3-9f31-00c04f79927c", 6, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("copy", 
        new Class[] { 
          String.class, com.esri.arcgis.geodatabase.IFeatureDataset.class }, 
        new com.esri.arcgis.interop.Param[] { 
          new com.esri.arcgis.interop.Param("copyName", 8, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("copyFeatureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureDatasetProxy.class, false), 
          new com.esri.arcgis.interop.Param("copyFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)})});
  }
  
  /**
   * Resolves to ICoverageFeatureClassProxy's protected four-argument constructor, carrying this
   * interface's identifier.
   */
  public ICoverageFeatureClass2Proxy(String host, String progId, com.esri.arcgis.interop.AuthInfo auth) throws UnknownHostException, IOException {
    super(host, "2da3b82a-b02a-11d4-9f5a-00c04f79927c", progId, auth);
  }
  
  public ICoverageFeatureClass2Proxy() {}
  
  public ICoverageFeatureClass2Proxy(Object obj) throws IOException { super(obj, "2da3b82a-b02a-11d4-9f5a-00c04f79927c"); }


  protected ICoverageFeatureClass2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ICoverageFeatureClass2Proxy(String host, String clsId, String progId, com.esri.arcgis.interop.AuthInfo auth) throws IOException {
    super(host, clsId, progId, auth);
  }
  






  /**
   * Forwards to ICoverageFeatureClassProxy, which passes the call on to Dispatch.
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
  
  public com.esri.arcgis.geodatabase.IFeatureClass copy(String copyName, com.esri.arcgis.geodatabase.IFeatureDataset copyFeatureDataset)
    throws IOException, AutomationException
  {
    // This one-element array receives the feature class the call writes back. It goes last, after
    // the name and target dataset, in the order the descriptor lists copyName, copyFeatureDataset
    // and copyFeatureClass.
    com.esri.arcgis.geodatabase.IFeatureClass[] result = { null };
    vtblInvoke("copy", 6, new Object[] { copyName, copyFeatureDataset, result });
    
    // Returns whatever the call left in element 0; by Java array rules it stays null if the call
    // wrote nothing.
    return result[0];
  }
}
