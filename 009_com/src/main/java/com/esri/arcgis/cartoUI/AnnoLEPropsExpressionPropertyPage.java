/*
 * Wraps a COM property page component in one Java class that implements five interfaces:
 * RemoteObjRef and four page interfaces. Each page-interface method is forwarded to one of four
 * interface proxies. When built from an existing object, all four proxies are bound to that object
 * at once. When built from the class id on a host, only the IPropertyPage proxy is made, and each
 * of the other three is built from it on the first call to a method of its interface. Every
 * forwarding method rethrows AutomationException after refreshing its stack trace. release frees
 * the four proxies together.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

public class AnnoLEPropsExpressionPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

  /**
   * Class id of the component, used by the private constructor to create the object on a host;
   * getClsid returns it wrapped in braces.
   */
  private final static String CLSID = "1d5849f5-0d33-11d2-a26f-080009b6f22b";

  /**
   * Constructs a AnnoLEPropsExpressionPropertyPage wrapping an existing object.
   *
   * @param cf the object to which all interface proxies are bound.
   */
  public AnnoLEPropsExpressionPropertyPage(Object cf) throws IOException
  {

    // All four proxies are bound to the same cf, so every interface call reaches one underlying
    // object. None is left null, so the lazy-creation branches in the forwarding methods never run
    // for an instance built this way.
    pageProxy = new IPropertyPageProxy(cf);
    pageContextProxy = new IPropertyPageContextProxy(cf);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(cf);
    comPropertyPageProxy = new IComPropertyPageProxy(cf);
  }

  // BEGIN DEFAULT CONSTRUCTORS AND HOUSEKEEPING

  /**
   * Returns the CLSID that this class is coCreatable by.
   */
  public static String getClsid()
  {
    // Adds braces around the constant, giving the form "{" + CLSID + "}" in which COM class ids
    // are usually written.
    return "{" + CLSID + "}";
  }

  /**
   * Returns true if the internal Jintegra Dispatch object equals the specified object.
   */
  public boolean equals(Object o)
  {
    // In a visual builder, where Beans.isDesignTime() is true, Object identity is used so no proxy
    // is consulted.
    if (Beans.isDesignTime())
      return super.equals (o);

    // Otherwise o is passed to the IPropertyPage proxy's own equals, so the result depends on how
    // that proxy compares itself with o. A wrapper with no proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns the hash code value for this object.
   */
  public int hashCode()
  {
    // Derived from the same proxy that equals consults; 0 when that proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   *
   * Returns the internal Jintegra Dispatch object used by this Java Bean.
   */
  public Dispatch getJintegraDispatch()
  {
    // The IPropertyPage proxy stands for the whole bean; the other three proxies are never handed
    // out.
    return pageProxy;
  }


  /**
   * Constructs a AnnoLEPropsExpressionPropertyPage using the default
   * class id on the local host.
   */
  public AnnoLEPropsExpressionPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and a null AuthInfo, so no explicit
    // credentials are supplied.
    this("localhost", null);
  }

  /**
   * Constructs a AnnoLEPropsExpressionPropertyPage using the default
   * class id and the specified host and authInfo.
   *
   * @param host the host on which the application that hosts the component resides.
   * @param authInfo an AuthInfo instance containing the credentials needed for
   * the impersonation and specific permission.
   */
   private AnnoLEPropsExpressionPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IPropertyPage proxy is created here, from CLSID on the given host. The context,
    // IComPropertyPage2 and IComPropertyPage proxies stay null until a method of their interface
    // first builds them from this proxy.
    pageProxy = new IPropertyPageProxy(CLSID, host, authInfo);
  }


  /**
   * Frees Jintegra resources (proxies) of this Component.
   */
  public void release()
  {
    // Releases the four proxies in turn. The fields keep their references afterwards, so this
    // belongs after the last forwarding call on the instance.
    Cleaner.release(pageProxy);
    Cleaner.release(pageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

  // END DEFAULT CONSTRUCTORS AND HOUSEKEEPING


  // BEGIN PROPERTIES AND METHODS

  public void setPageSite(IPropertyPageSite site) throws java.io.IOException, AutomationException
  {
    // The outer try catches AutomationException so its stack trace can be refreshed before
    // rethrowing. The inner catch rethrows unchanged, so it still reaches the outer handler.
    // IOException passes through both untouched.
    try {
     try {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
     } catch ( AutomationException e ) {
       throw e;
     }
    // The site is handed to the component as given, with no check here.
    pageProxy.setPageSite(site);
    } catch ( AutomationException e ) {
      // fillInStackTrace records the stack at this catch, so the trace of the rethrown exception
      // starts at this wrapper method rather than at the frames inside the proxy where it was
      // raised.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPropertyPage form of activate, which takes a parent handle, rectangle and modal flag and
   * returns nothing. The no-argument activate further down goes through the IComPropertyPage2
   * proxy and returns an int.
   */
  public void activate(_RemotableHandle parent, tagRECT rect, int modal) throws java.io.IOException, AutomationException
  {
    try {
     try {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
     } catch ( AutomationException e ) {
       throw e;
     }
    pageProxy.activate(parent, rect, modal);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws java.io.IOException, AutomationException
  {
    try {
     try {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
     } catch ( AutomationException e ) {
       throw e;
     }
    pageProxy.deactivate();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * info is passed on as the same array, so anything the proxy stores into its elements is visible
   * to the caller after return.
   */
  public void getPageInfo(tagPROPPAGEINFO[] info) throws java.io.IOException, AutomationException
  {
    try {
     try {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
     } catch ( AutomationException e ) {
       throw e;
     }
    pageProxy.getPageInfo(info);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * numObjects and objects are forwarded separately, with no check here that the count matches the
   * array length. The ISet overload further down goes to the IComPropertyPage2 proxy instead.
   */
  public void setObjects(int numObjects, Object[] objects) throws java.io.IOException, AutomationException
  {
    try {
     try {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
     } catch ( AutomationException e ) {
       throw e;
     }
    pageProxy.setObjects(numObjects, objects);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * nCmdShow is passed through unchanged; the no-argument show further down goes to the
   * IComPropertyPage2 proxy.
   */
  public void show(int nCmdShow) throws java.io.IOException, AutomationException
  {
    try {
     try {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
     } catch ( AutomationException e ) {
       throw e;
     }
    pageProxy.show(nCmdShow);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect) throws java.io.IOException, AutomationException
  {
    try {
     try {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
     } catch ( AutomationException e ) {
       throw e;
     }
    pageProxy.move(rect);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IPropertyPage form returns nothing. A boolean dirty state is available from
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, each answered by its own
   * proxy.
   */
  public void isPageDirty() throws java.io.IOException, AutomationException
  {
    try {
     try {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
     } catch ( AutomationException e ) {
       throw e;
     }
    pageProxy.isPageDirty();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards straight to the component; whether values are written depends on the component, not
   * on anything checked here.
   */
  public void apply() throws java.io.IOException, AutomationException
  {
    try {
     try {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
     } catch ( AutomationException e ) {
       throw e;
     }
    pageProxy.apply();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir) throws java.io.IOException, AutomationException
  {
    try {
     try {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
     } catch ( AutomationException e ) {
       throw e;
     }
    pageProxy.help(helpDir);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException
  {
    try {
     try {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
     } catch ( AutomationException e ) {
       throw e;
     }
    pageProxy.translateAccelerator(msg);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here to cancel, every method uses the context proxy. When the instance was built from the
   * class id, that proxy is created from the IPropertyPage proxy on the first such call and reused
   * afterwards.
   */
  public int getPriority() throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( pageContextProxy == null )
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return pageContextProxy.getPriority();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a single object and asks the context proxy. The applies(ISet) overload asks the
   * IComPropertyPage2 proxy, so the two may answer differently for the same input.
   */
  public boolean applies(Object unk) throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( pageContextProxy == null )
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return pageContextProxy.applies(unk);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces for unk, without inspecting or wrapping it.
   */
  public Object createCompatibleObject(Object unk) throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( pageContextProxy == null )
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return pageContextProxy.createCompatibleObject(unk);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object unk) throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( pageContextProxy == null )
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    pageContextProxy.queryObject(unk);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an id and goes through the context proxy. The no-argument getHelpFile further down is
   * answered by the IComPropertyPage2 proxy.
   */
  public String getHelpFile(int nID) throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( pageContextProxy == null )
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return pageContextProxy.getHelpFile(nID);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int nID) throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( pageContextProxy == null )
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return pageContextProxy.getHelpId(nID);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The context interface's cancel; IComPropertyPage2 offers queryCancel, which returns a boolean
   * instead.
   */
  public void cancel() throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( pageContextProxy == null )
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    pageContextProxy.cancel();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here to queryCancel, every method uses the IComPropertyPage2 proxy. It follows the same
   * lazy pattern, built from the IPropertyPage proxy the first time it is found null.
   */
  public void setTitle(String title) throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    comPropertyPage2Proxy.setTitle(title);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the title exactly as the proxy reports it, with no caching in this class.
   */
  public String getTitle() throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return comPropertyPage2Proxy.getTitle();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Priority is written through IComPropertyPage2 but read through getPriority on the context
   * proxy, so the two calls reach different interfaces of the same component.
   */
  public void setPriority(int priority) throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    comPropertyPage2Proxy.setPriority(priority);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are read from the component on every call; nothing is stored here.
   */
  public int getWidth() throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return comPropertyPage2Proxy.getWidth();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return comPropertyPage2Proxy.getHeight();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets an IComPropertyPageSite, separate from the IPropertyPageSite given to setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite RHS0) throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    comPropertyPage2Proxy.setPageSiteByRef(RHS0);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface name is part of the method name because IPropertyPage and IComPropertyPage2 each
   * declare a no-argument dirty query. The two would clash under the plain name, and the
   * IPropertyPage form is void.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return comPropertyPage2Proxy.getHelpFile();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index is forwarded unchanged; the context interface's getHelpId takes its own id and answers
   * through another proxy.
   */
  public int getHelpContextID(int Index) throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return comPropertyPage2Proxy.getHelpContextID(Index);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int produced by the IComPropertyPage2 proxy; this class does not interpret it.
   */
  public int activate() throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return comPropertyPage2Proxy.activate();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(ISet objects) throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return comPropertyPage2Proxy.applies(objects);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an ISet rather than a count and an array, and goes to the IComPropertyPage2 proxy rather
   * than the IPropertyPage one.
   */
  public void setObjects(ISet objects) throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    comPropertyPage2Proxy.setObjects(objects);
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    comPropertyPage2Proxy.show();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No IPropertyPage counterpart; hiding is only available through IComPropertyPage2.
   */
  public void hide() throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    comPropertyPage2Proxy.hide();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's answer unchanged; this class does not act on it.
   */
  public boolean queryCancel() throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return comPropertyPage2Proxy.queryCancel();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses the IComPropertyPage proxy, built from the IPropertyPage proxy when
   * null, like the others.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
  {
    try {
    try {
      if ( comPropertyPageProxy == null )
        comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
    } catch ( AutomationException e ) {
       throw e;
    }
    return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch ( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Serves as the bean's Dispatch and as the source from which the other three proxies are built.
 */
private IPropertyPageProxy pageProxy = null;
/**
 * Set by the public constructor, or otherwise built the first time a context method runs.
 */
private IPropertyPageContextProxy pageContextProxy = null;
/**
 * Set by the public constructor, or otherwise built the first time an IComPropertyPage2 method
 * runs.
 */
private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
/**
 * Set by the public constructor, or otherwise built the first time IComPropertyPage_isPageDirty
 * runs.
 */
private IComPropertyPageProxy comPropertyPageProxy = null;
  // END OF METHODS AN PROPERTIES.

}
