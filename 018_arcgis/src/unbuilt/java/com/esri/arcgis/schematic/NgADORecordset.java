/*
 * Wraps a COM recordset behind the INgRecordset Java interface using a single proxy and forwards
 * each cursor, query and value method to it. The proxy is filled by the only constructor from an
 * existing COM reference. It also serves as the identity for equals and hashCode and is handed to
 * Cleaner by release(). Every forwarding method refreshes an AutomationException's stack trace at
 * the call site before rethrowing it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class NgADORecordset
  implements RemoteObjRef, com.esri.arcgis.schematic.INgRecordset
{
  /**
   * Class id of the recordset in bare form.
   */
  private static final String recordsetClsid = "0ece9980-f898-4b5b-b9e7-6016cff3c3b2";
  /**
   * The single proxy used for every call, for identity and for release.
   */
  private INgRecordsetProxy recordsetProxy = null;

  /**
   * Returns the proxy set by the constructor. The fallback branch builds one from the field's
   * current value, printing any exception and returning whatever the field then holds.
   */
  public INgRecordset getAsINgRecordset()
  {
    if (this.recordsetProxy != null)
      return this.recordsetProxy;
    try {
      this.recordsetProxy = new INgRecordsetProxy(this.recordsetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.recordsetProxy;
  }

  /**
   * Outside design time, equality is delegated to the proxy, which is compared with the given
   * object as is; without a proxy the result is false.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hash of the proxy, or 0 when none is held, matching the null case of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.recordsetProxy;
  }

  /**
   * Any IOException from building the proxy propagates, so a constructed instance always holds a
   * proxy.
   */
  public NgADORecordset(Object paramObject)
    throws IOException
  {
    this.recordsetProxy = new INgRecordsetProxy(paramObject);
  }

  /**
   * Releases the proxy through Cleaner; the field still refers to it afterwards.
   */
  public void release() {
    Cleaner.release(this.recordsetProxy); } 
  /**
   * Each method below forwards to the proxy and, on an AutomationException, refills its stack
   * trace here before rethrowing, so the trace starts at this wrapper.
   */
  public com.esri.arcgis.schematic.INgDataSource getDataSource() throws IOException, AutomationException { try { return getAsINgRecordset().getDataSource(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * The field name string is passed through, and the returned Object is whatever the proxy
   * produces.
   */
  public Object getValue(String paramString) throws IOException, AutomationException { try { return getAsINgRecordset().getValue(paramString); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public String getIdentifier() throws IOException, AutomationException { try { return getAsINgRecordset().getIdentifier(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public INgParameters getParameters() throws IOException, AutomationException { try { return getAsINgRecordset().getParameters(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * Open, close, refresh and update act on the COM recordset as a whole, with no local state kept
   * here.
   */
  public void open() throws IOException, AutomationException { try { getAsINgRecordset().open();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void close() throws IOException, AutomationException { try { getAsINgRecordset().close(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void refresh() throws IOException, AutomationException { try { getAsINgRecordset().refresh(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void update() throws IOException, AutomationException { try { getAsINgRecordset().update(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * Parameter values and identifier field names are passed straight to the COM side without local
   * validation.
   */
  public void setParameterValues(com.esri.arcgis.schematic.INgValues paramINgValues) throws IOException, AutomationException { try { getAsINgRecordset().setParameterValues(paramINgValues); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void setIdentifierFieldNames(INgNames paramINgNames) throws IOException, AutomationException { try { getAsINgRecordset().setIdentifierFieldNames(paramINgNames);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * moveFirst and moveNext move the COM cursor; isBOF and isEOF, below, report the position these
   * moves change.
   */
  public void moveFirst() throws IOException, AutomationException { try { getAsINgRecordset().moveFirst(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public void moveNext() throws IOException, AutomationException { try { getAsINgRecordset().moveNext(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  /**
   * The search string goes to the COM recordset unchanged.
   */
  public void findRecord(String paramString) throws IOException, AutomationException { try { getAsINgRecordset().findRecord(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public boolean isBOF() throws IOException, AutomationException { try { return getAsINgRecordset().isBOF(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }  } 
  public boolean isEOF() throws IOException, AutomationException { try { return getAsINgRecordset().isEOF(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}
