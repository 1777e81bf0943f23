/*
 * Binds a dispatch object to the IAreaPatch IID but forwards no interface calls of its own. The
 * static block registers the IID with a member count of 0 and a null member table, so no member is
 * described. The class holds only constructors, which pass the fixed IID or a subclass's, and
 * listener methods that delegate to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAreaPatchProxy extends Dispatch implements IAreaPatch, Serializable
{
  public static final Class targetClass = IAreaPatch.class;
public boolean noncastable = false;
static final int xxDummy = 0;


static {
// The zero count and null array register this IID with no member entries, unlike the other
// proxies' tables.
InterfaceDesc.add( true,"beb4edb6-e3b4-11d2-b868-00600802e603",IAreaPatchProxy.class,null,0,null);
}

public IAreaPatchProxy( String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
  // The first and second strings fill the same places as clsid and host in the other proxies, with
  // the fixed IID between them.
  super( paramString1, "beb4edb6-e3b4-11d2-b868-00600802e603", paramString2, paramAuthInfo );
}

public IAreaPatchProxy() {
}

public IAreaPatchProxy(Object paramObject) throws IOException 
 {
  // Wraps an existing object under the IAreaPatch IID.
  super( paramObject, "beb4edb6-e3b4-11d2-b868-00600802e603" );
 }

protected IAreaPatchProxy(Object paramObject, String paramString) throws IOException 
{
  // The second string replaces the fixed IID, for use by subclasses.
  super( paramObject, paramString);
}

protected IAreaPatchProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException 
 {
  super( paramString1, paramString2, paramString3, paramAuthInfo);
}

public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
{
  super.addListener(paramString,paramObject1,paramObject2);
}

public void removeListener(String paramString, Object paramObject) throws IOException
{
  super.removeListener(paramString,paramObject);
}
}
