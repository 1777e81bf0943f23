/*
 * Forwards the two algorithm notices to a COM listener object. Each method unpacks its event
 * object's package-private fields and passes them to vtblInvoke at a fixed slot. The two
 * descriptors are registered in the static block at load time. Unlike the algorithm proxies, it
 * extends Dispatch directly and registers no base interface, so its slots start at 3.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ISchematicAlgorithmEventsProxy extends Dispatch
  implements ISchematicAlgorithmEvents, Serializable
{
  public static final Class targetClass = ISchematicAlgorithmEvents.class;
  public boolean noncastable = false;
  final static int xxDummy = 0;
  /**
   * Replaced by a new empty table in the static block when the class loads.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  static
  {
    // With no base id and a first slot of 3, afterExecuteAlgorithm sits at slot 3 and
    // beforeExecuteAlgorithm at slot 4, as in the calls below. Each entry names the event field it
    // comes from. The layer and algorithm entries give ILayerProxy and ISchematicAlgorithmProxy as
    // the Java types, and the algorithm entry's id is the IID that ISchematicAlgorithm declares.
    InterfaceDesc.add(true, "897b9da5-1f30-44fe-a86d-f9ac20eecbf0", ISchematicAlgorithmEventsProxy.class, null, 3, new MemberDesc[]
    	{
    		new MemberDesc("afterExecuteAlgorithm", new Class[]{ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent.class}, new Param[]{new Param("theEvent.layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("theEvent.schematicAlgorithm", 29, 2, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("beforeExecuteAlgorithm", new Class[]{ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent.class}, new Param[]{new Param("theEvent.layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("theEvent.schematicAlgorithm", 29, 2, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, false), new Param("theEvent.canExecute", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
    	});
	dispidsTable = new Hashtable<>();
  }

  /**
   * Passes this interface's id as the class id, between host and machine.
   */
  public ISchematicAlgorithmEventsProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "897b9da5-1f30-44fe-a86d-f9ac20eecbf0", machine, authInfo);
  }
  public ISchematicAlgorithmEventsProxy()
  {
  }
  /**
   * Wraps paramObject under this interface's id.
   */
  public ISchematicAlgorithmEventsProxy(Object paramObject) throws IOException
  {
    super(paramObject, "897b9da5-1f30-44fe-a86d-f9ac20eecbf0");
  }
  /**
   * For subclasses that wrap an object under a different class id.
   */
  protected ISchematicAlgorithmEventsProxy(Object paramObject, String cLSID) throws IOException
  {
    super(paramObject, cLSID);
  }
  protected ISchematicAlgorithmEventsProxy(String host, String machine, String cLSID, AuthInfo authInfo) throws IOException
  {
    super(host, machine, cLSID, authInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  { super.addListener(paramString, paramObject1, paramObject2); }

  public void removeListener(String paramString, Object paramObject) throws IOException
  { super.removeListener(paramString, paramObject); }

  /**
   * Reads eventArg's package-private fields directly; result stands in for the unnamed trailing
   * descriptor entry.
   */
  public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent eventArg) throws IOException, AutomationException
  {
    Object[] result = {null};
    vtblInvoke("afterExecuteAlgorithm", 3, new Object[]{eventArg.layer, eventArg.schematicAlgorithm, result});
  }

  /**
   * Passes the canExecute array itself rather than its element, so anything the call writes into
   * it lands in the array given to init.
   */
  public void beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent eventArg) throws IOException, AutomationException
  {
    Object[] result = {null};
    vtblInvoke("beforeExecuteAlgorithm", 4, new Object[]{eventArg.layer, eventArg.schematicAlgorithm, eventArg.canExecute, result});
  }

}
