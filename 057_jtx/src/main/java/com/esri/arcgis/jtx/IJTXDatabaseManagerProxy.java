/*
 * Forwards the two IJTXDatabaseManager lookups to a bound object through Dispatch, using indexes 3
 * and 4. Each method returns whatever vtblInvoke stores in a one-element holder, or null if
 * nothing is stored. The static block registers the interface id and both members when the class
 * loads. The protected constructors let IJTXDatabaseManager2Proxy bind under its own id. That
 * subclass continues the index numbering at 5.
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

public class IJTXDatabaseManagerProxy extends Dispatch implements IJTXDatabaseManager, Serializable{

public static final Class targetClass = IJTXDatabaseManager.class;

static
{
  // Both out parameters name IJTXDatabaseProxy with its id string; getActiveDatabase is at index 3
  // and getDatabase at 4.
  InterfaceDesc.add(true,"feaccc65-8d51-4efa-b281-044333e0c7c2",IJTXDatabaseManagerProxy.class,(String)null,3,new MemberDesc[]{

    new MemberDesc("getActiveDatabase",new Class[]{
      boolean.class},new Param[]{
        new Param("bForceReload",11,10,8,null,null,false)
        ,new Param("pVal",29,20,3,"5291d2ac-c465-4a54-bec2-d99e04adb769",IJTXDatabaseProxy.class,false)})

    ,new MemberDesc("getDatabase",new Class[]{
      java.lang.String.class},new Param[]{
        new Param("strAlias",8,2,8,null,null,false)
        ,new Param("pVal",29,20,3,"5291d2ac-c465-4a54-bec2-d99e04adb769",IJTXDatabaseProxy.class,false)})

  });
}

  static final int xxDummy=0;

  public IJTXDatabaseManagerProxy(String server,String member,AuthInfo authInfo) throws UnknownHostException,IOException 
  {
    super(server,"feaccc65-8d51-4efa-b281-044333e0c7c2",member,authInfo);
  }

  public IJTXDatabaseManagerProxy(){}

  public IJTXDatabaseManagerProxy(Object obj) throws IOException 
  {
    super(obj,"feaccc65-8d51-4efa-b281-044333e0c7c2");
  }

  protected IJTXDatabaseManagerProxy(Object obj, String IID) throws IOException 
  {
    super(obj,IID);
  }
  /**
   * IJTXDatabaseManager2Proxy calls this with its id in the second position, and all four values
   * are forwarded to Dispatch in that order.
   */
  protected IJTXDatabaseManagerProxy(String server, String member, String type, AuthInfo authInfo) throws IOException 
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
    Member of com.esri.arcgis.jtx.IJTXDatabaseManager
  */
	public com.esri.arcgis.jtx.IJTXDatabase getActiveDatabase(boolean bForceReload) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IJTXDatabase[] retVal = new IJTXDatabase[]{null};
    // The boolean is boxed to Boolean so it can travel in the Object argument array ahead of the
    // holder.
    vtblInvoke("getActiveDatabase",3,new Object[]{new Boolean(bForceReload),retVal});
		return retVal[0];
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseManager
  */
	public com.esri.arcgis.jtx.IJTXDatabase getDatabase(java.lang.String strAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IJTXDatabase[] retVal = new IJTXDatabase[]{null};
    // A null alias is forwarded as is, with no check here.
    vtblInvoke("getDatabase",4,new Object[]{strAlias,retVal});
		return retVal[0];
	}

}
