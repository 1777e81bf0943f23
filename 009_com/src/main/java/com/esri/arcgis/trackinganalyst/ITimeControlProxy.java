/*
 * Exposes the time-control operations as Java methods, each forwarding to a native vtable slot
 * through vtblInvoke, which is inherited from ITimeControlBaseProxy. A static initializer
 * registers one descriptor per operation with InterfaceDesc before any instance is used. Each
 * method packs its inputs, then one-element arrays as output slots, into an Object[] in the order
 * the descriptor lists its Params, and reads slot 0 back after the call. The slot numbers passed
 * to vtblInvoke rise by one per descriptor entry, so the method code and the descriptor array must
 * stay in step. The three time getters may hand back a Java wrapper in place of the raw returned
 * value.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeControlProxy extends ITimeControlBaseProxy implements ITimeControl, Serializable
{
  /**
   * Public handle on the interface type this proxy implements, kept as a constant so callers can
   * reach it without an instance.
   */
  public static final Class targetClass = ITimeControl.class;
	  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
	// Registers the interface descriptor once per class load: interface identifier, this proxy
	// class, a second identifier, the first slot number 4, and a MemberDesc per method in vtable
	// order. Each MemberDesc gives the Java parameter types and a Param list whose order must
	// match the Object[] the matching method builds. The setters and void actions end with an
	// extra unnamed Param, and their methods add an Object[]{null} slot for it. Params that carry
	// interfaces name ITemporalReferenceProxy or IMapProxy as their proxy class.
	InterfaceDesc.add(true,"a2403fa8-2760-11d5-b7dd-00010265adc5",ITimeControlProxy.class,"5ac64f00-5c11-11d5-b7ec-00010265adc5",4,new MemberDesc[] {
		new MemberDesc("play",new Class[] {
		Integer.TYPE },new Param[] {
		new Param("enumDir",3,2,0,"4c561a31-1651-11d6-b82f-00010265adc5",null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("stop",new Class[0],new Param[] {
		new Param("",24,0,8,null,null,false)}
		),new MemberDesc("monitor",new Class[0],new Param[] {
		new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getStatus",new Class[0],new Param[] {
		new Param("penumStatus",3,20,0,"4c561a30-1651-11d6-b82f-00010265adc5",null,false)}
		),new MemberDesc("getTimeSequenceRate",new Class[0],new Param[] {
		new Param("pdTimeSequenceRate",5,20,8,null,null,false)}
		),new MemberDesc("setTimeSequenceRate",new Class[] {
		Double.TYPE },new Param[] {
		new Param("pdTimeSequenceRate",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getTimeSequenceInterval",new Class[] {
		Integer.TYPE },new Param[] {
		new Param("enumUnits",3,2,0,"c90e79a5-7aa2-11d6-b84d-00010265adc5",null,false),new Param("pdTimeSequenceInterval",5,20,8,null,null,false)}
		),new MemberDesc("isVisible",new Class[0],new Param[] {
		new Param("pbvarVisible",11,20,8,null,null,false)}
		),new MemberDesc("setVisible",new Class[] {
		Integer.TYPE,Boolean.TYPE },new Param[] {
		new Param("hParentWindow",3,2,8,null,null,false),new Param("bvarVisible",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getStartTime",new Class[0],new Param[] {
		new Param("pvarStartTime",12,20,8,null,null,false)}
		),new MemberDesc("setStartTime",new Class[] {
		java.lang.Object.class },new Param[] {
		new Param("pvarStartTime",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getCurrentTime",new Class[0],new Param[] {
		new Param("pvarCurrentTime",12,20,8,null,null,false)}
		),new MemberDesc("setCurrentTime",new Class[] {
		java.lang.Object.class },new Param[] {
		new Param("pvarCurrentTime",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getEndTime",new Class[0],new Param[] {
		new Param("pvarEndTime",12,20,8,null,null,false)}
		),new MemberDesc("setEndTime",new Class[] {
		java.lang.Object.class },new Param[] {
		new Param("pvarEndTime",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("addTemporalReference",new Class[] {
		ITemporalReference.class },new Param[] {
		new Param("varTemporalReference",29,2,3,"78c74237-17cf-11d5-b7cf-00010265adc5",ITemporalReferenceProxy.class,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("removeTemporalReference",new Class[] {
		ITemporalReference.class },new Param[] {
		new Param("pvarTemporalReference",29,2,3,"78c74237-17cf-11d5-b7cf-00010265adc5",ITemporalReferenceProxy.class,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getTemporalReferenceCount",new Class[0],new Param[] {
		new Param("plCount",3,20,8,null,null,false)}
		),new MemberDesc("getTemporalReference",new Class[] {
		Integer.TYPE },new Param[] {
		new Param("nIndex",22,2,8,null,null,false),new Param("ppTemporalReference",29,20,3,"78c74237-17cf-11d5-b7cf-00010265adc5",ITemporalReferenceProxy.class,false)}
		),new MemberDesc("removeAllTemporalReferences",new Class[0],new Param[] {
		new Param("",24,0,8,null,null,false)}
		),new MemberDesc("setTemporalReferencesFromMap",new Class[0],new Param[] {
		new Param("",24,0,8,null,null,false)}
		),new MemberDesc("setTimeRangeFromLayers",new Class[] {
		String.class },new Param[] {
		new Param("bstrLayerName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getDefaultDateFormat",new Class[0],new Param[] {
		new Param("penumDefaultDateFormat",3,20,0,"c90e79a2-7aa2-11d6-b84d-00010265adc5",null,false)}
		),new MemberDesc("setDefaultDateFormat",new Class[] {
		Integer.TYPE },new Param[] {
		new Param("penumDefaultDateFormat",3,2,0,"c90e79a2-7aa2-11d6-b84d-00010265adc5",null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getWindowTitle",new Class[0],new Param[] {
		new Param("pbstrWindowTitle",8,20,8,null,null,false)}
		),new MemberDesc("setWindowTitle",new Class[] {
		String.class },new Param[] {
		new Param("pbstrWindowTitle",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("isPlayContinously",new Class[0],new Param[] {
		new Param("pbvarPlayContinously",11,20,8,null,null,false)}
		),new MemberDesc("setPlayContinously",new Class[] {
		Boolean.TYPE },new Param[] {
		new Param("pbvarPlayContinously",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getPlaySpeedFactor",new Class[0],new Param[] {
		new Param("pdPlaySpeedFactor",5,20,8,null,null,false)}
		),new MemberDesc("setPlaySpeedFactor",new Class[] {
		Double.TYPE },new Param[] {
		new Param("pdPlaySpeedFactor",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getNudgeMethod",new Class[0],new Param[] {
		new Param("penumMethod",3,20,0,"109aa4e0-1651-11d6-b82f-00010265adc5",null,false)}
		),new MemberDesc("setNudgeMethod",new Class[] {
		Integer.TYPE },new Param[] {
		new Param("penumMethod",3,2,0,"109aa4e0-1651-11d6-b82f-00010265adc5",null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getTemporalMode",new Class[0],new Param[] {
		new Param("pVal",3,20,0,"3fb650be-7bb6-4501-975b-f69d41e4ba62",null,false)}
		),new MemberDesc("setTemporalMode",new Class[] {
		Integer.TYPE },new Param[] {
		new Param("pVal",3,2,0,"3fb650be-7bb6-4501-975b-f69d41e4ba62",null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("isUpdateDisplay",new Class[0],new Param[] {
		new Param("pVal",11,20,8,null,null,false)}
		),new MemberDesc("setUpdateDisplay",new Class[] {
		Boolean.TYPE },new Param[] {
		new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getNumberOfSamples",new Class[0],new Param[] {
		new Param("pVal",2,20,8,null,null,false)}
		),new MemberDesc("setNumberOfSamples",new Class[] {
		Short.TYPE },new Param[] {
		new Param("pVal",2,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getHistogramFillColor",new Class[0],new Param[] {
		new Param("pVal",19,20,8,null,null,false)}
		),new MemberDesc("setHistogramFillColor",new Class[] {
		Integer.TYPE },new Param[] {
		new Param("pVal",19,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getHistogramBackgroundColor",new Class[0],new Param[] {
		new Param("pVal",19,20,8,null,null,false)}
		),new MemberDesc("setHistogramBackgroundColor",new Class[] {
		Integer.TYPE },new Param[] {
		new Param("pVal",19,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getHistogramOutlineColor",new Class[0],new Param[] {
		new Param("pVal",19,20,8,null,null,false)}
		),new MemberDesc("setHistogramOutlineColor",new Class[] {
		Integer.TYPE },new Param[] {
		new Param("pVal",19,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("isHideHistogram",new Class[0],new Param[] {
		new Param("pbvarHideHistogram",11,20,8,null,null,false)}
		),new MemberDesc("setHideHistogram",new Class[] {
		Boolean.TYPE },new Param[] {
		new Param("pbvarHideHistogram",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getCurrentMap",new Class[0],new Param[] {
		new Param("ppiCurrentMap",29,20,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false)}
		),new MemberDesc("setCurrentMapByRef",new Class[] {
		IMap.class },new Param[] {
		new Param("ppiCurrentMap",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false),new Param("",24,0,8,null,null,false)}
		),new MemberDesc("getHWnd",new Class[0],new Param[] {
		new Param("pVal",3,20,8,null,null,false)}
		),new MemberDesc("getTimeSequenceUnits",new Class[0],new Param[] {
		new Param("pVal",3,20,0,"c90e79a5-7aa2-11d6-b84d-00010265adc5",null,false)}
		)});
	}

  /**
   * No-argument form, which leaves all setup to the base class's no-argument constructor.
   */
  public ITimeControlProxy() {}

  /**
   * Binds an existing object under this interface by passing the same identifier string that the
   * static descriptor registers.
   */
  public ITimeControlProxy(Object obj) throws IOException
  {
	super(obj, "a2403fa8-2760-11d5-b7dd-00010265adc5");
  }
  /**
   * Lets subclasses bind the object under a different interface identifier than this class's own.
   */
  protected ITimeControlProxy(Object obj, String guid) throws IOException
  {
	super(obj,guid);
  }

  /**
   * Subclass form that passes host, class id, interface identifier and credentials straight
   * through in the order given.
   */
  protected ITimeControlProxy(String host, String clsID, String guid, AuthInfo authInfo) throws IOException
  {
	super(host,clsID,guid,authInfo);
  }

  /**
   * Remote-creation form: the caller supplies host, class id and credentials, and this constructor
   * inserts the interface identifier itself. An unresolvable host surfaces as
   * UnknownHostException.
   */
  public ITimeControlProxy(String host, String clsID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
	super(host,"a2403fa8-2760-11d5-b7dd-00010265adc5",clsID,authInfo);
  }

  /**
   * Only forwards to the base class; it is declared here so the listener calls are visible on this
   * type.
   */
  public  void addListener(String evt, Object to, Object cookie) throws IOException
  {
	super.addListener(evt,to,cookie);
  }

  /**
   * Forwards to the base class unchanged, like addListener.
   */
  public  void removeListener(String evt, Object to) throws IOException
  {
	super.removeListener(evt,to);
  }

  /**
   * Starts playback in the direction given by enumDir, the first slot after monitor's
   * predecessors, at vtable slot 4.
   */
  public  void play(int enumDir) throws java.io.IOException, AutomationException
  {
	// Boxes the direction as the single input and adds the trailing Object[]{null} that matches
	// the descriptor's unnamed last Param.
	Object[] p = new Object[]{new Integer(enumDir),new Object[]{null}};
	this.vtblInvoke("play",4,p);
  }

  /**
   * Takes no inputs, so its array holds only the trailing Object[]{null} slot; it maps to slot 5,
   * one past play.
   */
  public  void stop() throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Object[]{null}};
	this.vtblInvoke("stop",5,p);
  }

  /**
   * Same shape as stop, at slot 6.
   */
  public  void monitor() throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Object[]{null}};
	this.vtblInvoke("monitor",6,p);
  }

  /**
   * Reads the status through a one-element int array used as an output slot.
   */
  public  int getStatus() throws java.io.IOException, AutomationException
  {
	int[] retVal = new int[]{0};
	Object[] p = new Object[]{retVal};
	// If the call writes nothing into retVal[0], the method returns the initial 0; for example, a
	// call that writes 2 makes getStatus return 2.
	this.vtblInvoke("getStatus",7,p);
	return retVal[0];
  }

  /**
   * Same out-slot pattern as getStatus but with a double array, so an unwritten slot yields 0.0.
   */
  public  double getTimeSequenceRate() throws java.io.IOException, AutomationException
  {
	double[] retVal = new double[]{0};
	Object[] p = new Object[]{retVal};
	this.vtblInvoke("getTimeSequenceRate",8,p);
	return retVal[0];
  }

  /**
   * The rate is boxed as a Double to fill the Object[] slot, followed by the trailing null slot.
   */
  public  void setTimeSequenceRate(double pdTimeSequenceRate) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Double(pdTimeSequenceRate),new Object[]{null}};
	this.vtblInvoke("setTimeSequenceRate",9,p);
  }

  /**
   * One of the few getters with an input: the boxed units value comes first, then the double
   * out-array, mirroring the descriptor's Param order of enumUnits then pdTimeSequenceInterval.
   */
  public  double getTimeSequenceInterval(int enumUnits) throws java.io.IOException, AutomationException
  {
	double[] pdTimeSequenceInterval = new double[]{0};
	Object[] p = new Object[]{new Integer(enumUnits),pdTimeSequenceInterval};
	this.vtblInvoke("getTimeSequenceInterval",10,p);
	return pdTimeSequenceInterval[0];
  }

  /**
   * The out-array starts false, so false is returned whenever the call leaves the slot untouched.
   */
  public  boolean isVisible() throws java.io.IOException, AutomationException
  {
	boolean[] pbvarVisible = new boolean[]{false};
	Object[] p = new Object[]{pbvarVisible};
	this.vtblInvoke("isVisible",11,p);
	return pbvarVisible[0];
  }

  /**
   * Takes a parent-window handle as an int plus the visibility flag; both are boxed in descriptor
   * order ahead of the trailing null slot at vtable slot 12.
   */
  public  void setVisible(int hParentWindow, boolean bvarVisible) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Integer(hParentWindow),new Boolean(bvarVisible),new Object[]{null}};
	this.vtblInvoke("setVisible",12,p);
  }

  /**
   * Returns the start time as a plain Object because its descriptor Param is a general value type,
   * not a fixed Java primitive.
   */
  public  Object getStartTime() throws java.io.IOException, AutomationException
  {
	Object[] retVal = new Object[]{null};
	Object[] p = new Object[]{retVal};
	this.vtblInvoke("getStartTime",13,p);
	// prefer a Java wrapper for the returned value when one can be created
	Object ret = ObjectWrapper.createObjectFromProgID(retVal[0]);
	// Falls back to the raw value when no wrapper could be built (null) or when the lookup handed
	// back the same object, so callers never receive null just because wrapping failed.
	if(ret == null || ret == retVal[0])
	  return retVal[0];
	else
	  return ret;
  }

  /**
   * Accepts any Object as the new start time.
   */
  public  void setStartTime(Object pvarStartTime) throws java.io.IOException, AutomationException
  {
	// A null argument is replaced by a Variant built from the parameter name, so the invoked slot
	// never receives a bare null for this input.
	Object[] p = new Object[]{(pvarStartTime!=null)?pvarStartTime:new Variant("pvarStartTime"),new Object[]{null}};
	this.vtblInvoke("setStartTime",14,p);
  }

  /**
   * Same retrieval and wrapping steps as getStartTime, at slot 15.
   */
  public  Object getCurrentTime() throws java.io.IOException, AutomationException
  {
	Object[] retVal = new Object[]{null};
	Object[] p = new Object[]{retVal};
	this.vtblInvoke("getCurrentTime",15,p);
	// Same wrapper choice as getStartTime: the wrapper is used only when it is non-null and
	// differs from retVal[0].
	Object ret = ObjectWrapper.createObjectFromProgID(retVal[0]);
	if(ret == null || ret == retVal[0])
	  return retVal[0];
	else
	  return ret;
  }

  /**
   * Same null-to-Variant substitution as setStartTime, here for the current time at slot 16.
   */
  public  void setCurrentTime(Object pvarCurrentTime) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{(pvarCurrentTime!=null)?pvarCurrentTime:new Variant("pvarCurrentTime"),new Object[]{null}};
	this.vtblInvoke("setCurrentTime",16,p);
  }

  /**
   * Same retrieval and wrapping steps as the other time getters, at slot 17.
   */
  public  Object getEndTime() throws java.io.IOException, AutomationException
  {
	Object[] retVal = new Object[]{null};
	Object[] p = new Object[]{retVal};
	this.vtblInvoke("getEndTime",17,p);
	// Keeps the raw end time when wrapping yields null or the identical object.
	Object ret = ObjectWrapper.createObjectFromProgID(retVal[0]);
	if(ret == null || ret == retVal[0])
	  return retVal[0];
	else
	  return ret;
  }

  /**
   * Null input is swapped for a Variant named after the parameter before dispatch to slot 18.
   */
  public  void setEndTime(Object pvarEndTime) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{(pvarEndTime!=null)?pvarEndTime:new Variant("pvarEndTime"),new Object[]{null}};
	this.vtblInvoke("setEndTime",18,p);
  }

  /**
   * Passes the reference object itself, unboxed, as the input; its descriptor Param names
   * ITemporalReferenceProxy as the proxy class for this slot.
   */
  public  void addTemporalReference(ITemporalReference varTemporalReference) throws java.io.IOException, AutomationException
  {
	// Unlike the time setters, a null reference is placed in the array as is, with no Variant
	// substitution.
	Object[] p = new Object[]{varTemporalReference,new Object[]{null}};
	this.vtblInvoke("addTemporalReference",19,p);
  }

  /**
   * Same argument shape as addTemporalReference, dispatched to slot 20.
   */
  public  void removeTemporalReference(ITemporalReference pvarTemporalReference) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{pvarTemporalReference,new Object[]{null}};
	this.vtblInvoke("removeTemporalReference",20,p);
  }

  /**
   * Returns the count read from the int out-slot; 0 comes back if the slot is not written.
   */
  public  int getTemporalReferenceCount() throws java.io.IOException, AutomationException
  {
	int[] plCount = new int[]{0};
	Object[] p = new Object[]{plCount};
	this.vtblInvoke("getTemporalReferenceCount",21,p);
	return plCount[0];
  }

  /**
   * Looks up one reference by position; the index is boxed first, then the typed out-array,
   * matching the nIndex then ppTemporalReference Param order.
   */
  public  ITemporalReference getTemporalReference(int nIndex) throws java.io.IOException, AutomationException
  {
	ITemporalReference[] ppTemporalReference = new ITemporalReference[]{null};
	Object[] p = new Object[]{new Integer(nIndex),ppTemporalReference};
	this.vtblInvoke("getTemporalReference",22,p);
	// Returns slot 0 as written by the call; the array starts as {null}, so null is returned if
	// nothing is stored.
	return ppTemporalReference[0];
  }

  /**
   * Action with no inputs: only the trailing null slot is sent, to slot 23.
   */
  public  void removeAllTemporalReferences() throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Object[]{null}};
	this.vtblInvoke("removeAllTemporalReferences",23,p);
  }

  /**
   * Action with no inputs, dispatched to slot 24.
   */
  public  void setTemporalReferencesFromMap() throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Object[]{null}};
	this.vtblInvoke("setTemporalReferencesFromMap",24,p);
  }

  /**
   * Sends the layer name string as is, with no null substitution, ahead of the trailing null slot.
   */
  public  void setTimeRangeFromLayers(String bstrLayerName) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{bstrLayerName,new Object[]{null}};
	this.vtblInvoke("setTimeRangeFromLayers",25,p);
  }

  /**
   * The format comes back as an int read from the out-slot, 0 if unwritten.
   */
  public  int getDefaultDateFormat() throws java.io.IOException, AutomationException
  {
	int[] penumDefaultDateFormat = new int[]{0};
	Object[] p = new Object[]{penumDefaultDateFormat};
	this.vtblInvoke("getDefaultDateFormat",26,p);
	return penumDefaultDateFormat[0];
  }

  /**
   * Boxes the format value and dispatches to slot 27, one past its getter.
   */
  public  void setDefaultDateFormat(int penumDefaultDateFormat) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Integer(penumDefaultDateFormat),new Object[]{null}};
	this.vtblInvoke("setDefaultDateFormat",27,p);
  }

  /**
   * Reads the title through a String out-array that starts as {null}, so null is returned if the
   * call writes nothing.
   */
  public  String getWindowTitle() throws java.io.IOException, AutomationException
  {
	String[] pbstrWindowTitle = new String[]{null};
	Object[] p = new Object[]{pbstrWindowTitle};
	this.vtblInvoke("getWindowTitle",28,p);
	return pbstrWindowTitle[0];
  }

  /**
   * Passes the title string directly, including null, to slot 29.
   */
  public  void setWindowTitle(String pbstrWindowTitle) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{pbstrWindowTitle,new Object[]{null}};
	this.vtblInvoke("setWindowTitle",29,p);
  }

  /**
   * Boolean out-slot read back after the call to slot 30; it defaults to false.
   */
  public  boolean isPlayContinously() throws java.io.IOException, AutomationException
  {
	boolean[] pbvarPlayContinously = new boolean[]{false};
	Object[] p = new Object[]{pbvarPlayContinously};
	this.vtblInvoke("isPlayContinously",30,p);
	return pbvarPlayContinously[0];
  }

  /**
   * Boxes the flag as a Boolean for slot 31.
   */
  public  void setPlayContinously(boolean pbvarPlayContinously) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Boolean(pbvarPlayContinously),new Object[]{null}};
	this.vtblInvoke("setPlayContinously",31,p);
  }

  /**
   * Double out-slot at slot 32, 0.0 if unwritten.
   */
  public  double getPlaySpeedFactor() throws java.io.IOException, AutomationException
  {
	double[] pdPlaySpeedFactor = new double[]{0};
	Object[] p = new Object[]{pdPlaySpeedFactor};
	this.vtblInvoke("getPlaySpeedFactor",32,p);
	return pdPlaySpeedFactor[0];
  }

  /**
   * Boxes the speed factor as a Double for slot 33.
   */
  public  void setPlaySpeedFactor(double pdPlaySpeedFactor) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Double(pdPlaySpeedFactor),new Object[]{null}};
	this.vtblInvoke("setPlaySpeedFactor",33,p);
  }

  /**
   * Int out-slot at slot 34.
   */
  public  int getNudgeMethod() throws java.io.IOException, AutomationException
  {
	int[] penumMethod = new int[]{0};
	Object[] p = new Object[]{penumMethod};
	this.vtblInvoke("getNudgeMethod",34,p);
	return penumMethod[0];
  }

  /**
   * Boxes the method value for slot 35.
   */
  public  void setNudgeMethod(int penumMethod) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Integer(penumMethod),new Object[]{null}};
	this.vtblInvoke("setNudgeMethod",35,p);
  }

  /**
   * Int out-slot at slot 36.
   */
  public  int getTemporalMode() throws java.io.IOException, AutomationException
  {
	int[] pVal = new int[]{0};
	Object[] p = new Object[]{pVal};
	this.vtblInvoke("getTemporalMode",36,p);
	return pVal[0];
  }

  /**
   * Boxes the mode for slot 37.
   */
  public  void setTemporalMode(int pVal) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Integer(pVal),new Object[]{null}};
	this.vtblInvoke("setTemporalMode",37,p);
  }

  /**
   * Boolean out-slot at slot 38.
   */
  public  boolean isUpdateDisplay() throws java.io.IOException, AutomationException
  {
	boolean[] pVal = new boolean[]{false};
	Object[] p = new Object[]{pVal};
	this.vtblInvoke("isUpdateDisplay",38,p);
	return pVal[0];
  }

  /**
   * Boxes the flag for slot 39.
   */
  public  void setUpdateDisplay(boolean pVal) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Boolean(pVal),new Object[]{null}};
	this.vtblInvoke("setUpdateDisplay",39,p);
  }

  /**
   * The only short-typed getter: its out-array is short[], matching the descriptor's Short-typed
   * Param, and it is read from slot 40.
   */
  public  short getNumberOfSamples() throws java.io.IOException, AutomationException
  {
	short[] pVal = new short[]{0};
	Object[] p = new Object[]{pVal};
	this.vtblInvoke("getNumberOfSamples",40,p);
	return pVal[0];
  }

  public  void setNumberOfSamples(short pVal) throws java.io.IOException, AutomationException
  {
	// Boxed as a Short rather than an Integer so the Java type lines up with the Short.TYPE
	// declared in the descriptor.
	Object[] p = new Object[]{new Short(pVal),new Object[]{null}};
	this.vtblInvoke("setNumberOfSamples",41,p);
  }

  /**
   * The three histogram colour getters share one shape: an int out-array read after the call, here
   * at slot 42.
   */
  public  int getHistogramFillColor() throws java.io.IOException, AutomationException
  {
	int[] pVal = new int[]{0};
	Object[] p = new Object[]{pVal};
	this.vtblInvoke("getHistogramFillColor",42,p);
	return pVal[0];
  }

  /**
   * Colour values pass through as boxed ints with no range check on the Java side.
   */
  public  void setHistogramFillColor(int pVal) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Integer(pVal),new Object[]{null}};
	this.vtblInvoke("setHistogramFillColor",43,p);
  }

  /**
   * Histogram colour getter at slot 44, same shape as the fill colour getter.
   */
  public  int getHistogramBackgroundColor() throws java.io.IOException, AutomationException
  {
	int[] pVal = new int[]{0};
	Object[] p = new Object[]{pVal};
	this.vtblInvoke("getHistogramBackgroundColor",44,p);
	return pVal[0];
  }

  /**
   * Boxed int sent to slot 45.
   */
  public  void setHistogramBackgroundColor(int pVal) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Integer(pVal),new Object[]{null}};
	this.vtblInvoke("setHistogramBackgroundColor",45,p);
  }

  /**
   * Histogram colour getter at slot 46.
   */
  public  int getHistogramOutlineColor() throws java.io.IOException, AutomationException
  {
	int[] pVal = new int[]{0};
	Object[] p = new Object[]{pVal};
	this.vtblInvoke("getHistogramOutlineColor",46,p);
	return pVal[0];
  }

  /**
   * Boxed int sent to slot 47.
   */
  public  void setHistogramOutlineColor(int pVal) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Integer(pVal),new Object[]{null}};
	this.vtblInvoke("setHistogramOutlineColor",47,p);
  }

  /**
   * Boolean out-slot at slot 48, false if unwritten.
   */
  public  boolean isHideHistogram() throws java.io.IOException, AutomationException
  {
	boolean[] pbvarHideHistogram = new boolean[]{false};
	Object[] p = new Object[]{pbvarHideHistogram};
	this.vtblInvoke("isHideHistogram",48,p);
	return pbvarHideHistogram[0];
  }

  /**
   * Boxes the flag for slot 49.
   */
  public  void setHideHistogram(boolean pbvarHideHistogram) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{new Boolean(pbvarHideHistogram),new Object[]{null}};
	this.vtblInvoke("setHideHistogram",49,p);
  }

  /**
   * Returns the map from an IMap out-array; the descriptor names IMapProxy as the proxy class for
   * this Param.
   */
  public  IMap getCurrentMap() throws java.io.IOException, AutomationException
  {
	IMap[] ppiCurrentMap = new IMap[]{null};
	Object[] p = new Object[]{ppiCurrentMap};
	this.vtblInvoke("getCurrentMap",50,p);
	return ppiCurrentMap[0];
  }

  /**
   * Passes the caller's map object unboxed, null included, to slot 51.
   */
  public  void setCurrentMapByRef(IMap ppiCurrentMap) throws java.io.IOException, AutomationException
  {
	Object[] p = new Object[]{ppiCurrentMap,new Object[]{null}};
	this.vtblInvoke("setCurrentMapByRef",51,p);
  }

  /**
   * Returns the window handle as an int read from the out-slot, 0 if unwritten.
   */
  public  int getHWnd() throws java.io.IOException, AutomationException
  {
	int[] pVal = new int[]{0};
	Object[] p = new Object[]{pVal};
	this.vtblInvoke("getHWnd",52,p);
	return pVal[0];
  }

  /**
   * The last descriptor entry, slot 53. A new method added to the descriptor array needs a
   * matching slot number in its Java method.
   */
  public  int getTimeSequenceUnits() throws java.io.IOException, AutomationException
  {
	int[] pVal = new int[]{0};
	Object[] p = new Object[]{pVal};
	this.vtblInvoke("getTimeSequenceUnits",53,p);
	// The units come back as an int out-slot value, 0 if the call leaves it unwritten.
	return pVal[0];
  }
}
