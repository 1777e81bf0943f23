/*
 * Wraps one native renderer object behind a Java class that implements ten ArcGIS interfaces, and
 * forwards each interface method from addReferenceValue onward to one of ten proxy fields. The
 * main renderer proxy is the hub. getJintegraDispatch, equals and hashCode use it, and each of the
 * other nine proxies is built from it inside the forwarding method when that proxy is still null
 * at first use. The Object constructor and readExternal instead fill all ten proxies from one
 * reference at once. Every forwarding method resets the stack trace of an AutomationException and
 * rethrows it, while IOException passes through untouched; release hands each proxy to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.ILevelRenderer;
import com.esri.arcgis.carto.ILevelRendererProxy;
import com.esri.arcgis.carto.IRendererClasses;
import com.esri.arcgis.carto.IRendererClassesProxy;
import com.esri.arcgis.carto.IRotationRenderer;
import com.esri.arcgis.carto.IRotationRendererProxy;
import com.esri.arcgis.carto.ITransparencyRenderer;
import com.esri.arcgis.carto.ITransparencyRendererProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the renderer, legend, level, class, rotation, transparency, clone, persistence and
 * document-version interfaces purely by forwarding. It holds no renderer state of its own beyond
 * the proxy fields, and its Externalizable form goes through PersistHelper rather than through
 * Java field serialization.
 */
public class UniqueValueTextRenderer implements RemoteObjRef, IUniqueValueTextRenderer, IClone, IFeatureRenderer, ILegendInfo, ILevelRenderer, IRendererClasses, IRotationRenderer, ITransparencyRenderer, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{

	/* (not-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity,
		// so no native proxy is consulted.
		if (Beans.isDesignTime()){
			return super.equals(obj);
		}else{
			// Outside design time, a null main proxy makes the result false for any argument,
			// including this instance itself.
			if (getJintegraDispatch() == null)
			    return false;
			else{
				// The argument is passed as given to the main proxy's equals, so the outcome is
				// decided by the proxy class and not by comparing this wrapper's fields.
				return getJintegraDispatch().equals(obj);
			}
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		 // Returns 0 while the main proxy is null. Unlike equals there is no design-time branch,
		 // so whenever a proxy exists the hash comes from it.
		 if (getJintegraDispatch() == null)
		      return 0;
	    else{
	      return getJintegraDispatch().hashCode();
	    }
	 }//end method hashCode

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
	    // Only the main renderer proxy is exposed as this object's dispatch; the other nine
	    // proxies are never returned here. equals, hashCode and writeExternal all depend on this
	    // single field.
	    return uniqueValueTextRendererProxy;
	}



    /**
     * Serialization identifier for the Externalizable form produced by writeExternal and consumed
     * by readExternal below.
     */
    public static final long serialVersionUID = 1L;

  /**
   * Hub proxy. It is set by every constructor and by readExternal, it is returned by
   * getJintegraDispatch, and each other proxy is created from it when that proxy is still null.
   */
  private IUniqueValueTextRendererProxy uniqueValueTextRendererProxy = null;
  
  /**
   * This field and the eight proxy fields below stay null after the no-argument constructor. They
   * are filled either eagerly, by the Object constructor and readExternal, or on first use by the
   * forwarding methods of their own interface.
   */
  private ICloneProxy cloneProxy = null;

  private IFeatureRendererProxy featureRendererProxy = null;

  private ILegendInfoProxy legendInfoProxy = null;

  private ILevelRendererProxy levelRendererProxy = null;

  private IRendererClassesProxy rendererClassesProxy = null;

  private IRotationRendererProxy rotationRendererProxy = null;

  private ITransparencyRendererProxy transparencyRendererProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Holds the same identifier literal that the private constructor passes to the main proxy;
   * getClsid returns that identifier in braced form.
   */
  private static final String classId = "f0fb1cfd-8f9a-4325-91a9-5cfedbfbd3d3";

  /**
   * Returns a braced literal rather than building the value from classId, so the two strings must
   * be edited together.
   */
  public static String getClsid()
  {
    return "{f0fb1cfd-8f9a-4325-91a9-5cfedbfbd3d3}";
  }

