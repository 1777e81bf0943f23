package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Text symbol.
 */
public class CIMTextSymbol extends CIMSymbol {
    /**
     * Each field's initial value is the default assumed when a key is absent in deserialize. The
     * same value is passed as the last argument of the matching set call in serialize. Keep the
     * two in step when changing either.
     */
    private double angle = 0;
    private double angleX = 0;
    private double angleY = 0;
    /**
     * Every enum-typed field starts non-null. Serialize dereferences these fields unconditionally
     * and depends on that.
     */
    private BlockProgression blockProgression = BlockProgression.TTB;
    /**
     * Object and string fields start null and stay null unless a setter or deserialize supplies a
     * value.
     */
    private CIMCallout callout;
    private boolean compatibilityMode = false;
    private String countryISO;
    private double depth3D = 1.0;
    private boolean drawGlyphsAsGeometry = false;
    private boolean drawSoftHyphen = false;
    private boolean extrapolateBaselines = true;
    private double flipAngle = 0;
    private FontEffects fontEffects = FontEffects.Normal;
    private FontEncoding fontEncoding = FontEncoding.Unicode;
    private String fontFamilyName;
    private String fontStyleName;
    private FontType fontType = FontType.Unspecified;
    /**
     * Null until set. Deserialize replaces the whole array rather than merging entries.
     */
    private CIMFontVariation[] fontVariationSettings;
    private double glyphRotation = 0;
    private double haloSize = 1;
    private CIMPolygonSymbol haloSymbol;
    /**
     * In points. With the default of 10, a symbol built in code and never deserialized draws at 10
     * points.
     */
    private double height = 10;
    private GlyphHinting hinting = GlyphHinting.Default;
    private HorizontalAlignment horizontalAlignment = HorizontalAlignment.Left;
    private double indentAfter = 0;
    private double indentBefore = 0;
    private double indentFirstLine = 0;
    private boolean kerning = true;
    private String languageISO;
    /**
     * A percentage. At 0, no extra space is added between letters.
     */
    private double letterSpacing = 0;
    /**
     * A percentage of normal width, so 100 leaves glyphs unscaled and 50 would make them half as
     * wide.
     */
    private double letterWidth = 100;
    private boolean ligatures = true;
    /**
     * A percentage. It is read according to lineGapType, whose default is ExtraLeading, and at 0
     * it adds nothing.
     */
    private double lineGap = 0;
    private LineGapType lineGapType = LineGapType.ExtraLeading;
    private double offsetX = 0;
    private double offsetY = 0;
    private double offsetZ = 0;
    private CIMColor shadowColor;
    private double shadowOffsetX = 0;
    private double shadowOffsetY = 0;
    private boolean smallCaps = false;
    private boolean strikethrough = false;
    private CIMPolygonSymbol symbol;
    private CIM3DSymbolProperties symbol3DProperties;
    private TextCase textCase = TextCase.Normal;
    private TextReadingDirection textDirection = TextReadingDirection.LTR;
    private boolean underline = false;
    private VerticalAlignment verticalAlignment = VerticalAlignment.Bottom;
    private VerticalGlyphOrientation verticalGlyphOrientation = VerticalGlyphOrientation.Right;
    /**
     * A percentage of the default word space, so 100 keeps the normal gap and 150 gives one and a
     * half times it.
     */
    private double wordSpacing = 100;
    /**
     * Serialize writes this enum unconditionally, like the other enum fields.
     */
    private BillboardMode billboardMode3D = BillboardMode.FaceNearPlane;
    private boolean overprint = false;

    /**
     * Creates an instance of the CIMTextSymbol class.
     */
    public CIMTextSymbol() {}

    /**
     * The parsing keys for the angle property.
     */
    private static final String KEY_ANGLE = "angle";

    /**
     * The parsing keys for the angleX property.
     */
    private static final String KEY_ANGLE_X = "angleX";

    /**
     * The parsing keys for the angleY property.
     */
    private static final String KEY_ANGLE_Y = "angleY";

    /**
     * The parsing keys for the blockProgression property.
     */
    private static final String KEY_BLOCK_PROGRESSION = "blockProgression";

    /**
     * The parsing keys for the callout property.
     */
    private static final String KEY_CALLOUT = "callout";

    /**
     * The parsing keys for the compatibilityMode property.
     */
    private static final String KEY_COMPATIBILITY_MODE = "compatibilityMode";

    /**
     * The parsing keys for the countryISO property.
     */
    private static final String KEY_COUNTRY_ISO = "countryISO";

    /**
     * The parsing keys for the depth3D property.
     */
    private static final String KEY_DEPTH_3D = "depth3D";

    /**
     * The parsing keys for the drawGlyphsAsGeometry property.
     */
    private static final String KEY_DRAW_GLYPHS_AS_GEOMETRY = "drawGlyphsAsGeometry";

    /**
     * The parsing keys for the drawSoftHyphen property.
     */
    private static final String KEY_DRAW_SOFT_HYPHEN = "drawSoftHyphen";

    /**
     * The parsing keys for the extrapolateBaselines property.
     */
    private static final String KEY_EXTRAPOLATE_BASELINES = "extrapolateBaselines";

    /**
     * The parsing keys for the flipAngle property.
     */
    private static final String KEY_FLIP_ANGLE = "flipAngle";

    /**
     * The parsing keys for the fontEffects property.
     */
    private static final String KEY_FONT_EFFECTS = "fontEffects";

    /**
     * The parsing keys for the fontEncoding property.
     */
    private static final String KEY_FONT_ENCODING = "fontEncoding";

    /**
     * The parsing keys for the fontFamilyName property.
     */
    private static final String KEY_FONT_FAMILY_NAME = "fontFamilyName";

