package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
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

/**
 * LayerDescription provides a means for customizing the display 
 * properties (such as visibility and scale symbols) of a layer.
 * 
 */
public class LayerDescription
  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayerDescription, com.esri.arcgis.carto.ILayerDescription2, com.esri.arcgis.system.IXMLSerialize,
             com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist
{
  /**
   * One proxy per implemented interface, all over the same COM object. The remote constructor
   * fills only layerDescriptionProxy; the others are built from it on first use and then cached.
   */
  private ILayerDescriptionProxy layerDescriptionProxy = null;
  private ILayerDescription2Proxy layerDescription2Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private static final String clsid = "5d9e564d-930c-4179-b108-4cea9b4acf01";

  /**
   * Returns the CLSID.
   */
  public static String getClsid()
  {
    // Same CLSID as the clsid field, but in braced form; the remote constructor passes it without
    // braces.
    return "{5d9e564d-930c-4179-b108-4cea9b4acf01}";
  }

  /**
   * Returns the interface for this coclass.
   */
  public ILayerDescription getAsILayerDescription()
  {
    if (layerDescriptionProxy != null)
      return layerDescriptionProxy;

    try
    {
      layerDescriptionProxy = (ILayerDescriptionProxy) new ILayerDescriptionProxy(this.layerDescriptionProxy);
    }
    catch (Exception e)
    {
      // A failure is only printed. The field stays null, null is returned, and the next call tries
      // again. Delegating methods would then fail with NullPointerException rather than
      // AutomationException.
      e.printStackTrace();
    }

    return layerDescriptionProxy;
  }

  /**
   * Returns the interface for this coclass.
   */
  public ILayerDescription2 getAsILayerDescription2()
  {
    if (layerDescription2Proxy != null)
      return layerDescription2Proxy;

    try
    {
      // ILayerDescription2 is obtained from the same object. getSourceID, setSourceID and the
      // buffer symbol accessors go through it.
      layerDescription2Proxy = (ILayerDescription2Proxy) new ILayerDescription2Proxy(this.layerDescriptionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return layerDescription2Proxy;
  }

  /**
   * Returns the interface for this coclass.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null)
      return xmlSerializeProxy;

    try
    {
      // The XML view of the same object. serialize and deserialize act on the COM object's state,
      // not on fields of this wrapper.
      xmlSerializeProxy = (IXMLSerializeProxy) new IXMLSerializeProxy(this.layerDescriptionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return xmlSerializeProxy;
  }

  /**
   * Returns the interface for this coclass.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;

    try
    {
      // The stream persistence view of the same object. It is used by isDirty, load, save,
      // getSizeMax and getClassID.
      persistStreamProxy = (IPersistStreamProxy) new IPersistStreamProxy(this.layerDescriptionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return persistStreamProxy;
  }

  /**
   * Returns the interface for this coclass.
   */
  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
      return persistProxy;

    try
    {
      persistProxy = (IPersistProxy) new IPersistProxy(this.layerDescriptionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return persistProxy;
  }

  public boolean equals(Object object)
  {
    // On design time just test the identity....
    if (Beans.isDesignTime())
    {
      // At design time no COM object is consulted, so equality is plain identity.
      return this == object;
    }
    // Otherwise equality is decided by the dispatch held in layerDescriptionProxy. A wrapper
    // without one equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {
    // Hashes the same dispatch that equals compares with, keeping the two consistent. The hash is
    // 0 when no dispatch is held.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
   */
  public Dispatch getJintegraDispatch()
  {
    // This proxy is the wrapper's identity: equals, hashCode and the lazy getters all derive from
    // it.
    return this.layerDescriptionProxy;
  }

  public LayerDescription()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication data.
    this("localhost", null);
  }

  private LayerDescription(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Building the proxy from the CLSID creates the COM object. IOException or
    // UnknownHostException leaves here when that fails.
    this.layerDescriptionProxy = new ILayerDescriptionProxy("5d9e564d-930c-4179-b108-4cea9b4acf01", host, authInfo);
  }

  public LayerDescription(Object obj)
    throws java.io.IOException
  {
    // Wraps an object that already exists. All five proxies are built eagerly, so a failure in any
    // of them surfaces here as IOException.
    this.layerDescriptionProxy = new ILayerDescriptionProxy(obj);
    this.layerDescription2Proxy = new ILayerDescription2Proxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases the references held on the underlying COM object.
   */
  public void release()
  {
    // The fields are not cleared, so after release the getters keep returning the released proxies
    // instead of building new ones.
    Cleaner.release(layerDescriptionProxy);
    Cleaner.release(layerDescription2Proxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  /**
   * ID of the layer.
   *
   * @return Returns the ID (int)
   */
  public int getID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILayerDescription().getID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace makes the trace start in this wrapper rather than inside the proxy; the
      // same exception object is rethrown. Every delegating method below follows this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies ID of the layer.
   *
   * @param iD 
   * 		The ID (int)
   */
  public void setID(int iD)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsILayerDescription().setID(iD);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether layer will be drawn.
   *
   * @return Returns True or False (VARIANT_BOOL)
   */
  public boolean isVisible()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILayerDescription().isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether layer will be drawn.
   *
   * @param visible 
   * 		The Visible (VARIANT_BOOL)
   */
  public void setVisible(boolean visible)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsILayerDescription().setVisible(visible);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicate whether to scale symbols of layer.
   *
   * @return Returns the ScaleSymbols (VARIANT_BOOL)
   */
  public boolean isScaleSymbols()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILayerDescription().isScaleSymbols();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicate whether to scale symbols of layer.
   *
   * @param scaleSymbols 
   * 		The ScaleSymbols (VARIANT_BOOL)
   */
  public void setScaleSymbols(boolean scaleSymbols)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsILayerDescription().setScaleSymbols(scaleSymbols);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicate whether to show layer's labels.
   *
   * @return Returns the ShowLabels (VARIANT_BOOL)
   */
  public boolean isShowLabels()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILayerDescription().isShowLabels();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicate whether to show layer's labels.
   *
   * @param showLabels 
   * 		The ShowLabels (VARIANT_BOOL)
   */
  public void setShowLabels(boolean showLabels)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsILayerDescription().setShowLabels(showLabels);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Collection of features to be selected.
   *
   * @return Returns the SelectionFeatures (IFIDSet)
   */
  public IFIDSet getSelectionFeatures()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILayerDescription().getSelectionFeatures();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Collection of features to be selected.
   *
   * @param selectionFeatures 
   * 		The SelectionFeatures (IFIDSet)
   */
  public void setSelectionFeatures(IFIDSet selectionFeatures)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The FID set is handed on as given; this wrapper makes no copy.
      getAsILayerDescription().setSelectionFeatures(selectionFeatures);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection color of layer. 
   *
   * @return Returns the SelectionColor (IColor)
   */
  public IColor getSelectionColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILayerDescription().getSelectionColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection color of layer. 
   *
   * @param selectionColor 
   * 		The SelectionColor (IColor)
   */
  public void setSelectionColorByRef(IColor selectionColor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The color reference is handed on as given; this wrapper makes no copy.
      getAsILayerDescription().setSelectionColorByRef(selectionColor);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection symbol of layer.
   *
   * @return Returns the SelectionSymbol (ISymbol)
   */
  public ISymbol getSelectionSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILayerDescription().getSelectionSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection symbol of layer.
   *
   * @param selectionSymbol 
   * 		The SelectionSymbol (ISymbol)
   */
  public void setSelectionSymbolByRef(ISymbol selectionSymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Whether this symbol is used to draw the selection is governed separately by
      // setSetSelectionSymbol.
      getAsILayerDescription().setSelectionSymbolByRef(selectionSymbol);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the selection symbol will be used to draw the selection.
   *
   * @return Returns the SetSelectionSymbol (VARIANT_BOOL)
   */
  public boolean isSetSelectionSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILayerDescription().isSetSelectionSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the selection symbol will be used to draw the selection.
   *
   * @param setSelectionSymbol 
   * 		The SetSelectionSymbol (VARIANT_BOOL)
   */
  public void setSetSelectionSymbol(boolean setSelectionSymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This switches the use of the symbol set through setSelectionSymbolByRef on or off. Storing
      // a symbol alone does not turn it on.
      getAsILayerDescription().setSetSelectionSymbol(setSelectionSymbol);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Distance around the selection for layer.
   *
   * @return Returns the SelectionBufferDistance (double)
   */
  public double getSelectionBufferDistance()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILayerDescription().getSelectionBufferDistance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Distance around the selection for layer.
   *
   * @param distance 
   * 		The Distance (double)
   */
  public void setSelectionBufferDistance(double distance)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The buffer is drawn only when setShowSelectionBuffer is true. Its fill comes from
      // setSelectionBufferSymbolByRef.
      getAsILayerDescription().setSelectionBufferDistance(distance);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether buffer will be drawn.
   *
   * @return Returns the ShowSelectionBuffer (VARIANT_BOOL)
   */
  public boolean isShowSelectionBuffer()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILayerDescription().isShowSelectionBuffer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether buffer will be drawn.
   *
   * @param showBuffer 
   * 		The ShowBuffer (VARIANT_BOOL)
   */
  public void setShowSelectionBuffer(boolean showBuffer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsILayerDescription().setShowSelectionBuffer(showBuffer);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Definition query to be applied to this layer.
   *
   * @return Returns the DefinitionExpression (String)
   */
  public String getDefinitionExpression()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILayerDescription().getDefinitionExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Definition query to be applied to this layer.
   *
   * @param definitionExpression 
   * 		The DefinitionExpression (String)
   */
  public void setDefinitionExpression(String definitionExpression)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsILayerDescription().setDefinitionExpression(definitionExpression);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identifies the source to be used for this layer.
   *
   * @return Returns the SourceID (String)
   */
  public String getSourceID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILayerDescription2().getSourceID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identifies the source to be used for this layer.
   *
   * @param sourceID 
   * 		The SourceID (String)
   */
  public void setSourceID(String sourceID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Goes through ILayerDescription2, unlike the properties above, which use ILayerDescription.
      getAsILayerDescription2().setSourceID(sourceID);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fill symbol used for the selection buffer.
   *
   * @return Returns the BufferSymbol (IFillSymbol)
   */
  public IFillSymbol getSelectionBufferSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILayerDescription2().getSelectionBufferSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fill symbol used for the selection buffer.
   *
   * @param bufferSymbol 
   * 		The BufferSymbol (IFillSymbol)
   */
  public void setSelectionBufferSymbolByRef(IFillSymbol bufferSymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The fill symbol reference is handed on without a copy. It applies only when the selection
      // buffer is shown.
      getAsILayerDescription2().setSelectionBufferSymbolByRef(bufferSymbol);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Write a description of the layer to XML.
   *
   * @param xmlSerializeData 
   * 		Data (IXMLSerializeData)
   */
  public void serialize(IXMLSerializeData xmlSerializeData)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This is XML persistence, separate from the binary stream persistence of load and save
      // below.
      getAsIXMLSerialize().serialize(xmlSerializeData);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get the layer description from XML.
   *
   * @param xmlSerializeData 
   * 		Data (IXMLSerializeData)
   */
  public void deserialize(IXMLSerializeData xmlSerializeData)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(xmlSerializeData);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks whether the object has changed since it was last saved.
   *
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads an object's state from a stream.
   *
   * @param stream 
   * 		The stream to load the object from (IStream)
   */
  public void load(IStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves an object's state to a stream.
   *
   * @param stream 
   * 		The stream to save the object to (IStream)
   * @param clearDirty 
   * 		Value indicating whether to reset the object's dirty flag upon completion 
   * of the save operation (VARIANT_BOOL)
   */
  public void save(IStream stream, int clearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // clearDirty is a VARIANT_BOOL carried as an int: 0 is false and -1 (VARIANT_TRUE) is true.
      getAsIPersistStream().save(stream, clearDirty);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the size of the stream needed to save the object.
   *
   * @param size 
   * 		Receives the size of the stream required to save the object (_ULARGE_INTEGER)
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The array serves as an out-parameter: the size is written into it, not returned.
      getAsIPersistStream().getSizeMax(size);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the CLSID of the object.
   *
   * @param classID 
   * 		Receives the class ID (GUID)
   */
  public void getClassID(GUID[] classID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The class ID is written into the caller's array; nothing is returned.
      getAsIPersistStream().getClassID(classID);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
