/*
 * Wraps a remote object that describes how a class joins a geometric network, seen through six
 * views: controller membership, geometric network membership, XML serialization, cloning,
 * persistence and stream persistence. The no-argument constructor creates a new instance on
 * localhost from the class id and fills only the controller membership proxy. Every other view is
 * then built lazily from that proxy by its getAs method and cached in its field. The Object
 * constructor wraps an existing object and fills all six views immediately. Each delegating method
 * forwards its arguments unchanged, refreshes the stack trace of any AutomationException and
 * rethrows it, and release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPGeometricNetworkMembership implements RemoteObjRef,IGPControllerMembership,IGPGeometricNetworkMembership,IXMLSerialize,IClone,IPersist,IPersistStream
{
  /**
   * Bare class id that the private constructor passes to the controller membership proxy. getClsid
   * returns the same identifier in braces.
   */
  private static final String clsid = "7ee891d6-6acd-4687-9bf4-fce49fc47157";

  /**
   * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and all
   * five other views are built from it.
   */
  private IGPControllerMembershipProxy controllerMembershipProxy = null;
  private IGPGeometricNetworkMembershipProxy gpGeometricNetworkMembershipProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{7ee891d6-6acd-4687-9bf4-fce49fc47157}";
  }

  /**
   * Both constructors set this field, so callers normally get the cached instance. If the rebuild
   * in the try block throws, the trace is printed and the field's value is returned.
   */
  public IGPControllerMembership getAsIGPControllerMembership()
  {
    if (controllerMembershipProxy != null)
    {
      return controllerMembershipProxy;
    }

    try
    {
      controllerMembershipProxy = new IGPControllerMembershipProxy(controllerMembershipProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return controllerMembershipProxy;
  }

  /**
   * Lazily built from the controller proxy and cached. It serves all network name, ancillary role
   * and field name accessors, and returns null if construction fails.
   */
  public IGPGeometricNetworkMembership getAsIGPGeometricNetworkMembership()
  {
    if (gpGeometricNetworkMembershipProxy != null)
    {
      return gpGeometricNetworkMembershipProxy;
    }

    try
    {
      gpGeometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(controllerMembershipProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return gpGeometricNetworkMembershipProxy;
  }

  /**
   * Lazily built from the controller proxy and cached. It serves serialize and deserialize.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null)
    {
      return xmlSerializeProxy;
    }

    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(controllerMembershipProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return xmlSerializeProxy;
  }

  /**
   * Lazily built from the controller proxy and cached. It serves esri_clone, assign, isEqual and
   * isIdentical.
   */
  public IClone getAsIClone()
  {
    if (cloneProxy != null)
    {
      return cloneProxy;
    }

    try
    {
      cloneProxy = new ICloneProxy(controllerMembershipProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return cloneProxy;
  }

  /**
   * Lazily built from the controller proxy. getClassID is the only method that uses this view.
   */
  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
    {
      return persistProxy;
    }

    try
    {
      persistProxy = new IPersistProxy(controllerMembershipProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return persistProxy;
  }

  /**
   * Lazily built from the controller proxy. It serves isDirty, load, save and getSizeMax.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
    {
      return persistStreamProxy;
    }

    try
    {
      persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return persistStreamProxy;
  }

  public boolean equals(Object param)
  {
    // Outside design time the argument goes straight to the controller proxy's equals, so a
    // missing proxy never equals anything.
    if(Beans.isDesignTime()) return super.equals(param);
    return (getJintegraDispatch() == null? false : getJintegraDispatch().equals(param));
  }

  public int hashCode()
  {
    // 0 when there is no controller proxy, which matches equals returning false in that case.
    return (getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch(){return controllerMembershipProxy;}

  public GPGeometricNetworkMembership() throws IOException,UnknownHostException
  {
    // Creates a fresh instance on the local machine with no authentication info.
    this("localhost",null);
  }

  /**
   * Creates the remote instance from the class id on the given server and sets only the controller
   * proxy, so the other views appear later through their getAs methods.
   */
  private GPGeometricNetworkMembership(String server, AuthInfo ai) throws IOException,UnknownHostException
  {
    controllerMembershipProxy = new IGPControllerMembershipProxy(clsid,server,ai);
  }

  /**
   * Wraps an existing object and builds all six views over it eagerly, controller proxy first. If
   * any construction throws IOException, no wrapper is created.
   */
  public GPGeometricNetworkMembership(Object obj) throws IOException
  {
    controllerMembershipProxy = new IGPControllerMembershipProxy(obj);
    gpGeometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases the six proxies in declaration order. Views that were never created through a getAs
   * method are still null here.
   */
  public void release()
  {
    Cleaner.release(controllerMembershipProxy);
    Cleaner.release(gpGeometricNetworkMembershipProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  public String getGeometricNetworkName() throws IOException, AutomationException
  {
    try
    {
      // Network name and field names travel as plain Strings through the geometric network view,
      // and the cast matches that view's return type.
      return (String)getAsIGPGeometricNetworkMembership().getGeometricNetworkName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometricNetworkName(String nwName) throws IOException, AutomationException
  {
    try
    {
      getAsIGPGeometricNetworkMembership().setGeometricNetworkName(nwName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getNetworkAncillaryRole() throws IOException, AutomationException
  {
    try
    {
      // The ancillary role is an int code, passed in both directions without any range check in
      // this class.
      return (int)getAsIGPGeometricNetworkMembership().getNetworkAncillaryRole();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNetworkAncillaryRole(int role) throws IOException, AutomationException
  {
    try
    {
      getAsIGPGeometricNetworkMembership().setNetworkAncillaryRole(role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter and setter pair for the enabled field's name. Both are served by the same lazily
   * created view, so their first use after the no-argument constructor may create it.
   */
  public String getEnabledFieldName() throws IOException, AutomationException
  {
    try
    {
      return (String)getAsIGPGeometricNetworkMembership().getEnabledFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnabledFieldName(String fieldName) throws IOException, AutomationException
  {
    try
    {
      getAsIGPGeometricNetworkMembership().setEnabledFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the field that holds the ancillary role, served by the same view as the enabled field
   * name above.
   */
  public String getAncillaryRoleFieldName() throws IOException, AutomationException
  {
    try
    {
      return (String)getAsIGPGeometricNetworkMembership().getAncillaryRoleFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAncillaryRoleFieldName(String fieldName) throws IOException, AutomationException
  {
    try
    {
      getAsIGPGeometricNetworkMembership().setAncillaryRoleFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData docxml) throws IOException, AutomationException
  {
    try
    {
      // The caller supplies the XML data object, and it is passed on unchanged in both directions.
      getAsIXMLSerialize().serialize(docxml);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData docxml) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(docxml);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // The copy comes back as an IClone from the clone view, and the caller can wrap it if it
      // needs another view.
      return (IClone)getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      // assign, isEqual and isIdentical all take another IClone and compare with it or copy from
      // it through the clone view. The boolean results are returned as given.
      getAsIClone().assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      return (boolean)getAsIClone().isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      return (boolean)getAsIClone().isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      // The class id comes from the separate IPersist view, unlike GPDataTypeName, which reads it
      // from the stream persistence view.
      getAsIPersist().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      // load and save use the caller's IStream. fClearDirty is an int flag passed through
      // unchanged.
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm,fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      // The method returns void, so the size can reach the caller only through the array argument,
      // which is handed over as given.
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