    /**
     * The parsing keys for the fontStyleName property.
     */
    private static final String KEY_FONT_STYLE_NAME = "fontStyleName";

    /**
     * The parsing keys for the fontType property.
     */
    private static final String KEY_FONT_TYPE = "fontType";

    /**
     * The parsing keys for the fontVariationSettings property.
     */
    private static final String KEY_FONT_VARIATION_SETTINGS = "fontVariationSettings";

    /**
     * The parsing keys for the glyphRotation property.
     */
    private static final String KEY_GLYPH_ROTATION = "glyphRotation";

    /**
     * The parsing keys for the haloSize property.
     */
    private static final String KEY_HALO_SIZE = "haloSize";

    /**
     * The parsing keys for the haloSymbol property.
     */
    private static final String KEY_HALO_SYMBOL = "haloSymbol";

    /**
     * The parsing keys for the height property.
     */
    private static final String KEY_HEIGHT = "height";

    /**
     * The parsing keys for the hinting property.
     */
    private static final String KEY_HINTING = "hinting";

    /**
     * The parsing keys for the horizontalAlignment property.
     */
    private static final String KEY_HORIZONTAL_ALIGNMENT = "horizontalAlignment";

    /**
     * The parsing keys for the indentAfter property.
     */
    private static final String KEY_INDENT_AFTER = "indentAfter";

    /**
     * The parsing keys for the indentBefore property.
     */
    private static final String KEY_INDENT_BEFORE = "indentBefore";

    /**
     * The parsing keys for the indentFirstLine property.
     */
    private static final String KEY_INDENT_FIRST_LINE = "indentFirstLine";

    /**
     * The parsing keys for the kerning property.
     */
    private static final String KEY_KERNING = "kerning";

    /**
     * The parsing keys for the languageISO property.
     */
    private static final String KEY_LANGUAGE_ISO = "languageISO";

    /**
     * The parsing keys for the letterSpacing property.
     */
    private static final String KEY_LETTER_SPACING = "letterSpacing";

    /**
     * The parsing keys for the letterWidth property.
     */
    private static final String KEY_LETTER_WIDTH = "letterWidth";

    /**
     * The parsing keys for the ligatures property.
     */
    private static final String KEY_LIGATURES = "ligatures";

    /**
     * The parsing keys for the lineGap property.
     */
    private static final String KEY_LINE_GAP = "lineGap";

    /**
     * The parsing keys for the lineGapType property.
     */
    private static final String KEY_LINE_GAP_TYPE = "lineGapType";

    /**
     * The parsing keys for the offsetX property.
     */
    private static final String KEY_OFFSET_X = "offsetX";

    /**
     * The parsing keys for the offsetY property.
     */
    private static final String KEY_OFFSET_Y = "offsetY";

    /**
     * The parsing keys for the offsetZ property.
     */
    private static final String KEY_OFFSET_Z = "offsetZ";

    /**
     * The parsing keys for the shadowColor property.
     */
    private static final String KEY_SHADOW_COLOR = "shadowColor";

    /**
     * The parsing keys for the shadowOffsetX property.
     */
    private static final String KEY_SHADOW_OFFSET_X = "shadowOffsetX";

    /**
     * The parsing keys for the shadowOffsetY property.
     */
    private static final String KEY_SHADOW_OFFSET_Y = "shadowOffsetY";

    /**
     * The parsing keys for the smallCaps property.
     */
    private static final String KEY_SMALL_CAPS = "smallCaps";

    /**
     * The parsing keys for the strikethrough property.
     */
    private static final String KEY_STRIKETHROUGH = "strikethrough";

    /**
     * The parsing keys for the symbol property.
     */
    private static final String KEY_SYMBOL = "symbol";

    /**
     * The parsing keys for the symbol3DProperties property.
     */
    private static final String KEY_SYMBOL_3D_PROPERTIES = "symbol3DProperties";

    /**
     * The parsing keys for the textCase property.
     */
    private static final String KEY_TEXT_CASE = "textCase";

    /**
     * The parsing keys for the textDirection property.
     */
    private static final String KEY_TEXT_DIRECTION = "textDirection";

    /**
     * The parsing keys for the underline property.
     */
    private static final String KEY_UNDERLINE = "underline";

    /**
     * The parsing keys for the verticalAlignment property.
     */
    private static final String KEY_VERTICAL_ALIGNMENT = "verticalAlignment";

    /**
     * The parsing keys for the verticalGlyphOrientation property.
     */
    private static final String KEY_VERTICAL_GLYPH_ORIENTATION = "verticalGlyphOrientation";

    /**
     * The parsing keys for the wordSpacing property.
     */
    private static final String KEY_WORD_SPACING = "wordSpacing";

    /**
     * The parsing keys for the billboardMode3D property.
     */
    private static final String KEY_BILLBOARD_MODE_3D = "billboardMode3D";

    /**
     * The parsing keys for the overprint property.
     */
    private static final String KEY_OVERPRINT = "overprint";

    /**
     * The angle of the text symbol measured in degrees from horizontal in the counter-clockwise direction.
     *
     * @return double
     */
    public double getAngle() {
        return this.angle;
    }

    /**
     * Sets the angle of the text symbol measured in degrees from horizontal in the counter-clockwise direction.
     */
    public void setAngle(double angle) {
        this.angle = angle;
    }

    /**
     * The angle of the text symbol around its horizontal axis (in degrees).
     *
     * @return double
     */
    public double getAngleX() {
        return this.angleX;
    }

    /**
     * Sets the angle of the text symbol around its horizontal axis (in degrees).
     */
    public void setAngleX(double angleX) {
        this.angleX = angleX;
    }

