package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Implementation class for ITimeZoneFactory3.
 * 
 */
public class ITimeZoneFactory3Proxy extends ITimeZoneFactory2Proxy implements ITimeZoneFactory3, Serializable {
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = ITimeZoneFactory3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

static {
  // Registers the member list under this interface id. 18 is the slot of the first entry, and each
  // later entry takes the next slot in array order, so the indices passed to vtblInvoke below run
  // 18 through 25 in the same order. Reordering entries, or changing 18 without changing those
  // indices, sends calls to the wrong member. Each method's argument array must hold one element
  // per Param listed for it, in the listed order.
  InterfaceDesc.add(true, "13a006d4-c2e5-44af-b641-a09db8216761", ITimeZoneFactory3Proxy.class, "4caa06be-7199-40b3-adb6-78bae35d5227", 18, new MemberDesc[] {
      new MemberDesc("createTimeReference", new Class[] {String.class}, new Param[] {
        new Param("iD",8,2,8,null,null, false), 
        new Param("timeReference",29,20,3,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class, false), 
        }), 
      new MemberDesc("queryLocalTimeZoneID", new Class[] {}, new Param[] {
        new Param("localTimeZoneID",8,20,8,null,null, false), 
        }), 
      new MemberDesc("queryTimeZoneDisplayName", new Class[] {String.class, String[].class, String[].class}, new Param[] {
        new Param("iD",8,2,8,null,null, false), 
        new Param("displayName",16392,4,8,null,null, false), 
        new Param("longDisplayName",16392,4,8,null,null, false), 
        new Param("",24,0,8,null,null, false), 
        }), 
      new MemberDesc("queryTimeZoneDefaultOffsets", new Class[] {String.class, int[].class, int[].class}, new Param[] {
        new Param("iD",8,2,8,null,null, false), 
        new Param("stdOffsetFromUTC",16387,4,8,null,null, false), 
        new Param("dstOffsetFromStd",16387,4,8,null,null, false), 
        new Param("",24,0,8,null,null, false), 
        }), 
      new MemberDesc("getFirstTimeZoneID", new Class[] {String[].class}, new Param[] {
        new Param("firstTimeZoneOlsonID",16392,4,8,null,null, false), 
        new Param("",24,0,8,null,null, false), 
        }), 
      new MemberDesc("getNextTimeZoneID", new Class[] {String.class, String[].class}, new Param[] {
        new Param("currentTimeZoneOlsonID",8,2,8,null,null, false), 
        new Param("nextTimeZoneOlsonID",16392,4,8,null,null, false), 
        new Param("",24,0,8,null,null, false), 
        }), 
      new MemberDesc("queryTimeZoneOlsonIDFromWindowsID", new Class[] {String.class, boolean.class}, new Param[] {
        new Param("windowsID",8,2,8,null,null, false), 
        new Param("respectsDST",11,2,8,null,null, false), 
        new Param("olsonID",8,20,8,null,null, false), 
        }), 
      new MemberDesc("updateOlsonIDFromWindowsID", new Class[] {ITimeReference.class}, new Param[] {
        new Param("timeReference",29,2,3,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class, false), 
        new Param("",24,0,8,null,null, false), 
        }), 
      });
    }
   
  public ITimeZoneFactory3Proxy(String server, String programID, AuthInfo ai) throws UnknownHostException, IOException {
    // Public constructors pass this interface's own id to the superclass. The protected ones take
    // an id so a subclass can supply its own, as this class does.
    super(server, "13a006d4-c2e5-44af-b641-a09db8216761", programID, ai);
  }

  public ITimeZoneFactory3Proxy() {
    super();
  }

  public ITimeZoneFactory3Proxy(Object o) throws IOException {
    super(o, "13a006d4-c2e5-44af-b641-a09db8216761");
  }

  protected ITimeZoneFactory3Proxy(Object o, String iid) throws IOException {
    super(o, iid);
  }

  protected ITimeZoneFactory3Proxy(String server, String iid, String programID, AuthInfo ai) throws IOException {
    super(server, iid, programID, ai);
  }

  public void addListener(String name, Object sinkObj, Object connectable) throws IOException {
    super.addListener(name, sinkObj, connectable);
  }

  public void removeListener(String name, Object sinkObj) throws IOException {
    super.removeListener(name, sinkObj);
  }

