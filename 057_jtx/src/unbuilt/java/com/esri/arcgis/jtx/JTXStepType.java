/*
 * Presents one remote JTX step type through four proxies, one for each interface it implements.
 * There is a basic read view, a second read view for indicator shape, description, platform and
 * attached file, and two edit views that mirror these with setters, store and storeFile. The only
 * constructor builds all four proxies from the same reference, so every view reaches the same
 * underlying object. Each public method picks one view through its getAs accessor and forwards the
 * call, rethrowing AutomationException after refreshing its stack trace and letting IOException
 * through. Only the first proxy serves as identity for getJintegraDispatch, equals and hashCode.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXStepType implements RemoteObjRef, IJTXStepType, IJTXStepType2, IJTXStepTypeEdit, IJTXStepTypeEdit2
{
  private static final String CLSID = "11a38f80-1ed7-4590-9f88-c541a6afe168";
  /**
   * The identity proxy, and also the source that the other getAs accessors wrap when their own
   * field is null.
   */
  private IJTXStepTypeProxy d_IJTXStepTypeProxy;
  /**
   * The second read view, used by the indicator, description, platform and file getters.
   */
  private IJTXStepType2Proxy d_IJTXStepType2Proxy;
  /**
   * The edit view for the basic properties and for store.
   */
  private IJTXStepTypeEditProxy d_IJTXStepTypeEditProxy;
  /**
   * The edit view for the second property group and for storeFile.
   */
  private IJTXStepTypeEdit2Proxy d_IJTXStepTypeEdit2Proxy;

  public IJTXStepType getAsIJTXStepType()
  {
    if (this.d_IJTXStepTypeProxy != null)
      return this.d_IJTXStepTypeProxy;
    try {
      this.d_IJTXStepTypeProxy = new IJTXStepTypeProxy(this.d_IJTXStepTypeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IJTXStepTypeProxy;
  }

  public IJTXStepType2 getAsIJTXStepType2() {
    if (this.d_IJTXStepType2Proxy != null)
      return this.d_IJTXStepType2Proxy;
    try {
      // When the field is null, the view is built on top of the first proxy rather than on the
      // original reference.
      this.d_IJTXStepType2Proxy = new IJTXStepType2Proxy(this.d_IJTXStepTypeProxy);
    }
    catch (Exception e) {
      // A failure is printed rather than thrown, so null can be returned here.
      e.printStackTrace();
    }
    return this.d_IJTXStepType2Proxy;
  }

  public IJTXStepTypeEdit getAsIJTXStepTypeEdit() {
    if (this.d_IJTXStepTypeEditProxy != null)
      return this.d_IJTXStepTypeEditProxy;
    try {
      this.d_IJTXStepTypeEditProxy = new IJTXStepTypeEditProxy(this.d_IJTXStepTypeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IJTXStepTypeEditProxy;
  }

  public IJTXStepTypeEdit2 getAsIJTXStepTypeEdit2() {
    if (this.d_IJTXStepTypeEdit2Proxy != null)
      return this.d_IJTXStepTypeEdit2Proxy;
    try {
      this.d_IJTXStepTypeEdit2Proxy = new IJTXStepTypeEdit2Proxy(this.d_IJTXStepTypeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IJTXStepTypeEdit2Proxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Returns false when there is no identity proxy.
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // equals and hashCode consult only this first proxy and never the other three.
    return this.d_IJTXStepTypeProxy;
  }

  public JTXStepType(Object obj)
    throws IOException
  {
    // All four views are created from obj independently, unlike the lazy path in the accessors,
    // which derives them from the first proxy.
    this.d_IJTXStepTypeProxy = new IJTXStepTypeProxy(obj);

    this.d_IJTXStepType2Proxy = new IJTXStepType2Proxy(obj);

    this.d_IJTXStepTypeEditProxy = new IJTXStepTypeEditProxy(obj);

    this.d_IJTXStepTypeEdit2Proxy = new IJTXStepTypeEdit2Proxy(obj);
  }

  public void release() {
    // Releases the four proxies in declaration order and leaves every field set.
    Cleaner.release(this.d_IJTXStepTypeProxy);
    Cleaner.release(this.d_IJTXStepType2Proxy);
    Cleaner.release(this.d_IJTXStepTypeEditProxy);
    Cleaner.release(this.d_IJTXStepTypeEdit2Proxy);
  }

  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXStepType().getID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      // Refreshes the stack trace to this call site before rethrowing.
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // getName reads through IJTXStepType while setName writes through IJTXStepTypeEdit, so reads
      // and writes of the same property travel through different proxies.
      return getAsIJTXStepType().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try {
      return getAsIJTXStepType().getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProgramCalled()
    throws IOException, AutomationException
  {
    try {
      return getAsIJTXStepType().getProgramCalled();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object[] getArguments()
    throws IOException, AutomationException
  {
    try {
      // Returns the array exactly as the remote side supplies it, with no check of element types
      // here.
      return getAsIJTXStepType().getArguments();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try {
      return getAsIJTXStepType().isVisible();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getExecutionType()
    throws IOException, AutomationException
  {
    try {
      return getAsIJTXStepType().getExecutionType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getIndicatorShape()
    throws IOException, AutomationException
  {
    try {
      // From here on, the getters switch to the second read view.
      return getAsIJTXStepType2().getIndicatorShape();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStepDescriptionType()
    throws IOException, AutomationException
  {
    try {
      return getAsIJTXStepType2().getStepDescriptionType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getStepDescriptionHTML()
    throws IOException, AutomationException
  {
    try {
      return getAsIJTXStepType2().getStepDescriptionHTML();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getStepDescriptionLink()
    throws IOException, AutomationException
  {
    try {
      return getAsIJTXStepType2().getStepDescriptionLink();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSupportedPlatform()
    throws IOException, AutomationException
  {
    try {
      return getAsIJTXStepType2().getSupportedPlatform();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasFile()
    throws IOException, AutomationException
  {
    try {
      // isHasFile and extractFile share the same view, and the path given to extractFile is
      // forwarded unchanged with no check in this wrapper.
      return getAsIJTXStepType2().isHasFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void extractFile(String path)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXStepType2().extractFile(path);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      // Setters from here on use the first edit view and only forward the value, so no validation
      // happens in this wrapper.
      getAsIJTXStepTypeEdit().setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXStepTypeEdit().setDescription(description);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProgramCalled(String program)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXStepTypeEdit().setProgramCalled(program);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setArguments(Object[] arguments)
    throws IOException, AutomationException
  {
    try
    {
      // The arguments array is passed as it is.
      getAsIJTXStepTypeEdit().setArguments(arguments);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXStepTypeEdit().setVisible(visible);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExecutionType(int executionType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXStepTypeEdit().setExecutionType(executionType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void store()
    throws IOException, AutomationException
  {
    try
    {
      // store goes through the first edit view, while storeFile below goes through the second, so
      // the two are separate remote calls.
      getAsIJTXStepTypeEdit().store();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIndicatorShape(int shape)
    throws IOException, AutomationException
  {
    try
    {
      // Setters for the second property group go through the second edit view, and shape and the
      // other int codes are forwarded without range checks.
      getAsIJTXStepTypeEdit2().setIndicatorShape(shape);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStepDescriptionType(int descriptionType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXStepTypeEdit2().setStepDescriptionType(descriptionType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStepDescriptionHTML(String html)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXStepTypeEdit2().setStepDescriptionHTML(html);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStepDescriptionLink(String link)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXStepTypeEdit2().setStepDescriptionLink(link);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSupportedPlatform(int platform)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXStepTypeEdit2().setSupportedPlatform(platform);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void storeFile(String path)
    throws IOException, AutomationException
  {
    try
    {
      // The path is handed unchanged to the second edit view.
      getAsIJTXStepTypeEdit2().storeFile(path);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
