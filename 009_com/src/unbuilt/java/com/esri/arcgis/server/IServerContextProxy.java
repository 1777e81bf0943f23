/*
 * Gives Java access to a server context: its server object; creating, loading, saving and
 * releasing objects; and a name-keyed object store through getObject, setObject, remove and
 * removeAll. Most methods forward to vtblInvoke with a fixed slot from 3 to 11 and a one-element
 * result array. The methods that return a plain Object first pass the raw result through
 * ObjectWrapper.createObjectFromProgID. createObject(Class) is the exception: its body makes no
 * vtblInvoke call and instead builds a java.lang.reflect.Proxy around an annotated Java class,
 * with an InvocationHandlerImpl that holds this context.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.ArcGISDynamicProxy;
import com.esri.arcgis.interop.extn.ArcGISExtension;

import java.io.Serializable;
import java.util.UUID;

/** @dispguid a87fdd99-6112-410c-b75e-fefff5eace35 */
public class IServerContextProxy extends Dispatch implements IServerContext, Serializable
{
  static final int xxDummy = 0;
  public final static Class targetClass = IServerContext.class;
  public IServerObject getServerObject() throws java.io.IOException, AutomationException
  {
    IServerObject[] result = new IServerObject[] { null };
    super.vtblInvoke("getServerObject", 3, new Object[]{ result });
    return result[0];
  }
  public Object createObject(String clsid) throws java.io.IOException, AutomationException
  {
    Object local_ppObj = null;
    Object[] result = new Object[] { local_ppObj };
    
    super.vtblInvoke("createObject", 4, new Object[]{ clsid, result });
    
    // If ObjectWrapper yields a different non-null object, that object replaces the raw result.
    // When it returns null or the same reference, result[0] is returned as is, and that may itself
    // be null.
    Object local_ObjectWrapper1_value = ObjectWrapper.createObjectFromProgID(result[0]);
  	if (local_ObjectWrapper1_value != null && local_ObjectWrapper1_value != result[0])
  		return local_ObjectWrapper1_value;
    
    return result[0];
  }

  public java.lang.Object createObject(Class javaClass) throws java.io.IOException, AutomationException
		  {
			  // Only classes carrying the ArcGISExtension annotation are accepted. This check sits
			  // outside the try, so its RuntimeException is not wrapped a second time.
			  ArcGISExtension annotation = (ArcGISExtension) javaClass.getAnnotation(ArcGISExtension.class);
			  if (annotation == null)
			    throw new RuntimeException(javaClass.getName() + " is not a valid Java extension.");
			  
			  Object proxy = null;
			  try
			  {
				  // A class whose only category is PlugIn_DataSource gets a fixed pair of
				  // interfaces instead of its own. Two or more categories, or none, fall to the
				  // else branch.
				  if (annotation.categories().length == 1 &&
						  annotation.categories()[0].equals("PlugIn_DataSource"))
				  {
					  Class<?> interfaces[] = new Class<?>[]{
							  com.esri.arcgis.geodatabase.IWorkspaceFactory.class,
						      com.esri.arcgis.interop.extn.ArcGISDynamicProxy.class
							};
					  
					  // Deterministic id derived from the class name
					  String clsid = UUID.nameUUIDFromBytes((
							  UUID.nameUUIDFromBytes(javaClass.getName().getBytes()).toString() + 
							  javaClass.getName()).getBytes()).toString();
					  
						// The id is a name-based UUID over the text of another name-based UUID of
						// the class name, followed by the class name itself. For a class p.Foo
						// that is nameUUIDFromBytes((nameUUIDFromBytes("p.Foo") as text + "p.Foo")
						// bytes). The same name gives the same id on every run, though getBytes
						// uses the platform default charset. That id and this context go to the
						// handler.
						return java.lang.reflect.Proxy.newProxyInstance(javaClass.getClassLoader(), 
								interfaces, new com.esri.arcgis.interop.extn.InvocationHandlerImpl(javaClass, null, clsid, this));

				  }
				  else
				  {
					  // getInterfaces returns only the interfaces the class itself declares, not
					  // those inherited from superclasses, so the proxy exposes just those plus
					  // ArcGISDynamicProxy.
					  Class<?> interfaces[] = javaClass.getInterfaces();
					  
					  // Copies the interfaces into an array one longer and puts ArcGISDynamicProxy
					  // last. If the class already declares it, newProxyInstance rejects the
					  // repeated interface with IllegalArgumentException, which the catch below
					  // wraps.
					  Class<?> newInterfaces[] = new Class<?>[interfaces.length + 1];
					  System.arraycopy(interfaces, 0, newInterfaces, 0, interfaces.length);
					  newInterfaces[interfaces.length] = ArcGISDynamicProxy.class;
					  
						// No clsid is handed to the handler here, unlike the data-source branch.
						return java.lang.reflect.Proxy.newProxyInstance(javaClass.getClassLoader(), 
								newInterfaces, new com.esri.arcgis.interop.extn.InvocationHandlerImpl(javaClass, null, null, this));
				  }
				  
			  }
			  catch (AutomationException e)
			  {
			    // AutomationException propagates unchanged so callers keep the COM error. Any
			    // other Throwable, checked or not, is wrapped in RuntimeException.
			    throw e;      
			  } 
			  catch (Throwable e)
			  {
				  throw new RuntimeException(e); 
			  }
  }
  
