/*
 * Wraps a javax.swing.JSlider reached through its sink, exposing its range, ticks, labels and
 * value. When events are initialized, a change listener is registered through the same sink, so
 * each change event the slider sends becomes a call to the onValueChanged hook, which is empty
 * here.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * A slider (javax.swing.JSlider) over a range of values; a change of its value fires onValueChanged.
 */
public class JSlider
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JSlider()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JSlider(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        // Reuses an existing sink; otherwise stores this component in __tloPeer and then builds
        // the jb_JSlider peer.
        if (get_Sink() == null)
            {
            jb_JSlider.__tloPeer.setObject(this);
            new jb_JSlider(this, false);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JSlider.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JSlider();
        }

    private sink_JSlider sink()
        {
        return (sink_JSlider) get_Sink();
        }

    /**
    * A change of the value fires onValueChanged.
    */
    protected void __initEvents()
        {
        super.__initEvents();
        // The listener calls onValueChanged for every ChangeEvent it gets; a Swing slider sends
        // one for any change of its model, such as minimum, maximum, extent or the adjusting flag,
        // and many while the knob is dragged, so an override can check isValueAdjusting to act
        // only on the final value.
        addChangeListener(new javax.swing.event.ChangeListener()
            {
            public void stateChanged(javax.swing.event.ChangeEvent e)
                {
                onValueChanged();
                }
            });
        }

    /**
    * The value changed.
    */
    public void onValueChanged()
        {
        }

    public com.tangosol.tde.component.gUI.Dimension getSize()
        {
        return com.tangosol.tde.component.gUI.Dimension.instantiate(get_Size());
        }

    public void addChangeListener(javax.swing.event.ChangeListener l)
        {
        sink().addChangeListener(l);
        }

    public void removeChangeListener(javax.swing.event.ChangeListener l)
        {
        sink().removeChangeListener(l);
        }

    public int getExtent()
        {
        // The extent is the part of the range the knob covers; in Swing the value can go up to the
        // maximum minus the extent.
        return sink().getExtent();
        }

    public void setExtent(int v)
        {
        sink().setExtent(v);
        }

    public boolean isInverted()
        {
        // The boolean properties are named isX here but read from the sink's getX methods,
        // following JSlider's getInverted, getPaintTicks and similar names.
        return sink().getInverted();
        }

    public void setInverted(boolean v)
        {
        sink().setInverted(v);
        }

    public int getMajorTickSpacing()
        {
        // Tick spacings are in value units, not pixels: with a range of 0 to 100 and a spacing of
        // 25, major ticks fall at 0, 25, 50, 75 and 100 when ticks are painted.
        return sink().getMajorTickSpacing();
        }

    public void setMajorTickSpacing(int v)
        {
        sink().setMajorTickSpacing(v);
        }

    public int getMaximum()
        {
        return sink().getMaximum();
        }

    public void setMaximum(int v)
        {
        sink().setMaximum(v);
        }

    public int getMinimum()
        {
        return sink().getMinimum();
        }

    public void setMinimum(int v)
        {
        sink().setMinimum(v);
        }

    public int getMinorTickSpacing()
        {
        return sink().getMinorTickSpacing();
        }

    public void setMinorTickSpacing(int v)
        {
        sink().setMinorTickSpacing(v);
        }

    public int getOrientation()
        {
        return sink().getOrientation();
        }

    public void setOrientation(int v)
        {
        sink().setOrientation(v);
        }

    public boolean isPaintLabels()
        {
        return sink().getPaintLabels();
        }

    public void setPaintLabels(boolean v)
        {
        sink().setPaintLabels(v);
        }

    public boolean isPaintTicks()
        {
        return sink().getPaintTicks();
        }

    public void setPaintTicks(boolean v)
        {
        sink().setPaintTicks(v);
        }

    public boolean isPaintTrack()
        {
        return sink().getPaintTrack();
        }

    public void setPaintTrack(boolean v)
        {
        sink().setPaintTrack(v);
        }

    public boolean isSnapToTicks()
        {
        return sink().getSnapToTicks();
        }

    public void setSnapToTicks(boolean v)
        {
        sink().setSnapToTicks(v);
        }

    public int getValue()
        {
        return sink().getValue();
        }

    public void setValue(int v)
        {
        sink().setValue(v);
        }

    public boolean isValueAdjusting()
        {
        // True while a drag is still changing the value; the sink's getValueIsAdjusting is exposed
        // under this shorter name.
        return sink().getValueIsAdjusting();
        }

    public void setValueAdjusting(boolean v)
        {
        sink().setValueIsAdjusting(v);
        }
    }
