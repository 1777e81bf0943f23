/*
 * Forwards calls for a table-like object to a target reached through the Dispatch interop base.
 * The table has a list of data types and a grid of values addressed by row and column, and whole
 * records are passed as IArray. Each method packs its arguments into an Object array, adds a
 * one-element slot for a result or a placeholder for a void call, and hands the array to
 * vtblInvoke with a fixed slot number. The static block registers the matching member list under
 * the same interface ID string. The slot numbers follow that list's order from 3 up to 15, so a
 * member added, removed or moved must change in both places.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPValueTableProxy
  extends Dispatch
  implements IGPValueTable, Serializable
{
  /**
   * The interface type this proxy implements, held as a public constant.
   */
  public static final Class targetClass = IGPValueTable.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the target by class ID on the given host with the given credentials and binds it to
   * this interface's ID. Resolving the host can fail with UnknownHostException before any call is
   * made.
   */
  public IGPValueTableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "270e32ad-b10d-4de0-8664-688062ba1846", host, authInfo);
  }

  /**
   * Passes nothing to the superclass, so this constructor binds no object and no interface ID.
   */
  public IGPValueTableProxy()
  {
  }

  /**
   * Wraps an existing object and binds it to this interface's ID, the same string the static block
   * registers.
   */
  public IGPValueTableProxy(Object obj)
    throws IOException
  {
    super(obj, "270e32ad-b10d-4de0-8664-688062ba1846");
  }

  /**
   * Lets a subclass wrap an object under an interface ID other than this class's own.
   */
  protected IGPValueTableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create the target by class ID under an interface ID of its choosing.
   */
  protected IGPValueTableProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only delegates to Dispatch with the arguments unchanged, as does removeListener below.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getDataTypeCount()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot handed to vtblInvoke. Its preset 0 is what this method
    // returns if the call leaves the slot unwritten.
    int[] result = new int[1];
    result[0] = 0;
    // Slot 3 is the first member in the static registration, and each later method passes the next
    // number in the same order.
    vtblInvoke(
      "getDataTypeCount", 3, new Object[] { result });

    return result[0];
  }

  public IGPDataType getDataType(int index) throws IOException, AutomationException {
    // Preset to null, so a slot the call does not fill comes back as null rather than failing
    // here.
    IGPDataType[] result = new IGPDataType[1];
    result[0] = null;
    // The index is boxed into an Integer because the argument list is Object[]. Java makes no
    // range check before the call.
    vtblInvoke(
      "getDataType", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  public void addDataType(IGPDataType dataType) throws IOException, AutomationException {
    // A void call still passes a trailing one-element array, matching the unnamed final Param
    // registered for every member that returns nothing.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "addDataType", 5, new Object[] { dataType, returnValue });
  }

  public void removeDataType(int index)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "removeDataType", 6, new Object[] { new Integer(index), returnValue });
  }

  /**
   * Same out-slot pattern as getDataTypeCount, at slot 7. It counts records, while
   * getDataTypeCount counts data types.
   */
  public int getRecordCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke(
      "getRecordCount", 7, new Object[] { result });

    return result[0];
  }

  /**
   * Row goes before column in the argument array, the same order as the registered Params. So
   * getValue(2, 0) reads the first column of the third row if indexing starts at zero.
   */
  public IGPValue getValue(int row, int col) throws IOException, AutomationException {
    IGPValue[] result = new IGPValue[1];
    result[0] = null;
    vtblInvoke(
      "getValue", 8, new Object[] { new Integer(row), new Integer(col), result });

    return result[0];
  }

  /**
   * The value follows the two coordinates, and the trailing placeholder comes last, as in every
   * void member here.
   */
  public void setValue(int row, int col, IGPValue value) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "setValue", 9, new Object[] { new Integer(row), new Integer(col), value, returnValue });
  }

  /**
   * The record goes across as a single IArray argument. Its elements are not read or counted in
   * Java.
   */
  public void addRecord(IArray values) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "addRecord", 10, new Object[] { values, returnValue });
  }

  /**
   * Takes the same arguments as replaceRecord, index then IArray; only the slot number, 11 against
   * 12, selects the operation.
   */
  public void insertRecord(int index, IArray values) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "insertRecord", 11, new Object[] { new Integer(index), values, returnValue });
  }

  public void replaceRecord(int index, IArray values) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "replaceRecord", 12, new Object[] { new Integer(index), values, returnValue });
  }

  /**
   * Removes a record by position. removeValue, by contrast, takes a value object instead of an
   * index.
   */
  public void removeRecord(int index) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "removeRecord", 13, new Object[] { new Integer(index), returnValue });
  }

  /**
   * Returns the record as an IArray, or null if the call does not fill the slot.
   */
  public IArray getRecord(int index) throws IOException, AutomationException {
    IArray[] result = new IArray[1];
    result[0] = null;
    vtblInvoke(
      "getRecord", 14, new Object[] { new Integer(index), result });

    return result[0];
  }

  /**
   * The only member here that identifies its target by an IGPValue rather than by an index or
   * coordinates.
   */
  public void removeValue(IGPValue value) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "removeValue", 15, new Object[] { value, returnValue });
  }

  // Registers the interface's member layout with the interop layer.
  static
  {
    // The member entries are listed in the order of the slot numbers the methods pass:
    // getDataTypeCount first, at 3, and removeValue last, at 15. Input Params and result Params
    // appear in the same order as the Object array each method builds.
    InterfaceDesc.add(
      true, 
      "270e32ad-b10d-4de0-8664-688062ba1846", 
      IGPValueTableProxy.class, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("getDataTypeCount", 
      new Class[0], 
      new Param[] { 
      new Param("count", 3, 20, 8, null, null, false) }), 


      new MemberDesc("getDataType", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("ppDataType", 
      29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", 
      IGPDataTypeProxy.class, false) }), 



      new MemberDesc("addDataType", 
      new Class[] { 
      IGPDataType.class }, 
      new Param[] { 
      new Param("pDataType", 
      29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", 
      IGPDataTypeProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false) }), 



      new MemberDesc("removeDataType", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 



      new MemberDesc("getRecordCount", 
      new Class[0], 
      new Param[] { 
      new Param("count", 3, 20, 8, null, null, false) }), 


      new MemberDesc("getValue", 
      new Class[] { 
      Integer.TYPE, 
      Integer.TYPE }, 
      new Param[] { 
      new Param("row", 3, 2, 8, null, null, false), 

      new Param("col", 3, 2, 8, null, null, false), 

      new Param("ppValue", 
      29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", 
      IGPValueProxy.class, false) }), 




      new MemberDesc("setValue", 
      new Class[] { 
      Integer.TYPE, 
      Integer.TYPE, 
      IGPValue.class }, 
      new Param[] { 
      new Param("row", 3, 2, 8, null, null, false), 

      new Param("col", 3, 2, 8, null, null, false), 

      new Param("ppValue", 
      29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", 
      IGPValueProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false) }), 




      new MemberDesc("addRecord", 
      new Class[] { 
      IArray.class }, 
      new Param[] { 
      new Param("pValues", 
      29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", 
      IArrayProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false) }), 



      new MemberDesc("insertRecord", 
      new Class[] { 
      Integer.TYPE, 
      IArray.class }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("pValues", 
      29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", 
      IArrayProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false) }), 




      new MemberDesc("replaceRecord", 
      new Class[] { 
      Integer.TYPE, 
      IArray.class }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("pValues", 
      29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", 
      IArrayProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false) }), 




      new MemberDesc("removeRecord", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 



      new MemberDesc("getRecord", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("ppValues", 
      29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", 
      IArrayProxy.class, false) }), 



      new MemberDesc("removeValue", 
      new Class[] { 
      IGPValue.class }, 
      new Param[] { 
      new Param("pValue", 
      29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", 
      IGPValueProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
