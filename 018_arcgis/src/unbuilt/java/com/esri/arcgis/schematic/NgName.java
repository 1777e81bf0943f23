package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper around a single name property plus error-info support, built the same two ways as
 * NgLinks.
 */
public class NgName implements RemoteObjRef, INgName, ISupportErrorInfo
{
  /** The class id of this object. */
  private final static String clsid = "9b334dab-d75f-11d4-8262-00500487cc1a";

  /** Returns this object's class id. */
  public static String getClsid()
  {
    // Braced form of the clsid field.
    return "{9b334dab-d75f-11d4-8262-00500487cc1a}";
  }
  private INgNameProxy nameProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /** Returns this object as an INgName to make method calls against this object's INgName interface. */
  public INgName getAsINgName()
  {
    if (this.nameProxy != null)
      return this.nameProxy;

    try
    {
    	this.nameProxy = new INgNameProxy(this.nameProxy);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }

    return this.nameProxy;
  }
  /** Returns this object as an ISupportErrorInfo to make method calls against this object's ISupportErrorInfo interface. */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.errorInfoProxy != null)
      return this.errorInfoProxy;

    try
    {
    	this.errorInfoProxy = new ISupportErrorInfoProxy(this.nameProxy);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }

    return this.errorInfoProxy;
  }

  public boolean equals(Object other){
    if (Beans.isDesignTime())
      return super.equals(other);
    // With no proxy, equals is false even when other is this object.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch(){
    // Identity for equals and hashCode comes from nameProxy alone.
    return nameProxy;
  }

  /** Construct a new NgName object on the local machine. */
  public NgName() throws IOException, UnknownHostException{
    this("localhost", null);
  }
  /** Construct a new NgName object on the given server.
   <p/> @param server The host name or IP address of the server.
   <p/> @param oAuthInfo The authentication information, or null. */
  private NgName(String server, AuthInfo oAuthInfo) throws IOException, UnknownHostException{
    // errorInfoProxy stays null after this constructor; it is created on the first call to
    // getAsISupportErrorInfo.
    this.nameProxy = new INgNameProxy("9b334dab-d75f-11d4-8262-00500487cc1a", server, oAuthInfo);
  }
  /** Create a new dispatch interface using an object instance that was received from an Interop method call. */
  public NgName(Object obj) throws java.io.IOException{
    this.nameProxy = new INgNameProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /** Clean up before throwing object away. Release all Dispatch instances used by this object. */
  public void release(){
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  // IMPLEMENTATION OF INgName METHODS

  /** Returns the name of the object. */
  public java.lang.String getName() throws IOException, AutomationException{
    try{ return getAsINgName().getName();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Sets the name of the object. */
  public void setName(java.lang.String theName) throws IOException, AutomationException{
    // theName is forwarded unchanged; null is not checked here.
    try{ getAsINgName().setName(theName);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }

  // IMPLEMENTATION OF ISupportErrorInfo METHODS

  /** Indicates whether the interface supports the IErrorInfo interface. */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException{
    try{ getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }

}
