/*
 * Forwards a server-call interface to an underlying object, with one method per member. Each
 * method builds an Object array of its arguments followed by a one-element result array, calls
 * vtblInvoke with a fixed index from 3 to 11, and returns element 0 of that array.
 * initializeLogging instead passes a placeholder array and returns nothing. The class holds no
 * instance fields, so any state that persists between calls lives in the wrapped object. The
 * static block registers all nine members when the class loads, in the same order as the indices.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IJTXCallJTXServerProxy extends Dispatch implements IJTXCallJTXServer, Serializable
{
  public static final Class targetClass = IJTXCallJTXServer.class;
  static final int xxDummy = 0;

  public IJTXCallJTXServerProxy(String server, String machine, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "55cdf214-0469-46dc-adb6-4994b81d99dc", machine, auth);
  }

  public IJTXCallJTXServerProxy() {}

  /**
   * Binds to an existing object under the fixed identifier, which matches the IID constant of
   * IJTXCallJTXServer.
   */
  public IJTXCallJTXServerProxy(Object obj) throws IOException {
    super(obj, "55cdf214-0469-46dc-adb6-4994b81d99dc");
  }

  /**
   * The protected constructors take the identifier as a parameter, so a subclass can register
   * under its own while reusing these methods.
   */
  protected IJTXCallJTXServerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXCallJTXServerProxy(String server, String machine, String iid, AuthInfo auth) throws IOException {
    super(server, machine, iid, auth);
  }

  public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException {
    super.addListener(eventName, eventTarget, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException {
    super.removeListener(eventName, eventHandler);
  }

  public String exportDatabase(String strServerURL, IJTXCustomStepFeedback ipFeedback)  throws IOException, AutomationException {
    // The result is the String that vtblInvoke leaves in pVal_[0]. If nothing is written there,
    // null is returned.
    String[] pVal_ = new String[1];
    this.vtblInvoke("exportDatabase", 3, new Object[] {strServerURL, ipFeedback, pVal_});
    return pVal_[0];
  }

  public String exportDatabaseSince(String strServerURL, Date dtSince, IJTXCustomStepFeedback ipFeedback)  throws IOException, AutomationException {
    String[] pVal_ = new String[1];
    // The Date and the feedback object go into the array as given, after the URL, in the order the
    // registered Param entries list them.
    this.vtblInvoke("exportDatabaseSince", 4, new Object[] {strServerURL, dtSince, ipFeedback, pVal_});
    return pVal_[0];
  }

  public Date importDatabase(String strServerURL, boolean bMerge, String strJXL, IJTXCustomStepFeedback ipFeedback)  throws IOException, AutomationException {
    Date[] pVal_ = new Date[1];
    // bMerge is boxed as a Boolean to fit the Object array. The out array is a Date[], matching
    // the last Param in the registration.
    this.vtblInvoke("importDatabase", 5, new Object[] {strServerURL, new Boolean(bMerge), strJXL, ipFeedback, pVal_});
    return pVal_[0];
  }

  public int deleteReplicationInfo(String strServerURL)  throws IOException, AutomationException {
    // The next three int methods share this shape at indices 6, 7 and 8: URL in, int out. Each
    // returns 0 if vtblInvoke leaves the slot unwritten, because a new int array starts at zero.
    int[] pVal_ = new int[1];
    this.vtblInvoke("deleteReplicationInfo", 6, new Object[] {strServerURL, pVal_});
    return pVal_[0];
  }

  public int createJobReplicas(String strServerURL)  throws IOException, AutomationException {
    int[] pVal_ = new int[1];
    this.vtblInvoke("createJobReplicas", 7, new Object[] {strServerURL, pVal_});
    return pVal_[0];
  }

  public int synchronizeJobReplicas(String strServerURL)  throws IOException, AutomationException {
    int[] pVal_ = new int[1];
    this.vtblInvoke("synchronizeJobReplicas", 8, new Object[] {strServerURL, pVal_});
    return pVal_[0];
  }

  public IJTXReplicationNodeSet getReplicationNodes(String strServerURL, IJTXCustomStepFeedback ipFeedback)  throws IOException, AutomationException {
    IJTXReplicationNodeSet[] pVal_ = new IJTXReplicationNodeSet[1];
    // The node set comes back through a one-element array of the interface type. Its Param entry
    // names IJTXReplicationNodeSetProxy as the wrapper for that value.
    this.vtblInvoke("getReplicationNodes", 9, new Object[] {strServerURL, ipFeedback, pVal_});
    return pVal_[0];
  }

  public void initializeLogging(IJTXLogUtilities pLog)  throws IOException, AutomationException {
    // There is no result, but a one-element placeholder array still fills the trailing position
    // that the empty-named Param describes.
    Object[] dummy_ = new Object[1];
    this.vtblInvoke("initializeLogging", 10, new Object[] {pLog, dummy_});
  }

  public int cleanupReplicationOutput(String stServerURL, String stOutputFile)  throws IOException, AutomationException {
    int[] pVal_ = new int[1];
    // Two strings go in and an int comes out at index 11, the highest index in this class.
    this.vtblInvoke("cleanupReplicationOutput", 11, new Object[] {stServerURL, stOutputFile, pVal_});
    return pVal_[0];
  }

  static {
    // Each MemberDesc lists the Java parameter types and one Param for each element of the array
    // its method passes, trailing result included. The order of this list runs in step with the
    // indices 3 through 11 used above.
    InterfaceDesc.add(true, "55cdf214-0469-46dc-adb6-4994b81d99dc",
      IJTXCallJTXServerProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("exportDatabase",
          new Class[] { String.class, IJTXCustomStepFeedback.class },
          new Param[] {
            new Param("strServerURL", 8, 2, 8, null, null, false),
            new Param("ipFeedback", 29, 2, 3, "aaf1e3c2-29f2-4991-b20b-51dd4397c175", IJTXCustomStepFeedbackProxy.class, false),
            new Param("pVal", 8, 20, 8, null, null, false)  }),
        new MemberDesc("exportDatabaseSince",
          new Class[] { String.class, Date.class, IJTXCustomStepFeedback.class },
          new Param[] {
            new Param("strServerURL", 8, 2, 8, null, null, false),
            new Param("dtSince", 7, 2, 8, null, null, false),
            new Param("ipFeedback", 29, 2, 3, "aaf1e3c2-29f2-4991-b20b-51dd4397c175", IJTXCustomStepFeedbackProxy.class, false),
            new Param("pVal", 8, 20, 8, null, null, false)  }),
        new MemberDesc("importDatabase",
          new Class[] { String.class, boolean.class, String.class, IJTXCustomStepFeedback.class },
          new Param[] {
            new Param("strServerURL", 8, 2, 8, null, null, false),
            new Param("bMerge", 11, 2, 8, null, null, false),
            new Param("strJXL", 8, 2, 8, null, null, false),
            new Param("ipFeedback", 29, 2, 3, "aaf1e3c2-29f2-4991-b20b-51dd4397c175", IJTXCustomStepFeedbackProxy.class, false),
            new Param("pVal", 7, 20, 8, null, null, false)  }),
        new MemberDesc("deleteReplicationInfo",
          new Class[] { String.class },
          new Param[] {
            new Param("strServerURL", 8, 2, 8, null, null, false),
            new Param("pVal", 3, 20, 8, null, null, false)  }),
        new MemberDesc("createJobReplicas",
          new Class[] { String.class },
          new Param[] {
            new Param("strServerURL", 8, 2, 8, null, null, false),
            new Param("pVal", 3, 20, 8, null, null, false)  }),
        new MemberDesc("synchronizeJobReplicas",
          new Class[] { String.class },
          new Param[] {
            new Param("strServerURL", 8, 2, 8, null, null, false),
            new Param("pVal", 3, 20, 8, null, null, false)  }),
        new MemberDesc("getReplicationNodes",
          new Class[] { String.class, IJTXCustomStepFeedback.class },
          new Param[] {
            new Param("strServerURL", 8, 2, 8, null, null, false),
            new Param("ipFeedback", 29, 2, 3, "aaf1e3c2-29f2-4991-b20b-51dd4397c175", IJTXCustomStepFeedbackProxy.class, false),
            new Param("pVal", 29, 20, 3, "c8326c1a-3013-47c8-8a06-3c0aa1e98e11", IJTXReplicationNodeSetProxy.class, false)  }),
        new MemberDesc("initializeLogging",
          new Class[] { IJTXLogUtilities.class },
          new Param[] {
            new Param("pLog", 29, 2, 3, "9db1feb3-c162-4edc-9255-1ceb700690c3", IJTXLogUtilitiesProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)  }),
        new MemberDesc("cleanupReplicationOutput",
          new Class[] { String.class, String.class },
          new Param[] {
            new Param("stServerURL", 8, 2, 8, null, null, false),
            new Param("stOutputFile", 8, 2, 8, null, null, false),
            new Param("pVal", 3, 20, 8, null, null, false)  })
      }
    );
  }
}
