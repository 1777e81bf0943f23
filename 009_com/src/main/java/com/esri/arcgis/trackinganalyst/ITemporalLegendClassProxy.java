/*
 * Java proxy for the temporal legend class interface; it extends Dispatch so that every accessor
 * becomes a vtblInvoke call by slot number. The static block registers twenty member descriptors
 * starting at slot 3. Each method's slot equals its descriptor index plus 3, so the order of the
 * array and the slot constants in the methods must stay in step. Getters pass a one-element array
 * that vtblInvoke fills; setters pass the value followed by an extra retVal slot. The two members
 * that take a Variant swap in a named empty Variant for null before invoking.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class ITemporalLegendClassProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITemporalLegendClass, java.io.Serializable {
  public static final Class targetClass = ITemporalLegendClass.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the vtable layout of this interface, starting at slot 3
  static {
    // Index order here fixes the slots: getSymbol at index 0 is slot 3 and getSymbolColor at index
    // 19 is slot 22, matching the constants used in the methods below.
    MemberDesc[] methods = new MemberDesc[20];
    Param[] params = null;

    params = new Param[1];
    // Object-valued parameters carry an interface IID and a proxy class; string and numeric ones
    // pass null for both.
    params[0] = new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class,false);
    methods[0] = new MemberDesc("getSymbol",new Class[0],params);

    params = new Param[2];
    params[0] = new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class,false);
    params[1] = new Param("",24,0,8,null,null,false);
    // Each setter descriptor ends with an unnamed Param, mirroring the retVal array appended to
    // the argument list at call time.
    methods[1] = new MemberDesc("setSymbolByRef",new Class[]{
      com.esri.arcgis.display.ISymbol.class
    },params);

    params = new Param[1];
    params[0] = new Param("label",8,20,8,null,null,false);
    methods[2] = new MemberDesc("getLabel",new Class[0],params);

    params = new Param[2];
    params[0] = new Param("label",8,2,8,null,null,false);
    params[1] = new Param("",24,0,8,null,null,false);
    methods[3] = new MemberDesc("setLabel",new Class[]{
      String.class
    },params);

    params = new Param[1];
    params[0] = new Param("label",8,20,8,null,null,false);
    methods[4] = new MemberDesc("getDescription",new Class[0],params);

    params = new Param[2];
    params[0] = new Param("label",8,2,8,null,null,false);
    params[1] = new Param("",24,0,8,null,null,false);
    methods[5] = new MemberDesc("setDescription",new Class[]{
      String.class
    },params);

    params = new Param[1];
    params[0] = new Param("format",29,20,3,"52aa5bc2-cb21-11d0-87f9-080009ec732a", com.esri.arcgis.carto.ILegendClassFormatProxy.class,false);
    methods[6] = new MemberDesc("getFormat",new Class[0],params);

    params = new Param[2];
    params[0] = new Param("format",29,2,3,"52aa5bc2-cb21-11d0-87f9-080009ec732a", com.esri.arcgis.carto.ILegendClassFormatProxy.class,false);
    params[1] = new Param("",24,0,8,null,null,false);
    methods[7] = new MemberDesc("setFormat",new Class[]{
      com.esri.arcgis.carto.ILegendClassFormat.class
    },params);

    params = new Param[1];
    params[0] = new Param("pVal",5,20,8,null,null,false);
    // Offsets and periods cross as doubles, and the setter's signature uses Double.TYPE, so it
    // takes a primitive double.
    methods[8] = new MemberDesc("getStartingOffset",new Class[0],params);

    params = new Param[2];
    params[0] = new Param("pVal",5,2,8,null,null,false);
    params[1] = new Param("",24,0,8,null,null,false);
    methods[9] = new MemberDesc("setStartingOffset",new Class[]{
      Double.TYPE
    },params);

    params = new Param[1];
    params[0] = new Param("pVal",5,20,8,null,null,false);
    methods[10] = new MemberDesc("getPeriod",new Class[0],params);

    params = new Param[2];
    params[0] = new Param("pVal",5,2,8,null,null,false);
    params[1] = new Param("",24,0,8,null,null,false);
    methods[11] = new MemberDesc("setPeriod",new Class[]{
      Double.TYPE
    },params);

    params = new Param[1];
    // Time units, like the legend type, are passed as plain ints; the Param keeps an identifier
    // string but no proxy class.
    params[0] = new Param("pVal",3,20,0,"c90e79a5-7aa2-11d6-b84d-00010265adc5",null,false);
    methods[12] = new MemberDesc("getTimeUnits",new Class[0],params);

    params = new Param[2];
    params[0] = new Param("pVal",3,2,0,"c90e79a5-7aa2-11d6-b84d-00010265adc5",null,false);
    params[1] = new Param("",24,0,8,null,null,false);
    methods[13] = new MemberDesc("setTimeUnits",new Class[]{
      Integer.TYPE
    },params);

    params = new Param[1];
    params[0] = new Param("penumTemporalLegendType",3,20,0,"c90e79a6-7aa2-11d6-b84d-00010265adc5",null,false);
    methods[14] = new MemberDesc("getType",new Class[0],params);

    params = new Param[2];
    params[0] = new Param("penumTemporalLegendType",3,2,0,"c90e79a6-7aa2-11d6-b84d-00010265adc5",null,false);
    params[1] = new Param("",24,0,8,null,null,false);
    methods[15] = new MemberDesc("setType",new Class[]{
      Integer.TYPE
    },params);

    params = new Param[2];
    params[0] = new Param("vTimeValue",16396,2,8,null,null,false);
    params[1] = new Param("pbInersects",11,20,8,null,null,false);
    // intersects takes one Object argument and returns its boolean through the second Param, so it
    // acts as a query even though it registers two entries.
    methods[16] = new MemberDesc("intersects",new Class[]{
      Object.class
    },params);

    params = new Param[2];
    params[0] = new Param("varReference",16396,2,8,null,null,false);
    params[1] = new Param("",24,0,8,null,null,false);
    methods[17] = new MemberDesc("setReference",new Class[]{
      Object.class
    },params);

    params = new Param[1];
    params[0] = new Param("pdSize",5,20,8,null,null,false);
    // The size and color members register getters only; eight getter and setter pairs, intersects,
    // setReference and these two getters give the twenty entries.
    methods[18] = new MemberDesc("getSymbolSize",new Class[0],params);

    params = new Param[1];
    params[0] = new Param("ppiColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class,false);
    methods[19] = new MemberDesc("getSymbolColor",new Class[0],params);

    // Passes null where the subclass registration passes a parent interface IID, and 3 as the
    // first slot.
    com.esri.arcgis.interop.InterfaceDesc.add(true, com.esri.arcgis.trackinganalyst.ITemporalLegendClass.IID, ITemporalLegendClassProxy.class, null, 3,methods);

  }

  public ITemporalLegendClassProxy()
  {
  }

  public ITemporalLegendClassProxy(Object obj) throws java.io.IOException
  {
    super(obj, "b75d6fb8-1333-11d5-b7c9-00010265adc5");
  }

  /**
   * Lets subclass proxies bind the same object under their own interface ID, as
   * ITemporalLegendClass2Proxy does.
   */
  protected ITemporalLegendClassProxy(Object obj, String interfaceID) throws java.io.IOException
  {
    super(obj, interfaceID);
  }

  public ITemporalLegendClassProxy(String progid, String controlName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes the progid, this interface's IID constant, the control name and the auth info to the
    // Dispatch constructor.
    super(progid, com.esri.arcgis.trackinganalyst.ITemporalLegendClass.IID, controlName, authInfo);
  }

  protected ITemporalLegendClassProxy(String host, String progid, String controlName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host, progid, controlName, authInfo);
  }

  public void addListener(String sink, Object thisObj, Object delegate) throws java.io.IOException
  {
    super.addListener(sink,  thisObj, delegate);
  }
  public void removeListener(String sink, Object thisObj) throws java.io.IOException
  {
    super.removeListener(sink,  thisObj);
  }

  public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.display.ISymbol[] retVal = {null};
    // retVal starts as {null}; vtblInvoke writes the symbol into index 0, which is then returned.
    vtblInvoke("getSymbol", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, AutomationException
  {
    Object[] retVal = {null};
    // symbol is passed as is, so a null reference reaches vtblInvoke unchanged; retVal fills the
    // trailing descriptor slot.
    vtblInvoke("setSymbolByRef", 4, new Object[]{symbol, retVal});
  }

  public String getLabel() throws java.io.IOException, AutomationException
  {
    String[] retVal = {null};
    vtblInvoke("getLabel", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setLabel(String label) throws java.io.IOException, AutomationException
  {
    Object[] retVal = {null};
    vtblInvoke("setLabel", 6, new Object[]{label, retVal});
  }

  public String getDescription() throws java.io.IOException, AutomationException
  {
    String[] retVal = {null};
    vtblInvoke("getDescription", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setDescription(String description) throws java.io.IOException, AutomationException
  {
    Object[] retVal = {null};
    // Description mirrors label: a string getter at slot 7 and this string setter at slot 8.
    vtblInvoke("setDescription", 8, new Object[]{description, retVal});
  }

  public com.esri.arcgis.carto.ILegendClassFormat getFormat() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.carto.ILegendClassFormat[] retVal = {null};
    vtblInvoke("getFormat", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setFormat(com.esri.arcgis.carto.ILegendClassFormat format) throws java.io.IOException, AutomationException
  {
    Object[] retVal = {null};
    // Setting the format follows the setSymbolByRef pattern at slot 10: the interface reference
    // goes first and retVal second.
    vtblInvoke("setFormat", 10, new Object[]{format, retVal});
  }

  public double getStartingOffset() throws java.io.IOException, AutomationException
  {
    double[] retVal = {0.0};
    vtblInvoke("getStartingOffset", 11, new Object[]{retVal});
    // A primitive double array means the returned value needs no unboxing; it defaults to 0.0.
    return retVal[0];
  }

  public void setStartingOffset(double pVal) throws java.io.IOException, AutomationException
  {
    Object[] retVal = {null};
    // pVal is boxed to Double for the Object argument array.
    vtblInvoke("setStartingOffset", 12, new Object[]{new Double(pVal), retVal});
  }

  public double getPeriod() throws java.io.IOException, AutomationException
  {
    double[] retVal = {0.0};
    // getPeriod and setPeriod use slots 13 and 14, directly after the offset pair.
    vtblInvoke("getPeriod", 13, new Object[]{retVal});
    return retVal[0];
  }

  public void setPeriod(double pVal) throws java.io.IOException, AutomationException
  {
    Object[] retVal = {null};
    vtblInvoke("setPeriod", 14, new Object[]{new Double(pVal), retVal});
  }

  public int getTimeUnits() throws java.io.IOException, AutomationException
  {
    int[] retVal = {0};
    vtblInvoke("getTimeUnits", 15, new Object[]{retVal});
    return retVal[0];
  }

  public void setTimeUnits(int unitType) throws java.io.IOException, AutomationException
  {
    Object[] retVal = {null};
    // unitType is boxed to Integer. No range check is made here, so any int value is forwarded.
    vtblInvoke("setTimeUnits", 16, new Object[]{new Integer(unitType), retVal});
  }

  public int getType() throws java.io.IOException, AutomationException
  {
    int[] retVal = {0};
    vtblInvoke("getType", 17, new Object[]{retVal});
    return retVal[0];
  }

  public void setType(int penumTemporalLegendType) throws java.io.IOException, AutomationException
  {
    Object[] retVal = {null};
    // Like setTimeUnits, the legend type is forwarded as a boxed int without validation.
    vtblInvoke("setType", 18, new Object[]{new Integer(penumTemporalLegendType), retVal});
  }

  public boolean intersects(Object vTimeValue) throws java.io.IOException, AutomationException
  {
    boolean[] retVal = {false};
    // paramVals is built by hand rather than inline so that the null check can replace the
    // argument before the call.
    Object[] paramVals = new Object[2];
    // A missing variant is passed as a named empty Variant
    paramVals[0] = vTimeValue == null ? new Variant("vTimeValue") : vTimeValue;
    paramVals[1] = retVal;
    vtblInvoke("intersects", 19, paramVals);
    // Index 0 of retVal holds the intersection result, which is false unless vtblInvoke stores
    // otherwise.
    return retVal[0];
  }

  public void setReference(Object varReference) throws java.io.IOException, AutomationException
  {
    Object[] retVal = {null};
    Object[] paramVals = new Object[2];
    // Same null substitution as intersects: a null varReference becomes an empty Variant named
    // varReference.
    paramVals[0] = varReference == null ? new Variant("varReference") : varReference;
    paramVals[1] = retVal;
    // The setter shape still applies: retVal takes the second position, matching the unnamed
    // trailing Param.
    vtblInvoke("setReference", 20, paramVals);
  }

  public double getSymbolSize() throws java.io.IOException, AutomationException
  {
    double[] retVal = {0.0};
    // Slot 21 is index 18 plus 3; the size arrives as a double.
    vtblInvoke("getSymbolSize", 21, new Object[]{retVal});
    return retVal[0];
  }

  public com.esri.arcgis.display.IColor getSymbolColor() throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.display.IColor[] retVal = {null};
    // getSymbolColor is the last registered member, at slot 22. It returns an IColor, or null if
    // nothing is stored.
    vtblInvoke("getSymbolColor", 22, new Object[]{retVal});
    return retVal[0];
  }

}
