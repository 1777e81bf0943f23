/*
 * Adapts one remote renderer object to nine Java interfaces by forwarding each interface method to
 * a proxy for that interface, held in a field. A call goes from a forwarding method to a getAs
 * accessor (or to getTinRendererView for the renderer methods), which returns the cached proxy or
 * builds one from the color-ramp proxy, and then on to the remote call. An AutomationException is
 * rethrown after its stack is refilled. The eight proxy fields are the only state, and each
 * constructor sets the color-ramp field before any other field can be derived from it. Identity,
 * hashing and the dispatch handle also come from that field, and release hands all eight proxies
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper for one remote renderer object, exposed through nine interfaces. Every interface
 * method forwards to a proxy field for that interface, and the color-ramp proxy also stands for
 * the object's identity in equals, hashCode and getJintegraDispatch.
 */
public class TinElevationRenderer implements RemoteObjRef, ITinColorRampRenderer,ITinRenderer,ITinIllumination,ILegendInfo,IPersistStream,IPersist,IClassBreaksUIProperties,IDataSampling 
{
	
	//* Constructors  *//
    /** @exception java.io.IOException If there are communications problems. */
    public TinElevationRenderer() throws java.io.IOException,java.net.UnknownHostException
    {
        // Creates the object on the local host with no authentication info, through the private
        // constructor.
        this("localhost", null);
    }

    /** @exception java.io.IOException If there are communications problems. */
    private TinElevationRenderer(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the color-ramp proxy is created here. The other seven fields stay null until their
        // getAs method first builds them from the color-ramp proxy.
        this.colorRampRendererProxy = ((ITinColorRampRendererProxy)new ITinColorRampRendererProxy("ebb7311b-99f8-11d2-81ed-00104bc4cd03", paramString, paramAuthInfo));
    }

    /** @exception java.io.IOException If there are communications problems. */
    public TinElevationRenderer(Object paramObject) throws java.io.IOException
    {
    	// Wraps an existing object, so all eight proxies are built here from the same object. The
    	// getAs methods then return these fields directly instead of deriving them from the
    	// color-ramp proxy.
    	this.colorRampRendererProxy = ((ITinColorRampRendererProxy)new ITinColorRampRendererProxy(paramObject));
    	// Each proxy reads only paramObject, so the order of these eight assignments has no effect
    	// on the result. If any proxy constructor throws, the exception leaves this constructor
    	// and no partly built wrapper reaches the caller.
    	tinRendererProxy = ((ITinRendererProxy)new ITinRendererProxy(paramObject));
    	tinIlluminationProxy = ((ITinIlluminationProxy)new ITinIlluminationProxy(paramObject));
    	legendInfoProxy = ((ILegendInfoProxy)new ILegendInfoProxy(paramObject));
    	persistStreamProxy = ((IPersistStreamProxy)new IPersistStreamProxy(paramObject));
    	persistProxy = ((IPersistProxy)new IPersistProxy(paramObject));
    	classBreaksUIPropertiesProxy = ((IClassBreaksUIPropertiesProxy)new IClassBreaksUIPropertiesProxy(paramObject));
    	dataSamplingProxy = ((IDataSamplingProxy)new IDataSamplingProxy(paramObject));  
    }
    
