/*
 * Extends IJTXDatabaseManagerProxy with the single call getDatabaseFromPath and inherits the
 * parent's two lookups. When the class loads, it registers its own id, naming the parent id and a
 * starting index of 5. That index follows the parent's members at 3 and 4. Its constructors pass
 * its own id up through the parent's protected constructors, so the bound object is addressed
 * under this interface's id.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXDatabaseManager2Proxy extends IJTXDatabaseManagerProxy implements IJTXDatabaseManager2, Serializable{

public static final Class targetClass = IJTXDatabaseManager2.class;

static
{
  // The parent id and the 5 passed here place getDatabaseFromPath after getActiveDatabase at 3 and
  // getDatabase at 4. The call below passes 5 to match.
  InterfaceDesc.add(true,"daa01d7e-9ee2-4552-a066-8a1a12b6ec70",IJTXDatabaseManager2Proxy.class,"feaccc65-8d51-4efa-b281-044333e0c7c2",5,new MemberDesc[]{

    new MemberDesc("getDatabaseFromPath",new Class[]{
      java.lang.String.class},new Param[]{
        new Param("strPath",8,2,8,null,null,false)
        ,new Param("pVal",29,20,3,"5291d2ac-c465-4a54-bec2-d99e04adb769",IJTXDatabaseProxy.class,false)})

  });
}

  static final int xxDummy=0;

  public IJTXDatabaseManager2Proxy(String server,String member,AuthInfo authInfo) throws UnknownHostException,IOException 
  {
    // Reaches the parent's protected four-argument constructor. The values arrive at Dispatch in
    // the same order as the parent's own public constructor: server, id, member, auth.
    super(server,"daa01d7e-9ee2-4552-a066-8a1a12b6ec70",member,authInfo);
  }

  public IJTXDatabaseManager2Proxy(){}

  public IJTXDatabaseManager2Proxy(Object obj) throws IOException 
  {
    // Goes through the parent's protected (Object, String) constructor, so the wrap uses this
    // interface's id instead of the parent's.
    super(obj,"daa01d7e-9ee2-4552-a066-8a1a12b6ec70");
  }

  protected IJTXDatabaseManager2Proxy(Object obj, String IID) throws IOException 
  {
    super(obj,IID);
  }

  protected IJTXDatabaseManager2Proxy(String server, String member, String type, AuthInfo authInfo) throws IOException 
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
    Member of com.esri.arcgis.jtx.IJTXDatabaseManager2
  */
	public com.esri.arcgis.jtx.IJTXDatabase getDatabaseFromPath(java.lang.String strPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IJTXDatabase[] retVal = new IJTXDatabase[]{null};
    // Index 5 must stay in line with the starting index registered above.
    vtblInvoke("getDatabaseFromPath",5,new Object[]{strPath,retVal});
		return retVal[0];
	}

}
