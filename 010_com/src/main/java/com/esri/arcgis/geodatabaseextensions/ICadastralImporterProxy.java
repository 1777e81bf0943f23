/*
 * Proxy for ICadastralImporter over the interop Dispatch layer. It exposes a setter and getter for
 * a log file path, a row-write callback setter, and an import from a named source class into a
 * named cadastral fabric under cancel tracking. The static block registers the four methods with
 * InterfaceDesc. Each method then packs its arguments into an Object array and calls vtblInvoke by
 * the registered name. The setters and esri_import append a spare slot for the trailing unnamed
 * Param, while the getter passes only its out array.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralImporterProxy
  extends Dispatch
  implements ICadastralImporter, Serializable
{
  public static final Class targetClass = ICadastralImporter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Members are registered in the order setOutputLogfile, getOutputLogfile, setRowWriteCallback,
    // esri_import. The integers given to vtblInvoke run from 3 to 6 in that same order, one per
    // member.
    InterfaceDesc.add(true, "0e642c5d-0fad-465d-a7e3-989c9c4e77d0", ICadastralImporterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setOutputLogfile", new Class[] { String.class }, new Param[] { new Param("logfile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputLogfile", new Class[0], new Param[] { new Param("logfile", 8, 20, 8, null, null, false) }), new MemberDesc("setRowWriteCallback", new Class[] { ICadastralRowWriteCallback.class }, new Param[] { new Param("rhs1", 29, 2, 3, "0cbbe7ac-86d2-4073-bc07-ee76f1ece373", ICadastralRowWriteCallbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_import", new Class[] { IName.class, ICadastralFabricName.class, ITrackCancel.class }, new Param[] { new Param("pSourceClassName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("pTargetCadastralFabricName", 29, 2, 3, "f7914f56-f87a-4e96-87f8-cbe368da3c61", ICadastralFabricNameProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ICadastralImporterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the target from a class id on the given host with the given credentials, bound to
    // this interface's IID.
    super(clsid, "0e642c5d-0fad-465d-a7e3-989c9c4e77d0", host, authInfo);
  }
  
  public ICadastralImporterProxy() {}
  
  public ICadastralImporterProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "0e642c5d-0fad-465d-a7e3-989c9c4e77d0");
  }
  
  protected ICadastralImporterProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass bind to a different IID.
    super(obj, iid);
  }
  
  protected ICadastralImporterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setOutputLogfile(String logfile)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    // The earlier one-element array becomes the last element, the slot that matches the trailing
    // unnamed Param.
    args = new Object[] { logfile, args };
    vtblInvoke("setOutputLogfile", 3, args);
  }
  
  public String getOutputLogfile()
    throws IOException, AutomationException
  {
    // out parameter filled in by the native call
    String[] logfiles = { null };
    
    // Only the out array is passed, because the getOutputLogfile descriptor has a single Param and
    // no trailing entry.
    Object[] args = { logfiles };
    vtblInvoke("getOutputLogfile", 4, args);
    // Returns element 0 as filled by the call, which is still null if nothing was written.
    return logfiles[0];
  }
  
  public void setRowWriteCallback(ICadastralRowWriteCallback callback)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    // The same trailing-slot pattern as setOutputLogfile, with the callback placed before the
    // slot.
    args = new Object[] { callback, args };
    vtblInvoke("setRowWriteCallback", 5, args);
  }
  
  public void esri_import(IName sourceClassName, ICadastralFabricName targetCadastralFabricName, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // The three arguments come first in the order of the registered Params for esri_import,
    // followed by the result slot.
    vtblInvoke("esri_import", 6, new Object[] { sourceClassName, targetCadastralFabricName, trackCancel, result });
  }
}
