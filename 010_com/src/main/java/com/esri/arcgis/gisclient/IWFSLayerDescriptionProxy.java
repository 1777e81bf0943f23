/*
 * Implements the layer-description interface by forwarding each getter to a wrapped native object.
 * The static block registers eight members under the interface IID, starting at slot 3, and each
 * getter passes its table position as the slot: getName is 3 and getConnectionProperties is 10.
 * Every getter follows the same pattern of building a one-element holder of the result type,
 * calling vtblInvoke with the member name, slot and an argument array, then returning the holder's
 * first element. Interface-typed results such as the envelope, property set and child layer
 * descriptions are registered with their own IID and proxy class. getLayerDescription can return
 * another proxy of this same class.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.Dispatch;

public class IWFSLayerDescriptionProxy extends Dispatch implements com.esri.arcgis.gisclient.IWFSLayerDescription, java.io.Serializable
{

  static final int xxDummy = 0;

	/**
	 * Exposes the implemented interface as a static constant of the proxy class.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.gisclient.IWFSLayerDescription.class;

	public boolean noncastable = false;

  static
  {
    // Registers the table with no parent IID and 3 as the first slot. The member order here must
    // stay aligned with the slot numbers used below, because each getter passes its slot as a
    // literal. For the ppLayerDescription entry, the IID and proxy class are this interface's own,
    // which is what allows nested layer descriptions to come back as proxies.
    com.esri.arcgis.interop.InterfaceDesc.add(
      true,
      "eb5b07a6-a877-485f-af0d-b1dc709fe0c1",
      com.esri.arcgis.gisclient.IWFSLayerDescriptionProxy.class,
      null,
      3,

new com.esri.arcgis.interop.MemberDesc[]
{
new com.esri.arcgis.interop.MemberDesc(
 "getName",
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
 	"getTitle",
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
 	"getAbstract",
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
 	}),
 	new com.esri.arcgis.interop.MemberDesc(
 	"getLatLongBoundingBox",
 	new java.lang.Class[]
 	{
 	},
 	new com.esri.arcgis.interop.Param[]
 	{
 		new com.esri.arcgis.interop.Param(
 		 "envelope",
 		 29,
 		 20,
 		 3,
 		 "1b077914-38c5-11d0-92d2-00805f7c28b0",
 		 com.esri.arcgis.geometry.IEnvelopeProxy.class,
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
 		 "wFSVersion",
 		 8 /* VT_BSTR */,
 		 20,
 		 8,
 		 null,
 		 null,
 		 false)
 	}),
 	new com.esri.arcgis.interop.MemberDesc(
 	"getConnectionProperties",
 	new java.lang.Class[]
 	{
 	},
 	new com.esri.arcgis.interop.Param[]
 	{
 		new com.esri.arcgis.interop.Param(
 		 "ppConnectionProperties",
 		 29,
 		 20,
 		 3,
 		 "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
 		 com.esri.arcgis.system.IPropertySetProxy.class,
 		 false)
 	})
 });
  }

public IWFSLayerDescriptionProxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Connects through Dispatch, passing this interface's IID along with the given host, server
    // and credentials.
    super(host,
          "eb5b07a6-a877-485f-af0d-b1dc709fe0c1",
          server,
          authInfo);
  }

  public IWFSLayerDescriptionProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface's IID for it.
   */
  public IWFSLayerDescriptionProxy(Object obj) throws java.io.IOException
  {
    super(obj,"eb5b07a6-a877-485f-af0d-b1dc709fe0c1");
  }

  /**
   * Lets a subclass request a different IID for the same wrapped object.
   */
  protected IWFSLayerDescriptionProxy(Object obj, String desiredIID) throws java.io.IOException
  {
    super(obj,desiredIID);
  }

  protected IWFSLayerDescriptionProxy(String className, String desiredIID, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

  /**
   * Delegates unchanged to Dispatch.
   */
  public void removeListener(String event, Object listener) throws java.io.IOException
  {
    super.removeListener(event, listener);
  }

  public String getName()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The holder starts as null and the method returns whatever the call leaves in its first
    // element.
    String[] retVal = new String[] { null };
    vtblInvoke(
      "getName",
      3,
      new Object[]
      {retVal});
    return retVal[0];
  }

  public String getTitle()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    String[] retVal = new String[] { null };
    vtblInvoke(
      "getTitle",
      4,
      new Object[]
      {retVal});
    return retVal[0];
  }

  public String getAbstract()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    String[] retVal = new String[] { null };
    vtblInvoke(
      "getAbstract",
      5,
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
      6,
      new Object[]
      {retVal});
    return retVal[0];
  }

  public com.esri.arcgis.gisclient.IWFSLayerDescription getLayerDescription(int index)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The index is boxed and placed before the holder, in the same order as the index and
    // ppLayerDescription Params. No range check happens here, so the value goes across exactly as
    // the caller gave it.
    com.esri.arcgis.gisclient.IWFSLayerDescription[] retVal = new com.esri.arcgis.gisclient.IWFSLayerDescription[] { null };
    vtblInvoke(
      "getLayerDescription",
      7,
      new Object[]
      {new Integer(index),retVal});
    return retVal[0];
  }

  public com.esri.arcgis.geometry.IEnvelope getLatLongBoundingBox()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The result comes back through the holder typed as IEnvelope and is returned without a cast.
    com.esri.arcgis.geometry.IEnvelope[] retVal = new com.esri.arcgis.geometry.IEnvelope[] { null };
    vtblInvoke(
      "getLatLongBoundingBox",
      8,
      new Object[]
      {retVal});
    return retVal[0];
  }

  public String getWFSVersion()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    String[] retVal = new String[] { null };
    // Uses slot 9, the seventh entry of the table counted from the first slot, 3.
    vtblInvoke(
      "getWFSVersion",
      9,
      new Object[]
      {retVal});
    return retVal[0];
  }

  public com.esri.arcgis.system.IPropertySet getConnectionProperties()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The last member uses slot 10, which is 3 plus seven entries ahead of it, with its result
    // typed as IPropertySet.
    com.esri.arcgis.system.IPropertySet[] retVal = new com.esri.arcgis.system.IPropertySet[] { null };
    vtblInvoke(
      "getConnectionProperties",
      10,
      new Object[]
      {retVal});
    return retVal[0];
  }

}
