/*
 * Gives Java callers the scale-format interface by forwarding every method through
 * Dispatch.vtblInvoke to a wrapped object, so all settings live in that object and this class
 * holds no state beyond the noncastable flag. A static block registers one descriptor per method
 * with InterfaceDesc. Each method passes a slot number that matches its descriptor's position in
 * that list. Setters box their argument and add a spare holder. Getters pass a one-element array
 * and return whatever the call leaves in element 0. The three conversion methods pass one input
 * and read one result.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IScaleFormatProxy extends Dispatch implements IScaleFormat, java.io.Serializable
{
    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.system.IScaleFormat.class;
    /**
     * Public and mutable, false here; nothing in this class reads it.
     */
    public boolean noncastable =  false ;

    static final int xxDummy = 0;
    static
    {
      // Registers the IID, this proxy class, no parent IID and a first slot of 3, then 27 entries
      // whose list position counted from 3 equals the slot each method passes: setFormat 3,
      // getFormat 4, on to loadFromRegistry 29. Inserting or reordering an entry therefore shifts
      // every later slot. Setter entries end with an unnamed Param that pairs with the spare
      // holder each setter sends, getter entries list only the named result, and calcMapUnitValue,
      // scaleToString and stringToScale list their input and then their result. Page units and map
      // units carry the same type identifier string.
      InterfaceDesc.add(true,"ae9eda31-a9f0-4687-b3a5-8c061c92d3eb", IScaleFormatProxy.class,null,3,new MemberDesc[]
  {

  new MemberDesc ("setFormat",new java.lang.Class[]{ int.class},new Param []{ new Param ("format",3,2,0,"f5a4d1f0-87a7-47d6-b75a-b7bd15a43929",null,false),new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("getFormat",new java.lang.Class[]{  }, new Param [] {new Param ("format",3,20,0,"f5a4d1f0-87a7-47d6-b75a-b7bd15a43929",null,false)}),
  new MemberDesc ("setNumberFormat",new java.lang.Class[]{ com.esri.arcgis.system.INumberFormat.class},new Param []{ new Param ("format",29,2,3,"7e4f470d-8e54-11d2-aad8-000000000000",com.esri.arcgis.system.INumberFormatProxy.class,false),new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("getNumberFormat",new java.lang.Class[]{  }, new Param [] {new Param ("format",29,20,3,"7e4f470d-8e54-11d2-aad8-000000000000",com.esri.arcgis.system.INumberFormatProxy.class,false)}),
  new MemberDesc ("setSeparator",new java.lang.Class[]{ java.lang.String.class},new Param []{ new Param ("separator",8,2,8,null,null,false),new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("getSeparator",new java.lang.Class[]{  }, new Param [] {new Param ("separator",8,20,8,null,null,false)}),
  new MemberDesc ("setPageUnitValue",new java.lang.Class[]{ double.class},new Param []{ new Param ("value",5,2,8,null,null,false),new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("getPageUnitValue",new java.lang.Class[]{  }, new Param [] {new Param ("value",5,20,8,null,null,false)}),
  new MemberDesc ("setPageUnits",new java.lang.Class[]{ int.class},new Param []{ new Param ("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("getPageUnits",new java.lang.Class[]{  }, new Param [] {new Param ("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)}),
  new MemberDesc ("setEquals",new java.lang.Class[]{ java.lang.String.class},new Param []{ new Param ("text",8,2,8,null,null,false),new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("getEquals",new java.lang.Class[]{  }, new Param [] {new Param ("text",8,20,8,null,null,false)}),
  new MemberDesc ("setMapUnits",new java.lang.Class[]{ int.class},new Param []{ new Param ("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("getMapUnits",new java.lang.Class[]{  }, new Param [] {new Param ("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)}),
  new MemberDesc ("setCapitolizeUnits",new java.lang.Class[]{ boolean.class},new Param []{ new Param ("flag",11,2,8,null,null,false),new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("isCapitolizeUnits",new java.lang.Class[]{  }, new Param [] {new Param ("flag",11,20,8,null,null,false)}),
  new MemberDesc ("setAbbreviateUnits",new java.lang.Class[]{ boolean.class},new Param []{ new Param ("flag",11,2,8,null,null,false),new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("isAbbreviateUnits",new java.lang.Class[]{  }, new Param [] {new Param ("flag",11,20,8,null,null,false)}),
  new MemberDesc ("setReverseOrder",new java.lang.Class[]{ boolean.class},new Param []{ new Param ("flag",11,2,8,null,null,false),new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("isReverseOrder",new java.lang.Class[]{  }, new Param [] {new Param ("flag",11,20,8,null,null,false)}),
  new MemberDesc ("setCustomFormat",new java.lang.Class[]{ java.lang.String.class},new Param []{ new Param ("format",8,2,8,null,null,false),new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("getCustomFormat",new java.lang.Class[]{  }, new Param [] {new Param ("format",8,20,8,null,null,false)}),
  new MemberDesc ("calcMapUnitValue",new java.lang.Class[]{ double.class},new Param []{ new Param ("absoluteScale",5,2,8,null,null,false),new Param ("mapUnitValue",5,20,8,null,null,false)}),
  new MemberDesc ("scaleToString",new java.lang.Class[]{ double.class},new Param []{ new Param ("scale",5,2,8,null,null,false),new Param ("scaleStr",8,20,8,null,null,false)}),
  new MemberDesc ("stringToScale",new java.lang.Class[]{ java.lang.String.class},new Param []{ new Param ("scaleStr",8,2,8,null,null,false),new Param ("scale",5,20,8,null,null,false)}),
  new MemberDesc ("saveToRegistry",new java.lang.Class[]{  }, new Param [] {new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("loadFromRegistry",new java.lang.Class[]{  }, new Param [] {new Param ("",24,0,8,null,null,false)})
});
    }

    /**
     * Connects to an object of class clsid on host with authInfo, always requesting it under this
     * interface's IID; a host that cannot be resolved surfaces as UnknownHostException.
     */
    public IScaleFormatProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    { super(clsid,"ae9eda31-a9f0-4687-b3a5-8c061c92d3eb",host, authInfo); }

    /**
     * Unlike the other constructors, this one hands Dispatch no object and no interface
     * identifier.
     */
    public IScaleFormatProxy(){}

    /**
     * Wraps an object the caller already holds, viewed through this interface's IID.
     */
    public IScaleFormatProxy(java.lang.Object obj) throws java.io.IOException
    { super(obj,"ae9eda31-a9f0-4687-b3a5-8c061c92d3eb"); }

    /**
     * Lets a subclass wrap obj under its own interface identifier in place of this one.
     */
    protected IScaleFormatProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
    { super(obj,iid); }

    /**
     * Remote-creation counterpart of the protected wrapping constructor, again with the subclass
     * supplying iid.
     */
    protected IScaleFormatProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    { super(clsid,iid,host, authInfo); }

    public void addListener(java.lang.String param,java.lang.Object param2, java.lang.Object param3) throws java.io.IOException
    { super.addListener(param,param2,param3); }

   public void removeListener(java.lang.String param,java.lang.Object param2) throws java.io.IOException
    { super.removeListener(param,param2); }


    /**
     * Boxes format as an Integer because vtblInvoke takes an Object array; the second element is a
     * one-slot holder left null that lines up with the unnamed trailing Param in the setFormat
     * entry and is never read here.
     */
    public void setFormat(int format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("setFormat",3,new Object[]{new Integer(format),tmpObj});
    }

    /**
     * The call writes into element 0 of the int array; if it writes nothing, the initial 0 comes
     * back and cannot be told apart from a real 0.
     */
    public int getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      int[] tmpObj = new int[]{0};
      vtblInvoke("getFormat",4,new Object[]{tmpObj});
      return tmpObj[0];
    }

    /**
     * The INumberFormat reference is already an object, so it is passed without boxing; the
     * descriptor names INumberFormatProxy against this parameter.
     */
    public void setNumberFormat(com.esri.arcgis.system.INumberFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("setNumberFormat",5,new Object[]{format,tmpObj});
    }

    /**
     * Returns null if the call leaves the holder empty; the descriptor names INumberFormatProxy
     * against the result.
     */
    public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      com.esri.arcgis.system.INumberFormat[] tmpObj = new com.esri.arcgis.system.INumberFormat[]{null};
      vtblInvoke("getNumberFormat",6,new Object[]{tmpObj});
      return tmpObj[0];
    }

    /**
     * The separator string goes through as given, null included; this class does no checking.
     */
    public void setSeparator(java.lang.String separator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("setSeparator",7,new Object[]{separator,tmpObj});
    }

    /**
     * Returns null when no string is written into the holder.
     */
    public java.lang.String getSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      java.lang.String[] tmpObj = new java.lang.String[]{null};
      vtblInvoke("getSeparator",8,new Object[]{tmpObj});
      return tmpObj[0];
    }

    /**
     * The double is boxed as a Double for the Object array and sent through slot 9.
     */
    public void setPageUnitValue(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("setPageUnitValue",9,new Object[]{new Double(value),tmpObj});
    }

    /**
     * Reads back through slot 10; an unwritten holder yields 0.0.
     */
    public double getPageUnitValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      double[] tmpObj = new double[]{0};
      vtblInvoke("getPageUnitValue",10,new Object[]{tmpObj});
      return tmpObj[0];
    }

    /**
     * The units value is boxed and sent through slot 11; this class does not range-check it.
     */
    public void setPageUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("setPageUnits",11,new Object[]{new Integer(units),tmpObj});
    }

    /**
     * Returns element 0 of the holder, 0 if the call leaves it unwritten.
     */
    public int getPageUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      int[] tmpObj = new int[]{0};
      vtblInvoke("getPageUnits",12,new Object[]{tmpObj});
      return tmpObj[0];
    }

    /**
     * A property setter sent through slot 13, unrelated to Object.equals.
     */
    public void setEquals(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("setEquals",13,new Object[]{text,tmpObj});
    }

    /**
     * A plain getter returning a String; it neither overrides nor affects equals(Object), and
     * returns null if nothing is written.
     */
    public java.lang.String getEquals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      java.lang.String[] tmpObj = new java.lang.String[]{null};
      vtblInvoke("getEquals",14,new Object[]{tmpObj});
      return tmpObj[0];
    }

    /**
     * Same boxing pattern as setPageUnits, through slot 15.
     */
    public void setMapUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("setMapUnits",15,new Object[]{new Integer(units),tmpObj});
    }

    /**
     * Returns 0 if the holder is left unwritten.
     */
    public int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      int[] tmpObj = new int[]{0};
      vtblInvoke("getMapUnits",16,new Object[]{tmpObj});
      return tmpObj[0];
    }

    /**
     * The flag is boxed as a Boolean; the matching getter reads it back through slot 18.
     */
    public void setCapitolizeUnits(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("setCapitolizeUnits",17,new Object[]{new Boolean(flag),tmpObj});
    }

    /**
     * An unwritten holder returns false, the same as a cleared flag.
     */
    public boolean isCapitolizeUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      boolean[] tmpObj = new boolean[]{false};
      vtblInvoke("isCapitolizeUnits",18,new Object[]{tmpObj});
      return tmpObj[0];
    }

    /**
     * Boxes the flag as a Boolean and sends it through slot 19.
     */
    public void setAbbreviateUnits(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("setAbbreviateUnits",19,new Object[]{new Boolean(flag),tmpObj});
    }

    /**
     * Returns false when the call writes nothing.
     */
    public boolean isAbbreviateUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      boolean[] tmpObj = new boolean[]{false};
      vtblInvoke("isAbbreviateUnits",20,new Object[]{tmpObj});
      return tmpObj[0];
    }

    /**
     * Boxes the flag as a Boolean and sends it through slot 21.
     */
    public void setReverseOrder(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("setReverseOrder",21,new Object[]{new Boolean(flag),tmpObj});
    }

    /**
     * Returns false when the call writes nothing.
     */
    public boolean isReverseOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      boolean[] tmpObj = new boolean[]{false};
      vtblInvoke("isReverseOrder",22,new Object[]{tmpObj});
      return tmpObj[0];
    }

    /**
     * The custom format string is passed as given, through slot 23.
     */
    public void setCustomFormat(java.lang.String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("setCustomFormat",23,new Object[]{format,tmpObj});
    }

    /**
     * Returns null when no string is written.
     */
    public java.lang.String getCustomFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      java.lang.String[] tmpObj = new java.lang.String[]{null};
      vtblInvoke("getCustomFormat",24,new Object[]{tmpObj});
      return tmpObj[0];
    }

    /**
     * The input is boxed and the double array serves as the result slot, with no spare holder,
     * because this descriptor lists exactly these two Params; an unfilled result returns 0.0.
     */
    public double calcMapUnitValue(double absoluteScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      double[] tmpObj = new double[]{0};
      vtblInvoke("calcMapUnitValue",25,new Object[]{new Double(absoluteScale),tmpObj});
      return tmpObj[0];
    }

    /**
     * Returns null if the call writes no string for the given scale.
     */
    public java.lang.String scaleToString(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      java.lang.String[] tmpObj = new java.lang.String[]{null};
      vtblInvoke("scaleToString",26,new Object[]{new Double(scale),tmpObj});
      return tmpObj[0];
    }

    /**
     * scaleStr goes through unchecked; a result of 0.0 may mean either a parsed zero or an
     * unfilled holder.
     */
    public double stringToScale(java.lang.String scaleStr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      double[] tmpObj = new double[]{0};
      vtblInvoke("stringToScale",27,new Object[]{scaleStr,tmpObj});
      return tmpObj[0];
    }

    /**
     * Takes no input, so the spare holder is the only element passed, matching the unnamed Param
     * of slot 28.
     */
    public void saveToRegistry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("saveToRegistry",28,new Object[]{tmpObj});
    }

    /**
     * Same shape as saveToRegistry, through slot 29, the last one registered.
     */
    public void loadFromRegistry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("loadFromRegistry",29,new Object[]{tmpObj});
    }
}
