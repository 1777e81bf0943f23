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
import java.util.Enumeration;

/**
 * Collection wrapper for links. Built from an interop object, it fills both proxies; built by
 * class id, it fills only linksProxy.
 */
public class NgLinks implements RemoteObjRef, INgLinks, ISupportErrorInfo
{
  /** The class id of this object. */
  private final static String clsid = "9b334d45-d75f-11d4-8262-00500487cc1a";

  /** Returns this object's class id. */
  public static String getClsid()
  {
    // Same id as the clsid field, in braced form.
    return "{9b334d45-d75f-11d4-8262-00500487cc1a}";
  }
  private INgLinksProxy linksProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /** Returns this object as an INgLinks to make method calls against this object's INgLinks interface. */
  public INgLinks getAsINgLinks()
  {
    if (this.linksProxy != null)
      return this.linksProxy;

    try
    {
    	this.linksProxy = new INgLinksProxy(this.linksProxy);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }

    return this.linksProxy;
  }
  /** Returns this object as an ISupportErrorInfo to make method calls against this object's ISupportErrorInfo interface. */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    // When the object is built by class id, errorInfoProxy starts null, so the first call takes
    // the creation path below.
    if (this.errorInfoProxy != null)
      return this.errorInfoProxy;

    try
    {
    	this.errorInfoProxy = new ISupportErrorInfoProxy(this.linksProxy);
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
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch(){
    return linksProxy;
  }

  /** Construct a new NgLinks object on the local machine. */
  public NgLinks() throws IOException, UnknownHostException{
    // The no-argument form always targets localhost with no authentication info.
    this("localhost", null);
  }
  /** Construct a new NgLinks object on the given server.
   <p/> @param server The host name or IP address of the server.
   <p/> @param oAuthInfo The authentication information, or null. */
  private NgLinks(String server, AuthInfo oAuthInfo) throws IOException, UnknownHostException{
    // Only linksProxy is created here; errorInfoProxy stays null until getAsISupportErrorInfo
    // fills it.
    this.linksProxy = new INgLinksProxy("9b334d45-d75f-11d4-8262-00500487cc1a", server, oAuthInfo);
  }
  /** Create a new dispatch interface using an object instance that was received from an Interop method call. */
  public NgLinks(Object obj) throws java.io.IOException{
    this.linksProxy = new INgLinksProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /** Clean up before throwing object away. Release all Dispatch instances used by this object. */
  public void release(){
    Cleaner.release(this.linksProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  // IMPLEMENTATION OF INgLinks METHODS

  public Enumeration get_NewEnum() throws IOException, AutomationException{
    // Returns a java.util.Enumeration, which the caller walks with hasMoreElements and
    // nextElement.
    try{ return getAsINgLinks().get_NewEnum();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns a link that is specified by its index. */
  public INgLink getItem(int itemIndex) throws IOException, AutomationException{
    // The index is forwarded as given; this class does not check it against getCount. remove
    // behaves the same way.
    try{ return getAsINgLinks().getItem(itemIndex);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Returns the number of objects in a collection. */
  public int getCount() throws IOException, AutomationException{
    try{ return getAsINgLinks().getCount();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Adds an object to a collection. */
  public void add(INgLink item) throws IOException, AutomationException{
    try{ getAsINgLinks().add(item);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Removes an object from a collection, specified by its index. */
  public void remove(int objectIndex) throws IOException, AutomationException{
    try{ getAsINgLinks().remove(objectIndex);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }
  /** Deletes all objects in a collection. */
  public void clear() throws IOException, AutomationException{
    try{ getAsINgLinks().clear();
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }

  // IMPLEMENTATION OF ISupportErrorInfo METHODS

  /** Indicates whether the interface supports the IErrorInfo interface. */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException{
    // The method returns nothing, so any failure reaches the caller only as an exception.
    try{ getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException ae){ ae.fillInStackTrace(); throw ae;
    }
  }

}
