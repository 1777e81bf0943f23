package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The 19 ICachedGraphic members are inherited from ICachedGraphicProxy, so only setIsVisible is
 * implemented here.
 */
public class ICachedGraphic2Proxy extends ICachedGraphicProxy
	implements ICachedGraphic2, Serializable
{

	public boolean noncastable = false;
	public static final Class targetClass = ICachedGraphic2.class;
 
	

/**
	* Instantiates a proxy for a CoClass through its corresponding interface the
	*	dispatch identifier IID. The IID must correspond to a default interface of the 
	*	CoClass.
	* @param classID - The coclass identification number.
	* @param serverName - The name of the remote host
	* @param authInfo - Authentication info used for establishing a connection.
	* @exception java.net.UnknownHostException
	* @exception java.io.IOException
 	*/
	public ICachedGraphic2Proxy(String classID, String serverName, AuthInfo authInfo)	throws UnknownHostException, IOException
	{
  // Passes the ICachedGraphic2 IID, not ICachedGraphic's, up through ICachedGraphicProxy's
  // protected constructor.
  super(classID, "225c8de5-5595-4dce-bfa3-3217ab0cde3b", serverName, authInfo);
	}

	public ICachedGraphic2Proxy() 
	{

	}

	public ICachedGraphic2Proxy(Object obj) throws IOException
	{
  super(obj, "225c8de5-5595-4dce-bfa3-3217ab0cde3b");
	}

	protected ICachedGraphic2Proxy(Object obj, String iid) throws IOException
	{
  super(obj,iid);
	}

	protected ICachedGraphic2Proxy(String classID, String iid, String host, AuthInfo authInfo) throws IOException
	{
  super(classID, iid, host, authInfo);
	}
  	public void addListener(String iidStr,Object theListener, Object theSource) throws IOException
	{
  super.addListener(iidStr, theListener, theSource);
	}
	public void removeListener(String iidStr,Object theListener) throws IOException
	{
  super.removeListener(iidStr, theListener);
	}



		public void setIsVisible(boolean rhs1) throws IOException, AutomationException
		{
			Object[] iValue = new Object[1];
      Object[] tempArray  = new Object[] {new Boolean(rhs1),  iValue};

      // Slot 22 must equal the base given to InterfaceDesc.add below: the 3 leading slots plus the
      // 19 members of ICachedGraphic.
      vtblInvoke( "setIsVisible",22,  tempArray);


		} /* setIsVisible */

  /**
   * Unlike the other proxies, this registration names a parent IID (ICachedGraphic's) instead of
   * null.
   */
  static
  {
    // registers the single member after the 22 slots inherited from ICachedGraphic
    InterfaceDesc.add(
            true, 
            "225c8de5-5595-4dce-bfa3-3217ab0cde3b", 
			ICachedGraphic2Proxy.class, 
			"7bd10e70-2366-405b-bd8a-3927a14451f7",
			22, 
			new MemberDesc[] {
               new MemberDesc("setIsVisible",
            		new Class[] {Boolean.TYPE},
					new Param[] {
				 new Param("rhs1", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)} )
            } );
  }

	static final int xxDummy = 0;
} /* com.esri.arcgis.defensesolutions.ICachedGraphic2Proxy */
