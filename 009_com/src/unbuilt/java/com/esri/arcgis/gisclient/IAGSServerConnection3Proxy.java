/*
 * Proxy for an interface that extends the one behind IAGSServerConnection2Proxy and adds two
 * remote calls that fetch a file by URL. The static block registers with InterfaceDesc the
 * interface id, the parent id and 10 as the first vtable slot. getFile and getFileAsVariant then
 * call slots 10 and 11 through vtblInvoke and read their results from one-element out arrays.
 */
package com.esri.arcgis.gisclient;

public class IAGSServerConnection3Proxy
  extends IAGSServerConnection2Proxy
  implements IAGSServerConnection3, java.io.Serializable
{
  public IAGSServerConnection3Proxy() {}

  public IAGSServerConnection3Proxy( Object obj) throws java.io.IOException
  {
    super( obj, "20e6a647-de9e-4e4c-a301-640b9ab0d143");
  }
  /**
   * Lets a subclass pass its own interface id; IAGSServerConnection4Proxy uses this to register as
   * the next interface in the chain.
   */
  protected IAGSServerConnection3Proxy( Object obj, String iid) throws java.io.IOException
  {
    super( obj, iid);
  }
  protected IAGSServerConnection3Proxy( String host, String clsid, String licKey, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
  { super( host, clsid, licKey, ai); }
  public IAGSServerConnection3Proxy( String host, String clsid, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
  { super( host, "20e6a647-de9e-4e4c-a301-640b9ab0d143", clsid, ai); }



	public void addListener( String eventName, Object obj, Object callback) throws java.io.IOException
		{ super.addListener(eventName, obj, callback); }

	public void removeListener( String eventName, Object obj) throws java.io.IOException
		{ super.removeListener(eventName, obj); }


public static final Class targetClass = IAGSServerConnection3.class;
public boolean noncastable = false;

static
{
  // The 10 is the first vtable slot owned by this interface, matching the index getFile passes to
  // vtblInvoke.
  com.esri.arcgis.interop.InterfaceDesc.add( true, "20e6a647-de9e-4e4c-a301-640b9ab0d143", IAGSServerConnection3Proxy.class, "6921c52d-0d14-4d2c-8a80-a7873c1306ea", 10, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc( "getFile", new Class[]{ String.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("uRL", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("stream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false)}), 
			new com.esri.arcgis.interop.MemberDesc( "getFileAsVariant", new Class[]{ String.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("uRL", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("pValue", 12, 20, 8, null, null, false)})
		}
	);
}

static final int xxDummy = 0;

 public com.esri.arcgis.system.IStream getFile(String URL)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object args[] = new Object[2];
    args[0] = URL;
    // A one-element array serves as the out holder, and vtblInvoke stores the returned stream in
    // element 0.
    args[1] = new com.esri.arcgis.system.IStream[1];
    vtblInvoke("getFile", 10, args);
    return ((com.esri.arcgis.system.IStream[])args[1])[0];
  }

 public Object getFileAsVariant(String URL)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object args[] = new Object[2];
    args[0] = URL;
    args[1] = new Object[1];
    vtblInvoke("getFileAsVariant", 11, args);
    Object result = ((Object[])args[1])[0];
    // Tries to wrap the raw variant as a typed Java object. The wrapper is returned only when it
    // is non-null and a different object; otherwise the raw value is returned as is.
    Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result);
    if(wrapped != null && wrapped != result){
      return wrapped;
    }else {
      return result;
    }
  }

}
