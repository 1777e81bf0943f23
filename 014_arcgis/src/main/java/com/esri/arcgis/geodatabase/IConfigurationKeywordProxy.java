/*
 * Forwards the nine keyword accessors to an underlying object through Dispatch.vtblInvoke: five
 * getters on slots 3 to 7, then four setters on slots 8 to 11. The static block registers their
 * descriptors once, in that same order, when the class loads. Getters read their value from a
 * one-element array that the call fills. Setters box primitives where needed and append a retVal
 * array that matches the unnamed trailing Param in each setter descriptor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConfigurationKeywordProxy extends Dispatch
  implements IConfigurationKeyword, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IConfigurationKeyword.class;
  public boolean noncastable = true;

  static
  {
    // The slot is 3 plus the entry's position: getKeywordType is entry 0, so slot 3, and
    // setComments is entry 8, so slot 3+8=11; adding, removing or reordering an entry means
    // renumbering the vtblInvoke calls to match.
    InterfaceDesc.add(true, "2be5da4c-7a75-4cc9-aa73-c0320b89846f", IConfigurationKeywordProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getKeywordType", new Class[0], new Param[] { new Param("keywordType", 3, 20, 0, "320bcae1-a626-4f6b-82a4-6a8dae3bad45", null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getComments", new Class[0], new Param[] { new Param("comments", 8, 20, 8, null, null, false) }), new MemberDesc("getConfigurationParameters", new Class[0], new Param[] { new Param("params", 29, 20, 3, "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b", IEnumConfigurationParameterProxy.class, false) }), new MemberDesc("setKeywordType", new Class[] { Integer.TYPE }, new Param[] { new Param("keywordType", 3, 2, 0, "320bcae1-a626-4f6b-82a4-6a8dae3bad45", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setComments", new Class[] { String.class }, new Param[] { new Param("comments", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IConfigurationKeywordProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2be5da4c-7a75-4cc9-aa73-c0320b89846f", host, authInfo);
  }

  public IConfigurationKeywordProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID; the protected forms below let subclasses
   * supply a different IID.
   */
  public IConfigurationKeywordProxy(Object obj)
    throws IOException
  {
    super(obj, "2be5da4c-7a75-4cc9-aa73-c0320b89846f");
  }

  protected IConfigurationKeywordProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IConfigurationKeywordProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener overrides only forward to Dispatch.
   */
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
  public int getKeywordType()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what the method returns if the call stores nothing into result[0].
    int[] result = { 0 };
    vtblInvoke("getKeywordType", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    // The string getters start at null, so null is returned if the call leaves result[0] unset.
    String[] result = { null };
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public String getComments()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getComments", 6, new Object[] { result });
    return result[0];
  }

  @Override
  public IEnumConfigurationParameter getConfigurationParameters()
    throws IOException, AutomationException
  {
    // Typed as the interface here, while the descriptor names IEnumConfigurationParameterProxy as
    // the class for this output parameter.
    IEnumConfigurationParameter[] result = { null };
    vtblInvoke("getConfigurationParameters", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setKeywordType(int keywordType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The type code is boxed into an Integer because vtblInvoke takes an Object array.
    vtblInvoke("setKeywordType", 8, new Object[] { new Integer(keywordType), retVal });
  }

  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Strings go into the argument array as they are, with no boxing, followed by the retVal slot.
    vtblInvoke("setName", 9, new Object[] { name, retVal });
  }

  @Override
  public void setDescription(String desc)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDescription", 10, new Object[] { desc, retVal });
  }

  @Override
  public void setComments(String comments)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setComments", 11, new Object[] { comments, retVal });
  }
}
