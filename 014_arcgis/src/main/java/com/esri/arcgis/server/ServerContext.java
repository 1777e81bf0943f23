package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * {@link IServerContext} is the handle to the server object's environment.
 * <!-- LOCALE: JA -->
 * {@link IServerContext} は、サーバオブジェクトの環境へのハンドルです。
 */
/*!
 * \brief ArcGIS Server上のサーバオブジェクトの外部環境にアクセスします。
 */
public class ServerContext implements RemoteObjRef, IServerContext {
  private static final String clsid = "fccb4713-2958-4284-9d99-7e25a0bbb423";

  private IServerContextProxy proxy;

  /**
   * Tests if two proxies represent the same Automation object.
   */
  public boolean equals(Object param0) {
    // At design time, compare by identity instead of through the proxy.
    if (Beans.isDesignTime()) { return super.equals(param0); }
    // Delegates to the proxy with the other object as given; with no proxy the result is false,
    // even against itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param0);
  }

  /**
   * Returns a hash code value.
   */
  public int hashCode() {
    // Returns 0 when there is no proxy, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns Jintegra dispatch class interface in context.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return proxy; }

  /**
   * {@link ServerContext} constructor wrapping an existing object.
   */
  public ServerContext(Object obj) throws java.io.IOException { proxy = new IServerContextProxy(obj); }

  public void release() {
    // Hands the proxy to Cleaner; the field keeps its reference afterwards.
    Cleaner.release(proxy);
  }

  /**
   * Returns the server object that uses the server context.
   */
  public IServerObject getServerObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every AutomationException, from either the inner block or the proxy call, reaches the
		// outer catch, which resets its stack trace to this method.
		try {
			try {
				if (proxy == null) {
					proxy = new IServerContextProxy(proxy);
				}
			} catch(com.esri.arcgis.interop.AutomationException ae){
				// Passed on unchanged so the outer catch handles it.
				throw passThrough(ae);
			}
	      
			return proxy.getServerObject();
		  
		} catch(com.esri.arcgis.interop.AutomationException ae){
			  ae.fillInStackTrace();
			  throw ae;
		}
	}

  /**
   * Creates the specified object in this context.
   * @param objectName - Name of the object to be created.
   * @return The created object.
   */
  public Object createObject(String objectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IServerContextProxy(proxy);
				}
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);
			}
	      
			// The object name goes to the proxy unchanged.
			return proxy.createObject(objectName);
		  
		} catch(com.esri.arcgis.interop.AutomationException ae){
			  ae.fillInStackTrace();
			  throw ae;
		}
	}

  /**
   * Creates the object specified as {@code Class} in this context.
   *
   * @param clazz Object class.
   * @return the created object
   */
  public Object createObject(Class clazz) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IServerContextProxy(proxy);
				}
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);
			}
	      
			// The Class object goes to the proxy as given.
			return proxy.createObject(clazz);
		  
		} catch(com.esri.arcgis.interop.AutomationException ae){
			  ae.fillInStackTrace();
			  throw ae;
		}
	}

  /**
   * Creates a specified object in this context from XML.
   */
  public Object loadObject(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IServerContextProxy(proxy);
				}
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);
			}
	      
			return proxy.loadObject(path);
		  
		} catch(com.esri.arcgis.interop.AutomationException ae){
			  ae.fillInStackTrace();
			  throw ae;
		}
	}

  /**
   * Serializes the specified object into XML.
   */
  public String saveObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IServerContextProxy(proxy);
				}
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);
			}
	      
			return proxy.saveObject(obj);
		  
		} catch(com.esri.arcgis.interop.AutomationException ae){
			  ae.fillInStackTrace();
			  throw ae;
		}
	}

  /**
   * Gets an object referenced by the specified key.
   */
  public Object getObject(String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IServerContextProxy(proxy);
				}
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);
			}
	      
			return proxy.getObject(key);
		  
		} catch(com.esri.arcgis.interop.AutomationException ae){
			  ae.fillInStackTrace();
			  throw ae;
		}
	}

  /**
   * Sets an object and assigns a specified key for future reference.
   */
  public void setObject(String key, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IServerContextProxy(proxy);
				}
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);
			}
	      
			// The key and object go to the proxy unchanged; no local copy is kept.
			proxy.setObject(key, obj);
		  
		} catch(com.esri.arcgis.interop.AutomationException ae){
			  ae.fillInStackTrace();
			  throw ae;
		}
	}

  /**
   * Removes an object identified by the specified key from the object store of the server context.
   */
  public void remove(String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IServerContextProxy(proxy);
				}
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);
			}
	      
			// Only the entry for this key is removed; removeAll clears every entry.
			proxy.remove(key);
		  
		} catch(com.esri.arcgis.interop.AutomationException ae){
			  ae.fillInStackTrace();
			  throw ae;
		}
	}

  /**
   * Removes all objects from the object store of the server context.
   */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IServerContextProxy(proxy);
				}
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);
			}
	      
			proxy.removeAll();
		  
		} catch(com.esri.arcgis.interop.AutomationException ae){
			  ae.fillInStackTrace();
			  throw ae;
		}
	}

  /**
   * Releases the server context.
   */
  public void releaseContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new IServerContextProxy(proxy);
				}
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw passThrough(ae);
			}
	      
			// Separate from release(): this is a call through the proxy, while release() hands the
			// proxy to Cleaner.
			proxy.releaseContext();
		  
		} catch(com.esri.arcgis.interop.AutomationException ae){
			  ae.fillInStackTrace();
			  throw ae;
		}
	}
    
  /**
   * Returns its argument unchanged so callers can write throw passThrough(ae).
   */
  private static AutomationException passThrough(AutomationException ae){
  	return ae;
  }
}
