/*
 * Wraps one COM scale bar object so Java code can reach it through fifteen interfaces, keeping one
 * proxy field per interface. Each interface method makes sure its proxy exists, building it on
 * first use from scaleBarProxy, then forwards the call and rethrows any AutomationException after
 * resetting its stack trace. scaleBarProxy is the shared anchor: it serves as the dispatch for
 * equality, hashing, listener registration and Java serialization, and it is the source for every
 * proxy built on demand. The default constructor creates a new instance by class id and sets only
 * scaleBarProxy, while the wrapping constructor and readExternal set all fifteen proxies from one
 * reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface method is a forwarder and keeps no scale bar state in Java, so each value a
 * getter returns comes from the wrapped object at the time of the call.
 */
public class SingleDivisionScaleBar
  implements RemoteObjRef, IScaleBar, IScaleBar2, ISingleFillScaleBar, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, ITransformEvents, IPersistStream, IPersist, IClone, IConnectionPointContainer, IGraphicsComposite, IPropertySupport, IXMLSerialize, Externalizable
{
  /**
   * Java serialization runs through writeExternal and readExternal, which move the object through
   * PersistHelper rather than through the fields of this class.
   */
  public static final long serialVersionUID = 60946499988502491L;
  /**
   * Class identifier handed to IScaleBarProxy when the default constructor creates a new instance.
   * getClsid returns the same value inside braces, so any change here must be repeated there.
   */
  private static final String clsid = "6589f146-f7f7-11d2-b872-00600802e603";
  /**
   * Primary proxy. getJintegraDispatch returns it, and each other proxy field that is still null
   * is built from it the first time one of its interface's methods runs.
   */
  private IScaleBarProxy scaleBarProxy;
  /**
   * This field and the ones below each expose one interface. After the default constructor they
   * stay null until a method of that interface first needs them. The wrapping constructor and
   * readExternal set them all at once.
   */
  private IScaleBar2Proxy scaleBar2Proxy;
  private ISingleFillScaleBarProxy singleFillScaleBarProxy;
  private IScaleMarksProxy scaleMarksProxy;
  private IMapSurroundProxy mapSurroundProxy;
  private IQuerySizeProxy querySizeProxy;
  private IBoundsPropertiesProxy boundsPropertiesProxy;
  private ITransformEventsProxy transformEventsProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IPersistProxy persistProxy;
  private ICloneProxy cloneProxy;
  private IConnectionPointContainerProxy connectionPointContainerProxy;
  private IGraphicsCompositeProxy graphicsCompositeProxy;
  private IPropertySupportProxy propertySupportProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  
  /**
   * Static, so callers can get the class identifier without creating an instance. The braced form
   * differs from the bare clsid field text, although the identifier inside is the same.
   */
  public static String getClsid()
  {
    return "{6589f146-f7f7-11d2-b872-00600802e603}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, equality is plain object identity and no proxy is consulted, so comparisons
    // work even when no wrapped object exists.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Otherwise the result is scaleBarProxy.equals(obj), so it depends on how that proxy compares
    // the argument. With no proxy the answer is false, even when obj is this same wrapper.
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj); 
  }

  @Override
  public int hashCode()
  {
    // Hashes the same dispatch that equals uses and gives 0 when there is none. At design time
    // equals switches to identity, but identical objects still share this hash, so the equals and
    // hashCode contract holds.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); 
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The whole wrapper's identity rests on scaleBarProxy alone, whichever constructor built the
    // object. equals, hashCode and writeExternal all read it through this method.
    return this.scaleBarProxy;
  }

  
  public void addIMapSurroundEventsListener(IMapSurroundEvents obj) throws IOException
  {
      // Registers obj through scaleBarProxy under a fixed interface identifier and passes this
      // wrapper as the event source. The remove method below uses the same identifier string, so
      // keep the two strings equal when editing either one.
      scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", obj, this);
  }

  public void removeIMapSurroundEventsListener(IMapSurroundEvents obj) throws IOException
  {
      // Unlike registration, no source argument is passed. Only the identifier and the listener
      // object select what gets removed.
      scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", obj);
  }

  public SingleDivisionScaleBar()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no credentials. Only scaleBarProxy is set;
    // the other fourteen proxies are built when they are first needed.
    this("localhost", (AuthInfo)null);
  }

  private SingleDivisionScaleBar(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
// Builds the instance from clsid on the given server. Failures to reach the server surface as
// UnknownHostException or IOException, as the signature declares, and no wrapper object results.
this.scaleBarProxy =  new IScaleBarProxy(clsid,server,authInfo);
  }

  
  public SingleDivisionScaleBar(Object Obj)
    throws IOException
  {
// All fifteen proxies are built directly from Obj rather than from scaleBarProxy. Their fields are
// therefore non-null from the start, and no on-demand creation happens later for an object made
// this way.
this.scaleBarProxy =  new IScaleBarProxy(Obj);
this.scaleBar2Proxy =  new IScaleBar2Proxy(Obj);
this.singleFillScaleBarProxy =  new ISingleFillScaleBarProxy(Obj);
this.scaleMarksProxy =  new IScaleMarksProxy(Obj);
this.mapSurroundProxy =  new IMapSurroundProxy(Obj);
this.querySizeProxy =  new IQuerySizeProxy(Obj);
this.boundsPropertiesProxy =  new IBoundsPropertiesProxy(Obj);
this.transformEventsProxy =  new ITransformEventsProxy(Obj);
this.persistStreamProxy =  new IPersistStreamProxy(Obj);
this.persistProxy =  new IPersistProxy(Obj);
this.cloneProxy =  new ICloneProxy(Obj);
this.connectionPointContainerProxy =  new IConnectionPointContainerProxy(Obj);
this.graphicsCompositeProxy =  new IGraphicsCompositeProxy(Obj);
this.propertySupportProxy =  new IPropertySupportProxy(Obj);
this.xmlSerializeProxy =  new IXMLSerializeProxy(Obj);
  }

  @Override
  public void release()
  {
// Releases the proxies one after another through Cleaner. After the default constructor, any proxy
// whose interface was never used is still null here. The fields keep their values afterwards, so
// the null checks in the accessors will not rebuild anything.
Cleaner.release(scaleBarProxy);
Cleaner.release(scaleBar2Proxy);
Cleaner.release(singleFillScaleBarProxy);
Cleaner.release(scaleMarksProxy);
Cleaner.release(mapSurroundProxy);
Cleaner.release(querySizeProxy);
Cleaner.release(boundsPropertiesProxy);
Cleaner.release(transformEventsProxy);
Cleaner.release(persistStreamProxy);
Cleaner.release(persistProxy);
Cleaner.release(cloneProxy);
Cleaner.release(connectionPointContainerProxy);
Cleaner.release(graphicsCompositeProxy);
Cleaner.release(propertySupportProxy);
Cleaner.release(xmlSerializeProxy);
  }

  /**
   * Every interface method below follows this template: an inner try around proxy creation, then
   * the forwarded call, with AutomationException handled by the outer catch. IOException is not
   * caught anywhere and reaches the caller untouched.
   */
  @Override
  public double getDivision()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        // wrapException returns its argument unchanged, so this rethrows the very exception that
        // proxy creation raised. Because this catch sits inside the outer try, the outer handler
        // catches it next.
        throw wrapException(x);
      }
      // The value comes back exactly as the proxy reports it. Nothing is converted or cached, so a
      // second call asks the wrapped object again.
      return scaleBarProxy.getDivision();
    }
    catch(AutomationException x)
    {
      // fillInStackTrace replaces the recorded stack with the current one. The trace then starts
      // at this wrapper method instead of the point inside the proxy where the failure arose,
      // while the exception's type and message are kept.
      x.fillInStackTrace();
      // The same exception object is rethrown, so callers can still read any error details it
      // carries.
      throw x;
    }
  }

  /**
   * No range check is done on the Java side. If the wrapped object rejects the value, the caller
   * gets the AutomationException path described in getDivision.
   */
  @Override
  public void setDivision(double division)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setDivision(division);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * The count is carried as a Java short, so it is limited to the range -32768 to 32767 on this
   * side.
   */
  @Override
  public short getDivisions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getDivisions();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Because the parameter is a short, a caller holding an int count must narrow it before calling.
   * Values above 32767 cannot be passed at all.
   */
  @Override
  public void setDivisions(short nDivisions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setDivisions(nDivisions);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Also a short, and read separately from getDivisions. This wrapper applies no rule linking the
   * two counts.
   */
  @Override
  public short getDivisionsBeforeZero()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getDivisionsBeforeZero();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Passed through with no check against the current divisions value; any consistency rule belongs
   * to the wrapped object.
   */
  @Override
  public void setDivisionsBeforeZero(short nDivisions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setDivisionsBeforeZero(nDivisions);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Uses the same short range as the division counts and the same forwarding template.
   */
  @Override
  public short getSubdivisions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getSubdivisions();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Like the other setters, this changes state only in the wrapped object. Nothing is remembered
   * in the wrapper, so a later getter sees whatever that object holds.
   */
  @Override
  public void setSubdivisions(short nSubdivisions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setSubdivisions(nSubdivisions);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Returns an int code exactly as reported. This class does not interpret it or map it to any
   * Java enum.
   */
  @Override
  public int getUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getUnits();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Any int is forwarded. Whether a code is valid is decided by the wrapped object, and a rejected
   * code surfaces as an AutomationException.
   */
  @Override
  public void setUnits(int nUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setUnits(nUnits);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * The label text is returned without trimming or defaulting by this class.
   */
  @Override
  public String getUnitLabel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getUnitLabel();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * The string goes through as given, including an empty string. This wrapper does not substitute
   * a label derived from the units.
   */
  @Override
  public void setUnitLabel(String unitLabel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setUnitLabel(unitLabel);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Returns an int position code, uninterpreted here, just like getLabelPosition further down.
   */
  @Override
  public int getUnitLabelPosition()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getUnitLabelPosition();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setUnitLabelPosition(int position)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setUnitLabelPosition(position);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Double gap value forwarded without unit conversion. Its unit is whatever the wrapped object
   * uses.
   */
  @Override
  public double getUnitLabelGap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getUnitLabelGap();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setUnitLabelGap(double gap)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setUnitLabelGap(gap);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Returns whatever ITextSymbol the proxy produces. This class adds no wrapper of its own around
   * it.
   */
  @Override
  public ITextSymbol getUnitLabelSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getUnitLabelSymbol();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * The symbol reference goes to the wrapped object unchanged. Later use of the same reference by
   * the caller is outside this method's control.
   */
  @Override
  public void setUnitLabelSymbol(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setUnitLabelSymbol(symbol);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Int frequency code, read through the same primary proxy as every IScaleBar member.
   */
  @Override
  public int getLabelFrequency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getLabelFrequency();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setLabelFrequency(int labelFreq)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setLabelFrequency(labelFreq);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Returns the INumberFormat object reported by the proxy, with no formatting applied by this
   * class.
   */
  @Override
  public INumberFormat getNumberFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getNumberFormat();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Replaces the number format on the wrapped object. The wrapper performs no formatting itself
   * and never reads this value back.
   */
  @Override
  public void setNumberFormat(INumberFormat numberFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setNumberFormat(numberFormat);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Separate from the unit label position above. Each of the two codes has its own getter and
   * setter pair.
   */
  @Override
  public int getLabelPosition()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getLabelPosition();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setLabelPosition(int position)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setLabelPosition(position);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Double gap, returned as the proxy gives it; unrelated to getUnitLabelGap on the Java side.
   */
  @Override
  public double getLabelGap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getLabelGap();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setLabelGap(double gap)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setLabelGap(gap);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Text symbol for the division labels. It is distinct from getUnitLabelSymbol, although both
   * travel through scaleBarProxy.
   */
  @Override
  public ITextSymbol getLabelSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getLabelSymbol();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setLabelSymbol(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setLabelSymbol(symbol);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Returns the IColor reported for the bar. The fill symbol methods further down use a different
   * proxy, singleFillScaleBarProxy.
   */
  @Override
  public IColor getBarColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getBarColor();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setBarColor(IColor barColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setBarColor(barColor);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public double getBarHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getBarHeight();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Double height forwarded unchanged. This class keeps no minimum or maximum.
   */
  @Override
  public void setBarHeight(double barHeight)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setBarHeight(barHeight);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Int hint code returned unchanged; its meaning is not interpreted here.
   */
  @Override
  public int getResizeHint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getResizeHint();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setResizeHint(int resizeHint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setResizeHint(resizeHint);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Takes no arguments, so whatever it applies comes from state already held by the wrapped
   * object. The wrapper only forwards the call.
   */
  @Override
  public void useMapSettings()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.useMapSettings();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Returns the IMap the proxy reports. This class holds no reference to the map itself.
   */
  @Override
  public IMap getMap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getMap();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * The map reference is passed as given. A null argument is forwarded without any check here.
   */
  @Override
  public void setMapByRef(IMap map)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setMapByRef(map);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Although this is a surround member, the call goes through scaleBarProxy, not mapSurroundProxy.
   * The same holds for getIcon, queryBounds, fitToBounds, delayEvents, refresh, draw, getMap and
   * setMapByRef.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getName();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.setName(name);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Int icon value returned unchanged from the primary proxy.
   */
  @Override
  public int getIcon()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBarProxy.getIcon();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Returns nothing. The caller supplies retEnv and reads the bounds from it after the call, while
   * templateEnv and display pass through unchanged.
   */
  @Override
  public void queryBounds(IDisplay display, IEnvelope templateEnv, IEnvelope retEnv)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.queryBounds(display,templateEnv,retEnv);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * The outcome comes back through the fitSuccess array the caller supplies. This wrapper neither
   * allocates nor inspects it.
   */
  @Override
  public void fitToBounds(IDisplay display, IEnvelope env, boolean[] fitSuccess)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.fitToBounds(display,env,fitSuccess);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * A single boolean forwarded to the wrapped object. Whether events are held back is handled
   * entirely on that side.
   */
  @Override
  public void delayEvents(boolean delay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.delayEvents(delay);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * No arguments and no result; any exception is raised through the same AutomationException
   * template.
   */
  @Override
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.refresh();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * trackCancel is handed over untouched, so any cancellation is handled inside the wrapped
   * object, not in this method.
   */
  @Override
  public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope bounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBarProxy == null){
 scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBarProxy.draw(display,trackCancel,bounds);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * First member of the second scale bar interface, reached through its own proxy field.
   */
  @Override
  public boolean isUseFractionCharacters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBar2Proxy == null){
 // Built from scaleBarProxy when absent. After the default constructor, this proxy therefore
 // exists only once this method or setUseFractionCharacters has run, and a failure to create it
 // follows the same exception path as a failed call.
 scaleBar2Proxy = new IScaleBar2Proxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleBar2Proxy.isUseFractionCharacters();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Shares scaleBar2Proxy with the getter above. Whichever of the two runs first creates the
   * proxy.
   */
  @Override
  public void setUseFractionCharacters(boolean trueFalse)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleBar2Proxy == null){
 scaleBar2Proxy = new IScaleBar2Proxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleBar2Proxy.setUseFractionCharacters(trueFalse);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Reads the fill symbol through singleFillScaleBarProxy, which is created from scaleBarProxy on
   * first use, like scaleBar2Proxy.
   */
  @Override
  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (singleFillScaleBarProxy == null){
 singleFillScaleBarProxy = new ISingleFillScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return singleFillScaleBarProxy.getFillSymbol();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * The fill symbol reference is forwarded unchanged. This is separate from setBarColor, which
   * goes through scaleBarProxy.
   */
  @Override
  public void setFillSymbol(IFillSymbol fillSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (singleFillScaleBarProxy == null){
 singleFillScaleBarProxy = new ISingleFillScaleBarProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      singleFillScaleBarProxy.setFillSymbol(fillSymbol);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * First of the mark members. All of them share scaleMarksProxy, so the first mark call of any
   * kind creates it for the rest.
   */
  @Override
  public ILineSymbol getDivisionMarkSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleMarksProxy == null){
 // Creation reuses scaleBarProxy as its source, the same as every on-demand proxy in this class.
 scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleMarksProxy.getDivisionMarkSymbol();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Line symbol for division marks, forwarded as given. The subdivision mark symbol below is held
   * separately.
   */
  @Override
  public void setDivisionMarkSymbol(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleMarksProxy == null){
 scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleMarksProxy.setDivisionMarkSymbol(symbol);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public ILineSymbol getSubdivisionMarkSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleMarksProxy == null){
 scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleMarksProxy.getSubdivisionMarkSymbol();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setSubdivisionMarkSymbol(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleMarksProxy == null){
 scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleMarksProxy.setSubdivisionMarkSymbol(symbol);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Double heights for division and subdivision marks are separate values, each with its own
   * getter and setter.
   */
  @Override
  public double getDivisionMarkHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleMarksProxy == null){
 scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleMarksProxy.getDivisionMarkHeight();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setDivisionMarkHeight(double divisionMarkHeight)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleMarksProxy == null){
 scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleMarksProxy.setDivisionMarkHeight(divisionMarkHeight);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public double getSubdivisionMarkHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleMarksProxy == null){
 scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleMarksProxy.getSubdivisionMarkHeight();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setSubdivisionMarkHeight(double subdivisionMarkHeight)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleMarksProxy == null){
 scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleMarksProxy.setSubdivisionMarkHeight(subdivisionMarkHeight);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Int mark position code, returned without interpretation.
   */
  @Override
  public int getMarkPosition()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleMarksProxy == null){
 scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleMarksProxy.getMarkPosition();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setMarkPosition(int position)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleMarksProxy == null){
 scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleMarksProxy.setMarkPosition(position);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Int mark frequency, separate from getLabelFrequency, which goes through scaleBarProxy.
   */
  @Override
  public int getMarkFrequency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleMarksProxy == null){
 scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return scaleMarksProxy.getMarkFrequency();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void setMarkFrequency(int freq)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (scaleMarksProxy == null){
 scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      scaleMarksProxy.setMarkFrequency(freq);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Both results come back through the width and height arrays the caller provides. This wrapper
   * passes them on and does not read them afterwards.
   */
  @Override
  public void querySize(double[] width, double[] height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (querySizeProxy == null){
 querySizeProxy = new IQuerySizeProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      querySizeProxy.querySize(width,height);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * First use of boundsPropertiesProxy, created from scaleBarProxy when null.
   */
  @Override
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (boundsPropertiesProxy == null){
 boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Forwards the flag unchanged. Any effect on later resizing happens in the wrapped object.
   */
  @Override
  public void setFixedAspectRatio(boolean fixedAspectRatio)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (boundsPropertiesProxy == null){
 boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Only a getter exists for fixed size in this class. There is no matching setter to forward.
   */
  @Override
  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (boundsPropertiesProxy == null){
 boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return boundsPropertiesProxy.isFixedSize();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Transform notifications are passed into the wrapped object through transformEventsProxy. The
   * event argument is forwarded without being read or copied here.
   */
  @Override
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent e)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (transformEventsProxy == null){
 transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      transformEventsProxy.boundsUpdated(e);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Same forwarding as boundsUpdated; the shared transformEventsProxy is created by whichever of
   * these notifications arrives first.
   */
  @Override
  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent e)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (transformEventsProxy == null){
 transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      transformEventsProxy.visibleBoundsUpdated(e);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent e)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (transformEventsProxy == null){
 transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      transformEventsProxy.deviceFrameUpdated(e);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Forwards resolution changes on the same shared proxy; the event object is not inspected.
   */
  @Override
  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent e)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (transformEventsProxy == null){
 transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      transformEventsProxy.resolutionUpdated(e);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void rotationUpdated(ITransformEventsRotationUpdatedEvent e)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (transformEventsProxy == null){
 transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      transformEventsProxy.rotationUpdated(e);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent e)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (transformEventsProxy == null){
 transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      transformEventsProxy.unitsUpdated(e);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Returns nothing, so a caller learns only whether the call raised an exception.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (persistStreamProxy == null){
 persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      persistStreamProxy.isDirty();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * The stream is handed to persistStreamProxy as given. Position and ownership of the stream stay
   * with the caller.
   */
  @Override
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (persistStreamProxy == null){
 persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged. This wrapper keeps no dirty state of its
   * own.
   */
  @Override
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (persistStreamProxy == null){
 persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      persistStreamProxy.save(pstm,fClearDirty);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * The size comes back in the pcbSize array element supplied by the caller.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (persistStreamProxy == null){
 persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Goes through persistStreamProxy rather than persistProxy, and the class ID comes back in the
   * pClassID array.
   */
  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (persistStreamProxy == null){
 persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      persistStreamProxy.getClassID(pClassID);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Returns the IClone the proxy yields. It is typed as IClone, not as this wrapper class.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (cloneProxy == null){
 cloneProxy = new ICloneProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return cloneProxy.esri_clone();
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Copies from src inside the wrapped object. The Java fields of this wrapper are not touched.
   */
  @Override
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (cloneProxy == null){
 cloneProxy = new ICloneProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      cloneProxy.assign(src);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Unlike equals above, which compares dispatch objects in Java, this asks the wrapped object to
   * compare itself with src.
   */
  @Override
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (cloneProxy == null){
 cloneProxy = new ICloneProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return cloneProxy.isEqual(src);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * A separate check from isEqual, also decided entirely by the wrapped object.
   */
  @Override
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (cloneProxy == null){
 cloneProxy = new ICloneProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return cloneProxy.isIdentical(src);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * The enumerator comes back in the enumpt array. This is independent of the listener helpers
   * near the top, which go through scaleBarProxy.
   */
  @Override
  public void enumConnectionPoints(IEnumConnectionPoints[] enumpt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (connectionPointContainerProxy == null){
 connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      connectionPointContainerProxy.enumConnectionPoints(enumpt);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * iid selects the connection point, and the match is returned in cp.
   */
  @Override
  public void findConnectionPoint(GUID iid, IConnectionPoint[] cp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (connectionPointContainerProxy == null){
 connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      connectionPointContainerProxy.findConnectionPoint(iid,cp);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * forHitTest is an Object passed through untouched. The resulting IEnumElement is returned as
   * the proxy gives it.
   */
  @Override
  public IEnumElement getGraphics(IDisplay display, Object forHitTest)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (graphicsCompositeProxy == null){
 graphicsCompositeProxy = new IGraphicsCompositeProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return graphicsCompositeProxy.getGraphics(display,forHitTest);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * All four property support members share propertySupportProxy, and each passes target on
   * unchanged.
   */
  @Override
  public boolean applies(Object target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (propertySupportProxy == null){
 propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return propertySupportProxy.applies(target);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public boolean canApply(Object target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (propertySupportProxy == null){
 propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return propertySupportProxy.canApply(target);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Returns an Object from the wrapped object with no cast or check by this class.
   */
  @Override
  public Object getCurrent(Object target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (propertySupportProxy == null){
 propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return propertySupportProxy.getCurrent(target);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * The returned Object comes from the wrapped object; this method does not apply anything itself.
   */
  @Override
  public Object apply(Object target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (propertySupportProxy == null){
 propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      return propertySupportProxy.apply(target);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * XML serialization goes through xmlSerializeProxy. It is separate from writeExternal and
   * readExternal, which use PersistHelper.
   */
  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (xmlSerializeProxy == null){
 xmlSerializeProxy = new IXMLSerializeProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Reads state from data into the wrapped object. The Java fields here stay as they are.
   */
  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
if (xmlSerializeProxy == null){
 xmlSerializeProxy = new IXMLSerializeProxy(scaleBarProxy);
}
      }
      catch(AutomationException x)
      {
        throw wrapException(x);
      }
      xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out)  throws java.io.IOException
  {
    // Saves the wrapped object through PersistHelper, using the reference behind scaleBarProxy.
    // The cast requires that reference to be a NativeObjRef, so any other kind raises
    // ClassCastException, and a missing proxy raises NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // The object is loaded through PersistHelper under a fixed identifier string, which differs
      // from clsid.
      NativeObjRef nor = PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");
// All fifteen proxies are rebuilt around the one loaded reference, matching the wrapping
// constructor. A deserialized wrapper therefore never relies on on-demand proxy creation.
this.scaleBarProxy =  new IScaleBarProxy(nor);
this.scaleBar2Proxy =  new IScaleBar2Proxy(nor);
this.singleFillScaleBarProxy =  new ISingleFillScaleBarProxy(nor);
this.scaleMarksProxy =  new IScaleMarksProxy(nor);
this.mapSurroundProxy =  new IMapSurroundProxy(nor);
this.querySizeProxy =  new IQuerySizeProxy(nor);
this.boundsPropertiesProxy =  new IBoundsPropertiesProxy(nor);
this.transformEventsProxy =  new ITransformEventsProxy(nor);
this.persistStreamProxy =  new IPersistStreamProxy(nor);
this.persistProxy =  new IPersistProxy(nor);
this.cloneProxy =  new ICloneProxy(nor);
this.connectionPointContainerProxy =  new IConnectionPointContainerProxy(nor);
this.graphicsCompositeProxy =  new IGraphicsCompositeProxy(nor);
this.propertySupportProxy =  new IPropertySupportProxy(nor);
this.xmlSerializeProxy =  new IXMLSerializeProxy(nor);
    }
    catch(Exception x)
    {
      // The original exception is kept as the cause, so the underlying failure stays visible in
      // the IOException's trace.
      throw new IOException(x);
    }
  }

  /**
   * Returns its argument unchanged. Every inner catch above therefore rethrows the same exception
   * object it caught.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }

  
}