    /**
     * The angle of the text symbol around its vertical axis (in degrees).
     *
     * @return double
     */
    public double getAngleY() {
        return this.angleY;
    }

    /**
     * Sets the angle of the text symbol around its vertical axis (in degrees).
     */
    public void setAngleY(double angleY) {
        this.angleY = angleY;
    }

    /**
     * The text block progression.
     *
     * @return BlockProgression
     */
    public BlockProgression getBlockProgression() {
        return this.blockProgression;
    }

    /**
     * Sets the text block progression.
     */
    public void setBlockProgression(BlockProgression blockProgression) {
        this.blockProgression = blockProgression;
    }

    /**
     * The callout exterior properties.
     *
     * @return CIMCallout
     */
    public CIMCallout getCallout() {
        return this.callout;
    }

    /**
     * Sets the callout exterior properties.
     */
    public void setCallout(CIMCallout callout) {
        this.callout = callout;
    }

    /**
     * The compatibility mode.
     *
     * @return boolean
     */
    public boolean getCompatibilityMode() {
        return this.compatibilityMode;
    }

    /**
     * Sets the compatibility mode.
     */
    public void setCompatibilityMode(boolean compatibilityMode) {
        this.compatibilityMode = compatibilityMode;
    }

    /**
     * The country code for the text string.
     *
     * @return String
     */
    public String getCountryISO() {
        return this.countryISO;
    }

    /**
     * Sets the country code for the text string.
     */
    public void setCountryISO(String countryISO) {
        this.countryISO = countryISO;
    }

    /**
     * The Z offset of the text symbol from the map surface in 3D scenes (in points).
     *
     * @return double
     */
    public double getDepth3D() {
        return this.depth3D;
    }

    /**
     * Sets the Z offset of the text symbol from the map surface in 3D scenes (in points).
     */
    public void setDepth3D(double depth3D) {
        this.depth3D = depth3D;
    }

    /**
     * The true to draw the glyphs of the text symbol as geometry.
     *
     * @return boolean
     */
    public boolean getDrawGlyphsAsGeometry() {
        return this.drawGlyphsAsGeometry;
    }

    /**
     * Sets whether to draw the glyphs of the text symbol as geometry.
     */
    public void setDrawGlyphsAsGeometry(boolean drawGlyphsAsGeometry) {
        this.drawGlyphsAsGeometry = drawGlyphsAsGeometry;
    }

    /**
     * The true to draw the text symbol soft hyphens.
     *
     * @return boolean
     */
    public boolean getDrawSoftHyphen() {
        return this.drawSoftHyphen;
    }

    /**
     * Sets whether to draw the text symbol soft hyphens.
     */
    public void setDrawSoftHyphen(boolean drawSoftHyphen) {
        this.drawSoftHyphen = drawSoftHyphen;
    }

    /**
     * The true to extrapolate the text symbol baselines.
     *
     * @return boolean
     */
    public boolean getExtrapolateBaselines() {
        return this.extrapolateBaselines;
    }

    /**
     * Sets whether to extrapolate the text symbol baselines.
     */
    public void setExtrapolateBaselines(boolean extrapolateBaselines) {
        this.extrapolateBaselines = extrapolateBaselines;
    }

    /**
     * The angle that will flip the direction of the text symbol from vertical to horizontal (in degrees).
     *
     * @return double
     */
    public double getFlipAngle() {
        return this.flipAngle;
    }

    /**
     * Sets the angle that will flip the direction of the text symbol from vertical to horizontal (in degrees).
     */
    public void setFlipAngle(double flipAngle) {
        this.flipAngle = flipAngle;
    }

    /**
     * The text font effects.
     *
     * @return FontEffects
     */
    public FontEffects getFontEffects() {
        return this.fontEffects;
    }

    /**
     * Sets the text font effects.
     */
    public void setFontEffects(FontEffects fontEffects) {
        this.fontEffects = fontEffects;
    }

    /**
     * The text encoding.
     *
     * @return FontEncoding
     */
    public FontEncoding getFontEncoding() {
        return this.fontEncoding;
    }

    /**
     * Sets the text encoding.
     */
    public void setFontEncoding(FontEncoding fontEncoding) {
        this.fontEncoding = fontEncoding;
    }

    /**
     * The font family name.
     *
     * @return String
     */
    public String getFontFamilyName() {
        return this.fontFamilyName;
    }

    /**
     * Sets the font family name.
     */
    public void setFontFamilyName(String fontFamilyName) {
        this.fontFamilyName = fontFamilyName;
    }

    /**
     * The font style name.
     *
     * @return String
     */
    public String getFontStyleName() {
        return this.fontStyleName;
    }

    /**
     * Sets the font style name.
     */
    public void setFontStyleName(String fontStyleName) {
        this.fontStyleName = fontStyleName;
    }

    /**
     * The type of the font.
     *
     * @return FontType
     */
    public FontType getFontType() {
        return this.fontType;
    }

    /**
     * Sets the type of the font.
     */
    public void setFontType(FontType fontType) {
        this.fontType = fontType;
    }

    /**
     * The font variation settings of the text symbol.
     *
     * @return CIMFontVariation[]
     */
    public CIMFontVariation[] getFontVariationSettings() {
        // Returns the stored array itself, so changes to its elements change this symbol.
        return this.fontVariationSettings;
    }

    /**
     * Sets the font variation settings of the text symbol.
     */
    public void setFontVariationSettings(CIMFontVariation[] fontVariationSettings) {
        // Keeps the caller's array reference, and later changes to that array show through here.
        this.fontVariationSettings = fontVariationSettings;
    }

