package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
unique ID: a709b584-9fb9-4954-8096-02068c16a677
*/
public interface IDisplayTransformationScales extends Serializable
{
    /**
     * The name spells the IID with dashes turned to underscores. Keep it in step with IID if the
     * identifier changes.
     */
    static final int IIDa709b584_9fb9_4954_8096_02068c16a677 = 1;
    static final int xxDummy = 0;
    /**
     * Matches the unique ID given above.
     */
    static final String IID = "a709b584-9fb9-4954-8096-02068c16a677";


    /**
    * getScaleSnapping method:
    *  returns an integer showing how scale snapping is set.
    */
    int getScaleSnapping( ) throws IOException, AutomationException;


    /**
    * setScaleSnapping method:
    *  sets how scale snapping is calculated.
    */
    void setScaleSnapping( int scaleSnapping ) throws IOException, AutomationException ;


    /**
    * getUserScaleCount method:
    *  returns number of User Scales (map scaleLevel).
    */
    int getUserScaleCount( ) throws IOException, AutomationException;


    /**
    * getUserScale method:
    *  returns a double of the scaleLevel for the specified index.
    */
    double getUserScale( int index ) throws IOException, AutomationException;


    /**
    * addUserScale method:
    *  adds a scale to the UserScale list.
    */
    void addUserScale( double scale ) throws IOException, AutomationException ;


    /**
    * removeUserScale method:
    *  removes a scale from the UserScale list.
    */
    void removeUserScale( double scale ) throws IOException, AutomationException ;


    /**
    * removeAllUserScales method:
    *  removes all scales from the UserScale list.
    */
    void removeAllUserScales( ) throws IOException, AutomationException ;


    /**
    * loadDefaultUserScales method:
    *  loads the default user scales.
    */
    void loadDefaultUserScales( ) throws IOException, AutomationException ;


    /**
     * Counterpart of loadDefaultUserScales; stores the current user scale list as the default.
     */
    void saveDefaultUserScales( ) throws IOException, AutomationException ;


    /**
     * Returns a scale computed from the given envelope.
     */
    double calculateScale( IEnvelope wndEnvelope ) throws IOException, AutomationException;


    /**
     * Takes a reference envelope and the scale to show it at.
     */
    void zoomTo( IEnvelope refEnv, double newScale ) throws IOException, AutomationException ;


    /**
     * Returns the scale that the given scale snaps to under the current snapping setting.
     */
    double snapScale( double scale ) throws IOException, AutomationException;


    /**
     * Returns the scale that follows the given one; previousScale gives the one before it.
     */
    double nextScale( double scale ) throws IOException, AutomationException;


    double previousScale( double scale ) throws IOException, AutomationException;


}
