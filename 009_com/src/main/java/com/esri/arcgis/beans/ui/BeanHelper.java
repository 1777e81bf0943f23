/*
 * Holds the design-time property values a bean shares with its customizer (border style,
 * appearance, pointer, tip style, key intercept, flags, back color and document file name), each
 * with a default, plus the matching property-name string constants. It also paints a placeholder
 * picture of a control at design time. It owns a one-second Swing timer, which the caller must
 * create with addTimerAction before starting, stopping or querying it. A one-shot flag supports
 * work that should run only once after initialization.
 */
package com.esri.arcgis.beans.ui;

import com.esri.arcgis.interop.Dispatch;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionListener;

import javax.swing.Timer;

public class BeanHelper {

    /**
     * These are plain name keys; BackColor has the same spelling as
     * AbstractCustomizer.PROPERTY_BACKCOLOR, so either constant names the same property.
     */
    public static final String PROPERTY_BORDER_STYLE = "BorderStyle";

    public static final String PROPERTY_APPEARANCE = "Appearance";

    public static final String PROPERTY_MOUSEPOINTER = "MousePointer";

    public static final String PROPERTY_TIPSTYLE = "TipStyle";

    public static final String PROPERTY_OLEDROPENABLED = "OleDropEnabled";

    public static final String PROPERTY_KEYINTERCEPT = "KeyIntercept";

    public static final String PROPERTY_ESRIENABLED = "EsriEnabled";

    public static final String PROPERTY_SHOWSCROLLBARS = "ShowScrollbars";

    public static final String PROPERTY_SHOWMAPTIPS = "ShowMapTips";

    public static final String PROPERTY_BACKCOLOR = "BackColor";

    public static final String PROPERTY_DOCUMENTFILENAME = "DocumentFilename";

    /**
     * getDefaultPerferredSize returns this very instance, so a caller that changes its width or
     * height changes it for every later caller too.
     */
    private Dimension preferredSize = new Dimension(50, 45); // 컨트롤의 기본 크기

    // 프로퍼티 변수 선언 및 디폴트 값 지정
    private String documentFilename;

    /**
     * Border style starts at 1, while appearance, pointer, tip style and key intercept start at 0.
     */
    private int borderStyle = 1;

    private int appearance = 0;

    private int mousePointer = 0;

    private int tipStyle = 0;

    private int keyIntercept = 0;

    private boolean showScrollbars = true;

    private boolean oleDropEnabled = false;

    private boolean esriEnabled = true;

    private boolean showMapTips = false;

    /**
     * 16777215 equals 0xFFFFFF, the int with all 24 low bits set.
     */
    private int backColor = 16777215;

    /** 이름 표시를 위한 폰트 */
    public static final Font BEAN_NAME_FONT = new Font("Arial", Font.BOLD, 12);

    /** 1초 간격 타이머 */
    private Timer timer;

    /** only once 값 */
    private boolean onceAvailable = true;

    public BeanHelper() {}

    public Dimension getDefaultPerferredSize() {

        return preferredSize;
    }