    /**
     * The rotation of the glyphs of the text symbol.
     *
     * @return double
     */
    public double getGlyphRotation() {
        return this.glyphRotation;
    }

    /**
     * Sets the rotation of the glyphs of the text symbol.
     */
    public void setGlyphRotation(double glyphRotation) {
        this.glyphRotation = glyphRotation;
    }

    /**
     * The size of the halo around the text symbol (in points).
     *
     * @return double
     */
    public double getHaloSize() {
        return this.haloSize;
    }

    /**
     * Sets the size of the halo around the text symbol (in points).
     */
    public void setHaloSize(double haloSize) {
        this.haloSize = haloSize;
    }

    /**
     * The symbol of the text symbol's halo.
     *
     * @return CIMPolygonSymbol
     */
    public CIMPolygonSymbol getHaloSymbol() {
        return this.haloSymbol;
    }

    /**
     * Sets the symbol of the text symbol's halo.
     */
    public void setHaloSymbol(CIMPolygonSymbol haloSymbol) {
        this.haloSymbol = haloSymbol;
    }

    /**
     * Text symbol height (in points).
     *
     * @return double
     */
    public double getHeight() {
        return this.height;
    }

    /**
     * Sets the text symbol height (in points).
     */
    public void setHeight(double height) {
        this.height = height;
    }

    /**
     * The glyph hinting for the text symbol.
     *
     * @return GlyphHinting
     */
    public GlyphHinting getHinting() {
        return this.hinting;
    }

    /**
     * Sets the glyph hinting for the text symbol.
     */
    public void setHinting(GlyphHinting hinting) {
        this.hinting = hinting;
    }

    /**
     * The horizontal alignment of the text symbol.
     *
     * @return HorizontalAlignment
     */
    public HorizontalAlignment getHorizontalAlignment() {
        return this.horizontalAlignment;
    }

