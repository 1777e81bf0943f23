/*
 * Implements the exception-handler interface by forwarding its four members to a wrapped native
 * object through vtblInvoke at slots 3 to 6, in table order. parseExceptions sends the file-or-URL
 * string and returns nothing. The other three members read results back from one-element holders,
 * with the code and description getters taking an index that is boxed ahead of the holder. The
 * static block registers the member table under the interface IID before any call is made.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.Dispatch;

public class IWFSServiceExceptionHandlerProxy extends Dispatch implements com.esri.arcgis.gisclient.IWFSServiceExceptionHandler, java.io.Serializable
{

  static final int xxDummy = 0;

	/**
	 * Exposes the implemented interface as a static constant of the proxy class.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.gisclient.IWFSServiceExceptionHandler.class;

	public boolean noncastable = false;

  static
  {
    // Registers the four members with no parent IID and 3 as the first slot. Slot numbers passed
    // below follow this order: parseExceptions 3, getExceptionCount 4, getExceptionCode 5,
    // getExceptionDescription 6.
    com.esri.arcgis.interop.InterfaceDesc.add(
      true,
      "24073fc8-009e-46f8-81bf-7d00e50844cc",
      com.esri.arcgis.gisclient.IWFSServiceExceptionHandlerProxy.class,
      null,
      3,

new com.esri.arcgis.interop.MemberDesc[]
{
new com.esri.arcgis.interop.MemberDesc(
 "parseExceptions",
 new java.lang.Class[]
 {
 	java.lang.String.class
 },
 new com.esri.arcgis.interop.Param[]
 {
 	new com.esri.arcgis.interop.Param(
 	 "fileOrURL",
 	 8 /* VT_BSTR */,
 	 2,
 	 8,
 	 null,
 	 null,
 	 false),
 	 	new com.esri.arcgis.interop.Param(
 	 	"",
 	 	24 /* VT_VOID */,
 	 	0,
 	 	8,
 	 	null,
 	 	null,
 	 	false)
 }),
 new com.esri.arcgis.interop.MemberDesc(
 "getExceptionCount",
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
 	"getExceptionCode",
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
 		 	"wfsErrorCode",
 		 	8 /* VT_BSTR */,
 		 	20,
 		 	8,
 		 	null,
 		 	null,
 		 	false)
 	}),
 	new com.esri.arcgis.interop.MemberDesc(
 	"getExceptionDescription",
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
 		 	"wfsErrorDescription",
 		 	8 /* VT_BSTR */,
 		 	20,
 		 	8,
 		 	null,
 		 	null,
 		 	false)
 	})
 });
  }

public IWFSServiceExceptionHandlerProxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Connects through Dispatch, passing this interface's IID along with the given host, server
    // and credentials.
    super(host,
          "24073fc8-009e-46f8-81bf-7d00e50844cc",
          server,
          authInfo);
  }

  public IWFSServiceExceptionHandlerProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface's IID for it.
   */
  public IWFSServiceExceptionHandlerProxy(Object obj) throws java.io.IOException
  {
    super(obj,"24073fc8-009e-46f8-81bf-7d00e50844cc");
  }

  /**
   * Lets a subclass request a different IID for the same wrapped object.
   */
  protected IWFSServiceExceptionHandlerProxy(Object obj, String desiredIID) throws java.io.IOException
  {
    super(obj,desiredIID);
  }

  protected IWFSServiceExceptionHandlerProxy(String className, String desiredIID, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

  public void parseExceptions(String fileOrURL)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The holder matches the VT_VOID entry registered after fileOrURL, and it is never read
    // afterwards.
    Object[] retVal = new Object[] { null };
    vtblInvoke(
      "parseExceptions",
      3,
      new Object[]
      {fileOrURL,retVal});
  }

  public int getExceptionCount()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The primitive holder starts at 0, so the method returns 0 if the call writes nothing into
    // it.
    int[] retVal = new int[] { 0 };
    vtblInvoke(
      "getExceptionCount",
      4,
      new Object[]
      {retVal});
    return retVal[0];
  }

  public String getExceptionCode(int index)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The index is boxed ahead of the string holder, and the value is passed without a range
    // check. The method returns the holder's first element, which stays null if nothing is
    // written.
    String[] retVal = new String[] { null };
    vtblInvoke(
      "getExceptionCode",
      5,
      new Object[]
      {new Integer(index),retVal});
    return retVal[0];
  }

  public String getExceptionDescription(int index)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // Follows the same index-then-holder order as getExceptionCode, but uses slot 6.
    String[] retVal = new String[] { null };
    vtblInvoke(
      "getExceptionDescription",
      6,
      new Object[]
      {new Integer(index),retVal});
    return retVal[0];
  }

}
