package com.tangosol.tde.component.gUI.control.container.jComponent;

import java.awt.Graphics;

/*
* The Swing peer of a JPanel component that paints or lays itself out: Swing's paint and doLayout
* go to the component, whose sink reaches the plain JPanel behaviour through the super$ methods.
*/
public class jb_JPanel
        extends javax.swing.JPanel
    {
    private final JPanel __component;

    public jb_JPanel(JPanel component)
        {
        __component = component;
        }

    public void paint(Graphics g)
        {
        __component.paint(g);
        }

    public void doLayout()
        {
        __component.doLayout();
        }

    public void super$paint(Graphics g)
        {
        super.paint(g);
        }

    public void super$doLayout()
        {
        super.doLayout();
        }
    }