  public Object loadObject(String str) throws java.io.IOException, AutomationException
  {
    Object local_obj = null;
    Object[] result = new Object[] { local_obj };
    
    super.vtblInvoke("loadObject", 5, new Object[]{ str, result });
        
    Object local_ObjectWrapper2_value = ObjectWrapper.createObjectFromProgID(result[0]);
  	if (local_ObjectWrapper2_value != null && local_ObjectWrapper2_value != result[0])
  		return local_ObjectWrapper2_value;
    
    return result[0];
  }
  public String saveObject(Object obj) throws java.io.IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("saveObject", 6, new Object[]{ obj, result });
    return result[0];
  }
  public Object getObject(String name) throws java.io.IOException, AutomationException
  {
    Object local_obj = null;
    Object[] result = new Object[] { local_obj };
    
    super.vtblInvoke("getObject", 7, new Object[]{ name, result });
    
    Object local_ObjectWrapper3_value = ObjectWrapper.createObjectFromProgID(result[0]);
  	if (local_ObjectWrapper3_value != null && local_ObjectWrapper3_value != result[0])
  		return local_ObjectWrapper3_value;
    
    return result[0];
  }
  public void setObject(String name, Object obj) throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setObject", 8, new Object[]{ name, obj, result });
  }
  public void remove(String name) throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("remove", 9, new Object[]{ name, result });
  }
  public void removeAll() throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("removeAll", 10, new Object[]{ result });
  }
  public void releaseContext() throws java.io.IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("releaseContext", 11, new Object[]{ result });
  }
  static {
  Class cls = IServerContextProxy.class;
  // The GUID matches the constructors, the first index 3 matches getServerObject's slot, and the
  // members follow slots 3 to 11 in order. getServerObject's Param names IServerObjectProxy as the
  // proxy class for its out value.
  InterfaceDesc.add(true, "a87fdd99-6112-410c-b75e-fefff5eace35", cls, null, 3,
      new MemberDesc[] {
      new MemberDesc("getServerObject", new Class[] { },
                         new Param[] {
        new Param("obj", 29, 20, 3, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", IServerObjectProxy.class, false)
         }),
      new MemberDesc("createObject", new Class[] { String.class }, 
                         new Param[] {
        new Param("cLSID", 8, 2, 8, null, null, false), 
        new Param("ppObj", 13, 20, 8, null, null, false)
    }),
       new MemberDesc("loadObject", new Class[] { String.class }, 
                         new Param[] {
        new Param("str", 8, 2, 8, null, null, false), 
        new Param("obj", 13, 20, 8, null, null, false)
    }),
       new MemberDesc("saveObject", new Class[] { Object.class }, 
                         new Param[] {
        new Param("obj", 13, 2, 8, null, null, false), 
        new Param("str", 8, 20, 8, null, null, false)
    }),
       new MemberDesc("getObject", new Class[] { String.class }, 
                         new Param[] {
        new Param("name", 8, 2, 8, null, null, false), 
        new Param("obj", 13, 20, 8, null, null, false)
    }),
       new MemberDesc("setObject", new Class[] { String.class,Object.class }, 
                         new Param[] {
        new Param("name", 8, 2, 8, null, null, false), 
        new Param("obj", 13, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
    }),
       new MemberDesc("remove", new Class[] { String.class }, 
                         new Param[] {
        new Param("name", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
    }),
       new MemberDesc("removeAll", new Class[] { }, 
                         new Param[] {
        new Param("", 24, 0, 8, null, null, false)
    }),
       new MemberDesc("releaseContext", new Class[] { }, 
                         new Param[] {
        new Param("", 24, 0, 8, null, null, false)
    })
     });
  }
  public IServerContextProxy(String host, String app, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Remote constructor: binds to the host and app with AuthInfo under this interface's GUID.
    super(host, "a87fdd99-6112-410c-b75e-fefff5eace35", app, authInfo);
  }
  public IServerContextProxy()
  {
  }
  public IServerContextProxy(Object obj) throws java.io.IOException
  {
    super(obj, "a87fdd99-6112-410c-b75e-fefff5eace35");
  }
  protected IServerContextProxy(Object obj, String guid) throws java.io.IOException
  {
    super(obj, guid);
  }
  protected IServerContextProxy(String host, String app, String guid, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, app, guid, authInfo);
  }
  public void addListener(String eventName, Object eventInterface, Object target) throws java.io.IOException
  {
    super.addListener(eventName, eventInterface, target);
  }
  public void removeListener(String eventName, Object eventInterface) throws java.io.IOException
  {
    super.removeListener(eventName, eventInterface);
  }
} /* class IServerContextProxy */