    /**
     * Sets the horizontal alignment of the text symbol.
     */
    public void setHorizontalAlignment(HorizontalAlignment horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * The indentation of the right side of the text paragraph.
     *
     * @return double
     */
    public double getIndentAfter() {
        return this.indentAfter;
    }

    /**
     * Sets the indentation of the right side of the text paragraph.
     */
    public void setIndentAfter(double indentAfter) {
        this.indentAfter = indentAfter;
    }

    /**
     * The indentation of the left side of the text paragraph.
     *
     * @return double
     */
    public double getIndentBefore() {
        return this.indentBefore;
    }

    /**
     * Sets the indentation of the left side of the text paragraph.
     */
    public void setIndentBefore(double indentBefore) {
        this.indentBefore = indentBefore;
    }

    /**
     * The indentation of the first line of the text paragraph.
     *
     * @return double
     */
    public double getIndentFirstLine() {
        return this.indentFirstLine;
    }

    /**
     * Sets the indentation of the first line of the text paragraph.
     */
    public void setIndentFirstLine(double indentFirstLine) {
        this.indentFirstLine = indentFirstLine;
    }

    /**
     * The kerning setting of the text string.
     *
     * @return boolean
     */
    public boolean getKerning() {
        return this.kerning;
    }

    /**
     * Sets the kerning setting of the text string.
     */
    public void setKerning(boolean kerning) {
        this.kerning = kerning;
    }

    /**
     * The language code of the text symbol.
     *
     * @return String
     */
    public String getLanguageISO() {
        return this.languageISO;
    }

    /**
     * Sets the language code of the text symbol.
     */
    public void setLanguageISO(String languageISO) {
        this.languageISO = languageISO;
    }

    /**
     * The amount of text letter spacing (as a percentage).
     *
     * @return double
     */
    public double getLetterSpacing() {
        return this.letterSpacing;
    }

    /**
     * Sets the amount of text letter spacing (as a percentage).
     */
    public void setLetterSpacing(double letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    /**
     * The amount of text letter width (as a percentage).
     *
     * @return double
     */
    public double getLetterWidth() {
        return this.letterWidth;
    }

    /**
     * Sets the amount of text letter width (as a percentage).
     */
    public void setLetterWidth(double letterWidth) {
        this.letterWidth = letterWidth;
    }

    /**
     * The ligatures setting of the text string.
     *
     * @return boolean
     */
    public boolean getLigatures() {
        return this.ligatures;
    }

    /**
     * Sets the ligatures setting of the text string.
     */
    public void setLigatures(boolean ligatures) {
        this.ligatures = ligatures;
    }

    /**
     * The amount of space that shall be between lines in a paragraph. (as a percentage).
     *
     * @return double
     */
    public double getLineGap() {
        return this.lineGap;
    }

    /**
     * Sets the amount of space that shall be between lines in a paragraph. (as a percentage).
     */
    public void setLineGap(double lineGap) {
        this.lineGap = lineGap;
    }

    /**
     * The method used to calculate line gap heights.
     *
     * @return LineGapType
     */
    public LineGapType getLineGapType() {
        return this.lineGapType;
    }

    /**
     * Sets the method used to calculate line gap heights.
     */
    public void setLineGapType(LineGapType lineGapType) {
        this.lineGapType = lineGapType;
    }

    /**
     * The X offset of the text symbol from the text location (in points).
     *
     * @return double
     */
    public double getOffsetX() {
        return this.offsetX;
    }

    /**
     * Sets the X offset of the text symbol from the text location (in points).
     */
    public void setOffsetX(double offsetX) {
        this.offsetX = offsetX;
    }

    /**
     * The Y offset of the text symbol from the text location (in points).
     *
     * @return double
     */
    public double getOffsetY() {
        return this.offsetY;
    }

    /**
     * Sets the Y offset of the text symbol from the text location (in points).
     */
    public void setOffsetY(double offsetY) {
        this.offsetY = offsetY;
    }

    /**
     * The Z offset of the text symbol from the text location (in points).
     *
     * @return double
     */
    public double getOffsetZ() {
        return this.offsetZ;
    }

    /**
     * Sets the Z offset of the text symbol from the text location (in points).
     */
    public void setOffsetZ(double offsetZ) {
        this.offsetZ = offsetZ;
    }

    /**
     * The color of the text symbol's drop shadow.
     *
     * @return CIMColor
     */
    public CIMColor getShadowColor() {
        return this.shadowColor;
    }

    /**
     * Sets the color of the text symbol's drop shadow.
     */
    public void setShadowColor(CIMColor shadowColor) {
        this.shadowColor = shadowColor;
    }

    /**
     * The shadowOffsetX of the text.
     *
     * @return double
     */
    public double getShadowOffsetX() {
        return this.shadowOffsetX;
    }

    /**
     * Sets the shadowOffsetX of the text.
     */
    public void setShadowOffsetX(double shadowOffsetX) {
        this.shadowOffsetX = shadowOffsetX;
    }

    /**
     * The shadowOffsetY of the text.
     *
     * @return double
     */
    public double getShadowOffsetY() {
        return this.shadowOffsetY;
    }

    /**
     * Sets the shadowOffsetY of the text.
     */
    public void setShadowOffsetY(double shadowOffsetY) {
        this.shadowOffsetY = shadowOffsetY;
    }

    /**
     * The true to use small caps to represent the lowercase and uppercase letters of the text string.
     *
     * @return boolean
     */
    public boolean getSmallCaps() {
        return this.smallCaps;
    }

    /**
     * Sets whether to use small caps to represent the lowercase and uppercase letters of the text string.
     */
    public void setSmallCaps(boolean smallCaps) {
        this.smallCaps = smallCaps;
    }

    /**
     * The true to draw a line through the text symbol.
     *
     * @return boolean
     */
    public boolean getStrikethrough() {
        return this.strikethrough;
    }

    /**
     * Sets whether to draw a line through the text symbol.
     */
    public void setStrikethrough(boolean strikethrough) {
        this.strikethrough = strikethrough;
    }

    /**
     * The symbol used to provide backgrounds to text symbols used as callouts (drawn over halos).
     *
     * @return CIMPolygonSymbol
     */
    public CIMPolygonSymbol getSymbol() {
        return this.symbol;
    }

    /**
     * Sets the symbol used to provide backgrounds to text symbols used as callouts (drawn over halos).
     */
    public void setSymbol(CIMPolygonSymbol symbol) {
        this.symbol = symbol;
    }

    /**
     * The 3D text symbol properties.
     *
     * @return CIM3DSymbolProperties
     */
    public CIM3DSymbolProperties getSymbol3DProperties() {
        return this.symbol3DProperties;
    }

    /**
     * Sets the 3D text symbol properties.
     */
    public void setSymbol3DProperties(CIM3DSymbolProperties symbol3DProperties) {
        this.symbol3DProperties = symbol3DProperties;
    }

    /**
     * The case of the text glyphs.
     *
     * @return TextCase
     */
    public TextCase getTextCase() {
        return this.textCase;
    }

    /**
     * Sets the case of the text glyphs.
     */
    public void setTextCase(TextCase textCase) {
        this.textCase = textCase;
    }

    /**
     * The text reading direction.
     *
     * @return TextReadingDirection
     */
    public TextReadingDirection getTextDirection() {
        return this.textDirection;
    }

    /**
     * Sets the text reading direction.
     */
    public void setTextDirection(TextReadingDirection textDirection) {
        this.textDirection = textDirection;
    }

    /**
     * The true to underline the text symbol.
     *
     * @return boolean
     */
    public boolean getUnderline() {
        return this.underline;
    }

    /**
     * Sets whether to underline the text symbol.
     */
    public void setUnderline(boolean underline) {
        this.underline = underline;
    }

    /**
     * The vertical alignment of the text symbol.
     *
     * @return VerticalAlignment
     */
    public VerticalAlignment getVerticalAlignment() {
        return this.verticalAlignment;
    }

    /**
     * Sets the vertical alignment of the text symbol.
     */
    public void setVerticalAlignment(VerticalAlignment verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * The direction that latin font glyphs will be rotated for vertical text.
     *
     * @return VerticalGlyphOrientation
     */
    public VerticalGlyphOrientation getVerticalGlyphOrientation() {
        return this.verticalGlyphOrientation;
    }

    /**
     * Sets the direction that latin font glyphs will be rotated for vertical text.
     */
    public void setVerticalGlyphOrientation(VerticalGlyphOrientation verticalGlyphOrientation) {
        this.verticalGlyphOrientation = verticalGlyphOrientation;
    }

    /**
     * The text space between paragraph words in a paragraph (as a percentage of the default space).
     *
     * @return double
     */
    public double getWordSpacing() {
        return this.wordSpacing;
    }

    /**
     * Sets the text space between paragraph words in a paragraph (as a percentage of the default space).
     */
    public void setWordSpacing(double wordSpacing) {
        this.wordSpacing = wordSpacing;
    }

    /**
     * Indicates how the text symbol will be treated in 3D.
     *
     * @return BillboardMode
     */
    public BillboardMode getBillboardMode3D() {
        return this.billboardMode3D;
    }

    /**
     * Sets how the text symbol will be treated in 3D.
     */
    public void setBillboardMode3D(BillboardMode billboardMode3D) {
        this.billboardMode3D = billboardMode3D;
    }

    /**
     * The true if symbol overprinting is enabled.
     *
     * @return boolean
     */
    public boolean getOverprint() {
        return this.overprint;
    }

    /**
     * Sets whether symbol overprinting is enabled.
     */
    public void setOverprint(boolean overprint) {
        this.overprint = overprint;
    }

    /**
     * Creates a CIMTextSymbol object from its JSON representation.
     * @param text the JSON representation
     * @return a CIMTextSymbol
     */
    public static CIMTextSymbol fromJSON(String text) throws CIMJSONException {
        // The class token tells the helper which concrete type to build.
        return CIMJsonHelper.fromJSON(text, CIMTextSymbol.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    @Override
    public void deserialize(JSONObject jsonObject) throws CIMJSONException {
        // The base class reads its properties first. A failure in this method therefore leaves
        // those base values already applied.
        super.deserialize(jsonObject);

        // Every property is read through ifPresent, so a key missing from the JSON leaves the
        // field as it was. On a fresh instance the field initializers act as the defaults. On a
        // reused instance, values from an earlier deserialize or setter survive.
        CIMJsonHelper.getDoubleProperty(KEY_ANGLE, jsonObject).ifPresent(value -> angle = value);
        CIMJsonHelper.getDoubleProperty(KEY_ANGLE_X, jsonObject).ifPresent(value -> angleX = value);
        CIMJsonHelper.getDoubleProperty(KEY_ANGLE_Y, jsonObject).ifPresent(value -> angleY = value);
        // Enum values are parsed with valueOf, which only accepts the exact, case-sensitive
        // constant name. Any other string throws IllegalArgumentException rather than
        // CIMJSONException, and nothing here catches it. The base properties and every field
        // assigned above that line have already been overwritten, so a bad enum string leaves this
        // instance half updated.
        CIMJsonHelper.getStringProperty(KEY_BLOCK_PROGRESSION, jsonObject).ifPresent(value -> blockProgression = BlockProgression.valueOf(value));
        CIMJsonHelper.getCIMObjectProperty(KEY_CALLOUT, CIMCallout.class, jsonObject).ifPresent(value -> callout = value);
        CIMJsonHelper.getBoolProperty(KEY_COMPATIBILITY_MODE, jsonObject).ifPresent(value -> compatibilityMode = value);
        CIMJsonHelper.getStringProperty(KEY_COUNTRY_ISO, jsonObject).ifPresent(value -> countryISO = value);
        CIMJsonHelper.getDoubleProperty(KEY_DEPTH_3D, jsonObject).ifPresent(value -> depth3D = value);
        CIMJsonHelper.getBoolProperty(KEY_DRAW_GLYPHS_AS_GEOMETRY, jsonObject).ifPresent(value -> drawGlyphsAsGeometry = value);
        CIMJsonHelper.getBoolProperty(KEY_DRAW_SOFT_HYPHEN, jsonObject).ifPresent(value -> drawSoftHyphen = value);
        CIMJsonHelper.getBoolProperty(KEY_EXTRAPOLATE_BASELINES, jsonObject).ifPresent(value -> extrapolateBaselines = value);
        CIMJsonHelper.getDoubleProperty(KEY_FLIP_ANGLE, jsonObject).ifPresent(value -> flipAngle = value);
        CIMJsonHelper.getStringProperty(KEY_FONT_EFFECTS, jsonObject).ifPresent(value -> fontEffects = FontEffects.valueOf(value));
        CIMJsonHelper.getStringProperty(KEY_FONT_ENCODING, jsonObject).ifPresent(value -> fontEncoding = FontEncoding.valueOf(value));
        CIMJsonHelper.getStringProperty(KEY_FONT_FAMILY_NAME, jsonObject).ifPresent(value -> fontFamilyName = value);
        CIMJsonHelper.getStringProperty(KEY_FONT_STYLE_NAME, jsonObject).ifPresent(value -> fontStyleName = value);
        CIMJsonHelper.getStringProperty(KEY_FONT_TYPE, jsonObject).ifPresent(value -> fontType = FontType.valueOf(value));
        // The parsed array replaces any existing settings wholesale.
        CIMJsonHelper.getCIMObjectArrayProperty(KEY_FONT_VARIATION_SETTINGS, CIMFontVariation.class, jsonObject).ifPresent(value -> fontVariationSettings = value);
        CIMJsonHelper.getDoubleProperty(KEY_GLYPH_ROTATION, jsonObject).ifPresent(value -> glyphRotation = value);
        CIMJsonHelper.getDoubleProperty(KEY_HALO_SIZE, jsonObject).ifPresent(value -> haloSize = value);
        CIMJsonHelper.getCIMObjectProperty(KEY_HALO_SYMBOL, CIMPolygonSymbol.class, jsonObject).ifPresent(value -> haloSymbol = value);
        CIMJsonHelper.getDoubleProperty(KEY_HEIGHT, jsonObject).ifPresent(value -> height = value);
        CIMJsonHelper.getStringProperty(KEY_HINTING, jsonObject).ifPresent(value -> hinting = GlyphHinting.valueOf(value));
        CIMJsonHelper.getStringProperty(KEY_HORIZONTAL_ALIGNMENT, jsonObject).ifPresent(value -> horizontalAlignment = HorizontalAlignment.valueOf(value));
        CIMJsonHelper.getDoubleProperty(KEY_INDENT_AFTER, jsonObject).ifPresent(value -> indentAfter = value);
        CIMJsonHelper.getDoubleProperty(KEY_INDENT_BEFORE, jsonObject).ifPresent(value -> indentBefore = value);
        CIMJsonHelper.getDoubleProperty(KEY_INDENT_FIRST_LINE, jsonObject).ifPresent(value -> indentFirstLine = value);
        CIMJsonHelper.getBoolProperty(KEY_KERNING, jsonObject).ifPresent(value -> kerning = value);
        CIMJsonHelper.getStringProperty(KEY_LANGUAGE_ISO, jsonObject).ifPresent(value -> languageISO = value);
        CIMJsonHelper.getDoubleProperty(KEY_LETTER_SPACING, jsonObject).ifPresent(value -> letterSpacing = value);
        CIMJsonHelper.getDoubleProperty(KEY_LETTER_WIDTH, jsonObject).ifPresent(value -> letterWidth = value);
        CIMJsonHelper.getBoolProperty(KEY_LIGATURES, jsonObject).ifPresent(value -> ligatures = value);
        CIMJsonHelper.getDoubleProperty(KEY_LINE_GAP, jsonObject).ifPresent(value -> lineGap = value);
        CIMJsonHelper.getStringProperty(KEY_LINE_GAP_TYPE, jsonObject).ifPresent(value -> lineGapType = LineGapType.valueOf(value));
        CIMJsonHelper.getDoubleProperty(KEY_OFFSET_X, jsonObject).ifPresent(value -> offsetX = value);
        CIMJsonHelper.getDoubleProperty(KEY_OFFSET_Y, jsonObject).ifPresent(value -> offsetY = value);
        CIMJsonHelper.getDoubleProperty(KEY_OFFSET_Z, jsonObject).ifPresent(value -> offsetZ = value);
        // Read with the color-specific helper, while serialize writes the same key with the
        // generic object helper. Both sides must agree on the JSON shape of a color for the value
        // to survive a round trip.
        CIMJsonHelper.getColorProperty(KEY_SHADOW_COLOR, jsonObject).ifPresent(value -> shadowColor = value);
        CIMJsonHelper.getDoubleProperty(KEY_SHADOW_OFFSET_X, jsonObject).ifPresent(value -> shadowOffsetX = value);
        CIMJsonHelper.getDoubleProperty(KEY_SHADOW_OFFSET_Y, jsonObject).ifPresent(value -> shadowOffsetY = value);
        CIMJsonHelper.getBoolProperty(KEY_SMALL_CAPS, jsonObject).ifPresent(value -> smallCaps = value);
        CIMJsonHelper.getBoolProperty(KEY_STRIKETHROUGH, jsonObject).ifPresent(value -> strikethrough = value);
        CIMJsonHelper.getCIMObjectProperty(KEY_SYMBOL, CIMPolygonSymbol.class, jsonObject).ifPresent(value -> symbol = value);
        CIMJsonHelper.getCIMObjectProperty(KEY_SYMBOL_3D_PROPERTIES, CIM3DSymbolProperties.class, jsonObject).ifPresent(value -> symbol3DProperties = value);
        CIMJsonHelper.getStringProperty(KEY_TEXT_CASE, jsonObject).ifPresent(value -> textCase = TextCase.valueOf(value));
        CIMJsonHelper.getStringProperty(KEY_TEXT_DIRECTION, jsonObject).ifPresent(value -> textDirection = TextReadingDirection.valueOf(value));
        CIMJsonHelper.getBoolProperty(KEY_UNDERLINE, jsonObject).ifPresent(value -> underline = value);
        CIMJsonHelper.getStringProperty(KEY_VERTICAL_ALIGNMENT, jsonObject).ifPresent(value -> verticalAlignment = VerticalAlignment.valueOf(value));
        CIMJsonHelper.getStringProperty(KEY_VERTICAL_GLYPH_ORIENTATION, jsonObject).ifPresent(value -> verticalGlyphOrientation = VerticalGlyphOrientation.valueOf(value));
        CIMJsonHelper.getDoubleProperty(KEY_WORD_SPACING, jsonObject).ifPresent(value -> wordSpacing = value);
        CIMJsonHelper.getStringProperty(KEY_BILLBOARD_MODE_3D, jsonObject).ifPresent(value -> billboardMode3D = BillboardMode.valueOf(value));
        CIMJsonHelper.getBoolProperty(KEY_OVERPRINT, jsonObject).ifPresent(value -> overprint = value);
    }

    @Override
    public void serialize(JSONObject jsonObject) {
        // The base class writes its keys first, and this class adds its own to the same object.
        // The key names here must stay distinct from the base class keys.
        super.serialize(jsonObject);

        // The last argument repeats the field's initial value. For example, height is initialized
        // to 10 and passed 10, and letterWidth is initialized to 100 and passed 100.
        CIMJsonHelper.setDoubleProperty(KEY_ANGLE, jsonObject, angle, 0);
        CIMJsonHelper.setDoubleProperty(KEY_ANGLE_X, jsonObject, angleX, 0);
        CIMJsonHelper.setDoubleProperty(KEY_ANGLE_Y, jsonObject, angleY, 0);
        // Enum properties are written with a direct put and no default argument, so they are
        // emitted on every call, even at their initial value. Calling toString() on a null field
        // throws NullPointerException, so none of the enum setters may be given null before
        // serialize runs. The written text is read back by valueOf in deserialize. The round trip
        // therefore holds only while each enum's toString() returns its constant name.
        jsonObject.put(KEY_BLOCK_PROGRESSION, blockProgression.toString());
        CIMJsonHelper.setCIMObjectProperty(KEY_CALLOUT, jsonObject, callout);
        CIMJsonHelper.setBoolProperty(KEY_COMPATIBILITY_MODE, jsonObject, compatibilityMode, false);
        CIMJsonHelper.setStringProperty(KEY_COUNTRY_ISO, jsonObject, countryISO);
        // The integer literal 1 widens to 1.0 and matches the field initializer for depth3D. In
        // CIMVectorMarker the same key uses 0.
        CIMJsonHelper.setDoubleProperty(KEY_DEPTH_3D, jsonObject, depth3D, 1);
        CIMJsonHelper.setBoolProperty(KEY_DRAW_GLYPHS_AS_GEOMETRY, jsonObject, drawGlyphsAsGeometry, false);
        CIMJsonHelper.setBoolProperty(KEY_DRAW_SOFT_HYPHEN, jsonObject, drawSoftHyphen, false);
        CIMJsonHelper.setBoolProperty(KEY_EXTRAPOLATE_BASELINES, jsonObject, extrapolateBaselines, true);
        CIMJsonHelper.setDoubleProperty(KEY_FLIP_ANGLE, jsonObject, flipAngle, 0);
        // The same unconditional write as blockProgression. A null fontEffects or fontEncoding
        // throws here.
        jsonObject.put(KEY_FONT_EFFECTS, fontEffects.toString());
        jsonObject.put(KEY_FONT_ENCODING, fontEncoding.toString());
        CIMJsonHelper.setStringProperty(KEY_FONT_FAMILY_NAME, jsonObject, fontFamilyName);
        CIMJsonHelper.setStringProperty(KEY_FONT_STYLE_NAME, jsonObject, fontStyleName);
        jsonObject.put(KEY_FONT_TYPE, fontType.toString());
        // Written through the array helper as the counterpart of the array read in deserialize.
        CIMJsonHelper.setCIMObjectArrayProperty(KEY_FONT_VARIATION_SETTINGS, jsonObject, fontVariationSettings);
        CIMJsonHelper.setDoubleProperty(KEY_GLYPH_ROTATION, jsonObject, glyphRotation, 0);
        CIMJsonHelper.setDoubleProperty(KEY_HALO_SIZE, jsonObject, haloSize, 1);
        CIMJsonHelper.setCIMObjectProperty(KEY_HALO_SYMBOL, jsonObject, haloSymbol);
        CIMJsonHelper.setDoubleProperty(KEY_HEIGHT, jsonObject, height, 10);
        jsonObject.put(KEY_HINTING, hinting.toString());
        jsonObject.put(KEY_HORIZONTAL_ALIGNMENT, horizontalAlignment.toString());
        CIMJsonHelper.setDoubleProperty(KEY_INDENT_AFTER, jsonObject, indentAfter, 0);
        CIMJsonHelper.setDoubleProperty(KEY_INDENT_BEFORE, jsonObject, indentBefore, 0);
        CIMJsonHelper.setDoubleProperty(KEY_INDENT_FIRST_LINE, jsonObject, indentFirstLine, 0);
        CIMJsonHelper.setBoolProperty(KEY_KERNING, jsonObject, kerning, true);
        CIMJsonHelper.setStringProperty(KEY_LANGUAGE_ISO, jsonObject, languageISO);
        CIMJsonHelper.setDoubleProperty(KEY_LETTER_SPACING, jsonObject, letterSpacing, 0);
        CIMJsonHelper.setDoubleProperty(KEY_LETTER_WIDTH, jsonObject, letterWidth, 100);
        CIMJsonHelper.setBoolProperty(KEY_LIGATURES, jsonObject, ligatures, true);
        CIMJsonHelper.setDoubleProperty(KEY_LINE_GAP, jsonObject, lineGap, 0);
        jsonObject.put(KEY_LINE_GAP_TYPE, lineGapType.toString());
        CIMJsonHelper.setDoubleProperty(KEY_OFFSET_X, jsonObject, offsetX, 0);
        CIMJsonHelper.setDoubleProperty(KEY_OFFSET_Y, jsonObject, offsetY, 0);
        CIMJsonHelper.setDoubleProperty(KEY_OFFSET_Z, jsonObject, offsetZ, 0);
        CIMJsonHelper.setCIMObjectProperty(KEY_SHADOW_COLOR, jsonObject, shadowColor);
        CIMJsonHelper.setDoubleProperty(KEY_SHADOW_OFFSET_X, jsonObject, shadowOffsetX, 0);
        CIMJsonHelper.setDoubleProperty(KEY_SHADOW_OFFSET_Y, jsonObject, shadowOffsetY, 0);
        CIMJsonHelper.setBoolProperty(KEY_SMALL_CAPS, jsonObject, smallCaps, false);
        CIMJsonHelper.setBoolProperty(KEY_STRIKETHROUGH, jsonObject, strikethrough, false);
        CIMJsonHelper.setCIMObjectProperty(KEY_SYMBOL, jsonObject, symbol);
        CIMJsonHelper.setCIMObjectProperty(KEY_SYMBOL_3D_PROPERTIES, jsonObject, symbol3DProperties);
        jsonObject.put(KEY_TEXT_CASE, textCase.toString());
        jsonObject.put(KEY_TEXT_DIRECTION, textDirection.toString());
        CIMJsonHelper.setBoolProperty(KEY_UNDERLINE, jsonObject, underline, false);
        jsonObject.put(KEY_VERTICAL_ALIGNMENT, verticalAlignment.toString());
        jsonObject.put(KEY_VERTICAL_GLYPH_ORIENTATION, verticalGlyphOrientation.toString());
        CIMJsonHelper.setDoubleProperty(KEY_WORD_SPACING, jsonObject, wordSpacing, 100);
        jsonObject.put(KEY_BILLBOARD_MODE_3D, billboardMode3D.toString());
        CIMJsonHelper.setBoolProperty(KEY_OVERPRINT, jsonObject, overprint, false);
    }
}