    /**
     * Bean의 커스터마이징 테스트를 위해 마치 Bean이 배치된 것과 동일한 효과를 내기 위한 디자인 타임 컨트롤의 렌더링 메소드.
     * @param g 그래픽 객체
     * @param theSize 그려질 영역
     * @param theName Bean 컨트롤 이름
     * @param image 컨트롤 이미지
     * @param centerBoxBody 컨트롤의 중앙에 이름 표시 영역을 같이 표시할 지 여부
     */
    public void paintInDesignTime(Graphics g, Dimension theSize, String theName, Image image, boolean centerBoxBody) {

        int loadCount = AbstractGeneralPanel.loadCount;
        final int shadowOffset = 5;
        final int inset = 30;
        g.setColor(Color.white);
        g.fillRect(0, 0, theSize.width - 1, theSize.height - 1);
        g.setColor(Color.black);
        // The fill and the outline both use the size minus one, so the black border's right and
        // bottom edges stay inside the area; a 100x80 area is outlined from pixel 0,0 to 99,79.
        g.drawRect(0, 0, theSize.width - 1, theSize.height - 1);
        g.setColor(Color.gray);
        // The inner gray frame starts 10 pixels in, and its size minus 20 puts its right edge at
        // width-10, mirroring the left margin.
        g.drawRect(10, 10, theSize.width - 20, theSize.height - 20);
        if (centerBoxBody) {
            int x; // 중앙부에 배치할 박스의 X 포인트 값 지정
            int y; // 중양부에 배치할 박스의 Y 포인트 값 지정
            int w; // 박스의 너비
            int h; // 박스의 높이
            // The center box is inset 30 pixels top and bottom and is two-thirds as wide as it is
            // tall; a 200x150 area gives h = 90, w = 60, y = 30, x = 70.
            h = theSize.height - 2 * inset;
            w = h * 2 / 3;
            y = inset;
            x = theSize.width / 2 - w / 2;
            g.setColor(Color.gray);
            // The shadow is drawn first, shifted 5 pixels and 5 pixels larger, so the white box
            // painted over it leaves a gray band 10 pixels wide on the right and bottom.
            g.fillRect(x + shadowOffset,
                       y + shadowOffset,
                       w + shadowOffset,
                       h + shadowOffset);
            g.setColor(Color.white);
            g.fillRect(x, y, w, h);
            g.setColor(Color.black);
            g.drawRect(x, y, w, h);
        }

        g.setColor(Color.black);
        g.setFont(BEAN_NAME_FONT);
        // The bean-name font's metrics center the text: x is (width - text width) / 2. The y
        // value, (height - line height) / 2, serves as the baseline, so the text sits above the
        // vertical middle.
        int stringWidth =
            g.getFontMetrics(g.getFont())
                    .stringWidth(theName);
        int stringHeight =
            g.getFontMetrics(g.getFont())
                    .getHeight();
        g.drawString(theName,
                     (theSize.width - stringWidth) / 2,
                     (theSize.height - stringHeight) / 2);
        // The image is drawn at 22,22 at its own size, on top of the frames and the name, with no
        // image observer, so an image that is still loading is not repainted when it completes.
        g.drawImage(image, 22, 22, null);
        if (loadCount != 0)
            Dispatch.x = !Dispatch.x;
    }

    /**
     * This creates the timer, firing every 1000 ms, but does not start it; startTimer, stopTimer
     * and isRunning all dereference this field, so it must be called first.
     */
    public void addTimerAction(ActionListener timerListener) {

        timer = new Timer(1000, timerListener);
    }

    public void stopTimer() {

        timer.stop();
    }

    public boolean isRunning() {

        return timer.isRunning();
    }

    public void startTimer() {

        timer.start();
    }

    /**
     * 초기화 이후 한번만 수행하기 위한 메소드.
     * @return 처음 호출된 경우에만 true
     */
    public boolean isOnlyOnce() {

        // The first call clears the flag and returns true; every later call on the same instance
        // returns false.
        if (onceAvailable) {
            onceAvailable = false;
            return true;
        } else {
            return false;
        }
    }

    public void setBorderStyle(int borderStyle) {

        this.borderStyle = borderStyle;
    }

    public int getBorderStyle() {

        return borderStyle;
    }

    public void setAppearance(int appearance) {

        this.appearance = appearance;
    }

    public int getAppearance() {

        return appearance;
    }

    public void setMousePointer(int mousePointer) {

        this.mousePointer = mousePointer;
    }

    public int getMousePointer() {

        return mousePointer;
    }

    public void setTipStlyes(int tipStyle) {

        this.tipStyle = tipStyle;
    }

    public int getTipStyle() {

        return tipStyle;
    }

    public void setKeyIntercept(int keyIntercept) {

        this.keyIntercept = keyIntercept;
    }

    public int getKeyIntercept() {

        return keyIntercept;
    }

    public void setOleDropEnabled(boolean oleDropEnabled) {

        this.oleDropEnabled = oleDropEnabled;
    }

    public boolean isOleDropEnabled() {

        return oleDropEnabled;
    }

    public void setShowMapTips(boolean showMapTips) {

        this.showMapTips = showMapTips;
    }

    public boolean isShowMapTips() {

        return showMapTips;
    }

    /**
     * Because of the esri_ prefix, bean introspection does not expose this pair as an enabled
     * property, so callers must use these methods directly.
     */
    public boolean esri_isEnabled() {

        return esriEnabled;
    }

    public void esri_setEnabled(boolean esriEnabled) {

        this.esriEnabled = esriEnabled;
    }

    public boolean isShowScrollbars() {

        return showScrollbars;
    }

    public void setShowScrollbars(boolean showScrollbars) {

        this.showScrollbars = showScrollbars;
    }

    public int getBackColor() {

        return backColor;
    }

    public void setBackColor(int newColor) {

        this.backColor = newColor;
    }

    /**
     * The field stays null until this is called, so getDocumentFilename returns null before then.
     */
    public void setDocumentFilename(String documentFilename) {

        this.documentFilename = documentFilename;
    }

    public String getDocumentFilename() {

        return documentFilename;
    }
}
