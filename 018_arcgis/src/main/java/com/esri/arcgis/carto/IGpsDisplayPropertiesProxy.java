/*
 * Wraps a COM object that exposes GPS display settings and forwards each Java call through the
 * interop bridge. Loading the class runs the static parts in textual order: the interop runtime is
 * initialised, the target interface class is resolved, and a member table describing each typed
 * accessor's parameters is registered under this interface's IID. Each typed accessor packs its
 * argument and a one-element result array into an Object[]. It then calls vtblInvoke with the
 * member name and a fixed slot index, and reads any result back out of the array. The ByName
 * methods instead resolve a dispatch id from a name at run time for late-bound calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provides access to members that control the appearance of Global Positioning System displays. 
 */
public class IGpsDisplayPropertiesProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IGpsDisplayProperties, java.io.Serializable
{
  /**
   * Lazily filled caches of Class objects, shared by targetClass, the registration block and
   * loadClass callers. They must stay declared above the static code that fills them: Java runs
   * static initialisers top to bottom, so an explicit null assignment placed later would reset a
   * class already cached.
   */
  static Class gpsDisplayPropertiesClass = null;
  static Class gpsDisplayPropertiesProxyClass = null;
  static Class markerSymbolProxyClass = null;
  static Class markerSymbolClass = null;
  static Class colorRampClass = null;
  static Class colorRampProxyClass = null;
  static Class envelopeProxyClass = null;

  static
  {
    // Static initialisers execute in textual order, so this runs before targetClass is resolved
    // and before the member table is registered. Whatever init prepares is therefore in place
    // before any interface is described to it.
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
  }

