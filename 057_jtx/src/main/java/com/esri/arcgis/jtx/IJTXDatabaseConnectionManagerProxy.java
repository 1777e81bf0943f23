/*
 * Forwards calls on IJTXDatabaseConnectionManager to an object bound through the inherited
 * Dispatch. Each method builds an Object array of its arguments plus a one-element holder. It
 * passes that array, the member name and a fixed index to vtblInvoke, then returns whatever the
 * holder's slot contains. When the class loads, the static block registers this interface's id and
 * one MemberDesc per method with InterfaceDesc. The entries are in the same order as the indexes 3
 * to 11 that the methods use. The class declares no instance fields, so its methods share no state
 * beyond what Dispatch holds.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each interface method below has the same shape: fill an argument array, call vtblInvoke, read
 * slot 0 of the holder.
 */
public class IJTXDatabaseConnectionManagerProxy extends Dispatch implements IJTXDatabaseConnectionManager, Serializable{

public static final Class targetClass = IJTXDatabaseConnectionManager.class;

static
{
  // Positions in this list, counted from the 3 passed here, give the index each method hands to
  // vtblInvoke. For example, getDatabaseNames is 3, getConnection is 6 and renameConnection is 11.
  // Keep the entries and those indexes in step when either changes. The out parameters of
  // getConnection and addConnection name IJTXDatabaseConnectionProxy and its id, and the
  // property-set parameters name IPropertySetProxy.
  InterfaceDesc.add(false,"40721992-cc80-4fbc-a62b-d74bf825bf6e",IJTXDatabaseConnectionManagerProxy.class,(String)null,3,new MemberDesc[]{

    new MemberDesc("getDatabaseNames",new Class[]{
    },new Param[]{
        new Param("strDBNames",8,21,8,null,null,false)})

    ,new MemberDesc("getActiveDatabaseName",new Class[]{
    },new Param[]{
        new Param("pVal",8,20,8,null,null,false)})

    ,new MemberDesc("setActiveDatabase",new Class[]{
      java.lang.String.class},new Param[]{
        new Param("strDBName",8,2,8,null,null,false)
        ,new Param("",24,0,8,null,null,false)})

    ,new MemberDesc("getConnection",new Class[]{
      java.lang.String.class},new Param[]{
        new Param("strDBName",8,2,8,null,null,false)
        ,new Param("pVal",29,20,3,"faf90eef-f48c-4a9e-bcfb-99014a3a8249",IJTXDatabaseConnectionProxy.class,false)})

    ,new MemberDesc("addConnection",new Class[]{
      java.lang.String.class
      ,com.esri.arcgis.system.IPropertySet.class},new Param[]{
        new Param("strAlias",8,2,8,null,null,false)
        ,new Param("pSecTableConnInfo",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)
        ,new Param("pVal",29,20,3,"faf90eef-f48c-4a9e-bcfb-99014a3a8249",IJTXDatabaseConnectionProxy.class,false)})

    ,new MemberDesc("removeConnection",new Class[]{
      java.lang.String.class},new Param[]{
        new Param("strAlias",8,2,8,null,null,false)
        ,new Param("",24,0,8,null,null,false)})

    ,new MemberDesc("getBasicConnectionProps",new Class[]{
      java.lang.String.class},new Param[]{
        new Param("strAlias",8,2,8,null,null,false)
        ,new Param("pSecTableConnInfo",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)})

    ,new MemberDesc("updateBasicConnectionProps",new Class[]{
      java.lang.String.class
      ,com.esri.arcgis.system.IPropertySet.class},new Param[]{
        new Param("strAlias",8,2,8,null,null,false)
        ,new Param("pSecTableConnInfo",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)
        ,new Param("",24,0,8,null,null,false)})

    ,new MemberDesc("renameConnection",new Class[]{
      java.lang.String.class
      ,java.lang.String.class},new Param[]{
        new Param("strOldAlias",8,2,8,null,null,false)
        ,new Param("strNewAlias",8,2,8,null,null,false)
        ,new Param("",24,0,8,null,null,false)})

  });
}

  static final int xxDummy=0;

  public IJTXDatabaseConnectionManagerProxy(String server,String member,AuthInfo authInfo) throws UnknownHostException,IOException 
  {
    // Binds to the named member on a server under this interface's id; a failed host lookup or I/O
    // surfaces as the declared exceptions.
    super(server,"40721992-cc80-4fbc-a62b-d74bf825bf6e",member,authInfo);
  }

