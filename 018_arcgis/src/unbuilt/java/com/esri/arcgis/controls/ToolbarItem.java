package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.IMultiItem;

import java.beans.Beans;
import java.io.IOException;

/**
 * Represents an item on a toolbar.  A toolbar items contains the pointer to
 * the command that will be executed when the toolbar item is clicked.
 */
public class ToolbarItem implements RemoteObjRef, IToolbarItem, IToolbarItem2, ISupportErrorInfo {

  /**
  * Creates an IToolbarItem object.
  * @return The IToolbarItem interface.
  */
  public IToolbarItem getAsIToolbarItem() {
    // The proxy is cached, so every delegating method below shares the one IToolbarItemProxy
    // instance held in this field.
    if (this.toolbarItemProxy != null)
      return this.toolbarItemProxy;

    try {
      this.toolbarItemProxy = new IToolbarItemProxy(this.toolbarItemProxy);
    } catch (Exception e) {
      // A failure here is only printed, not thrown. The field then stays null, and the calling
      // wrapper method fails with a NullPointerException rather than an AutomationException.
      e.printStackTrace();
    }
    return this.toolbarItemProxy;
  }

  /**
  * Creates an IToolbarItem2 object.
  * @return The IToolbarItem2 interface.
  */
  public IToolbarItem2 getAsIToolbarItem2() {
    if (this.toolbarItem2Proxy != null)
      return this.toolbarItem2Proxy;

    try {
      this.toolbarItem2Proxy = new IToolbarItem2Proxy(this.toolbarItemProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolbarItem2Proxy;
  }

  /**
  * Creates an ISupportErrorInfo object.
  * @return The ISupportErrorInfo interface.
  */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null)
      return this.supportErrorInfoProxy;

    try {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.toolbarItemProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /** The CLSID */
  private static final String CLSID = "55ad5857-c8f2-4432-a8aa-6d03a085a599";

  /** The proxy. */
  private IToolbarItemProxy toolbarItemProxy;

  /** The proxy. */
  private IToolbarItem2Proxy toolbarItem2Proxy;

  /** The proxy. */
  private ISupportErrorInfoProxy supportErrorInfoProxy;

  /** Compares this object with the specified object for equality. */
  public boolean equals(Object obj) {
    // In a bean builder at design time, plain identity comparison is used. Otherwise equality is
    // decided by the primary proxy, and a wrapper whose proxy is null equals no object.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /** Calculates the hash code. */
  public int hashCode() {
    // The hash comes from the same proxy that equals consults, so the two stay consistent, and a
    // wrapper with no proxy hashes to 0.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns dispatch object. */
  public Dispatch getJintegraDispatch() {
    // The primary IToolbarItem proxy also serves as the dispatch identity that equals and hashCode
    // rely on.
    return this.toolbarItemProxy;
  }

  /**
   * Creates a new proxy wrapper of this class.
   * @param obj The target object.
   * @exception java.io.IOException If there is an IO error.
   */
  public ToolbarItem(Object obj) throws IOException {
    super();
    // All three views wrap the same target object, each as its own proxy. Only the first is
    // exposed as the dispatch.
    this.toolbarItemProxy = new IToolbarItemProxy(obj);
    this.toolbarItem2Proxy = new IToolbarItem2Proxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases the underlying proxy objects.
   */
  public void release(){
    // Each of the three proxies made by the constructor is released in turn. The fields are not
    // cleared, so calls made after release still go through the released proxies.
    Cleaner.release(this.toolbarItemProxy);
    Cleaner.release(this.toolbarItem2Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

/** Returns the reference to the command on this toolbar item */
  public ICommand getCommand() throws IOException, AutomationException {
    try {
      return (ICommand)(getAsIToolbarItem().getCommand());
    } catch(com.esri.arcgis.interop.AutomationException ae){
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper method. Every delegating method below repeats this
      // pattern.
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Returns the ID associated with the Command for this toolbar item. */
  public IUID getUID() throws IOException, AutomationException {
    try {
      return (IUID)(getAsIToolbarItem().getUID());
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Identifies a group item */
  public boolean isGroup() throws IOException, AutomationException {
    try {
      return getAsIToolbarItem().isGroup();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Writes the flag that isGroup reads back. No check is made on this side.
   */
  public void setGroup(boolean pbGroup) throws IOException, AutomationException {
    try {
      getAsIToolbarItem().setGroup(pbGroup);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Identifies a group item's spacing */
  public int getGroupSpacing() throws IOException, AutomationException {
    try {
      return getAsIToolbarItem().getGroupSpacing();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The spacing is passed on as given, with no range check on this side.
   */
  public void setGroupSpacing(int lSpacing) throws IOException, AutomationException {
    try {
      getAsIToolbarItem().setGroupSpacing(lSpacing);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Identifies the style of the toolbar item */
  public int getStyle() throws IOException, AutomationException {
    try {
      return getAsIToolbarItem().getStyle();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The style code is passed on unchanged and is not checked against any set of styles here.
   */
  public void setStyle(int lStyle) throws IOException, AutomationException {
    try {
      getAsIToolbarItem().setStyle(lStyle);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Identifies a custom property */
  public Object getCustomProperty() throws IOException, AutomationException {
    try {
      return getAsIToolbarItem().getCustomProperty();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Any object is forwarded as given, and no null check is made on this side.
   */
  public void setCustomProperty(Object property) throws IOException, AutomationException {
    try {
      getAsIToolbarItem().setCustomProperty(property);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Returns associated toolbar item menu */
  public IToolbarMenu getMenu() throws IOException, AutomationException {
    try {
      return (IToolbarMenu)(getAsIToolbarItem().getMenu());
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Returns associated toolbar item palette */
  public IToolbarPalette getPalette() throws IOException, AutomationException {
    try {
      // Palette, multi-item, type and item object are read through the IToolbarItem2 view, not the
      // primary one.
      return (IToolbarPalette)(getAsIToolbarItem2().getPalette());
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Returns associated toolbar multi-item */
  public IMultiItem getMultiItem() throws IOException, AutomationException {
    try {
      return (IMultiItem)(getAsIToolbarItem2().getMultiItem());
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Returns the type of the toolbar item */
  public int getType() throws IOException, AutomationException {
    try {
      return getAsIToolbarItem2().getType();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Returns the underlying toolbar item object */
  public Object getItemObject() throws IOException, AutomationException {
    try {
      return getAsIToolbarItem2().getItemObject();
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }



/** Indicates whether the specified interface supports error information. */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch(com.esri.arcgis.interop.AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }


}
