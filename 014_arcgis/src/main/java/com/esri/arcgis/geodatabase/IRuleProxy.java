/*
 * Implements IRule over Dispatch, sending each accessor to a fixed slot: category get and set at 3
 * and 4, help string at 5 and 6, ID at 7 and 8, and type at 9. Getters hand vtblInvoke a
 * one-element array and return element 0 afterwards. Setters box or pass their value ahead of a
 * holder array that is never read. The static block describes all seven members to InterfaceDesc
 * in that slot order, with no parent IID. Unlike the IRow proxies, noncastable starts false.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Defines the basic operations for a validation rule that applies to a GeoDatabase
 */
public class IRuleProxy extends Dispatch implements IRule, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    // The category members use the Param name groupBitmap where IRule says category. getType's
    // descriptor alone carries an extra IID. Each setter lists two Params: the value, then the
    // holder.
    InterfaceDesc.add(true, "236f4de4-4761-11d2-9932-0000f80372b4",IRuleProxy.class,null,3,new MemberDesc[]{new MemberDesc("getCategory",new Class[0],new Param[]{new Param("groupBitmap", 3, 20, 8, null, null, false)}),new MemberDesc("setCategory",new Class[]{Integer.TYPE },new Param[]{new Param("groupBitmap", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getHelpstring",new Class[0],new Param[]{new Param("helpstring", 8, 20, 8, null, null, false)}),new MemberDesc("setHelpstring",new Class[]{String.class},new Param[]{new Param("helpstring", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getID",new Class[0],new Param[]{new Param("iD", 3, 20, 8, null, null, false)}),new MemberDesc("setID",new Class[]{Integer.TYPE },new Param[]{new Param("iD", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getType",new Class[0],new Param[]{new Param("type", 3, 20, 0, "d24a9d46-476b-11d2-9932-0000f80372b4", null, false)})});
  }
  
  public static final Class targetClass=IRule.class;
  
  public boolean noncastable=false;
  
  public IRuleProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {super(server, "236f4de4-4761-11d2-9932-0000f80372b4", progId, authInfo);}
  
  public IRuleProxy()
  {}
  
  public IRuleProxy(Object obj) throws java.io.IOException
  {super(obj, "236f4de4-4761-11d2-9932-0000f80372b4");}
  
  protected IRuleProxy(Object obj, String clsidName) throws java.io.IOException
  {super(obj, clsidName);}
  
  protected IRuleProxy(String server, String progId, String clsidName, AuthInfo authInfo) throws java.io.IOException
  {super(server, progId, clsidName, authInfo);}
  
  public void addListener(String eventId, Object delegate, Object dispId) throws java.io.IOException
  {super.addListener(eventId, delegate, dispId);}
  
  public void removeListener(String eventId, Object delegateToRemove) throws java.io.IOException
  {super.removeListener(eventId, delegateToRemove);}

  /**
   * Query the category to control membership in rule subsets
   */
  public int getCategory() throws java.io.IOException,AutomationException
  {
    int[] i={0};
    Object[] args={i};
    // The category comes back as a plain int, and because i starts at 0, an unwritten result reads
    // as 0.
    vtblInvoke("getCategory", 3, args);
    return i[0];
  }

  /**
   * Set the category to control membership in rule subsets
   */
  public void setCategory(int groupBitmap) throws java.io.IOException,AutomationException
  {
    Object[] result={null};
    // groupBitmap is boxed to an Integer so that it fits the Object[] argument list.
    vtblInvoke("setCategory", 4, new Object[]{new Integer(groupBitmap),result});
    return;
  }

  /**
   * Returns helpful user information about the rule
   */
  public String getHelpstring() throws java.io.IOException,AutomationException
  {
    String[] s={null};
    Object[] args={s};
    // s starts as null, so a call that writes nothing makes this method return null.
    vtblInvoke("getHelpstring", 5, args);
    return s[0];
  }

  /**
   * Sets helpful user information about the rule
   */
  public void setHelpstring(String helpstring) throws java.io.IOException,AutomationException
  {
    Object[] result={null};
    // The string is passed as is, without boxing, and a null helpstring goes into the array
    // unchanged.
    vtblInvoke("setHelpstring", 6, new Object[]{helpstring,result});
    return;
  }

  /**
   * Returns the unique ID of the rule.
   */
  public int getID() throws java.io.IOException,AutomationException
  {
    int[] i={0};
    Object[] args={i};
    vtblInvoke("getID", 7, args);
    return i[0];
  }

  /**
   * Sets the unique ID of the rule.
   */
  public void setID(int iD) throws java.io.IOException,AutomationException
  {
    Object[] result={null};
    vtblInvoke("setID", 8, new Object[]{new Integer(iD),result});
    return;
  }

  /**
   * Returns the type of the rule.
   */
  public int getType() throws java.io.IOException,AutomationException
  {
    int[] t={0};
    Object[] args={t};
    // The type is read back as a plain int even though its descriptor names an IID; if the call
    // writes 2, 2 is returned.
    vtblInvoke("getType", 9, args);
    return t[0];
  }
}
