/*
 * Reads and writes the dataset name, archive table name, from field, to field and object id field
 * of an archive registration, and reads its seed timestamp, through slots 3 to 13 of a remote
 * interface. The static block registers eleven member descriptors with InterfaceDesc, starting at
 * slot 3, in the same order as the slot numbers used below. String getters receive their value
 * through a one-element array. Setters pass the new value together with an empty one-element
 * array. getSeedTimeStamp is the only method that post-processes its result.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly instead of another interface proxy, which is why its slot numbering
 * starts at 3.
 */
public class IArchiveRegistrationInfoProxy extends Dispatch
  implements IArchiveRegistrationInfo, Serializable
{
  public static final Class targetClass = IArchiveRegistrationInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Runs once when the class loads, so the descriptors are in place before any vtblInvoke below.
    // The parent id is null here, whereas IAngleDirectedLayoutProxy passes one.
    InterfaceDesc.add(true, "3112504b-a3c5-4729-ac3a-e2abcd29e260", IArchiveRegistrationInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDatasetName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setDatasetName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArchiveTableName", new Class[0], new Param[] { new Param("archiveTableName", 8, 20, 8, null, null, false) }), new MemberDesc("setArchiveTableName", new Class[] { String.class }, new Param[] { new Param("archiveTableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromFieldName", new Class[0], new Param[] { new Param("fromField", 8, 20, 8, null, null, false) }), new MemberDesc("setFromFieldName", new Class[] { String.class }, new Param[] { new Param("fromField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToFieldName", new Class[0], new Param[] { new Param("toField", 8, 20, 8, null, null, false) }), new MemberDesc("setToFieldName", new Class[] { String.class }, new Param[] { new Param("toField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOIDFieldName", new Class[0], new Param[] { new Param("oidField", 8, 20, 8, null, null, false) }), new MemberDesc("setOIDFieldName", new Class[] { String.class }, new Param[] { new Param("oidField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSeedTimeStamp", new Class[0], new Param[] { new Param("seedStamp", 12, 20, 8, null, null, false) }) });
  }

  public IArchiveRegistrationInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The interface id is fixed here. The caller supplies the class string, the host and the
    // authentication info.
    super(paramString1, "3112504b-a3c5-4729-ac3a-e2abcd29e260", paramString2, paramAuthInfo);
  }

  public IArchiveRegistrationInfoProxy() { }

  public IArchiveRegistrationInfoProxy(Object paramObject) throws IOException {
    // Wraps an existing reference under this interface id.
    super(paramObject, "3112504b-a3c5-4729-ac3a-e2abcd29e260");
  }

  protected IArchiveRegistrationInfoProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IArchiveRegistrationInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    // Forwards to Dispatch unchanged, as removeListener does.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public String getDatasetName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    // The call fills element 0 of arrayOfString, and that element is returned. The other string
    // getters do the same at slots 5, 7, 9 and 11.
    vtblInvoke("getDatasetName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setDatasetName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The value to store goes first, followed by an empty one-element array. The other setters
    // repeat this at slots 6, 8, 10 and 12.
    vtblInvoke("setDatasetName", 4, new Object[] { paramString, arrayOfObject });
  }

  public String getArchiveTableName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getArchiveTableName", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setArchiveTableName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setArchiveTableName", 6, new Object[] { paramString, arrayOfObject });
  }

  public String getFromFieldName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getFromFieldName", 7, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setFromFieldName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setFromFieldName", 8, new Object[] { paramString, arrayOfObject });
  }

  public String getToFieldName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getToFieldName", 9, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setToFieldName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setToFieldName", 10, new Object[] { paramString, arrayOfObject });
  }

  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getOIDFieldName", 11, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setOIDFieldName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setOIDFieldName", 12, new Object[] { paramString, arrayOfObject });
  }

  public Object getSeedTimeStamp()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = new Object[1];
    // Slot 13 is the last one, matching the eleventh and final descriptor registered above.
    vtblInvoke("getSeedTimeStamp", 13, new Object[] { arrayOfObject1 });
    // Tries to turn the raw returned value into a Java wrapper object. The raw value is still held
    // in arrayOfObject1 as a fallback.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);
    try
    {
      try
      {
        // lets the compiler accept the IOException handlers below
        if (false) {
          throw (IOException) null;
        }
        // The wrapper is returned only if one was made and it is a different object from the raw
        // value. Otherwise control falls through to the final return.
        if ((localObject != null) && (localObject != arrayOfObject1[0])) {
          return localObject;
        }
      }
      catch (IOException localIOException) {
        // passThroughIo returns its argument, so both handlers rethrow the same IOException
        // without wrapping it.
        throw passThroughIo(localIOException);
      }
    }
    catch (IOException localIOException2) {
      throw passThroughIo(localIOException2);
    }
    // Reached when createObjectFromProgID gave null or returned the raw value itself, in which
    // case the raw value goes back to the caller.
    return arrayOfObject1[0];
  }

  /**
   * Returns the exception unchanged, and the caller throws whatever is returned.
   */
  private static IOException passThroughIo(IOException paramIOException)
  {
    return paramIOException;
  }
}
