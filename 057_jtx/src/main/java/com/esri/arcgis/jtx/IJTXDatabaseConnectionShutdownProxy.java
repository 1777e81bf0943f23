/*
 * Forwards the single shutdown call of IJTXDatabaseConnectionShutdown to an object bound through
 * Dispatch. When the class loads, the static block registers the interface id and one MemberDesc.
 * shutdown passes index 3 to vtblInvoke, along with an argument array that holds only a
 * placeholder. The constructors follow the same pattern as the other proxies in this package.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXDatabaseConnectionShutdownProxy extends Dispatch implements IJTXDatabaseConnectionShutdown, Serializable{

public static final Class targetClass = IJTXDatabaseConnectionShutdown.class;

static
{
  // One entry, starting at index 3, which is the index shutdown uses. Its only Param is the
  // unnamed one that pairs with the placeholder.
  InterfaceDesc.add(false,"7f1d581d-c5d1-412a-87e5-a423e758ad97",IJTXDatabaseConnectionShutdownProxy.class,(String)null,3,new MemberDesc[]{

    new MemberDesc("shutdown",new Class[]{
    },new Param[]{
        new Param("",24,0,8,null,null,false)})

  });
}

  static final int xxDummy=0;

  public IJTXDatabaseConnectionShutdownProxy(String server,String member,AuthInfo authInfo) throws UnknownHostException,IOException 
  {
    super(server,"7f1d581d-c5d1-412a-87e5-a423e758ad97",member,authInfo);
  }

  public IJTXDatabaseConnectionShutdownProxy(){}

  public IJTXDatabaseConnectionShutdownProxy(Object obj) throws IOException 
  {
    super(obj,"7f1d581d-c5d1-412a-87e5-a423e758ad97");
  }

  protected IJTXDatabaseConnectionShutdownProxy(Object obj, String IID) throws IOException 
  {
    super(obj,IID);
  }
  protected IJTXDatabaseConnectionShutdownProxy(String server, String member, String type, AuthInfo authInfo) throws IOException 
  {
    super(server,member,type,authInfo);
  }
    public void addListener(String eventName, Object target, Object arg2)throws IOException{ 
      super.addListener(eventName,target, arg2);
    }
    public void removeListener(String eventName, Object target)throws IOException{
      super.removeListener(eventName,target);
    }
  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnectionShutdown
  */
	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// With no real arguments, the array carries just the one-element placeholder that matches
		// the unnamed Param.
		vtblInvoke("shutdown",3,new Object[]{new Object[]{null}});
	}

}
