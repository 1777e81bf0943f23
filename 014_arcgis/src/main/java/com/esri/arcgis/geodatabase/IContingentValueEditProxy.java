/*
 * Proxy for the editable contingent value. It inherits the eight getters of IContingentValueProxy
 * at slots 3 to 10 and adds nine setters at slots 11 to 19. Each setter boxes its primitives into
 * wrapper objects, appends a result holder and calls vtblInvoke with its slot. The constructors
 * pass this interface's id to the parent proxy. The static block registers the new slots under the
 * parent's id, starting at slot 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContingentValueEditProxy extends IContingentValueProxy implements IContingentValueEdit, Serializable {
  /**
   * The interface class this proxy implements; this static field hides the parent proxy's
   * targetClass of the same name.
   */
  public static final Class targetClass = IContingentValueEdit.class;
  /**
   * Declared again here, so this field hides the parent's noncastable instead of sharing it, and
   * each class level has its own flag.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IContingentValueEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "1ea6deb1-cfa8-495f-bdef-cfb9b75c5130", host, authInfo);
  }

  public IContingentValueEditProxy() {
  }

  public IContingentValueEditProxy(Object obj)
    throws IOException {
    // Passes this interface's id through IContingentValueProxy(Object, String), so the wrapped
    // object is bound as the edit interface rather than the read one.
    super(obj, "1ea6deb1-cfa8-495f-bdef-cfb9b75c5130");
  }

  protected IContingentValueEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IContingentValueEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException {
    super.removeListener(iid, handler);
  }

  public void initialize(IFieldGroup fieldGroup)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 11 is the first slot after the parent's getCount at slot 10.
    vtblInvoke("initialize", 11, new Object[] { fieldGroup, result });
  }

  public void setID(int rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object array; for example, setID(42) sends
    // Integer 42 to slot 12.
    vtblInvoke("setID", 12, new Object[] { new Integer(rhs1), result });
  }

  public void setSubType(int rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSubType", 13, new Object[] { new Integer(rhs1), result });
  }

  public void allowAnyDomainValue(int fieldIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // fieldIndex picks the field within the group, the same index that getType and getCodedValue
    // read.
    vtblInvoke("allowAnyDomainValue", 14, new Object[] { new Integer(fieldIndex), result });
  }

  public void requireNull(int fieldIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("requireNull", 15, new Object[] { new Integer(fieldIndex), result });
  }

  public void setCodedValue(int fieldIndex, Object rhs2)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try {
      // A null rhs2 is replaced by a Variant built from the parameter name, so this position in
      // the argument array never holds null.
      vtblInvoke("setCodedValue", 16, new Object[] { new Integer(fieldIndex), rhs2 == null ? new Variant("rhs2") : rhs2, result });
    } catch (IOException e) {
      // passIOException2 returns its argument, so the original IOException is rethrown unchanged.
      throw passIOException2(e);
    }
  }

  public void putRange(int fieldIndex, double minValue, double maxValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both doubles are boxed; for example, putRange(0, 1.5, 9.0) sends Integer 0, Double 1.5 and
    // Double 9.0 to slot 17.
    vtblInvoke("putRange", 17, new Object[] { new Integer(fieldIndex), new Double(minValue), new Double(maxValue), result });
  }

  public void setIsRetired(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed as a Boolean for slot 18.
    vtblInvoke("setIsRetired", 18, new Object[] { new Boolean(rhs1), result });
  }

  public void renameFieldGroup(String fieldGroupName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The new name is passed as a plain String at slot 19, the last slot of this interface.
    vtblInvoke("renameFieldGroup", 19, new Object[] { fieldGroupName, result });
  }

  private static IOException passIOException2(IOException e) {
    return e;
  }
  static {
    // Registers slots 11 to 19 in declaration order under IContingentValue's id, so numbering
    // continues after the parent's slots 3 to 10. The argument of initialize names
    // IFieldGroupProxy.
    InterfaceDesc.add(false, "1ea6deb1-cfa8-495f-bdef-cfb9b75c5130", IContingentValueEditProxy.class, "bc003034-4f15-4ede-99a8-16e57a5653c4", 11, new MemberDesc[] { new MemberDesc("initialize", new Class[] { IFieldGroup.class }, new Param[] { new Param("fieldGroup", 29, 2, 3, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", IFieldGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSubType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("allowAnyDomainValue", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("requireNull", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCodedValue", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("rhs2", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putRange", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("minValue", 5, 2, 8, null, null, false), new Param("maxValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsRetired", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("renameFieldGroup", new Class[] { String.class }, new Param[] { new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
