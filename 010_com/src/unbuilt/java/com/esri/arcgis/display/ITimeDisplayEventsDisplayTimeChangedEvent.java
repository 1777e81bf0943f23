package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

/** Event class for displayTimeChanged */
public class ITimeDisplayEventsDisplayTimeChangedEvent extends EventObject {
  /**
   * Package-private so ITimeDisplayEventsProxy can read these fields directly. All three stay null
   * until init is called, because the constructor sets only the source.
   */
  IDisplay display;
  Object oldValue;
  Object newValue;
  /**
   * Static, so one array is shared by every instance, and setDispatches replaces it for all of
   * them.
   */
  private static Dispatch[] dispatches;

  /** Static block used to initialize variables. */
  static {
    // Creates a two-slot array only when none has been installed, so an array set earlier is kept.
    if (getDispatches() == null) {setDispatches(new Dispatch[2]);}
  }

  public ITimeDisplayEventsDisplayTimeChangedEvent(Object source) {
    super(source);
  }

  /** Initializes the event fields.
   * @param display The display object.
   * @param oldValue The old time value.
   * @param newValue The new time value.
   */
  public void init(
    IDisplay display,
    Object oldValue,
    Object newValue) {
      this.display = display;
      this.oldValue = oldValue;
      this.newValue = newValue;
  }

  /** Returns the display object.
   * @return The display object.
   */
  public final IDisplay getDisplay() {
    return display;
  }

  /** Returns the old time value.
   * @return The old time value.
   */
  public final Object getOldValue() {
    // The proxy reads the raw field instead, but this getter passes the stored value through
    // ObjectWrapper.createObjectFromProgID.
    return ObjectWrapper.createObjectFromProgID(oldValue);
  }

  /** Returns the new time value.
   * @return The new time value.
   */
  public final Object getNewValue() {
    return ObjectWrapper.createObjectFromProgID(newValue);
  }
  
  public static void setDispatches(Dispatch[] dispatches) {
    ITimeDisplayEventsDisplayTimeChangedEvent.dispatches = dispatches;
  }
  
  public static Dispatch[] getDispatches() {
    return dispatches;
  }
}
