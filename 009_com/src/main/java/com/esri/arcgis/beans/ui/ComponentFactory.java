package com.esri.arcgis.beans.ui;

import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JFileChooser;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.filechooser.FileFilter;

/**
 * A table of component creation methods for AG components.
 *
 */
public class ComponentFactory {
    /**
     * Created on the first call to getInstance and shared afterwards; the factory holds no other
     * state.
     */
    private static ComponentFactory instance;
    /**
     * Regex prefix for any run of characters in the range 0x00-0x7F. A file name containing any
     * character outside that range never matches a filter built from it.
     */
    private static String asciiPattern = "[\\x00-\\x7F]*";

    /**
     * Private, so instances come only from getInstance.
     */
    private ComponentFactory() {
    }

    /**
     * Creates the shared factory on first use; every later call returns that same object.
     */
    public static ComponentFactory getInstance() {
        if (instance == null) {
            instance = new ComponentFactory();
        }
        return instance;
    }

    /**
     * Defines a Border with title border.
     *
     * @param title  the border title
     * @param top    the top inset
     * @param left   the left inset
     * @param bottom the bottom inset
     * @param right  the right inset
     * @return the compound border
     */
    public Border createTitleBorder(String title, int top, int left, int bottom, int right) {
        // The titled border is the outer part and the empty border the inner part, so the insets
        // pad the content inside the title frame rather than outside it.
        return BorderFactory.createCompoundBorder(
                new TitledBorder(BorderFactory.createTitledBorder(title)),
                BorderFactory.createEmptyBorder(top, left, bottom, right));
    }

