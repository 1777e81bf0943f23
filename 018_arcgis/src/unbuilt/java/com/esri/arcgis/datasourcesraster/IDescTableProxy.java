/*
 * Maps each call on the description table interface to a numbered slot invocation through the
 * inherited vtblInvoke, and every member follows one pattern. Primitive arguments are boxed,
 * object arguments are handed over unchanged, and the call gets either a one-element result array
 * whose element 0 is returned or a noResult array for void calls. Rows and columns travel as
 * IDescRow and IDescColumn objects and fields are addressed by int index, with findField and
 * valueToIndex turning a name or a pixel value into an int. The static block registers all eleven
 * members in slot order from 3, matching slots 3 through 13 in the methods.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDescTableProxy extends Dispatch implements IDescTable, java.io.Serializable
{
  static final int noFlags = 0;

  public IDescTableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from a class id on a host. The IID literal here, in the one-argument
    // constructor and in the static block must be the same string.
    super(clsid, "d777c1a0-f41a-11d2-80a7-00500462e955", host, authInfo);
  }

  public IDescTableProxy()
  {
  }

  public IDescTableProxy(Object obj)
    throws IOException
  {
    super(obj, "d777c1a0-f41a-11d2-80a7-00500462e955");
  }

  protected IDescTableProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDescTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public int getNumFields()
    throws IOException, AutomationException
  {
    // Element 0 holds the count after the call; the method returns 0 if the call leaves the slot
    // unset.
    int[] result = { 0 };

    vtblInvoke("getNumFields", 3, new Object[] { result });

    return result[0];
  }

  public void fieldDesc(int index, String[] name, short[] type, int[] width)
    throws IOException, AutomationException
  {
    Object[] noResult = { null };

    // The caller's name, type and width arrays are passed as they are and registered as String[],
    // short[] and int[]. The outputs therefore land in those arrays rather than in a return value,
    // and index is boxed like every int argument.
    vtblInvoke("fieldDesc", 4, new Object[] { new Integer(index), name, type, width, noResult });
  }

  public IBinFunction getBinFunction()
    throws IOException, AutomationException
  {
    IBinFunction[] result = { null };

    // In the static block, the out descriptor for this result names IBinFunctionProxy together
    // with an interface id.
    vtblInvoke("getBinFunction", 5, new Object[] { result });

    return result[0];
  }

  public int valueToIndex(double pixval)
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // pixval is boxed as a Double. The out parameter is registered under the name row_index, and
    // the int comes back in element 0.
    vtblInvoke("valueToIndex", 6, new Object[] { new Double(pixval), result });

    return result[0];
  }

  public IDescRow readRow(int rowIndex)
    throws IOException, AutomationException
  {
    IDescRow[] result = { null };

    vtblInvoke("readRow", 7, new Object[] { new Integer(rowIndex), result });

    return result[0];
  }

  public void writeRow(int rowIndex, IDescRow row)
    throws IOException, AutomationException
  {
    Object[] noResult = { null };

    // The row object is passed through unchanged alongside its boxed index. Its descriptor is the
    // same IDescRowProxy entry that readRow registers for its result.
    vtblInvoke("writeRow", 8, new Object[] { new Integer(rowIndex), row, noResult });
  }

  public IDescColumn readColumn(int colIndex)
    throws IOException, AutomationException
  {
    IDescColumn[] result = { null };

    vtblInvoke("readColumn", 9, new Object[] { new Integer(colIndex), result });

    return result[0];
  }

  public IDescColumn writeColumn(int colIndex)
    throws IOException, AutomationException
  {
    IDescColumn[] result = { null };

    // Takes no column argument: it sends only the index and returns the IDescColumn left in
    // element 0, registered with the same descriptor as the result of readColumn.
    vtblInvoke("writeColumn", 10, new Object[] { new Integer(colIndex), result });

    return result[0];
  }

  public int findField(String strToFind)
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // strToFind goes over as a plain String; the field index comes back in element 0, or 0 if the
    // slot is left unset.
    vtblInvoke("findField", 11, new Object[] { strToFind, result });

    return result[0];
  }

  public void addColumn(int colIndex, IDescColumn col)
    throws IOException, AutomationException
  {
    Object[] noResult = { null };

    vtblInvoke("addColumn", 12, new Object[] { new Integer(colIndex), col, noResult });
  }

  public void deleteColumn(int colIndex)
    throws IOException, AutomationException
  {
    Object[] noResult = { null };

    vtblInvoke("deleteColumn", 13, new Object[] { new Integer(colIndex), noResult });
  }

  /**
   * Static fields initialize in textual order, so tableClass is still null here and classForName
   * loads and caches the interface class. The later declarations carry no initializers and so do
   * not reset these caches.
   */
  public static final Class targetClass = IDescTableProxy.tableClass == null ? (IDescTableProxy.tableClass = classForName("com.esri.arcgis.datasourcesraster.IDescTable")) : IDescTableProxy.tableClass;
  static Class tableClass;
  static Class proxyClass;
  static Class stringArrayClass;
  static Class shortArrayClass;
  static Class intArrayClass;
  static Class binFunctionProxyClass;
  static Class rowProxyClass;
  static Class rowClass;
  static Class columnProxyClass;
  static Class stringClass;
  static Class columnClass;

  // Registers the COM member descriptions of this interface
  static
  {
    InterfaceDesc.add(true, "d777c1a0-f41a-11d2-80a7-00500462e955", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IDescTableProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getNumFields", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("fieldDesc", new Class[] { Integer.TYPE, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, shortArrayClass == null ? (shortArrayClass = classForName("[S")) : shortArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 16392, 4, 8, null, null, false), new Param("type", 16386, 4, 8, null, null, false), new Param("width", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBinFunction", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "07f78971-f990-11d2-80b0-00500462e955", binFunctionProxyClass == null ? (binFunctionProxyClass = classForName("com.esri.arcgis.datasourcesraster.IBinFunctionProxy")) : binFunctionProxyClass, false) }), new MemberDesc("valueToIndex", new Class[] { Double.TYPE }, new Param[] { new Param("pixval", 5, 2, 8, null, null, false), new Param("row_index", 3, 20, 8, null, null, false) }), new MemberDesc("readRow", new Class[] { Integer.TYPE }, new Param[] { new Param("row_index", 3, 2, 8, null, null, false), new Param("row", 29, 20, 3, "2a415fe2-f8f9-11d2-8ef2-00609770ad52", rowProxyClass == null ? (rowProxyClass = classForName("com.esri.arcgis.datasourcesraster.IDescRowProxy")) : rowProxyClass, false) }), new MemberDesc("writeRow", new Class[] { Integer.TYPE, rowClass == null ? (rowClass = classForName("com.esri.arcgis.datasourcesraster.IDescRow")) : rowClass }, new Param[] { new Param("row_index", 3, 2, 8, null, null, false), new Param("row", 29, 2, 3, "2a415fe2-f8f9-11d2-8ef2-00609770ad52", rowProxyClass == null ? (rowProxyClass = classForName("com.esri.arcgis.datasourcesraster.IDescRowProxy")) : rowProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("readColumn", new Class[] { Integer.TYPE }, new Param[] { new Param("col_index", 3, 2, 8, null, null, false), new Param("col", 29, 20, 3, "2a415fe1-f8f9-11d2-8ef2-00609770ad52", columnProxyClass == null ? (columnProxyClass = classForName("com.esri.arcgis.datasourcesraster.IDescColumnProxy")) : columnProxyClass, false) }), new MemberDesc("writeColumn", new Class[] { Integer.TYPE }, new Param[] { new Param("col_index", 3, 2, 8, null, null, false), new Param("col", 29, 20, 3, "2a415fe1-f8f9-11d2-8ef2-00609770ad52", columnProxyClass == null ? (columnProxyClass = classForName("com.esri.arcgis.datasourcesraster.IDescColumnProxy")) : columnProxyClass, false) }), new MemberDesc("findField", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("strtofind", 8, 2, 8, null, null, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("addColumn", new Class[] { Integer.TYPE, columnClass == null ? (columnClass = classForName("com.esri.arcgis.datasourcesraster.IDescColumn")) : columnClass }, new Param[] { new Param("col_index", 3, 2, 8, null, null, false), new Param("col", 29, 2, 3, "2a415fe1-f8f9-11d2-8ef2-00609770ad52", columnProxyClass == null ? (columnProxyClass = classForName("com.esri.arcgis.datasourcesraster.IDescColumnProxy")) : columnProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteColumn", new Class[] { Integer.TYPE }, new Param[] { new Param("col_index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so the lookups can sit
   * in initializers that may not throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