    /**
     * Hands each proxy to Cleaner.release. The fields keep their references afterwards, so the
     * getAs methods do not rebuild anything after this call.
     */
    public void release()
    {
        // Release follows the field order. The color-ramp proxy goes first, even though any lazily
        // built views were created from it.
        Cleaner.release(colorRampRendererProxy);
        Cleaner.release(tinRendererProxy);
        Cleaner.release(tinIlluminationProxy);
        Cleaner.release(legendInfoProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(classBreaksUIPropertiesProxy);
        Cleaner.release(dataSamplingProxy);
    }
    
    /**
     * Same class ID as the one passed in the private constructor, wrapped in braces. The two
     * values must be kept identical.
     */
    public static String getClsid(){
        // Static, so the class ID can be read without creating an instance or contacting a host.
        return "{ebb7311b-99f8-11d2-81ed-00104bc4cd03}";
    }  
    
    //* Interfaces from which this object can be obtained */
    public ITinColorRampRenderer getAsITinColorRampRenderer(){
	    // Returns the cached proxy when there is one, so repeated calls reuse one proxy rather
	    // than creating a new one each time.
	    if (this.colorRampRendererProxy != null)
	      return this.colorRampRendererProxy;
	    // Reached only when the color-ramp field is null, which cannot happen once a constructor
	    // has completed, because each constructor assigns it a new proxy.
	    try {
	      this.colorRampRendererProxy = ((ITinColorRampRendererProxy)new ITinColorRampRendererProxy(this.colorRampRendererProxy)); 
	    } catch (Exception e) {
	      // A failed creation is only printed, not thrown, and the field keeps its previous value.
	      // The caller can then receive null, and each forwarding method below would dereference
	      // it directly.
	      e.printStackTrace();
	    }
	    return this.colorRampRendererProxy; 
	  }
	  /**
	   * No method in this class calls this accessor. The renderer forwarding methods use
	   * getTinRendererView instead, which throws rather than printing.
	   */
	  public ITinRenderer getAsITinRenderer(){
		    // Once the field is set, it is returned as is on every later call, including after
		    // release.
		    if (this.tinRendererProxy != null)
		      return this.tinRendererProxy;
		    try {
		      // Each remaining interface view is derived from the color-ramp proxy, not from the
		      // original object. This makes that proxy the one source every other view depends on.
		      this.tinRendererProxy = ((ITinRendererProxy)new ITinRendererProxy(this.colorRampRendererProxy)); 
		    } catch (Exception e) {
		      // The catch takes Exception, so runtime failures in the proxy constructor are
		      // swallowed here along with checked ones.
		      e.printStackTrace();
		    }
		    return this.tinRendererProxy; 
		  }
	  /** Like getAsITinRenderer, but a failed creation reaches the caller as an IOException. */
	  private ITinRenderer getTinRendererView() throws IOException {
		    // There is no try block here. An IOException from the proxy constructor propagates,
		    // and the field stays null, so the next call tries again.
		    if (this.tinRendererProxy == null)
		      this.tinRendererProxy = ((ITinRendererProxy)new ITinRendererProxy(this.colorRampRendererProxy));
		    // When no exception was thrown, the field holds a proxy, since a constructor
		    // expression never yields null.
		    return this.tinRendererProxy;
		  }
	  /**
	   * Serves isIlluminate and setIlluminate. With the no-argument constructor, the first of
	   * those calls is where this view is built.
	   */
	  public ITinIllumination getAsITinIllumination(){
		    if (this.tinIlluminationProxy != null)
		      return this.tinIlluminationProxy;
		    try {
		      // The illumination view is derived from the color-ramp proxy rather than from any
		      // source object, as the renderer view is.
		      this.tinIlluminationProxy = ((ITinIlluminationProxy)new ITinIlluminationProxy(this.colorRampRendererProxy)); 
		    } catch (Exception e) {
		      e.printStackTrace();
		    }
		    return this.tinIlluminationProxy; 
		  }
	  /**
	   * Serves the five legend forwarding methods: the group count, a group by index, the legend
	   * item, and the graduated-symbols flag in both directions.
	   */
	  public ILegendInfo getAsILegendInfo(){
		    if (this.legendInfoProxy != null)
		      return this.legendInfoProxy;
		    
		    try {
		      // Once built, this proxy is shared by all five legend methods for the life of the
		      // wrapper.
		      this.legendInfoProxy = ((ILegendInfoProxy)new ILegendInfoProxy(this.colorRampRendererProxy)); 
		    } catch (Exception e) {
		      e.printStackTrace();
		    }
		    return this.legendInfoProxy; 
		  }
	  /**
	   * Serves isDirty, load, save, getSizeMax and getClassID, so all five share one proxy
	   * instance.
	   */
	  public IPersistStream getAsIPersistStream(){
		    if (this.persistStreamProxy != null)
		      return this.persistStreamProxy;
		    try {
		      this.persistStreamProxy = ((IPersistStreamProxy)new IPersistStreamProxy(this.colorRampRendererProxy)); 
		    } catch (Exception e) {
		      e.printStackTrace();
		    }
		    return this.persistStreamProxy; 
		  }
	  /**
	   * Nothing in this class calls getAsIPersist. The IPersist view exists only for callers that
	   * ask for it directly.
	   */
	  public IPersist getAsIPersist(){
		    if (this.persistProxy != null)
		      return this.persistProxy;
		    
		    try {
		      this.persistProxy = ((IPersistProxy)new IPersistProxy(this.colorRampRendererProxy));
		    } catch (Exception e) {
		      e.printStackTrace();
		    }
		    
		    return this.persistProxy; 
		  }
	  /**
	   * Serves the twelve class-breaks UI forwarding methods, covering low breaks, color ramp,
	   * method, number format, class gaps and deviation interval.
	   */
	  public IClassBreaksUIProperties getAsIClassBreaksUIProperties(){
		    if (this.classBreaksUIPropertiesProxy != null)
		      return this.classBreaksUIPropertiesProxy;
		    
		    try {
		      this.classBreaksUIPropertiesProxy = ((IClassBreaksUIPropertiesProxy)new IClassBreaksUIPropertiesProxy(this.colorRampRendererProxy)); 
		    } catch (Exception e) {
		      e.printStackTrace();
		    }
		    
		    return this.classBreaksUIPropertiesProxy; 
		  }
	  /**
	   * Serves the four sampling forwarding methods: maximum sample size and sampling method, each
	   * with a getter and a setter.
	   */
	  public IDataSampling getAsIDataSampling(){
		    if (this.dataSamplingProxy != null)
		      return this.dataSamplingProxy;
		    
		    try {
		      this.dataSamplingProxy = ((IDataSamplingProxy)new IDataSamplingProxy(this.colorRampRendererProxy)); 
		    } catch (Exception e) {
		      e.printStackTrace();
		    }
		    
		    return this.dataSamplingProxy; 
		  }
	  
	  /**
	   * Outside design time, the color-ramp proxy's own equals decides, and it receives obj itself
	   * rather than obj's proxy. A null proxy makes every comparison false.
	   */
	  public boolean equals(Object obj)
	  {
		  // While running in a bean design tool, plain object identity is used. This avoids
		  // touching the proxy.
		  if (Beans.isDesignTime())
			  return super.equals(obj);
		  
		  else
			  return getJintegraDispatch()== null?false:getJintegraDispatch().equals(obj);
		  
	  }
	  
	  /**
	   * Unlike equals, this does not check Beans.isDesignTime, so at design time the hash still
	   * comes from the proxy while equals falls back to object identity.
	   */
	  public int hashCode()
	  {
		  // Uses the same proxy as equals, so objects that are equal through the proxy share a
		  // hash. A null proxy hashes to 0.
		  return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	  
	  }
	  
	  /**
	   * The color-ramp proxy serves as this object's dispatch, whether or not the other proxies
	   * have been created.
	   */
	  public Dispatch getJintegraDispatch(){	  
		// Every constructor assigns this field a new proxy, so after construction the returned
		// value is set. Nothing is built here.
		return this.colorRampRendererProxy;
	  }
    
	  /**
	   * Break count, breaks, symbols, labels and descriptions all go through the color-ramp view.
	   * The index arguments are passed through unchecked.
	   */
	  public int getBreakCount() throws IOException, AutomationException
	  {
	    try
	    {
	      // The view is fetched on every call. Because each constructor has set the color-ramp
	      // field, no new proxy is created along this path.
	      return getAsITinColorRampRenderer().getBreakCount();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
	      // rethrown trace starts at this wrapper method. The same pattern is repeated in every
	      // forwarding method below. IOException is not caught and passes through unchanged.
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setBreakCount(int paramInt)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // The count goes to the remote object as given. This side checks neither sign nor range.
	      getAsITinColorRampRenderer().setBreakCount(paramInt);
	    }
	    catch (AutomationException localAutomationException) {
	      // Rethrowing the same instance keeps its type and message. Only the recorded stack
	      // changes.
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public ISymbol getSymbol(int paramInt) throws IOException, AutomationException
	  {
	    try
	    {
	      // The index is not compared with getBreakCount before the call. If the remote side
	      // rejects it, that arrives as the AutomationException rethrown below.
	      return getAsITinColorRampRenderer().getSymbol(paramInt);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setSymbol(int paramInt, ISymbol paramISymbol)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // The symbol reference is handed over as is, and this wrapper keeps no field for it. A
	      // later getSymbol asks the remote object again.
	      getAsITinColorRampRenderer().setSymbol(paramInt, paramISymbol);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public String getLabel(int paramInt) throws IOException, AutomationException
	  {
	    try
	    {
	      // Labels are stored on the remote object, so a value set through setLabel is seen here
	      // only by way of the proxy.
	      return getAsITinColorRampRenderer().getLabel(paramInt);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setLabel(int paramInt, String paramString) throws IOException, AutomationException
	  {
	    try
	    {
	      // A null label is passed through like any other string. Whether it is accepted depends
	      // on the remote call.
	      getAsITinColorRampRenderer().setLabel(paramInt, paramString);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public String getDescription(int paramInt) throws IOException, AutomationException
	  {
	    try
	    {
	      // Descriptions follow the same index-based pattern as labels, with the index passed
	      // through unchecked.
	      return getAsITinColorRampRenderer().getDescription(paramInt);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setDescription(int paramInt, String paramString)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      getAsITinColorRampRenderer().setDescription(paramInt, paramString);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public double getBreak(int paramInt) throws IOException, AutomationException
	  {
	    try
	    {
	      // Each break value is read from the remote object on every call. Nothing is cached on
	      // this side.
	      return getAsITinColorRampRenderer().getBreak(paramInt);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setBreak(int paramInt, double paramDouble)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // Index and value are forwarded together. This side does no ordering check against
	      // neighboring breaks or the minimum break.
	      getAsITinColorRampRenderer().setBreak(paramInt, paramDouble);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public double getMinimumBreak() throws IOException, AutomationException
	  {
	    try
	    {
	      // The minimum break is a separate property from the indexed breaks and uses the same
	      // color-ramp view.
	      return getAsITinColorRampRenderer().getMinimumBreak();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setMinimumBreak(double paramDouble)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      getAsITinColorRampRenderer().setMinimumBreak(paramDouble);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public boolean isSortClassesAscending()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // The ascending-sort flag is read remotely each time. It is not mirrored in a field.
	      return getAsITinColorRampRenderer().isSortClassesAscending();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setSortClassesAscending(boolean paramBoolean)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // Setting the flag is a single remote call, with no local state to keep in step.
	      getAsITinColorRampRenderer().setSortClassesAscending(paramBoolean);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  /**
	   * Drawing and TIN access go through the renderer view. Each call's arguments are forwarded
	   * unchanged.
	   */
	  public void draw(int paramInt, IDisplay paramIDisplay, ISpatialReference paramISpatialReference, ITrackCancel paramITrackCancel)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // Unlike the color-ramp methods, a failure to build the renderer view is thrown here as
	      // an IOException rather than printed, and the next call retries the build.
	      getTinRendererView().draw(paramInt, paramIDisplay, paramISpatialReference, paramITrackCancel);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void copy(ITinRenderer paramITinRenderer) throws IOException, AutomationException
	  {
	    try
	    {
	      // The argument may be any ITinRenderer, including this wrapper. It is passed through
	      // without a check.
	      getTinRendererView().copy(paramITinRenderer);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public boolean canRender() throws IOException, AutomationException
	  {
	    try
	    {
	      // The answer comes from the remote object for its current TIN and settings. Nothing is
	      // computed here.
	      return getTinRendererView().canRender();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setTinByRef(ITin paramITin) throws IOException, AutomationException
	  {
	    try
	    {
	      // The TIN is passed by reference. getTin below returns what the remote object reports,
	      // not a field held here.
	      getTinRendererView().setTinByRef(paramITin);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public ITin getTin() throws IOException, AutomationException
	  {
	    try
	    {
	      return getTinRendererView().getTin();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public String getName() throws IOException, AutomationException
	  {
	    try
	    {
	      // Name and visibility, like drawing, depend on getTinRendererView having built the
	      // renderer view without error.
	      return getTinRendererView().getName();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setName(String paramString) throws IOException, AutomationException
	  {
	    try
	    {
	      getTinRendererView().setName(paramString);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public boolean isVisible() throws IOException, AutomationException
	  {
	    try
	    {
	      // Each visibility query is a fresh remote call, so a change made elsewhere on the same
	      // object is seen here.
	      return getTinRendererView().isVisible();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setVisible(boolean paramBoolean)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      getTinRendererView().setVisible(paramBoolean);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  /**
	   * Illumination settings go through the illumination view.
	   */
	  public boolean isIlluminate() throws IOException, AutomationException
	  {
	    try
	    {
	      // A failure to build this view is printed rather than thrown, unlike the renderer
	      // methods above.
	      return getAsITinIllumination().isIlluminate();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setIlluminate(boolean paramBoolean)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      getAsITinIllumination().setIlluminate(paramBoolean);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  /**
	   * Legend queries go through the legend view.
	   */
	  public int getLegendGroupCount() throws IOException, AutomationException
	  {
	    try
	    {
	      // The group count is the remote object's own value. It can bound the index passed to
	      // getLegendGroup, but this wrapper does not enforce that.
	      return getAsILegendInfo().getLegendGroupCount();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public ILegendGroup getLegendGroup(int paramInt) throws IOException, AutomationException
	  {
	    try
	    {
	      // The index is forwarded unchecked, the same way the break and label indices are.
	      return getAsILegendInfo().getLegendGroup(paramInt);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public ILegendItem getLegendItem() throws IOException, AutomationException
	  {
	    try
	    {
	      return getAsILegendInfo().getLegendItem();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public boolean isSymbolsAreGraduated() throws IOException, AutomationException
	  {
	    try
	    {
	      // The graduated-symbols flag uses the same legend view as the group queries.
	      return getAsILegendInfo().isSymbolsAreGraduated();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setSymbolsAreGraduated(boolean paramBoolean)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      getAsILegendInfo().setSymbolsAreGraduated(paramBoolean);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  /**
	   * The result of the underlying isDirty call is not returned to the caller.
	   */
	  public void isDirty() throws IOException, AutomationException
	  {
	    try
	    {
	      // Callers get no dirty flag from this method. Only an exception tells them that the call
	      // failed.
	      getAsIPersistStream().isDirty();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  /**
	   * Loading and saving go through the persist-stream view. The stream and the int argument are
	   * forwarded unchanged.
	   */
	  public void load(IStream paramIStream) throws IOException, AutomationException
	  {
	    try
	    {
	      // The stream is passed unchanged. Reading from it, and any position it is left at, are
	      // up to the remote call.
	      getAsIPersistStream().load(paramIStream);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void save(IStream paramIStream, int paramInt)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // Save goes through the same persist-stream proxy as load, so both act on one view of
	      // the object.
	      getAsIPersistStream().save(paramIStream, paramInt);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // The array is handed over as is. Nothing here allocates, reads or checks its length.
	      getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void getClassID(GUID[] paramArrayOfGUID)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // The class ID comes from the remote object through the persist-stream view, not from
	      // the static getClsid string.
	      getAsIPersistStream().getClassID(paramArrayOfGUID);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  /**
	   * Low breaks, color ramp, method, number format, class gaps and deviation interval all go
	   * through the class-breaks UI view.
	   */
	  public double getLowBreak(int paramInt) throws IOException, AutomationException
	  {
	    try
	    {
	      // Low breaks are indexed like the color-ramp breaks, but they go through the
	      // class-breaks UI view.
	      return getAsIClassBreaksUIProperties().getLowBreak(paramInt);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setLowBreak(int paramInt, double paramDouble)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      getAsIClassBreaksUIProperties().setLowBreak(paramInt, paramDouble);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public String getColorRamp() throws IOException, AutomationException
	  {
	    try
	    {
	      // The color ramp is exchanged as a string, returned exactly as the remote object gives
	      // it.
	      return getAsIClassBreaksUIProperties().getColorRamp();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setColorRamp(String paramString)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      getAsIClassBreaksUIProperties().setColorRamp(paramString);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public IUID getMethod() throws IOException, AutomationException
	  {
	    try
	    {
	      // The method is returned as an IUID object from the remote call. This wrapper keeps no
	      // copy.
	      return getAsIClassBreaksUIProperties().getMethod();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setMethodByRef(IUID paramIUID)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // The IUID is passed by reference to the remote object, unchanged.
	      getAsIClassBreaksUIProperties().setMethodByRef(paramIUID);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public INumberFormat getNumberFormat() throws IOException, AutomationException
	  {
	    try
	    {
	      // The number format object comes back from the remote call each time it is requested.
	      return getAsIClassBreaksUIProperties().getNumberFormat();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setNumberFormatByRef(INumberFormat paramINumberFormat)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // The format is set by reference. A later getNumberFormat asks the remote object for it.
	      getAsIClassBreaksUIProperties().setNumberFormatByRef(paramINumberFormat);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public boolean isShowClassGaps() throws IOException, AutomationException
	  {
	    try
	    {
	      // The class-gaps flag is read straight from the class-breaks UI view.
	      return getAsIClassBreaksUIProperties().isShowClassGaps();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setShowClassGaps(boolean paramBoolean)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      getAsIClassBreaksUIProperties().setShowClassGaps(paramBoolean);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public double getDeviationInterval() throws IOException, AutomationException
	  {
	    try
	    {
	      // The deviation interval is a plain double forwarded without range checks, in either
	      // direction.
	      return getAsIClassBreaksUIProperties().getDeviationInterval();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setDeviationInterval(double paramDouble)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      getAsIClassBreaksUIProperties().setDeviationInterval(paramDouble);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  /**
	   * Sample size and sampling method go through the data-sampling view.
	   */
	  public int getMaxSampleSize() throws IOException, AutomationException
	  {
	    try
	    {
	      // Sample size and sampling method share the data-sampling proxy, which is built on first
	      // use unless the Object constructor made it.
	      return getAsIDataSampling().getMaxSampleSize();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setMaxSampleSize(int paramInt)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // The size is forwarded as given. This side checks neither zero nor negative values.
	      getAsIDataSampling().setMaxSampleSize(paramInt);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public int getSamplingMethod() throws IOException, AutomationException
	  {
	    try
	    {
	      // The method is an int code returned from the remote object, which this wrapper does not
	      // interpret.
	      return getAsIDataSampling().getSamplingMethod();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  public void setSamplingMethod(int paramInt)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // Any int is passed through. Whether the remote side accepts the code decides success or
	      // an AutomationException.
	      getAsIDataSampling().setSamplingMethod(paramInt);
	    }
	    catch (AutomationException localAutomationException) {
	      localAutomationException.fillInStackTrace(); throw localAutomationException;
	    }
	  }
	  
	  /**
	   * Eight proxies, one for each interface other than RemoteObjRef. This one is set by every
	   * constructor, while the rest may be created lazily from it.
	   */
	  private ITinColorRampRendererProxy colorRampRendererProxy = null;
	  /**
	   * Set by the Object constructor, or on the first call to getAsITinRenderer or
	   * getTinRendererView.
	   */
	  private ITinRendererProxy tinRendererProxy = null;
	  private ITinIlluminationProxy tinIlluminationProxy = null;
	  /**
	   * Shared by the five legend forwarding methods through getAsILegendInfo.
	   */
	  private ILegendInfoProxy legendInfoProxy = null;
	  /**
	   * Shared by isDirty, load, save, getSizeMax and getClassID through getAsIPersistStream.
	   */
	  private IPersistStreamProxy persistStreamProxy = null;
	  /**
	   * Read only through getAsIPersist. It is set by the Object constructor or on the first call
	   * to that accessor.
	   */
	  private IPersistProxy persistProxy = null;
	  /**
	   * Shared by the twelve class-breaks UI forwarding methods.
	   */
	  private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
	  /**
	   * Shared by the four data-sampling forwarding methods.
	   */
	  private IDataSamplingProxy dataSamplingProxy = null;
	    
	
	
	
}