  /**
   * Resolved once at class load. The ternary reuses gpsDisplayPropertiesClass if it is already
   * set, and otherwise loads and caches it. A missing interface class surfaces as
   * NoClassDefFoundError from loadClass, which fails initialisation of this whole class.
   */
  static final public Class targetClass = (gpsDisplayPropertiesClass==null?(gpsDisplayPropertiesClass=loadClass("com.esri.arcgis.carto.IGpsDisplayProperties")):gpsDisplayPropertiesClass);
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  static{
    // Registers the interface description under its IID and binds it to this proxy class. The
    // MemberDesc entries appear in the same order as the slot indices passed to vtblInvoke below:
    // getMinimumDisplayRate uses 3, each following entry adds one, and clearGpsDisplay ends at 51.
    // Keep the table and those indices in step when adding, removing or reordering members. Each
    // setter and action entry ends with an unnamed parameter that matches the trailing result
    // array those methods pass.
    InterfaceDesc.add("34c8784f-8293-4f07-bda9-ca04f6b56e64",(gpsDisplayPropertiesProxyClass==null?(gpsDisplayPropertiesProxyClass=loadClass("com.esri.arcgis.carto.IGpsDisplayPropertiesProxy")):gpsDisplayPropertiesProxyClass),null,3
      ,new MemberDesc[]{
        new MemberDesc("getMinimumDisplayRate",new Class[]{},new Param[]{new Param("pRate",5,20,8,null,null)})
        ,new MemberDesc("setMinimumDisplayRate",new Class[]{double.class},new Param[]{new Param("pRate",5,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("isUseMinimumDisplayRate",new Class[]{},new Param[]{new Param("pUse",11,20,8,null,null)})
        ,new MemberDesc("setUseMinimumDisplayRate",new Class[]{boolean.class},new Param[]{new Param("pUse",11,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("isShowCurrentPosition",new Class[]{},new Param[]{new Param("pShow",11,20,8,null,null)})
        ,new MemberDesc("setShowCurrentPosition",new Class[]{boolean.class},new Param[]{new Param("pShow",11,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("getBaseMarkerSymbol",new Class[]{},new Param[]{new Param("ppMarker",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass==null?(markerSymbolProxyClass=loadClass("com.esri.arcgis.display.IMarkerSymbolProxy")):markerSymbolProxyClass))})
        ,new MemberDesc("setBaseMarkerSymbolByRef",new Class[]{(markerSymbolClass==null?(markerSymbolClass=loadClass("com.esri.arcgis.display.IMarkerSymbol")):markerSymbolClass)},new Param[]{new Param("ppMarker",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass==null?(markerSymbolProxyClass=loadClass("com.esri.arcgis.display.IMarkerSymbolProxy")):markerSymbolProxyClass)),new Param("",24,0,8,null,null)})
        ,new MemberDesc("isShowEstimatedPosition",new Class[]{},new Param[]{new Param("pShow",11,20,8,null,null)})
        ,new MemberDesc("setShowEstimatedPosition",new Class[]{boolean.class},new Param[]{new Param("pShow",11,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("getEstimatedPositionSymbol",new Class[]{},new Param[]{new Param("ppMarker",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass==null?(markerSymbolProxyClass=loadClass("com.esri.arcgis.display.IMarkerSymbolProxy")):markerSymbolProxyClass))})
        ,new MemberDesc("setEstimatedPositionSymbolByRef",new Class[]{(markerSymbolClass==null?(markerSymbolClass=loadClass("com.esri.arcgis.display.IMarkerSymbol")):markerSymbolClass)},new Param[]{new Param("ppMarker",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass==null?(markerSymbolProxyClass=loadClass("com.esri.arcgis.display.IMarkerSymbolProxy")):markerSymbolProxyClass)),new Param("",24,0,8,null,null)})
        ,new MemberDesc("setShowCurrentAltitude",new Class[]{boolean.class},new Param[]{new Param("pShowVariation",11,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("isShowCurrentAltitude",new Class[]{},new Param[]{new Param("pShowVariation",11,20,8,null,null)})
        ,new MemberDesc("isShowCurrentBearing",new Class[]{},new Param[]{new Param("pShow",11,20,8,null,null)})
        ,new MemberDesc("setShowCurrentBearing",new Class[]{boolean.class},new Param[]{new Param("pShow",11,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("isShowCurrentSpeed",new Class[]{},new Param[]{new Param("pShow",11,20,8,null,null)})
        ,new MemberDesc("setShowCurrentSpeed",new Class[]{boolean.class},new Param[]{new Param("pShow",11,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("setShowMarkerTrailAltitude",new Class[]{boolean.class},new Param[]{new Param("pShowVariation",11,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("isShowMarkerTrailAltitude",new Class[]{},new Param[]{new Param("pShowVariation",11,20,8,null,null)})
        ,new MemberDesc("isShowMarkerTrailBearing",new Class[]{},new Param[]{new Param("pShow",11,20,8,null,null)})
        ,new MemberDesc("setShowMarkerTrailBearing",new Class[]{boolean.class},new Param[]{new Param("pShow",11,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("isShowMarkerTrailSpeed",new Class[]{},new Param[]{new Param("pShow",11,20,8,null,null)})
        ,new MemberDesc("setShowMarkerTrailSpeed",new Class[]{boolean.class},new Param[]{new Param("pShow",11,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("getSpeedUnits",new Class[]{},new Param[]{new Param("pUnits",3,20,0,"302e49b9-b57a-4dfc-bd57-2b36f0f5ebff",null)})
        ,new MemberDesc("setSpeedUnits",new Class[]{int.class},new Param[]{new Param("pUnits",3,2,0,"302e49b9-b57a-4dfc-bd57-2b36f0f5ebff",null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("getLowSpeedValue",new Class[]{},new Param[]{new Param("pSpeed",5,20,8,null,null)})
        ,new MemberDesc("setLowSpeedValue",new Class[]{double.class},new Param[]{new Param("pSpeed",5,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("setSpeedColorRampByRef",new Class[]{(colorRampClass==null?(colorRampClass=loadClass("com.esri.arcgis.display.IColorRamp")):colorRampClass)},new Param[]{new Param("ppColorRamp",29,2,3,"beb87091-c0b4-11d0-8379-080009b996cc",(colorRampProxyClass==null?(colorRampProxyClass=loadClass("com.esri.arcgis.display.IColorRampProxy")):colorRampProxyClass)),new Param("",24,0,8,null,null)})
        ,new MemberDesc("getSpeedColorRamp",new Class[]{},new Param[]{new Param("ppColorRamp",29,20,3,"beb87091-c0b4-11d0-8379-080009b996cc",(colorRampProxyClass==null?(colorRampProxyClass=loadClass("com.esri.arcgis.display.IColorRampProxy")):colorRampProxyClass))})
        ,new MemberDesc("getLowAltitudeValue",new Class[]{},new Param[]{new Param("pAltitude",5,20,8,null,null)})
        ,new MemberDesc("setLowAltitudeValue",new Class[]{double.class},new Param[]{new Param("pAltitude",5,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("getHighAltitudeValue",new Class[]{},new Param[]{new Param("pAltitude",5,20,8,null,null)})
        ,new MemberDesc("setHighAltitudeValue",new Class[]{double.class},new Param[]{new Param("pAltitude",5,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("getLowAltitudeSize",new Class[]{},new Param[]{new Param("pSize",5,20,8,null,null)})
        ,new MemberDesc("setLowAltitudeSize",new Class[]{double.class},new Param[]{new Param("pSize",5,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("getHighSpeedValue",new Class[]{},new Param[]{new Param("pSize",5,20,8,null,null)})
        ,new MemberDesc("setHighSpeedValue",new Class[]{double.class},new Param[]{new Param("pSize",5,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("getHighAltitudeSize",new Class[]{},new Param[]{new Param("pSize",5,20,8,null,null)})
        ,new MemberDesc("setHighAltitudeSize",new Class[]{double.class},new Param[]{new Param("pSize",5,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("setAutoPan",new Class[]{boolean.class},new Param[]{new Param("autoPan",11,2,8,null,null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("isAutoPan",new Class[]{},new Param[]{new Param("autoPan",11,20,8,null,null)})
        ,new MemberDesc("setAltitudeUnits",new Class[]{int.class},new Param[]{new Param("pAltitudeUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("getAltitudeUnits",new Class[]{},new Param[]{new Param("pAltitudeUnits",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null)})
        ,new MemberDesc("setLatLongDisplayFormat",new Class[]{int.class},new Param[]{new Param("latLongFormat",3,2,0,"a6acbc3e-f044-4473-b26d-4188080a1e2f",null),new Param("",24,0,8,null,null)})
        ,new MemberDesc("getLatLongDisplayFormat",new Class[]{},new Param[]{new Param("latLongFormat",3,20,0,"a6acbc3e-f044-4473-b26d-4188080a1e2f",null)})
        ,new MemberDesc("getPositionsExtent",new Class[]{},new Param[]{new Param("ppExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass==null?(envelopeProxyClass=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass))})
        ,new MemberDesc("refreshGpsDisplay",new Class[]{},new Param[]{new Param("",24,0,8,null,null)})
        ,new MemberDesc("clearGpsDisplay",new Class[]{},new Param[]{new Param("",24,0,8,null,null)})
      });
  }

  /**
   * Creates an object of class CLSID through the base Dispatch constructor, using host and
   * authInfo, and binds the proxy to this interface's fixed IID. A host that cannot be resolved
   * surfaces as UnknownHostException.
   */
  public IGpsDisplayPropertiesProxy(String CLSID,String host,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super(CLSID,"34c8784f-8293-4f07-bda9-ca04f6b56e64",host,authInfo);
  }

  /**
   * Calls the implicit no-argument base constructor, so no object or IID is bound by this
   * constructor itself.
   */
  public IGpsDisplayPropertiesProxy()
  {
  }

  /**
   * Attaches an existing object obj and requests it as this interface by handing the fixed IID to
   * the base constructor. Failure is reported as IOException.
   */
  public IGpsDisplayPropertiesProxy(Object obj) throws IOException
  {
    super(obj,"34c8784f-8293-4f07-bda9-ca04f6b56e64");
  }

  /**
   * Lets subclasses attach obj under an IID they choose, while still reusing the accessors defined
   * here.
   */
  protected IGpsDisplayPropertiesProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }

  /**
   * Counterpart of the public CLSID constructor for subclasses that supply their own IID.
   */
  protected IGpsDisplayPropertiesProxy(String CLSID,String iid,String host,AuthInfo authInfo) throws IOException
  {
    super(CLSID,iid,host,authInfo);
  }

  /**
   * Both listener methods pass their arguments unchanged to the Dispatch implementations.
   */
  public void addListener(String iidStr,Object theListener,Object theSource) throws IOException
  {
    super.addListener(iidStr,theListener,theSource);
  }

  public void removeListener(String iidStr,Object theListener) throws IOException
  {
    super.removeListener(iidStr,theListener);
  }

  /**
   * Performs a late-bound read with no arguments. getDispatchIdOfName turns name into a dispatch
   * id and may throw the declared NoSuchFieldException. The resulting Variant is then unwrapped
   * with getVARIANT into a plain Object.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException
  {
    com.esri.arcgis.interop.Variant[] v = new com.esri.arcgis.interop.Variant[0];
    return super.invoke(name,super.getDispatchIdOfName(name),2L,v).getVARIANT();
  }

  public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,IOException,AutomationException
  {
    // Wraps rhs as the single argument. A null rhs becomes a fixed placeholder Variant instead of
    // a wrapped object, which is the same substitution invokeMethodByName makes for null
    // parameters. The call uses the same invoke kind, 2L, as the no-argument form.
    com.esri.arcgis.interop.Variant[] v = new com.esri.arcgis.interop.Variant[]{rhs == null ? new com.esri.arcgis.interop.Variant("rhs",10,2147614724L) : new com.esri.arcgis.interop.Variant("rhs",12,rhs)};
    return super.invoke(name,super.getDispatchIdOfName(name),2L,v).getVARIANT();
  }

  /**
   * Late-bound method call by name. parameters must be non-null because its length sizes the
   * Variant array. A zero-length array results in a call with no arguments.
   */
  public Object invokeMethodByName(String name,Object[] parameters) throws NoSuchMethodException,IOException,AutomationException
  {
    com.esri.arcgis.interop.Variant[] v = new com.esri.arcgis.interop.Variant[parameters.length];
    for (int i = 0;i < v.length;i++)
    {
      // Arguments are named by position. For example, parameters {5, null} become Variant p0
      // wrapping 5 and a placeholder Variant p1 standing in for the null.
      v[i] = parameters[i] == null? new com.esri.arcgis.interop.Variant("p" + i,10,2147614724L) : new com.esri.arcgis.interop.Variant("p" + i,12,parameters[i]);
    }
    // Uses invoke kind 1L, unlike the 2L used by both getPropertyByName forms.
    try
    {
      return super.invoke(name,super.getDispatchIdOfName(name),1L,v).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // Name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException so that this method's declared exceptions hold, with the member name
      // preceded by a space as the message.
      throw new NoSuchMethodException(" " + name);
    }
  }

  /**
   * Typed getters follow one pattern. A one-element array serves as the out slot passed to
   * vtblInvoke, the member name and slot index select the member, and element 0 is returned
   * afterwards.
   */
  public double getMinimumDisplayRate() throws IOException, AutomationException
  {
    // The slot starts at 0, so 0.0 is what comes back if the call leaves the array untouched.
    double[] esri_retVal = new double[1];
    esri_retVal[0] = 0;
    Object[] esri_parameters = new Object[] { esri_retVal };
    // Slot 3 is the first entry of the member table registered above, and every later accessor's
    // index follows that table's order.
    vtblInvoke("getMinimumDisplayRate",3,esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Setters box the primitive argument and append a one-element Object array for the trailing
   * unnamed parameter in the member table. Each setter's array therefore holds exactly two
   * elements, value first.
   */
  public void setMinimumDisplayRate(double pRate) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Double(pRate),esri_retVal };
    vtblInvoke("setMinimumDisplayRate",4,esri_parameters);
  }

  /**
   * Boolean getters start the out slot at false, which is the value returned if the call writes
   * nothing.
   */
  public boolean isUseMinimumDisplayRate() throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("isUseMinimumDisplayRate",5,esri_parameters);
    return esri_retVal[0];
  }

  public void setUseMinimumDisplayRate(boolean pUse) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    // new Boolean boxes pUse so the primitive can travel in the Object[] alongside the result
    // slot.
    Object[] esri_parameters = new Object[] { new Boolean(pUse),esri_retVal };
    vtblInvoke("setUseMinimumDisplayRate",6,esri_parameters);
  }

  public boolean isShowCurrentPosition() throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("isShowCurrentPosition",7,esri_parameters);
    return esri_retVal[0];
  }

  public void setShowCurrentPosition(boolean pShow) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Boolean(pShow),esri_retVal };
    vtblInvoke("setShowCurrentPosition",8,esri_parameters);
  }

  /**
   * The out slot is typed IMarkerSymbol. The member table names IMarkerSymbolProxy as the Java
   * class for this parameter, and null is returned if nothing is stored in the slot.
   */
  public IMarkerSymbol getBaseMarkerSymbol() throws IOException, AutomationException
  {
    IMarkerSymbol[] esri_retVal = new IMarkerSymbol[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getBaseMarkerSymbol",9,esri_parameters);
    return esri_retVal[0];
  }

  /**
   * ByRef setters pass the symbol reference as given, without boxing, next to the result slot. No
   * null check is made here, so a null ppMarker goes straight to vtblInvoke.
   */
  public void setBaseMarkerSymbolByRef(IMarkerSymbol ppMarker) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { ppMarker,esri_retVal };
    vtblInvoke("setBaseMarkerSymbolByRef",10,esri_parameters);
  }

  public boolean isShowEstimatedPosition() throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("isShowEstimatedPosition",11,esri_parameters);
    return esri_retVal[0];
  }

  public void setShowEstimatedPosition(boolean pShow) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Boolean(pShow),esri_retVal };
    vtblInvoke("setShowEstimatedPosition",12,esri_parameters);
  }

  /**
   * Same out-parameter shape as getBaseMarkerSymbol, but at slot 13, so it reads a separate member
   * from the base marker.
   */
  public IMarkerSymbol getEstimatedPositionSymbol() throws IOException, AutomationException
  {
    IMarkerSymbol[] esri_retVal = new IMarkerSymbol[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getEstimatedPositionSymbol",13,esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Mirrors setBaseMarkerSymbolByRef at slot 14, with the same unboxed reference handling.
   */
  public void setEstimatedPositionSymbolByRef(IMarkerSymbol ppMarker) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { ppMarker,esri_retVal };
    vtblInvoke("setEstimatedPositionSymbolByRef",14,esri_parameters);
  }

  /**
   * The setter is listed before its getter, so its slot, 15, is one lower than that of
   * isShowCurrentAltitude, 16. The marker-trail altitude pair at 21 and 22 has the same
   * setter-first order, while the bearing and speed pairs put the getter first.
   */
  public void setShowCurrentAltitude(boolean pShowVariation) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Boolean(pShowVariation),esri_retVal };
    vtblInvoke("setShowCurrentAltitude",15,esri_parameters);
  }

  public boolean isShowCurrentAltitude() throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("isShowCurrentAltitude",16,esri_parameters);
    return esri_retVal[0];
  }

  public boolean isShowCurrentBearing() throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("isShowCurrentBearing",17,esri_parameters);
    return esri_retVal[0];
  }

  public void setShowCurrentBearing(boolean pShow) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Boolean(pShow),esri_retVal };
    vtblInvoke("setShowCurrentBearing",18,esri_parameters);
  }

  public boolean isShowCurrentSpeed() throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("isShowCurrentSpeed",19,esri_parameters);
    return esri_retVal[0];
  }

  public void setShowCurrentSpeed(boolean pShow) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Boolean(pShow),esri_retVal };
    vtblInvoke("setShowCurrentSpeed",20,esri_parameters);
  }

  public void setShowMarkerTrailAltitude(boolean pShowVariation) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Boolean(pShowVariation),esri_retVal };
    vtblInvoke("setShowMarkerTrailAltitude",21,esri_parameters);
  }

  public boolean isShowMarkerTrailAltitude() throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("isShowMarkerTrailAltitude",22,esri_parameters);
    return esri_retVal[0];
  }

  public boolean isShowMarkerTrailBearing() throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("isShowMarkerTrailBearing",23,esri_parameters);
    return esri_retVal[0];
  }

  public void setShowMarkerTrailBearing(boolean pShow) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Boolean(pShow),esri_retVal };
    vtblInvoke("setShowMarkerTrailBearing",24,esri_parameters);
  }

  public boolean isShowMarkerTrailSpeed() throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("isShowMarkerTrailSpeed",25,esri_parameters);
    return esri_retVal[0];
  }

  public void setShowMarkerTrailSpeed(boolean pShow) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Boolean(pShow),esri_retVal };
    vtblInvoke("setShowMarkerTrailSpeed",26,esri_parameters);
  }

  /**
   * Returns the unit as a raw int code. The member table declares this parameter against an
   * enumeration IID rather than a Java enum, so no range check happens on the Java side.
   */
  public int getSpeedUnits() throws IOException, AutomationException
  {
    int[] esri_retVal = new int[1];
    esri_retVal[0] = 0;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getSpeedUnits",27,esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Boxes the code as Integer and forwards any int unchanged.
   */
  public void setSpeedUnits(int pUnits) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Integer(pUnits),esri_retVal };
    vtblInvoke("setSpeedUnits",28,esri_parameters);
  }

  /**
   * Double getters start the slot at 0, so 0.0 is returned if the call writes nothing.
   */
  public double getLowSpeedValue() throws IOException, AutomationException
  {
    double[] esri_retVal = new double[1];
    esri_retVal[0] = 0;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getLowSpeedValue",29,esri_parameters);
    return esri_retVal[0];
  }

  public void setLowSpeedValue(double pSpeed) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Double(pSpeed),esri_retVal };
    vtblInvoke("setLowSpeedValue",30,esri_parameters);
  }

  /**
   * Unlike the marker-symbol pairs, the colour-ramp setter, at 31, comes before its getter, at 32.
   * The reference is passed as given.
   */
  public void setSpeedColorRampByRef(IColorRamp ppColorRamp) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { ppColorRamp,esri_retVal };
    vtblInvoke("setSpeedColorRampByRef",31,esri_parameters);
  }

  /**
   * The out slot is typed IColorRamp, and the member table declares IColorRampProxy as its Java
   * class.
   */
  public IColorRamp getSpeedColorRamp() throws IOException, AutomationException
  {
    IColorRamp[] esri_retVal = new IColorRamp[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getSpeedColorRamp",32,esri_parameters);
    return esri_retVal[0];
  }

  public double getLowAltitudeValue() throws IOException, AutomationException
  {
    double[] esri_retVal = new double[1];
    esri_retVal[0] = 0;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getLowAltitudeValue",33,esri_parameters);
    return esri_retVal[0];
  }

  public void setLowAltitudeValue(double pAltitude) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Double(pAltitude),esri_retVal };
    vtblInvoke("setLowAltitudeValue",34,esri_parameters);
  }

  public double getHighAltitudeValue() throws IOException, AutomationException
  {
    double[] esri_retVal = new double[1];
    esri_retVal[0] = 0;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getHighAltitudeValue",35,esri_parameters);
    return esri_retVal[0];
  }

  public void setHighAltitudeValue(double pAltitude) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Double(pAltitude),esri_retVal };
    vtblInvoke("setHighAltitudeValue",36,esri_parameters);
  }

  /**
   * Low and high altitude values and sizes occupy slots 33 to 42, interleaved with the high speed
   * value at 39 and 40. Nothing in this proxy compares low with high; each value is forwarded
   * independently.
   */
  public double getLowAltitudeSize() throws IOException, AutomationException
  {
    double[] esri_retVal = new double[1];
    esri_retVal[0] = 0;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getLowAltitudeSize",37,esri_parameters);
    return esri_retVal[0];
  }

  public void setLowAltitudeSize(double pSize) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Double(pSize),esri_retVal };
    vtblInvoke("setLowAltitudeSize",38,esri_parameters);
  }

  /**
   * Read from slot 39, between the low and high altitude sizes, following the member table order
   * rather than grouping with getLowSpeedValue at 29.
   */
  public double getHighSpeedValue() throws IOException, AutomationException
  {
    double[] esri_retVal = new double[1];
    esri_retVal[0] = 0;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getHighSpeedValue",39,esri_parameters);
    return esri_retVal[0];
  }

  public void setHighSpeedValue(double pSize) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Double(pSize),esri_retVal };
    vtblInvoke("setHighSpeedValue",40,esri_parameters);
  }

  public double getHighAltitudeSize() throws IOException, AutomationException
  {
    double[] esri_retVal = new double[1];
    esri_retVal[0] = 0;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getHighAltitudeSize",41,esri_parameters);
    return esri_retVal[0];
  }

  public void setHighAltitudeSize(double pSize) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Double(pSize),esri_retVal };
    vtblInvoke("setHighAltitudeSize",42,esri_parameters);
  }

  /**
   * The setter at 43 precedes its getter at 44, like the altitude unit and lat/long format pairs
   * that follow.
   */
  public void setAutoPan(boolean autoPan) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Boolean(autoPan),esri_retVal };
    vtblInvoke("setAutoPan",43,esri_parameters);
  }

  public boolean isAutoPan() throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("isAutoPan",44,esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Forwards the altitude unit code unchecked. The member table declares it with a different
   * enumeration IID from the speed units.
   */
  public void setAltitudeUnits(int pAltitudeUnits) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Integer(pAltitudeUnits),esri_retVal };
    vtblInvoke("setAltitudeUnits",45,esri_parameters);
  }

  /**
   * Returns the raw altitude unit code, starting from 0 like the other int getters.
   */
  public int getAltitudeUnits() throws IOException, AutomationException
  {
    int[] esri_retVal = new int[1];
    esri_retVal[0] = 0;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getAltitudeUnits",46,esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Latitude/longitude display format code, forwarded as an unchecked boxed int like the unit
   * setters.
   */
  public void setLatLongDisplayFormat(int latLongFormat) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { new Integer(latLongFormat),esri_retVal };
    vtblInvoke("setLatLongDisplayFormat",47,esri_parameters);
  }

  public int getLatLongDisplayFormat() throws IOException, AutomationException
  {
    int[] esri_retVal = new int[1];
    esri_retVal[0] = 0;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getLatLongDisplayFormat",48,esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Returns the extent as an IEnvelope reference, declared in the member table with IEnvelopeProxy
   * as its Java class, or null if the slot stays empty.
   */
  public IEnvelope getPositionsExtent() throws IOException, AutomationException
  {
    IEnvelope[] esri_retVal = new IEnvelope[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("getPositionsExtent",49,esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Actions take no value, so their parameter array holds only the result slot, matching the
   * single unnamed entry in the member table.
   */
  public void refreshGpsDisplay() throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("refreshGpsDisplay",50,esri_parameters);
  }

  /**
   * Same shape as refreshGpsDisplay, at slot 51, the last entry of the member table.
   */
  public void clearGpsDisplay() throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("clearGpsDisplay",51,esri_parameters);
  }

  /**
   * Shared resolver for the lazy class caches. It converts the checked ClassNotFoundException into
   * NoClassDefFoundError, an Error, so it can be called from static field initialisers and static
   * blocks, which cannot throw checked exceptions.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the original message is carried over to the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


} /* com.esri.arcgis.carto.IGpsDisplayPropertiesProxy */
