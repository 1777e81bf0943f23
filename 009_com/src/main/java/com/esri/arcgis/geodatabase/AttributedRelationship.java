/*
 * Wraps one remote component behind nine interface proxies, so that a single Java object can serve
 * as row, row buffer, event sink, validator, change tracker, comparer, editor, relationship and
 * error-info source. The no-arg constructor creates only the row proxy, by class id on the local
 * host, and the other proxies are built from it the first time a method of their interface runs.
 * The Object constructor instead builds all nine proxies around a supplied reference at once. Each
 * interface method makes sure its proxy exists, forwards the call unchanged, and rethrows any
 * AutomationException with a refreshed stack trace. Identity, hashing and the dispatch handle come
 * from the row proxy, and release() frees every proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class AttributedRelationship  implements RemoteObjRef ,IRow,IRowBuffer,IRowEvents,IValidate,IRowChanges,IRowCompare,IRowEdit,IRelationship,ISupportErrorInfo
{
    /**
     * Used only by the host constructor to request a new instance; getClsid exposes the same id
     * wrapped in braces.
     */
    private static final String clsid="a07e9cb1-9a95-11d2-891a-0000f877762d";
    /**
     * Primary handle. getJintegraDispatch returns it, equals and hashCode derive from it, and
     * every lazily built proxy below is constructed from it.
     */
    private IRowProxy rowProxy=null;
    /**
     * After the no-arg constructor these stay null until the first call through their interface;
     * after the Object constructor all of them are set.
     */
    private IRowBufferProxy rowBufferProxy=null;
    private IRowEventsProxy rowEventsProxy=null;
    private IValidateProxy validateProxy=null;
    private IRowChangesProxy rowChangesProxy=null;
    private IRowCompareProxy rowCompareProxy=null;
    private IRowEditProxy rowEditProxy=null;
    private IRelationshipProxy relationshipProxy=null;
    private ISupportErrorInfoProxy supportErrorInfoProxy=null;

    public static String getClsid() { return "{a07e9cb1-9a95-11d2-891a-0000f877762d}"; }

    public boolean equals(Object o){
    // In a bean design-time environment, falls back to plain Object reference identity instead of
    // consulting the proxy.
    if(java.beans.Beans.isDesignTime()) return super.equals(o);
        // Compares the row proxy itself against o, not against o's own proxy; with no row proxy
        // the result is always false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() { 
	// Returns 0 when there is no row proxy, matching the equals branch that never reports equality
	// in that case.
	return getJintegraDispatch() == null ? 0 :getJintegraDispatch().hashCode(); 
    }

    public Dispatch getJintegraDispatch() { return rowProxy; }

    public AttributedRelationship()
	throws IOException,UnknownHostException
    {
	// Passes "localhost" and a null AuthInfo, so the new instance is requested on the local
	// machine without authentication info.
	this("localhost", null);
    }

    /**
     * Reachable only through the no-arg constructor, and sets only rowProxy, which leaves the
     * other eight fields to be built on demand.
     */
    private AttributedRelationship(String host, AuthInfo authInfo)
	throws IOException,UnknownHostException
    {
        // Create the proxy passing clsid, host and auth info.
        rowProxy=new IRowProxy(clsid,host,authInfo);
    }

    /**
     * Wraps an existing reference. Building all nine proxies here means the null checks in the
     * interface methods never trigger for objects made this way.
     */
    public AttributedRelationship(Object o)
	throws IOException
    {
        // Create proxies passing jintegra dispatch object.
        rowProxy=new IRowProxy(o);
        rowBufferProxy=new IRowBufferProxy(o);
        rowEventsProxy=new IRowEventsProxy(o);
        validateProxy=new IValidateProxy(o);
        rowChangesProxy=new IRowChangesProxy(o);
        rowCompareProxy=new IRowCompareProxy(o);
        rowEditProxy=new IRowEditProxy(o);
        relationshipProxy=new IRelationshipProxy(o);
        supportErrorInfoProxy=new ISupportErrorInfoProxy(o);
    }

    /**
     * Frees the proxies one by one in declaration order. The fields keep their references
     * afterwards.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(rowProxy);
        com.esri.arcgis.interop.Cleaner.release(rowBufferProxy);
        com.esri.arcgis.interop.Cleaner.release(rowEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(validateProxy);
        com.esri.arcgis.interop.Cleaner.release(rowChangesProxy);
        com.esri.arcgis.interop.Cleaner.release(rowCompareProxy);
        com.esri.arcgis.interop.Cleaner.release(rowEditProxy);
        com.esri.arcgis.interop.Cleaner.release(relationshipProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    }

 /**
  * Shared pattern for every forwarding method: ensure the proxy field is set, call through it, and
  * in the outer catch call fillInStackTrace so the rethrown exception's trace is taken from this
  * frame.
  */
 public boolean isHasOID()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowProxy==null)
       rowProxy=new IRowProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  // The answer comes entirely from the remote row interface; nothing is cached locally.
  return rowProxy.isHasOID();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 /**
  * The id is returned as a Java long straight from the row proxy.
  */
 public long getOID()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowProxy==null)
       rowProxy=new IRowProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return rowProxy.getOID();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 public ITable getTable()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowProxy==null)
       rowProxy=new IRowProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return rowProxy.getTable();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 /**
  * Persists the row through the remote interface. No local state changes, so values set earlier
  * through setValue live only on the remote side.
  */
 public void store()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowProxy==null)
       rowProxy=new IRowProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  rowProxy.store();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 public void delete()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowProxy==null)
       rowProxy=new IRowProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  rowProxy.delete();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 /**
  * The index is handed over unchanged with no bounds check here; an invalid index surfaces only as
  * an exception from the proxy.
  */
 public Object getValue(int index)  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowProxy==null)
       rowProxy=new IRowProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return rowProxy.getValue(index);
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 /**
  * Writes go straight to the remote row and take effect there, not in any buffer held by this
  * class.
  */
 public void setValue(int index,Object value)  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowProxy==null)
       rowProxy=new IRowProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  rowProxy.setValue(index,value);
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 public IFields getFields()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowProxy==null)
       rowProxy=new IRowProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return rowProxy.getFields();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 /**
  * The five event methods all share rowEventsProxy, which is created from rowProxy on first use.
  */
 public void onChanged()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowEventsProxy==null)
       rowEventsProxy=new IRowEventsProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  rowEventsProxy.onChanged();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 public void onDelete()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowEventsProxy==null)
       rowEventsProxy=new IRowEventsProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  rowEventsProxy.onDelete();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 public void onInitialize()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowEventsProxy==null)
       rowEventsProxy=new IRowEventsProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  rowEventsProxy.onInitialize();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 public void onNew()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowEventsProxy==null)
       rowEventsProxy=new IRowEventsProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  rowEventsProxy.onNew();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 public void onValidate()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowEventsProxy==null)
       rowEventsProxy=new IRowEventsProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  rowEventsProxy.onValidate();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 /**
  * The validation methods share validateProxy, which is created from rowProxy the first time any
  * of them runs.
  */
 public IFields getInvalidFields()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(validateProxy==null)
       validateProxy=new IValidateProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return validateProxy.getInvalidFields();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 public IEnumRule getInvalidRules()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(validateProxy==null)
       validateProxy=new IValidateProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return validateProxy.getInvalidRules();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 /**
  * The field name passes through as given; any lookup is done by the remote side.
  */
 public IEnumRule getInvalidRulesByField(String field)  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(validateProxy==null)
       validateProxy=new IValidateProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return validateProxy.getInvalidRulesByField(field);
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 /**
  * The array is forwarded as is, and the boolean result comes from the remote validator.
  */
 public boolean validate(String[] field)  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(validateProxy==null)
       validateProxy=new IValidateProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return validateProxy.validate(field);
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 /**
  * Change tracking uses rowChangesProxy; Index is forwarded unchanged, as in getOriginalValue.
  */
 public boolean isValueChanged(int Index)  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowChangesProxy==null)
       rowChangesProxy=new IRowChangesProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return rowChangesProxy.isValueChanged(Index);
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 public Object getOriginalValue(int Index)  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowChangesProxy==null)
       rowChangesProxy=new IRowChangesProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return rowChangesProxy.getOriginalValue(Index);
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 /**
  * Comparison is delegated entirely; the argument is another row interface, not this wrapper's
  * proxy.
  */
 public boolean isEqual(IRow row)  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowCompareProxy==null)
       rowCompareProxy=new IRowCompareProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return rowCompareProxy.isEqual(row);
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 /**
  * Uses rowEditProxy, which is created from rowProxy if absent; the set is passed through
  * untouched.
  */
 public void deleteSet(ISet subset)  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(rowEditProxy==null)
       rowEditProxy=new IRowEditProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  rowEditProxy.deleteSet(subset);
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 /**
  * The three relationship accessors share relationshipProxy, which is built lazily from rowProxy.
  */
 public IRelationshipClass getRelationshipClass()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(relationshipProxy==null)
       relationshipProxy=new IRelationshipProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return relationshipProxy.getRelationshipClass();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 public IObject getOriginObject()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(relationshipProxy==null)
       relationshipProxy=new IRelationshipProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return relationshipProxy.getOriginObject();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 public IObject getDestinationObject()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(relationshipProxy==null)
       relationshipProxy=new IRelationshipProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  return relationshipProxy.getDestinationObject();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}

 /**
  * Returns nothing, so the only outcome a caller can observe is whether an exception is thrown.
  */
 public void interfaceSupportsErrorInfo(GUID refiid)  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(supportErrorInfoProxy==null)
       supportErrorInfoProxy=new ISupportErrorInfoProxy(rowProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  supportErrorInfoProxy.interfaceSupportsErrorInfo(refiid);
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}
}
