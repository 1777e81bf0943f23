/*
 * Makes an object implement IGeometryResourceDownloader by forwarding each call through Dispatch.
 * The static block registers a descriptor for the single member under the interface ID, and does
 * so once, when the class loads. The public constructors fix that same interface ID. They bind
 * either to an existing object or to one named by class on a server. The protected constructors
 * let subclasses supply another ID. downloadResources then packs its arguments and invokes the
 * member by index.
 */
package com.esri.arcgis.geometry;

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

public class IGeometryResourceDownloaderProxy extends Dispatch implements IGeometryResourceDownloader, Serializable {

  /** Use to get the Type Information without creating an instance of the component */
  public static final java.lang.Class targetClass = com.esri.arcgis.geometry.IGeometryResourceDownloader.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Describes downloadResources with four parameter entries: the two string arrays, the folder
    // name and an unnamed last entry. That last entry matches the extra one-element array that
    // downloadResources appends, so a change to the method's signature must be made here too.
    InterfaceDesc.add(true, "8bc49210-4aba-4f32-a642-5d72376f3b82", com.esri.arcgis.geometry.IGeometryResourceDownloaderProxy.class, null, 3, new MemberDesc[] {
    new MemberDesc("downloadResources", new Class[]{IStringArray.class, IStringArray.class, String.class}, new Param[]{new Param("remoteURLs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("fileNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("destinationFolder", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
    });

  }

  /**
   * Constructor for initializing dispatch's object.
   */
  public IGeometryResourceDownloaderProxy(String className, String server, AuthInfo authInfo) throws UnknownHostException, IOException{
    super(className, "8bc49210-4aba-4f32-a642-5d72376f3b82", server, authInfo);
  }

  public IGeometryResourceDownloaderProxy() {  }
  public IGeometryResourceDownloaderProxy(Object obj) throws IOException {
    super(obj, "8bc49210-4aba-4f32-a642-5d72376f3b82");
  }
 
  /**
   * Lets a subclass bind under its own interface ID rather than the one fixed in the public
   * constructors.
   */
  protected IGeometryResourceDownloaderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IGeometryResourceDownloaderProxy(String className, String iid, String server, AuthInfo authInfo) throws IOException{
    super(className, iid, server, authInfo);
  }
  public void addListener(String sinkName, Object objectSubscriber, Object func) throws IOException {
      super.addListener(sinkName, objectSubscriber, func);
  }
  public void removeListener(String sinkName, Object objectSubscriber) 
    throws IOException {
    super.removeListener(sinkName, objectSubscriber);
  }


  public void downloadResources(IStringArray remoteURLs, IStringArray fileNames, String destinationFolder) throws IOException, AutomationException{
    // Argument order must follow the descriptor list above, and the trailing one-element array
    // fills its unnamed fourth entry.
    Object [] paramArray = new Object[] {remoteURLs, fileNames, destinationFolder, new Object[] {null} };
    // Index 3 is the first member slot. IGeometryProxy likewise starts its first member at 3 and
    // counts up in descriptor order.
    this.vtblInvoke("downloadResources", 3, paramArray);
  }


}
