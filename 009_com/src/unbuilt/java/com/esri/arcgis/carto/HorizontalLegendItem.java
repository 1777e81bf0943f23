/*
 * Wraps one native legend-item object behind Java methods by keeping eight interface proxies over
 * it and forwarding each call to the proxy for the matching interface. The primary
 * horizontalLegendItemProxy is set by every constructor and serves as the identity for equals,
 * hashCode and serialization. When a constructor leaves another proxy null, the first method that
 * needs it builds it from the primary one and keeps it. Each forwarding method resets the stack
 * trace of an AutomationException to its own frame before rethrowing it, while an IOException
 * passes through untouched. Externalizable support hands the native reference to PersistHelper and
 * rebuilds all proxies on read.
 */
package com.esri.arcgis.carto;

import java.io.Externalizable;
import java.io.ObjectInput;

/**
 * Implements every listed interface by delegation alone: apart from the static id, the only fields
 * are the proxies below, so each getter reads from the native object and each setter writes to it,
 * with no Java-side copy of legend state.
 */
public class HorizontalLegendItem implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IHorizontalLegendItem, com.esri.arcgis.carto.ILegendItem, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.carto.ILegendItem2, com.esri.arcgis.carto.ILegendItem3, com.esri.arcgis.carto.ILayerEffects, Externalizable
{
	private static final String CLASS_ID = "a9401a47-4649-11d1-880b-080009ec732a";

	/**
	 * Java serialization needs a public no-argument constructor for Externalizable classes, and
	 * this is it. It connects to localhost with null authentication info, and readExternal later
	 * replaces the proxy built here with proxies over the loaded object.
	 */
	public HorizontalLegendItem() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	
	/**
	 * Builds only the primary proxy from the class id, host and authInfo. The other seven fields
	 * stay null, so each one is built over this primary proxy the first time a method of its
	 * interface is called.
	 */
	private HorizontalLegendItem(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The id string has the same hex digits that getClsid returns, here without the braces.
		horizontalLegendItemProxy = new com.esri.arcgis.carto.IHorizontalLegendItemProxy("a9401a47-4649-11d1-880b-080009ec732a",host,authInfo);
	}

  /**
   * Wraps an existing native dispatch object by building all eight proxies over that same object
   * at once, so none of the lazy null checks in the forwarding methods fire for instances made
   * this way.
   */
  public HorizontalLegendItem(Object nativeDispatch) throws java.io.IOException
  {
	horizontalLegendItemProxy = new com.esri.arcgis.carto.IHorizontalLegendItemProxy(nativeDispatch);
	legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(nativeDispatch);
	cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeDispatch);
	persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeDispatch);
	persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeDispatch);
	legendItem2Proxy = new com.esri.arcgis.carto.ILegendItem2Proxy(nativeDispatch);
	legendItem3Proxy = new com.esri.arcgis.carto.ILegendItem3Proxy(nativeDispatch);
    layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(nativeDispatch);
  }

  /**
   * Hands each proxy to Cleaner in field order. The fields are not set back to null, so a later
   * call reuses the released proxy instead of building a new one through the lazy checks.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(horizontalLegendItemProxy);
	com.esri.arcgis.interop.Cleaner.release(legendItemProxy);
	com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(persistProxy);
	com.esri.arcgis.interop.Cleaner.release(legendItem2Proxy);
	com.esri.arcgis.interop.Cleaner.release(legendItem3Proxy);
  	com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
  }
  /**
   * Primary proxy: the identity returned by getJintegraDispatch and the source from which each of
   * the other proxies is built when its field is still null.
   */
  private com.esri.arcgis.carto.IHorizontalLegendItemProxy horizontalLegendItemProxy = null;
  private com.esri.arcgis.carto.ILegendItemProxy legendItemProxy = null;
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
  private com.esri.arcgis.carto.ILegendItem2Proxy legendItem2Proxy = null;
  private com.esri.arcgis.carto.ILegendItem3Proxy legendItem3Proxy = null;
  private com.esri.arcgis.carto.ILayerEffectsProxy layerEffectsProxy = null;


  
  /**
   * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
   * identity. Otherwise it returns false when there is no primary proxy, and else asks the primary
   * proxy whether it equals o as passed, so the result depends on how the proxy class compares
   * itself with that argument.
   */
  public boolean equals(Object o)
   {
       return (java.beans.Beans.isDesignTime()) ? super.equals(o) :
       ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
   }
   
   
   /**
    * Derived from the primary proxy, matching the non-design-time branch of equals; an instance
    * whose primary proxy is null hashes to 0.
    */
   public int hashCode()
   {
       return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }
   
   
   /**
    * Returns the primary proxy, which equals, hashCode and writeExternal use as this wrapper's
    * identity and native handle.
    */
   public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
   {	
       return horizontalLegendItemProxy;
   }
   
   /**
    * Static, so it needs no instance; returns the class id in braced form, the same digits the
    * host constructor passes unbraced.
    */
   public static String getClsid()
  {
    return "{a9401a47-4649-11d1-880b-080009ec732a}";
  }


