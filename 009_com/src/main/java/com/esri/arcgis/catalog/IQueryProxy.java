/*
 * Forwards each IQuery call from Java to a COM object through the Dispatch base class, and
 * registers a description of those calls when the class loads. Every method calls vtblInvoke with
 * its own name, a fixed slot number and an Object array of arguments. Getters allocate a
 * one-element array for the result and return its element 0. Setters send the value followed by a
 * one-element Object array that is never read back. Slot numbers run from 3 to 31 in the order the
 * methods appear, and the static block lists one MemberDesc per method in that same order, at
 * index slot minus 3. Constructors and listener methods only hand their arguments on to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IQuery, so callers can hold it by that interface type while every call still goes
 * through the Dispatch machinery it extends.
 */
public class IQueryProxy extends Dispatch implements IQuery, Serializable
{
  /**
   * Class object of the implemented interface, public and static so it can be read without an
   * instance.
   */
  public static final Class targetClass = IQuery.class;
  public boolean noncastable = false;

  /**
   * The interface ID string passed here is the same one used by the Object constructor and by
   * InterfaceDesc.add in the static block, so keep all three identical when editing.
   */
  public IQueryProxy (String s, String progId, AuthInfo ai) throws UnknownHostException, IOException
  {
     super(s, "4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50", progId, ai);
  }

  /**
   * Passes nothing to Dispatch and supplies no interface ID, unlike the other constructors.
   */
  public IQueryProxy()
  {
  }

  /**
   * Wraps an existing object o, using the same fixed interface ID as the constructor above.
   */
  public IQueryProxy (Object o) throws IOException
  {
    super (o, "4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50");
  }


  /**
   * The protected constructors take the ID as an argument, in the position where the public ones
   * pass the fixed interface ID, so a subclass can choose it.
   */
  protected IQueryProxy(Object movito, String mandatoryClassID) throws IOException
  {
     super(movito, mandatoryClassID);
  }

  protected IQueryProxy(String s, String mandatoryClassID, String progId, AuthInfo ai) throws IOException
  {
     super(s, mandatoryClassID, progId, ai);
  }

  /**
   * Registration and removal of listeners go straight to Dispatch with no checks added here.
   */
  public void addListener(String s, Object o, Object o1) throws IOException
  {
    super.addListener(s, o, o1);
  }

  public void removeListener(String s, Object o) throws IOException
  {
    super.removeListener(s, o);
  }

  //*************************************************************************
  // List of methods.

  public String getNameOfQuery() throws IOException, AutomationException
  {
    // One-element holder: vtblInvoke receives the array and the result is read from element 0
    // afterwards, so the method returns null if nothing was written there.
    String[] str = new String[1];
    // Slot 3 is the lowest slot used; each later method takes the next number, up to 31 for
    // getEngineProperties.
    super.vtblInvoke("getNameOfQuery", 3, new Object[] { str });
    return str[0];
  }

  public void setNameOfQuery(String name) throws IOException, AutomationException
  {
    // vOut goes last, after the value, and is not read afterwards; the static block gives each
    // setter a matching unnamed second Param, so the two-element argument array lines up with a
    // two-entry descriptor.
    Object[] vOut = new Object[1];
    super.vtblInvoke("setNameOfQuery", 4, new Object[] { name, vOut });
  }

  public String getDatasetName() throws IOException, AutomationException
  {
    String[] str = new String[1];
    super.vtblInvoke("getDatasetName", 5, new Object[] { str });
    return str[0];
  }

