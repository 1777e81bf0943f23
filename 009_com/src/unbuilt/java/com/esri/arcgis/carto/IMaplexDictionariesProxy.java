/*
 * Implements IMaplexDictionaries by forwarding its five operations (count, add, get by index,
 * remove by index and clear) through Dispatch's vtblInvoke at slots 3 to 7. The slots follow the
 * order in which the static block registers the operations. Getters pass a one-element result
 * holder and return its first element. Void operations pass a one-element void holder last,
 * matching the trailing empty-named Param of each descriptor. Inputs come before the holder in
 * args, in the same order as their Param entries.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexDictionariesProxy
  extends Dispatch
  implements IMaplexDictionaries, Serializable
{
  public static final Class targetClass = IMaplexDictionaries.class;
  
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  public IMaplexDictionariesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "20664808-0e3a-13ac-eb91-5ac2902ffe2b", host, authInfo);
  }
  
  public IMaplexDictionariesProxy() {}
  
  public IMaplexDictionariesProxy(Object obj)
    throws IOException
  {
    super(obj, "20664808-0e3a-13ac-eb91-5ac2902ffe2b");
  }
  
  protected IMaplexDictionariesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMaplexDictionariesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  @Override
  public int getDictionaryCount()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what the method returns if the call leaves the holder unwritten.
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getDictionaryCount", 3, args);
    return result[0];
  }
  
  @Override
  public void addDictionary(IMaplexDictionary dictionary)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The dictionary object is placed in args as given; the descriptor registers
    // IMaplexDictionaryProxy and a GUID for it.
    Object[] args = { dictionary, voidResult };
    vtblInvoke("addDictionary", 4, args);
  }
  
  @Override
  public IMaplexDictionary getDictionary(int index)
    throws IOException, AutomationException
  {
    IMaplexDictionary[] result = { null };
    // The int index is boxed into an Integer, matching the Integer.TYPE listed for getDictionary;
    // for example, index 2 travels as Integer 2 ahead of the holder.
    Object[] args = { new Integer(index), result };
    vtblInvoke("getDictionary", 5, args);
    return result[0];
  }
  
  @Override
  public void removeDictionary(int index)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Uses the same boxing as getDictionary; no range check on index is made before the call.
    Object[] args = { new Integer(index), voidResult };
    vtblInvoke("removeDictionary", 6, args);
  }
  
  @Override
  public void clear()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // args holds only the void holder because clear takes no input.
    Object[] args = { voidResult };
    vtblInvoke("clear", 7, args);
  }
  
  // Registers the interface's member layout with the interop runtime
  static
  {
    // Registers five MemberDescs in slot order 3 to 7; addDictionary and getDictionary share the
    // same dictionary GUID and proxy class.
    InterfaceDesc.add(true, "20664808-0e3a-13ac-eb91-5ac2902ffe2b", IMaplexDictionariesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDictionaryCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("addDictionary", new Class[] { IMaplexDictionary.class }, new Param[] { new Param("dictionary", 29, 2, 3, "20664808-0a3a-1eac-91d3-f3ef422a61a5", IMaplexDictionaryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDictionary", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dictionary", 29, 20, 3, "20664808-0a3a-1eac-91d3-f3ef422a61a5", IMaplexDictionaryProxy.class, false) }), new MemberDesc("removeDictionary", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