/**
 * Reads the arrangement through the primary proxy; the int comes back as the native side reports
 * it, since this class applies no range check.
 */
public int getArrangement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  // Lazy guard used by every forwarding method: the proxy is built only when its field
			  // is null and is then kept in the field for later calls. Here the field guarded is
			  // the primary proxy itself.
			  if (horizontalLegendItemProxy == null)
				  horizontalLegendItemProxy = new com.esri.arcgis.carto.IHorizontalLegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 // Rethrows unchanged, so a failure while building the proxy reaches the outer handler
			 // the same way as a failure of the call itself.
			 throw e;
			}
			// The delegated call; an AutomationException from it goes to the outer catch, while an
			// IOException is not caught anywhere in this method.
			return horizontalLegendItemProxy.getArrangement();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
    // this wrapper method; the same exception object, message included, is then rethrown.
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Writes the value straight through to the native object; a later getArrangement reads back
 * whatever the native side stored, not a cached Java copy.
 */
public void setArrangement(int arrangement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (horizontalLegendItemProxy == null)
				  horizontalLegendItemProxy = new com.esri.arcgis.carto.IHorizontalLegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			horizontalLegendItemProxy.setArrangement(arrangement);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * First use of legendItemProxy: if null it is built over the primary proxy, so it is the same
 * native object viewed through the legend-item interface, and the instance is kept for every later
 * legend-item call.
 */
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			// Returns the name string from the native side unchanged; no trimming or null check
			// happens here.
			return legendItemProxy.getName();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Asks the native object whether it can display the given layer; the layer argument goes through
 * unchanged, and what a null layer yields is decided natively.
 */
public boolean isCanDisplay(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.isCanDisplay(layer);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Returns the layer object held by the native item, as the legend-item proxy hands it back.
 */
public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.getLayer();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Passes the layer to the native item through the legend-item proxy; getLayer reads from the same
 * native item.
 */
public void setLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItemProxy.setLayerByRef(layer);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Reports the native new-column flag through the legend-item proxy.
 */
public boolean isNewColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.isNewColumn();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Sets the native new-column flag; the boolean is forwarded unchanged.
 */
public void setNewColumn(boolean newColumn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItemProxy.setNewColumn(newColumn);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Returns the column count as a short, exactly as the native side stores it.
 */
public short getColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.getColumns();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Takes a short, so a caller narrowing an int must cast, and Java wraps values outside the short
 * range: casting 40000 gives 40000 - 65536 = -25536, which is the value then forwarded.
 */
public void setColumns(short columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItemProxy.setColumns(columns);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Reads the native keep-together flag through the legend-item proxy.
 */
public boolean isKeepTogether() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.isKeepTogether();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Writes the keep-together flag to the native item; no Java field records it.
 */
public void setKeepTogether(boolean keepTogether) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItemProxy.setKeepTogether(keepTogether);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Reads whether the native item shows the layer name.
 */
public boolean isShowLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.isShowLayerName();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Sets whether the native item shows the layer name; pairs with the layer name symbol methods
 * below.
 */
public void setShowLayerName(boolean showLayerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItemProxy.setShowLayerName(showLayerName);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Returns the text symbol object the native item uses for the layer name, as the proxy returns it.
 */
public com.esri.arcgis.display.ITextSymbol getLayerNameSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.getLayerNameSymbol();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Hands the text symbol to the native item through the legend-item proxy.
 */
public void setLayerNameSymbol(com.esri.arcgis.display.ITextSymbol layerNameSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItemProxy.setLayerNameSymbol(layerNameSymbol);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Returns the group index as an int; its valid range is enforced, if at all, on the native side.
 */
public int getGroupIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.getGroupIndex();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Forwards the group index unchanged; no bounds are checked in this wrapper.
 */
public void setGroupIndex(int groupIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItemProxy.setGroupIndex(groupIndex);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Reads whether the native item shows a heading.
 */
public boolean isShowHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.isShowHeading();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Sets the heading flag on the native item; the heading text symbol is handled by the next pair of
 * methods.
 */
public void setShowHeading(boolean showHeading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItemProxy.setShowHeading(showHeading);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Returns the text symbol object the native item holds for its heading.
 */
public com.esri.arcgis.display.ITextSymbol getHeadingSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.getHeadingSymbol();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Passes the heading symbol to the native item unchanged.
 */
public void setHeadingSymbol(com.esri.arcgis.display.ITextSymbol headingSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItemProxy.setHeadingSymbol(headingSymbol);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Returns the legend class format object held by the native item.
 */
public com.esri.arcgis.carto.ILegendClassFormat getLegendClassFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.getLegendClassFormat();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Hands a legend class format object to the native item through the legend-item proxy.
 */
public void setLegendClassFormat(com.esri.arcgis.carto.ILegendClassFormat legendClassFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItemProxy.setLegendClassFormat(legendClassFormat);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Reads whether the native item shows labels.
 */
public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.isShowLabels();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Sets the labels flag on the native item.
 */
public void setShowLabels(boolean showLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItemProxy.setShowLabels(showLabels);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Reads whether the native item shows descriptions.
 */
public boolean isShowDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.isShowDescriptions();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Sets the descriptions flag on the native item; the boolean is forwarded as given.
 */
public void setShowDescriptions(boolean showDescriptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItemProxy.setShowDescriptions(showDescriptions);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Forwards both the display and the prototype format to the native item in one call; this wrapper
 * draws nothing itself.
 */
public void createGraphics(com.esri.arcgis.display.IDisplay device, com.esri.arcgis.carto.ILegendFormat prototype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItemProxy.createGraphics(device,prototype);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Returns the width as a double computed by the native item; this class does no arithmetic on it.
 */
public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.getWidth();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Returns the height as a double computed by the native item, with no Java-side caching.
 */
public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.getHeight();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Returns the native element enumeration as the legend-item proxy hands it back.
 */
public com.esri.arcgis.carto.IEnumElement getGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItemProxy == null)
				  legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItemProxy.getGraphics();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * A no-argument method named clone would override Object.clone and could not declare the checked
 * IOException, so the copy operation has this name. It returns the native copy as an IClone, not
 * wrapped in a new HorizontalLegendItem; cloneProxy is built over the primary proxy on first use.
 */
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (cloneProxy == null)
				  cloneProxy = new com.esri.arcgis.system.ICloneProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return cloneProxy.esri_clone();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Forwards the source object to the native assign through the clone proxy; what is copied is
 * decided natively.
 */
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (cloneProxy == null)
				  cloneProxy = new com.esri.arcgis.system.ICloneProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			cloneProxy.assign(src);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Forwards the comparison to the native side through the clone proxy; the argument is passed
 * unchanged.
 */
public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (cloneProxy == null)
				  cloneProxy = new com.esri.arcgis.system.ICloneProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return cloneProxy.isEqual(src);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Same delegation as isEqual with the same argument; how identity differs from equality is decided
 * by the native object.
 */
public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (cloneProxy == null)
				  cloneProxy = new com.esri.arcgis.system.ICloneProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return cloneProxy.isIdentical(src);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * First use of persistStreamProxy builds it over the primary proxy; load, save, getSizeMax and
 * getClassID then share that instance.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (persistStreamProxy == null)
				  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			persistStreamProxy.isDirty();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Forwards the stream to the native load through the persist-stream proxy.
 */
public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (persistStreamProxy == null)
				  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			persistStreamProxy.load(pstm);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * fClearDirty is an int flag passed through unchanged together with the stream.
 */
public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (persistStreamProxy == null)
				  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			persistStreamProxy.save(pstm,fClearDirty);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Returns nothing itself, so any size result must reach the caller through the array passed in;
 * the caller supplies that array.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (persistStreamProxy == null)
				  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Like getSizeMax, returns void, so any class id result must reach the caller through the GUID
 * array it passes in.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (persistStreamProxy == null)
				  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			persistStreamProxy.getClassID(pClassID);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Only method that uses legendItem2Proxy, built over the primary proxy when null; the boolean is
 * forwarded as given.
 */
public void changeFlowDirection(boolean horizontal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItem2Proxy == null)
				  legendItem2Proxy = new com.esri.arcgis.carto.ILegendItem2Proxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItem2Proxy.changeFlowDirection(horizontal);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * First use of legendItem3Proxy builds it over the primary proxy; the ratio is returned as the
 * native double.
 */
public double getReferenceScaleRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItem3Proxy == null)
				  legendItem3Proxy = new com.esri.arcgis.carto.ILegendItem3Proxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return legendItem3Proxy.getReferenceScaleRatio();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Forwards the double unchanged to the native item through the same legend-item-3 proxy.
 */
public void setReferenceScaleRatio(double referenceScaleRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (legendItem3Proxy == null)
				  legendItem3Proxy = new com.esri.arcgis.carto.ILegendItem3Proxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			legendItem3Proxy.setReferenceScaleRatio(referenceScaleRatio);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * First use of layerEffectsProxy builds it over the primary proxy; every layer-effects method
 * after this one reuses that instance.
 */
public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (layerEffectsProxy == null)
				  layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return layerEffectsProxy.isSupportsTransparency();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Reports whether the native item supports contrast changes, through the layer-effects proxy.
 */
public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (layerEffectsProxy == null)
				  layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return layerEffectsProxy.isSupportsContrastChange();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Reports whether the native item supports brightness changes, through the layer-effects proxy.
 */
public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (layerEffectsProxy == null)
				  layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return layerEffectsProxy.isSupportsBrightnessChange();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Forwards the interactive flag to the native item unchanged.
 */
public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (layerEffectsProxy == null)
				  layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			layerEffectsProxy.setSupportsInteractive(supportsInteractive);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Reads back the interactive flag from the native item rather than from any Java field.
 */
public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (layerEffectsProxy == null)
				  layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return layerEffectsProxy.isSupportsInteractive();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Returns the transparency as a short, as the native side reports it.
 */
public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (layerEffectsProxy == null)
				  layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return layerEffectsProxy.getTransparency();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Takes a short, so a caller narrowing an int faces the same wrap as setColumns; the value is not
 * range-checked here.
 */
public void setTransparency(short transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (layerEffectsProxy == null)
				  layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			layerEffectsProxy.setTransparency(transparency);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Returns the contrast as a short, as the native side reports it.
 */
public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (layerEffectsProxy == null)
				  layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return layerEffectsProxy.getContrast();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Forwards the contrast short unchanged; any range rule belongs to the native side.
 */
public void setContrast(short contrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (layerEffectsProxy == null)
				  layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			layerEffectsProxy.setContrast(contrast);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Returns the brightness as a short, as the native side reports it.
 */
public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (layerEffectsProxy == null)
				  layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			return layerEffectsProxy.getBrightness();
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}
/**
 * Forwards the brightness short unchanged, like setContrast.
 */
public void setBrightness(short brightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {	
  			try 
  			{
			  if (layerEffectsProxy == null)
				  layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(horizontalLegendItemProxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
			 throw e;
			}
			layerEffectsProxy.setBrightness(brightness);
    
  }
  catch (com.esri.arcgis.interop.AutomationException failure)
  {
    failure.fillInStackTrace();
    throw failure;
  }
  
}

    /**
     * Persists through PersistHelper using the primary proxy's object reference.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
    {
        // The cast requires getObjRef to return a NativeObjRef; any other type throws
        // ClassCastException, and a null primary proxy throws NullPointerException.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }    

    /**
     * Runs after the public no-argument constructor, which serialization calls first, and
     * overwrites every proxy field with proxies over the object loaded here.
     */
    public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
    {
        // Any exception in this block, AutomationException included, is wrapped in an IOException,
        // so callers see only the IOException declared by Externalizable with the cause attached.
        try
        {
            // Loads the native reference from PersistHelper by a fixed id string; all eight
            // proxies below are built over this one reference.
            com.esri.arcgis.interop.NativeObjRef nat = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("8a7a1786-79b2-11d2-87d5-0000f8751720");
            // Unlike the host constructor, all eight proxies are set here at once, so no lazy
            // guard fires afterwards.
            horizontalLegendItemProxy = new com.esri.arcgis.carto.IHorizontalLegendItemProxy(nat);
            legendItemProxy = new com.esri.arcgis.carto.ILegendItemProxy(nat);
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(nat);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nat);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(nat);
            legendItem2Proxy = new com.esri.arcgis.carto.ILegendItem2Proxy(nat);
            legendItem3Proxy = new com.esri.arcgis.carto.ILegendItem3Proxy(nat);
            layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(nat);
        }
        catch(Exception e) { throw new java.io.IOException(e); }
    }

   
    /**
     * Fixed so that serialized streams stay readable while this class is recompiled; changing it
     * makes reading older streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 6688145877901453961L;
}
