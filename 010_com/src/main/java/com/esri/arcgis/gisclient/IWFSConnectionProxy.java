/*
 * Wraps a native object behind the connection interface so Java callers can read and set its name
 * and read or set its full-name object. A static block registers a table describing each member
 * and its parameters under the interface IID. Each accessor then calls vtblInvoke with the member
 * name, a slot number and an argument array whose last element is a one-element holder for the
 * result. Slots run from 3 in table order, so getName is 3, setName 4, getFullName 5 and
 * setFullNameByRef 6.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.Dispatch;

public class IWFSConnectionProxy extends Dispatch implements com.esri.arcgis.gisclient.IWFSConnection, java.io.Serializable
{

  static final int xxDummy = 0;

	/**
	 * Exposes the implemented interface as a static constant of the proxy class.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.gisclient.IWFSConnection.class;

	public boolean noncastable = false;

  static
  {
    // Registers the member table with the IID, this proxy class, no parent IID and 3 as the first
    // slot. The table order lines up with the slot numbers the methods pass, so keep both in step
    // when adding a member. In each Param the third value is 20 for a returned value and 2 for an
    // argument passed in, and the two interface-typed entries carry an IID string and a proxy
    // class.
    com.esri.arcgis.interop.InterfaceDesc.add(
      true,
      "25805f8a-8151-4e11-bb20-2975aecb6750",
      com.esri.arcgis.gisclient.IWFSConnectionProxy.class,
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
 	"setName",
 	new java.lang.Class[]
 	{
 		java.lang.String.class
 	},
 	new com.esri.arcgis.interop.Param[]
 	{
 		new com.esri.arcgis.interop.Param(
 		 "name",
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
 	"getFullName",
 	new java.lang.Class[]
 	{
 	},
 	new com.esri.arcgis.interop.Param[]
 	{
 		new com.esri.arcgis.interop.Param(
 		 "ppName",
 		 29,
 		 20,
 		 3,
 		 "4ba33331-d55f-11d1-8882-0000f877762d",
 		 com.esri.arcgis.system.INameProxy.class,
 		 false)
 	}),
 	new com.esri.arcgis.interop.MemberDesc(
 	"setFullNameByRef",
 	new java.lang.Class[]
 	{
 		com.esri.arcgis.system.IName.class
 	},
 	new com.esri.arcgis.interop.Param[]
 	{
 		new com.esri.arcgis.interop.Param(
 		 "ppName",
 		 29,
 		 2,
 		 3,
 		 "4ba33331-d55f-11d1-8882-0000f877762d",
 		 com.esri.arcgis.system.INameProxy.class,
 		 false),
 		 	new com.esri.arcgis.interop.Param(
 		 	"",
 		 	24 /* VT_VOID */,
 		 	0,
 		 	8,
 		 	null,
 		 	null,
 		 	false)
 	})
 });
  }

public IWFSConnectionProxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Connects through Dispatch, passing this interface's IID along with the given host, server
    // and credentials.
    super(host,
          "25805f8a-8151-4e11-bb20-2975aecb6750",
          server,
          authInfo);
  }

  public IWFSConnectionProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface's IID for it.
   */
  public IWFSConnectionProxy(Object obj) throws java.io.IOException
  {
    super(obj,"25805f8a-8151-4e11-bb20-2975aecb6750");
  }

  /**
   * Lets a subclass request a different IID for the same wrapped object.
   */
  protected IWFSConnectionProxy(Object obj, String desiredIID) throws java.io.IOException
  {
    super(obj,desiredIID);
  }

  protected IWFSConnectionProxy(String className, String desiredIID, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

  public void setName(String name)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // Setters still pass a holder last, matching the VT_VOID entry in the table, but never read it
    // afterwards.
    Object[] retVal = new Object[] { null };
    vtblInvoke(
      "setName",
      4,
      new Object[]
      {name,retVal});
  }

  public com.esri.arcgis.system.IName getFullName()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The holder is typed as IName, so its first element is returned without a cast.
    com.esri.arcgis.system.IName[] retVal = new com.esri.arcgis.system.IName[] { null };
    vtblInvoke(
      "getFullName",
      5,
      new Object[]
      {retVal});
    return retVal[0];
  }

  public void setFullNameByRef(com.esri.arcgis.system.IName name)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = new Object[] { null };
    // The name goes first and the holder last, the same order as the two Param entries registered
    // for this member.
    vtblInvoke(
      "setFullNameByRef",
      6,
      new Object[]
      {name,retVal});
  }

}
