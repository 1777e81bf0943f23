package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for one COM renderer object. Every interface it implements is reached through a
 * proxy over that same object, and equality, hashing and serialization all go through axlProxy.
 */
public class ACSimpleLabelRenderer implements RemoteObjRef, IACAxl, IACRenderer, IACSimpleLabelRenderer, IACLabelRenderer, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * Externalizable streams check this value. Changing it makes previously written instances fail
   * to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = -4823807387487254888L;
  /**
   * Stored without braces. getClsid adds them, and the host constructor passes this bare form to
   * the proxy.
   */
  private static final String clsid = "d10f211f-3083-4bfe-9d3f-ad77bcb151f0";
  /**
   * Primary proxy. getJintegraDispatch returns it, and the other proxies are built from it when
   * they are still null.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * These stay null after the host constructor. The accessor that first needs one creates it from
   * axlProxy.
   */
  private IACRendererProxy rendererProxy = null;
  private IACSimpleLabelRendererProxy simpleLabelRendererProxy = null;
  private IACLabelRendererProxy labelRendererProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  /*RemoteObjRef*/
  /**
   *Returns the CLSID of this ArcObject's COM counterpart
   * @return  A String containing the CLSID in standard form.
   */
  public static java.lang.String getClsid()
  {
    // Returns the stored id wrapped in braces. An id "x" comes back as "{x}".
    return "{" + clsid + "}";
  }
  /**
   *Specifies whether 2 ArcObjects represent the same COM object
   * @return  True indicates these are two instances of an object that represent one COM object.
   */
  @Override
  public boolean equals(Object other)
  {
    // In a design-time environment there is no live COM object to compare, so plain Java identity
    // is used instead.
    if (Beans.isDesignTime())
      return super.equals(other);
    // Two wrappers are equal when their dispatches are equal. A wrapper with no dispatch is never
    // equal to anything, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  /**
   *Computes a hash for this ArcObject
   * @return  An integer hash value.
   */
  @Override
  public int hashCode()
  {
    // A null dispatch hashes to 0, and a live one hashes as its dispatch does, so this stays
    // consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   *Returns a reference to this ArcObject
   * @return  An opaque reference to this ArcObject.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only axlProxy is returned, so identity is tied to that one proxy and not to the interface
    // views.
    return axlProxy;
  }
  /**
   *Create this ArcObject using the default host
   *@exception UnknownHostException If the default host is not found
   */
  public ACSimpleLabelRenderer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local host with no authentication info.
    this("localhost", null);
  }
  /**
   *Create this ArcObject using the given host
   *@exception UnknownHostException If the given host is not found
   */
  private ACSimpleLabelRenderer(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here. The interface proxies are created later, on first
    // use, from this one.
    axlProxy = new IACAxlProxy(clsid, host, authInfo);
  }
  /**
   *Wraps an existing object reference in this ArcObject.
   */
  public ACSimpleLabelRenderer(java.lang.Object obj) throws java.io.IOException
  {
    // All seven proxies are built from the same reference, so later calls skip the lazy creation
    // step.
    axlProxy = new IACAxlProxy(obj);
    rendererProxy = new IACRendererProxy(obj);
    simpleLabelRendererProxy = new IACSimpleLabelRendererProxy(obj);
    labelRendererProxy = new IACLabelRendererProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }
  /**
   *Release ArcObject's resources prior to garbage collection.
   */
  @Override
  public void release()
  {
    // Releases each proxy in turn. After this the wrapper should not be used for further calls.
    Cleaner.release(axlProxy);
    Cleaner.release(rendererProxy);
    Cleaner.release(simpleLabelRendererProxy);
    Cleaner.release(labelRendererProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
  }
  /*Common entry points defined in abstract class*/
  /**
   *Gets the AXL element object referenced by this renderer.
   *@return    The AXL element referenced by this renderer.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the ArcObject component throws an exception.
   */
  @Override
  public java.lang.Object getElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The outer catch calls fillInStackTrace before rethrowing, so an AutomationException's trace
    // points at this wrapper method. IOException passes through unchanged.
    try{
      try{
        if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      return axlProxy.getElement();
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Sets the AXL element for this renderer.
      Setter Method
   *@param  param The AXL element that this renderer references.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void setElementByRef(java.lang.Object param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      axlProxy.setElementByRef(param);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /*Entry points defined in ACLabelRenderer*/
  /**
   *Indicates the symbol used to render labels.
      Getter Method
   *@return The label symbol.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public IACSymbol getLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        // Lazily creates the label-renderer view of the same COM object. All label accessors below
        // share this proxy once it exists.
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // The symbol is returned as an IACSymbol interface, not a concrete class.
      return labelRendererProxy.getLabelSymbol();
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Indicates the symbol used to render labels.
      Setter Method
   *@param  param The label symbol.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void setLabelSymbol(IACSymbol param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // The symbol is passed to the COM object as given.
      labelRendererProxy.setLabelSymbol(param);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *The field whose value is used to search for the label.
      Getter Method
   *@return The field whose value is used to search for the label.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public java.lang.String getLabelField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // The field name comes back as whatever string the COM object holds.
      return labelRendererProxy.getLabelField();
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *The field whose value is used to search for the label.
      Setter Method
   *@param  param The field whose value is used to search for the label.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void setLabelField(java.lang.String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // The field name is stored on the COM object, and getLabelField returns it from there.
      labelRendererProxy.setLabelField(param);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *The feature weight used when placing labels.
      Getter Method
   *@return The feature weight.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public int getFeatureWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // Weights are plain ints passed to and from the COM object with no range check in this
      // class.
      return labelRendererProxy.getFeatureWeight();
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *The feature weight used when placing labels.
      Setter Method
   *@param  param The feature weight.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void setFeatureWeight(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // No validation here. Any int value reaches the COM object, which may reject it with an
      // AutomationException.
      labelRendererProxy.setFeatureWeight(param);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *The label weight used to determine which labels are displayed when labels collide.
      Getter Method
   *@return The label weight.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public int getLabelWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      return labelRendererProxy.getLabelWeight();
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *The label weight used to determine which labels are displayed when labels collide.
      Setter Method
   *@param  param The label weight.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void setLabelWeight(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // Same pass-through as setFeatureWeight: the int goes to the COM object without a local
      // check.
      labelRendererProxy.setLabelWeight(param);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Ratio of buffer size to reference scale. This value is used when labels must be buffered by a distance.
   * @return Buffer Ratio
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public double getLabelBufferRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // Returned as a double exactly as the COM object reports it.
      return labelRendererProxy.getLabelBufferRatio();
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Ratio of buffer size to reference scale. This value is used when labels must be buffered by a distance.
      Setter Method
   *@param  param Buffer Ratio
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void setLabelBufferRatio(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // The ratio reaches the COM object with no local check on its range or sign.
      labelRendererProxy.setLabelBufferRatio(param);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *The serialized property bag containing additional properties for the renderer. This is a string-based property bag that contains key/value pairs in string format. Each key/value pair set is separated by semicolons (;). An equal sign (=) is used to separate each key/value pair.
      Getter Method
   *@return The serialized property string.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public java.lang.String getLabelProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // The result uses the key=value;key=value form described above.
      return labelRendererProxy.getLabelProperties();
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *The serialized property bag containing additional properties for the renderer. This is a string-based property bag that contains key/value pairs in string format. Each key/value pair set is separated by semicolons (;). An equal sign (=) is used to separate each key/value pair.
      Setter Method
   *@param  param The serialized property string.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void setLabelProperties(java.lang.String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // Under the format described above, "a=1;b=2" carries two pairs: a set to 1 and b set to 2.
      // No parsing happens in this class.
      labelRendererProxy.setLabelProperties(param);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *The rotation string.
      Getter Method
   *@return The rotation string.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public java.lang.String getRotationalAngles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // Returned as a string, so any parsing of the angles is left to the caller.
      return labelRendererProxy.getRotationalAngles();
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *The rotation string.
      Setter Method
   *@param  param The rotation string.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void setRotationalAngles(java.lang.String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // The string is passed to the COM object without any parsing in this class.
      labelRendererProxy.setRotationalAngles(param);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Indicates how many labels to place for a feature.
      Getter Method
   *@return How many labels to place for a feature.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public int getHowManyLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // Returned as a raw int, with no mapping to named values in this class.
      return labelRendererProxy.getHowManyLabels();
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Indicates how many labels to place for a feature.
      Setter Method
   *@param  param How many labels to place for a feature.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void setHowManyLabels(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // Passed through as an int, so callers must supply a value the COM object accepts.
      labelRendererProxy.setHowManyLabels(param);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Indicates where the line feature will be labeled.
      Getter Method
   *@return Where the line feature will be labeled.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public int getLineLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // Returned as a raw int, with no mapping to named values in this class.
      return labelRendererProxy.getLineLabelPosition();
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Indicates where the line feature will be labeled.
      Setter Method
   *@param  param Where the line feature will be labeled.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void setLineLabelPosition(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (labelRendererProxy == null) labelRendererProxy = new IACLabelRendererProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // Passed through as an int with no local mapping or range check.
      labelRendererProxy.setLineLabelPosition(param);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /*Entry points defined in IPersist*/
  /**
   *Gets the classID of the object.
   *@param  classID The class ID (in/out: use single element array)
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        // The IPersist view is created on first use from the primary proxy.
        if (persistProxy == null) persistProxy = new IPersistProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // The result is written into classID[0], and the caller reads it from there after the call.
      persistProxy.getClassID(classID);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /*Entry points defined in IPersistStream*/
  /**
   *Indicates if an object has been modified since last being saved.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        // The stream-persistence proxy is shared by isDirty, load, save and getSizeMax.
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      persistStreamProxy.isDirty();
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Loads an object from stored data
   *@param  stm The stream to load from.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // Reads state from stm into the existing COM object rather than creating a new wrapper.
      persistStreamProxy.load(stm);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Saves an object based on stream.
   *@param  stm The stream to save to.
   *@param  clearDirty Whether to clear the dirty flag.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // clearDirty is passed on as an int flag, not a boolean.
      persistStreamProxy.save(stm, clearDirty);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Gets maximum size of the stream needed to save the object.
   *@param  size The maximum size (in/out: use single element array)
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // The result is written into size[0].
      persistStreamProxy.getSizeMax(size);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /*Entry points defined in IClone*/
  /**
   *Creates and returns a copy of the object.
   *@return A copy of the object.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        // The clone proxy is created on first use and then shared by esri_clone, assign, isEqual
        // and isIdentical.
        if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // The copy is returned as an IClone. Callers that need this class can wrap the result with
      // the Object constructor.
      return cloneProxy.esri_clone();
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Assigns a copy of the contents from a source object.  
   *  This will only work if both objects are the same object type.
   *@param  source The object whose properties are assigned.   Not Null, should be valid.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // Copies state from source into this object. The source must be of the same object type.
      cloneProxy.assign(source);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Determines if two objects have the same property settings.
   *@param  other The other object to be tested.  Not Null, should be valid.
   *@return True if both objects have the same property settings.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // Compares property settings, unlike isIdentical, which compares identity.
      return cloneProxy.isEqual(other);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /**
   *Determines if two objects are identical (ref counting, etc.)
   *@param  other The other object to be tested.  Not Null, should be valid.
   *@return True if both objects are identical.
   *@exception   IOException If there are communications problems.
   *@exception   AutomationException If the COM component throws an exception.
   */
  @Override
  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
      try{
        if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
      }catch(com.esri.arcgis.interop.AutomationException autoException){throw autoException;}
      // Compares identity at the COM level, unlike equals, which compares dispatches on the Java
      // side.
      return cloneProxy.isIdentical(other);
    }catch(com.esri.arcgis.interop.AutomationException autoException){autoException.fillInStackTrace(); throw autoException;}
  }
  /*Externalization control*/
  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Persistence goes through the shared PersistHelper instance.
    com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    // Requires a live dispatch whose object reference is a NativeObjRef. A null dispatch throws
    // NullPointerException, and any other reference type throws ClassCastException.
    persistHelper.save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }
  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try{
      // The native reference is obtained from PersistHelper under the fixed id shown below.
      com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
      NativeObjRef nativeReference = persistHelper.load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
      // All seven proxies are rebuilt from the single loaded reference, so every interface view
      // points at the same object.
      axlProxy = new IACAxlProxy(nativeReference);
      rendererProxy = new IACRendererProxy(nativeReference);
      simpleLabelRendererProxy = new IACSimpleLabelRendererProxy(nativeReference);
      labelRendererProxy = new IACLabelRendererProxy(nativeReference);
      persistProxy = new IPersistProxy(nativeReference);
      persistStreamProxy = new IPersistStreamProxy(nativeReference);
      cloneProxy = new ICloneProxy(nativeReference);
    }catch(java.lang.Exception e){ throw new IOException(e); }
  }
}