    /**
     * Get the esriControlsBorderStyle Swing styleComboBox
     *
     * @return the esriControlsBorderStyle Swing styleComboBox
     */
    public StyleComponent getBorderStyle() {
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Border Style:");
        // If the style list fails to load, the trace is printed and the component is still
        // returned, with its label set and an empty combo box. The other enumeration-backed
        // getters behave the same way.
        try {
            styleComboBox.setStyleList("com.esri.arcgis.controls.esriControlsBorderStyle");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return styleComboBox;
    }

    /**
     * Get the ARBorderStyle Swing styleComboBox
     *
     * @return the ARBorderStyle Swing styleComboBox
     */
    public StyleComponent getARBorderStyle() {
        // No style list is loaded here. The combo box stays empty until the caller supplies items
        // through setStyleList.
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Border Style:");

        return styleComboBox;
    }

    /**
     * Get the esriControlsAppearance Swing styleComboBox
     *
     * @return the esriControlsAppearance Swing styleComboBox
     */
    public StyleComponent getAppearanceStyle() {
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Appearance:");
        try {
            styleComboBox.setStyleList("com.esri.arcgis.controls.esriControlsAppearance");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return styleComboBox;
    }

    /**
     * Get the ARAppearanceStyle Swing styleComboBox
     *
     * @return the ARAppearanceStyle Swing styleComboBox
     */
    public StyleComponent getARAppearanceStyle() {
        // Label only; items come from the caller, as in getARBorderStyle.
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Appearance:");

        return styleComboBox;
    }

    /**
     * Get the esriControlsAppearance Swing styleComboBox
     *
     * @return the esriControlsAppearance Swing styleComboBox
     */
    public StyleComponent getItemAppearanceStyle() {
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Item Appearance:");
        try {
            // Uses the same enumeration as getAppearanceStyle; only the label differs.
            styleComboBox.setStyleList("com.esri.arcgis.controls.esriControlsAppearance");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return styleComboBox;
    }

    /**
     * Get the esriToolbarTextAlignment Swing styleComboBox
     *
     * @return the esriToolbarTextAlignment Swing styleComboBox
     */
    public StyleComponent getTextAlignment() {
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Text Alignment:");
        try {
            styleComboBox.setStyleList("com.esri.arcgis.controls.esriToolbarTextAlignment");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return styleComboBox;
    }

    /**
     * Get the MapTools Swing styleComboBox
     *
     * @return the MapTools Swing styleComboBox
     */
    public StyleComponent getARMapTools() {
        // Label only; items come from the caller, as in getARBorderStyle.
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Default Tool:");

        return styleComboBox;
    }

    /**
     * Get the ESRIARDirection Swing styleComboBox
     *
     * @return the ESRIARDirection Swing styleComboBox
     */
    public StyleComponent getARDirection() {
        // Label only; items come from the caller, as in getARBorderStyle.
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("North arrow position:");

        return styleComboBox;
    }

    /**
     * Get the ESRIARPageUnits Swing styleComboBox
     *
     * @return the ESRIARPageUnits Swing styleComboBox
     */
    public StyleComponent getARPageUnits() {
        // Label only; items come from the caller, as in getARBorderStyle.
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Page units:");

        return styleComboBox;
    }

    /**
     * Get the esriSystemMouseCursor Swing styleComboBox
     *
     * @return the esriSystemMouseCursor Swing styleComboBox
     */
    public StyleComponent getMousePointerStyle() {
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Mouse Pointer:");
        try {
            styleComboBox.setStyleList("com.esri.arcgis.systemUI.esriSystemMouseCursor");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return styleComboBox;
    }

    /**
     * Get the esriSymbologyDisplayStyle Swing styleComboBox
     *
     * @return the esriSymbologyDisplayStyle Swing styleComboBox
     */
    public StyleComponent getSymbologyDisplayStyle() {
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Display Style:");
        try {
            styleComboBox.setStyleList("com.esri.arcgis.controls.esriSymbologyDisplayStyle");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return styleComboBox;
    }

    /**
     * Get the esriSymbologyStyleClass Swing styleComboBox
     *
     * @return the esriSymbologyStyleClass Swing styleComboBox
     */
    public StyleComponent getSymbologyStyleClass() {
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Style Class:");
        try {
            styleComboBox.setStyleList("com.esri.arcgis.controls.esriSymbologyStyleClass");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return styleComboBox;
    }

    /**
     * get the esriTipStyle Swing styleComboBox
     *
     * @return esriTipStyle Swing styleComboBox
     */
    public StyleComponent getToolTipStyle() {
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Tooltip Style:");
        try {
            styleComboBox.setStyleList("com.esri.arcgis.systemUI.esriTipStyle");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return styleComboBox;
    }

    /**
     * Get the esriTOCControlEdit Swing styleComboBox
     *
     * @return esriTOCControlEdit Swing styleComboBox
     */
    public StyleComponent getLabelEdit() {
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Label Edit:");
        try {
            styleComboBox.setStyleList("com.esri.arcgis.controls.esriTOCControlEdit");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return styleComboBox;
    }

    /**
     * Get the esriTOCControlItem Swing styleComboBox
     *
     * @return esriTOCControlItem Swing styleComboBox
     */
    public StyleComponent getLayerVisibility() {
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Layer Visibility:");
        try {
            styleComboBox.setStyleList("com.esri.arcgis.controls.esriTOCControlItem");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return styleComboBox;
    }

    /**
     * Get the esriCommandStyles Swing styleComboBox
     *
     * @return the esriCommandStyles Swing styleComboBox
     */
    public StyleComponent getToolStyle() {
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Style:");
        try {
            styleComboBox.setStyleList("com.esri.arcgis.systemUI.esriCommandStyles");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return styleComboBox;
    }


    /**
     * Get the esriGlobeTipsType Swing styleComboBox
     *
     * @return the esriGlobeTipsType Swing styleComboBox
     */
    public StyleComponent getGlobeTipsType() {
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Tooltip Type:");
        try {
            styleComboBox.setStyleList("com.esri.arcgis.globecore.esriGlobeTipsType");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return styleComboBox;
    }

    /**
     * Get the esriUnits Swing styleComboBox
     *
     * @return the esriUnits Swing styleComboBox
     */
    public StyleComponent getUnits() {
        StyleComponent styleComboBox = new StyleComponent();
        styleComboBox.setText("Units :");
        try {
            styleComboBox.setStyleList("com.esri.arcgis.system.esriUnits");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return styleComboBox;
    }


    /**
     * Get a layer file chooser
     *
     * @return new JFileChooser
     */
    public JFileChooser getLayerFileChooser() {
        // addChoosableFileFilter also makes the added filter the selected one, while the chooser's
        // all-files choice stays in the list.
        JFileChooser fc = new JFileChooser();
        // Lower-case only, and matching is case-sensitive, so names ending in .SHP or .LYR are not
        // listed. The two entries form the single pair PatternFileFilter reads.
        String[] types = {asciiPattern + ".shp", asciiPattern + ".lyr"};
        PatternFileFilter filter = new PatternFileFilter(types);
        filter.setDescription("*.shp,*.lyr");
        fc.addChoosableFileFilter(filter);
        return fc;
    }


    /**
     * Get a map file chooser
     *
     * @return new JFileChooser
     */
    public JFileChooser getMapFileChooser() {
        JFileChooser fc = new JFileChooser();
        // Three lower/upper-case pairs, which is the most PatternFileFilter examines; any further
        // pattern would not be tested.
        String[] types = {asciiPattern + ".mxd", asciiPattern + ".MXD", asciiPattern + ".mxt", asciiPattern + ".MXT", asciiPattern + ".pmf", asciiPattern + ".PMF"};
        PatternFileFilter filter = new PatternFileFilter(types);
        filter.setDescription("Map Documents(*.mxd, *.mxt, *.pmf)");
        fc.addChoosableFileFilter(filter);
        return fc;
    }

    /**
     * Get the Server Style file chooser
     *
     * @return new JFileChooser
     */
    public JFileChooser getServerStyleFileChooser() {
        JFileChooser fc = new JFileChooser();
        // Passed only to satisfy the constructor; the overriding accept below never reads them.
        String[] types = {asciiPattern + ".ServerStyle", asciiPattern + ".serverstyle"};
        PatternFileFilter filter = new PatternFileFilter(types) {
            @Override
            public boolean accept(File f) {
                if (f.isDirectory()) {
                    return true;
                }
                if (f.isFile() && f.getName().endsWith("ServerStyle")) {
                    return true;
                }
                return false;
            }
        };
        filter.setDescription("Server Style Files(*.ServerStyle)");
        fc.addChoosableFileFilter(filter);
        return fc;
    }

    /**
     * Get a globe file chooser
     *
     * @return new JFileChooser
     */
    public JFileChooser getGlobeFileChooser() {
        JFileChooser fc = new JFileChooser();
        // One pair: the lower- and upper-case forms of the extension.
        String[] types = {asciiPattern + ".3dd", asciiPattern + ".3DD"};
        PatternFileFilter filter = new PatternFileFilter(types);
        filter.setDescription("Globe Documents");
        fc.addChoosableFileFilter(filter);
        return fc;
    }

    /**
     * Get a scene file chooser
     *
     * @return new JFileChooser
     */
    public JFileChooser getSceneFileChooser() {
        JFileChooser fc = new JFileChooser();
        String[] types = {asciiPattern + ".sxd", asciiPattern + ".SXD"};
        PatternFileFilter filter = new PatternFileFilter(types);
        filter.setDescription("Scene Documents");
        fc.addChoosableFileFilter(filter);
        return fc;
    }

    /**
     * Get a map reader file chooser
     *
     * @return new JFileChooser
     */
    public JFileChooser getReaderFileChooser() {
        JFileChooser fc = new JFileChooser();
        String[] types = {asciiPattern + ".pmf", asciiPattern + ".PMF"};
        PatternFileFilter filter = new PatternFileFilter(types);
        filter.setDescription("Published Map Documents(*.pmf)");
        fc.addChoosableFileFilter(filter);
        return fc;
    }

    /**
     * Inner, non-static class, so each instance holds a reference to the enclosing factory.
     * Patterns are regular expressions that String.matches applies to the whole file name, read
     * two at a time.
     */
    class PatternFileFilter extends FileFilter {

        String[] patterns;
        String description;

        /**
         * Creates a file filter matching file names against the given
         * regular expressions, taken in pairs.
         */
        public PatternFileFilter(String[] patterns) {
            // The array is kept as given, not copied. Its length must be even and at most six for
            // every entry to be checked.
            this.patterns = patterns;
        }

        /**
         * Return true if this file should be shown in the directory pane,
         * false if it shouldn't. Directories are always shown.
         *
         * @see FileFilter#accept
         */
        public boolean accept(File f) {
            if (f.isDirectory()) {
                return true;
            }

            // Each branch tests one pair, guarded by the array length: length 2 tests indices 0-1,
            // length 4 adds 2-3, and length 6 adds 4-5. Every branch needs both members of its
            // pair present. For example, "report.MXD" is accepted by the map chooser through
            // patterns[1].
            if (f.isFile() && (patterns.length > 0) && ((f.getName().matches(patterns[0])) || (f.getName().matches(patterns[1])))) {
                return true;
            } else if (f.isFile() && (patterns.length > 2) && ((f.getName().matches(patterns[2])) || (f.getName().matches(patterns[3])))) {
                return true;
            } else if (f.isFile() && (patterns.length > 4) && ((f.getName().matches(patterns[4])) || (f.getName().matches(patterns[5])))) {
                return true;
            }
            return false;
        }

        /**
         * Sets the human readable description of this filter. For
         * example: filter.setDescription("Gif and JPG Images");
         *
         * @see #getDescription
         * @see FileFilter#getDescription
         */
        public void setDescription(String d) {
            description = d;
        }

        /**
         * Returns the human readable description of this filter. For
         * example: "JPEG and GIF Image Files (*.jpg, *.gif)"
         *
         * @see #setDescription
         * @see FileFilter#getDescription
         */
        public String getDescription() {
            return description;
        }

    }

}
