/*
 * Forwards IArchivableObject calls to a COM object through Dispatch slots 3 to 5. The query reads
 * its result through a one-element array. The two commands pack their arguments, including boxed
 * booleans, into an Object array that ends in an output holder, and pass it to vtblInvoke. The
 * static block describes each parameter so the invocation layer can marshal those arrays in order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArchivableObjectProxy extends Dispatch implements IArchivableObject, Serializable {
  public static final Class targetClass = IArchivableObject.class;
  /** @exclude */
  public boolean noncastable = true;

  public IArchivableObjectProxy(String jintegraServer, String server, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(jintegraServer, "5a6d0742-cd6b-4502-9251-af9cb7acad51", server,  authInfo);
  }
 /** @exclude */
  public IArchivableObjectProxy() {
  }
 /** @exclude */
  public IArchivableObjectProxy( Object obj) throws java.io.IOException
  {
    super(obj, "5a6d0742-cd6b-4502-9251-af9cb7acad51");
  }
      protected IArchivableObjectProxy( Object obj, String iid) throws java.io.IOException
      {
        super(obj, iid);
      }

protected IArchivableObjectProxy( String jintegraServer,String iid, String host,AuthInfo authInfo) throws java.io.IOException
{
    super(jintegraServer, iid, host, authInfo);
}

  public void addListener(String eventName, Object listener, Object dispIdDoNotUse) throws java.io.IOException {
    super.addListener(eventName, listener, dispIdDoNotUse);
  }

  public void removeListener(String eventName, Object dispIdDoNotUse) throws java.io.IOException {
    super.removeListener(eventName, dispIdDoNotUse);
  }

  public boolean isArchiving() throws IOException, AutomationException {
    // result[0] starts as false, so false comes back if the call writes nothing.
    boolean[] result = new boolean[1];
    vtblInvoke("isArchiving", 3, new Object[] {result});
    return result[0];
  }

  public void enableArchiving( ISet archiveRegistrationInfos, Object seedTimeStamp, boolean traverseRelationships) throws IOException, AutomationException {
    // Holds any output; it fills the last position, matching the unnamed trailing Param in the
    // MemberDesc.
    Object[] outValues = new Object[1];
    Object[] inArgs;
    {
    // A null seedTimeStamp is never passed on. A Variant named after the parameter takes its
    // place.
    inArgs = new Object[] {archiveRegistrationInfos, seedTimeStamp == null ? new Variant("seedTimeStamp") : seedTimeStamp, new Boolean(traverseRelationships), outValues };
    };
    // The argument order is the set, then the timestamp or its Variant, then the boxed traverse
    // flag, then outValues; it must match the four Params registered for slot 4.
    vtblInvoke("enableArchiving", 4, inArgs);
  }

  public void disableArchiving( boolean deleteArchive, boolean traverseRelationships) throws IOException, AutomationException {
    Object[] outValues = new Object[1];
    // deleteArchive comes before traverseRelationships, the same order as in the registered
    // parameter list. Both are booleans, so swapping them would exchange the two flags without any
    // error.
    Object[] inArgs = {new Boolean(deleteArchive), new Boolean(traverseRelationships), outValues };
    vtblInvoke("disableArchiving", 5, inArgs);
  }

  static {
        // Registers the three members when the class loads, in slot order from 3, so
        // disableArchiving, the third entry, is slot 5. seedTimeStamp is declared with
        // Object.class, unlike the typed set and boolean arguments.
        InterfaceDesc.add(true,
      "5a6d0742-cd6b-4502-9251-af9cb7acad51",
      IArchivableObjectProxy.class,
      null,
      3,new MemberDesc[] {
      new MemberDesc("isArchiving",
      new Class[] {}, 
      new Param[] {
      new Param("isArchiving" , 11, 20, 8, null, null, false)}),
      new MemberDesc("enableArchiving",
      new Class[] {ISet.class, Object.class, boolean.class}, 
      new Param[] {new Param("archiveRegistrationInfos" , 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
      new Param("seedTimeStamp" , 12, 2, 8, null, null, false),
      new Param("traverseRelationships" , 11, 2, 8, null, null, false),
      new Param("" , 24, 0, 8, null, null, false)}),
      new MemberDesc("disableArchiving",
      new Class[] {boolean.class, boolean.class}, 
      new Param[] {new Param("deleteArchive" , 11, 2, 8, null, null, false),
      new Param("traverseRelationships" , 11, 2, 8, null, null, false),
      new Param("" , 24, 0, 8, null, null, false)})});
  }

/** @exclude */
static final int xxDummy = 0;
}
