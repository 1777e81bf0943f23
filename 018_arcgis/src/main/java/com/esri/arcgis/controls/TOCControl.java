/*
 * Wraps a native table-of-contents control as a Java component by sending each call to one of
 * seven interface proxies that all sit on a single root proxy over the native object reference.
 * The proxies are built in the constructors when a reference already exists, or else later in
 * addNotify. Until a root proxy exists, property setters queue values with zz_queueSet, getters
 * read with zz_get and event listeners wait in pendingListeners. addNotify replays the queued sets
 * and registers the waiting listeners, and release hands every proxy to Cleaner. Each delegating
 * method re-throws AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Each implemented interface is served two ways: by the delegating methods declared directly on
 * this class, and by a getAs accessor that returns the matching proxy object for callers that need
 * the interface type itself.
 */
public class TOCControl
    extends Ocx
    implements RemoteObjRef,
               ITOCControlDefault,
               ITOCControl,
               ITOCControl2,
               IConnectionPointContainer,
               IPersistStreamInit,
               IPersist,
               ISupportErrorInfo
{
  // A unique String identifying this COM component
  private static final String clsidString = "a0f9a9a2-4a3f-4888-826f-ca2bfa23cf17";

  /**
   * Root proxy over the native object reference; every other proxy is constructed from it and
   * getJintegraDispatch returns it. It stays null until a constructor or addNotify sees a non-null
   * object reference, and that null state is what the listener and property methods test.
   */
  private ITOCControlDefaultProxy defaultProxy = null;
  /**
   * These interface-specific views of the same native object are created right after defaultProxy,
   * in the same order in both constructors and addNotify, and release passes them all to Cleaner.
   */
  private ITOCControlProxy toCControlProxy = null;
  private ITOCControl2Proxy toCControl2Proxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IPersistStreamInitProxy persistStreamInitProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  // Pending listener list used in case that listeners are added when defaultProxy is null
  private Vector pendingListeners = new Vector();
  
  // Gets the COM component's unique string.
  public static String getClsid()
  {
    // Returns the same identifier as clsidString wrapped in braces; the two literals must be kept
    // in step if the identifier ever changes.
    return "{a0f9a9a2-4a3f-4888-826f-ca2bfa23cf17}";
  }
  
  /**
   * Returns the cached root proxy when present. Otherwise it tries to build one, printing and
   * swallowing any exception, so a caller can get null back; the property methods below take a
   * null result as the signal to use the queued set or get path instead.
   */
  public ITOCControlDefault getAsITOCControlDefault()
  {
    if (this.defaultProxy != null)
    {
        return defaultProxy;	    
    }

    try
    {
        defaultProxy = new ITOCControlDefaultProxy(defaultProxy);
    }
    catch (Exception e)
    {
        e.printStackTrace();
    }
    return defaultProxy;
  }

  /**
   * Builds the proxy from defaultProxy on first use and caches it in the field; an exception is
   * printed rather than thrown, which leaves the field unchanged and the return value possibly
   * null.
   */
  public ITOCControl getAsITOCControl()
  {
    if (toCControlProxy != null)
    {
      return toCControlProxy;
    }

    try
    {
      toCControlProxy = new ITOCControlProxy(defaultProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return toCControlProxy;
  }
  
  /**
   * Caches the ITOCControl2 view the same way as getAsITOCControl.
   */
  public ITOCControl2 getAsITOCControl2()
  {
    if (toCControl2Proxy != null)
    {
      return toCControl2Proxy;
    }

    try
    {
      toCControl2Proxy = new ITOCControl2Proxy(defaultProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return toCControl2Proxy;
  }
  
  /**
   * Used by enumConnectionPoints and findConnectionPoint below rather than going through the root
   * proxy.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    if (connectionPointContainerProxy != null)
    {
      return connectionPointContainerProxy;
    }

    try
    {
      connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return connectionPointContainerProxy;
  }

  /**
   * Backs isDirty, load, save, getSizeMax, initNew and getClassID below.
   */
  public IPersistStreamInit getAsIPersistStreamInit()
  {
    if (persistStreamInitProxy != null)
    {
      return persistStreamInitProxy;
    }

    try
    {
      persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamInitProxy;
  }
  
  /**
   * No delegating method in this class calls it; getClassID goes through the IPersistStreamInit
   * view instead.
   */
  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
    {
      return persistProxy;
    }

    try
    {
      persistProxy = new IPersistProxy(defaultProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistProxy;
  }

  /**
   * Backs interfaceSupportsErrorInfo below.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (supportErrorInfoProxy != null)
    {
      return supportErrorInfoProxy;
    }

    try
    {
      supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return supportErrorInfoProxy;
  }
  

  /**
  *	<P>equals</P>
  *	<P>
  *	This method overrides the Object.equals(Object obj) method to return true
  *	if the underlying IUnknown of two objects are the same.</P>
  *	<P>For example:
  *	<PRE>
  *		Dispatch dispatchOfObj1 = obj1.getJintegraDispatch();
  *		Dispatch dispatchOfObj2 = obj2.getJintegraDispatch();
  *		if(dispatchOfObj1.equals(dispatchOfObj2))
  *		{
  *			// Do something here
  *		}
  *	</PRE>
  *	OR
  *	<PRE>
  *		Dispatch dispatchOfObj1 = obj1.getJintegraDispatch();
  *		if(dispatchOfObj1.equals(obj2))
  *		{
  *			// Do something here
  *		}
  *	</PRE>
  *
  *	@param obj the object to compare with
  *
  *	@return true if the underlying IUnknown of two objects are the same, otherwise false.
  *
  *	@see java.lang.Object#equals(java.lang.Object)
  */

  public boolean equals(Object obj)

  {
	// Under a bean builder at design time the dispatch is not consulted and the comparison defers
	// to the superclass equals.
	if ( Beans.isDesignTime() )
	{
		return super.equals( obj );
	}

    Dispatch thisDispatch = this.getJintegraDispatch();
	// With no root proxy yet, this object equals nothing, not even itself: obj1.equals(obj1)
	// returns false until a constructor or addNotify has built defaultProxy.
	if(thisDispatch == null)
	{
		return false;
	}

    // Equality is delegated to the Dispatch, which compares the underlying native identity as the
    // Javadoc above describes.
    return thisDispatch.equals(obj);
  }

  /** Returns a Dispatch object that wraps the default interface of this component
      Useful when invoking a method on a component that takes a general COM interface. */
  public Dispatch getJintegraDispatch()
  {
    // Null until the proxies are built, so code that passes this dispatch to other COM methods
    // must run after a constructor with a reference or after addNotify.
    return defaultProxy;
  }

  /**
   * Registers a control event listener. If the root proxy does not exist yet, the listener is
   * stored with its event key as a two-element array and registered later by addNotify; otherwise
   * it is attached at once with this control passed along to addListener.
   */
  public void addITOCControlEventsListener(ITOCControlEvents listener) throws java.io.IOException
  {
    if (defaultProxy == null)
    {
      // Cache this listener until the defaultProxy object is created
      pendingListeners.addElement(new Object[]{"d6b75ceb-ee14-4c3c-83d9-1d1d8c7828c7", listener});
    }
    else
    {
      this.defaultProxy.addListener("d6b75ceb-ee14-4c3c-83d9-1d1d8c7828c7", listener, this);
    }
  }

  /**
   * Uses the same event key string as addITOCControlEventsListener, so the two literals must
   * change together.
   */
  public void removeITOCControlEventsListener(ITOCControlEvents listener) throws java.io.IOException
  {
    // Before the proxy exists the listener is only dropped from the pending list.
    if (defaultProxy == null)
    {
      // Walks backwards so removeElementAt does not shift entries not yet visited; matching is by
      // reference and every queued copy is removed. For example, entries [A, B, A] with listener A
      // remove index 2, then index 0, leaving [B].
      for (int i = pendingListeners.size() - 1; i >= 0; i--)
      {
        Object[] eventAndListener = (Object[]) pendingListeners.elementAt(i);
        if (eventAndListener[1] == listener) pendingListeners.removeElementAt(i);
      }
      return;
    }
    defaultProxy.removeListener("d6b75ceb-ee14-4c3c-83d9-1d1d8c7828c7", listener);
  }

  
  /** No-arg constructor */
  public TOCControl()
  {
    // Creates the component from its identifier; when the superclass already holds an object
    // reference, all proxies are built now, otherwise they wait for addNotify.
    super(clsidString);
 
    try
    {
      // A null reference leaves every proxy null, which sends setters into the queue and listeners
      // into pendingListeners until addNotify.
      if (getObjRef() == null) return;
      // defaultProxy has to be built first because each of the other six proxies is constructed
      // from it.
      defaultProxy = new ITOCControlDefaultProxy(getObjRef());
      toCControlProxy = new ITOCControlProxy(defaultProxy);
      toCControl2Proxy = new ITOCControl2Proxy(defaultProxy);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
      persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      persistProxy = new IPersistProxy( defaultProxy );
      supportErrorInfoProxy = new ISupportErrorInfoProxy( defaultProxy );
    }
    catch (java.io.IOException e)
    {
      // An IOException from proxy creation becomes an unchecked exception because the constructor
      // declares no checked exceptions.
      throw new RuntimeException("Unexpected: " + e);
    }
  }

  /** Constructs an instance from an existing object reference */
  public TOCControl(Object remoteObjRef)
  {
    // Wraps an existing native object reference; proxy setup after this call is the same as in the
    // no-arg constructor.
    super(clsidString, remoteObjRef);
    
    try
    {
      if (getObjRef() == null) return;
      defaultProxy = new ITOCControlDefaultProxy(getObjRef());
      toCControlProxy = new ITOCControlProxy(defaultProxy);
      toCControl2Proxy = new ITOCControl2Proxy(defaultProxy);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
      persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      persistProxy = new IPersistProxy( defaultProxy );
      supportErrorInfoProxy = new ISupportErrorInfoProxy( defaultProxy );
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException("Unexpected: " + e);
    }

  }

  /** Creates the interface proxies once the native control exists, applies queued
      property sets and registers the pending listeners. */
  public void addNotify()
  {
    // The superclass call comes first, so the reference check below sees whatever state the
    // superclass leaves after attaching.
    super.addNotify();

    try
    {
      // Without a reference nothing is built and any queued sets and listeners stay pending.
      if (getObjRef() == null) return;
      // Returns early when the proxies already exist, so a constructor-built set of proxies, or a
      // repeated addNotify, keeps the existing proxies untouched.
      if (defaultProxy != null) return;
      
      defaultProxy = new ITOCControlDefaultProxy(getObjRef());
      // Each proxy is handed the sets queued under its own key right after it is created, so a
      // replayed set always finds its target proxy already in place.
      zz_doQueuedSets("d_ITOCControlDefaultProxy", defaultProxy);
      toCControlProxy = new ITOCControlProxy(defaultProxy);
      zz_doQueuedSets("d_ITOCControlProxy", toCControlProxy);
      toCControl2Proxy = new ITOCControl2Proxy(defaultProxy);
      zz_doQueuedSets("d_ITOCControl2Proxy", toCControl2Proxy);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
      zz_doQueuedSets("d_IConnectionPointContainerProxy", connectionPointContainerProxy);
      persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      zz_doQueuedSets("d_IPersistStreamInitProxy", persistStreamInitProxy);
      persistProxy = new IPersistProxy( defaultProxy );
      zz_doQueuedSets("d_IPersistProxy", persistProxy);
      supportErrorInfoProxy = new ISupportErrorInfoProxy( defaultProxy );
      zz_doQueuedSets("d_ISupportErrorInfoProxy", supportErrorInfoProxy);
      
      // Clear pending listeners
      for (Enumeration list = pendingListeners.elements(); list.hasMoreElements();)
      {
        Object[] eventAndListener = (Object[]) list.nextElement();
        // Appending "" turns the stored key back into a String for addListener; entries are
        // registered in the order they were added.
        this.defaultProxy.addListener(eventAndListener[0]+"", eventAndListener[1], this);
      }

      // The queue is emptied only after every entry has been registered without an exception.
      pendingListeners.setSize(0);
    }
    catch (java.io.IOException e)
    {
      // Converted to an unchecked exception because addNotify cannot declare IOException.
      throw new RuntimeException("Unexpected: " + e);
    }

  }

  /** Correctly releases the default interface when the JavaBean is disposed. */
  public void release()
  {
    // Passes each of the seven proxy fields to Cleaner.release in creation order; the fields keep
    // their references afterwards.
    Cleaner.release(defaultProxy);
    Cleaner.release(toCControlProxy);
    Cleaner.release(toCControl2Proxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(persistStreamInitProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(supportErrorInfoProxy);
  }
  
  /**
   * Property setters share this shape: when no root proxy can be obtained, the value is queued
   * with zz_queueSet under the getAsITOCControlDefault() key together with the setter name, and
   * the call returns; otherwise it is forwarded.
   */
  public void esri_setEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
        if (this.getAsITOCControlDefault() == null)
        {
           this.zz_queueSet("getAsITOCControlDefault()", "esri_setEnabled", enabled);
           return;
        }
		 
	 try
     {
               this.getAsITOCControlDefault().esri_setEnabled(enabled);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               // fillInStackTrace records the current stack into the exception before it is
               // re-thrown, so the trace starts in this wrapper method.
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Property getters share this shape: without a root proxy, the named property is read through
 * zz_get into a one-element array and element 0 is returned; with a proxy the call is forwarded.
 */
public boolean esri_isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           boolean[] x = new boolean[1];
           // The array acts as an out parameter; if zz_get leaves it untouched, the result is
           // Java's default, false here.
           this.zz_get("Enabled", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().esri_isEnabled();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Read-only in this class, since no setHWnd exists; the fallback reads the property named hWnd.
 */
public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           int[] x = new int[1];
           this.zz_get("hWnd", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().getHWnd();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * The pointer value is queued or forwarded unchanged; no range check is done here.
 */
public void setMousePointer(int pp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           this.zz_queueSet("getAsITOCControlDefault()", "setMousePointer", pp);
           return;
        }
		 
	 try
     {
               this.getAsITOCControlDefault().setMousePointer(pp);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * If zz_get fills nothing, the fallback returns 0.
 */
public int getMousePointer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           int[] x = new int[1];
           this.zz_get("MousePointer", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().getMousePointer();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * The Picture is queued under the setter name setMouseIconByRef, while the matching getter reads
 * the property name MouseIcon.
 */
public void setMouseIconByRef(Picture mouseIcon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           this.zz_queueSet("getAsITOCControlDefault()", "setMouseIconByRef", mouseIcon);
           return;
        }
		 
	 try
     {
               this.getAsITOCControlDefault().setMouseIconByRef(mouseIcon);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * The fallback returns null when zz_get does not fill the array.
 */
public Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           Picture[] x = new Picture[1];
           this.zz_get("MouseIcon", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().getMouseIcon();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * If zz_get fills nothing, the fallback returns 0.
 */
public int getAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           int[] x = new int[1];
           this.zz_get("Appearance", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().getAppearance();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Queues or forwards the value with no range check.
 */
public void setAppearance(int pp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           this.zz_queueSet("getAsITOCControlDefault()", "setAppearance", pp);
           return;
        }
		 
	 try
     {
               this.getAsITOCControlDefault().setAppearance(pp);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Queues or forwards the value with no range check.
 */
public void setBorderStyle(int pp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           this.zz_queueSet("getAsITOCControlDefault()", "setBorderStyle", pp);
           return;
        }
		 
	 try
     {
               this.getAsITOCControlDefault().setBorderStyle(pp);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * The fallback reads the BorderStyle property.
 */
public int getBorderStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           int[] x = new int[1];
           this.zz_get("BorderStyle", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().getBorderStyle();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Has no null check and no queue path, so it needs getAsITOCControlDefault to return a proxy.
 */
public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsITOCControlDefault().aboutBox();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * The fallback returns null when no active view is read.
 */
public IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           IActiveView[] x = new IActiveView[1];
           this.zz_get("ActiveView", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().getActiveView();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Returns a plain Object; the fallback reads the Buddy property.
 */
public Object getBuddy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           Object[] x = new Object[1];
           this.zz_get("Buddy", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().getBuddy();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Results come back through the array parameters, which the native call fills. Like the other
 * methods without a fallback, it needs the root proxy to exist.
 */
public void hitTest(int x, int y, int[] itemIndex, IBasicMap[] map, ILayer[] layer, Object[] layerType, Object[] legend) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsITOCControlDefault().hitTest(x, y, itemIndex, map, layer, layerType, legend);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Forwarded directly, with no queue path.
 */
public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsITOCControlDefault().update();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Unlike the property setters, this setter has no queue path, so it must be called after the root
 * proxy exists.
 */
public void setActiveView(IActiveView activeView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsITOCControlDefault().setActiveView(activeView);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * The fallback returns 0 when nothing is read.
 */
public int getLayerVisibilityEdit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           int[] x = new int[1];
           this.zz_get("LayerVisibilityEdit", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().getLayerVisibilityEdit();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Queued under the setLayerVisibilityEdit name when no proxy exists.
 */
public void setLayerVisibilityEdit(int layerVisibilityEdit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           this.zz_queueSet("getAsITOCControlDefault()", "setLayerVisibilityEdit", layerVisibilityEdit);
           return;
        }
		 
	 try
     {
               this.getAsITOCControlDefault().setLayerVisibilityEdit(layerVisibilityEdit);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * The fallback reads the LabelEdit property.
 */
public int getLabelEdit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           int[] x = new int[1];
           this.zz_get("LabelEdit", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().getLabelEdit();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Queued under the setLabelEdit name when no proxy exists.
 */
public void setLabelEdit(int labelEdit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           this.zz_queueSet("getAsITOCControlDefault()", "setLabelEdit", labelEdit);
           return;
        }
		 
	 try
     {
               this.getAsITOCControlDefault().setLabelEdit(labelEdit);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * The fallback returns null when nothing is read.
 */
public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           Object[] x = new Object[1];
           this.zz_get("CustomProperty", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().getCustomProperty();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Any Object is accepted and queued or forwarded as given.
 */
public void setCustomProperty(Object customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           this.zz_queueSet("getAsITOCControlDefault()", "setCustomProperty", customProperty);
           return;
        }
		 
	 try
     {
               this.getAsITOCControlDefault().setCustomProperty(customProperty);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * There is no queue path, so the root proxy must already exist; progID is passed through as an
 * Object.
 */
public void setBuddyControl(Object progID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsITOCControlDefault().setBuddyControl(progID);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * The fallback reads the property named Object.
 */
public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           Object[] x = new Object[1];
           this.zz_get("Object", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().getObject();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * The fallback returns 0 when nothing is read.
 */
public int getKeyIntercept() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           int[] x = new int[1];
           this.zz_get("KeyIntercept", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().getKeyIntercept();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Queued under the setKeyIntercept name when no proxy exists.
 */
public void setKeyIntercept(int keyIntercept) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           this.zz_queueSet("getAsITOCControlDefault()", "setKeyIntercept", keyIntercept);
           return;
        }
		 
	 try
     {
               this.getAsITOCControlDefault().setKeyIntercept(keyIntercept);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * The boolean fallback returns false when nothing is read.
 */
public boolean isEnableLayerDragDrop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           boolean[] x = new boolean[1];
           this.zz_get("EnableLayerDragDrop", x);
           return x[0];
        }
		 
	 try
     {
               return this.getAsITOCControlDefault().isEnableLayerDragDrop();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Queued under the setEnableLayerDragDrop name when no proxy exists.
 */
public void setEnableLayerDragDrop(boolean lp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
        if (this.getAsITOCControlDefault() == null)
        {
           this.zz_queueSet("getAsITOCControlDefault()", "setEnableLayerDragDrop", lp);
           return;
        }
		 
	 try
     {
               this.getAsITOCControlDefault().setEnableLayerDragDrop(lp);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Uses the same output-array layout as hitTest without the coordinates; it needs the root proxy to
 * exist.
 */
public void getSelectedItem(int[] itemIndex, IBasicMap[] map, ILayer[] layer, Object[] layerType, Object[] legend) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsITOCControlDefault().getSelectedItem(itemIndex, map, layer, layerType, legend);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Forwarded directly with both arguments as untyped Objects.
 */
public void selectItem(Object layer, Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsITOCControlDefault().selectItem(layer, item);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Connection-point calls go through the IConnectionPointContainer view; the enumerator is returned
 * through the array argument.
 */
public void enumConnectionPoints(IEnumConnectionPoints[] enumConPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsIConnectionPointContainer().enumConnectionPoints(enumConPoints);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * The found connection point is returned through the conPoint array.
 */
public void findConnectionPoint(GUID riid, IConnectionPoint[] conPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsIConnectionPointContainer().findConnectionPoint(riid, conPoint);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Declared void, so callers learn only whether the call completed or threw.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsIPersistStreamInit().isDirty();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Forwarded to the IPersistStreamInit view; the stream is passed through unchanged.
 */
public void load(IStream ppstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsIPersistStreamInit().load(ppstm);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * fClearDirty is passed through as the int flag given by the caller.
 */
public void save(IStream ppstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsIPersistStreamInit().save(ppstm, fClearDirty);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * The maximum size is returned through the ppcbSize array.
 */
public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsIPersistStreamInit().getSizeMax(ppcbSize);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Forwarded to the IPersistStreamInit view with no arguments.
 */
public void initNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsIPersistStreamInit().initNew();
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Goes through IPersistStreamInit rather than the IPersist view, and returns the identifier
 * through the Classid array.
 */
public void getClassID(GUID[] Classid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsIPersistStreamInit().getClassID(Classid);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}			
/**
 * Declared void, so the outcome shows only as normal completion or a thrown exception.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	 try
     {
               this.getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
     }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
               e.fillInStackTrace();
               throw e;
      }
}

}
