/*
 * Wraps a remote COM horizontal-bar legend item and forwards its legend layout, bar-angle, cloning
 * and stream-persistence operations to it through eight interface proxies.
 * horizontalBarLegendItemProxy is the primary handle. The no-argument constructor creates the
 * object on localhost and sets only that field, and each getAs method builds its matching proxy
 * from it on first use and caches it. The Object constructor instead fills all eight fields from
 * the given reference. Every forwarding method reaches its proxy through the matching getter, and
 * equals, hashCode and getJintegraDispatch rely on the primary proxy alone.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class HorizontalBarLegendItem implements RemoteObjRef, IHorizontalBarLegendItem, IVerticalLegendItem, ILegendItem, IClone, IPersistStream, IPersist, ILegendItem2, ILegendItem3
{

  /**
   * Bare class ID passed to the remote creation in the private constructor; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "2b65d211-c2c7-11d3-92f3-00600802e603";

  /**
   * Seven secondary proxies sit beside the primary one; each starts null and is filled either by
   * the Object constructor or on first use by its getter, so code should reach them through the
   * getters rather than the fields.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Primary proxy, set by every constructor; every lazily built proxy is derived from it.
   */
  private IHorizontalBarLegendItemProxy horizontalBarLegendItemProxy = null;
  private ILegendItemProxy legendItemProxy = null;
  private ILegendItem3Proxy legendItem3Proxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ILegendItem2Proxy legendItem2Proxy = null;
  private IVerticalLegendItemProxy verticalLegendItemProxy = null;

  public static String getClsid()
  {
    return "{2b65d211-c2c7-11d3-92f3-00600802e603}";
  }
  
              /**
               * Returns the primary proxy, which both constructors set; the fallback is reached
               * only while the field is null, in which case any exception is printed, not thrown,
               * and the field's current value comes back.
               */
              public IHorizontalBarLegendItem getAsIHorizontalBarLegendItem()
            {
              if (horizontalBarLegendItemProxy != null)
                return horizontalBarLegendItemProxy;
              
              try
              {
                horizontalBarLegendItemProxy = new IHorizontalBarLegendItemProxy(horizontalBarLegendItemProxy);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              
              return horizontalBarLegendItemProxy;
            }
                    
            public IVerticalLegendItem getAsIVerticalLegendItem()
            {
              if (verticalLegendItemProxy != null)
                return verticalLegendItemProxy;
              
              try
              {
                // Derived from the primary proxy, so it addresses the same remote object; after
                // new HorizontalBarLegendItem(), the first getArrangement call finds this field
                // null, builds the proxy here and caches it, and later calls reuse it.
                verticalLegendItemProxy = new IVerticalLegendItemProxy(horizontalBarLegendItemProxy);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              
              return verticalLegendItemProxy;
            }
                    
            public ILegendItem getAsILegendItem()
            {
              if (legendItemProxy != null)
                return legendItemProxy;
              
              try
              {
                // Thirty of the forty-eight forwarding methods in this class go through this
                // proxy, from getName down to getGraphics.
                legendItemProxy = new ILegendItemProxy(horizontalBarLegendItemProxy);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              
              return legendItemProxy;
            }
                    
            public IClone getAsIClone()
            {
              if (cloneProxy != null)
                return cloneProxy;
              
              try
              {
                // esri_clone, assign, isEqual and isIdentical all reach the remote object through
                // this one proxy.
                cloneProxy = new ICloneProxy(horizontalBarLegendItemProxy);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              
              return cloneProxy;
            }
                    
            public IPersistStream getAsIPersistStream()
            {
              if (persistStreamProxy != null)
                return persistStreamProxy;
              
              try
              {
                // Serves load, save, getSizeMax and isDirty, and getClassID too, so no forwarding
                // method here ever calls getAsIPersist.
                persistStreamProxy = new IPersistStreamProxy(horizontalBarLegendItemProxy);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              
              return persistStreamProxy;
            }
                    
            public IPersist getAsIPersist()
            {
              if (persistProxy != null)
                return persistProxy;
              
              try
              {
                persistProxy = new IPersistProxy(horizontalBarLegendItemProxy);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              
              return persistProxy;
            }
                    
            public ILegendItem2 getAsILegendItem2()
            {
              if (legendItem2Proxy != null)
                return legendItem2Proxy;
              
              try
              {
                // Backs only changeFlowDirection; the ILegendItem3 proxy below backs only the
                // reference-scale-ratio getter and setter.
                legendItem2Proxy = new ILegendItem2Proxy(horizontalBarLegendItemProxy);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              
              return legendItem2Proxy;
            }
                    
            public ILegendItem3 getAsILegendItem3()
            {
              if (legendItem3Proxy != null)
                return legendItem3Proxy;
              
              try
              {
                legendItem3Proxy = new ILegendItem3Proxy(horizontalBarLegendItemProxy);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              
              return legendItem3Proxy;
            }
                    
  /**
   * At design time equality falls back to object identity; otherwise the primary proxy is compared
   * with the argument as given, and a null proxy always yields false.
   */
  public boolean equals(Object obj) 
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * A null proxy hashes to 0, otherwise the proxy's hash is used, which keeps identity-equal
   * wrappers on the same hash.
   */
  public int hashCode() 
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
    
  /**
   * Only the primary proxy is exposed as the dispatch; the seven secondary proxies never affect
   * equality or hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    return horizontalBarLegendItemProxy;
  }


  /**
   * Creates a new remote instance on localhost with no authentication information; only the
   * primary proxy is set, and the declared network exceptions come from the private constructor.
   */
  public HorizontalBarLegendItem() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private HorizontalBarLegendItem(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    horizontalBarLegendItemProxy = new IHorizontalBarLegendItemProxy(clsid, machineName, authInfo);
    
        }

  /**
   * Wraps an existing reference: all eight proxies are built from the same argument, so each
   * getter returns its cached field without building anything.
   */
  public HorizontalBarLegendItem(Object obj) throws java.io.IOException
  {
    horizontalBarLegendItemProxy = new IHorizontalBarLegendItemProxy(obj);
    
    verticalLegendItemProxy = new IVerticalLegendItemProxy(obj);
    legendItemProxy = new ILegendItemProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    legendItem2Proxy = new ILegendItem2Proxy(obj);
    legendItem3Proxy = new ILegendItem3Proxy(obj);
  }

  /**
   * Releases the primary proxy first, then the secondary ones in the constructor's order; fields
   * are not cleared, and after the no-argument constructor any proxy never requested is still null
   * here.
   */
  public void release()
  {
    Cleaner.release(horizontalBarLegendItemProxy);
    
    Cleaner.release(verticalLegendItemProxy);
    Cleaner.release(legendItemProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(legendItem2Proxy);
    Cleaner.release(legendItem3Proxy);
  }  
  
  /**
   * The angle setters and getters pass the double through unchanged; no range check is made here,
   * so any limits are those of the remote object.
   */
  public void setAngleAbove(double angle)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsIHorizontalBarLegendItem().setAngleAbove(angle);
    }
    catch (AutomationException e)
    {
      // Resetting the trace makes it start at this wrapper; every method below repeats the
      // pattern, and IOException from the proxy is never caught.
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getAngleAbove()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      double result = getAsIHorizontalBarLegendItem().getAngleAbove();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAngleBelow(double angle)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsIHorizontalBarLegendItem().setAngleBelow(angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getAngleBelow()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      double result = getAsIHorizontalBarLegendItem().getAngleBelow();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Arrangement is read and written through the IVerticalLegendItem view rather than the
   * horizontal-bar one, so after the no-argument constructor the first call builds that proxy.
   */
  public int getArrangement()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      int result = getAsIVerticalLegendItem().getArrangement();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setArrangement(int element)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsIVerticalLegendItem().setArrangement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      String result = getAsILegendItem().getName();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the layer exactly as given and returns the remote answer unchanged; no null check is
   * made on this side.
   */
  public boolean isCanDisplay(ILayer layer)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      boolean result = getAsILegendItem().isCanDisplay(layer);
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayer getLayer()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      ILayer result = getAsILegendItem().getLayer();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with getLayer; both go through the ILegendItem proxy and pass the layer reference
   * unchanged.
   */
  public void setLayerByRef(ILayer layer)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem().setLayerByRef(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNewColumn()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      boolean result = getAsILegendItem().isNewColumn();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNewColumn(boolean newColumn)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem().setNewColumn(newColumn);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The column count travels as a Java short, limited to -32768 through 32767; a caller holding an
   * int must cast, and casting 40000 wraps to -25536.
   */
  public short getColumns()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      short result = getAsILegendItem().getColumns();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColumns(short columns)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem().setColumns(columns);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isKeepTogether()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      boolean result = getAsILegendItem().isKeepTogether();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setKeepTogether(boolean keepTogether)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem().setKeepTogether(keepTogether);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The show-layer-name flag and its text symbol are separate calls; changing one does not pass
   * through the other on this side.
   */
  public boolean isShowLayerName()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      boolean result = getAsILegendItem().isShowLayerName();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowLayerName(boolean showLayerName)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem().setShowLayerName(showLayerName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITextSymbol getLayerNameSymbol()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      ITextSymbol result = getAsILegendItem().getLayerNameSymbol();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerNameSymbol(ITextSymbol layerNameSymbol)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem().setLayerNameSymbol(layerNameSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The group index is an int passed through unchanged; no bounds check happens here.
   */
  public int getGroupIndex()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      int result = getAsILegendItem().getGroupIndex();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGroupIndex(int groupIndex)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem().setGroupIndex(groupIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowHeading()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      boolean result = getAsILegendItem().isShowHeading();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowHeading(boolean showHeading)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem().setShowHeading(showHeading);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITextSymbol getHeadingSymbol()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      ITextSymbol result = getAsILegendItem().getHeadingSymbol();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeadingSymbol(ITextSymbol headingSymbol)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem().setHeadingSymbol(headingSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter and setter share the ILegendItem proxy and pass the format object by reference, with no
   * copy made in this class.
   */
  public ILegendClassFormat getLegendClassFormat()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      ILegendClassFormat result = getAsILegendItem().getLegendClassFormat();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLegendClassFormat(ILegendClassFormat layerFormat)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem().setLegendClassFormat(layerFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowLabels()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      boolean result = getAsILegendItem().isShowLabels();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowLabels(boolean showLabels)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem().setShowLabels(showLabels);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowDescriptions()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      boolean result = getAsILegendItem().isShowDescriptions();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowDescriptions(boolean showDescription)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem().setShowDescriptions(showDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote item to build its graphics for the given display and format; getWidth,
   * getHeight and getGraphics below use the same ILegendItem proxy, so they see whatever state
   * this call leaves on the remote item.
   */
  public void createGraphics(IDisplay display, ILegendFormat format)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem().createGraphics(display, format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are returned as doubles straight from the remote item, with no unit
   * conversion or rounding here.
   */
  public double getWidth()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      double result = getAsILegendItem().getWidth();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getHeight()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      double result = getAsILegendItem().getHeight();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumElement getGraphics()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      IEnumElement result = getAsILegendItem().getGraphics();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote copy typed as IClone, not as a HorizontalBarLegendItem.
   */
  public IClone esri_clone()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      IClone result = getAsIClone().esri_clone();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsIClone().assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical return the remote answer unchanged; neither uses this class's equals,
   * which compares proxies instead.
   */
  public boolean isEqual(IClone other)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      boolean result = getAsIClone().isEqual(other);
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      boolean result = getAsIClone().isIdentical(other);
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so only a thrown exception carries anything back to the caller.
   */
  public void isDirty()
  throws java.io.IOException, AutomationException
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

  public void load(IStream pstm)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fclearDirty is passed as an int exactly as given; load and save both hand the caller's stream
   * straight to the remote object.
   */
  public void save(IStream pstm, int fclearDirty)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsIPersistStream().save(pstm, fclearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void with an array parameter, so any size comes back only through the caller's array,
   * as with getClassID below.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IPersistStream proxy, not getAsIPersist, so this call never creates persistProxy.
   */
  public void getClassID(GUID[] pClassID)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method routed through ILegendItem2; the flag is forwarded as given.
   */
  public void changeFlowDirection(boolean columnFirst)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem2().changeFlowDirection(columnFirst);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The reference scale ratio lives on ILegendItem3; getter and setter pass the double unchanged,
   * with no check for zero or negative values here.
   */
  public double getReferenceScaleRatio()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      double result = getAsILegendItem3().getReferenceScaleRatio();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReferenceScaleRatio(double referenceScaleRatio)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      getAsILegendItem3().setReferenceScaleRatio(referenceScaleRatio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