  public void setDatasetName(String name) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    super.vtblInvoke("setDatasetName", 6, new Object[] { name, vOut });
  }

  public boolean isCaseSensitive() throws IOException, AutomationException
  {
    // The holder is a primitive boolean array, so the result is false rather than null when the
    // call leaves it untouched.
    boolean[] bool = new boolean[1];
    super.vtblInvoke("isCaseSensitive", 7, new Object[] { bool });
    return bool[0];
  }

  public void setIsCaseSensitive(boolean isCaseSensitive) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    // The boolean is boxed into a Boolean because the argument list is an Object array.
    super.vtblInvoke("setIsCaseSensitive", 8, new Object[] { new Boolean(isCaseSensitive), vOut });
  }

  public INativeType getDatasetType() throws IOException, AutomationException
  {
    // The descriptor for slot 9 pairs this result Param with INativeTypeProxy and an ID string,
    // unlike the string and boolean results, which name no class.
    INativeType[] vOut = new INativeType[1];
    super.vtblInvoke("getDatasetType", 9, new Object[] { vOut });
    return vOut[0];
  }

  public void setDatasetTypeByRef(INativeType nativeType) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    // The caller's reference itself goes into the argument array; this method makes no copy of it.
    super.vtblInvoke("setDatasetTypeByRef", 10, new Object[] { nativeType, vOut });
  }

  public IEnvelope getEnvelope() throws IOException, AutomationException
  {
    IEnvelope[] pEnv = new IEnvelope[1];
    super.vtblInvoke("getEnvelope", 11, new Object[] { pEnv });
    return pEnv[0];
  }

  public void setEnvelopeByRef(IEnvelope pEnv) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    super.vtblInvoke("setEnvelopeByRef", 12, new Object[] { pEnv, vOut });
  }

  public IEnvelope getNativeEnvelope() throws IOException, AutomationException
  {
    // Same holder pattern and descriptor as getEnvelope, but on its own slot, 13.
    IEnvelope[] pEnv = new IEnvelope[1];
    super.vtblInvoke("getNativeEnvelope", 13, new Object[] { pEnv });
    return pEnv[0];
  }

  public void setNativeEnvelopeByRef(IEnvelope pEnv) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    super.vtblInvoke("setNativeEnvelopeByRef", 14, new Object[] { pEnv, vOut });
  }

  public int getEnvelopeOperator() throws IOException, AutomationException
  {
    // The result is a plain int, and 0 if the call leaves the holder untouched.
    int[] pOp = new int[1];
    super.vtblInvoke("getEnvelopeOperator", 15, new Object[] { pOp });
    return pOp[0];
  }

  public void setEnvelopeOperator(int pOp) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    // Integer boxing is needed for the same reason as in setIsCaseSensitive.
    super.vtblInvoke("setEnvelopeOperator", 16, new Object[] { new Integer(pOp), vOut });
  }

  public int getDateType() throws IOException, AutomationException
  {
    int[] type = new int[1];
    // Date type and date operator travel as ints on slots 17 to 20, while the two dates themselves
    // travel as strings.
    super.vtblInvoke("getDateType", 17, new Object[] { type });
    return type[0];
  }

  public void setDateType(int type) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    super.vtblInvoke("setDateType", 18, new Object[] { new Integer(type), vOut });
  }

  public int getDateOperator() throws IOException, AutomationException
  {
    int[] op = new int[1];
    super.vtblInvoke("getDateOperator", 19, new Object[] { op });
    return op[0];
  }

  public void setDateOperator(int op) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    super.vtblInvoke("setDateOperator", 20, new Object[] { new Integer(op), vOut });
  }

  public String getDate1() throws IOException, AutomationException
  {
    String[] date = new String[1];
    // The date comes back as a String; nothing here parses or checks its form.
    super.vtblInvoke("getDate1", 21, new Object[] { date });
    return date[0];
  }

  public void setDate1(String date) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    // The date string is passed as given, including null, with no format check in this method.
    super.vtblInvoke("setDate1", 22, new Object[] { date, vOut });
  }

  public String getDate2() throws IOException, AutomationException
  {
    String[] date = new String[1];
    super.vtblInvoke("getDate2", 23, new Object[] { date });
    return date[0];
  }

  public void setDate2(String date) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    super.vtblInvoke("setDate2", 24, new Object[] { date, vOut });
  }

  public int getNumFieldQueries() throws IOException, AutomationException
  {
    // Reads a count through slot 25; getFieldQuery takes an index and returns one field query's
    // parts.
    int[] pNum = new int[1];
    super.vtblInvoke("getNumFieldQueries", 25, new Object[] { pNum });
    return pNum[0];
  }

  /**
   * Out-parameter method: the caller's type, op, value and tag arrays go into the argument list as
   * given, instead of being allocated here as the getters do, so results arrive in the caller's
   * own arrays.
   */
  public void getFieldQuery(int index, int[] type, int[] op, String[] value, String[] tag) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    // index is boxed; the four arrays follow in the order the descriptor for slot 26 lists them,
    // then vOut.
    super.vtblInvoke("getFieldQuery", 26, new Object[] { new Integer(index), type, op, value, tag, vOut });
  }

  public void addFieldQuery(int type, int op, String value, String tag) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    // Sends the four parts of a field query in the same order getFieldQuery hands them back, with
    // both ints boxed.
    super.vtblInvoke("addFieldQuery", 27, new Object[] { new Integer(type), new Integer(op), value, tag, vOut });
  }

  public IUID getClassID() throws IOException, AutomationException
  {
    // The holder is typed IUID, and the descriptor for slot 28 names IUIDProxy for this result.
    IUID[] classID = new IUID[1];
    super.vtblInvoke("getClassID", 28, new Object[] { classID });
    return classID[0];
  }

  public void load(IPropertySet pPropertySet) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    // load and save both send only the caller's property set plus vOut; this proxy moves no data
    // itself, so what happens to the set is up to the called object.
    super.vtblInvoke("load", 29, new Object[] { pPropertySet, vOut });
  }

  public void save(IPropertySet pPropertySet) throws IOException, AutomationException
  {
    Object[] vOut = new Object[1];
    super.vtblInvoke("save", 30, new Object[] { pPropertySet, vOut });
  }

  public IPropertySet getEngineProperties() throws IOException, AutomationException
  {
    // Unlike load and save, this allocates its own holder and returns the property set the call
    // puts in it.
    IPropertySet[] pPropertySet = new IPropertySet[1];
    super.vtblInvoke("getEngineProperties", 31, new Object[] { pPropertySet });
    return pPropertySet[0];
  }

  //*************************************************************************
  // Initializer for the class

  static
  {
    // Introspect for this class.

    Param[] _params;
    // 29 entries, one per slot from 3 through 31; the index is the slot minus 3, so
    // getEnvelopeOperator on slot 15 sits at methods[12].
    MemberDesc[] methods = new MemberDesc [29];
    

    // Each entry pairs a method name and its Java parameter types with Param records for the
    // invoked arguments; getters list only the single result Param.
    _params = new Param[1];
    _params[0] = new Param("name", 8, 20, 8, null, null, false);
    methods[0] = new MemberDesc ("getNameOfQuery", new Class [0], _params);

    _params = new Param[2];
    // Setter entries add a second, unnamed Param that matches the vOut element the setter methods
    // pass.
    _params[0] = new Param("name", 8, 2, 8, null, null, false);
    _params[1] = new Param("", 24, 0, 8, null, null, false);
    methods[1] = new MemberDesc ("setNameOfQuery", new Class [] { String.class }, _params);

    _params = new Param[1];
    _params[0] = new Param("name", 8, 20, 8, null, null, false);
    methods[2] = new MemberDesc ("getDatasetName", new Class [0], _params);

    _params = new Param[2];
    _params[0] = new Param("name", 8, 2, 8, null, null, false);
    _params[1] = new Param("", 24, 0, 8, null, null, false);
    methods[3] = new MemberDesc ("setDatasetName", new Class [] { String.class }, _params);

    _params = new Param[1];
    _params[0] = new Param("isCaseSensitive", 11, 20, 8, null, null, false);
    methods[4] = new MemberDesc ("isCaseSensitive", new Class [0], _params);

    _params = new Param[2];
    _params[0] = new Param("isCaseSensitive", 11, 2, 8, null, null, false);
    _params[1] = new Param("", 24, 0, 8, null, null, false);
    methods[5] = new MemberDesc ("setIsCaseSensitive", new Class [] { boolean.class }, _params);

    _params = new Param[1];
    _params[0] = new Param("ppNativeType", 29, 20, 3, "bdc57556-f689-4149-a526-b49dea3f443f", INativeTypeProxy.class, false);
    methods[6] = new MemberDesc ("getDatasetType", new Class [0], _params);

    _params = new Param[2];
    // Interface-valued parameters name a proxy class and an ID string, while the string and
    // boolean ones pass null for both.
    _params[0] = new Param("ppNativeType", 29, 2, 3, "bdc57556-f689-4149-a526-b49dea3f443f", INativeTypeProxy.class, false);
    _params[1] = new Param("", 24, 0, 8, null, null, false);
    methods[7] = new MemberDesc ("setDatasetTypeByRef", new Class [] { com.esri.arcgis.geodatabase.INativeType.class }, _params);

    _params = new Param[1];
    _params[0] = new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false);
    methods[8] = new MemberDesc ("getEnvelope", new Class [0], _params);

    _params = new Param[2];
    _params[0] = new Param("ppEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false);
    _params[1] = new Param("", 24, 0, 8, null, null, false);
    methods[9] = new MemberDesc ("setEnvelopeByRef", new Class [] { com.esri.arcgis.geometry.IEnvelope.class }, _params);

    _params = new Param[1];
    _params[0] = new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false);
    methods[10] = new MemberDesc ("getNativeEnvelope", new Class [0], _params);

    _params = new Param[2];
    _params[0] = new Param("ppEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false);
    _params[1] = new Param("", 24, 0, 8, null, null, false);
    methods[11] = new MemberDesc ("setNativeEnvelopeByRef", new Class [] { com.esri.arcgis.geometry.IEnvelope.class }, _params);

    _params = new Param[1];
    // These int parameters carry an ID string but no proxy class, and the same pattern repeats for
    // the date type, date operator and field query type and op.
    _params[0] = new Param("pOp", 3, 20, 0, "32bbab16-ea7b-4d4a-867d-b941a3edb854", null, false);
    methods[12] = new MemberDesc ("getEnvelopeOperator", new Class [0], _params);

    _params = new Param[2];
    _params[0] = new Param("pOp", 3, 2, 0, "32bbab16-ea7b-4d4a-867d-b941a3edb854", null, false);
    _params[1] = new Param("", 24, 0, 8, null, null, false);
    methods[13] = new MemberDesc ("setEnvelopeOperator", new Class [] { int.class }, _params);

    _params = new Param[1];
    _params[0] = new Param("type", 3, 20, 0, "d220eba6-ebe3-4cd8-aac8-151e16ec4949", null, false);
    methods[14] = new MemberDesc ("getDateType", new Class [0], _params);

    _params = new Param[2];
    _params[0] = new Param("type", 3, 2, 0, "d220eba6-ebe3-4cd8-aac8-151e16ec4949", null, false);
    _params[1] = new Param("", 24, 0, 8, null, null, false);
    methods[15] = new MemberDesc ("setDateType", new Class [] { int.class }, _params);

    _params = new Param[1];
    _params[0] = new Param("op", 3, 20, 0, "f1d9fdd2-8134-4132-9f26-0ee01e801c10", null, false);
    methods[16] = new MemberDesc ("getDateOperator", new Class [0], _params);

    _params = new Param[2];
    _params[0] = new Param("op", 3, 2, 0, "f1d9fdd2-8134-4132-9f26-0ee01e801c10", null, false);
    _params[1] = new Param("", 24, 0, 8, null, null, false);
    methods[17] = new MemberDesc ("setDateOperator", new Class [] { int.class }, _params);

    _params = new Param[1];
    _params[0] = new Param("date", 8, 20, 8, null, null, false);
    methods[18] = new MemberDesc ("getDate1", new Class [0], _params);

    _params = new Param[2];
    _params[0] = new Param("date", 8, 2, 8, null, null, false);
    _params[1] = new Param("", 24, 0, 8, null, null, false);
    methods[19] = new MemberDesc ("setDate1", new Class [] { String.class }, _params);

    _params = new Param[1];
    _params[0] = new Param("date", 8, 20, 8, null, null, false);
    methods[20] = new MemberDesc ("getDate2", new Class [0], _params);

    _params = new Param[2];
    _params[0] = new Param("date", 8, 2, 8, null, null, false);
    _params[1] = new Param("", 24, 0, 8, null, null, false);
    methods[21] = new MemberDesc ("setDate2", new Class [] { String.class }, _params);

    _params = new Param[1];
    // The count Param has no ID string, unlike the operator and type ints, although all of them
    // are Java ints.
    _params[0] = new Param("count", 22, 20, 8, null, null, false);
    methods[22] = new MemberDesc ("getNumFieldQueries", new Class [0], _params);

    // Six Params for five Java types: index, the four array outputs, then the trailing unnamed
    // one.
    _params = new Param[6];
    _params[0] = new Param("index", 22, 2, 8, null, null, false);
    // The output type and op Params share their ID strings with the input ones in addFieldQuery
    // but use a different type number.
    _params[1] = new Param("type", 16387, 4, 0, "d550141a-828b-4702-b0d9-669a11f1edd8", null, false);
    _params[2] = new Param("op", 16387, 4, 0, "27b7f687-f638-422d-841a-30eb7f523838", null, false);
    _params[3] = new Param("value", 16392, 4, 8, null, null, false);
    _params[4] = new Param("tag", 16392, 4, 8, null, null, false);
    _params[5] = new Param("", 24, 0, 8, null, null, false);
    methods[23] = new MemberDesc ("getFieldQuery", new Class [] { int.class, int[].class, int[].class, String[].class, String[].class }, _params);

    _params = new Param[5];
    _params[0] = new Param("type", 3, 2, 0, "d550141a-828b-4702-b0d9-669a11f1edd8", null, false);
    _params[1] = new Param("op", 3, 2, 0, "27b7f687-f638-422d-841a-30eb7f523838", null, false);
    _params[2] = new Param("value", 8, 2, 8, null, null, false);
    _params[3] = new Param("tag", 8, 2, 8, null, null, false);
    _params[4] = new Param("", 24, 0, 8, null, null, false);
    methods[24] = new MemberDesc ("addFieldQuery", new Class [] { int.class, int.class, String.class, String.class }, _params);

    _params = new Param[1];
    _params[0] = new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false);
    methods[25] = new MemberDesc ("getClassID", new Class [0], _params);

    _params = new Param[2];
    _params[0] = new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false);
    _params[1] = new Param("", 24, 0, 8, null, null, false);
    // load and save share an identical Param layout; only the name and the slot differ.
    methods[26] = new MemberDesc ("load", new Class [] { com.esri.arcgis.system.IPropertySet.class }, _params);

    _params = new Param[2];
    _params[0] = new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false);
    _params[1] = new Param("", 24, 0, 8, null, null, false);
    methods[27] = new MemberDesc ("save", new Class [] { com.esri.arcgis.system.IPropertySet.class }, _params);

    _params = new Param[1];
    _params[0] = new Param("ppPropertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false);
    methods[28] = new MemberDesc ("getEngineProperties", new Class [0], _params);

    // Registers all 29 descriptors under the same interface ID the constructors use, passing 3,
    // the same number as the lowest slot vtblInvoke uses.
    InterfaceDesc.add(true, "4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50",IQueryProxy.class, null, 3, methods);
  }
  static final int xxDummy = 0;
}
