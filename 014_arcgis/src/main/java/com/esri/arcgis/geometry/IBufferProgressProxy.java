/*
 * Forwards the three IBufferProgress callbacks to a COM object through Dispatch. The static block
 * registers their MemberDescs with InterfaceDesc. Each method boxes its two counts and adds a
 * one-element boolean holder matching the third, output Param. It then calls vtblInvoke in slot 3,
 * 4 or 5. The boolean each callback returns is whatever the target writes into that holder.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBufferProgressProxy extends Dispatch
  implements IBufferProgress, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geometry.IBufferProgress.class;
  /**
   * Set to true here, unlike the two buffer-construction proxies; nothing in this class reads it.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // onStepCompleted is registered with Long.TYPE parameters and the other two with Integer.TYPE;
    // the Java signatures must keep matching these Class arrays.
    InterfaceDesc.add(true, "073823ce-6e7f-475c-947e-99c207f82100", IBufferProgressProxy.class, null, 3, new MemberDesc[]{new MemberDesc("onOperationBegin", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("currentOperation", 3, 2, 8, null, null, false), new Param("numOperations", 3, 2, 8, null, null, false), new Param("pbContinue", 11, 20, 8, null, null, false)}), new MemberDesc("onStageBegin", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("currentStage", 3, 2, 8, null, null, false), new Param("currentNumStages", 3, 2, 8, null, null, false), new Param("pbContinue", 11, 20, 8, null, null, false)}), new MemberDesc("onStepCompleted", new Class[]{Long.TYPE, Long.TYPE}, new Param[]{new Param("stepsCompleted", 20, 2, 8, null, null, false), new Param("numSteps", 20, 2, 8, null, null, false), new Param("pbContinue", 11, 20, 8, null, null, false)})});
  }

  public IBufferProgressProxy(Object obj)
    throws IOException
  {
    // Wraps an object under the IBufferProgress interface id registered above.
    super(obj, "073823ce-6e7f-475c-947e-99c207f82100");
  }

  protected IBufferProgressProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IBufferProgressProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "073823ce-6e7f-475c-947e-99c207f82100", user, authInfo);
  }

  protected IBufferProgressProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }

  public IBufferProgressProxy()
  {
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public boolean onOperationBegin(int currentOperation, int numOperations) throws IOException, AutomationException
  {
    // The holder starts false, so the call returns false unless vtblInvoke writes true into it.
    boolean[] result = { false };
    Object[] args = { new Integer(currentOperation), new Integer(numOperations), result };
    vtblInvoke("onOperationBegin", 3, args);
    return result[0];
  }

  public boolean onStageBegin(int currentStage, int currentNumStages) throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { new Integer(currentStage), new Integer(currentNumStages), result };
    vtblInvoke("onStageBegin", 4, args);
    return result[0];
  }

  public boolean onStepCompleted(long stepsCompleted, long numSteps) throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The counts are boxed as Long, matching Long.TYPE in the registration; onStepCompleted(3, 10)
    // sends {Long 3, Long 10, holder} to slot 5.
    Object[] args = { new Long(stepsCompleted), new Long(numSteps), result };
    vtblInvoke("onStepCompleted", 5, args);
    return result[0];
  }
}
