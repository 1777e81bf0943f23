/*
 * Wraps one COM class behind a single dispatch proxy. The constructors create the proxy or attach
 * it to an existing object, doModal forwards the dataset name to it, and release hands it to
 * Cleaner. Equality and hashing are both taken from that same proxy.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PrivilegesDialog implements RemoteObjRef, IPrivilegesDialog
{
  private static final String clsid="e87a524c-7efc-4ef5-a93a-99718260a955";
  //Dispatch Proxy for this Class
  private IPrivilegesDialogProxy privilegesDialog=null;

public static String getClsid(){ return "{"+clsid+"}"; }

@Override
public boolean equals(Object o){
  if(Beans.isDesignTime())return super.equals(o);
  // Outside design time, the argument is passed as given to the proxy's equals. With a null proxy,
  // every comparison is false.
  return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
}

@Override
public int hashCode(){
  return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
}

@Override
public Dispatch getJintegraDispatch(){return privilegesDialog;}

  public PrivilegesDialog() throws IOException,UnknownHostException
  {
  this("localhost",null);
  }

private PrivilegesDialog(String host,AuthInfo authInfo) throws IOException,UnknownHostException
  {
  // The no-argument constructor arrives here with host localhost and null credentials, so a new
  // instance is created from the clsid.
  privilegesDialog=new IPrivilegesDialogProxy(clsid,host,authInfo);
  }

public PrivilegesDialog(Object obj) throws IOException
  {
  privilegesDialog=new IPrivilegesDialogProxy(obj);
  }

@Override
public void release(){
  Cleaner.release(privilegesDialog);
}

 @Override
 public void doModal(IDatasetName datasetName) throws IOException, AutomationException{
  try{
    try{if(privilegesDialog==null)privilegesDialog=new IPrivilegesDialogProxy(privilegesDialog);
    }catch(AutomationException ae){ throw ae; }
    privilegesDialog.doModal(datasetName);
    return;
  }catch(AutomationException jae_dm){
    // fillInStackTrace resets the trace to this wrapper before the same exception is rethrown.
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
}
