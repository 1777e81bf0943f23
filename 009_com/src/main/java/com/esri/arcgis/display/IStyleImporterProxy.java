/*
 * Exposes a style importer with three operations: asking whether a named file can be imported,
 * importing it, and reading a file filter string. Each method forwards its arguments through
 * vtblInvoke by fixed slot. Where a value comes back, the method returns the first element of a
 * one-element array passed as the out slot. The proxy itself does not require isCanImport to be
 * called before esri_import.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleImporterProxy extends Dispatch
  implements IStyleImporter, Serializable
{
  public static final Class targetClass = IStyleImporter.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Members are registered at slots 3, 4 and 5 in array order. These match the numbers used by
    // isCanImport, esri_import and getFileFilter.
    InterfaceDesc.add(true, "17049f80-8e15-11d2-983e-0080c7e04196", IStyleImporterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanImport", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("canImport", 11, 20, 8, null, null, false) }), new MemberDesc("esri_import", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFileFilter", new Class[0], new Param[] { new Param("fileExtension", 8, 20, 8, null, null, false) }) });
  }

  public IStyleImporterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "17049f80-8e15-11d2-983e-0080c7e04196", host, authInfo);
  }

  public IStyleImporterProxy()
  {
  }

  public IStyleImporterProxy(Object obj)
    throws IOException
  {
    super(obj, "17049f80-8e15-11d2-983e-0080c7e04196");
  }

  protected IStyleImporterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStyleImporterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isCanImport(String fileName)
    throws IOException, AutomationException
  {
    // Starts false, so the method returns false unless the call writes true into the slot.
    boolean[] canImport = { false };
    this.vtblInvoke("isCanImport", 3, new Object[] { fileName, canImport });
    return canImport[0];
  }

  public void esri_import(String fileName)
    throws IOException, AutomationException
  {
    // The file name goes first and the result slot second, in the same order as the registered
    // parameters.
    Object[] retVal = { null };
    this.vtblInvoke("esri_import", 4, new Object[] { fileName, retVal });
  }

  public String getFileFilter()
    throws IOException, AutomationException
  {
    // The descriptor names this value fileExtension. It is read back from element 0 and stays null
    // if the call leaves the slot unwritten.
    String[] fileExtension = { null };
    this.vtblInvoke("getFileFilter", 5, new Object[] { fileExtension });
    return fileExtension[0];
  }
}
