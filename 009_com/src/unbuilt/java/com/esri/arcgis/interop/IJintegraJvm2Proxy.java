/*
 * Java-side proxy for one COM interface with two vtable members, newInstance and getRef. The
 * static initializer registers the interface layout with InterfaceDesc, so later lookups by IID or
 * by IJintegraJvm2.class find it. Constructors either connect to a named server or wrap an
 * existing object reference. The by-name methods resolve dispatch ids at call time, while the two
 * typed methods call vtblInvoke with a one-element array that receives the result.
 */
package com.esri.arcgis.interop;

import java.io.Serializable;

public  class IJintegraJvm2Proxy extends Dispatch implements IJintegraJvm2, Serializable 
{
    /**
     * InterfaceDesc.add reads this public static field by reflection to key the descriptor by
     * IJintegraJvm2.class; if the field cannot be read, the interface is findable only by IID.
     */
    public static final java.lang.Class targetClass = IJintegraJvm2.class;
    static final int xxDummy = 0;
    

 static
 {
   // Registers with no base interface and an opnum offset of 7, so newInstance answers slot 7 and
   // getRef slot 8, matching the slots passed to vtblInvoke below; the last Param of each member
   // corresponds to the result array passed last.
   InterfaceDesc.add( false, "652f3880-2c14-11d4-b75f-204c4f4f5020", IJintegraJvm2Proxy.class,
   null, 7,
   new MemberDesc[] {
    new MemberDesc ("newInstance",
     new java.lang.Class[] { java.lang.String.class, java.lang.String.class },
     new Param[] {
      new Param ("jvmId", 8, 2, 8, null, null),
      new Param ("javaClass", 8, 2, 8, null, null),
      new Param ("res", 9, 20, 8, null, null)
     }),
    new MemberDesc ("getRef",
     new java.lang.Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.TYPE },
     new Param[] {
      new Param ("jvmId", 8, 2, 8, null, null),
      new Param ("dllPath", 8, 2, 8, null, null),
      new Param ("versionStr", 8, 2, 8, null, null),
      new Param ("dllHandle", 3, 2, 8, null, null),
      new Param ("rv", 29, 20, 4, "652f3880-2c14-11d4-b75f-204c4f4f5020", IJintegraJvm2Proxy.class)
     })
   });
 }
    


    protected java.lang.String getJintegraVersion()
    {
        return Strings.CONFIG_VERSION;
    }

    

     
/**
 * Connects to serverName on hostName under this interface's IID; the host lookup or connection may
 * throw UnknownHostException or IOException.
 */
public IJintegraJvm2Proxy(java.lang.String hostName, java.lang.String serverName, AuthInfo authInfo)
   throws java.net.UnknownHostException, java.io.IOException
{
  super(hostName, "652f3880-2c14-11d4-b75f-204c4f4f5020", serverName, authInfo);
}


 
public IJintegraJvm2Proxy()
{
}

 
/**
 * InterfaceDesc.wrap finds this constructor by reflection to build a proxy around a raw object
 * reference, so its signature must stay a single Object parameter.
 */
public IJintegraJvm2Proxy(java.lang.Object obj)
   throws java.io.IOException
{
  super(obj, "652f3880-2c14-11d4-b75f-204c4f4f5020");
}

 
protected IJintegraJvm2Proxy(java.lang.Object obj, java.lang.String iid)
   throws java.io.IOException
{
  super(obj, iid);
}


 
public IJintegraJvm2Proxy(java.lang.String hostName, java.lang.String serverName, boolean disambiguator)
   throws java.net.UnknownHostException, java.io.IOException
{
  super(hostName, "652f3880-2c14-11d4-b75f-204c4f4f5020", serverName, null);
}


 
protected IJintegraJvm2Proxy(java.lang.String hostName, java.lang.String iid, java.lang.String serverName, AuthInfo authInfo)
   throws java.io.IOException
{
  super(hostName, iid, serverName, authInfo);
}

 
  @Override
  public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object listenerProxy)
   throws java.io.IOException
{
 super.addListener(eventName, listener, listenerProxy);
}



 
  @Override
  public void removeListener(java.lang.String eventName, java.lang.Object listener)
   throws java.io.IOException
{
 super.removeListener(eventName, listener);
}

         
  @Override
  public java.lang.Object getPropertyByName(java.lang.String propertyName)
    throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    Variant params[] = new Variant[0];
    int dispId = super.getDispatchIdOfName(propertyName);
    return super.invoke(propertyName, dispId, 2, params).getVARIANT();
  }

  @Override
  public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object rhs)
    throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    // A null rhs becomes the omitted-argument marker rather than a null variant, so the call still
    // carries exactly one argument.
    Variant rhs$ = null;
    if (rhs == null)
      // DISP_E_PARAMNOTFOUND marks an omitted argument
      rhs$ = new Variant("rhs", 10, 2147614724L);
    else
      rhs$ = new Variant("rhs", 12, rhs);

    Variant params[] = new Variant[1];
    params[0] = rhs$;

    int dispId = super.getDispatchIdOfName(propertyName);
    return super.invoke(propertyName, dispId, 2, params).getVARIANT();
  }

  @Override
  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params)
    throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
    // Each element becomes a variant named p0, p1 and so on. A null array throws
    // NullPointerException here, and an empty one invokes with no arguments.
    Variant[] params$ = new Variant[params.length];
    for (int i = 0;; ++i) {
      if (i >= params.length) {
        try {
          // An unknown name surfaces from the id lookup as NoSuchFieldException and is rethrown as
          // NoSuchMethodException to fit this method's signature.
          int dispId = super.getDispatchIdOfName(methodName);
          return super.invoke(methodName, dispId, 1, params$).getVARIANT();
        } catch (java.lang.NoSuchFieldException _ex) {
          throw new java.lang.NoSuchMethodException(Strings.translate(Strings.NO_SUCH_METHOD, methodName));
        }
      }
      if (params[i] == null)
        // DISP_E_PARAMNOTFOUND marks an omitted argument
        params$[i] = new Variant("p" + i, 10, 2147614724L);
      else
        params$[i] = new Variant("p" + i, 12, params[i]);
    }
  }

 @Override
 public java.lang.Object newInstance(java.lang.String jvmId, java.lang.String javaClass)
   throws java.io.IOException, AutomationException
{
  // vtblInvoke is given this array and the result is read back from element 0, which stays null if
  // nothing is stored.
  java.lang.Object[] res$ = new java.lang.Object[1];
  vtblInvoke("newInstance", 7, new java.lang.Object[]{jvmId, javaClass, res$});
  return res$[0];
}


 @Override
 public IJintegraJvm2 getRef(java.lang.String jvmId, java.lang.String dllPath, java.lang.String versionStr, int dllHandle)
   throws java.io.IOException, AutomationException
{
  IJintegraJvm2[] rv = new IJintegraJvm2[1];
  // Slot 8 is offset 7 plus getRef's index 1; dllHandle is boxed because the argument list is
  // Object[].
  vtblInvoke("getRef", 8, new java.lang.Object[]{jvmId, dllPath, versionStr, new java.lang.Integer(dllHandle), rv});
  return rv[0];
}


}
