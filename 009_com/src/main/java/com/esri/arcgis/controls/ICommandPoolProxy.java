/*
 * Queries a native command pool through vtblInvoke at slots 3 to 9. It reads the pool's count, a
 * command's usage count, whether a command exists, a command found by UID, a command's UID, a
 * command by index, and whether a command was created. Each method boxes its inputs, appends a
 * one-element result array that the call fills, and returns element zero. So 0, false or null
 * comes back when nothing is written. ICommandPool2Proxy extends this class, binds under its own
 * IID through the protected constructors, and continues slot numbering at 10.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandPoolProxy extends Dispatch
  implements ICommandPool, Serializable
{
  public static final Class targetClass = ICommandPool.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Slot base 3 plus list position gives each method's vtblInvoke index. For example, getCommand
    // is sixth in the list and gets slot 8. created ends the table at 9, and ICommandPool2Proxy's
    // slot 10 follows it.
    InterfaceDesc.add(
      true, 
      "85490941-3a6a-47c4-8e42-7f6997534ddf", 
      ICommandPoolProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("getCount", 
        new Class[0], 
        new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getUsageCount", 
        new Class[] { ICommand.class }, 
        new Param[] { new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("exists", 
        new Class[] { ICommand.class }, 
        new Param[] { new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false), new Param("res", 11, 20, 8, null, null, false) }), new MemberDesc("findByUID", 
        new Class[] { IUID.class }, 
        new Param[] { new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("pCommand", 29, 20, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false) }), new MemberDesc("getUID", 
        new Class[] { ICommand.class }, 
        new Param[] { new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false), new Param("pVal", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getCommand", 
        new Class[] { Integer.TYPE }, 
        new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false) }), new MemberDesc("created", 
        new Class[] { ICommand.class }, 
        new Param[] { new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false), new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  public void addListener(String name, Object listener, Object callbackObj)
    throws IOException
  {
    super.addListener(name, listener, callbackObj);
  }

  public void removeListener(String name, Object callbackObj)
    throws IOException
  {
    super.removeListener(name, callbackObj);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // pVal starts at 0, so an unwritten result reads as a count of zero.
    int[] pVal = { 0 };

    vtblInvoke("getCount", 3, new Object[] { pVal });

    return pVal[0];
  }

  public int getUsageCount(ICommand command)
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };

    vtblInvoke("getUsageCount", 4, new Object[] { command, pVal });

    return pVal[0];
  }

  public boolean exists(ICommand command)
    throws IOException, AutomationException
  {
    // res starts false, so the method returns true only when the call writes true.
    boolean[] res = { false };

    vtblInvoke("exists", 5, new Object[] { command, res });

    return res[0];
  }

  public ICommand findByUID(IUID uID)
    throws IOException, AutomationException
  {
    ICommand[] pCommand = { null };

    vtblInvoke("findByUID", 6, new Object[] { uID, pCommand });

    return pCommand[0];
  }

  public IUID getUID(ICommand command)
    throws IOException, AutomationException
  {
    IUID[] pVal = { null };

    vtblInvoke("getUID", 7, new Object[] { command, pVal });

    return pVal[0];
  }

  /**
   * The index is boxed and passed without any range check here, so out-of-range handling is left
   * to the native side.
   */
  public ICommand getCommand(int index)
    throws IOException, AutomationException
  {
    ICommand[] pVal = { null };

    vtblInvoke("getCommand", 8, new Object[] { new Integer(index), pVal });

    return pVal[0];
  }

  public boolean created(ICommand command)
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };

    vtblInvoke("created", 9, new Object[] { command, pVal });

    return pVal[0];
  }

  /**
   * Binds under this interface's IID, the same one registered in the static block.
   */
  public ICommandPoolProxy(String CLSID, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "85490941-3a6a-47c4-8e42-7f6997534ddf", machine, authInfo);
  }

  public ICommandPoolProxy()
  {
  }

  public ICommandPoolProxy(Object obj)
    throws IOException
  {
    super(obj, "85490941-3a6a-47c4-8e42-7f6997534ddf");
  }

  /**
   * ICommandPool2Proxy calls this with its own IID, so a wrapped object is asked for the derived
   * interface.
   */
  protected ICommandPoolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * ICommandPool2Proxy's remote constructor reaches Dispatch through this, passing its own IID as
   * clsid2.
   */
  protected ICommandPoolProxy(String CLSID, String clsid2, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, clsid2, machine, authInfo);
  }
}