  /**
   * Asks for an instance of the class identifier on localhost with null authentication info. Only
   * the main proxy is built, so the other nine are created on first use by their forwarding
   * methods.
   */
  public UniqueValueTextRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Kept private, so callers cannot choose a host or authentication; the only route into it is the
   * no-argument constructor.
   */
  private UniqueValueTextRenderer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Builds only the main proxy from the class identifier, the host and the authentication info.
    // An IOException or UnknownHostException raised here propagates to the caller of the public
    // constructor.
    this.uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy("f0fb1cfd-8f9a-4325-91a9-5cfedbfbd3d3", host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all ten proxies from the same obj. Later
   * forwarding calls therefore find every field set and skip their lazy creation branch.
   */
  public UniqueValueTextRenderer(Object obj) throws IOException
  {
    // If any proxy constructor in this sequence throws IOException, the exception leaves the
    // constructor and no instance is returned to the caller.
    this.uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.featureRendererProxy = new IFeatureRendererProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.levelRendererProxy = new ILevelRendererProxy(obj);
    this.rendererClassesProxy = new IRendererClassesProxy(obj);
    this.rotationRendererProxy = new IRotationRendererProxy(obj);
    this.transparencyRendererProxy = new ITransparencyRendererProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Passes each of the ten proxy fields to Cleaner.release in declaration order, whether the field
   * was built eagerly, lazily or not at all. The fields themselves are not set to null afterwards.
   */
  public void release()
  {
    Cleaner.release(this.uniqueValueTextRendererProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.featureRendererProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.levelRendererProxy);
    Cleaner.release(this.rendererClassesProxy);
    Cleaner.release(this.rotationRendererProxy);
    Cleaner.release(this.transparencyRendererProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Forwards the symbol name and value pair to the main proxy as given. Neither string is checked
   * here, so null or empty values reach the proxy unchanged.
   */
  public void addReferenceValue(String symbolName, String value)
    throws IOException, AutomationException
    {
    // The outer try catches AutomationException both from the guard below and from the forwarded
    // call, so every such failure reaches the fillInStackTrace step. IOException is not caught and
    // leaves unchanged.
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        // Rethrows unchanged; the outer catch still receives this exception, so the inner try only
        // groups the guard.
        throw e;
      }
      this.uniqueValueTextRendererProxy.addReferenceValue(symbolName, value);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper method rather than deep inside the proxy call. The same exception object is
      // then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a value with its label and symbol in one call, and the three arguments reach the proxy in
   * that order. The symbol reference is passed as given.
   */
  public void addValue(String value, String label, ISymbol symbol)
    throws IOException, AutomationException
    {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null){
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }//end try
      catch (AutomationException e)
      {
        throw e;
      }//end catch
      this.uniqueValueTextRendererProxy.addValue(value, label, symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }//end method addValue

  /**
   * Reads the color scheme name from the main proxy; setColorScheme below writes the same property
   * through the same proxy.
   */
  public String getColorScheme()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getColorScheme();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the scheme name through the main proxy. A null or unknown name is not screened here, so
   * any rejection comes back from the proxy as an AutomationException.
   */
  public void setColorScheme(String name)
    throws IOException, AutomationException{
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null){
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setColorScheme(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the label for the default class; it is paired with setDefaultLabel, and both use the
   * main proxy.
   */
  public String getDefaultLabel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null){
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getDefaultLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the default label through the main proxy without checking it, so a null or empty string
   * is forwarded as is.
   */
  public void setDefaultLabel(String defaultLabel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setDefaultLabel(defaultLabel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever ISymbol the main proxy yields. The related flag is read and written by
   * isUseDefaultSymbol and setUseDefaultSymbol further down.
   */
  public ISymbol getDefaultSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getDefaultSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given symbol reference to the main proxy; the wrapper keeps no copy of it.
   */
  public void setDefaultSymbol(ISymbol defaultSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setDefaultSymbol(defaultSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a description by value string rather than by index. setDescription takes the same
   * value key first and then the text.
   */
  public String getDescription(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getDescription(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument order is key, then text; swapping the two would store the description under the
   * wrong value.
   */
  public void setDescription(String value, String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setDescription(value, description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field accessors address fields by integer index and pair with getFieldCount and setFieldCount.
   * The index goes to the proxy unchecked, so any range rule is enforced beyond this wrapper.
   */
  public String getField(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null){
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rhs1 is the field name stored at index, in the same index space that getField reads.
   */
  public void setField(int index, String rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setField(index, rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field count reported by the main proxy; it is the companion to getField and
   * setField.
   */
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getFieldCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the count as given. Zero or negative counts are not rejected here, so any validation
   * happens behind the proxy.
   */
  public void setFieldCount(int rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }

      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setFieldCount(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the delimiter string from the main proxy; setFieldDelimiter writes it.
   */
  public String getFieldDelimiter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getFieldDelimiter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the delimiter through unchanged, including an empty or null string.
   */
  public void setFieldDelimiter(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setFieldDelimiter(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Write-only in this class, since no matching getter forwards a field type. The boolean for the
   * field at index is handed to the main proxy.
   */
  public void setFieldType(int index, boolean rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setFieldType(index, rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the heading associated with a value key from the main proxy.
   */
  public String getHeading(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getHeading(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Value key first, then heading text, matching the order used by setLabel and setDescription.
   */
  public void setHeading(String value, String heading)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setHeading(value, heading);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the label for one value string; the default label has its own accessors above.
   */
  public String getLabel(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getLabel(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores a label under a value key; as with the other keyed setters, the key is not checked for
   * existence here.
   */
  public void setLabel(String value, String label)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setLabel(value, label);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the lookup style set name from the main proxy.
   */
  public String getLookupStyleset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getLookupStyleset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the style set name unchanged to the main proxy.
   */
  public void setLookupStyleset(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setLookupStyleset(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a chartName key, while addReferenceValue takes a symbolName. This wrapper does not
   * relate the two; it forwards each to the main proxy.
   */
  public String getReferenceValue(String chartName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getReferenceValue(chartName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a request to clear all values; no local state needs resetting, because this wrapper
   * caches nothing besides the proxies.
   */
  public void removeAllValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.removeAllValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes one value by its string key; a key that was never added is passed on without a local
   * check.
   */
  public void removeValue(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.removeValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the symbol for one value key; getDefaultSymbol covers the default class separately.
   */
  public ISymbol getSymbol(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getSymbol(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Value key first, then the symbol reference, which is passed as given.
   */
  public void setSymbol(String value, ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setSymbol(value, symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag that pairs with getDefaultSymbol and setDefaultSymbol above.
   */
  public boolean isUseDefaultSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.isUseDefaultSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged through the main proxy.
   */
  public void setUseDefaultSymbol(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setUseDefaultSymbol(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads a value by index. getValueCount gives the count, and the index is not range-checked in
   * this wrapper.
   */
  public String getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rhs1 is the value string written at index, in the same index space that getValue reads.
   */
  public void setValue(int index, String rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.uniqueValueTextRendererProxy.setValue(index, rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the count reported by the main proxy; it is the bound for the indexes given to
   * getValue and setValue.
   */
  public int getValueCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValueTextRendererProxy == null)
        {
          this.uniqueValueTextRendererProxy = 
            new IUniqueValueTextRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.uniqueValueTextRendererProxy.getValueCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First clone-interface method. Each of the four clone methods builds cloneProxy if it is still
   * null and then reuses it on later calls.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation wraps the main proxy rather than asking for a new instance, so the clone
        // interface is taken from the object that the main proxy holds.
        if (this.cloneProxy == null)
        {
          this.cloneProxy = 
            new ICloneProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards src to the clone proxy as given; the wrapper itself changes no fields.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = 
            new ICloneProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is separate from equals above: it asks the clone proxy to compare with src, while equals
   * goes through the main proxy's equals.
   */
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = 
            new ICloneProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the identity check on src to the clone proxy and returns its answer unchanged.
   */
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = 
            new ICloneProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First feature-renderer method. featureRendererProxy is built from the main proxy on first use
   * by any of the six methods in this group.
   */
  public boolean canRender(IFeatureClass featureClass, IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRendererProxy == null)
        {
          this.featureRendererProxy = 
            new IFeatureRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.featureRendererProxy.canRender(featureClass, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The feature class and filter are handed to the proxy as given; nothing is copied in this
   * wrapper.
   */
  public void prepareFilter(IFeatureClass pFeatureClass, IQueryFilter pFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRendererProxy == null)
        {
          this.featureRendererProxy = 
            new IFeatureRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.featureRendererProxy.prepareFilter(pFeatureClass, pFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments, including the drawPhase integer and the cancel tracker, pass through
   * unchanged; a null pTrackCancel is not replaced here.
   */
  public void draw(IFeatureCursor pCursor, int drawPhase, IDisplay pDisplay, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRendererProxy == null)
        {
          this.featureRendererProxy = 
            new IFeatureRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.featureRendererProxy.draw(pCursor, drawPhase, pDisplay, pTrackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the symbol the feature-renderer proxy picks for one feature.
   */
  public ISymbol getSymbolByFeature(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRendererProxy == null)
        {
          this.featureRendererProxy = 
            new IFeatureRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.featureRendererProxy.getSymbolByFeature(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The phase integer is forwarded unchanged, and the proxy's answer is returned as is.
   */
  public boolean isRenderPhase(int phase)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRendererProxy == null)
        {
          this.featureRendererProxy = 
            new IFeatureRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.featureRendererProxy.isRenderPhase(phase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the ID set reference itself, as the method name suggests, with no copy made here.
   */
  public void setExclusionSetByRef(IFeatureIDSet idSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureRendererProxy == null)
        {
          this.featureRendererProxy = 
            new IFeatureRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.featureRendererProxy.setExclusionSetByRef(idSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First legend method. legendInfoProxy is built from the main proxy on first use by any of the
   * five methods in this group.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        {
          this.legendInfoProxy = 
            new ILegendInfoProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an index that should correspond to the count from getLegendGroupCount; it is not
   * range-checked here.
   */
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        {
          this.legendInfoProxy = 
            new ILegendInfoProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.legendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the legend item from the legend proxy unchanged, including a null result.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        {
          this.legendInfoProxy = 
            new ILegendInfoProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the graduated flag through the legend proxy; setSymbolsAreGraduated writes it.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        {
          this.legendInfoProxy = 
            new ILegendInfoProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged through the legend proxy.
   */
  public void setSymbolsAreGraduated(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        {
          this.legendInfoProxy = 
            new ILegendInfoProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.legendInfoProxy.setSymbolsAreGraduated(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First level-renderer method. The level proxy is created from the main proxy when still null,
   * then shared with getLevelArray.
   */
  public void setCurrentDrawLevel(int level)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.levelRendererProxy == null)
        {
          this.levelRendererProxy = new ILevelRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.levelRendererProxy.setCurrentDrawLevel(level);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result as a plain Object, with no conversion or copy made in this wrapper.
   */
  public Object getLevelArray()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.levelRendererProxy == null)
        {
          this.levelRendererProxy = new ILevelRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.levelRendererProxy.getLevelArray();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First renderer-classes method. rendererClassesProxy is shared by getClassCount, esri_getClass
   * and getWhereClause.
   */
  public int getClassCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererClassesProxy == null)
        {
          this.rendererClassesProxy = 
            new IRendererClassesProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rendererClassesProxy.getClassCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a class index, passed on without a range check.
   */
  public String esri_getClass(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererClassesProxy == null)
        {
          this.rendererClassesProxy = 
            new IRendererClassesProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rendererClassesProxy.esri_getClass(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a class index and a table and forwards both unchanged; the where clause string is
   * produced by the proxy.
   */
  public String getWhereClause(int index, ITable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererClassesProxy == null)
        {
          this.rendererClassesProxy = 
            new IRendererClassesProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rendererClassesProxy.getWhereClause(index, table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First rotation method. The rotation proxy is built from the main proxy when null, then reused
   * by the other three rotation accessors.
   */
  public String getRotationField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRendererProxy == null)
        {
          this.rotationRendererProxy = 
            new IRotationRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rotationRendererProxy.getRotationField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the rotation field name unchanged.
   */
  public void setRotationField(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRendererProxy == null)
        {
          this.rotationRendererProxy = 
            new IRotationRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rotationRendererProxy.setRotationField(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the rotation type integer reported by the rotation proxy.
   */
  public int getRotationType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRendererProxy == null)
        {
          this.rotationRendererProxy = 
            new IRotationRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rotationRendererProxy.getRotationType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The integer is passed on as given; no set of allowed values is enforced in this wrapper.
   */
  public void setRotationType(int rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rotationRendererProxy == null)
        {
          this.rotationRendererProxy = 
            new IRotationRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rotationRendererProxy.setRotationType(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The transparency proxy is built from the main proxy when null; only this getter and its setter
   * use it.
   */
  public String getTransparencyField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transparencyRendererProxy == null)
        {
          this.transparencyRendererProxy = 
            new ITransparencyRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.transparencyRendererProxy.getTransparencyField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the transparency field name unchanged.
   */
  public void setTransparencyField(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transparencyRendererProxy == null)
        {
          this.transparencyRendererProxy = 
            new ITransparencyRendererProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.transparencyRendererProxy.setTransparencyField(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First stream-persistence method. persistStreamProxy is created from the main proxy on first
   * use and is shared by the four other persistence calls.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = 
            new IPersistStreamProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the stream to the persistence proxy; this wrapper reads nothing from it.
   */
  public void load(IStream ipStm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = 
            new IPersistStreamProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(ipStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int, not a boolean, and it is forwarded exactly as given.
   */
  public void save(IStream ipStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = 
            new IPersistStreamProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(ipStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is passed to the proxy unchanged, so whatever the proxy places in it is what the
   * caller sees afterwards.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = 
            new IPersistStreamProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, it hands the caller's array straight to the persistence proxy.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = 
            new IPersistStreamProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First document-version method. documentVersionSupportProxy is created from the main proxy when
   * null and reused by convertToSupportedObject.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
        {
          this.documentVersionSupportProxy = 
            new IDocumentVersionSupportGENProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's converted object as a plain Object, with no cast in this wrapper.
   */
  public Object convertToSupportedObject(int pSupportedObjectVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
        {
          this.documentVersionSupportProxy = 
            new IDocumentVersionSupportGENProxy(this.uniqueValueTextRendererProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(pSupportedObjectVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Needs a non-null main proxy, because getJintegraDispatch is dereferenced directly. Its object
   * reference is cast to NativeObjRef and saved through the PersistHelper singleton rather than
   * written to output.
   */
  public void writeExternal(ObjectOutput output) throws IOException{
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all ten proxies from one NativeObjRef loaded through PersistHelper by an identifier
   * literal, so no lazy creation is needed afterwards. The state comes from PersistHelper rather
   * than from input.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException{
    try{
      NativeObjRef objRef = PersistHelper.getInstance().load("f0ec44ef-f2b4-4433-b5ab-9908c5e740e7");
      // Any failure is thrown as an IOException.
      this.uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(objRef);
      // Every remaining proxy is built from the same objRef as the main proxy, mirroring the
      // Object constructor.
      this.cloneProxy = new ICloneProxy(objRef);
      this.featureRendererProxy = new IFeatureRendererProxy(objRef);
      this.legendInfoProxy = new ILegendInfoProxy(objRef);
      this.levelRendererProxy = new ILevelRendererProxy(objRef);
      this.rendererClassesProxy = new IRendererClassesProxy(objRef);
      this.rotationRendererProxy = new IRotationRendererProxy(objRef);
      this.transparencyRendererProxy = new ITransparencyRendererProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }catch (Exception e) {
      // Wrapping the exception keeps the method within its declared checked exceptions and keeps
      // the original as the cause. A failure partway through leaves the earlier fields reassigned
      // and the later ones as they were.
      throw new IOException(e);
    }
  }//end method readExternal
}//end class UniqueValueTextRenderer
