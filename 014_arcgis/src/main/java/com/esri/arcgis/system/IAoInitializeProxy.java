/*
 * Exposes the environment-control object through IAoInitialize, covering license checks,
 * initialization for a product code, extension check-out and check-in, shutdown, and two queries.
 * Each of the eight methods forwards to Dispatch.vtblInvoke with a slot from 3 to 10, passing its
 * int codes boxed in an Object array followed by a one-element holder. Six methods return an int
 * through the holder: the descriptor names it licenseStatus for five of them and productCode for
 * initializedProduct. isExtensionCheckedOut returns a boolean, and shutdown returns nothing. The
 * proxy caches no license or product state, so every query is a fresh call on the target.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IAoInitialize interface. */
public class IAoInitializeProxy extends Dispatch
  implements IAoInitialize, Serializable
{
  public static final Class targetClass = IAoInitialize.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IAoInitializeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the Dispatch base to this interface's id; the protected four-argument constructor lets
    // a subclass substitute another id.
    super(clsid, "9ab6a638-aca8-4820-830c-463ea11c8722", host, authInfo);
  }

  /**
   * Passes no interface id or target to the Dispatch base, unlike the other constructors.
   */
  public IAoInitializeProxy()
  {
  }

  public IAoInitializeProxy(Object obj)
    throws IOException
  {
    super(obj, "9ab6a638-aca8-4820-830c-463ea11c8722");
  }

  protected IAoInitializeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAoInitializeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  @Override
  public int isProductCodeAvailable(int productCode)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The status comes back in result[0], which starts at 0; a returned 0 cannot be told apart
    // from a holder the call never wrote.
    vtblInvoke("isProductCodeAvailable", 3, new Object[] { new Integer(productCode), result });
    return result[0];
  }

  @Override
  public int isExtensionCodeAvailable(int productCode, int extensionCode)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // productCode must precede extensionCode to match the descriptor order; because both are int,
    // swapping them would still compile and send the codes in the wrong positions.
    vtblInvoke("isExtensionCodeAvailable", 4, new Object[] { new Integer(productCode), new Integer(extensionCode), result });
    return result[0];
  }

  @Override
  public int initialize(int productCode)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The proxy returns the status exactly as received and does not inspect it, so callers must
    // check the value themselves before relying on the environment.
    vtblInvoke("initialize", 5, new Object[] { new Integer(productCode), result });
    return result[0];
  }

  @Override
  public int checkOutExtension(int extensionCode)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The extension code is forwarded without checking it against an earlier
    // isExtensionCodeAvailable result; the status comes back through the holder.
    vtblInvoke("checkOutExtension", 6, new Object[] { new Integer(extensionCode), result });
    return result[0];
  }

  @Override
  public int checkInExtension(int extensionCode)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Uses the same int-in, status-out shape as checkOutExtension, one slot later.
    vtblInvoke("checkInExtension", 7, new Object[] { new Integer(extensionCode), result });
    return result[0];
  }

  @Override
  public void shutdown()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The placeholder holder fills the unnamed final parameter in the descriptor and is never read
    // afterwards.
    vtblInvoke("shutdown", 8, new Object[] { result });
  }

  @Override
  public int initializedProduct()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Takes no input; the product code comes back through the holder, which starts at 0.
    vtblInvoke("initializedProduct", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public boolean isExtensionCheckedOut(int extensionCode)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // This is the only boolean result in this proxy; false is returned if the holder is never
    // filled.
    vtblInvoke("isExtensionCheckedOut", 10, new Object[] { new Integer(extensionCode), result });
    return result[0];
  }

  static
  {
    // Registers all eight members in slot order starting at 3, with no parent interface. Every
    // productCode and extensionCode parameter, and every int result, carries an extra identifier
    // string that the boolean checkedOut result does not. Any signature change must be matched
    // here.
    InterfaceDesc.add(true, "9ab6a638-aca8-4820-830c-463ea11c8722", IAoInitializeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isProductCodeAvailable", new Class[] { Integer.TYPE }, new Param[] { new Param("productCode", 3, 2, 0, "06870014-a87e-48f0-81e4-41eb502e7470", null, false), new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", null, false) }), new MemberDesc("isExtensionCodeAvailable", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("productCode", 3, 2, 0, "06870014-a87e-48f0-81e4-41eb502e7470", null, false), new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false), new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", null, false) }), new MemberDesc("initialize", new Class[] { Integer.TYPE }, new Param[] { new Param("productCode", 3, 2, 0, "06870014-a87e-48f0-81e4-41eb502e7470", null, false), new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", null, false) }), new MemberDesc("checkOutExtension", new Class[] { Integer.TYPE }, new Param[] { new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false), new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", null, false) }), new MemberDesc("checkInExtension", new Class[] { Integer.TYPE }, new Param[] { new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false), new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", null, false) }), new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initializedProduct", new Class[0], new Param[] { new Param("productCode", 3, 20, 0, "06870014-a87e-48f0-81e4-41eb502e7470", null, false) }), new MemberDesc("isExtensionCheckedOut", new Class[] { Integer.TYPE }, new Param[] { new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false), new Param("checkedOut", 11, 20, 8, null, null, false) }) });
  }
}
