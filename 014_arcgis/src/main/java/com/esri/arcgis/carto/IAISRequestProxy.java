/*
 * Forwards the IAISRequest calls for a name string, a geo image description and an argument string
 * array to an underlying dispatch object through vtblInvoke. A static block registers a member
 * table with InterfaceDesc once when the class loads, listing the six members in the order of the
 * slot numbers 3 to 8 that the methods pass. Each getter passes a one-element array and returns
 * its first element. Each setter passes the value followed by a one-element array holding null.
 * The constructors bind the proxy to this interface's IID, either from a class id, host and
 * credentials or from an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAISRequestProxy extends Dispatch implements IAISRequest, Serializable
{
  /**
   * The interface type this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IAISRequest.class;
/**
 * Public and mutable, and false for every new proxy; nothing in this class reads or writes it.
 */
public boolean noncastable = false;
static final int xxDummy = 0;


static {
// Runs once at class load. The entries must stay in the same order as the slot numbers passed to
// vtblInvoke, so getName is 3 and setArgumentsByRef is 8. Each setter entry carries a second,
// unnamed Param that lines up with the extra null array the setter passes. The 3 passed here
// equals the first slot number used below.
InterfaceDesc.add( true,"e55ef83e-4042-49c6-8b54-bb0c3ffa982f",IAISRequestProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {
  new com.esri.arcgis.interop.MemberDesc(
    "getName",// name
    new Class[ 0 ], // paramTypes
    new Param[]
    {
      new Param(
      "pName",
      8,
      20,
      8,
      null ,
      null ,
        false)}
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "setName",// name
    new Class[]{String.class}, // paramTypes
    new Param[]
    {
      new Param(
      "pName",
      8,
      2,
      8,
      null ,
      null ,
        false),
      new Param(
      "",
      24,
      0,
      8,
      null ,
      null ,
        false)
    }
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "getGeoImageDescription",// name
    new Class[ 0 ], // paramTypes
    new Param[]
    {
      new Param(
      "ppImageDescription",
      29,
      20,
      3,
      "03b73b41-d7df-4a25-a1c1-82f126f4d2f3",
      com.esri.arcgis.carto.IGeoImageDescriptionProxy.class,
        false)}
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "setGeoImageDescriptionByRef",// name
    new Class[]{com.esri.arcgis.carto.IGeoImageDescription.class}, // paramTypes
    new Param[]
    {
      new Param(
      "ppImageDescription",
      29,
      2,
      3,
      "03b73b41-d7df-4a25-a1c1-82f126f4d2f3",
      com.esri.arcgis.carto.IGeoImageDescriptionProxy.class,
        false),
      new Param(
      "",
      24,
      0,
      8,
      null ,
      null ,
        false)
    }
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "getArguments",// name
    new Class[ 0 ], // paramTypes
    new Param[]
    {
      new Param(
      "ppArguments",
      29,
      20,
      3,
      "206216c9-7253-4a4d-92dd-60329fd9d792",
      com.esri.arcgis.system.IStringArrayProxy.class,
        false)}
  ),
  new com.esri.arcgis.interop.MemberDesc(
    "setArgumentsByRef",// name
    new Class[]{com.esri.arcgis.system.IStringArray.class}, // paramTypes
    new Param[]
    {
      new Param(
      "ppArguments",
      29,
      2,
      3,
      "206216c9-7253-4a4d-92dd-60329fd9d792",
      com.esri.arcgis.system.IStringArrayProxy.class,
        false),
      new Param(
      "",
      24,
      0,
      8,
      null ,
      null ,
        false)
    }
  )}
);
}

public IAISRequestProxy( String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
  // Connects through a class id, host and credentials, always under this interface's fixed IID.
  super( clsid, "e55ef83e-4042-49c6-8b54-bb0c3ffa982f", host, authInfo );
}

/**
 * Binds no object and no IID, leaving every field at its Dispatch default.
 */
public IAISRequestProxy() {
}

public IAISRequestProxy(Object obj) throws IOException 
 {
  // Wraps an existing object under this interface's IID.
  super( obj, "e55ef83e-4042-49c6-8b54-bb0c3ffa982f" );
 }

/**
 * Lets a subclass pass its own IID in place of this interface's.
 */
protected IAISRequestProxy(Object obj, String iid) throws IOException 
{
  super( obj, iid);
}

/**
 * Subclass form of the class-id constructor with a caller-chosen IID.
 */
protected IAISRequestProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
 {
  super( clsid, iid, host, authInfo);
}

public void addListener(String iid, Object handler, Object source) throws IOException
{
  super.addListener(iid,handler,source);
}

public void removeListener(String iid, Object handler) throws IOException
{
  super.removeListener(iid,handler);
}

public String getName()
  throws IOException, AutomationException{
  String[] paramArrayOfString = new String[]{null};
  // Element 0 starts as null and is returned as it stands after the call, so a call that writes
  // nothing yields null.
  vtblInvoke("getName",3,new Object[]{paramArrayOfString});
  return paramArrayOfString[0];
}


public void setName(String pName)
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new Object[]{null};
 // Slot 4 matches the second table entry: the new name, then the array standing for the unnamed
 // second Param. Nothing is read back.
 vtblInvoke("setName",4,new Object[]{pName,paramArrayOfObjects});
}


public IGeoImageDescription getGeoImageDescription()
  throws IOException, AutomationException{
  // The array's runtime type is IGeoImageDescription[], so storing any other type in element 0
  // would throw ArrayStoreException. Slot 5 is the third table entry.
  Object[] paramArrayOfObjects = new IGeoImageDescription[]{null};
  vtblInvoke("getGeoImageDescription",5,new Object[]{paramArrayOfObjects});
  return (IGeoImageDescription)paramArrayOfObjects[0];
}


public void setGeoImageDescriptionByRef(IGeoImageDescription ppImageDescription)
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new Object[]{null};
 // The reference is passed as given, without a copy, under the setter's slot 6.
 vtblInvoke("setGeoImageDescriptionByRef",6,new Object[]{ppImageDescription,paramArrayOfObjects});
}


public IStringArray getArguments()
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new IStringArray[]{null};
  // As with the image description, the typed array restricts element 0 to IStringArray, and null
  // comes back if nothing is stored.
  vtblInvoke("getArguments",7,new Object[]{paramArrayOfObjects});
  return (IStringArray)paramArrayOfObjects[0];
}


public void setArgumentsByRef(IStringArray ppArguments)
  throws IOException, AutomationException{
  Object[] paramArrayOfObjects = new Object[]{null};
 // Slot 8 is the last entry in the table, so any new member would take the numbers after it in
 // both places.
 vtblInvoke("setArgumentsByRef",8,new Object[]{ppArguments,paramArrayOfObjects});
}

}
