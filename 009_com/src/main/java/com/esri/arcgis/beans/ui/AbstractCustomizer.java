package com.esri.arcgis.beans.ui;

import java.awt.BorderLayout;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * 커스터마이저 다이얼로그 추상 클래스.<br><br>
 * 컨테이너와 보더 속성을 제외한 각 Bean들의 공통적인 요소를 구현하고 있다.
 */
public abstract class AbstractCustomizer extends JPanel implements Customizer {

    static {

        // The look and feel is set once, when the class loads and before any customizer panel is
        // built. Any failure is ignored, and the current look and feel stays.
        try {

            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

        } catch (Exception e) {}
    }

    /** 배경색 변경 프로퍼티 */
    public static final String PROPERTY_BACKCOLOR = "BackColor";

    /** 탭들을 그룹화해주는 JTabbedPane 객체 */
    protected JTabbedPane m_tabbedPane;

    /** 배경색 패널 객체 */
    protected ColorPanel m_colorPanel;
    // 이벤트 전송을 위한 pce 객체 선언
    /** 각 커스터마이저에서 발생시키는 프로퍼티 체인지 이벤트 핸들러 */
    protected PropertyChangeSupport m_propertyChangeSupport;

    /**
     * Creates only an empty tabbed pane in the center. Tabs appear in the order that addColorPane
     * and addPicturePanel are called.
     */
    public AbstractCustomizer() {

        super();
        this.setLayout(new BorderLayout());
        m_propertyChangeSupport = new PropertyChangeSupport(this);
        m_tabbedPane = new JTabbedPane();
        this.add(m_tabbedPane, BorderLayout.CENTER);
    }

    /**
     * 배경색 탭을 커스터마이저에 추가한다.
     */
    public void addColorPane() {

        // The color panel and its listener are created on the first call only, so repeated calls
        // reuse one panel and never attach a second listener.
        if (m_colorPanel == null) {
            m_colorPanel = new ColorPanel();
            m_colorPanel.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {

                    // Every change in the color panel ends up here. This class does nothing with
                    // it, so subclasses override updateBackColor to apply the color.
                    updateBackColor();
                }
            });
        }

        // Adding the same panel instance again replaces its previous tab rather than adding a
        // second one.
        m_tabbedPane.add("Color", m_colorPanel);
    }

    /**
     * 이미지 탭을 커스터마이저에 추가한다. 
     */
    public void addPicturePanel() {

        JPanel imagePanel = new JPanel();
        m_tabbedPane.add("Picture", imagePanel);
    }

    /**
     * 배경색 패널에서 변경된 색상을 반영한다.
     */
    protected void updateBackColor() {}

    public void addPropertyChangeListener(PropertyChangeListener listener) {

        // Guards against a subclass having cleared the field after construction.
        if (m_propertyChangeSupport == null) {
            m_propertyChangeSupport = new PropertyChangeSupport(this);
        }

        m_propertyChangeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {

        // Removing when no support object exists does nothing.
        if (m_propertyChangeSupport != null) {
            m_propertyChangeSupport.removePropertyChangeListener(listener);
        }
    }
}
