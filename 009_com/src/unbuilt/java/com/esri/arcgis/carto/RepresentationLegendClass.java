/*
 * Wraps an existing COM legend class that also carries representation information and forwards
 * every call to one of two proxies over that object. Representation class and rule id calls go to
 * the first proxy, which is also the dispatch behind equality and hashing; symbol, label,
 * description and format calls go to the second. The only constructor wraps a reference the caller
 * already holds and builds both proxies at once, so the lazy guards matter only if a field is
 * null. Automation errors are rethrown with their stack trace reset to the wrapper method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRepresentationClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * No constructor creates a new COM instance here, so each wrapper starts from an object obtained
 * elsewhere.
 */
public class RepresentationLegendClass implements RemoteObjRef, com.esri.arcgis.carto.IRepresentationLegendClass, com.esri.arcgis.carto.ILegendClass {

static private final String representationLegendClassClsid="52212729-95af-46af-ac13-f8fb5dbf2da6";

/**
 * Dispatch for equals and hashCode, and the object the legend proxy is built over when that field
 * is null.
 */
private IRepresentationLegendClassProxy representationLegendClassProxy = null;
/**
 * Legend-interface view of the same object; set by the constructor, otherwise built over the
 * representation proxy on first use.
 */
private ILegendClassProxy legendClassProxy = null;

/**
 * Outside design time the argument is compared against the dispatch, not this wrapper; with no
 * dispatch the answer is false.
 */
public boolean equals(Object o)
{ if (Beans.isDesignTime())
    return super.equals(o);
  else
    return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);  
}

public int hashCode()
{ return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch(){return representationLegendClassProxy;}

/**
 * Builds both proxies over the given reference immediately.
 */
public RepresentationLegendClass(Object obj) throws java.io.IOException{
    representationLegendClassProxy = new IRepresentationLegendClassProxy(obj);
    legendClassProxy = new ILegendClassProxy(obj);
}

/**
 * Releases both proxies through Cleaner but leaves the fields set, so the lazy guards will not
 * recreate them.
 */
public void release() {
  Cleaner.release(representationLegendClassProxy);
  Cleaner.release(legendClassProxy);
}

public IRepresentationClass getRepresentationClass() throws java.io.IOException, AutomationException
{try {
    try {
      // Lazy guard: the representation proxy is built only if the field is still null; the inner
      // catch rethrows unchanged.
      if (representationLegendClassProxy == null)
      representationLegendClassProxy = new IRepresentationLegendClassProxy(representationLegendClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return representationLegendClassProxy.getRepresentationClass();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    // Resets the stack trace so the rethrown exception points at this wrapper method.
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The rule id is returned as the proxy gives it; no range check is done here.
 */
public int getRuleID() throws java.io.IOException, AutomationException
{try {
    try {
      if (representationLegendClassProxy == null)
      representationLegendClassProxy = new IRepresentationLegendClassProxy(representationLegendClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return representationLegendClassProxy.getRuleID();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, AutomationException
{try {
    try {
      // Legend calls build their proxy over the representation proxy when it is missing, so both
      // reach one COM object.
      if (legendClassProxy == null)
      legendClassProxy = new ILegendClassProxy(representationLegendClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return legendClassProxy.getSymbol();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The symbol reference is forwarded as given; this wrapper keeps no copy of it.
 */
public void setSymbolByRef(com.esri.arcgis.display.ISymbol ppSymbol) throws java.io.IOException, AutomationException
{try {
    try {
      if (legendClassProxy == null)
      legendClassProxy = new ILegendClassProxy(representationLegendClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    legendClassProxy.setSymbolByRef(ppSymbol);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public String getLabel() throws java.io.IOException, AutomationException
{try {
    try {
      if (legendClassProxy == null)
      legendClassProxy = new ILegendClassProxy(representationLegendClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return legendClassProxy.getLabel();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setLabel(String s) throws java.io.IOException, AutomationException
{try {
    try {
      if (legendClassProxy == null)
      legendClassProxy = new ILegendClassProxy(representationLegendClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    legendClassProxy.setLabel(s);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public String getDescription() throws java.io.IOException, AutomationException
{try {
    try {
      if (legendClassProxy == null)
      legendClassProxy = new ILegendClassProxy(representationLegendClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return legendClassProxy.getDescription();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setDescription(String s) throws java.io.IOException, AutomationException
{try {
    try {
      if (legendClassProxy == null)
      legendClassProxy = new ILegendClassProxy(representationLegendClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    legendClassProxy.setDescription(s);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public ILegendClassFormat getFormat() throws java.io.IOException, AutomationException
{try {
    try {
      if (legendClassProxy == null)
      legendClassProxy = new ILegendClassProxy(representationLegendClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return legendClassProxy.getFormat();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The format object is forwarded unchanged to the legend proxy; no null check is made here.
 */
public void setFormat(ILegendClassFormat ppLegendClassFormat) throws java.io.IOException, AutomationException
{try {
    try {
      if (legendClassProxy == null)
      legendClassProxy = new ILegendClassProxy(representationLegendClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    legendClassProxy.setFormat(ppLegendClassFormat);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

}