  public IJTXDatabaseConnectionManagerProxy(){}

  public IJTXDatabaseConnectionManagerProxy(Object obj) throws IOException 
  {
    // Wraps an existing object under the same id string that the static block registers.
    super(obj,"40721992-cc80-4fbc-a62b-d74bf825bf6e");
  }

  protected IJTXDatabaseConnectionManagerProxy(Object obj, String IID) throws IOException 
  {
    // Lets a subclass supply its own interface id in place of this class's id.
    super(obj,IID);
  }
  protected IJTXDatabaseConnectionManagerProxy(String server, String member, String type, AuthInfo authInfo) throws IOException 
  {
    // Hands all four values to Dispatch in the order received, so a subclass can forward its own
    // id through this constructor.
    super(server,member,type,authInfo);
  }
    public void addListener(String eventName, Object target, Object arg2)throws IOException{ 
      super.addListener(eventName,target, arg2);
    }
    public void removeListener(String eventName, Object target)throws IOException{
      super.removeListener(eventName,target);
    }
  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnectionManager
  */
	public java.lang.String[] getDatabaseNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The result is itself a String array, so the holder is an array of arrays. Its one slot
		// starts as null and is returned as null if the call does not fill it.
		String[][] retVal0 = new String[][]{null};
    vtblInvoke("getDatabaseNames",3,new Object[]{retVal0});
		return retVal0[0];
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnectionManager
  */
	public java.lang.String getActiveDatabaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] retVal = new String[]{null};
    vtblInvoke("getActiveDatabaseName",4,new Object[]{retVal});
		return retVal[0];
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnectionManager
  */
	public void setActiveDatabase(java.lang.String strDBName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The trailing one-element array lines up with the unnamed last Param registered for this
		// member; the other void methods pass one as well.
		vtblInvoke("setActiveDatabase",5,new Object[]{strDBName,new Object[]{null}});
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnectionManager
  */
	public com.esri.arcgis.jtx.IJTXDatabaseConnection getConnection(java.lang.String strDBName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IJTXDatabaseConnection[] retVal = new IJTXDatabaseConnection[]{null};
    // If the call leaves the holder empty, null is returned rather than an exception being thrown
    // here.
    vtblInvoke("getConnection",6,new Object[]{strDBName,retVal});
		return retVal[0];
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnectionManager
  */
	public com.esri.arcgis.jtx.IJTXDatabaseConnection addConnection(java.lang.String strAlias, com.esri.arcgis.system.IPropertySet pSecTableConnInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IJTXDatabaseConnection[] retVal = new IJTXDatabaseConnection[]{null};
    // Arguments go in registered order, alias then property set, followed by the holder for the
    // resulting connection.
    vtblInvoke("addConnection",7,new Object[]{strAlias,pSecTableConnInfo,retVal});
		return retVal[0];
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnectionManager
  */
	public void removeConnection(java.lang.String strAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same trailing placeholder as setActiveDatabase, matching this member's unnamed last
		// Param.
		vtblInvoke("removeConnection",8,new Object[]{strAlias,new Object[]{null}});
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnectionManager
  */
	public com.esri.arcgis.system.IPropertySet getBasicConnectionProps(java.lang.String strAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IPropertySet[] retVal = new IPropertySet[]{null};
    // The property set comes back through the holder, typed by the IPropertySetProxy entry in the
    // registration.
    vtblInvoke("getBasicConnectionProps",9,new Object[]{strAlias,retVal});
		return retVal[0];
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnectionManager
  */
	public void updateBasicConnectionProps(java.lang.String strAlias, com.esri.arcgis.system.IPropertySet pSecTableConnInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Alias, then property set, then the placeholder, in the same order as the three Params
		// registered for this member.
		vtblInvoke("updateBasicConnectionProps",10,new Object[]{strAlias,pSecTableConnInfo,new Object[]{null}});
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnectionManager
  */
	public void renameConnection(java.lang.String strOldAlias, java.lang.String strNewAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The order here, old alias then new alias, must match the registered Params strOldAlias
		// then strNewAlias.
		vtblInvoke("renameConnection",11,new Object[]{strOldAlias,strNewAlias,new Object[]{null}});
	}

}
