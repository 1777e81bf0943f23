/*
 * Groups customization error codes as int constants in an interface, so a class can refer to them
 * by name or implement the interface to use them unqualified. No methods are declared, so being
 * Serializable adds no state.
 */
package com.esri.arcgis.framework;

import java.io.Serializable;

public abstract interface CustomizationErrors extends Serializable
{
  public static final int cust_err_builtin_only = -2147221404;
  public static final int cust_err_invalid_on_builtin = -2147221403;
  public static final int cust_err_invalid_on_commandbar = -2147221402;
  public static final int cust_err_invalid_type = -2147221401;
  public static final int cust_err_cmdNotAvail = -2147221400;
  public static final int cust_err_invalid = -2147221399;
  public static final int cust_err_alreadyLocked = -2147221392;
  public static final int cust_err_badPasswordLen = -2147221391;
  public static final int cust_err_no_template_lock = -2147221390;
}
