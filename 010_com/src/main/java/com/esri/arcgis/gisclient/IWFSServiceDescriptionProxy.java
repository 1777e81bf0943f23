/*
 * Implements the service-description interface by forwarding each of its six getters to a wrapped
 * native object. The static block registers the member table under the interface IID, starting at
 * slot 3, and each method passes its table position as the slot, from getWFSName at 3 to
 * getLayerDescription at 8. Each call passes a one-element holder that the method reads back after
 * vtblInvoke returns. Layer descriptions come back as IWFSLayerDescription, registered with that
 * interface's IID and proxy class. The protected constructors let IWFSServiceDescription2Proxy
 * reuse this class with its own IID.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.Dispatch;

public class IWFSServiceDescriptionProxy extends Dispatch implements com.esri.arcgis.gisclient.IWFSServiceDescription, java.io.Serializable
{

  static final int xxDummy = 0;

	/**
	 * Exposes the implemented interface as a static constant of the proxy class.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.gisclient.IWFSServiceDescription.class;

	public boolean noncastable = false;

  static
  {
    // Registers the table with no parent IID and 3 as the first slot. A derived proxy continues
    // numbering at 9, after these six members, so inserting or reordering entries here would shift
    // the slots that subclass relies on.
    com.esri.arcgis.interop.InterfaceDesc.add(
      true,
      "ff81b4f8-2c95-4b2b-be95-ad296b568651",
      com.esri.arcgis.gisclient.IWFSServiceDescriptionProxy.class,
      null,
      3,

new com.esri.arcgis.interop.MemberDesc[]
{
new com.esri.arcgis.interop.MemberDesc(
 "getWFSName",
 new java.lang.Class[]
 {
 },
 new com.esri.arcgis.interop.Param[]
 {
 	new com.esri.arcgis.interop.Param(
 	 "name",
 	 8 /* VT_BSTR */,
 	 20,
 	 8,
 	 null,
 	 null,
 	 false)
 }),
 	new com.esri.arcgis.interop.MemberDesc(
 	"getWFSAbstract",
 	new java.lang.Class[]
 	{
 	},
 	new com.esri.arcgis.interop.Param[]
 	{
 		new com.esri.arcgis.interop.Param(
 		 "esri_abstract",
 		 8 /* VT_BSTR */,
 		 20,
 		 8,
 		 null,
 		 null,
 		 false)
 	}),
 	new com.esri.arcgis.interop.MemberDesc(
 	"getWFSTitle",
 	new java.lang.Class[]
 	{
 	},
 	new com.esri.arcgis.interop.Param[]
 	{
 		new com.esri.arcgis.interop.Param(
 		 "title",
 		 8 /* VT_BSTR */,
 		 20,
 		 8,
 		 null,
 		 null,
 		 false)
 	}),
 	new com.esri.arcgis.interop.MemberDesc(
 	"getWFSVersion",
 	new java.lang.Class[]
 	{
 	},
 	new com.esri.arcgis.interop.Param[]
 	{
 		new com.esri.arcgis.interop.Param(
 		 "title",
 		 8 /* VT_BSTR */,
 		 20,
 		 8,
 		 null,
 		 null,
 		 false)
 	}),
 	new com.esri.arcgis.interop.MemberDesc(
 	"getLayerDescriptionCount",
 	new java.lang.Class[]
 	{
 	},
 	new com.esri.arcgis.interop.Param[]
 	{
 		new com.esri.arcgis.interop.Param(
 		 "count",
 		 3 /* VT_I4 */,
 		 20,
 		 8,
 		 null,
 		 null,
 		 false)
 	}),
 	new com.esri.arcgis.interop.MemberDesc(
 	"getLayerDescription",
 	new java.lang.Class[]
 	{
 		int.class
 	},
 	new com.esri.arcgis.interop.Param[]
 	{
 		new com.esri.arcgis.interop.Param(
 		 "index",
 		 3 /* VT_I4 */,
 		 2,
 		 8,
 		 null,
 		 null,
 		 false),
 		 	new com.esri.arcgis.interop.Param(
 		 	"ppLayerDescription",
 		 	29,
 		 	20,
 		 	3,
 		 	"eb5b07a6-a877-485f-af0d-b1dc709fe0c1",
 		 	com.esri.arcgis.gisclient.IWFSLayerDescriptionProxy.class,
 		 	false)
 	})
 });
  }

public IWFSServiceDescriptionProxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Connects through Dispatch, passing this interface's IID along with the given host, server
    // and credentials.
    super(host,
          "ff81b4f8-2c95-4b2b-be95-ad296b568651",
          server,
          authInfo);
  }

  public IWFSServiceDescriptionProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface's IID for it.
   */
  public IWFSServiceDescriptionProxy(Object obj) throws java.io.IOException
  {
    super(obj,"ff81b4f8-2c95-4b2b-be95-ad296b568651");
  }

  /**
   * Reached from IWFSServiceDescription2Proxy, which passes its own IID through this constructor.
   */
  protected IWFSServiceDescriptionProxy(Object obj, String desiredIID) throws java.io.IOException
  {
    super(obj,desiredIID);
  }

  /**
   * Reached from the derived proxy's host constructor, with the host passed as className.
   */
  protected IWFSServiceDescriptionProxy(String className, String desiredIID, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(className,desiredIID,server,authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener(String event, Object listener, Object progid) throws java.io.IOException
  {
    super.addListener(event, listener,progid);
  }

  public void removeListener(String event, Object listener) throws java.io.IOException
  {
    super.removeListener(event, listener);
  }

  public String getWFSName()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The holder starts as null and the method returns whatever the call leaves in its first
    // element.
    String[] retVal = new String[] { null };
    vtblInvoke(
      "getWFSName",
      3,
      new Object[]
      {retVal});
    return retVal[0];
  }

  public String getWFSAbstract()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    String[] retVal = new String[] { null };
    vtblInvoke(
      "getWFSAbstract",
      4,
      new Object[]
      {retVal});
    return retVal[0];
  }

  public String getWFSTitle()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    String[] retVal = new String[] { null };
    vtblInvoke(
      "getWFSTitle",
      5,
      new Object[]
      {retVal});
    return retVal[0];
  }

  public String getWFSVersion()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    String[] retVal = new String[] { null };
    vtblInvoke(
      "getWFSVersion",
      6,
      new Object[]
      {retVal});
    return retVal[0];
  }

  public int getLayerDescriptionCount()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The primitive holder starts at 0, so the method returns 0 if the call writes nothing into
    // it.
    int[] retVal = new int[] { 0 };
    vtblInvoke(
      "getLayerDescriptionCount",
      7,
      new Object[]
      {retVal});
    return retVal[0];
  }

  public com.esri.arcgis.gisclient.IWFSLayerDescription getLayerDescription(int index)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The index is boxed and passed ahead of the holder, matching the order of the registered
    // Params. There is no bounds check on this side.
    com.esri.arcgis.gisclient.IWFSLayerDescription[] retVal = new com.esri.arcgis.gisclient.IWFSLayerDescription[] { null };
    vtblInvoke(
      "getLayerDescription",
      8,
      new Object[]
      {new Integer(index),retVal});
    return retVal[0];
  }

}
