package com.esri.arcgis.datasourcesfile;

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
 * Java wrapper over a COM items collection. Each interface it implements is served by its own
 * proxy, and every method only forwards to the matching proxy.
 */
public class ArcInfoItems implements RemoteObjRef, IArcInfoItems, IArcInfoItemsEdit, ISupportErrorInfo{
  /**
   * Bare class id, without braces. getClsid adds the braces, and the host constructor passes the
   * bare form.
   */
  private static final String clsid = "5bb90fa2-d013-11d2-b0dc-0000f8780820";
  /**
  * 	Get the classID for this class.
  *
  * @return String The classID for this class.
  */
  public static String getClsid() {
    return "{"+clsid+"}";
  }

  public boolean equals(Object other) 
  {
    // In a bean design tool, plain object identity decides equality instead of the COM proxy.
    if (Beans.isDesignTime())
      return super.equals(other);

    // Outside design time the items proxy decides equality, so an instance without one is never
    // equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    // Gives 0 when there is no items proxy, which is the case where equals always answers false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The items proxy is the primary one: equality, hashing and the lazily built edit and
    // error-info proxies all come from it.
    return itemsProxy;
  }

  /**
   * Constructs an instance with Automation Server launched on
   * default local machine.
   *
   */
  public ArcInfoItems() throws java.io.IOException,java.net.UnknownHostException{
    // Starts the server on the local machine with no transport credentials.
    this("localhost", null);
    }

  /**
   * Constructs an instance with Automation Server launched on
   * the specified machine.
   *
   */
  private ArcInfoItems(String host, AuthInfo transportAuthInfo) throws java.io.IOException,java.net.UnknownHostException{
    // Only the items proxy is made here. The edit and error-info proxies are built from it the
    // first time their methods run.
    itemsProxy = new IArcInfoItemsProxy(clsid, host, transportAuthInfo);
    }

  /**
   * Construct an instance using a pre-created object.
   */
  public ArcInfoItems(Object creator) throws java.io.IOException{
    // Wrapping a pre-created object builds all three proxies from that same object up front.
    itemsProxy = new IArcInfoItemsProxy(creator);
    itemsEditProxy = new IArcInfoItemsEditProxy(creator);
    errorInfoProxy = new ISupportErrorInfoProxy(creator);
    }

  /**
   * Releases this instance's proxies.
   */
  public void release(){
    // Covers the proxies made lazily by the edit and error-info methods as well as those made in a
    // constructor.
    Cleaner.release(itemsProxy);
    Cleaner.release(itemsEditProxy);
    Cleaner.release(errorInfoProxy);
    }

  private IArcInfoItemsProxy itemsProxy = null;
  private IArcInfoItemsEditProxy itemsEditProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  //implementation for IArcInfoItems

  /**
   * 	Gets the number of IArcInfoItem objects this collection contains.
   *
   * @return int the number of IArcInfoItem objects this collection contains.
   */
  public int getItemCount()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if(itemsProxy == null)
          itemsProxy = new IArcInfoItemsProxy(itemsProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return itemsProxy.getItemCount();
      }
    catch(AutomationException e){
      // The inner catch only rethrows. This call resets the stack trace so it starts at this
      // wrapper method rather than at the point inside the proxy.
      e.fillInStackTrace();
      throw e;
      }
  }

  /**
   * 	Gets the IArcInfoItem object at the given index.
   *
   * @param index (in) The index of the item to return.
   * @return IArcInfoItem The item at the given index.
   */
  public IArcInfoItem getItem(int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if(itemsProxy == null)
          itemsProxy = new IArcInfoItemsProxy(itemsProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      return itemsProxy.getItem(index);
      }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
      }
  }

  /**
   * 	Finds the item with the given name.
   *
   * @param name The name of the item to be found.
   * @param itemidx Receives the index of the found item.
   */
  public void findItem(String name, int[] itemidx)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if(itemsProxy == null)
          itemsProxy = new IArcInfoItemsProxy(itemsProxy);
      }
      catch(AutomationException e){
        throw e;
      }
      // The found index comes back through itemidx, so the caller supplies the array that receives
      // it.
      itemsProxy.findItem(name, itemidx);
      }
     catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
      }
  }

  //methods for IArcInfoItemsEdit

  /**
   * 	Sets the number of items in the collection.
   *
   * @param num (in) The number of items.
   */
  public void setItemCount(int num)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        // Built from the items proxy, so edits reach the same underlying object that the getters
        // read.
        if(itemsEditProxy == null)
          itemsEditProxy = new IArcInfoItemsEditProxy(itemsProxy); 
      }
      catch(AutomationException e){
        throw e;
      }
      itemsEditProxy.setItemCount(num);
       }
     catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
      }
  }

  /**
   * 	Sets the IArcInfoItem object at the given index.
   *
   * @param index (in) The index of the IArcInfoItem to set.
   * @param item (in) Value that replaces the existing IArcInfoItem
   */
  public void setItem(int index, IArcInfoItem item)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if(itemsEditProxy == null)
          itemsEditProxy = new IArcInfoItemsEditProxy(itemsProxy); 
      }
      catch(AutomationException e){
        throw e;
      }
      itemsEditProxy.setItem(index, item);
       }
     catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
      }
  }

  /**
   * 	Adds a new IArcInfoItem to the collection.
   *
   * @param item (in) The IArcInfoItem to add to the collection.
   */
  public void addItem(IArcInfoItem item)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if(itemsEditProxy == null)
          itemsEditProxy = new IArcInfoItemsEditProxy(itemsProxy); 
      }
      catch(AutomationException e){
        throw e;
      }
      itemsEditProxy.addItem(item);
       }
     catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
      }
  }

  /**
   * 	Removes the specified IArcInfoItem from the collection.
   *
   * @param item (in) The IArcInfoItem to remove. 
   */
  public void deleteItem(IArcInfoItem item)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if(itemsEditProxy == null)
          itemsEditProxy = new IArcInfoItemsEditProxy(itemsProxy); 
      }
      catch(AutomationException e){
        throw e;
      }
      itemsEditProxy.deleteItem(item);
       }
     catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
      }
  }

  /**
   * 	Removes all IArcInfoItem objects from the collection.
   */
  public void deleteAllItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if(itemsEditProxy == null)
          itemsEditProxy = new IArcInfoItemsEditProxy(itemsProxy); 
      }
      catch(AutomationException e){
        throw e;
      }
      itemsEditProxy.deleteAllItems();
       }
     catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
      }
  }

  //methods for ISupportErrorInfo
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        // Built from the items proxy on first use, like the edit proxy.
        if(errorInfoProxy == null)
          errorInfoProxy = new ISupportErrorInfoProxy(itemsProxy); 
      }
      catch(AutomationException e){
        throw e;
      }
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
       }
     catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
      }
  }

 }
