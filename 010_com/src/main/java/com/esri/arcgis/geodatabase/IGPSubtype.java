/*
 * Describes one subtype: a name and integer code, plus a default value and a domain name kept for
 * each field name. Setters precede getters and bind to slots 3 to 10.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPSubtypeProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IGPSubtype extends Serializable {
  public static final String IID = "60cc7230-e78d-4e22-b3c2-069e8fe8ac42";
  public static final int IID60cc7230_e78d_4e22_b3c2_069e8fe8ac42 = 1;
  public static final int xxDummy = 0;

  public void setSubtypeName(java.lang.String value) throws IOException, AutomationException;

  public java.lang.String getSubtypeName() throws IOException, AutomationException;

  public void setSubtypeCode(int value) throws IOException, AutomationException;

  public int getSubtypeCode() throws IOException, AutomationException;

  /**
   * Defaults and domains are keyed by field name. The setters take the name first and the value
   * second, and the getters take the name alone. The default is an Object, so any type compiles
   * here and callers cast what getDefaultValue returns. setDefaultValue is slot 7 and
   * getDomainName slot 10.
   */
  public void setDefaultValue(java.lang.String fieldName,java.lang.Object value) throws IOException, AutomationException;

  public java.lang.Object getDefaultValue(java.lang.String fieldName) throws IOException, AutomationException;

  public void setDomainName(java.lang.String fieldName,java.lang.String domainName) throws IOException, AutomationException;

  public java.lang.String getDomainName(java.lang.String fieldName) throws IOException, AutomationException;
}
