/*
 * Forwards calls on IJTXDatabaseConnection to a bound object through Dispatch. Each method packs
 * its arguments with a one-element holder, calls vtblInvoke with the member name and an index from
 * 3 to 11, and returns the holder's contents. The static block registers the interface id and one
 * MemberDesc per method, in index order. Three of the methods take or return
 * IJTXWorkspaceConfiguration values: getJTXSystemWorkspace, getDataWorkspace and addDataWorkspace.
 * getDataWorkspaceCount and removeDataWorkspace work by int index alongside getDataWorkspace. No
 * range check happens in this class, so any index, including a negative one, is forwarded as
 * given.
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

public class IJTXDatabaseConnectionProxy extends Dispatch implements IJTXDatabaseConnection, Serializable{

public static final Class targetClass = IJTXDatabaseConnection.class;

static
{
  // The entry order fixes the indexes: getAlias is 3, setBasicConnectionProperties is 6 and
  // removeDataWorkspace is 11. The workspace out parameters name IJTXWorkspaceConfigurationProxy
  // with its id string.
  InterfaceDesc.add(false,"faf90eef-f48c-4a9e-bcfb-99014a3a8249",IJTXDatabaseConnectionProxy.class,(String)null,3,new MemberDesc[]{

    new MemberDesc("getAlias",new Class[]{
    },new Param[]{
        new Param("pVal",8,20,8,null,null,false)})

    ,new MemberDesc("setAlias",new Class[]{
      java.lang.String.class},new Param[]{
        new Param("pVal",8,2,8,null,null,false)
        ,new Param("",24,0,8,null,null,false)})

    ,new MemberDesc("getBasicConnectionProperties",new Class[]{
    },new Param[]{
        new Param("pVal",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)})

    ,new MemberDesc("setBasicConnectionProperties",new Class[]{
      com.esri.arcgis.system.IPropertySet.class},new Param[]{
        new Param("pVal",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)
        ,new Param("",24,0,8,null,null,false)})

    ,new MemberDesc("getJTXSystemWorkspace",new Class[]{
    },new Param[]{
        new Param("pVal",29,20,3,"efa99f60-53fe-43d8-a4c1-1ddccee01347",IJTXWorkspaceConfigurationProxy.class,false)})

    ,new MemberDesc("getDataWorkspaceCount",new Class[]{
    },new Param[]{
        new Param("pVal",3,20,8,null,null,false)})

    ,new MemberDesc("getDataWorkspace",new Class[]{
      int.class},new Param[]{
        new Param("index",3,2,8,null,null,false)
        ,new Param("pVal",29,20,3,"efa99f60-53fe-43d8-a4c1-1ddccee01347",IJTXWorkspaceConfigurationProxy.class,false)})

    ,new MemberDesc("addDataWorkspace",new Class[]{
    },new Param[]{
        new Param("pVal",29,20,3,"efa99f60-53fe-43d8-a4c1-1ddccee01347",IJTXWorkspaceConfigurationProxy.class,false)})

    ,new MemberDesc("removeDataWorkspace",new Class[]{
      int.class},new Param[]{
        new Param("index",3,2,8,null,null,false)
        ,new Param("",24,0,8,null,null,false)})

  });
}

  static final int xxDummy=0;

  public IJTXDatabaseConnectionProxy(String server,String member,AuthInfo authInfo) throws UnknownHostException,IOException 
  {
    super(server,"faf90eef-f48c-4a9e-bcfb-99014a3a8249",member,authInfo);
  }

  public IJTXDatabaseConnectionProxy(){}

  /**
   * Wraps an existing object under this interface's id, the same id the static block registers and
   * the other public constructor passes.
   */
  public IJTXDatabaseConnectionProxy(Object obj) throws IOException 
  {
    super(obj,"faf90eef-f48c-4a9e-bcfb-99014a3a8249");
  }

  protected IJTXDatabaseConnectionProxy(Object obj, String IID) throws IOException 
  {
    super(obj,IID);
  }
  protected IJTXDatabaseConnectionProxy(String server, String member, String type, AuthInfo authInfo) throws IOException 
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
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnection
  */
	public java.lang.String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] retVal = new String[]{null};
    // Returns null if the call leaves the holder untouched.
    vtblInvoke("getAlias",3,new Object[]{retVal});
		return retVal[0];
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnection
  */
	public void setAlias(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The extra one-element array matches the unnamed last Param registered for setAlias;
		// every void method in this class passes one.
		vtblInvoke("setAlias",4,new Object[]{pVal,new Object[]{null}});
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnection
  */
	public com.esri.arcgis.system.IPropertySet getBasicConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IPropertySet[] retVal = new IPropertySet[]{null};
    // The holder is typed IPropertySet, matching the IPropertySetProxy entry registered for this
    // out parameter.
    vtblInvoke("getBasicConnectionProperties",5,new Object[]{retVal});
		return retVal[0];
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnection
  */
	public void setBasicConnectionProperties(com.esri.arcgis.system.IPropertySet pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("setBasicConnectionProperties",6,new Object[]{pVal,new Object[]{null}});
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnection
  */
	public com.esri.arcgis.jtx.IJTXWorkspaceConfiguration getJTXSystemWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IJTXWorkspaceConfiguration[] retVal = new IJTXWorkspaceConfiguration[]{null};
    // Returns null if nothing is stored in the holder.
    vtblInvoke("getJTXSystemWorkspace",7,new Object[]{retVal});
		return retVal[0];
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnection
  */
	public int getDataWorkspaceCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] retVal = new int[]{0};
    // The holder starts at 0, so a call that stores nothing reads as a count of zero rather than
    // failing here.
    vtblInvoke("getDataWorkspaceCount",8,new Object[]{retVal});
		return retVal[0];
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnection
  */
	public com.esri.arcgis.jtx.IJTXWorkspaceConfiguration getDataWorkspace(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IJTXWorkspaceConfiguration[] retVal = new IJTXWorkspaceConfiguration[]{null};
    // The int is boxed to Integer to fit the Object argument array. No bounds check is done here,
    // so for a count of 2 an index of 5 or -1 still reaches vtblInvoke.
    vtblInvoke("getDataWorkspace",9,new Object[]{new Integer(index),retVal});
		return retVal[0];
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnection
  */
	public com.esri.arcgis.jtx.IJTXWorkspaceConfiguration addDataWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IJTXWorkspaceConfiguration[] retVal = new IJTXWorkspaceConfiguration[]{null};
    // Takes no arguments; the new workspace configuration, if any, comes back through the holder.
    vtblInvoke("addDataWorkspace",10,new Object[]{retVal});
		return retVal[0];
	}

  /**
    Member of com.esri.arcgis.jtx.IJTXDatabaseConnection
  */
	public void removeDataWorkspace(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Index is boxed and forwarded unchecked, followed by the placeholder that matches this
		// member's unnamed last Param.
		vtblInvoke("removeDataWorkspace",11,new Object[]{new Integer(index),new Object[]{null}});
	}

}
