/*
 * Gives Java code a proxy for a COM interface that holds XML serialization data. Through it,
 * callers add named values of many types, read values back by index, look up an index by name, set
 * and read a type name, a namespace, a property set and named flags. Each typed method packs its
 * arguments into an Object array, using one-element arrays as holders for output values, and
 * passes the array to vtblInvoke with the member name and a slot number; it then reads the result
 * out of the holder. The static initializer registers a member table under the interface ID when
 * the class loads, and the order of that table must line up with the slot numbers the methods
 * pass. Late-bound calls by name go through dispatch IDs instead.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.util.Date;

/**
 * COM proxy for the IXMLSerializeData interface.
 */
public class IXMLSerializeDataProxy extends Dispatch implements IXMLSerializeData, java.io.Serializable
{

  /**
   * The interface class this proxy implements, kept as a public constant so code can get it
   * without naming the interface type again.
   */
  public final static Class targetClass = com.esri.arcgis.system.IXMLSerializeData.class;
  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Connects to a COM object made from the given CLSID on the given host. The interface ID is
   * fixed to the same string the static initializer registers, so calls resolve against that
   * member table.
   */
  public IXMLSerializeDataProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(CLSID, "5bb4a18d-43bc-41c5-987a-2206fd15488f",host,authInfo);
  }

  public IXMLSerializeDataProxy(){}

  /**
   * Wraps an existing object as this interface, using the same fixed interface ID as the host
   * constructor.
   */
  public IXMLSerializeDataProxy(Object obj) throws java.io.IOException{super(obj,"5bb4a18d-43bc-41c5-987a-2206fd15488f");}

  /**
   * These protected constructors let a subclass pass its own interface ID in place of the fixed
   * one.
   */
  protected IXMLSerializeDataProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IXMLSerializeDataProxy(String CLSID, String iid, String server, AuthInfo authInfo) throws java.io.IOException
  {
    super(CLSID, iid, server, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
  {
    super.addListener(iidStr,theListener,theSource);
  }

  public void removeListener(String iidStr,Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr,theListener);
  }

  /**
   * Reads a property by name, with no arguments. It passes an empty Variant array, and
   * getDispatchIdOfName throws NoSuchFieldException if the name is unknown. The raw VARIANT of the
   * result is returned as it comes, not cast to any Java type.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    Variant v[] = {};
    return (super.invoke(name ,super.getDispatchIdOfName(name) ,2L ,v).getVARIANT());
  }

  /**
   * Uses the same invoke flag as the no-argument getter but sends one argument named "rhs". A null
   * rhs becomes a fixed placeholder Variant in place of a null reference, so the argument array
   * never holds null.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    Variant v[] =
    {
      rhs==null?
        new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)
    };
    return (super.invoke(name ,super.getDispatchIdOfName(name) ,2L , v).getVARIANT());
  }

  /**
   * A null parametersArray throws NullPointerException at the length read, before any remote call.
   * Each element becomes a Variant named "p" plus its position, so three arguments become p0, p1
   * and p2. Null elements get the same placeholder Variant that getPropertyByName uses.
   */
  public Object invokeMethodByName(String name,Object[] parametersArray) throws NoSuchMethodException,java.io.IOException,AutomationException
  {
    Variant v[] = new Variant[parametersArray.length];
    for(int i=0;i<parametersArray.length;i++) 
      v[i]=
      (parametersArray[i]==null?
      new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,parametersArray[i])
      );
    // The call uses a different invoke flag from the property getters.
    try 
    {
      return (super.invoke(name ,super.getDispatchIdOfName(name) ,1L ,v).getVARIANT());
    }
    catch(NoSuchFieldException nsfe)
    {
      // The name lookup reports an unknown name as NoSuchFieldException, which does not fit a
      // method call. It is rethrown as NoSuchMethodException whose message is the name after a
      // single space; the original exception is not chained.
      throw new NoSuchMethodException(" "+name);
    }
  }


  /**
   * These cache Class objects on first use. Each field is tested for null before classForName is
   * called, so a class name is looked up once and the result is reused by every later entry in the
   * table.
   */
  static Class IXMLSerializeDataProxyClass;
  static Class StringClass;
  static Class IPropertySetProxyClass;
  static Class IPropertySetClass;
  static Class DateClass;
  static Class ObjectClass;
  static Class byteArrayClass;

  static
  {
    // JIntegraInit.init runs before the interface description is built, so any setup it does comes
    // before the first MemberDesc is created.
    JIntegraInit.init();

    // create interface description
    InterfaceDesc.add("5bb4a18d-43bc-41c5-987a-2206fd15488f", 
      ((IXMLSerializeDataProxyClass != null)?IXMLSerializeDataProxyClass
      :(IXMLSerializeDataProxyClass=classForName("com.esri.arcgis.system.IXMLSerializeDataProxy"))), null, 3, 
     new MemberDesc[]
      {
            //0    
        new MemberDesc("getTypeName",new Class[]{},
              new Param[]{new Param("name",8,20,8,null,null)}),
           //1    
        new MemberDesc("getTypeNamespaceURI",new Class[]{},
              new Param[]{new Param("ns",8,20,8,null,null)}),
           //2    
        new MemberDesc("setTypeName",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String"))},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("",24,0,8,null,null)}),
           //3    
        new MemberDesc("setTypeNamespaceURI",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String"))},
              new Param[]{new Param("ns",8,2,8,null,null),
                new Param("",24,0,8,null,null)}),
           //4    
        new MemberDesc("getProperties",new Class[]{},
              new Param[]{new Param("props",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",(IPropertySetProxyClass != null)?IPropertySetProxyClass:(IPropertySetProxyClass=classForName("com.esri.arcgis.system.IPropertySetProxy")))}),
           //5    
        new MemberDesc("setPropertiesByRef",new Class[]{(IPropertySetClass != null)?IPropertySetClass:(IPropertySetClass=classForName("com.esri.arcgis.system.IPropertySet"))},
              new Param[]{new Param("props",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",(IPropertySetProxyClass != null)?IPropertySetProxyClass:(IPropertySetProxyClass=classForName("com.esri.arcgis.system.IPropertySetProxy"))),
                new Param("",24,0,8,null,null)}),
           //6    
        new MemberDesc("find",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String"))},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("index",3,20,8,null,null)}),
           //7    
        new MemberDesc("getCount",new Class[]{},
              new Param[]{new Param("count",3,20,8,null,null)}),
           //8    
        new MemberDesc("getString",new Class[]{int.class},
              new Param[]{new Param("index",3,2,8,null,null),
                new Param("value",8,20,8,null,null)}),
           //9    
        new MemberDesc("getBoolean",new Class[]{int.class},
              new Param[]{new Param("index",3,2,8,null,null),
                new Param("value",11,20,8,null,null)}),
           //10    
        new MemberDesc("getByte",new Class[]{int.class},
              new Param[]{new Param("index",3,2,8,null,null),
                new Param("value",17,20,8,null,null)}),
           //11    
        new MemberDesc("getShort",new Class[]{int.class},
              new Param[]{new Param("index",3,2,8,null,null),
                new Param("value",2,20,8,null,null)}),
           //12    
        new MemberDesc("getInteger",new Class[]{int.class},
              new Param[]{new Param("index",3,2,8,null,null),
                new Param("value",3,20,8,null,null)}),
           //13    
        new MemberDesc("getFloat",new Class[]{int.class},
              new Param[]{new Param("index",3,2,8,null,null),
                new Param("value",4,20,8,null,null)}),
           //14    
        new MemberDesc("getDouble",new Class[]{int.class},
              new Param[]{new Param("index",3,2,8,null,null),
                new Param("value",5,20,8,null,null)}),
           //15    
        new MemberDesc("getDate",new Class[]{int.class},
              new Param[]{new Param("index",3,2,8,null,null),
                new Param("value",7,20,8,null,null)}),
           //16    
        new MemberDesc("getObject",new Class[]{int.class,(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String")),(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String"))},
              new Param[]{new Param("index",3,2,8,null,null),
                new Param("typeNamespace",8,2,8,null,null),
                new Param("typeName",8,2,8,null,null),
                new Param("value",13,20,8,null,null)}),
           //17    
        new MemberDesc("getBinary",new Class[]{int.class},
              new Param[]{new Param("index",3,2,8,null,null),
                new Param("value",17,21,8,null,null)}),
           //18    
        new MemberDesc("getVariant",new Class[]{int.class},
              new Param[]{new Param("index",3,2,8,null,null),
                new Param("value",12,20,8,null,null)}),
           //19    
        new MemberDesc("addString",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String")),(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String"))},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("value",8,2,8,null,null),
                new Param("",24,0,8,null,null)}),
           //20    
        new MemberDesc("addBoolean",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String")),boolean.class},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("value",11,2,8,null,null),
                new Param("",24,0,8,null,null)}),
           //21    
        new MemberDesc("addByte",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String")),byte.class},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("value",17,2,8,null,null),
                new Param("",24,0,8,null,null)}),
           //22    
        new MemberDesc("addShort",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String")),short.class},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("value",2,2,8,null,null),
                new Param("",24,0,8,null,null)}),
           //23    
        new MemberDesc("addInteger",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String")),int.class},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("value",3,2,8,null,null),
                new Param("",24,0,8,null,null)}),
           //24    
        new MemberDesc("addFloat",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String")),float.class},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("value",4,2,8,null,null),
                new Param("",24,0,8,null,null)}),
           //25    
        new MemberDesc("addDouble",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String")),double.class},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("value",5,2,8,null,null),
                new Param("",24,0,8,null,null)}),
           //26    
        new MemberDesc("addDate",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String")),(DateClass != null)?DateClass:(DateClass=classForName("java.util.Date"))},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("value",7,2,8,null,null),
                new Param("",24,0,8,null,null)}),
           //27    
        new MemberDesc("addObject",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String")),(ObjectClass != null)?ObjectClass:(ObjectClass=classForName("java.lang.Object"))},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("value",13,2,8,null,null),
                new Param("",24,0,8,null,null)}),
           //28    
        new MemberDesc("addBinary",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String")),(byteArrayClass != null)?byteArrayClass:(byteArrayClass=classForName("[B"))},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("value",17,67,8,null,null),
                new Param("",24,0,8,null,null)}),
           //29    
        new MemberDesc("addVariant",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String")),(ObjectClass != null)?ObjectClass:(ObjectClass=classForName("java.lang.Object"))},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("value",12,2,8,null,null),
                new Param("",24,0,8,null,null)}),
           //30    
        new MemberDesc("setFlag",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String")),boolean.class},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("flagValue",11,2,8,null,null),
                new Param("",24,0,8,null,null)}),
           //31    
        new MemberDesc("getFlag",new Class[]{(StringClass != null)?StringClass:(StringClass=classForName("java.lang.String"))},
              new Param[]{new Param("name",8,2,8,null,null),
                new Param("flagValue",11,20,8,null,null)})
      });
  }
  /**
   * Constant that nothing in this class reads.
   */
  static final int xxDummy=0;

  /**
   * The String[1] holder is where the result is read back after the call. If the call leaves the
   * holder unset, this method returns null.
   */
  public String getTypeName() throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[1];
    p[0] = new String[1];
    vtblInvoke( "getTypeName", 3, p);
    return (((String[])p[0])[0]);
  }

  public String getTypeNamespaceURI() throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[1];
    p[0] = new String[1];
    vtblInvoke( "getTypeNamespaceURI", 4, p);
    return (((String[])p[0])[0]);
  }

  /**
   * p[1] is an empty holder that lines up with the trailing unnamed Param in this member's
   * description. Because of it, every setter's array is one element longer than its Java argument
   * list.
   */
  public void setTypeName(String name) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = name;
    p[1] = new Object[1];
    vtblInvoke( "setTypeName", 5, p);
  }

  public void setTypeNamespaceURI(String ns) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = ns;
    p[1] = new Object[1];
    vtblInvoke( "setTypeNamespaceURI", 6, p);
  }

  /**
   * The result is typed as IPropertySet, and the holder array is declared with that type. The
   * member table, however, names IPropertySetProxy as the class for this parameter.
   */
  public IPropertySet getProperties() throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[1];
    p[0] = new IPropertySet[1];
    vtblInvoke( "getProperties", 7, p);
    return (((IPropertySet[])p[0])[0]);
  }

  /**
   * Passes the property set object itself, with no copy made here. Slot 8 follows getProperties at
   * slot 7, matching entries 5 and 4.
   */
  public void setPropertiesByRef(IPropertySet props) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = props;
    p[1] = new Object[1];
    vtblInvoke( "setPropertiesByRef", 8, p);
  }

  /**
   * The name goes in p[0], and the int index is read from p[1]. The method returns that index and
   * does no check of its own for a missing name. The index can then be passed to the typed getters
   * below.
   */
  public int find(String name) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = name;
    p[1] = new int[1];
    vtblInvoke( "find", 9, p);
    return (((int[])p[1])[0]);
  }

  /**
   * Returns the count written to the int holder. It makes no check that the count and the index
   * values used by the getters share a range.
   */
  public int getCount() throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[1];
    p[0] = new int[1];
    vtblInvoke( "getCount", 10, p);
    return (((int[])p[0])[0]);
  }

  /**
   * The index is boxed into an Integer because the argument array holds Objects. The string result
   * comes back through the String[1] holder in p[1].
   */
  public String getString(int index) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(index);
    p[1] = new String[1];
    vtblInvoke( "getString", 11, p);
    return (((String[])p[1])[0]);
  }

  /**
   * For a primitive result the holder is a primitive array, so an unset holder reads back as
   * false, not null. The same applies to the byte, short, int, float and double getters.
   */
  public boolean getBoolean(int index) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(index);
    p[1] = new boolean[1];
    vtblInvoke( "getBoolean", 12, p);
    return (((boolean[])p[1])[0]);
  }

  public byte getByte(int index) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(index);
    p[1] = new byte[1];
    vtblInvoke( "getByte", 13, p);
    return (((byte[])p[1])[0]);
  }

  public short getShort(int index) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(index);
    p[1] = new short[1];
    vtblInvoke( "getShort", 14, p);
    return (((short[])p[1])[0]);
  }

  public int getInteger(int index) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(index);
    p[1] = new int[1];
    vtblInvoke( "getInteger", 15, p);
    return (((int[])p[1])[0]);
  }

  public float getFloat(int index) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(index);
    p[1] = new float[1];
    vtblInvoke( "getFloat", 16, p);
    return (((float[])p[1])[0]);
  }

  public double getDouble(int index) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(index);
    p[1] = new double[1];
    vtblInvoke( "getDouble", 17, p);
    return (((double[])p[1])[0]);
  }

  /**
   * A Date result comes through a Date[1] holder. It is null if nothing is written to it.
   */
  public Date getDate(int index) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(index);
    p[1] = new Date[1];
    vtblInvoke( "getDate", 18, p);
    return (((Date[])p[1])[0]);
  }

  /**
   * The two type strings are sent as inputs next to the index. The result is read from the fourth
   * slot, p[3], which matches the fourth Param of entry 16.
   */
  public Object getObject(int index, String typeNamespace, String typeName) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[4];
    p[0] = new Integer(index);
    p[1] = typeNamespace;
    p[2] = typeName;
    p[3] = new Object[1];
    vtblInvoke( "getObject", 19, p);
    return (((Object[])p[3])[0]);
  }

  /**
   * The holder is a byte[1][], so element 0 holds a whole byte array. The method returns that
   * array as it stands.
   */
  public byte[] getBinary(int index) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(index);
    p[1] = new byte[1][];
    vtblInvoke( "getBinary", 20, p);
    return (((byte[][])p[1])[0]);
  }

  /**
   * The value comes back as a plain Object from an Object[1] holder. Any conversion to a Java type
   * is left to the caller.
   */
  public Object getVariant(int index) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(index);
    p[1] = new Object[1];
    vtblInvoke( "getVariant", 21, p);
    return (((Object[])p[1])[0]);
  }

  /**
   * Every add method puts the name first and the value second, with an empty holder third. The
   * slot numbers climb from 22 to 32, in the same order as table entries 19 to 29.
   */
  public void addString(String name, String value) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[3];
    p[0] = name;
    p[1] = value;
    p[2] = new Object[1];
    vtblInvoke( "addString", 22, p);
  }

  /**
   * Primitive values are boxed into wrappers such as Boolean, Byte or Integer so they fit in the
   * Object array. The type of the value Param tells the two sides apart.
   */
  public void addBoolean(String name, boolean value) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[3];
    p[0] = name;
    p[1] = new Boolean(value);
    p[2] = new Object[1];
    vtblInvoke( "addBoolean", 23, p);
  }

  public void addByte(String name, byte value) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[3];
    p[0] = name;
    p[1] = new Byte(value);
    p[2] = new Object[1];
    vtblInvoke( "addByte", 24, p);
  }

  public void addShort(String name, short value) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[3];
    p[0] = name;
    p[1] = new Short(value);
    p[2] = new Object[1];
    vtblInvoke( "addShort", 25, p);
  }

  public void addInteger(String name, int value) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[3];
    p[0] = name;
    p[1] = new Integer(value);
    p[2] = new Object[1];
    vtblInvoke( "addInteger", 26, p);
  }

  public void addFloat(String name, float value) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[3];
    p[0] = name;
    p[1] = new Float(value);
    p[2] = new Object[1];
    vtblInvoke( "addFloat", 27, p);
  }

  public void addDouble(String name, double value) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[3];
    p[0] = name;
    p[1] = new Double(value);
    p[2] = new Object[1];
    vtblInvoke( "addDouble", 28, p);
  }

  /**
   * The Date reference is passed as it is; this method does not check for null.
   */
  public void addDate(String name, Date value) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[3];
    p[0] = name;
    p[1] = value;
    p[2] = new Object[1];
    vtblInvoke( "addDate", 29, p);
  }

  /**
   * addObject and addVariant both take an Object. They differ only in the member they call and the
   * value Param type in the table.
   */
  public void addObject(String name, Object value) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[3];
    p[0] = name;
    p[1] = value;
    p[2] = new Object[1];
    vtblInvoke( "addObject", 30, p);
  }

  /**
   * The byte array reference is passed directly, and this method makes no copy of it.
   */
  public void addBinary(String name, byte[] value) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[3];
    p[0] = name;
    p[1] = value;
    p[2] = new Object[1];
    vtblInvoke( "addBinary", 31, p);
  }

  public void addVariant(String name, Object value) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[3];
    p[0] = name;
    p[1] = value;
    p[2] = new Object[1];
    vtblInvoke( "addVariant", 32, p);
  }

  /**
   * setFlag and getFlag use a name as the key, not an index. A flag set here is read back by the
   * same name through getFlag.
   */
  public void setFlag(String name, boolean flagValue) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[3];
    p[0] = name;
    p[1] = new Boolean(flagValue);
    p[2] = new Object[1];
    vtblInvoke( "setFlag", 33, p);
  }

  /**
   * The result is read from a boolean[1] holder in p[1]. It defaults to false if the call leaves
   * the holder unset.
   */
  public boolean getFlag(String name) throws java.io.IOException,AutomationException
  {
    Object p[] = new Object[2];
    p[0] = name;
    p[1] = new boolean[1];
    vtblInvoke( "getFlag", 34, p);
    return (((boolean[])p[1])[0]);
  }

  /**
   * Used only while the static initializer builds the member table. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, which is an Error, so it leaves the static
   * initializer unwrapped. Class loading then fails, and the class cannot be used afterwards.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
