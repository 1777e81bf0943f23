package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Tracks cancellation and progress of an operation.
 */
public interface ITrackCancel extends Serializable{
    /**
     * The field name spells the IID below with underscores in place of hyphens.
     */
    int IID34c20005_4d3c_11d0_92d8_00805f7c28b0 = 1;
    int xxDummy = 0;
    /**
     * This must equal the GUID that ITrackCancelProxy registers and binds with, and
     * ITrackCancel2Proxy names it as the parent of its own interface. Slot numbers come from the
     * proxy's member descriptions, whose order differs from the declaration order here.
     */
    String IID = "34c20005-4d3c-11d0-92d8-00805f7c28b0";

    /**
    * Sets the minimum time in milliseconds between cancellation checks.
    */
    void setCheckTime(int milliseconds) throws IOException, AutomationException;

    /**
    * Sets whether messages are processed while checking for cancellation.
    */
    void setProcessMessages(boolean pProcessMessages) throws IOException, AutomationException;

    /**
    * Returns whether messages are processed while checking for cancellation.

@see #setProcessMessages
*/
    boolean isProcessMessages() throws IOException, AutomationException;

    /**
    * Starts a timer.

@param hwnd The window handle.
@param nElapse Timeout period in milliseconds.
*/
    void startTimer(int hwnd, int nElapse) throws IOException, AutomationException;

    /**
    * Returns whether the timer has fired.

@see #startTimer
*/
    boolean isTimerFired() throws IOException, AutomationException;

    /**
    * Stops the current timer.
@see #startTimer
*/
    void stopTimer() throws IOException, AutomationException;

    /**
    * Returns whether a mouse click cancels the operation.
*/
    boolean isCancelOnClick() throws IOException, AutomationException;

    /**
    * Sets whether a mouse click cancels the operation.

@see #isCancelOnClick
*/
    void setCancelOnClick(boolean pCancelOnClick) throws IOException, AutomationException;

    /**
    * Returns whether a key press cancels the operation.
*/
    boolean isCancelOnKeyPress() throws IOException, AutomationException;

    /**
    * Sets whether a key press cancels the operation.

@see #isCancelOnKeyPress
*/
    void setCancelOnKeyPress(boolean pCancelOnKeyPress) throws IOException, AutomationException;

    /**
    * Returns the minimum time in milliseconds between cancellation checks.
    */
    int getCheckTime() throws IOException, AutomationException;

    /**
    * Sets the progressor.
    */
    void setProgressor(IProgressor pProgressor) throws IOException, AutomationException;

    /**
    * Returns the progressor.

@see #setProgressor
*/
    IProgressor getProgressor() throws IOException, AutomationException;

    /**
    * Cancels the current process.
    */
    void cancel() throws IOException, AutomationException;

    /**
    * Resets the cancel tracker.
    */
    void reset() throws IOException, AutomationException;

    /**
    * Returns whether or not the operation can continue.
*/
    boolean esri_continue() throws IOException, AutomationException;

}
