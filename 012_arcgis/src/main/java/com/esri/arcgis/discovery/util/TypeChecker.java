/*
 * Decides whether an object can be treated as a given class. It first tries an exact class match
 * and then assignability. Failing both, it tries to build a wrapper around the object through a
 * constructor taking Object, either on the interface name plus "Proxy" or on the class itself. A
 * successful construction counts as true and the wrapper goes to Cleaner.release; any exception
 * counts as false.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.interop.Cleaner;

import java.lang.reflect.Constructor;

public class TypeChecker {
	final static String immediateQIproperty="ARCGIS_IMMEDIATE_QI";
	  
	  public static synchronized boolean instanceOf(Object arg, Class cls) {
	    if(arg==null||cls==null)
	      return false;
	    
	    Class ocl = arg.getClass();
	    if(ocl.equals(cls))
	      return true;
	
	    if (cls.isAssignableFrom(arg.getClass())) {
	    	return true;
	    }
	
	    boolean isInstanceOf = false;
	    // The property is set only for the length of the check and is cleared afterwards only if
	    // it was absent before. synchronized keeps one call from clearing it while another call is
	    // still using it.
	    boolean wasDebugMode = null!=System.getProperty(immediateQIproperty)?true:false;
	    if(!wasDebugMode)
	        System.setProperty(immediateQIproperty, "");
	      
	    if(cls.isInterface()){/* cast to an interface operator */
	    	String interfaceName = cls.getName();
	        String interfaceProxyName = interfaceName+"Proxy";
	        Class interfaceProxy=null;
	        try
	        {
	        	interfaceProxy=Class.forName(interfaceProxyName);
	        }
	        catch(ClassNotFoundException e1)
	        {
	          isInstanceOf = false;
	        }
	        
	        try
	        {
	          Constructor constructor= interfaceProxy.getConstructor(new Class[] {Object.class});
	          Object obj=constructor.newInstance(new Object[] {arg});
	          Cleaner.release(obj);
	          isInstanceOf = true;
	        }
	        catch(Exception e)
	        {
	          isInstanceOf = false;
	        }
	    }
	    else{/* cast to a coclass operator */
	        try {
		      Constructor constructor = cls.getConstructor(new Class[]{Object.class});
		      Object obj= constructor.newInstance(new Object[] {arg});
		      Cleaner.release(obj);
		      isInstanceOf = true;
	        } catch (Exception e) {
		      isInstanceOf = false;
	        }
	    }	      
	    
	    if(!wasDebugMode)
	      System.clearProperty(immediateQIproperty);
	      
	    return isInstanceOf;
	  }
}
