/*
 * Proxy that extends IAGSServerConnection3Proxy with four more remote calls: the server version, a
 * service's URL, and item info and metadata looked up by name, type and soeType. The static block
 * registers this interface with the IAGSServerConnection3Proxy id as parent and 12 as the first
 * slot. The four methods therefore call vtblInvoke on slots 12 to 15 in declaration order. Each
 * method packs its inputs into an args array, adds a one-element out array as the last entry and
 * returns that entry's element 0.
 */
package com.esri.arcgis.gisclient;

public class IAGSServerConnection4Proxy
  extends IAGSServerConnection3Proxy
  implements IAGSServerConnection4, java.io.Serializable
{
  public IAGSServerConnection4Proxy() {}

  public IAGSServerConnection4Proxy( Object obj) throws java.io.IOException
  {
    super( obj, "b291fd85-b247-4ab0-85d0-2244688936fd");
  }
  /**
   * Protected so a subclass can pass its own interface id up the chain, as this class's public
   * Object constructor does with IAGSServerConnection3Proxy.
   */
  protected IAGSServerConnection4Proxy( Object obj, String iid) throws java.io.IOException
  {
    super( obj, iid);
  }
  protected IAGSServerConnection4Proxy( String host, String clsid, String licKey, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
  { super( host, clsid, licKey, ai); }
  public IAGSServerConnection4Proxy( String host, String clsid, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
  { super( host, "b291fd85-b247-4ab0-85d0-2244688936fd", clsid, ai); }



	public void addListener( String eventName, Object obj, Object callback) throws java.io.IOException
		{ super.addListener(eventName, obj, callback); }

	public void removeListener( String eventName, Object obj) throws java.io.IOException
		{ super.removeListener(eventName, obj); }


public static final Class targetClass = IAGSServerConnection4.class;
public boolean noncastable = false;

static
{
  // The parent id equals the one IAGSServerConnection3Proxy registers, and slot 12 follows the two
  // slots, 10 and 11, used there.
  com.esri.arcgis.interop.InterfaceDesc.add( true, "b291fd85-b247-4ab0-85d0-2244688936fd", IAGSServerConnection4Proxy.class, "20e6a647-de9e-4e4c-a301-640b9ab0d143", 12, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc( "getServerVersion", new Class[]{ Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("versionType", 3, 2, 0, "34a6c72b-81be-4550-9ad6-545c298df2da", null, false), 
				new com.esri.arcgis.interop.Param("serverVersion", 12, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc( "getServiceURL", new Class[]{ Integer.TYPE, com.esri.arcgis.gisclient.IAGSServerObjectName.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("urlType", 3, 2, 0, "92ad2395-55eb-4a15-a754-c2cfd9f6068c", null, false), 
				new com.esri.arcgis.interop.Param("service", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", com.esri.arcgis.gisclient.IAGSServerObjectNameProxy.class, false), 
				new com.esri.arcgis.interop.Param("uRL", 8, 20, 8, null, null, false)}), 
			new com.esri.arcgis.interop.MemberDesc( "getItemInfo", new Class[]{ String.class, String.class, String.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("type", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("soeType", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.geodatabase.IItemInfoProxy.class, false)}), 
			new com.esri.arcgis.interop.MemberDesc( "getMetadata", new Class[]{ String.class, String.class, String.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("type", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("soeType", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("ppMetadata", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)})
		}
	);
}

static final int xxDummy = 0;

 public Object getServerVersion(int versionType)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object args[] = new Object[2];
    // The int is boxed so it can sit in the Object args array.
    args[0] = new Integer(versionType);
    args[1] = new Object[1];
    vtblInvoke("getServerVersion", 12, args);
    Object result = ((Object[])args[1])[0];
    // Unwraps the result the same way as getFileAsVariant: a distinct non-null wrapper from
    // ObjectWrapper replaces the raw variant, and otherwise the raw value is returned.
    Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result);
    if(wrapped != null && wrapped != result){
      return wrapped;
    }else {
      return result;
    }
  }

 public String getServiceURL(int urlType, IAGSServerObjectName service)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object args[] = new Object[3];
    args[0] = new Integer(urlType);
    args[1] = service;
    // With two inputs, the out string holder sits at index 2, so the URL is read from args[2]
    // after the call.
    args[2] = new String[1];
    vtblInvoke("getServiceURL", 13, args);
    return ((String[])args[2])[0];
  }

 public com.esri.arcgis.geodatabase.IItemInfo getItemInfo(String name, String type, String soeType)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object args[] = new Object[4];
    args[0] = name;
    args[1] = type;
    args[2] = soeType;
    // With three string inputs, the out holder is args[3], and vtblInvoke stores the item info in
    // its element 0.
    args[3] = new com.esri.arcgis.geodatabase.IItemInfo[1];
    vtblInvoke("getItemInfo", 14, args);
    return ((com.esri.arcgis.geodatabase.IItemInfo[])args[3])[0];
  }

 public com.esri.arcgis.system.IPropertySet getMetadata(String name, String type, String soeType)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object args[] = new Object[4];
    args[0] = name;
    args[1] = type;
    args[2] = soeType;
    args[3] = new com.esri.arcgis.system.IPropertySet[1];
    // Uses slot 15, the last one registered for this interface; the property set is read back from
    // args[3] as in getItemInfo.
    vtblInvoke("getMetadata", 15, args);
    return ((com.esri.arcgis.system.IPropertySet[])args[3])[0];
  }

}
