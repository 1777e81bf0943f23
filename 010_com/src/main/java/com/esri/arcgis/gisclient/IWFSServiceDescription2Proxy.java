/*
 * Adds the getMetadata member to the service-description proxy by extending it, so all six base
 * getters are inherited unchanged. The static block registers only the new member, naming the base
 * IID as parent and 9 as the first slot. That slot follows from the base table, whose six members
 * occupy slots 3 through 8. Constructors pass this interface's IID up to the base proxy's
 * protected constructors, which is why those constructors exist there.
 */
package com.esri.arcgis.gisclient;

public class IWFSServiceDescription2Proxy extends com.esri.arcgis.gisclient.IWFSServiceDescriptionProxy implements com.esri.arcgis.gisclient.IWFSServiceDescription2, java.io.Serializable
{

  static final int xxDummy = 0;

	public static final java.lang.Class targetClass = com.esri.arcgis.gisclient.IWFSServiceDescription2.class;

	public boolean noncastable = false;

  static
  {
    // Registers the new member under this IID, with the base interface's IID as parent and 9 as
    // the first slot, one past the base's last slot, 8.
    com.esri.arcgis.interop.InterfaceDesc.add(
      true,
      "0c37fd9f-4c81-4c43-8345-712be5622627",
      com.esri.arcgis.gisclient.IWFSServiceDescription2Proxy.class,
      "ff81b4f8-2c95-4b2b-be95-ad296b568651",
      9,

new com.esri.arcgis.interop.MemberDesc[]
{
new com.esri.arcgis.interop.MemberDesc(
 "getMetadata",
 new java.lang.Class[]
 {
 },
 new com.esri.arcgis.interop.Param[]
 {
 	new com.esri.arcgis.interop.Param(
 	 "ppProps",
 	 29,
 	 20,
 	 3,
 	 "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
 	 com.esri.arcgis.system.IPropertySetProxy.class,
 	 false)
 })
 });
  }

public IWFSServiceDescription2Proxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Java resolves this call to the base proxy's protected four-argument constructor, so host
    // travels in the className position along with this interface's IID.
    super(host,
          "0c37fd9f-4c81-4c43-8345-712be5622627",
          server,
          authInfo);
  }

  public IWFSServiceDescription2Proxy()
  {
  }

  public IWFSServiceDescription2Proxy(Object obj) throws java.io.IOException
  {
    // Resolves to the base proxy's protected constructor, so the wrapped object is requested as
    // this derived interface.
    super(obj,"0c37fd9f-4c81-4c43-8345-712be5622627");
  }

  protected IWFSServiceDescription2Proxy(Object obj, String desiredIID) throws java.io.IOException
  {
    super(obj,desiredIID);
  }

  protected IWFSServiceDescription2Proxy(String className, String desiredIID, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(className,desiredIID,server,authInfo);
  }

  public void addListener(String event, Object listener, Object progid) throws java.io.IOException
  {
    super.addListener(event, listener,progid);
  }

  public void removeListener(String event, Object listener) throws java.io.IOException
  {
    super.removeListener(event, listener);
  }

  public com.esri.arcgis.system.IPropertySet getMetadata()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // Same holder pattern as the inherited getters; slot 9 is the only member this class
    // registers.
    com.esri.arcgis.system.IPropertySet[] retVal = new com.esri.arcgis.system.IPropertySet[] { null };
    vtblInvoke(
      "getMetadata",
      9,
      new Object[]
      {retVal});
    return retVal[0];
  }

}
