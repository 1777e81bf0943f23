/*
 * Forwards doModal, which takes a boolean NewLabeledFeatures, a key number groups object and an
 * int SelectedClass, to an underlying object through Dispatch.vtblInvoke at slot 3. It returns the
 * boolean written back into a holder array. The static block registers the interface id with a
 * single descriptor that lists the three Params and then result, in the same order doModal sends
 * them.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMaplexKeyNumberGroups;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexKeyNumberGroupDialogProxy extends Dispatch implements IMaplexKeyNumberGroupDialog, Serializable {
  public static final Class targetClass = IMaplexKeyNumberGroupDialog.class;

  static {
    // Runs once at class load; the Param named IMaplexKeyNumberGroups is the object argument, and
    // its descriptor carries the proxy class for that type.
    InterfaceDesc.add(true, "b1c2be2b-901f-53fe-ae62-154f1a26b0ed", IMaplexKeyNumberGroupDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModal", new Class[] { boolean.class, IMaplexKeyNumberGroups.class, int.class }, new Param[] { new Param("NewLabeledFeatures", 11, 2, 8, null, null, false), new Param("IMaplexKeyNumberGroups", 29, 2, 3, "6604e878-8ebb-b33c-8e31-7b355faf1960", com.esri.arcgis.carto.IMaplexKeyNumberGroupsProxy.class, false), new Param("SelectedClass", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IMaplexKeyNumberGroupDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds under this interface's fixed id; the protected constructors let subclasses pass
    // another id.
    super(host, "b1c2be2b-901f-53fe-ae62-154f1a26b0ed", progId, authInfo);
  }

  public IMaplexKeyNumberGroupDialogProxy() {
  }

  public IMaplexKeyNumberGroupDialogProxy(Object obj) throws IOException {
    super(obj, "b1c2be2b-901f-53fe-ae62-154f1a26b0ed");
  }

  protected IMaplexKeyNumberGroupDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMaplexKeyNumberGroupDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The second parameter shares its name with its type, so inside this method that name refers to
   * the argument, not the type.
   */
  public boolean doModal(boolean NewLabeledFeatures, IMaplexKeyNumberGroups IMaplexKeyNumberGroups, int SelectedClass) throws java.io.IOException, AutomationException {
    // One-element holder sent last so the call can write the reply; false is returned if it is not
    // written.
    boolean[] result = { false };
    vtblInvoke("doModal", 3, new Object[] { NewLabeledFeatures, IMaplexKeyNumberGroups, SelectedClass, result });
    return result[0];
  }
}
