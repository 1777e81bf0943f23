/*
 * Forwards twenty-one named operations on IGeoDataset values to a target reached through the
 * Dispatch base class. The target is either found by host and session or is an existing object
 * this proxy wraps. Each operation method packs its inputs and a one-slot IGeoDataset array into
 * an Object array and hands it to vtblInvoke with the member name and a fixed number. It then
 * returns whatever sits in element 0 of that slot. When the class loads, the static initializer
 * resolves the interface, proxy and dataset classes into cached static fields and registers a
 * descriptor for every member with InterfaceDesc, so that registration happens before any instance
 * exists.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serves as the IMathOp implementation callers hold. All real work is delegated to inherited
 * Dispatch machinery, so the only state kept here is the static class cache and descriptor
 * registration done once per class load.
 */
public class IMathOpProxy extends Dispatch
  implements IMathOp, Serializable
{
  /**
   * Set exactly once in the static block to the IMathOp interface class, reusing the cached
   * iMathOpClass if it was already resolved.
   */
  public static final Class targetClass;
  static final int baseOffset = 0;
  /**
   * Lazily filled cache for the IMathOp class; it is null until the static block's first null
   * check loads it through classForName.
   */
  static Class iMathOpClass;
  /**
   * Lazily filled cache for this proxy's own class, resolved by name in the static block and
   * passed to InterfaceDesc.add.
   */
  static Class proxyClass;
  /**
   * Cached IGeoDataset class, filled on its first use inside the static block; every later
   * MemberDesc reuses it instead of calling classForName again, so the lookup happens once rather
   * than once per parameter.
   */
  static Class geoDatasetClass;
  /**
   * Cached IGeoDatasetProxy class, resolved on the first Param descriptor and reused by every
   * following Param entry in the static block.
   */
  static Class geoDatasetProxyClass;

  /**
   * Passes listener registration straight to Dispatch with the same member, implementation and
   * listener arguments; nothing is filtered or recorded here.
   */
  public void addListener(String member, Object impl, Object listener)
    throws IOException
  {
    super.addListener(member, impl, listener);
  }

  /**
   * Mirrors addListener by delegating removal to Dispatch unchanged, so any IOException comes from
   * the base class.
   */
  public void removeListener(String member, Object listener)
    throws IOException
  {
    super.removeListener(member, listener);
  }

  /**
   * Connects to a target by host and session, always supplying the same fixed interface identifier
   * string used in the static registration, so callers never pass it themselves.
   */
  public IMathOpProxy(String host, String sessionID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "e4df28f0-d978-11d1-8d1b-0000f8780535", sessionID, authInfo);
  }

  /**
   * Creates a proxy with no host, session or wrapped object; only the implicit no-argument
   * Dispatch constructor runs.
   */
  public IMathOpProxy()
  {
  }

  /**
   * Lets subclasses name their own identifier string instead of the fixed one, while still
   * connecting by host, session and auth info.
   */
  protected IMathOpProxy(String host, String sessionID, String guid, AuthInfo authInfo) throws IOException
  {
    super(host, sessionID, guid, authInfo);
  }

  /**
   * Wraps an already existing object under the same fixed identifier string used by the host-based
   * constructor and the static registration.
   */
  public IMathOpProxy(Object impl) throws IOException
  {
    super(impl, "e4df28f0-d978-11d1-8d1b-0000f8780535");
  }

  /**
   * Subclass variant of the wrapping constructor that passes a caller-chosen identifier string to
   * Dispatch.
   */
  protected IMathOpProxy(Object impl, String clsID) throws IOException
  {
    super(impl, clsID);
  }

  /**
   * Binary operation: the two input datasets fill slots 0 and 1, and slot 2 carries the result
   * back. The same three-slot shape is used by minus, plus, times, mod and powerByCellValue.
   */
  public IGeoDataset divide(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException
  {
    // The array length must match the number of Param entries registered for this member in the
    // static block, three here: two inputs and one output.
    Object[] args = new Object[3];
    args[0] = geoDataset1;
    args[1] = geoDataset2;
    // A fresh one-element array serves as an out parameter. Its single element starts as null, so
    // if the call stores nothing the method returns null rather than throwing.
    args[2] = new IGeoDataset[1];

    // The numbers passed to vtblInvoke run from 3 for divide up to 23 for powerByCellValue. They
    // follow the same order as the MemberDesc entries in the static block, and 3 is also the value
    // given to InterfaceDesc.add.
    vtblInvoke("divide", 3, args);

    // Reads the result back from the out array placed in slot 2; the cast cannot fail unless
    // vtblInvoke replaced the array in that slot with another type.
    return ((IGeoDataset[])args[2])[0];
  }

  /**
   * Same three-slot pattern as divide with number 4. The first dataset is in slot 0 and the second
   * in slot 1, so swapping the arguments swaps the operands sent.
   */
  public IGeoDataset minus(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = geoDataset1;
    args[1] = geoDataset2;
    args[2] = new IGeoDataset[1];

    vtblInvoke("minus", 4, args);

    return ((IGeoDataset[])args[2])[0];
  }

  /**
   * Three-slot pattern again, invoked with number 5; the output is read from slot 2 after the call
   * returns.
   */
  public IGeoDataset plus(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = geoDataset1;
    args[1] = geoDataset2;
    args[2] = new IGeoDataset[1];

    vtblInvoke("plus", 5, args);

    return ((IGeoDataset[])args[2])[0];
  }

  /**
   * Three-slot pattern with number 6; both inputs are passed through unchanged and may be null,
   * since no check is made here.
   */
  public IGeoDataset times(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = geoDataset1;
    args[1] = geoDataset2;
    args[2] = new IGeoDataset[1];

    vtblInvoke("times", 6, args);

    return ((IGeoDataset[])args[2])[0];
  }

  /**
   * Three-slot pattern with number 7, the last of the two-dataset members listed before the
   * single-input members.
   */
  public IGeoDataset mod(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = geoDataset1;
    args[1] = geoDataset2;
    args[2] = new IGeoDataset[1];

    vtblInvoke("mod", 7, args);

    return ((IGeoDataset[])args[2])[0];
  }

  /**
   * Unary operation: one input in slot 0 and the out array in slot 1. The same two-slot shape is
   * used by every single-dataset member from abs through esri_int.
   */
  public IGeoDataset abs(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    // Two slots here match the two Param entries registered for abs, one input plus outGeodataset.
    Object[] args = new Object[2];
    args[0] = geoDataset;
    // The result comes back through slot 1, not slot 2, because this member has only one input
    // ahead of the out array.
    args[1] = new IGeoDataset[1];

    vtblInvoke("abs", 8, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Two-slot pattern with number 9; the Java method name and the string passed to vtblInvoke are
   * identical, as with every member in this class.
   */
  public IGeoDataset esri_float(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geoDataset;
    args[1] = new IGeoDataset[1];

    vtblInvoke("esri_float", 9, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Two-slot pattern with number 10. The result is read from element 0 of the array held in slot
   * 1.
   */
  public IGeoDataset exp(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geoDataset;
    args[1] = new IGeoDataset[1];

    vtblInvoke("exp", 10, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Two-slot pattern with number 11, following exp in the numbering and in the descriptor list.
   */
  public IGeoDataset exp2(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geoDataset;
    args[1] = new IGeoDataset[1];

    vtblInvoke("exp2", 11, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Two-slot pattern with number 12.
   */
  public IGeoDataset exp10(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geoDataset;
    args[1] = new IGeoDataset[1];

    vtblInvoke("exp10", 12, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Two-slot pattern with number 13; the input dataset is forwarded as given.
   */
  public IGeoDataset ln(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geoDataset;
    args[1] = new IGeoDataset[1];

    vtblInvoke("ln", 13, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Two-slot pattern with number 14.
   */
  public IGeoDataset log2(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geoDataset;
    args[1] = new IGeoDataset[1];

    vtblInvoke("log2", 14, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Two-slot pattern with number 15.
   */
  public IGeoDataset log10(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geoDataset;
    args[1] = new IGeoDataset[1];

    vtblInvoke("log10", 15, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Two-slot pattern with number 16, the last single-input member before power breaks the run.
   */
  public IGeoDataset negate(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geoDataset;
    args[1] = new IGeoDataset[1];

    vtblInvoke("negate", 16, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Only member with a numeric argument: the dataset goes in slot 0, the exponent in slot 1 and
   * the out array in slot 2. This matches the Double.TYPE entry in its registered Class list.
   */
  public IGeoDataset power(IGeoDataset geoDataset, double power)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = geoDataset;
    // The exponent is boxed because the argument array holds Objects; for example power 2.0 is
    // sent as a Double holding 2.0.
    args[1] = new Double(power);
    args[2] = new IGeoDataset[1];

    // Invoked with number 17; the registered Param for the exponent is the only one with null
    // identifier and class arguments, since it is not a dataset.
    vtblInvoke("power", 17, args);

    // The result is in slot 2 here, because the exponent occupies slot 1.
    return ((IGeoDataset[])args[2])[0];
  }

  /**
   * Two-slot pattern with number 18.
   */
  public IGeoDataset roundDown(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geoDataset;
    args[1] = new IGeoDataset[1];

    vtblInvoke("roundDown", 18, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Two-slot pattern with number 19.
   */
  public IGeoDataset roundUp(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geoDataset;
    args[1] = new IGeoDataset[1];

    vtblInvoke("roundUp", 19, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Two-slot pattern with number 20.
   */
  public IGeoDataset square(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geoDataset;
    args[1] = new IGeoDataset[1];

    vtblInvoke("square", 20, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Two-slot pattern with number 21.
   */
  public IGeoDataset squareRoot(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geoDataset;
    args[1] = new IGeoDataset[1];

    vtblInvoke("squareRoot", 21, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Two-slot pattern with number 22, the last single-input member.
   */
  public IGeoDataset esri_int(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = geoDataset;
    args[1] = new IGeoDataset[1];

    vtblInvoke("esri_int", 22, args);

    return ((IGeoDataset[])args[1])[0];
  }

  /**
   * Like power, but the exponent is a second dataset instead of a double, so it uses the
   * three-slot shape. Its registered parameters are named geoDataset and powerDataset rather than
   * geoDataset1 and geoDataset2.
   */
  public IGeoDataset powerByCellValue(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = geoDataset1;
    args[1] = geoDataset2;
    args[2] = new IGeoDataset[1];

    // Number 23 is the highest in the sequence and belongs to the final MemberDesc registered in
    // the static block.
    vtblInvoke("powerByCellValue", 23, args);

    return ((IGeoDataset[])args[2])[0];
  }

  /**
   * Resolves a class by its fully qualified name for the static block's cache fields. A missing
   * class turns the checked ClassNotFoundException into an unchecked error, so it can be thrown
   * from a static initializer.
   */
  static Class classForName(String type)
  {
    try
    {
      return Class.forName(type);
    }
    catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so when thrown during class initialization it propagates
      // as is rather than being wrapped. The proxy class then fails to load, and later uses of it
      // fail as well.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once when the class is initialized, before any constructor. A resolution failure here
   * makes the whole class unusable.
   */
  static
  {
    // The cache fields have no initializers and so are still null at this point; the check
    // therefore always loads IMathOp here and stores it in iMathOpClass and targetClass together.
    targetClass = iMathOpClass == null ? (iMathOpClass = classForName("com.esri.arcgis.spatialanalyst.IMathOp")) : iMathOpClass;

    // Registers one MemberDesc per operation, twenty-one in all, in the same order as the
    // vtblInvoke numbers. Each lists the Java parameter classes and a Param per native argument,
    // with outGeodataset always last. The output Param differs from the input ones only in its
    // third argument. Adding or reordering an operation means changing this list and the method's
    // number together.
    InterfaceDesc.add(true, "e4df28f0-d978-11d1-8d1b-0000f8780535", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.spatialanalyst.IMathOpProxy")) : proxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("divide", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("minus", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("plus", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("times", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("mod", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("abs", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("esri_float", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("exp", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("exp2", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("exp10", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("ln", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("log2", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("log10", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("negate", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("power", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Double.TYPE }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("power", 5, 2, 8, null, null, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("roundDown", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("roundUp", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("square", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("squareRoot", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("esri_int", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }),
      new MemberDesc("powerByCellValue", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("powerDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false),
        new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }) });
  }
}