  /** 
   * Proxy method for ITimeZoneFactory3.CreateTimeReference
   * 
   * @param iD - java.lang.String
   * @return ITimeReference - com.esri.arcgis.system.ITimeReference
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public ITimeReference createTimeReference(String iD) throws IOException, AutomationException {
    // The result comes back in element 0 of a one-element holder array. If vtblInvoke throws,
    // nothing is returned.
    ITimeReference[] retVal = new ITimeReference[1];
    vtblInvoke("createTimeReference", 18, new Object[] {iD, retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for ITimeZoneFactory3.QueryLocalTimeZoneID
   * 
   * @return String - java.lang.String
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public String queryLocalTimeZoneID() throws IOException, AutomationException {
    String[] retVal = new String[1];
    vtblInvoke("queryLocalTimeZoneID", 19, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for ITimeZoneFactory3.QueryTimeZoneDisplayName
   * 
   * @param iD - java.lang.String
   * @param displayName - java.lang.String[]
   * @param longDisplayName - java.lang.String[]
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void queryTimeZoneDisplayName(String iD, String[] displayName, String[] longDisplayName) throws IOException, AutomationException {
    // The names are written into element 0 of the caller's arrays, so each must have at least one
    // element. The trailing one-null array fills the unnamed last Param entry in the descriptor.
    // Every method whose descriptor ends in that entry passes this placeholder.
    vtblInvoke("queryTimeZoneDisplayName", 20, new Object[] {iD, displayName, longDisplayName, new Object[] {null}});
  }

  /** 
   * Proxy method for ITimeZoneFactory3.QueryTimeZoneDefaultOffsets
   * 
   * @param iD - java.lang.String
   * @param stdOffsetFromUTC - int[]
   * @param dstOffsetFromStd - int[]
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void queryTimeZoneDefaultOffsets(String iD, int[] stdOffsetFromUTC, int[] dstOffsetFromStd) throws IOException, AutomationException {
    // Both offsets are written into element 0 of the caller's int arrays, so each needs at least
    // one element.
    vtblInvoke("queryTimeZoneDefaultOffsets", 21, new Object[] {iD, stdOffsetFromUTC, dstOffsetFromStd, new Object[] {null}});
  }

  /** 
   * Proxy method for ITimeZoneFactory3.GetFirstTimeZoneID
   * 
   * @param firstTimeZoneOlsonID - java.lang.String[]
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void getFirstTimeZoneID(String[] firstTimeZoneOlsonID) throws IOException, AutomationException {
    // The id is written into element 0 of the caller's array rather than returned.
    vtblInvoke("getFirstTimeZoneID", 22, new Object[] {firstTimeZoneOlsonID, new Object[] {null}});
  }

  /** 
   * Proxy method for ITimeZoneFactory3.GetNextTimeZoneID
   * 
   * @param currentTimeZoneOlsonID - java.lang.String
   * @param nextTimeZoneOlsonID - java.lang.String[]
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void getNextTimeZoneID(String currentTimeZoneOlsonID, String[] nextTimeZoneOlsonID) throws IOException, AutomationException {
    // Takes one id and writes the following one into element 0 of nextTimeZoneOlsonID. The input
    // stays a plain String, and only the output needs a holder.
    vtblInvoke("getNextTimeZoneID", 23, new Object[] {currentTimeZoneOlsonID, nextTimeZoneOlsonID, new Object[] {null}});
  }

  /** 
   * Proxy method for ITimeZoneFactory3.QueryTimeZoneOlsonIDFromWindowsID
   * 
   * @param windowsID - java.lang.String
   * @param respectsDST - boolean
   * @return olsonID - java.lang.String
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public String queryTimeZoneOlsonIDFromWindowsID(String windowsID, boolean respectsDST) throws IOException, AutomationException {
    String[] retVal = new String[1];
    // The boolean is boxed because arguments travel in an Object array. The result comes back
    // through retVal, which the descriptor lists last, so no placeholder follows.
    vtblInvoke("queryTimeZoneOlsonIDFromWindowsID", 24, new Object[] {windowsID, new Boolean(respectsDST), retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for ITimeZoneFactory3.UpdateOlsonIDFromWindowsID
   * 
   * @param timeReference - com.esri.arcgis.system.ITimeReference
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void updateOlsonIDFromWindowsID(ITimeReference timeReference) throws IOException, AutomationException {
    vtblInvoke("updateOlsonIDFromWindowsID", 25, new Object[] {timeReference, new Object[] {null}});
  }

}
